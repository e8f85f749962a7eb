// Stand-in for kotlin.UShort (renamed): the boxed unsigned value.
package runtime;

public final class UShort {
    public final short data;

    public UShort(short data) { this.data = data; }

    @Override
    public boolean equals(Object other) { return other instanceof UShort && (((UShort) other).data == data); }

    @Override
    public int hashCode() { return (int) data; }

    @Override
    public String toString() { return Integer.toString(data & 0xFFFF); }
}
