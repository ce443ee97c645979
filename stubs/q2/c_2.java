// Stand-in for the host's id factory: f makes a random UUID.
package q2;

public final class c_2 {
    public static final j5.a_2 f = java.util.UUID::randomUUID;

    private c_2() {
    }
}
