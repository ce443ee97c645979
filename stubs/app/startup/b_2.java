// Stand-in for androidx.startup's Initializer: a component made once (b) after the listed dependencies (a).
package app.startup;

import android.content.Context;
import java.util.List;

public interface b_2 {
    List a();

    Object b(Context context);
}
