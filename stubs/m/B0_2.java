// Stand-in for Compose's TwoWayConverterImpl (obfuscated name): the two conversion functions.
package m;

public final class B0_2 {
    public final Object convertToVector;
    public final Object convertFromVector;

    public B0_2(Object convertToVector, Object convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
