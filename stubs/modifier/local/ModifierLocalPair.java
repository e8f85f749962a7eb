// Stand-in for Compose's ModifierLocalProvider under another name: a key and the value it provides.
package modifier.local;

public interface ModifierLocalPair {
    ModifierLocalKey getKey();

    Object getValue();
}
