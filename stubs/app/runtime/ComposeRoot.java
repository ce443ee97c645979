// Stand-in for Compose's ComposeView/Recomposer: composes the content on the main Looper, again after a state or collected flow it read changes, and shows the node tree (dump, click, type, submit).
package app.runtime;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeRoot {
    public static ComposeRoot now;
    public final Composer composer = new Composer(this);
    public final java.util.HashMap<i0.n2_2, Object> locals = new java.util.HashMap<>();
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    public final View view;
    final Function2 content;
    final Handler handler = new Handler(Looper.getMainLooper());
    boolean pending, disposed;
    Node tree = new Node("Root", null, null);

    public ComposeRoot(Context context, Function2 content) {
        this.content = content;
        view = new View(context);
        view.setTag(this);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, view);
        if (context instanceof androidx.lifecycle.ViewModelStoreOwner) {
            locals.put(j3.b_2.d, context);
        }
        compose();
    }

    public static ComposeRoot setContent(Activity activity, Function2 content) {
        ComposeRoot root = new ComposeRoot(activity, content);
        activity.setContentView(root.view);
        return root;
    }

    public static ComposeRoot of(Activity activity) {
        return (ComposeRoot) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getTag();
    }

    /**
     * Every pass runs the whole content into a fresh tree, unlike the Recomposer, which reruns
     * only the invalidated scopes and keeps the rest.
     */
    void compose() {
        pending = false;
        if (disposed) {
            return;
        }
        ComposeRoot was = now;
        now = this;
        Node top = new Node("Root", null, null);
        composer.begin(top);
        try {
            content.invoke(composer, 0);
        } finally {
            now = was;
            composer.finish(false);
            tree = top;
        }
    }

    public void invalidate() {
        if (!pending && !disposed) {
            pending = true;
            // Invalidations are merged into one post to the main thread, not held for the next
            // frame as the Recomposer does.
            handler.post(this::compose);
        }
    }

    public void dispose() {
        disposed = true;
        composer.finish(true);
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        tree.kids.forEach(n -> n.dump(out, ""));
        return out.toString();
    }

    static Function0 find(Node n, String text, Function0 up) {
        Function0 here = n.click != null ? n.click : up;
        if (here != null && text.equals(n.text)) {
            return here;
        }
        for (Node k : n.kids) {
            Function0 f = find(k, text, here);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    public void click(String textOrDescription) {
        Function0 f = find(tree, textOrDescription, null);
        if (f == null) {
            throw new IllegalArgumentException("Nothing to click named " + textOrDescription + " in:\n" + dump());
        }
        f.invoke();
    }

    static void fields(Node n, ArrayList<Node> out) {
        if (n.change != null) {
            out.add(n);
        }
        n.kids.forEach(k -> fields(k, out));
    }

    public Node field(String label) {
        ArrayList<Node> all = new ArrayList<>();
        fields(tree, all);
        for (int i = all.size() - 1; i >= 0; i--) {
            Node n = all.get(i);
            if (label == null || label.equals(n.text) || n.kids.stream().anyMatch(k -> label.equals(k.text))) {
                return n;
            }
        }
        throw new IllegalArgumentException("No text field " + label + " in:\n" + dump());
    }

    public void type(String text) {
        type(null, text);
    }

    public void type(String label, String text) {
        field(label).change.invoke(text);
    }

    public void submit() {
        submit(null);
    }

    public void submit(String label) {
        field(label).submit.invoke(new app.textinput.KeyboardActionScope() {
        });
    }
}
