// Stand-in for Compose UI's AndroidComposeView as an owner: runs a text input session and keeps its show and hide actions.
package t1

open class s_2 : s1.g1_2 {
    @JvmField
    var p: b3_2 = b3_2()

    @JvmField
    var q: () -> Any? = { kotlin.Unit }

    suspend fun H(session: suspend (Any?) -> Nothing): Nothing = session(this)
}
