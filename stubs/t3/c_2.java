// Stand-in for Ktor's AsciiCharTree.Node (obfuscated name): b the values ending here, d the children by char code.
package t3;

import java.util.List;

public final class c_2 {
    public final List<?> b;
    public final c_2[] d;

    public c_2(List<?> values, c_2[] children) {
        this.b = values;
        this.d = children;
    }
}
