package standin.compose;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Part of the plain Compose stand-in (androidx.compose.runtime.Composer in role, under the real
 * member names): the composer a running composition hands to every composable body. It keeps a
 * tree of groups, each identified by its key among its siblings; each group holds the slots its
 * body read and wrote (remembered values, changed(...) keys) in order, so a value stays at its
 * place across recompositions while a branch with another key gets slots of its own. Bodies are
 * never skipped; nodes are recorded into UiTree afresh on every pass. The concrete class is
 * e1.s_2 (the shrunk ComposerImpl); the readable aliases sit between this class and it.
 */
public class ComposerCore {
    /** Composer.Empty: what rememberedValue gives where nothing is stored yet. */
    public static final Object EMPTY = e1.n_2.a;

    /** True while the current group is new in this pass (its slots are being appended). */
    public boolean inserting;
    /** A hash of the keys from the root to the current group. */
    public long compoundKeyHash;
    /** The same hash under the other name the code reads it by. */
    public long compositeKeyHash;

    public final Composition composition;
    Group current;
    e1.p1_2 locals;
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();

    /** One group in the tree, kept from one pass to the next with its slots. */
    static final class Group {
        final int key;
        final Object dataKey;
        final boolean node;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        // state of the pass that is running
        List<Group> previous = Collections.emptyList();
        BitSet used = new BitSet();
        int cursor;
        boolean advanced;
        boolean fresh;
        boolean skipped;
        boolean nodeOpen;
        long hash;
        e1.p1_2 savedLocals;

        Group(int key, Object dataKey, boolean node) {
            this.key = key;
            this.dataKey = dataKey;
            this.node = node;
        }
    }

    public ComposerCore(Composition composition) {
        this.composition = composition;
    }

    // ---- passes (called by Composition) ----

    void beginPass(Group root, e1.p1_2 baseLocals) {
        root.previous = root.children;
        root.children = new ArrayList<>();
        root.used = new BitSet();
        root.cursor = 0;
        root.advanced = false;
        root.skipped = false;
        root.savedLocals = baseLocals;
        current = root;
        locals = baseLocals;
        sync();
    }

    void endPass(Group root) {
        // close whatever a failed body left open, then the root itself
        while (current != null && current != root) {
            endGroup();
        }
        finish(root);
        current = null;
    }

    /** Runs the forget callbacks, then the remember ones, of the pass that ended. */
    void dispatchRememberCallbacks() {
        List<RememberObserver> forget = new ArrayList<>(forgetting);
        List<RememberObserver> remember = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        for (RememberObserver observer : remember) {
            observer.onRemembered();
        }
    }

    /** Forgets every remembered value in the tree (the composition is disposed). */
    void disposeAll(Group root) {
        dispose(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        dispatchRememberCallbacks();
    }

    // ---- groups ----

    private void startGroup(int key, Object dataKey, boolean node) {
        Group parent = current;
        Group group = null;
        for (int i = 0; i < parent.previous.size(); i++) {
            Group candidate = parent.previous.get(i);
            if (!parent.used.get(i) && candidate.key == key && candidate.node == node
                    && Objects.equals(candidate.dataKey, dataKey)) {
                parent.used.set(i);
                group = candidate;
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, dataKey, node);
        }
        group.parent = parent;
        group.previous = fresh ? Collections.emptyList() : group.children;
        group.children = new ArrayList<>();
        group.used = new BitSet();
        group.cursor = 0;
        group.advanced = false;
        group.fresh = fresh;
        group.skipped = false;
        group.nodeOpen = false;
        group.hash = Long.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        group.savedLocals = locals;
        parent.children.add(group);
        current = group;
        sync();
    }

    private void endGroup() {
        Group group = current;
        if (group.parent == null) {
            return; // the root is closed by endPass only
        }
        if (group.nodeOpen) {
            UiTree.close();
            group.nodeOpen = false;
        }
        finish(group);
        locals = group.savedLocals;
        current = group.parent;
        sync();
    }

    /** Drops the slots and the child groups that this pass did not reach. */
    private void finish(Group group) {
        if (group.skipped) {
            group.children = group.previous;
        } else {
            while (group.slots.size() > group.cursor) {
                forget(group.slots.remove(group.slots.size() - 1));
            }
            for (int i = 0; i < group.previous.size(); i++) {
                if (!group.used.get(i)) {
                    dispose(group.previous.get(i));
                }
            }
        }
        group.previous = Collections.emptyList();
        group.used = new BitSet();
    }

    private void dispose(Group group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group child : group.children) {
            dispose(child);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgetting.add((RememberObserver) value);
        }
    }

