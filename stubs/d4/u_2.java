// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated name): d is the element.
package d4;

public final class u_2 implements java.io.Serializable {
    public long d;

    @Override
    public String toString() { return String.valueOf(d); }
}
