// Stand-in for kotlin.UInt (renamed): the boxed unsigned value.
package runtime;

public final class UInt {
    public final int data;

    public UInt(int data) { this.data = data; }

    @Override
    public boolean equals(Object other) { return other instanceof UInt && (((UInt) other).data == data); }

    @Override
    public int hashCode() { return (int) data; }

    @Override
    public String toString() { return Integer.toUnsignedString(data); }
}
