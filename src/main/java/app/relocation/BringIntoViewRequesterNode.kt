/*
 * Node that, in s0, passes itself to m and then b on its requester's list, and in t0 only to m.
 */
package app.relocation

import u0.p_2

internal class BringIntoViewRequesterNode : p_2() {

    var requester: BringIntoViewRequesters? = null

    override fun p0(): Boolean = false

    override fun s0() {
        val r = requester
        r?.requesters?.m(this)
        r?.requesters?.b(this)
        requester = r
    }

    override fun t0() {
        requester?.requesters?.m(this)
    }
}
