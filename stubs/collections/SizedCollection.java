// Stand-in for kotlin.collections.AbstractList under another name: a read-only list (getSize, get).
package collections;

public abstract class SizedCollection<E> extends lists.IndexedList<E> {
}
