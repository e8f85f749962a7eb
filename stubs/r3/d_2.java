// Stand-in for Ktor's ContentType (obfuscated name), also named http.ContentType: f is match.
package r3;

public final class d_2 extends http.ContentType {
    public d_2(io.ktor.http.ContentType ktor) {
        super(ktor);
    }

    /** match: other's type and subtype (or a wildcard) and parameters agree with this one. */
    public boolean f(d_2 pattern) {
        return ktor.match(pattern.ktor);
    }
}
