// Stands in for Compose UI's Canvas interface under its minified name (e0.r_2).
package e0;

public interface r_2 {
    void e();

    void a();
}
