// Stands in for Compose text's index walker (a segment finder) under its minified name: h next, i previous,
// k previous with another before it, l next with another after it.
package G0;

public interface e_2 {
    int h(int i);

    int i(int i);

    int k(int i);

    int l(int i);
}
