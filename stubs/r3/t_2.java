// Stand-in for Ktor's HttpMethod (obfuscated name): a its name.
package r3;

public final class t_2 {
    public final String a;

    public t_2(String value) {
        this.a = value;
    }
}
