// Stand-in for Ktor's Codecs (obfuscated name): f is encodeURLParameter, handed on to the real one.
package r3;

public final class a_2 {
    private a_2() {}

    public static String f(String value, boolean spaceToPlus) {
        return io.ktor.http.CodecsKt.encodeURLParameter(value, spaceToPlus);
    }
}
