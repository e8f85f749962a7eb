// Stand-in for Compose's text input session (obfuscated name): a(cause) ends it.
package B1;

public class s1_2 {
    public boolean disposed;

    public void a(Object cause) { disposed = true; }
}
