// Stands in for Compose foundation's LazyListState under its minified name: every item is composed, so there is no
// scroll position to keep beyond the first visible index.
package t;

public class y_2 {
    public int firstVisibleItemIndex;
}
