// Stand-in for a sequence's iterator under another name: hands on to the sequence's iterator.
package sequences;

import java.util.Iterator;

public final class SequenceIterator<T> implements Iterator<T>, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator<T> iterator;

    public SequenceIterator(kotlin.sequences.Sequence<T> sequence) { this.iterator = sequence.iterator(); }

    @Override
    public boolean hasNext() { return iterator.hasNext(); }

    @Override
    public T next() { return iterator.next(); }
}
