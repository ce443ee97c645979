/*
 * Dispatches on kind: 0 calls d() on the target's p, any other value calls q().
 */
package app.input

class TextInputSessionLambda(private val kind: Int, private val session: t1.b3_2) {

    suspend fun invoke() {
        val target: t1.s_2 = session.d
        when (kind) {
            0 -> target.p.d()
            else -> target.q()
        }
    }
}
