// Stand-in for Compose's FontFamilyResolverImpl (obfuscated name): a(request) is the typeface as a state
// (headless: the platform default typeface).
package R0;

public class o_2 {
    public runtime.State a(I_2 request) { return new runtime.StateImpl<Object>(android.graphics.Typeface.DEFAULT); }
}
