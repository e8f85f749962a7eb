// Stand-in for Compose's text field selection/input handler (obfuscated name): a takes a text layout step.
package G;

public class W_2 {
    public Object last;

    public void a(S0.i_2 value) { last = value; }
}
