// Stand-in for the matcher Ktor's ContentNegotiationConfig makes for a content type other than JSON
// (renamed lambda class; kind 1): a type matches when it matches the registered one.
package matchers;

public final class ContentTypeMatcher implements http.Matcher {
    public final int kind;
    public final http.ContentType contentType;

    public ContentTypeMatcher(int kind, http.ContentType contentType) {
        this.kind = kind;
        this.contentType = contentType;
    }

    @Override
    public boolean contains(io.ktor.http.ContentType other) {
        return other.match(contentType.ktor);
    }
}
