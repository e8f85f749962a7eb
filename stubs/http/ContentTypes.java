// Stand-in for Ktor's ContentType.Application (renamed): DEFAULT is application/json.
package http;

public final class ContentTypes {
    public static final ContentType DEFAULT = new r3.d_2(io.ktor.http.ContentType.Application.INSTANCE.getJson());

    private ContentTypes() {}
}
