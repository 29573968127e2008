// Stand-in for AndroidX Activity's OnContextAvailableListener under its obfuscated name.
package d;

public interface b_2 {
    void a(b.p_2 context);
}
