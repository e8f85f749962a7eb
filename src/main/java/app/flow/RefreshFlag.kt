package app.flow

import kotlinx.coroutines.flow.FlowCollector

/** Emits whether an initial refresh is to be launched. */
class RefreshFlag : suspend (FlowCollector<Boolean>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Boolean>) {
        val action: InitialRefreshAction? = null
        // action is null here, so this comparison is false and false is emitted.
        collector.emit(action == InitialRefreshAction.LAUNCH_INITIAL_REFRESH)
    }
}
