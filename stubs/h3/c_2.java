// Stands in for the generated Hilt SingletonComponent (a marker interface).
package h3;

public interface c_2 {
}
