// Stand-in for kotlinx.coroutines' FusibleFlow: a flow that merges buffer settings into itself.
package v5;

public interface l_2 extends u5.e_2 {
    u5.e_2 c(b5.i_2 context, int capacity, t5.a_2 onBufferOverflow);
}
