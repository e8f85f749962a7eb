// Stand-in for Compose's MeasureScope (obfuscated name).
package B0;

public interface L {
    Y0.k_2 getLayoutDirection();
}
