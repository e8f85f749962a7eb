// Stand-in for ContentScale.Companion (obfuscated name): a is Crop.
package B0;

public final class i_2 {
    private i_2() {}

    public static final M a = new M("Crop");
}
