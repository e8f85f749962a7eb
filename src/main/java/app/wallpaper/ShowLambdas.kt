package app.wallpaper

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Tells the user the wallpaper was set. */
class ShowSuccessLambda(private val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Toast.makeText(context, "Wallpaper set", Toast.LENGTH_SHORT).show()
    }
}

/** Tells the user the wallpaper could not be set, and why. */
class ShowErrorLambda(private val context: Context, private val error: Throwable, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Toast.makeText(context, "Couldn't set the wallpaper: " + (error.message ?: error), Toast.LENGTH_LONG).show()
    }
}
