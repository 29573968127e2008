package di;

/** The activity component's injector (FeatureFlags): MainActivity has no injected fields. */
public interface MainActivityInjector {
}
