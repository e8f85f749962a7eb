// Stand-in for Compose UI's MeasurePolicy (obfuscated name); headless, nothing is measured.
package B0;

public interface J_2 {
}
