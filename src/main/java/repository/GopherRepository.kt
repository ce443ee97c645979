package repository

import dao.CacheDao
import dev.midafen.gopher.data.db.CacheEntity
import gopher.GopherRequest
import java.net.Socket
import javax.net.ssl.SSLSocketFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches gopher bodies; each is kept in the cache table under its url and served from there until
 * a reload.
 */
class GopherRepository(private val cache: CacheDao) {

    suspend fun fetch(request: GopherRequest, reload: Boolean): ByteArray = withContext(Dispatchers.IO) {
        val url = request.toUrl()
        val cached = if (reload) null else cache.get(url)
        if (cached != null) {
            return@withContext cached.body
        }
        val socket = if (request.tls) SSLSocketFactory.getDefault().createSocket(request.host, request.port) else Socket(request.host, request.port)
        // A search selector keeps its TAB and query.
        val body = socket.use {
            it.soTimeout = 30_000
            it.getOutputStream().write((request.selector + "\r\n").toByteArray())
            it.getOutputStream().flush()
            it.getInputStream().readBytes()
        }
        cache.put(CacheEntity(url, body, System.currentTimeMillis()))
        body
    }
}
