/*
 * View model that reads the saved-wallpapers folder on the IO dispatcher, keeps files newest first
 * whose bitmaps decode, and publishes them into a state the screen reads.
 */
package q2

import S.B1_2
import S.s0_2
import android.content.Context
import android.graphics.BitmapFactory
import androidx.lifecycle.M
import androidx.lifecycle.viewModelScope
import app.db.MovieEntity
import app.local.LocalStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The wallpapers saved on this device (id 0), newest first; each file is decoded for display. */
class b_2 : M() {
    private val state: s0_2<List<MovieEntity>?> = B1_2.f(null) as s0_2<List<MovieEntity>?>

    /** Null until read. */
    val saved: List<MovieEntity>? get() = state.value

    fun load(context: Context) {
        // The application context is used for the folder when present, else the given context.
        val folder = LocalStore.folder(context.applicationContext ?: context)
        viewModelScope.launch {
            val entries = withContext(Dispatchers.IO) {
                // A failed listing gives an empty list; files BitmapFactory can't decode yield
                // null and are dropped.
                folder.listFiles { f -> f.isFile }.orEmpty().sortedByDescending { it.lastModified() }
                    .mapNotNull { f -> BitmapFactory.decodeFile(f.path)?.let { MovieEntity(f, it) } }
            }
            state.setValue(entries)
        }
    }
}
