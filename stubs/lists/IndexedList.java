// Stand-in for kotlin.collections.AbstractList under another name: a read-only list (getSize, get).
package lists;

public abstract class IndexedList<E> extends kotlin.collections.AbstractList<E> {
}
