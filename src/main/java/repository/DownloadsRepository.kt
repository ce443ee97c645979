package repository

import android.content.Context
import android.os.Environment
import gopher.GopherRequest
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves a fetched body under the app's downloads folder, named after the selector's last part.
 */
class DownloadsRepository(private val context: Context) {

    suspend fun save(request: GopherRequest, body: ByteArray): File = withContext(Dispatchers.IO) {
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: context.filesDir
        val file = File(dir, request.selector.substringAfterLast('/').ifEmpty { request.host })
        file.writeBytes(body)
        file
    }
}
