// Stand-in for Compose's AndroidComposeView: the View that hosts a composition.
package app.input;

import android.content.Context;

public class s_2 extends android.view.View {
    public s_2(Context context) {
        super(context);
    }
}
