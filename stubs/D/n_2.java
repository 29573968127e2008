// Stands in for Compose foundation's selection-handle position source (OffsetProvider) under a minified name (D.n_2): the handle's offset, packed as an Offset.
package D;

public interface n_2 {
    long a();
}
