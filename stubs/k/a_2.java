// Stand-in for androidx.collection's ContainerHelpers (obfuscated name): b is binarySearch over the
// first size keys, giving the index or ~insertion point.
package k;

public final class a_2 {
    private a_2() {}

    public static int b(long[] array, int size, long value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long v = array[mid];
            if (v < value) lo = mid + 1;
            else if (v > value) hi = mid - 1;
            else return mid;
        }
        return ~lo;
    }
}
