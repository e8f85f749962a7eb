/*
 * Lists only the plain files in the folder, most recently modified first.
 */
package app.wallpaper

import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlin.coroutines.Continuation

/** Lists the saved wallpapers of [folder], newest first. */
class LoadFavouritesLambda(private val folder: File, completion: Continuation<*>?) : suspend (CoroutineScope) -> List<File> {
    /**
     * If the folder is not a directory or an I/O error occurs, listFiles returns null, and orEmpty
     * turns that into an empty list.
     */
    override suspend fun invoke(scope: CoroutineScope): List<File> =
        folder.listFiles { f -> f.isFile }?.sortedByDescending { it.lastModified() }.orEmpty()
}
