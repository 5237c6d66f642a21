package c1;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for Compose's ComposerImpl. It keeps a tree of groups matched by key (and data key) and
 * order; each group holds its remembered slots, and node groups hold a {@link q2.h}. Every body
 * runs (no skipping); groups not reached in a pass are dropped and what they remembered is told
 * ({@link RememberObserver#onForgotten}). The node tree is rebuilt on every pass.
 */
public class t_2 implements n_2 {
    /** Whether the current node group is new (createNode) rather than kept (useNode). */
    public boolean S;
    public boolean inserting;
    /** The compound key hash of the current group. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;

    static final int NODE_KEY = 125;

    private static final class Group {
        final int key;
        final Object dataKey;
        List<Group> children = new ArrayList<>();
        final List<Object> slots = new ArrayList<>();
        q2.h node;
        final y1_2 scope = new y1_2();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final List<Group> old;
        final List<Group> fresh = new ArrayList<>();
        final boolean inserting;
        final long hash;
        int slot;
        boolean pushedNode;

        Frame(Group group, List<Group> old, boolean inserting, long hash) {
            this.group = group;
            this.old = old;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    /** The host this composition draws into. */
    public final androidx.compose.ui.platform.ComposeView host;
    private final Group root = new Group(0, null);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<q2.h> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<g0_2, Object>> provided = new ArrayDeque<>();
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();

    public t_2(androidx.compose.ui.platform.ComposeView host) {
        this.host = host;
    }

    /** One pass over the whole content into the root node. */
    public void compose(q2.h rootNode, la.e_2 content) {
        frames.clear();
        nodes.clear();
        provided.clear();
        rootNode.children.clear();
        nodes.push(rootNode);
        frames.push(new Frame(root, new ArrayList<>(root.children), false, 0));
        setHash(0);
        content.invoke(this, 0);
        while (!frames.isEmpty()) finish();
        dispatchRememberObservers();
    }

    /** Drops everything the composition holds (the host is going away). */
    public void dispose() {
        for (Group group : root.children) dispose(group);
        root.children = new ArrayList<>();
        root.slots.clear();
        dispatchRememberObservers();
    }

    private void dispatchRememberObservers() {
        List<RememberObserver> forgotten = new ArrayList<>(forgetting);
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) forgotten.get(i).onForgotten();
        for (RememberObserver observer : remembered) observer.onRemembered();
    }

    private void dispose(Group group) {
        for (Group child : group.children) dispose(child);
        for (int i = group.slots.size() - 1; i >= 0; i--) forget(group.slots.get(i));
        group.slots.clear();
    }

    private void forget(Object value) {
        if (value instanceof Held) {
            RememberObserver observer = ((Held) value).observer;
            if (!remembering.remove(observer)) forgetting.add(observer);
        }
    }

    /**
     * A RememberObserver as updateRememberedValue keeps it: only these are told they are forgotten,
     * not a value that changed() keeps for comparing, which is remembered elsewhere.
     */
    private static final class Held {
        final RememberObserver observer;

        Held(RememberObserver observer) {
            this.observer = observer;
        }
    }

    private void setHash(long hash) {
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    private void start(int key, Object dataKey) {
        Frame parent = frames.peek();
        Group group = null;
        if (!parent.inserting) {
            for (Iterator<Group> it = parent.old.iterator(); it.hasNext(); ) {
                Group candidate = it.next();
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    it.remove();
                    break;
                }
            }
        }
        boolean inserting = parent.inserting || group == null;
        if (group == null) group = new Group(key, dataKey);
        parent.fresh.add(group);
        long hash = Long.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frames.push(new Frame(group, inserting ? new ArrayList<>() : new ArrayList<>(group.children), inserting, hash));
        setHash(hash);
    }

    private void finish() {
        Frame frame = frames.pop();
        for (Group gone : frame.old) dispose(gone);
        frame.group.children = frame.fresh;
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) forget(slots.remove(slots.size() - 1));
        if (frame.pushedNode) nodes.pop();
        setHash(frames.isEmpty() ? 0 : frames.peek().hash);
    }

    // ---- groups ----

    /** startRestartGroup */
    public t_2 e0(int key) {
        start(key, null);
        return this;
    }

    /** endRestartGroup: the scope whose update block would restart this group. */
    public y1_2 t() {
        // Compose returns null when the group read no state; this always returns the group's
        // scope.
        y1_2 scope = frames.peek().group.scope;
        finish();
        return scope;
    }

    /** startReplaceGroup */
    public void c0(int key) {
        start(key, null);
    }

    /** startMovableGroup */
    public void a0(int key, Object dataKey) {
        start(key, dataKey);
    }

    /** end(isNode): closes the innermost group. */
    public void p(boolean isNode) {
        // isNode is ignored, unlike Compose; the frame records whether it pushed a node, and
        // finish pops it.
        finish();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    /** endReplaceGroup */
    public void s() {
        finish();
    }

    /** endNode */
    public void r() {
        finish();
    }

    /** skipToGroupEnd: keeps what the group holds without running its body. */
    public void W() {
        Frame frame = frames.peek();
        frame.fresh.addAll(frame.old);
        frame.old.clear();
        frame.slot = frame.group.slots.size();
    }

    public void skipToGroupEnd() {
        W();
    }

    /** shouldExecute: every body runs. */
    public boolean T(int forceFlag, boolean mustRender) {
        // Compose returns false, skipping the body, when the parameters are unchanged and nothing
        // forced a recomposition.
        return true;
    }

    // ---- nodes ----

    /** startReusableNode */
    public void g0() {
        start(NODE_KEY, null);
        setInserting(frames.peek().group.node == null);
    }

    public void startReusableNode() {
        g0();
    }

    /** createNode */
    public void k(Object factory) {
        // Compose calls the factory later, when it applies changes; here the node is built and
        // attached at once.
        q2.h node = (q2.h) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        frames.peek().group.node = node;
        attach(node);
    }

    public void createNode(Object factory) {
        k(factory);
    }

    /** useNode */
    public void q0() {
        Group group = frames.peek().group;
        if (group.node == null) group.node = new q2.h();
        attach(group.node);
    }

    public void useNode() {
        q0();
    }

    /** inserting */
    public boolean E() {
        // Compose answers whether the current group is newly inserted; this gives whether the last
        // node group opened was new, and groups without nodes leave it unchanged.
        return S;
    }

    /** The node that the current node group holds. */
    public q2.h currentNode() {
        return nodes.peek();
    }

    private void attach(q2.h node) {
        q2.h parent = nodes.peek();
        node.parent = parent;
        node.children.clear();
        parent.children.add(node);
        nodes.push(node);
        frames.peek().pushedNode = true;
    }

    /**
     * Opens a node group of the given kind for a stand-in composable; its content goes inside
     * until {@link #r()}.
     */
    public q2.h beginNode(String kind, String text, q1.p_2 modifier) {
        g0();
        if (S) k(q2.g_2.b); else q0();
        q2.h node = currentNode();
        node.kind = kind;
        node.text = text;
        node.setModifier(modifier);
        return node;
    }

    /** A node without content. */
    public q2.h leaf(String kind, String text, q1.p_2 modifier) {
        q2.h node = beginNode(kind, text, modifier);
        r();
        return node;
    }

    // ---- slots ----

    /** rememberedValue */
    public Object Q() {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            Object value = slots.get(frame.slot++);
            return value instanceof Held ? ((Held) value).observer : value;
        }
        slots.add(m_2.a);
        frame.slot++;
        return m_2.a;
    }

    public Object rememberedValue() {
        return Q();
    }

    /** updateRememberedValue: fills the slot that {@link #Q()} just gave. */
    public void n0(Object value) {
        Object old = setSlot(value instanceof RememberObserver ? new Held((RememberObserver) value) : value);
        if ((old instanceof Held ? ((Held) old).observer : old) != value) {
            forget(old);
            if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
        }
    }

    public void updateRememberedValue(Object value) {
        n0(value);
    }

    private Object setSlot(Object value) {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        if (frame.slot == 0) {
            slots.add(0, value);
            frame.slot = 1;
            return m_2.a;
        }
        return slots.set(frame.slot - 1, value);
    }

    /** changed(Object): compares with the value this slot held in the last pass. */
    public boolean f(Object value) {
        Object previous = Q();
        if (previous == m_2.a || !Objects.equals(previous, value)) {
            setSlot(value);
            return true;
        }
        return false;
    }

    public boolean changed(Object value) {
        return f(value);
    }

    /** changedInstance: compares by identity. */
    public boolean h(Object value) {
        Object previous = Q();
        if (previous != value) {
            setSlot(value);
            return true;
        }
        return false;
    }

    /** changed(float) */
    public boolean c(float value) {
        return f(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return f(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return f(value);
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap */
    public s1_2 l() {
        Map<g0_2, Object> values = new HashMap<>();
        for (Map<g0_2, Object> level : provided) {
            for (Map.Entry<g0_2, Object> entry : level.entrySet()) values.putIfAbsent(entry.getKey(), entry.getValue());
        }
        return new s1_2(values, host.activity);
    }

    public s1_2 A() {
        return l();
    }

    public s1_2 getCurrentCompositionLocalMap() {
        return l();
    }

    /** consume: the provided value, the host's value, or the local's default. */
    public Object j(g0_2 local) {
        for (Map<g0_2, Object> level : provided) {
            if (level.containsKey(local)) return level.get(local);
        }
        if (local instanceof HostLocal) return ((HostLocal) local).fromHost(host.activity);
        return local.defaultValue();
    }

    public Object consume(g0_2 local) {
        return j(local);
    }

    /** Provides values to the content composed until {@link #endProviders()}. */
    public void startProviders(Map<g0_2, Object> values) {
        provided.push(new HashMap<>(values));
    }

    public void endProviders() {
        provided.pop();
    }

    // ---- the same members under the names other callers use ----

    public boolean shouldExecute(int forceFlag, boolean mustRender) {
        return T(forceFlag, mustRender);
    }

    public void startReplaceGroup(int key) {
        c0(key);
    }

    public void startReplaceableGroup(int key) {
        c0(key);
    }

    public void endReplaceGroup() {
        s();
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endNode() {
        r();
    }

    /** skipCurrentGroup: keeps what the group holds without running its body. */
    public void skipCurrentGroup() {
        W();
    }

    public boolean getInserting() {
        return E();
    }

    public long getCompositeKeyHashCode() {
        return T;
    }

    public Object nextSlot() {
        return Q();
    }

    public void updateValue(Object value) {
        n0(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public s1_2 currentCompositionLocalMap() {
        return l();
    }

    public s1_2 currentCompositionLocals() {
        return l();
    }
}
