// Stand-in for kotlin.collections.IndexingIterator-like wrappers under another name: hands on to an iterator.
package collections;

import java.util.Iterator;

public final class IteratorWrapper<T> implements Iterator<T>, kotlin.jvm.internal.markers.KMappedMarker {
    public final Iterator<T> iterator;

    public IteratorWrapper(Iterator<T> iterator) { this.iterator = iterator; }

    @Override
    public boolean hasNext() { return iterator.hasNext(); }

    @Override
    public T next() { return iterator.next(); }
}
