// Stand-in for Ktor's JsonContentTypeMatcher (renamed): hands on to the real one.
package negotiation;

public final class DefaultMatcher implements http.Matcher {
    public static final DefaultMatcher INSTANCE = new DefaultMatcher();

    private DefaultMatcher() {}

    @Override
    public boolean contains(io.ktor.http.ContentType contentType) {
        return io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher.INSTANCE.contains(contentType);
    }
}
