// Stand-in for Compose's Composer: the group, slot and change calls the library composables make (the Compose stand-in gives the body).
package i0;

public abstract class p_2 {
    public abstract void S(int key);

    public abstract boolean h(Object value);

    public abstract boolean x();

    public abstract void L();

    public abstract Object G();

    public abstract void a0(Object value);

    public abstract o1_2 r();
}
