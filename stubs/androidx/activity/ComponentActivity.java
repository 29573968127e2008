// Stand-in for AndroidX Activity's ComponentActivity (androidx.activity.ComponentActivity): an android.app.Activity
// whose setContent composes into a ComposeRoot that the screen API reads; back goes to the composition first.
package androidx.activity;

import androidx.compose.runtime.ComposeRoot;

public class ComponentActivity extends b.p_2 implements androidx.lifecycle.ViewModelStoreOwner {
    private ComposeRoot composeRoot;
    private final java.util.List<d.b_2> contextListeners = new java.util.ArrayList<>();

    /** The listeners hear of the activity once its context is ready, before onCreate's own work. */
    public final void addOnContextAvailableListener(d.b_2 listener) {
        contextListeners.add(listener);
    }

    /** The NavHost's controller, whose back stack is saved when the activity is recreated (navigation's saved state). */
    public r1.E navController;
    private java.util.ArrayList<String> savedRoutes;

    /** The routes saved before this activity was recreated, once; null after that or on a fresh start. */
    public java.util.ArrayList<String> takeSavedRoutes() {
        java.util.ArrayList<String> routes = savedRoutes;
        savedRoutes = null;
        return routes;
    }

    @Override
    protected void onSaveInstanceState(android.os.Bundle outState) {
        super.onSaveInstanceState(outState);
        if (navController != null) {
            java.util.ArrayList<String> routes = new java.util.ArrayList<>();
            for (r1.Item entry : navController.getBackStack()) {
                routes.add(entry.route);
            }
            outState.putStringArrayList("navigation.routes", routes);
        }
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        savedRoutes = savedInstanceState == null ? null : savedInstanceState.getStringArrayList("navigation.routes");
        for (d.b_2 listener : contextListeners) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
    }
    /**
     * A new store is made for each activity instance, so view models do not outlive a
     * configuration change here; AndroidX ComponentActivity carries its ViewModelStore over to the
     * recreated activity.
     */
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    /** The store of the view models asked for outside a NavHost; cleared when the activity is destroyed. */
    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** Composes {@code content} (called with composer, changed) into this activity. */
    public void setContent(Object content) {
        if (composeRoot != null) {
            composeRoot.dispose();
        }
        composeRoot = new ComposeRoot(content);
        composeRoot.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, this);
        composeRoot.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
        composeRoot.provide(p1.LocalViewModelStoreOwner.LOCAL, this);
        composeRoot.setOnBackUnhandled(this::finish);
        composeRoot.settle();
    }

    public ComposeRoot getComposeRoot() {
        return composeRoot;
    }

    @Override
    public void onBackPressed() {
        // Back goes to the composition root, which finishes the activity when nothing handles it;
        // AndroidX ComponentActivity routes back through its OnBackPressedDispatcher's callbacks
        // instead.
        if (composeRoot != null) {
            composeRoot.back();
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        if (composeRoot != null) {
            composeRoot.dispose();
        }
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
