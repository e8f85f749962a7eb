/*
 * Copies the bytes at a URL into a file in the holder's folder, then sets the holder's status to
 * DONE, or to FAILED on any exception.
 */
package download

import kotlinx.coroutines.CoroutineScope
import loader.DownloadHolder
import java.net.URL
import kotlin.coroutines.Continuation

/** Downloads [url] into the saved wallpapers' folder as [fileName]; the holder's status follows it. */
class ImageDownloadTask(
    private val url: String,
    private val holder: DownloadHolder,
    private val fileName: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val target = holder.target(fileName)
        // Writing to a .part file first means the target name appears only after a full copy; a
        // failed rename counts as failure and the partial file is deleted.
        val partial = java.io.File(target.path + ".part")
        try {
            URL(url).openStream().use { input -> partial.outputStream().use { input.copyTo(it) } }
            if (!partial.renameTo(target)) throw java.io.IOException("Couldn't save $fileName")
            holder.status.setValue(LoadState.DONE)
        } catch (e: Exception) {
            partial.delete()
            holder.status.setValue(LoadState.FAILED)
        }
    }
}
