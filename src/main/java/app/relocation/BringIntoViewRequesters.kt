/*
 * Keeps nodes in a list backed by a 16-slot array and passes each one, with the rect, to p1.a_2.o.
 */
package app.relocation

internal class BringIntoViewRequesters {
    val requesters = k0.d_2(arrayOfNulls<BringIntoViewRequesterNode>(16))

    suspend fun bringIntoView(rect: a1.d_2) {
        val nodes = requesters.d
        var i = 0
        // Only the first f slots are visited, so unused trailing array slots are never cast.
        val n = requesters.f
        while (i < n) {
            val node = nodes[i] as BringIntoViewRequesterNode
            p1.a_2.o(node, rect)
            i++
        }
    }
}