    private void sync() {
        Group group = current;
        inserting = group != null && group.fresh;
        compoundKeyHash = group == null ? 0 : group.hash;
        compositeKeyHash = compoundKeyHash;
        publish();
    }

    /** Lets the shrunk class copy inserting and the key hash into its own field names. */
    protected void publish() {
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** endReplaceGroup(isNode), as the code calls it: end(isNode). */
    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** Starts the group of a restartable composable; the whole content restarts here, so it is a plain group. */
    public ComposerCore startRestartGroup(int key) {
        startGroup(key, null, false);
        return this;
    }

    /** Ends the restartable group; the scope returned takes the restart lambda (never needed here). */
    public e1.v1_2 endRestartGroup() {
        endGroup();
        e1.v1_2 scope = new e1.v1_2();
        scope.a = composition;
        return scope;
    }

    public void startDefaults() {
        startGroup(-127, null, false);
    }

    public void endDefaults() {
        endGroup();
    }

    /** Defaults are always worked out again, so the passed values are never trusted as defaults. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean defaultsInvalid() {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    /** Bodies always run: the stand-in recomposes by running everything again. */
    public boolean shouldExecute(int parametersChanged, boolean notSkippable) {
        return true;
    }

    /** Keeps the slots and children of the current group as they are (its body is not run). */
    public void skipToGroupEnd() {
        Group group = current;
        group.skipped = true;
        group.cursor = group.slots.size();
    }

    /** end(isNode): closes the current group, and the node it opened when isNode. */
    public void end(boolean isNode) {
        endGroup();
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(125, null, true);
    }

    public void startReusableNode() {
        startGroup(125, null, true);
    }

    /** Records a new layout node under the current one; its content goes inside it. */
    public void createNode(Object factory) {
        openNode();
    }

    /** The node already exists in the real runtime; the tree here is recorded afresh, so a node opens again. */
    public void useNode() {
        openNode();
    }

    private void openNode() {
        Group group = current;
        if (!group.nodeOpen) {
            UiTree.open("Layout");
            group.nodeOpen = true;
        }
    }

    /** Composer.apply: runs the updater block on the node being set up. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object block) {
        UiNode node = UiTree.current();
        if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(node, value);
        }
    }

    // ---- slots ----

    /** The value stored at the next slot, or EMPTY where there is none yet. */
    public Object rememberedValue() {
        Group group = current;
        if (group.cursor < group.slots.size()) {
            group.advanced = true;
            return group.slots.get(group.cursor++);
        }
        group.advanced = false;
        return EMPTY;
    }

    /**
     * Stores value at the slot rememberedValue just read (or appends it where there was none); in
     * a group being inserted it always appends, as a value may be stored there without a read.
     */
    public void updateRememberedValue(Object value) {
        Object old = store(value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    private Object store(Object value) {
        Group group = current;
        if (!group.fresh && group.advanced && group.cursor > 0) {
            return group.slots.set(group.cursor - 1, value);
        }
        group.slots.add(value);
        group.cursor++;
        group.advanced = true;
        return null;
    }

    /** Compares value with the next slot and stores it there; true when it differs. */
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == EMPTY || !Objects.equals(previous, value)) {
            store(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            store(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    /** The current value of a composition local here. */
    public Object consume(Object local) {
        if (!(local instanceof Local)) {
            throw new IllegalArgumentException("not a CompositionLocal stand-in (standin.compose.Local): " + local);
        }
        return locals.get((Local) local);
    }

    public e1.p1_2 currentCompositionLocalMap() {
        return locals;
    }

    public e1.p1_2 currentLocalMap() {
        return locals;
    }

    public e1.p1_2 currentCompositionLocals() {
        return locals;
    }

    /** Provides values for the content of the group that follows until the matching end. */
    public void startProviders(Provided... values) {
        startGroup(201, null, false);
        locals = locals.plus(values);
    }

    public void endProviders() {
        endGroup();
    }

    /**
     * currentCompositionLocalMap under the readable name the app's files give it: every caller
     * stores the result as a CompositionContextRef (a composition-local map) for setLocalMap.
     */
    public e1.p1_2 currentCompositionContext() {
        return locals;
    }
}
