/*
 * Starts a text input session for a node and never returns normally. The node must pass its
 * attachment check, and the scope taken from it must hold no value for textInputKey. Only then is
 * the input block handed to H on the node's s1.g_2.w result, via runTextInputSession.
 */
package app.input

object TextInputSessions {

    val textInputKey = i0.n2_2(t1.l0_2.H)

    suspend fun startTextInputSession(node: z.q_2, input: suspend (Any?) -> Nothing): Nothing {
        // Fails with IllegalArgumentException before any lookup when the node's d.p_3 flag is
        // false.
        if (!(node as u0.p_2).d.p_3) {
            throw IllegalArgumentException("establishTextInputSession called from an unattached node")
        }
        val semantics = s1.g_2.w(node)
        val scope = s1.g_2.v(node).w as q0.d_2
        // a value provided for this key can never be used here
        if (i0.d_2.K(scope, textInputKey) != null) throw ClassCastException()
        runTextInputSession(semantics, input)
    }

    suspend fun runTextInputSession(g1: s1.g1_2, e: suspend (Any?) -> Nothing): Nothing {
        (g1 as t1.s_2).H(e)
    }
}
