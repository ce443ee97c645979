// Stand-in for Compose's CollectionInfo: row and column counts (-1 unknown).
package z1;

public final class b_2 {
    public final int d;
    public final int e;

    public b_2(int rowCount, int columnCount) {
        d = rowCount;
        e = columnCount;
    }
}
