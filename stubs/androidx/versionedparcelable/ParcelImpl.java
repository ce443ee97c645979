// Stand-in for versionedparcelable's ParcelImpl: the parcelable it wraps, read from a parcel.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelImpl {
    public final Parcelable d;

    public ParcelImpl(Parcel in) {
        d = in.readParcelable(ParcelImpl.class.getClassLoader());
    }
}
