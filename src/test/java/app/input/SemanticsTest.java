/*
 * Exercises semantics and accessibility helpers under Robolectric: the three node-ordering
 * comparators, page actions copied from a semantics config onto an AccessibilityNodeInfo, and the
 * lazy list semantics node. For the lazy list, a hand-made item source and list state stand behind
 * the node. The test reads results back through the node's function fields and through the config
 * the node fills.
 */
package app.input;

import static org.junit.Assert.*;

import android.view.accessibility.AccessibilityNodeInfo;
import app.accessibility.AccessibilityActionSink;
import app.core.BoundsHolder;
import app.geometry.Bounds;
import app.semantics.LayoutNodeWrapper;
import app.semantics.SemanticsAction;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsNode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;
import lazy.LazyListSemanticsNode;
import lazy.ScrollOffsetProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SemanticsTest {
    /**
     * Only the bounds matter for sorting, so callers may pass a null config.
     */
    private static LayoutNodeWrapper node(LinkedHashMap config, float l, float t, float r, float b) {
        return new LayoutNodeWrapper(new SemanticsNode(config), new Bounds(l, t, r, b));
    }

    @Test
    public void comparatorsSortInTheirThreeOrders() {
        // Ascending: c has the smallest left edge and leads; a and b share left and right edges,
        // and a lies higher.
        LayoutNodeWrapper a = node(null, 10, 5, 20, 30), b = node(null, 10, 8, 20, 40), c = node(null, 0, 9, 5, 40);
        List<Object> nodes = new ArrayList<>(List.of(b, a, c));
        nodes.sort(SortingComparator.ascendingComparator);
        assertEquals(List.of(c, a, b), nodes);
        nodes.sort(SortingComparator.descendingComparator);
        assertEquals(List.of(b, c, a), nodes);
        // z has the smallest top and leads; x and y tie on top, and y, with the smaller right
        // edge, comes before x.
        BoundsHolder x = new BoundsHolder(new Bounds(0, 5, 9, 0)), y = new BoundsHolder(new Bounds(0, 5, 3, 0)), z = new BoundsHolder(new Bounds(0, 1, 50, 0));
        List<Object> holders = new ArrayList<>(List.of(x, y, z));
        holders.sort(SortingComparator.boundsOrderComparator);
        assertEquals(List.of(z, y, x), holders);
    }

    @Test
    public void pageActionsAreAddedOnlyWhereTheConfigHoldsThem() {
        LinkedHashMap config = new LinkedHashMap();
        // The map holds page right before page up, yet the actions come out with up first, so
        // their order does not follow the map's order.
        config.put(SemanticsKeys.pageRight, new SemanticsAction("Next page", null));
        config.put(SemanticsKeys.pageUp, new SemanticsAction("Up", null));
        AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();
        AccessibilityActionsHelper.addAccessibilityActions(new AccessibilityActionSink(info), node(config, 0, 0, 1, 1));
        assertEquals(2, info.getActionList().size());
        assertEquals(android.R.id.accessibilityActionPageUp, info.getActionList().get(0).getId());
        assertEquals("Next page", info.getActionList().get(1).getLabel());
        assertEquals(android.R.id.accessibilityActionPageRight, info.getActionList().get(1).getId());
        AccessibilityNodeInfo none = AccessibilityNodeInfo.obtain();
        // An empty config adds no actions.
        AccessibilityActionsHelper.addAccessibilityActions(new AccessibilityActionSink(none), node(new LinkedHashMap(), 0, 0, 1, 1));
        assertTrue(none.getActionList().isEmpty());
    }

    @Test
    public void lazyListSemanticsLookUpIndexesAndScroll() {
        // c() gives three items and d() gives the key "key" plus the index, which the index lookup
        // searches.
        s.i_2 items = new s.i_2(null) {
            public int c() {
                return 3;
            }

            public Object d(int index) {
                return "key" + index;
            }
        };
        s.s_2 list = new s.s_2();
        list.e = new s.v_2();
        list.e.n = p.j0_2.Vertical;
        list.e.k = 10;
        list.e.o = 20;
        list.e.q = new q1.j0_2() {
            public int l() {
                return 100;
            }

            public int e() {
                return 300;
            }
        };
        LazyListSemanticsNode node = new LazyListSemanticsNode(() -> items, new s.d_2(list), p.j0_2.Vertical, true);
        assertEquals(1, node.indexLookup.invoke("key1"));
        assertEquals(-1, node.indexLookup.invoke("other"));
        // 3 equals the item count and lies outside the half-open range [0, 3), so the call throws.
        try {
            node.reverseScrollAction.invoke(3);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Can't scroll to index 3, it is out of bounds [0, 3)", e.getMessage());
        }
        // A valid index returns TRUE and leaves 2 in the holder under list.d.b.
        assertEquals(Boolean.TRUE, node.reverseScrollAction.invoke(2));
        assertEquals(2, ((i0.c1_2) list.d.b).g());
        ((i0.c1_2) list.d.c).h(40);
        assertEquals(1040f, new ScrollOffsetProvider(node, 1).invoke());
        assertEquals(1040f, new ScrollOffsetProvider(node, 2).invoke());
        // Setting f raises the kind-2 value by 100, the number l() returns; kind 0 gives 290
        // vertically and 90 horizontally, 10 less than e() and l() respectively.
        list.f = true;
        assertEquals(1140f, new ScrollOffsetProvider(node, 2).invoke());
        assertEquals(290f, new ScrollOffsetProvider(node, 0).invoke());
        list.e.n = p.j0_2.Horizontal;
        assertEquals(90f, new ScrollOffsetProvider(node, 0).invoke());

        // w stores the node's own function objects by reference, as assertSame shows, and leaves
        // one key unset.
        z1.j_2 config = new z1.j_2();
        node.w(config);
        assertSame(node.indexLookup, config.d.get(z1.p_2.E));
        assertSame(node.scrollAxisRange, config.d.get(z1.p_2.p));
        assertNull(config.d.get(z1.p_2.o));
        assertSame(node.reverseScrollAction, ((z1.a_2) config.d.get(z1.i_2.f)).e);
        // The stored callback appends 90, the value kind 0 gave for the horizontal list.
        List<Object> viewport = new ArrayList<>();
        ((Function1) ((z1.a_2) config.d.get(z1.i_2.A)).e).invoke(viewport);
        assertEquals(List.of(90f), viewport);
        // With the last argument false, no reverse scroll action is built.
        assertNull(new LazyListSemanticsNode(() -> items, new s.d_2(list), p.j0_2.Horizontal, false).reverseScrollAction);
    }
}
