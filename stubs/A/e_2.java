// Stand-in for the no-op receivers of paging's PagingData R8 merged under one name (kind picks
// the UI receiver or the hint receiver); they do nothing.
package A;

public class e_2 {
    public final int kind;

    public e_2(int kind) { this.kind = kind; }
}
