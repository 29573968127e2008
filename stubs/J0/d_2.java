// Stands in for Compose UI's FontFamily.Resolver under its minified name (J0.d_2).
package J0;

public interface d_2 {
}
