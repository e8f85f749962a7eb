// Stand-in for Compose's OnLayoutCompletedListener (obfuscated name).
package D0;

public interface I_2 {
    void a();
}
