// Stand-in for Compose's TextAlign value class under another name.
package textstyle;

public class AlignValue extends X0.i_2 {
    public AlignValue(int value) { super(value); }
}
