// Stand-in for versionedparcelable's ParcelImpl: the parcel wrapper the fourth creator kind reads back.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelImpl implements Parcelable {
    public final Parcelable d;

    public ParcelImpl(Parcel in) {
        d = in.readParcelable(ParcelImpl.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(d, flags);
    }
}
