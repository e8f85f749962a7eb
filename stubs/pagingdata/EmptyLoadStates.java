// Stand-in for PagingData's default cached-event function under another name; the one instance is B1.S0_2.g.
package pagingdata;

public interface EmptyLoadStates {
    EmptyLoadStates INSTANCE = B1.S0_2.g;
}
