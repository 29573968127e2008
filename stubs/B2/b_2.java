// Stands in for Compose animation's Easing under a minified name: the fraction a value has moved at a fraction of its time.
package B2;

public interface b_2 {
    float a(float fraction);
}
