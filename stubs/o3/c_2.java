// Stand-in for Ktor's HttpResponseContainer (obfuscated name): the expected type and the response body.
package o3;

public final class c_2 {
    public final Object type;
    public final Object response;

    public c_2(Object type, Object response) {
        this.type = type;
        this.response = response;
    }
}
