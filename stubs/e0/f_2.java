// Stand-in for Compose UI's Alignment.Vertical (obfuscated name).
package e0;

public interface f_2 {
}
