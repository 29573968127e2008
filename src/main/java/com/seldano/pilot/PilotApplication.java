/*
 * Builds the dependency graph once per process in onCreate and keeps it and the activity component
 * in fields. A static reference lets code without a context reach the component.
 */
package com.seldano.pilot;

import android.app.Application;

import di.AppGraph;
import di.ComponentBuilders;
import di.FeatureFlags;

/** The application: builds the app's DI graph once, and the components under it that view models come from. */
public final class PilotApplication extends Application {
    private static PilotApplication instance;

    public AppGraph graph;
    public FeatureFlags activityComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // graph must exist before the next line, which builds the activity component from its
        // retained component.
        graph = ComponentBuilders.appGraph(this);
        activityComponent = ComponentBuilders.activity(ComponentBuilders.retained(graph));
    }

    /** The activity component that the running application's view models are made under. */
    public static FeatureFlags activityComponent() {
        // instance is set only in onCreate, so a call before then throws NullPointerException.
        return instance.activityComponent;
    }
}
