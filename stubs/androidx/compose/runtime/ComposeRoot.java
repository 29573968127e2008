// Stand-in for the Compose runtime's Recomposer/Composition (androidx.compose.runtime): one root composes its content
// into a tree of UiNodes, and composes it again, whole, after any state write or flow emission.
package androidx.compose.runtime;

import androidx.compose.ui.node.UiNode;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class ComposeRoot {
    private static final ArrayList<WeakReference<ComposeRoot>> ROOTS = new ArrayList<>();
    private static ComposeRoot last;

    private final Object content;
    final Map<Object, Object> locals = new HashMap<>();
    private final L.ComposerImpl composer = new L.ComposerImpl(this);
    private final ComposerImpl impl = composer;
    private UiNode tree = new UiNode("Root");
    private boolean dirty = true;
    private boolean composing;
    private boolean posted;
    private boolean disposed;
    /** Back handlers registered by the last pass, innermost last; each answers whether it took the press. */
    final ArrayList<Object> backHandlers = new ArrayList<>();
    private Runnable onBackUnhandled;

    /** A root for {@code content}, a composable function object called with (composer, changed). */
    public ComposeRoot(Object content) {
        this.content = content;
        synchronized (ROOTS) {
            ROOTS.add(new WeakReference<>(this));
            last = this;
        }
    }

    /** The root made last (the activity's, for the start and the tests). */
    public static ComposeRoot current() {
        return last;
    }

    /** Gives {@code local} the value {@code value} for the whole tree (e.g. LocalContext). */
    public ComposeRoot provide(Object local, Object value) {
        locals.put(local, value);
        dirty = true;
        return this;
    }

    public void setOnBackUnhandled(Runnable r) {
        onBackUnhandled = r;
    }

    /** Composes now if anything changed since the last pass; then runs what the pass remembered or forgot. */
    public ComposeRoot settle() {
        if (composing || disposed) {
            return this;
        }
        for (int pass = 0; dirty && pass < 50; pass++) {
            dirty = false;
            composing = true;
            UiNode node = new UiNode("Root");
            backHandlers.clear();
            try {
                impl.beginComposition(node);
                // Each pass builds a new node tree and calls content from the top, while Compose's
                // Recomposer reruns only invalidated scopes and updates existing nodes in place.
                ComposerImpl.call(content, composer, 0);
                impl.endComposition();
            } finally {
                composing = false;
            }
            tree = node;
            applyChanges();
        }
        return this;
    }

    private void applyChanges() {
        ArrayList<RememberObserver> forgotten = new ArrayList<>(impl.forgottenNow);
        ArrayList<RememberObserver> remembered = new ArrayList<>(impl.rememberedNow);
        ArrayList<Runnable> effects = new ArrayList<>(impl.sideEffects);
        impl.forgottenNow.clear();
        impl.rememberedNow.clear();
        impl.sideEffects.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            if (!remembered.remove(forgotten.get(i))) {
                forgotten.get(i).onForgotten();
            }
        }
        for (RememberObserver r : remembered) {
            r.onRemembered();
        }
        for (Runnable r : effects) {
            r.run();
        }
    }

    /** The tree of the last pass. */
    public UiNode tree() {
        return tree;
    }

    public L.ComposerImpl composer() {
        return composer;
    }

    /** Asks for a pass: composes at once on the main looper if there is one, else at the next settle(). */
    public void invalidate() {
        dirty = true;
        if (posted || composing) {
            return;
        }
        try {
            android.os.Looper main = android.os.Looper.getMainLooper();
            if (main != null) {
                posted = true;
                // The pass is posted to the main looper at once here, while Compose waits for the
                // next frame from its frame clock.
                new android.os.Handler(main).post(() -> {
                    posted = false;
                    settle();
                });
            }
        } catch (Throwable noLooper) {
            posted = false;
        }
    }

    /** A state write or flow emission: every live root composes again. */
    public static void invalidateAll() {
        synchronized (ROOTS) {
            for (int i = ROOTS.size() - 1; i >= 0; i--) {
                ComposeRoot r = ROOTS.get(i).get();
                if (r == null || r.disposed) {
                    ROOTS.remove(i);
                } else {
                    r.invalidate();
                }
            }
        }
    }

    /** Presses back: the innermost handler that takes it (the NavHost pops), else the host's fallback. */
    public void back() {
        // Here each handler answers whether it took the press. Android's OnBackPressedDispatcher
        // instead calls the last enabled callback, which returns nothing.
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            Object r = ComposerImpl.call(backHandlers.get(i));
            if (Boolean.TRUE.equals(r)) {
                settle();
                return;
            }
        }
        if (onBackUnhandled != null) {
            onBackUnhandled.run();
        }
    }

    /** Registers a back handler for this pass (returns true when it took the press). */
    public void addBackHandler(Object handler) {
        backHandlers.add(handler);
    }

    public void dispose() {
        disposed = true;
        impl.disposeAll();
        applyChanges();
    }

    /** Where effects and collectors run: the main looper (Robolectric's) when there is one. */
    public static CoroutineContext mainContext() {
        try {
            if (android.os.Looper.getMainLooper() != null) {
                return Dispatchers.getMain();
            }
        } catch (Throwable noLooper) {
            // plain JVM: effects run where they are started
        }
        return Dispatchers.getUnconfined();
    }
}
