// Stands in for the generated Hilt ViewModelComponent (a marker interface).
package g3;

public interface e_2 {
}
