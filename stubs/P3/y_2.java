// Stand-in for kotlin.Unit (obfuscated name); also carries its other names, base.UnitValue and runtime.Unit.
package P3;

public final class y_2 implements base.UnitValue, runtime.Unit {
    public static final y_2 a = new y_2();

    private y_2() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
