// Stands in for a generated Hilt activity entry point (a marker interface).
package g3;

public interface g_2 {
}
