// Stand-in for Compose's DefaultLazyKey creator: reads back the index.
package lazy;

import android.os.Parcel;
import android.os.Parcelable;

public final class e_2 implements Parcelable.Creator<DefaultLazyKey> {
    @Override
    public DefaultLazyKey createFromParcel(Parcel parcel) {
        return new DefaultLazyKey(parcel.readInt());
    }

    @Override
    public DefaultLazyKey[] newArray(int size) {
        return new DefaultLazyKey[size];
    }
}
