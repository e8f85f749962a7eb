// Stand-in for Ktor's io.ktor.http.ContentType (renamed); it carries the real one, and every instance is an r3.d_2.
package http;

public abstract class ContentType {
    public final io.ktor.http.ContentType ktor;

    protected ContentType(io.ktor.http.ContentType ktor) {
        this.ktor = ktor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentType && ktor.equals(((ContentType) other).ktor);
    }

    @Override
    public int hashCode() { return ktor.hashCode(); }

    @Override
    public String toString() { return ktor.toString(); }
}
