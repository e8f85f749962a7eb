/*
 * Walks one source chosen by opcode when the iterator is built: a ring buffer, byte/int/long/short
 * arrays handed out as UByte/UInt/ULong/UShort wrappers, a SizedCollection, an Object array, or an
 * IndexedList. The cursor n is the only changing state. For opcode 0 it counts down from the
 * buffer's index to zero. For every other opcode it counts up from zero to the source's size.
 * hasNext and next switch on the same opcode and cast obj the same way, so obj must have the type
 * that opcode's case expects or a ClassCastException follows. remove always refuses.
 */
package iterators;

import support.RingBuffer;
import support.RingBufferCursor;

import collections.SizedCollection;

import lists.IndexedList;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.markers.KMappedMarker;

import runtime.UByte;
import runtime.UInt;
import runtime.ULong;
import runtime.UShort;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Read-only iterator whose source kind is selected by opcode
public class ArrayIterator implements Iterator, KMappedMarker {
    /**
     * Opcode values: 0 is a RingBuffer, 1 to 4 are byte, int, long and short arrays, 5 is a
     * SizedCollection, 6 is an Object array, and any other value is an IndexedList.
     */
    public final int opcode;
    /**
     * Cast again on every hasNext and next call rather than once at construction.
     */
    public final Object obj;
    /**
     * Starts at zero unless the RingBuffer constructor sets it to the buffer's index.
     */
    public int n;

    /**
     * Leaves n at zero, so with opcode 0 hasNext is false at once, because it needs n > 0.
     */
    public ArrayIterator(int opcode, Object obj) {
        this.opcode = opcode;
        this.obj = obj;
    }

    @Override
    public final boolean hasNext() {
        // Example for opcode 2 over an int array of length 3: true for n = 0, 1 and 2, and false
        // once n reaches 3.
        switch (this.opcode) {
            case 0:
                return this.n > 0;
            case 1:
                return this.n < ((byte[]) this.obj).length;
            case 2:
                return this.n < ((int[]) this.obj).length;
            case 3:
                return this.n < ((long[]) this.obj).length;
            case 4:
                return this.n < ((short[]) this.obj).length;
            case 5:
                return this.n < ((SizedCollection) this.obj).getSize();
            case 6:
                return this.n < ((Object[]) this.obj).length;
            default:
                return this.n < ((IndexedList) this.obj).getSize();
        }
    }

    @Override
    public final Object next() {
        switch (this.opcode) {
            case 0:
                {
                    // n counts down from the buffer's index, so elements come out in ascending order
                    RingBufferCursor buffer = (RingBuffer) this.obj;
                    // Post-decrement with index 3: the first call reads position 3 - 3 = 0 and
                    // leaves n at 2, then positions 1 and 2 follow, and n ends at 0.
                    int remaining = this.n--;
                    int position = buffer.index - remaining;
                    return buffer.items[position];
                }
            case 1:
                {
                    int index = this.n;
                    byte[] array = (byte[]) this.obj;
                    // The bound is checked before n moves, so a failing call leaves n unchanged
                    // and puts the out-of-range index in the exception message.
                    if (index >= array.length) {
                        throw new NoSuchElementException(String.valueOf(this.n));
                    }
                    this.n = index + 1;
                    byte value = array[index];
                    return new UByte(value);
                }
            case 2:
                {
                    int index = this.n;
                    int[] array = (int[]) this.obj;
                    if (index >= array.length) {
                        throw new NoSuchElementException(String.valueOf(this.n));
                    }
                    this.n = index + 1;
                    int value = array[index];
                    return new UInt(value);
                }
            case 3:
                {
                    int index = this.n;
                    long[] array = (long[]) this.obj;
                    if (index >= array.length) {
                        throw new NoSuchElementException(String.valueOf(this.n));
                    }
                    this.n = index + 1;
                    long value = array[index];
                    return new ULong(value);
                }
            case 4:
                {
                    int index = this.n;
                    short[] array = (short[]) this.obj;
                    if (index >= array.length) {
                        throw new NoSuchElementException(String.valueOf(this.n));
                    }
                    this.n = index + 1;
                    short value = array[index];
                    return new UShort(value);
                }
            case 5:
                {
                    // Relies on hasNext's getSize comparison instead of checking the index itself.
                    if (!hasNext()) {
                        throw new NoSuchElementException();
                    }
                    int index = this.n++;
                    return ((SizedCollection) this.obj).get(index);
                }
            case 6:
                // n++ runs before the array bounds check, so on an out-of-range read n has already
                // moved past the length.
                try {
                    return ((Object[]) this.obj)[this.n++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // Moves n back so a failed call leaves the cursor at the array length, as the
                    // other array cases do.
                    this.n--;
                    throw new NoSuchElementException(e.getMessage());
                }
            default:
                {
                    // n advances before get is called, so if get throws, n has still moved past
                    // that index.
                    int index = this.n++;
                    return ((IndexedList) this.obj).get(index);
                }
        }
    }

    @Override
    public final void remove() {
        // Every opcode, including the default, throws the same exception.
        switch (this.opcode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 4:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 5:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 6:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public ArrayIterator(Object[] arr) {
        this.opcode = 6;
        // Rejects a null array before it is stored, so later casts in next never see null for
        // opcode 6.
        Intrinsics.checkNotNullParameter(arr, "array");
        this.obj = arr;
    }

    public ArrayIterator(RingBuffer ringBuffer) {
        this.opcode = 0;
        this.obj = ringBuffer;
        // n copies the index at construction, but next computes positions against the buffer's
        // index at call time.
        this.n = ringBuffer.index;
    }
}
