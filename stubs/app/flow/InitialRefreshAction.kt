// Stand-in for androidx.paging.RemoteMediator.InitializeAction (renamed).
package app.flow

enum class InitialRefreshAction {
    LAUNCH_INITIAL_REFRESH,
    SKIP_INITIAL_REFRESH,
}
