// Stand-in for Compose's CompositionLocalMap.
package runtime;

public interface CompositionLocalMap extends S.G0_2 {
}
