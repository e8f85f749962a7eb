// Stand-in for androidx.paging.compose.LazyPagingItems (obfuscated name). Every instance is a
// paging.compose.PagingStateHolder (its renamed form, made by C1.h_2.a): b is its presenter, c the state
// of its items (a B1.M) and d the state of its load states (a B1.r_2), both the holder's own states.
package C1;

import paging.compose.PagingStateHolder;

public abstract class c_2 {
    public b_2 b;
    public final S.z1_2 c = new HolderState(true);
    public final S.z1_2 d = new HolderState(false);

    /** retry() */
    public void c() { ((PagingStateHolder) this).retry(); }

    public void refresh() { b.refresh(); }

    public int getItemCount() { return ((B1.M) c.getValue()).size(); }

    /** The item at index, telling the presenter it was accessed (so the pages around it load). */
    public Object get(int index) {
        b.get(index);
        return ((B1.M) c.getValue()).get(index);
    }

    public Object peek(int index) { return ((B1.M) c.getValue()).get(index); }

    public B1.r_2 getLoadState() { return (B1.r_2) d.getValue(); }

    /** One of the holder's states under the field name the code reads. */
    private final class HolderState extends S.z1_2<Object> {
        private final boolean items;

        HolderState(boolean items) {
            super(null);
            this.items = items;
        }

        private S.s0_2 state() {
            PagingStateHolder holder = (PagingStateHolder) c_2.this;
            return (S.s0_2) (items ? holder.uiState : holder.retryState);
        }

        @Override
        public Object getValue() { return state().getValue(); }

        @Override
        public void setValue(Object value) { state().setValue(value); }
    }
}
