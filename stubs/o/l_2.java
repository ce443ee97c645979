// Stand-in for Compose's toggleable click: calls onValueChange with the flipped value.
package o;

public final class l_2 implements j5.a_2 {
    public final j5.c_2 d;
    public final boolean e;

    public l_2(j5.c_2 onValueChange, boolean value) {
        d = onValueChange;
        e = value;
    }

    @Override
    public Object a() {
        d.j(!e);
        return kotlin.Unit.INSTANCE;
    }
}
