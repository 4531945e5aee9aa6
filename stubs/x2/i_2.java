/*
 * Row and column counts are held as Object, unlike Compose's Int counts.
 */
package x2;

/** Stand-in for androidx.compose.ui.semantics.CollectionInfo under its shrunk name. */
public final class i_2 {
    public final Object rowCount;
    public final Object columnCount;

    public i_2(Object rowCount, Object columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public String toString() {
        return "CollectionInfo(" + rowCount + ", " + columnCount + ")";
    }
}
