// Stand-in for a Compose lambda class R8 merged under one name; kind 0 is rememberPagerState's
// initializer: a pager state at the given page.
package a2;

public final class t_2 implements c4.a_2 {
    public final int kind;
    public final int page;

    public t_2(int kind, int page) {
        this.kind = kind;
        this.page = page;
    }

    @Override
    public Object a() { return new s_2(page, 0f); }
}
