/*
 * Provides three orderings on element bounds as shared static instances. Type 0 orders layout
 * nodes by left, then top, right and bottom, all ascending. Type 1 orders layout nodes by bottom
 * descending, then top and right ascending, then left descending. Type 2 orders BoundsHolder
 * values by top and then right. Each comparison uses Float.compare, so NaN and -0.0 still get a
 * consistent order, and elements equal on every key compare as 0.
 */
package app.input;

import app.core.BoundsHolder;
import app.geometry.Bounds;
import app.semantics.LayoutNodeWrapper;
import java.util.Comparator;

public final class SortingComparator implements Comparator {
    public static final SortingComparator ascendingComparator;
    public static final SortingComparator boundsOrderComparator;
    public static final SortingComparator descendingComparator;
    /**
     * Picks the comparison. The static instances use 0, 1 and 2, and any value other than 0 or 1
     * takes the BoundsHolder branch.
     */
    public final int type;

    static {
        int i = 0;
        ascendingComparator = new SortingComparator(i);
        int i2 = 1;
        descendingComparator = new SortingComparator(i2);
        int i3 = 2;
        boundsOrderComparator = new SortingComparator(i3);
    }

    public SortingComparator(int i) {
        this.type = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                LayoutNodeWrapper layoutNodeWrapper = (LayoutNodeWrapper) obj;
                LayoutNodeWrapper layoutNodeWrapper2 = (LayoutNodeWrapper) obj2;
                Bounds bounds = layoutNodeWrapper.getBounds();
                Bounds bounds2 = layoutNodeWrapper2.getBounds();
                // Example: bounds with left 0 and top 10, against left 0 and top 5. The lefts tie
                // and the tops give a positive result, so the second node sorts first.
                int compare = Float.compare(bounds.left, bounds2.left);
                if (compare == 0) {
                    int compare2 = Float.compare(bounds.top, bounds2.top);
                    if (compare2 == 0) {
                        compare2 = Float.compare(bounds.right, bounds2.right);
                        if (compare2 == 0) {
                            return Float.compare(bounds.bottom, bounds2.bottom);
                        }
                    }
                    return compare2;
                }
                return compare;
            case 1:
                LayoutNodeWrapper layoutNodeWrapper3 = (LayoutNodeWrapper) obj;
                LayoutNodeWrapper layoutNodeWrapper4 = (LayoutNodeWrapper) obj2;
                Bounds bounds3 = layoutNodeWrapper3.getBounds();
                Bounds bounds4 = layoutNodeWrapper4.getBounds();
                // The arguments are swapped to sort by bottom descending. Bottoms 50 and 80 give
                // compare(80, 50) > 0, so the node with bottom 80 comes first.
                int compare3 = Float.compare(bounds4.bottom, bounds3.bottom);
                if (compare3 == 0) {
                    int compare4 = Float.compare(bounds3.top, bounds4.top);
                    if (compare4 == 0) {
                        int compare5 = Float.compare(bounds3.right, bounds4.right);
                        if (compare5 == 0) {
                            return Float.compare(bounds4.left, bounds3.left);
                        }
                        compare4 = compare5;
                    }
                    return compare4;
                }
                return compare3;
            default:
                BoundsHolder boundsHolder = (BoundsHolder) obj;
                BoundsHolder boundsHolder2 = (BoundsHolder) obj2;
                // Each holder's bounds is cast to Bounds, so a holder carrying any other type
                // throws here.
                int compare5 = Float.compare(((Bounds) boundsHolder.bounds).top, ((Bounds) boundsHolder2.bounds).top);
                if (compare5 == 0) {
                    return Float.compare(((Bounds) boundsHolder.bounds).right, ((Bounds) boundsHolder2.bounds).right);
                }
                return compare5;
        }
    }
}
