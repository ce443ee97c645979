// Stand-in for Compose UI's text input locals: H is the default (null) of the text input key.
package t1;

public final class l0_2 {
    public static final j5.a_2 H = () -> null;

    private l0_2() {
    }
}
