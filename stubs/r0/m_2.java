// Stand-in for Compose's autoSaver: a is the default Saver.
package r0;

public final class m_2 {
    public static final q4.f_2 a = new q4.f_2(null, null);

    private m_2() {
    }
}
