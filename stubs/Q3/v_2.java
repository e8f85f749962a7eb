// Stand-in for kotlin.collections.EmptyList (obfuscated name): d is the empty list.
package Q3;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class v_2 extends AbstractList<Object> implements collections.EmptyItems, RandomAccess, java.io.Serializable {
    public static final v_2 d = new v_2();

    private v_2() {}

    @Override
    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    @Override
    public int size() { return 0; }

    @Override
    public String toString() { return "[]"; }
}
