/*
 * Tests the saveable-state holder's restore, save and remove path through its saver lambdas, plus
 * ItemRange's argument checks.
 */
package lazy;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class SaveableStateTest {
    @Test
    public void holderRestoresAndSavesThroughItsRegistry() {
        // Kind 1 builds a holder from a saved map.
        SaveableItemHolder holder = (SaveableItemHolder) new ItemSaverLambda(null, 1).invoke(Map.of("row", List.of("scrolled")));
        assertTrue(holder.b(new Object()));
        // Kind 0 with this argument yields Boolean.FALSE for "x".
        assertEquals(Boolean.FALSE, new ItemSaverLambda(new r0.j_2(null, value -> false), 0).invoke("x"));
        assertEquals(Map.of("row", List.of("scrolled")), SaveableMapMerger.MAP_SAVER.invoke(null, holder));
        // Once "row" has been read through c, saving returns null.
        assertEquals("scrolled", holder.c("row"));
        assertNull(SaveableMapMerger.MAP_SAVER.invoke(null, holder));
        try {
            // d without a holder in holderState fails with this message.
            holder.d("row");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("null wrappedHolder", e.getMessage());
        }

        List<Object> removed = new ArrayList<>();
        holder.holderState.setValue(new r0.c_2() {
            public void a(Object key, q0.a_2 content, i0.p_2 composer, int changed) {
            }

            public void d(Object key) {
                removed.add(key);
            }
        });
        holder.keys.add("gone");
        // With a holder set, removal reaches it for "row" and then for the added key, so the list
        // ends as row then gone.
        holder.d("row");
        assertNull(SaveableMapMerger.MAP_SAVER.invoke(null, holder));
        assertEquals(List.of("row", "gone"), removed);
    }

    @Test
    public void itemRangeChecksItsBounds() {
        // Size is kept as given, not computed from start.
        assertEquals(3, new ItemRange(2, 3, null).size);
        try {
            new ItemRange(-1, 1, null);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("startIndex should be >= 0, but was -1", e.getMessage());
        }
        try {
            new ItemRange(0, 0, null);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("size should be >0, but was 0", e.getMessage());
        }
    }
}
