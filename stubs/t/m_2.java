// Stand-in for Compose foundation's MutableInteractionSourceImpl (obfuscated name): keeps the interactions.
package t;

public final class m_2 implements l_2 {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();
}
