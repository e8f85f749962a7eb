// Stand-in for androidx.paging.PageEvent.StaticList (obfuscated name): a page event holding a fixed list.
package B1;

import java.util.List;

public class d0_2 {
    public final List<?> a;

    public d0_2(List<?> data) { this.a = data; }
}
