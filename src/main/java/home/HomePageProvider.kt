package home

import android.content.Context
import dev.midafen.gopher.R

/**
 * The built-in home page: a gophermap shipped as the raw resource home.
 */
class HomePageProvider(private val context: Context) {

    fun load(): String = context.resources.openRawResource(R.raw.home).use { it.readBytes().decodeToString() }
}
