// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name).
package H1;

public class c_2 extends RuntimeException {
    public c_2() { super(); }
}
