// Stands in for a Play services listener key under its minified name.
package s2;

public interface a_2 {
}
