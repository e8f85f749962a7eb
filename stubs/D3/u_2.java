// Stand-in for Ktor's ContentTypeMatcher (obfuscated name).
package D3;

public interface u_2 {
    /** contains */
    boolean d(r3.d_2 contentType);
}
