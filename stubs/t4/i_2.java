// Stand-in for kotlinx.coroutines' LockFreeLinkedListNode (obfuscated name): d updates the next link,
// h() is the next node (a lone node links to itself).
package t4;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class i_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final AtomicReferenceFieldUpdater<Object, Object> d =
            (AtomicReferenceFieldUpdater) AtomicReferenceFieldUpdater.newUpdater(i_2.class, Object.class, "next");

    public volatile Object next = this;

    /** nextNode */
    public i_2 h() { return (i_2) next; }
}
