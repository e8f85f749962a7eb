// Stand-in for kotlin.ULong (renamed): the boxed unsigned value.
package runtime;

public final class ULong {
    public final long data;

    public ULong(long data) { this.data = data; }

    @Override
    public boolean equals(Object other) { return other instanceof ULong && (((ULong) other).data == data); }

    @Override
    public int hashCode() { return Long.hashCode(data); }

    @Override
    public String toString() { return Long.toUnsignedString(data); }
}
