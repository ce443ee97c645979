// Stand-in for Compose UI's layout nodes: one shown thing (kind, text or description), its click, its text-field callbacks and its children.
package app.runtime;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    public final String kind;
    public final String text;
    public final Function0 click;
    public Function1 change;
    public Function1 submit;
    public final ArrayList<Node> kids = new ArrayList<>();

    public Node(String kind, String text, Function0 click) {
        this.kind = kind;
        this.text = text;
        this.click = click;
    }

    void dump(StringBuilder out, String indent) {
        out.append(indent).append(kind).append(text != null && !text.isEmpty() ? " " + text : "").append('\n');
        kids.forEach(k -> k.dump(out, indent + "  "));
    }
}
