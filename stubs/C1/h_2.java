// Stand-in for androidx.paging.compose's collectAsLazyPagingItems (obfuscated name): a is
// flow.collectAsLazyPagingItems(), through paging.compose.PagingComposables.rememberPagingState.
package C1;

public final class h_2 {
    private h_2() {}

    public static c_2 a(Object flow, Object composer) {
        return paging.compose.PagingComposables.rememberPagingState(B1.T0_2.flow(flow), (S.l_2) composer);
    }
}
