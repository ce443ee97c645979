// Stand-in for Compose foundation's RowScope: the receiver of row-like content (also given to column and box content here).
package r;

public final class n0_2 {
}
