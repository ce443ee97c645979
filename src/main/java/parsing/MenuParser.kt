package parsing

import gopher.GopherItem
import gopher.GopherType

/**
 * Gophermap lines (<type><display>TAB<selector>TAB<host>TAB<port>) up to the lone "." line. Short
 * lines take empty fields and port 70; unknown codes become UNKNOWN and keep their raw code.
 */
fun parseMenu(text: String): List<GopherItem> {
    val items = ArrayList<GopherItem>()
    for (raw in text.split('\n')) {
        val line = raw.removeSuffix("\r")
        if (line == ".") break
        if (line.isEmpty()) continue
        val fields = line.substring(1).split('\t')
        val type = GopherType.byCode[line[0]] ?: GopherType.UNKNOWN
        val port = fields.getOrNull(3)?.trim()?.toIntOrNull() ?: 70
        items.add(GopherItem(type, fields[0], fields.getOrElse(1) { "" }, fields.getOrElse(2) { "" }, port, line[0]))
    }
    return items
}
