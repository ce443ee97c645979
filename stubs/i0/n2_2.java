// Stand-in for Compose's ProvidableCompositionLocal: a local with its default factory.
package i0;

public class n2_2 {
    public final j5.a_2 d;

    public n2_2(j5.a_2 defaultFactory) {
        d = defaultFactory;
    }
}
