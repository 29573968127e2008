// Stands in for javax.inject.Provider under its minified name.
package l3;

public interface a_2<T> extends javax.inject.Provider<T> {
}
