// Stands in for Compose foundation's GridCells.Fixed under an invented name: an empty alias.
package u;

public class FixedGridCells extends u.a_2 {
    public FixedGridCells(int count) {
        super(count);
    }
}
