// Stand-in for Compose's PersistentCompositionLocalMap: the locals in force where a node is made.
package S;

public interface G0_2 {
}
