// Stand-in for a Compose foundation value (obfuscated name) whose a() is a Float read by a lambda.
package x;

public class O_2 {
    public Float value = 0.0f;

    public Object a() { return value; }
}
