// Stand-in for kotlin.collections.EmptyList under another name; its one instance is Q3.v_2.d.
package collections;

public interface EmptyItems extends java.util.List<Object> {
    EmptyItems INSTANCE = Q3.v_2.d;
}
