// Stand-in for kotlin.collections' array wrapper (renamed): holds the array it iterates.
package iterators;

public final class ArrayHolder {
    public final Object[] array;

    public ArrayHolder(Object[] array) { this.array = array; }
}
