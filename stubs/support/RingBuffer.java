// Stand-in for kotlin.collections.RingBuffer under another name.
package support;

public class RingBuffer extends RingBufferCursor {
    public RingBuffer(Object[] items, int index) { super(items, index); }
}
