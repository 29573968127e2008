package app.di;

/**
 * Marker interface identifying scoped providers.
 */
public interface ScopedProvider extends javax.inject.Provider {}
