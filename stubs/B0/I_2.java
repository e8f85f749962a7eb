// Stand-in for Compose's Measurable (obfuscated name).
package B0;

public interface I_2 {
}
