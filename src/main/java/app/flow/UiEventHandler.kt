/*
 * Acts as a flow collector whose emit picks one of many behaviours by kind and applies each value
 * to target. Among them, it shares and records indexed values in a CachedEventFlow, sends values
 * into channels, stores paged data in the state of several view models after passing it through
 * h0.e_2.s, tracks active Compose interactions, and maps remote images into gallery items. Both
 * kind and target are fixed at construction, and target must have the type that the chosen branch
 * casts to, or emit throws ClassCastException. Kind 14 ends collection by throwing, so the code
 * collecting into it must expect that abort.
 */
package app.flow

import android.os.Build
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.browse.BrowseViewModel
import app.category.CategoryViewModel
import app.collections.CollectionsViewModel
import app.favorites.FavoritesViewModel
import app.gallery.GalleryViewModel
import app.gallery.model.ImageItem
import app.remote.RemoteImage
import app.search.SearchViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

/** A collector whose handling of each value is selected by [kind]; [target] is what it works on. */
class UiEventHandler(val kind: Int, val target: Any?) : FlowCollector<Any?> {

    /**
     * Fixes kind 1, so every emitted value is sent to the channel unchanged.
     */
    constructor(channel: SendChannel<*>) : this(1, channel)

    /** Sends [event] to the producer's channel, dropping it if the channel is already closed. */
    suspend fun sendIgnoringClosed(event: FetchEvent) {
        // Only ClosedSendChannelException is swallowed; cancellation and any other failure of send
        // still propagate to the caller.
        try {
            (target as ChannelProducerScope).channel.send(event)
        } catch (e: ClosedSendChannelException) {
            // The channel was closed; the event is dropped.
        }
    }

    /** Emits [value] to the shared source, then records it in the history. */
    suspend fun shareAndRecord(value: IndexedValue<*>) {
        // Recording runs only after the shared emit returns, so a value whose emit throws is never
        // added to the history.
        val source = target as CachedEventFlow
        source.sharedSource.emit(value)
        source.history.record(value)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Kind 0 is the mode FlowLauncher uses, with its CachedEventFlow as target.
            0 -> shareAndRecord(value as IndexedValue<*>)
            1 -> (target as SendChannel<Any?>).send(value)
            2 -> sendIgnoringClosed(value as FetchEvent)
            3 -> (target as q4.g_2).u(value)
            4 -> ((target as C1.c_2).d as MutableState<Any?>).value = value
            5 -> {
                val transformed = h0.e_2.s(value as PagedData)
                (target as BrowseViewModel).pagedItems.value = transformed
            }
            6 -> {
                val floatValue = (value as Number).toFloat()
                ((target as E0.K0_2).d as S.w1_2).j(floatValue)
            }
            7 -> {
                val handler = target as G.M
                // On platforms below API level 34 this kind does nothing with the value.
                if (Build.VERSION.SDK_INT >= 34) {
                    G.u_2.a.a(handler.t(), handler.e as View)
                }
            }
            8 -> (target as G.M).H()
            9 -> {
                val info = value as CursorAnchorInfo
                val handler = (target as G.A_2).c
                handler.B().updateCursorAnchorInfo(handler.e as View, info)
            }
            10 -> {
                val transformed = h0.e_2.s(value as PagedData)
                (target as FavoritesViewModel).pagedItems.value = transformed
            }
            11 -> {
                val transformed = h0.e_2.s(value as PagedData)
                (target as CollectionsViewModel).pagedItems.value = transformed
            }
            12 -> {
                val transformed = h0.e_2.s(value as PagedData)
                val viewModel = target as CategoryViewModel
                // The state is copied and assigned first, and currentState() is then called again,
                // so the paged items are written on the state read after that assignment.
                val state = viewModel.currentState().copy(false)
                viewModel.uiState.value = state
                viewModel.currentState().pagedItems.value = transformed
            }
            13 -> {
                // Keeps the list of interactions that are currently active.
                val interaction = value as Interaction
                val interactions = target as SnapshotStateList<Interaction>
                // Each end event removes the start interaction it refers to, not itself: an Exit
                // removes its Enter, an Unfocus removes its Focus, and both Release and Cancel
                // remove their Press. Interactions of any other type leave the list unchanged.
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
            }
            14 -> {
                // Keeps the value and stops the collection.
                (target as Ref.ObjectRef<Any?>).element = value
                // The exception carries this handler, so a catcher can compare it with its own
                // collector, as ScopedFlow's case 3 does with e.d, and rethrow aborts that belong
                // to other collectors.
                throw s4.a_2(this)
            }
            15 -> {
                val transformed = h0.e_2.s(value as PagedData)
                (target as SearchViewModel).pagedItems.value = transformed
            }
            else -> {
                val viewModel = target as GalleryViewModel
                val items = (value as List<RemoteImage>).map { image ->
                    val name = image.name
                    val source = image.color.toString()
                    // A blank colour string, such as "" or "  ", is replaced by the fixed default,
                    // and any other string is kept as it is.
                    val color = if (source.isBlank()) "#555555" else source
                    // Exact, case-sensitive match: image "sunset" counts as downloaded only if a
                    // file is named "sunset.png". The file list is scanned once per image.
                    val downloaded = viewModel.downloads.value.files.any { it.name == image.name + ".png" }
                    ImageItem(
                        false,
                        image.id,
                        color,
                        image.title,
                        image.width,
                        image.thumbnailUrl,
                        name,
                        image.imageUrl,
                        image.height,
                        image.category,
                        image.likes,
                        image.source,
                        downloaded,
                    )
                }
                // The whole item list is rebuilt on each emission and replaces the previous list
                // in one state update.
                viewModel.updateState(viewModel.currentState().copy(false, items))
            }
        }
    }
}
