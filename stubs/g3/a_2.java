// Stands in for the generated Hilt ActivityComponent (a marker interface).
package g3;

public interface a_2 {
}
