package app.gallery

import android.content.Context
import download.ItemCallback
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Tells the callback the page's saved-wallpapers toggle is now [toggleState]'s value (true shows them). */
class ItemToggleTask(
    private val context: Context,
    private val items: List<*>,
    private val index: Int,
    private val callback: ItemCallback,
    private val toggleState: runtime.MutableState,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback.onFavouritesToggled(index, toggleState.value as? Boolean ?: false)
    }
}
