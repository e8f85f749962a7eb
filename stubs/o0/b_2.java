// Stand-in for Compose's GraphicsLayer (obfuscated name).
package o0;

public class b_2 {
}
