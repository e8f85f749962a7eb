// Stand-in for Compose's MediaType (obfuscated name): a is the MIME type; c matches every type.
package o;

public final class a_2 {
    public static final a_2 c = new a_2("*/*");
    public final String a;

    public a_2(String mimeType) { this.a = mimeType; }
}
