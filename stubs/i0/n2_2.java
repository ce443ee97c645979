// Stand-in for Compose runtime's static CompositionLocal: a key with its default factory.
package i0;

public class n2_2 {
    public final j5.a_2 d;

    public n2_2(j5.a_2 defaultFactory) {
        this.d = defaultFactory;
    }
}
