/*
 * Hosts the whole UI. The constructor registers the injection callback, attachBaseContext swaps in
 * a context carrying the saved language before onCreate runs, and onCreate sets
 * ComposableSingletons.appRoot as the content. The component comes from PilotApplication, which
 * builds it in its own onCreate.
 */
package com.seldano.pilot;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import di.ComposableSingletons;
import di.MainActivityCallback;

import java.util.Locale;

/** The app's one activity: it shows the app in the saved language and hosts its composition. */
public class MainActivity extends ComponentActivity {
    /** Set by MainActivityCallback once the activity's component has been checked. */
    public boolean injected;

    public MainActivity() {
        // Registered in the constructor so the callback is in place when ComponentActivity reports
        // its context available.
        addOnContextAvailableListener(new MainActivityCallback(this));
    }

    /** The activity's generated component. */
    public final Object activityComponent() {
        return ((PilotApplication) getApplication()).activityComponent;
    }

    /** The language saved in the locale prefs file (key "language") applies to the activity's resources. */
    @Override
    protected void attachBaseContext(Context base) {
        // Mode 0 is MODE_PRIVATE. A missing file or key gives null, and then the system locale
        // stays.
        String code = base.getSharedPreferences("shubhpilot_locale", 0).getString("language", null);
        if (code != null) {
            // The configuration is copied so base's own stays as it was. For example, a saved "hi"
            // yields a context whose resources resolve Hindi strings.
            Configuration configuration = new Configuration(base.getResources().getConfiguration());
            configuration.setLocale(new Locale(code));
            base = base.createConfigurationContext(configuration);
        }
        super.attachBaseContext(base);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(ComposableSingletons.appRoot);
    }
}
