// Stand-in for a Compose draw/layout value (obfuscated name) whose a is the coordinates it carries.
package l0;

public class F_2 {
    public Object a;
}
