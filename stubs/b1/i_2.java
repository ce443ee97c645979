// Stand-in for Room's DatabaseConfiguration: carries the context that createOpenHelper opens the file with.
package b1;

import android.content.Context;

public final class i_2 {
    public final Context b;

    public i_2(Context context) {
        this.b = context;
    }
}
