// Stand-in for Ktor's ContentTypeMatcher (renamed); joins the real interface and its obfuscated name D3.u_2.
package http;

public interface Matcher extends io.ktor.http.ContentTypeMatcher, D3.u_2 {
    @Override
    default boolean d(r3.d_2 contentType) { return contains(contentType.ktor); }
}
