// Stand-in for kotlin.collections.ArrayDeque (obfuscated name): a deque with addLast.
package Q3;

public class k_2<E> extends java.util.ArrayDeque<E> {
    public k_2(int capacity) { super(capacity); }

    public k_2() { super(); }
}
