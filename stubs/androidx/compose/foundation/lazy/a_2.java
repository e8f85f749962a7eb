// Stand-in for Compose foundation's LazyItemScopeImpl (obfuscated name): the scope every lazy item
// content gets; it carries every item-scope name the code casts to.
package androidx.compose.foundation.lazy;

public final class a_2 implements lazy.ItemScope, w.k_2, pager.PagerScope {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {}
}
