// Stand-in for the host's id factory: f makes a random UUID.
package q2;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    public static final Function0 f = java.util.UUID::randomUUID;

    private c_2() {
    }
}
