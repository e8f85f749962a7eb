/*
 * Passes the view model's events to k_2.g with a handler that raises the status flag for non-blank
 * messages.
 */
package app.wallpaper

import P.b2_2
import S.s0_2
import r4.k_2

class CollectStatusLambda(
    private val viewModel: WallpaperViewModel,
    private val repository: b2_2,
    private val statusState: s0_2<Boolean>
) {

    suspend operator fun invoke() {
        k_2.g(
            viewModel.events
        ) { status ->
            if (status !is MessageEvent) {
                // Any event other than MessageEvent throws H1.c_2.
                throw H1.c_2()
            }
            if (!status.message.isBlank()) {
                statusState.setValue(true)
            }
            // Runs for every message event, blank or not.
            repository.b("something went wrong")
        }
    }
}
