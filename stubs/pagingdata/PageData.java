// Stand-in for androidx.paging.PagingData under another name (B1.T0_2): the no-op receivers under
// their other names.
package pagingdata;

public final class PageData extends B1.T0_2 {
    public static final A.e_2 noUiReceiver = e;
    public static final A.e_2 noHintReceiver = f;

    public PageData(Object flow, Object uiReceiver, Object hintReceiver, Object cachedPageEvent) {
        super(flow, uiReceiver, hintReceiver, cachedPageEvent);
    }
}
