// Stand-in for Compose's CompositionLocalMap under another name.
package runtime;

public interface LocalsMap extends LocalMap {
}
