// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated name): d is the element.
package d4;

public final class t_2 implements java.io.Serializable {
    public int d;

    @Override
    public String toString() { return String.valueOf(d); }
}
