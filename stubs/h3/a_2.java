// Stands in for the generated Hilt ActivityRetainedComponent (a marker interface).
package h3;

public interface a_2 {
}
