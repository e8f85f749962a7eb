// Stand-in for Compose's SolidColor brush under another name.
package graphics;

public class SolidColor extends l0.U_2 {
    public SolidColor(long value) { super(value); }
}
