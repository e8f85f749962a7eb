// Stand-in for Compose's Remeasurement (obfuscated name).
package B0;

public interface Y_2 {
    /** forceRemeasure */
    void k();
}
