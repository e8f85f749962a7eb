package app.wallpaper

import kotlinx.coroutines.flow.MutableSharedFlow

/** A message for the wallpaper screen to show. */
class MessageEvent {
    var message: String = ""
}

/** Hands an event on without waiting (tryEmit). */
fun <T> MutableSharedFlow<T>.e(value: T): Boolean = tryEmit(value)

/** The screen's effect showing the view model's messages: statusState turns true on one. */
fun collectStatus(viewModel: WallpaperViewModel, snackbar: P.b2_2, statusState: S.s0_2<Boolean>): suspend (kotlinx.coroutines.CoroutineScope) -> Unit =
    { CollectStatusLambda(viewModel, snackbar, statusState).invoke() }
