package app.di;

/**
 * Marker interface identifying scoped providers.
 */
public interface ScopedProvider extends l3.a_2 {}
