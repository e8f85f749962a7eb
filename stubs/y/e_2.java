// Stand-in for Compose foundation's lazy item scope (obfuscated name); the one item-scope object is
// androidx.compose.foundation.lazy.a_2.INSTANCE.
package y;

public interface e_2 {
}
