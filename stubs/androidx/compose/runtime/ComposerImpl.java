// Stand-in for the Compose runtime's composer (androidx.compose.runtime.ComposerImpl). It renders nothing: it keeps a
// positional slot table so remembered values survive recomposition, never skips, and builds a tree of UiNodes that
// records what a user can read and do. Every composer name of the app (L.Composer, L.p_2, compose.Composer,
// runtime.Composer, runtime.SlotComposer, L.ComposerImpl) is a subclass of this one class; its alias fields
// (O/inserting, P/compoundKeyHash/compoundKey) are kept equal.
package androidx.compose.runtime;

import androidx.compose.ui.node.UiNode;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer {
    /** The empty-slot marker, one object under all its names. */
    public static final L.W_2 EMPTY = new L.W_2(0);

    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compoundKey;

    final ComposeRoot root;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int keyHash;
        int slot;
        int child;
        final boolean node;
        UiNode parentBefore;

        Frame(Group group, boolean inserting, int keyHash, boolean node) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.node = node;
        }
    }

    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    final Group table = new Group(0, null);
    private UiNode parent;
    private UiNode pendingNode;
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    final ArrayList<RememberObserver> rememberedNow = new ArrayList<>();
    final ArrayList<RememberObserver> forgottenNow = new ArrayList<>();
    final ArrayList<Runnable> sideEffects = new ArrayList<>();

    public ComposerImpl(ComposeRoot root) {
        this.root = root;
    }

    // ---- composition pass --------------------------------------------------------------------------------------

    void beginComposition(UiNode rootNode) {
        frames.clear();
        provided.clear();
        provided.push(new HashMap<>(root.locals));
        parent = rootNode;
        frames.push(new Frame(table, false, 0, false));
        sync();
    }

    void endComposition() {
        Frame f = frames.pop();
        trim(f);
        sync();
    }

    private void sync() {
        Frame f = frames.peek();
        boolean ins = f != null && f.inserting;
        O = ins;
        inserting = ins;
        int hash = f == null ? 0 : f.keyHash;
        P = hash;
        compoundKeyHash = hash;
        compoundKey = hash;
    }

    private void startGroup(int key, Object dataKey, boolean node) {
        Frame f = frames.peek();
        Group g = null;
        boolean ins = f.inserting;
        if (!ins) {
            ArrayList<Group> kids = f.group.children;
            for (int j = f.child; j < kids.size(); j++) {
                Group k = kids.get(j);
                if (k.key == key && java.util.Objects.equals(k.dataKey, dataKey)) {
                    for (int r = f.child; r < j; r++) {
                        forget(kids.remove(f.child));
                    }
                    g = k;
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            f.group.children.add(f.child, g);
            ins = true;
        }
        f.child++;
        int hash = Integer.rotateLeft(f.keyHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        Frame nf = new Frame(g, ins, hash, node);
        frames.push(nf);
        sync();
    }

    private void endGroup() {
        Frame f = frames.pop();
        trim(f);
        if (f.node) {
            parent = f.parentBefore;
        }
        sync();
    }

    private void trim(Frame f) {
        ArrayList<Group> kids = f.group.children;
        while (kids.size() > f.child) {
            forget(kids.remove(kids.size() - 1));
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            Object v = slots.remove(slots.size() - 1);
            if (v instanceof RememberObserver) {
                forgottenNow.add((RememberObserver) v);
            }
        }
    }

    private void forget(Group g) {
        for (Object v : g.slots) {
            if (v instanceof RememberObserver) {
                forgottenNow.add((RememberObserver) v);
            }
        }
        for (Group c : g.children) {
            forget(c);
        }
    }

    /** Forgets every remembered value: the root is gone. */
    void disposeAll() {
        forget(table);
        table.slots.clear();
        table.children.clear();
    }

    // ---- groups -----------------------------------------------------------------------------------------------

    @Override public void startReplaceableGroup(int key) { startGroup(key, null, false); }
    @Override public void endReplaceableGroup() { endGroup(); }
    @Override public void startReplaceGroup(int key) { startGroup(key, null, false); }
    @Override public void endReplaceGroup() { endGroup(); }
    @Override public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey, false); }
    @Override public void endMovableGroup() { endGroup(); }
    @Override public void startReusableGroup(int key, Object dataKey) { startGroup(key, dataKey, false); }
    @Override public void endReusableGroup() { endGroup(); }
    @Override public void startDefaults() { startGroup(-127, null, false); }
    @Override public void endDefaults() { endGroup(); }
    @Override public Composer startRestartGroup(int key) { startGroup(key, null, false); return this; }
    /**
     * Returns a new object on every call, whereas Compose's endRestartGroup may return null when
     * the group has nothing to restart.
     */
    @Override public L.s0 endRestartGroup() { endGroup(); return new L.s0(); }
    @Override public int getCurrentMarker() { return frames.size(); }
    @Override public void endToMarker(int marker) { while (frames.size() > marker) endGroup(); }
    @Override public void collectParameterInformation() {}
    @Override public boolean getInserting() { return inserting; }
    /** Never skips: every pass runs every body. */
    @Override public boolean getSkipping() { return false; }
    /** Defaults are always worked out again. */
    @Override public boolean getDefaultsInvalid() { return true; }
    @Override public int getCompoundKeyHash() { return compoundKeyHash; }
    /**
     * A new object on every call, whereas Compose hands back the recompose scope of the innermost
     * restart group.
     */
    @Override public RecomposeScope getRecomposeScope() { return new L.s0(); }
    /**
     * Both arguments are ignored and the answer is always true, whereas Compose's answer depends
     * on parametersChanged and on whether the composer may skip.
     */
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }

    /** Skips the rest of the current group, keeping its slots and children. */
    @Override public void skipToGroupEnd() {
        Frame f = frames.peek();
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
    }

    @Override public void skipCurrentGroup() {
        Frame f = frames.peek();
        if (f.child < f.group.children.size()) {
            f.child++;
        }
    }

    public void startGroup(int key) { startGroup(key, null, false); }
    public void startGroup(int key, Object dataKey) { startGroup(key, dataKey, false); }
    public void end(boolean isNode) { endGroup(); }
    public void skipGroup() { skipToGroupEnd(); }
    public boolean isSkipping() { return false; }

    // ---- slots ------------------------------------------------------------------------------------------------

    @Override public Object rememberedValue() {
        Frame f = frames.peek();
        if (f.inserting) {
            return EMPTY;
        }
        ArrayList<Object> slots = f.group.slots;
        Object v = f.slot < slots.size() ? slots.get(f.slot) : EMPTY;
        f.slot++;
        return v;
    }

    @Override public void updateRememberedValue(Object value) {
        Frame f = frames.peek();
        ArrayList<Object> slots = f.group.slots;
        int at = f.inserting ? f.slot++ : f.slot - 1;
        if (at < 0) {
            at = f.slot++;
        }
        while (slots.size() <= at) {
            slots.add(EMPTY);
        }
        Object old = slots.set(at, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgottenNow.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                rememberedNow.add((RememberObserver) value);
            }
        }
    }

    private boolean changedValue(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override public boolean changed(Object value) { return changedValue(value); }
    @Override public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }
    @Override public boolean changed(boolean value) { return changedValue(value); }
    @Override public boolean changed(char value) { return changedValue(value); }
    @Override public boolean changed(byte value) { return changedValue(value); }
    @Override public boolean changed(short value) { return changedValue(value); }
    @Override public boolean changed(int value) { return changedValue(value); }
    @Override public boolean changed(float value) { return changedValue(value); }
    @Override public boolean changed(long value) { return changedValue(value); }
    @Override public boolean changed(double value) { return changedValue(value); }
    public boolean changedBoolean(boolean value) { return changedValue(value); }

    @Override public Object joinKey(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    @Override public void recordSideEffect(Function0<kotlin.Unit> effect) {
        sideEffects.add(() -> effect.invoke());
    }

    // ---- nodes ------------------------------------------------------------------------------------------------

    @Override public void startNode() { startGroup(125, null, true); frames.peek().parentBefore = parent; }
    @Override public void startReusableNode() { startNode(); }

    /** Makes the node of the current node group; every pass builds its tree anew. */
    @Override public <T> void createNode(Function0<? extends T> factory) {
        // The factory runs at once and its result is linked under the current parent, whereas
        // Compose records the call to run later through its Applier; a null factory or a result
        // that is not a UiNode gives a new UiNode instead.
        Object made = factory == null ? null : factory.invoke();
        attach(made instanceof UiNode ? (UiNode) made : new UiNode("Layout"));
    }

    public void createNode(Object factory) {
        Object made = factory instanceof Function0 ? ((Function0<?>) factory).invoke() : null;
        attach(made instanceof UiNode ? (UiNode) made : new UiNode("Layout"));
    }

    /**
     * Compose's useNode takes up the node kept from an earlier pass, but here a new UiNode is
     * attached on every pass, so nothing set on the old node carries over.
     */
    @Override public void useNode() { attach(new UiNode("Layout")); }
    public void reuseNode() { useNode(); }
    @Override public void endNode() { endGroup(); }

    private void attach(UiNode node) {
        parent.add(node);
        parent = node;
    }

    /** The node whose children are being composed now. */
    public UiNode currentNode() { return parent; }

    /** Adds a leaf and composes its content (if any) as its children, inside a group keyed by {@code key}. */
    public UiNode emit(int key, UiNode node, Object content, Object... contentArgs) {
        startGroup(key, null, false);
        parent.add(node);
        if (content != null) {
            UiNode before = parent;
            parent = node;
            Object[] args = new Object[contentArgs.length + 2];
            System.arraycopy(contentArgs, 0, args, 0, contentArgs.length);
            args[contentArgs.length] = this;
            args[contentArgs.length + 1] = 0;
            call(content, args);
            parent = before;
        }
        endGroup();
        return node;
    }

    /** Composes {@code content} as the children of {@code node}, which is already in the tree. */
    public void emitInto(int key, UiNode node, Object content, Object... contentArgs) {
        startGroup(key, null, false);
        UiNode before = parent;
        parent = node;
        Object[] args = new Object[contentArgs.length + 2];
        System.arraycopy(contentArgs, 0, args, 0, contentArgs.length);
        args[contentArgs.length] = this;
        args[contentArgs.length + 1] = 0;
        call(content, args);
        parent = before;
        endGroup();
    }

    /** Composes {@code content} with the given arguments inside a group (used for lambdas that emit no node). */
    public void compose(int key, Object content, Object... contentArgs) {
        startGroup(key, null, false);
        Object[] args = new Object[contentArgs.length + 2];
        System.arraycopy(contentArgs, 0, args, 0, contentArgs.length);
        args[contentArgs.length] = this;
        args[contentArgs.length + 1] = 0;
        call(content, args);
        endGroup();
    }

    @SuppressWarnings("unchecked")
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        // The block runs at once on the current parent, whereas Compose records it as a change
        // applied later to the current node through its Applier.
        block.invoke((T) parent, value);
    }

    // ---- composition locals ------------------------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    @Override public <T> T consume(CompositionLocal<T> key) {
        Map<Object, Object> m = provided.peek();
        if (m != null && m.containsKey(key)) {
            return (T) m.get(key);
        }
        return key.defaultValue();
    }

    public Object k(CompositionLocal<?> key) { return consume(key); }

    /** Provides values to the content composed until {@link #endProviders()}. */
    public void startProviders(ProvidedValue<?>[] values) {
        HashMap<Object, Object> m = new HashMap<>(provided.peek());
        for (ProvidedValue<?> v : values) {
            m.put(v.getCompositionLocal(), v.getValue());
        }
        provided.push(m);
        startGroup(201, null, false);
    }

    public void provide(Object local, Object value) {
        HashMap<Object, Object> m = new HashMap<>(provided.peek());
        m.put(local, value);
        provided.push(m);
        startGroup(201, null, false);
    }

    public void endProviders() {
        endGroup();
        provided.pop();
    }

    @Override public CompositionLocalMapImpl getCurrentCompositionLocalMap() {
        return new CompositionLocalMapImpl(provided.peek());
    }

    // ---- source information (kept by nothing) ------------------------------------------------------------------

    @Override public void sourceInformation(String sourceInformation) {}
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) {}
    @Override public void sourceInformationMarkerEnd() {}

    // ---- helpers ------------------------------------------------------------------------------------------------

    public static int updateChangedFlags(int flags) {
        // Returns the flags unchanged, whereas Compose's updateChangedFlags rewrites the
        // per-parameter changed bits.
        return flags;
    }

    /** The root this composer composes. */
    public ComposeRoot root() { return root; }

    private static final String[] SHORT_NAMES = {"a", "h", "f", "e", "d", "c", "b"};

    /**
     * Calls a function object of any family the app uses: kotlin FunctionN and composable lambdas by invoke,
     * the short-named function types (a/h/f/e/d) and by-name function references by their one method.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0: if (fn instanceof Function0) return ((Function0) fn).invoke(); break;
            case 1: if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]); break;
            case 2: if (fn instanceof Function2) return ((Function2) fn).invoke(args[0], args[1]); break;
            case 3: if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]); break;
            case 4: if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]); break;
            default: break;
        }
        Method m = findMethod(fn.getClass(), args.length);
        if (m == null) {
            throw new IllegalArgumentException("not callable with " + args.length + " arguments: " + fn.getClass());
        }
        try {
            m.setAccessible(true);
            return m.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method findMethod(Class<?> cls, int arity) {
        for (String name : new String[] {"invoke", SHORT_NAMES[Math.min(arity, 4)]}) {
            for (Method m : cls.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == arity
                        && !java.lang.reflect.Modifier.isStatic(m.getModifiers()) && !m.isBridge()) {
                    boolean allObject = true;
                    for (Class<?> p : m.getParameterTypes()) {
                        allObject &= p == Object.class;
                    }
                    if (allObject) return m;
                }
            }
        }
        for (Method m : cls.getMethods()) {
            if ((m.getName().equals("invoke") || m.getName().equals(SHORT_NAMES[Math.min(arity, 4)]))
                    && m.getParameterCount() == arity && !java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                return m;
            }
        }
        return null;
    }
}
