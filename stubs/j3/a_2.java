// Stands in for dagger.hilt.internal.GeneratedComponent (a marker interface).
package j3;

public interface a_2 {
}
