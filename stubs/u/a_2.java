// Stands in for Compose foundation's GridCells.Fixed under its minified name: a grid of a fixed number of columns.
package u;

public class a_2 {
    public final int count;

    public a_2(int count) {
        // There is no check here; Compose's GridCells.Fixed rejects a count below 1.
        this.count = count;
    }
}
