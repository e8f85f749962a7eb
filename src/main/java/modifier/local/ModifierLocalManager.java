/*
 * Keeps per-owner queues of modifier-local nodes, keys and layout nodes, and arranges an update
 * callback on the owner. collectProvidingNodes does a depth-first walk below a node, through
 * delegates, to find compatibility nodes that provide a key. It prunes at any node whose default
 * provider claims that key. scheduleUpdate registers the callback only while no update is marked
 * as scheduled.
 */
package modifier.local;

import D0.G_2;
import D0.m_2;

import E0.z_2;

import O4.l_2;

import e0.o_2;

import java.util.HashSet;

public final class ModifierLocalManager {
    /**
     * Like the other queues, created with room for 16 entries: providerNodes and consumerNodes
     * with ModifierLocalKey arrays, observerNodes with G_2, and pendingInvalidations with D0.c_2.
     */
    public final U.b_2 consumerNodes;
    /**
     * Once true, scheduleUpdate returns without registering anything.
     */
    public boolean isUpdateScheduled;
    public final z_2 owner;
    public final U.b_2 pendingInvalidations;
    public final U.b_2 providerNodes;
    public final U.b_2 observerNodes;

    public ModifierLocalManager(z_2 owner) {
        this.owner = owner;
        this.pendingInvalidations = new U.b_2<>(new D0.c_2[16]);
        this.providerNodes = new U.b_2<>(new ModifierLocalKey[16]);
        this.observerNodes = new U.b_2<>(new G_2[16]);
        this.consumerNodes = new U.b_2<>(new ModifierLocalKey[16]);
    }

    // Walks the subtree below node and adds the nodes whose key set contains key;
    // a branch is left as soon as one of its nodes provides key itself.
    public static void collectProvidingNodes(o_2 node, ModifierLocalKey key, HashSet hashSet) {
        // Works from the node held in d, which must be attached.
        o_2 root = node.d;
        if (!root.p_3) {
            l_2.B("visitSubtreeIf called on an unattached node");
            throw null;
        }
        U.b_2 branches = new U.b_2<>(new o_2[16]);
        // With an i link the walk starts at that node; without one, D0.f_2.b seeds the stack from
        // root.
        o_2 firstChild = root.i;
        if (firstChild == null) {
            D0.f_2.b(branches, root);
        } else {
            branches.b(firstChild);
        }
        outer:
        while (branches.k()) {
            // Takes the last stacked entry, at index f - 1, so the walk is depth-first.
            o_2 branch = (o_2) branches.m(branches.f - 1);
            // A branch whose aggregate mask lacks bit 32 holds no relevant node, so it goes
            // straight to pushing what lies below it.
            if ((branch.g & 32) != 0) {
                for (o_2 current = branch; current != null; current = current.i) {
                    if ((current.f & 32) != 0) {
                        U.b_2 pending = null;
                        o_2 candidate = current;
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer consumer = (ModifierLocalConsumer) candidate;
                                if (consumer instanceof D0.c_2) {
                                    D0.c_2 compatNode = (D0.c_2) consumer;
                                    // Only D0.c_2 nodes that wrap a ModifierLocalProviderNode and
                                    // list key in s are collected; the HashSet drops repeats.
                                    if ((compatNode.q instanceof ModifierLocalProviderNode) && compatNode.s.contains(key)) {
                                        hashSet.add(consumer);
                                    }
                                }
                                if (consumer.getDefaultProvider().q(key)) {
                                    // Jumping to the next stacked branch skips the push at the
                                    // loop end, so the rest of this chain and everything below it
                                    // are not visited.
                                    continue outer;
                                }
                            } else if ((candidate.f & 32) != 0 && (candidate instanceof m_2)) {
                                o_2 delegate = ((m_2) candidate).r_3;
                                int count = 0;
                                while (delegate != null) {
                                    if ((delegate.f & 32) != 0) {
                                        count++;
                                        // Same delegate handling as in ModifierLocalConsumer: one
                                        // match is followed directly, and more go to a lazily made
                                        // pending stack.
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
            // Pushes what lies below branch so that the loop visits it next.
            D0.f_2.b(branches, branch);
        }
    }

    public final void scheduleUpdate() {
        if (!isUpdateScheduled) {
            isUpdateScheduled = true;
            // A new callback object is made on each call, so the membership test depends on how
            // A1.z_2 compares.
            A1.z_2 updateCallback = new A1.z_2(4, this);
            U.b_2 callbacks = this.owner.s0;
            // Register the callback only once
            if (!callbacks.h(updateCallback)) {
                callbacks.b(updateCallback);
            }
        }
    }
}
