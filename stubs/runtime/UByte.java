// Stand-in for kotlin.UByte (renamed): the boxed unsigned value.
package runtime;

public final class UByte {
    public final byte data;

    public UByte(byte data) { this.data = data; }

    @Override
    public boolean equals(Object other) { return other instanceof UByte && (((UByte) other).data == data); }

    @Override
    public int hashCode() { return (int) data; }

    @Override
    public String toString() { return Integer.toString(data & 0xFF); }
}
