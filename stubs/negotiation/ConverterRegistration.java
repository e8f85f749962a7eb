// Stand-in for Ktor's ContentNegotiationConfig.ConverterRegistration (renamed).
package negotiation;

public final class ConverterRegistration {
    public final converters.ConverterHolder converter;
    public final http.ContentType contentType;
    public final http.Matcher matcher;

    public ConverterRegistration(converters.ConverterHolder converter, http.ContentType contentType, http.Matcher matcher) {
        this.converter = converter;
        this.contentType = contentType;
        this.matcher = matcher;
    }
}
