// Stand-in for Ktor's HttpRequestBuilder (obfuscated name): a its url builder, c its headers, f its attributes.
package n3;

public class d_2 {
    public final UrlBuilder a = new UrlBuilder();
    public final r3.m_2 c = new r3.m_2();
    public final D3.j_2 f = new D3.j_2();

    /** Ktor's URLBuilder: b builds the url. */
    public static final class UrlBuilder {
        public String url = "";

        public String b() { return url; }
    }
}
