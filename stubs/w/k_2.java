// Stand-in for Compose foundation's LazyGridItemScope (obfuscated name).
package w;

public interface k_2 {
}
