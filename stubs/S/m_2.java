// Stand-in for Compose's ComposerImpl (obfuscated name), headless: every composable body runs on
// every pass (never skipping, always inserting nodes), nodes go into a fresh tree each pass, and
// remembered slots persist by group key and position between passes.
package S;

import headless.Composition;
import headless.Local;
import headless.LocalValues;
import headless.Remembered;
import headless.UiNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class m_2 implements runtime.ComposerApi {
    private static final int NODE_KEY = 125;

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotPos;
        int childPos;

        Group(int key) { this.key = key; }
    }

    public final Composition composition;
    /** Always true: each pass makes its nodes anew. */
    public boolean O = true;
    public boolean inserting = true;
    public int P;
    public int compoundKeyHash;

    private final Group rootGroup = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<LocalValues> locals = new ArrayDeque<>();

    public m_2(Composition composition) {
        this.composition = composition;
    }

    public void beginPass(UiNode root) {
        groups.clear();
        nodes.clear();
        locals.clear();
        locals.push(new LocalValues(new HashMap<>()));
        rootGroup.slotPos = 0;
        rootGroup.childPos = 0;
        groups.push(rootGroup);
        nodes.push(root);
    }

    public void endPass() {
        while (groups.size() > 1) endGroupInternal();
        trim(rootGroup);
    }

    public void disposeAll() {
        rootGroup.slotPos = 0;
        rootGroup.childPos = 0;
        trim(rootGroup);
    }

    // ---- groups and slots

    public void startGroupInternal(int key) {
        Group parent = groups.peek();
        Group group = null;
        if (parent.childPos < parent.children.size() && parent.children.get(parent.childPos).key == key) {
            group = parent.children.get(parent.childPos);
        } else {
            for (int i = parent.childPos + 1; i < parent.children.size(); i++) {
                if (parent.children.get(i).key == key) {
                    group = parent.children.remove(i);
                    parent.children.add(parent.childPos, group);
                    break;
                }
            }
            if (group == null) {
                group = new Group(key);
                parent.children.add(parent.childPos, group);
            }
        }
        parent.childPos++;
        group.slotPos = 0;
        group.childPos = 0;
        groups.push(group);
    }

    public void endGroupInternal() {
        if (groups.size() <= 1) return;
        trim(groups.pop());
    }

    private static void trim(Group group) {
        while (group.slots.size() > group.slotPos) forget(group.slots.remove(group.slots.size() - 1));
        while (group.children.size() > group.childPos) {
            Group gone = group.children.remove(group.children.size() - 1);
            gone.slotPos = 0;
            gone.childPos = 0;
            trim(gone);
        }
    }

    private static void forget(Object value) {
        if (value instanceof Remembered) ((Remembered) value).onForgotten();
    }

    public Object nextSlot() {
        Group group = groups.peek();
        if (group.slotPos < group.slots.size()) return group.slots.get(group.slotPos++);
        group.slots.add(runtime.Composer.Empty.INSTANCE);
        group.slotPos++;
        return runtime.Composer.Empty.INSTANCE;
    }

    public void setSlot(Object value) {
        Group group = groups.peek();
        Object old = group.slots.set(group.slotPos - 1, value);
        if (old != value) forget(old);
    }

    /** rememberedValue */
    public Object H() { return nextSlot(); }

    /** updateRememberedValue */
    public void d0(Object value) { setSlot(value); }

    /** remember(calculation): the remembered value, or a new one from the calculation. */
    public Object remember(kotlin.jvm.functions.Function0<?> calculation) {
        Object value = nextSlot();
        if (value == runtime.Composer.Empty.INSTANCE) {
            value = calculation.invoke();
            setSlot(value);
        }
        return value;
    }

    /** changed(Object): whether the value differs from the one stored at this slot last pass. */
    public boolean g(Object value) {
        Object old = nextSlot();
        if (old == runtime.Composer.Empty.INSTANCE || !Objects.equals(old, value)) {
            setSlot(value);
            return true;
        }
        return false;
    }

    /** changedInstance */
    public boolean i(Object value) {
        Object old = nextSlot();
        if (old != value) {
            setSlot(value);
            return true;
        }
        return false;
    }

    public boolean f(Object value) { return g(value); }

    public boolean f(int value) { return g(value); }

    /** changed(Int) */
    public boolean e(int value) { return g(value); }

    /** startReplaceGroup */
    public void T(int key) { startGroupInternal(key); }

    /** startReplaceableGroup */
    public void S(int key) { startGroupInternal(key); }

    /** end: closes a group, and the node opened with it when isNode. */
    public void p(boolean isNode) {
        if (isNode && nodes.size() > 1) nodes.pop();
        endGroupInternal();
    }

    /** skipping: never, so every body runs. */
    public boolean x() { return false; }

    /** skipToGroupEnd: nothing to skip, as bodies are never skipped. */
    public void N() {}

    // ---- nodes

    /** startReusableNode */
    public void W() { startGroupInternal(NODE_KEY); }

    /** createNode: the factory makes the node, which joins the current parent and takes its content. */
    public void l(Object factory) {
        Object made = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        UiNode node = made instanceof UiNode ? (UiNode) made : new UiNode();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** useNode: only reached if a node is reused; a new node stands in for it. */
    public void g0() { l((kotlin.jvm.functions.Function0<Object>) UiNode::new); }

    /** The node now being filled (the root outside any node). */
    public UiNode currentNode() { return nodes.peek(); }

    /** Adds a leaf node to the current parent. */
    public UiNode addNode(UiNode node) {
        nodes.peek().children.add(node);
        return node;
    }

    /** Runs content with node as the parent of what it emits. */
    public UiNode inNode(UiNode node, Runnable content) {
        addNode(node);
        nodes.push(node);
        int depth = groups.size();
        try {
            content.run();
        } finally {
            while (groups.size() > depth) endGroupInternal();
            nodes.pop();
        }
        return node;
    }

    /** Runs content inside its own group, so that its slots are kept apart from its neighbours'. */
    public void inGroup(int key, Runnable content) {
        startGroupInternal(key);
        int depth = groups.size();
        try {
            content.run();
        } finally {
            while (groups.size() > depth) endGroupInternal();
            endGroupInternal();
        }
    }

    // ---- composition locals

    /** consume(local) */
    public Object k(Object local) {
        Map<Object, Object> values = locals.peek().values;
        if (values.containsKey(local)) return values.get(local);
        return ((Local) local).defaultValue(this);
    }

    /** currentCompositionLocalMap */
    public G0_2 m() { return locals.peek(); }

    /** Runs content with the given locals provided. */
    public void provide(Map<Object, Object> provided, Runnable content) {
        locals.push(locals.peek().with(provided));
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }
}
