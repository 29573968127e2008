// Stands in for androidx.core's WindowInsetsAnimationCompat under its minified name (a type only).
package d1;

public class C_2 {
}
