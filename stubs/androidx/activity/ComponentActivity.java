// Stand-in for AndroidX Activity's ComponentActivity (androidx.activity.ComponentActivity): an android.app.Activity
// whose setContent composes into a ComposeRoot that the screen API reads; back goes to the composition first.
package androidx.activity;

import androidx.compose.runtime.ComposeRoot;

public class ComponentActivity extends android.app.Activity implements androidx.lifecycle.X_2 {
    private ComposeRoot composeRoot;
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
