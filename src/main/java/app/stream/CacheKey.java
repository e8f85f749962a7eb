/*
 * Pairs a CacheStore with an x4.i_2 buffer created with the given capacity; equality ignores both
 * fields, so any two instances are equal and share one hash.
 */
package app.stream;

public final class CacheKey {
    public final x4.i_2 buffer;
    public final CacheStore store;

    public CacheKey(int capacity, CacheStore store) {
        this.store = store;
        int ignored = x4.j_2.a;
        this.buffer = new x4.i_2(capacity, 0);
    }

    // All instances are treated as equal.
    @Override
    public final boolean equals(Object other) {
        return other instanceof CacheKey;
    }

    @Override
    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}
