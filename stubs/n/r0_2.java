// Stands in for Compose foundation's ScrollState under its minified name: the scroll position (nothing is laid out, so
// it stays where it is set).
package n;

public class r0_2 {
    /**
     * Set freely here, unlike Compose's ScrollState, whose value is read-only and changes only by
     * scrolling.
     */
    public int value;

    public r0_2(int initial) {
        this.value = initial;
    }
}
