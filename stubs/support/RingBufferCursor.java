// Stand-in for kotlin.collections.RingBuffer under another name: its items and the index past the last one.
package support;

public class RingBufferCursor {
    public final Object[] items;
    public int index;

    public RingBufferCursor(Object[] items, int index) {
        this.items = items;
        this.index = index;
    }
}
