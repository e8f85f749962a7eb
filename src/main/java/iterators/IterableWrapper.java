/*
 * Makes a source iterable by choosing, per opcode, how to build a new iterator on each iterator()
 * call. Opcode 0 wraps a RingBuffer in ArrayIterator. Opcode 1 iterates an Object array directly.
 * Opcode 2 iterates the array held by an ArrayHolder through an IteratorWrapper. Any other opcode
 * treats obj as a Sequence.
 */
package iterators;

import support.RingBuffer;

import collections.IteratorWrapper;

import kotlin.jvm.internal.ArrayIteratorKt;

import kotlin.jvm.internal.markers.KMappedMarker;

import kotlin.sequences.Sequence;
import sequences.SequenceIterator;

import java.util.Iterator;

public final class IterableWrapper implements Iterable, KMappedMarker {
    public final int opcode;
    public final Object obj;

    public IterableWrapper(int opcode, Object obj) {
        this.opcode = opcode;
        this.obj = obj;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        switch (this.opcode) {
            case 0:
                return new ArrayIterator((RingBuffer) this.obj);
            case 1:
                return ArrayIteratorKt.iterator((Object[]) this.obj);
            case 2:
                return new IteratorWrapper(ArrayIteratorKt.iterator((Object[]) ((ArrayHolder) this.obj).array));
            default:
                return new SequenceIterator((Sequence) this.obj);
        }
    }
}
