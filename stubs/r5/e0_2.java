// Stand-in for kotlinx.coroutines' Dispatchers: a is Dispatchers.Default.
package r5;

import kotlinx.coroutines.Dispatchers;

public final class e0_2 {
    public static final y5.e_2 a = new y5.e_2(Dispatchers.getDefault());

    private e0_2() {
    }
}
