// Stand-in for Compose's ComposerImpl; the one composer class, carrying every name the code casts to.
package runtime;

public class ComposerImpl extends ComposerEngine {
    public ComposerImpl(headless.Composition composition) { super(composition); }
}
