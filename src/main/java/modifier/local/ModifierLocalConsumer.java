/*
 * Gives modifier nodes a default lookup of keyed values. Starting at the node's parent link, it
 * walks outward through node chains and parent layout nodes, looking into delegates. It returns
 * the value from the first consumer whose default provider claims the key; when none does, the
 * key's own factory produces the value.
 */
package modifier.local;

import D0.G_2;
import D0.Z_2;
import D0.l_2;
import D0.m_2;

import e0.o_2;

public interface ModifierLocalConsumer extends ModifierLocalNode, l_2 {

    // Searches the ancestors for a node that provides the key, falling back to the key's default value
    @Override
    default Object getModifierLocalValue(ModifierLocalKey modifierLocalKey) {
        // Implementers must also be o_2 nodes; the walk starts from the node held in d.
        o_2 node = ((o_2) this).d;
        boolean attached = node.p_3;
        // Reading before the node is attached fails with the message below, since the search needs
        // a linked chain.
        if (!attached) {
            O4.l_2.A("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        // The h link leads to the next node outward, so this node's own provider is skipped.
        o_2 ancestor = node.h;
        G_2 layoutNode = D0.f_2.t(this);
        while (layoutNode != null) {
            // Bit 32 in the chain head's aggregate mask is tested first, so layouts with no such
            // node are passed over without scanning.
            if ((layoutNode.y.e.g & 32) != 0) {
                for (; ancestor != null; ancestor = ancestor.h) {
                    if ((ancestor.f & 32) != 0) {
                        o_2 candidate = ancestor;
                        U.b_2 pending = null;
                        // candidate is a depth-first cursor: a consumer is tested, a delegating
                        // m_2 node is descended into, and unclaimed branches resume from pending.
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer consumer = (ModifierLocalConsumer) candidate;
                                if (consumer.getDefaultProvider().q(modifierLocalKey)) {
                                    // The first claiming consumer wins, so a nearer node hides the
                                    // same key further out.
                                    return consumer.getDefaultProvider().z(modifierLocalKey);
                                }
                            } else if ((candidate.f & 32) != 0 && (candidate instanceof m_2)) {
                                o_2 delegate = ((m_2) candidate).r_3;
                                int count = 0;
                                while (delegate != null) {
                                    if ((delegate.f & 32) != 0) {
                                        count++;
                                        // A single matching delegate is followed directly with no
                                        // stack. Example: with matching delegates A and B, A
                                        // becomes the candidate; B then pushes A and B onto
                                        // pending, made lazily with room for 16, and the next
                                        // candidate comes from pending.
                                        if (count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new U.b_2<>(new o_2[16]);
                                            }
                                            if (candidate != null) {
                                                pending.b(candidate);
                                                candidate = null;
                                            }
                                            pending.b(delegate);
                                        }
                                    }
                                    delegate = delegate.i;
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = D0.f_2.f(pending);
                        }
                    }
                }
            }
            // Moves to the parent layout node and continues from its chain's d node; at the root
            // s() yields null and the loop ends.
            layoutNode = layoutNode.s();
            if (layoutNode != null) {
                Z_2 nodes = layoutNode.y;
                if (nodes != null) {
                    ancestor = nodes.d;
                    continue;
                }
            }
            ancestor = null;
        }
        // The key's lambda must implement c4.a_2, and its a() result is returned on each miss.
        return ((c4.a_2) modifierLocalKey.key).a();
    }

    /**
     * NoModifierLocal claims no key, so a consumer that keeps this default never ends the search.
     */
    default O4.d_2 getDefaultProvider() {
        return NoModifierLocal.DEFAULT;
    }
}
