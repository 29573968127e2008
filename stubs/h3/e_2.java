// Stands in for a generated Hilt ActivityRetainedComponent entry point (a marker interface).
package h3;

public interface e_2 {
}
