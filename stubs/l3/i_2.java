// Stand-in for Navigation's NavBackStackEntryState: an entry's id, destination, arguments and saved state read from a parcel.
package l3;

import android.os.Bundle;
import android.os.Parcel;

public final class i_2 {
    public final String d;
    public final int e;
    public final Bundle f;
    public final Bundle g;

    public i_2(Parcel in) {
        d = in.readString();
        e = in.readInt();
        f = in.readBundle(i_2.class.getClassLoader());
        g = in.readBundle(i_2.class.getClassLoader());
    }
}
