package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose's Composer. Every composable body runs in full on each pass (nothing is
 * skipped). Groups only give slots a stable place: a slot is named by the path of group keys (with
 * each key's count among its siblings) and its index in the group, so remembered values survive
 * recomposition; slots a pass no longer reaches are forgotten. Nodes are built afresh on each pass.
 */
public class ComposerState {
    /** The marker rememberedValue() gives for an empty slot. */
    public static final EmptyMarker EMPTY = Shapes.pill;

    /** Told when a remembered value leaves the composition (effects cancel or dispose). */
    public interface Forgettable {
        void forgotten();
    }

    private static final class Frame {
        final String path;
        final Map<Integer, Integer> keyCounts = new HashMap<>();
        final UiNode parentNode;
        final LocalMap locals;
        final boolean isNode;
        int slot;

        Frame(String path, UiNode parentNode, LocalMap locals, boolean isNode) {
            this.path = path;
            this.parentNode = parentNode;
            this.locals = locals;
            this.isNode = isNode;
        }
    }

    /** Always true: the node sequence creates each node on every pass. */
    public boolean inserting = true;
    /** The hash of the current group path (read under three names). */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    /** The composition's coroutine scope, on the main looper (effects run on it). */
    public CoroutineScope scope;

    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> seen = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private UiNode node;
    private LocalMap locals = LocalMap.EMPTY;
    private String lastSlot;
    /** rememberSaveable's values by their place: they outlive the place leaving the composition (a route under another). */
    public final Map<String, Object> saved = new HashMap<>();

    // ---- passes (driven by CompositionHost) ----

    public void beginPass(UiNode root) {
        frames.clear();
        seen.clear();
        locals = LocalMap.EMPTY;
        node = root;
        frames.push(new Frame("", root, locals, false));
    }

    public void endPass() {
        frames.clear();
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext();) {
            Map.Entry<String, Object> e = it.next();
            if (!seen.contains(e.getKey())) {
                it.remove();
                forget(e.getValue());
            }
        }
        List<Runnable> run = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : run) {
            r.run();
        }
    }

    /** Forgets every remembered value (the composition is disposed). */
    public void dispose() {
        List<Object> values = new ArrayList<>(slots.values());
        slots.clear();
        for (Object v : values) {
            forget(v);
        }
    }

    /** Runs after the current pass ends (disposable effects start there). */
    public void afterPass(Runnable r) {
        afterPass.add(r);
    }

    private static void forget(Object v) {
        if (v instanceof Forgettable) {
            ((Forgettable) v).forgotten();
        }
    }

    // ---- groups ----

    public void startGroup(int key) {
        push(key, false);
    }

    public ComposerState startRestartGroup(int key) {
        push(key, false);
        return this;
    }

    public void startReplaceableGroup(int key) {
        push(key, false);
    }

    public void startReplaceGroup(int key) {
        push(key, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        push(Objects.hash(key, dataKey), false);
    }

    /**
     * Never null here. Compose's endRestartGroup gives null when the group's scope read no state
     * and so needs no restart.
     */
    public ScopeUpdate endRestartGroup() {
        end(false);
        return new ScopeUpdate();
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endMovableGroup() {
        end(false);
    }

    /** Closes the innermost group; true closes a node's group. */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void endNode() {
        end(true);
    }

    public void end(boolean isNode) {
        Frame f = frames.pop();
        if (f.isNode) {
            node = f.parentNode;
        }
        locals = f.locals;
        setKeyHash(frames.isEmpty() ? 0 : frames.peek().path.hashCode());
    }

    private void push(int key, boolean isNode) {
        Frame parent = frames.peek();
        int n = parent.keyCounts.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + (n > 1 ? "." + n : "");
        frames.push(new Frame(path, node, locals, isNode));
        setKeyHash(path.hashCode());
    }

    /**
     * Every name gets the String hash of the group path, widened to long. Compose's Composer
     * instead folds each group key into an int compound key as groups start and end.
     */
    private void setKeyHash(long hash) {
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositionKey = hash;
        keyHash = hash;
        compositionId = hash;
        compositionId = hash;
        compositeKey = hash;
        compoundHash = hash;
        keyHash = hash;
        key = hash;
    }

    /** Always runs the body: nothing is skipped. */
    public boolean shouldExecute(int changed, boolean parametersChanged) {
        // Compose's Composer can return false here, letting a body skip when its parameters are
        // unchanged and skipping is allowed.
        return true;
    }

    /**
     * Empty body. Compose's skipToGroupEnd moves past the rest of the current group and keeps its
     * slots and nodes.
     */
    public void skipToGroupEnd() {
    }

    /**
     * Empty body. Compose's skipCurrentGroup moves past the current group without running it.
     */
    public void skipCurrentGroup() {
    }

    // ---- slots ----

    private String nextSlot() {
        Frame f = frames.peek();
        String slot = f.path + "#" + f.slot++;
        seen.add(slot);
        lastSlot = slot;
        return slot;
    }

    public Object rememberedValue() {
        String slot = nextSlot();
        return slots.containsKey(slot) ? slots.get(slot) : EMPTY;
    }

    /** The place the last rememberedValue() read. */
    public String lastSlot() {
        return lastSlot;
    }

    /** Writes the slot that the last rememberedValue() read. */
    public void updateRememberedValue(Object value) {
        Object old = slots.put(lastSlot, value);
        if (old != value) {
            forget(old);
        }
    }

    /** True when value differs from what this place held on the last pass (always on the first). */
    public boolean changed(Object value) {
        String slot = nextSlot();
        boolean had = slots.containsKey(slot);
        Object old = slots.put(slot, value);
        return !had || !Objects.equals(old, value);
    }

    public boolean changedInstance(Object value) {
        String slot = nextSlot();
        boolean had = slots.containsKey(slot);
        Object old = slots.put(slot, value);
        return !had || old != value;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    // ---- composition locals ----

    /** The innermost provided value of the local, else its default. */
    public Object consume(Object local) {
        if (locals.contains(local)) {
            return locals.get(local);
        }
        return ((CompositionLocalKey) local).defaultValue();
    }

    public void startProviders(ProvidedValue[] values) {
        push(201, false);
        locals = locals.plus(values);
    }

    public void endProviders() {
        end(false);
    }

    public LocalMap currentLocalMap() {
        return locals;
    }

    public LocalMap currentLocals() {
        return locals;
    }

    public LocalMap currentCompositionLocalMap() {
        return locals;
    }

    public LocalMap currentCompositionLocalScope() {
        return locals;
    }

    // ---- nodes ----

    public void startNode() {
        push(125, true);
    }

    public void startReusableNode() {
        push(125, true);
    }

    /** Makes a node under the current one; the factory is not needed, every node is a UiNode. */
    public void createNode(Object factory) {
        // The factory is never called here. Compose's Composer calls it to build the node and
        // inserts the node through its applier.
        UiNode parent = frames.peek().parentNode;
        UiNode created = new UiNode();
        parent.children.add(created);
        node = created;
    }

    /** Reuses the node made in this node group; makes one if there is none yet. */
    public void useNode() {
        if (node == frames.peek().parentNode) {
            createNode(null);
        }
    }

    /** The node being built (the innermost node group's node). */
    public UiNode currentNode() {
        return node;
    }

    // ---- the same members under the names other screens use ----

    /** The group key hash under two more names (kept at 0: nodes need no key here). */
    public long compositeKey;
    public long compoundHash;
    public long key;

    public boolean shouldCompose(int changed, boolean parametersChanged) {
        return shouldExecute(changed, parametersChanged);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public boolean hasChangedInstance(Object value) {
        return changedInstance(value);
    }

    public Object readSlot() {
        return rememberedValue();
    }

    public void writeSlot(Object value) {
        updateRememberedValue(value);
    }

    public void reuseNode() {
        useNode();
    }

    public Object read(Object local) {
        return consume(local);
    }

    // ---- the same verbs under the other names the screens call them by ----

    public boolean isInserting = true;
    public long keyHash;
    public long compositionId;

    public boolean shouldRun(int changed, boolean parametersChanged) {
        return shouldExecute(changed, parametersChanged);
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    public void beginGroup(int key) {
        startReplaceableGroup(key);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void beginReusableNode() {
        startReusableNode();
    }

    /** Creates the node (Composer.createNode under the name some bodies use). */
    public void apply(Object factory) {
        createNode(factory);
    }

    public LocalMap localMap() {
        return currentLocalMap();
    }

    public LocalMap applier() {
        return currentLocalMap();
    }

    public LocalMap currentStack() {
        return currentLocalMap();
    }

    /** Default arguments are worked out afresh on every pass: their group holds nothing. */
    public void startDefaults() {
    }

    /**
     * Empty body, like startDefaults. Compose opens and closes a real group around
     * default-argument code.
     */
    public void endDefaults() {
    }

    /** Always true: every pass runs the bodies in full, so defaults are always recomputed. */
    public boolean defaultsInvalid() {
        return true;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean skipping() {
        // Always true here, while Compose's skipping is false whenever new groups are being
        // inserted.
        return defaultsInvalid();
    }

    public void setRememberedValue(Object value) {
        updateRememberedValue(value);
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    @SuppressWarnings("unchecked")
    public <T> T captureStack() {
        return (T) (Object) locals;
    }

    /** Movable-content bookkeeping read by DispatchTask 17 (the composition, slot table, tags, observers). */
    public Composition composition = new Composition();
    public GroupTable table = new GroupTable();
    public int[] tags;
    public ObserverSet observers;
}
