// Headless stand-in for a CompositionLocal: a key whose value the composer looks up among the
// provided values, falling back to the default.
package headless;

public interface Local {
    Object defaultValue(S.m_2 composer);
}
