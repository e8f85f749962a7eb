// Stand-in for Compose's ComposerImpl under another name: the renamed members over S.m_2's.
package runtime;

/**
 * Maps Compose's composer calls onto S.m_2's; unlike ComposerImpl, startReusableNode does just
 * what startNode does, and startReplaceGroup what startGroup does.
 */
public class ComposerEngine extends S.m_2 {
    public ComposerEngine(headless.Composition composition) { super(composition); }

    public void startGroup(int key) { startGroupInternal(key); }

    public void startReplaceGroup(int key) { startGroupInternal(key); }

    public void end(boolean isNode) { p(isNode); }

    public void endGroup() { endGroupInternal(); }

    /** end(isNode) under another name */
    public void endGroup(boolean isNode) { p(isNode); }

    public Object rememberedValue() { return H(); }

    public void updateRememberedValue(Object value) { d0(value); }

    public boolean changed(Object value) { return g(value); }

    public boolean changedInt(int value) { return g(value); }

    public boolean changedInstance(Object value) { return i(value); }

    public boolean getSkipping() { return x(); }

    public boolean isSkipping() { return x(); }

    public void skipToGroupEnd() { N(); }

    public void startNode() { W(); }

    public void startReusableNode() { W(); }

    public void createNode(Object factory) { l(factory); }

    public void useNode() { g0(); }

    public Object consume(Object local) { return k(local); }

    public LocalsMap currentLocalMap() { return (LocalsMap) m(); }

    public LocalsMap currentCompositionLocalMap() { return (LocalsMap) m(); }

    public LocalsMap currentLocalsMap() { return (LocalsMap) m(); }
}
