// Stand-in for Ktor's HttpRequestData (obfuscated name).
package n3;

public final class e_2 {
    public final String url;

    public e_2(String url) {
        this.url = url;
    }
}
