// Stand-in for Compose runtime's Composer: groups keyed by their path, remembered slots, change checks (never skipping) and the shown-node tree.
package i0;

import app.runtime.ComposeRoot;
import app.runtime.Node;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;

public class p_2 {
    public boolean O;
    public int P;
    public final ComposeRoot root;
    final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    final HashSet<String> seen = new HashSet<>();
    final ArrayDeque<Grp> groups = new ArrayDeque<>();
    final ArrayDeque<Node> nodes = new ArrayDeque<>();

    static final class Grp {
        String path;
        ArrayList<Object> s;
        int i;
        final HashMap<String, Integer> n = new HashMap<>();
    }

    public p_2() {
        this(null);
    }

    public p_2(ComposeRoot root) {
        this.root = root;
        begin(new Node("Root", null, null));
    }

    public void begin(Node top) {
        seen.clear();
        groups.clear();
        Grp g = new Grp();
        g.path = "";
        g.s = slots.computeIfAbsent("", x -> new ArrayList<>());
        seen.add("");
        groups.push(g);
        nodes.clear();
        nodes.push(top);
    }

    public void finish(boolean all) {
        slots.entrySet().removeIf(e -> {
            if (!all && seen.contains(e.getKey())) {
                return false;
            }
            e.getValue().forEach(p_2::forget);
            return true;
        });
    }

    static void forget(Object o) {
        if (o instanceof v1_2) {
            ((v1_2) o).d();
        }
    }

    public kotlinx.coroutines.CoroutineScope scope() {
        return root != null ? root.scope : kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    public void start(Object key) {
        Grp p = groups.peek(), g = new Grp();
        String k = String.valueOf(key);
        // Unlike Compose's slot table, a group is found by its path: the parent path, the key and
        // how often that key has started under that parent, so key 5 started twice under the root
        // gives /5#1 and /5#2.
        g.path = p.path + "/" + k + "#" + p.n.merge(k, 1, Integer::sum);
        g.s = slots.computeIfAbsent(g.path, x -> new ArrayList<>());
        seen.add(g.path);
        groups.push(g);
    }

    public void end() {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    public void S(int key) {
        start(key);
    }

    public void Q(int key) {
        start(key);
    }

    public void R(int key) {
        start(key);
    }

    public void U() {
        start("node");
    }

    public void p(boolean node) {
        end();
    }

    public o1_2 r() {
        end();
        return new o1_2();
    }

    public void N() {
    }

    public void q() {
    }

    public boolean w() {
        return false;
    }

    public boolean x() {
        return false;
    }

    public void L() {
    }

    public void l(Object factory) {
    }

    public void d0() {
    }

    public j1_2 m() {
        return new j1_2();
    }

    /**
     * Reads only the root's locals or else the default, unlike Compose, which takes the nearest
     * provided value.
     */
    public Object k(n2_2 local) {
        return root != null && root.locals.containsKey(local) ? root.locals.get(local) : local.d.invoke();
    }

    public Object G() {
        Grp g = groups.peek();
        if (g.i == g.s.size()) {
            g.s.add(l_2.a);
        }
        return g.s.get(g.i++);
    }

    public void a0(Object value) {
        Grp g = groups.peek();
        Object old = g.s.set(g.i - 1, value);
        if (old != value) {
            forget(old);
            // Tells the observer it is remembered at once, unlike Compose, which does so only
            // after the composition is applied.
            if (value instanceof v1_2) {
                ((v1_2) value).a();
            }
        }
    }

    boolean put(Object value, boolean same) {
        Grp g = groups.peek();
        G();
        if (same) {
            return false;
        }
        g.s.set(g.i - 1, value);
        return true;
    }

    public boolean f(Object value) {
        Grp g = groups.peek();
        Object old = g.i < g.s.size() ? g.s.get(g.i) : l_2.a;
        return put(value, old != l_2.a && Objects.equals(old, value));
    }

    public boolean h(Object value) {
        Grp g = groups.peek();
        return put(value, g.i < g.s.size() && g.s.get(g.i) == value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public Node open(String kind, String text, Object click) {
        Node n = new Node(kind, text, u0.n_2.click(click));
        nodes.peek().kids.add(n);
        nodes.push(n);
        return n;
    }

    public void close() {
        nodes.pop();
    }

    public Node show(String kind, String text, Object click, Object scope, Object... contents) {
        Node n = open(kind, text, click);
        try {
            for (Object c : contents) {
                q0.a_2.run(c, scope, this, 0);
            }
        } finally {
            close();
        }
        return n;
    }
}
