// Stand-in for kotlinx.coroutines' Flow: a is collect(collector, continuation).
package u5;

public interface e_2 {
    Object a(f_2 collector, b5.d_2 continuation);
}
