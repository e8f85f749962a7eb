// Stand-in for Compose's ModifierLocalReadScope under another name: reads the value of a modifier local.
package modifier.local;

public interface ModifierLocalNode {
    Object getModifierLocalValue(ModifierLocalKey key);
}
