// Stand-in for androidx.paging.PageEvent.StaticList under another name.
package pagingdata;

public final class StaticPage extends B1.d0_2 {
    public StaticPage(java.util.List<?> data) { super(data); }
}
