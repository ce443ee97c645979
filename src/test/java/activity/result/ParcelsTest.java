/*
 * Checks that parcelable values survive a trip through an Android Parcel under Robolectric: each
 * value is written, the parcel is rewound, the type's creator reads it back, and the copy's
 * fields, equality and text form are compared.
 */
package activity.result;

import static org.junit.Assert.*;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.Map;
import lazy.DefaultLazyKey;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelsTest {
    /**
     * Rewinding to 0 is needed because writing leaves the position at the end, where the creator
     * would find nothing to read.
     */
    private static Object readBack(Parcelable value, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void parcelsReadBackWhatTheyWrote() {
        ActivityResult ok = (ActivityResult) readBack(new ActivityResult(new Intent("gopher.OPEN"), -1), ActivityResult.CREATOR);
        assertEquals(-1, ok.resultCode);
        assertEquals("gopher.OPEN", ok.data.getAction());
        ActivityResult cancelled = (ActivityResult) readBack(new ActivityResult(null, 0), ActivityResult.CREATOR);
        // Code 0 prints as RESULT_CANCELED, while other codes, such as 5, print as the number.
        assertEquals("ActivityResult{resultCode=RESULT_CANCELED, data=null}", cancelled.toString());
        assertEquals("ActivityResult{resultCode=5, data=null}", new ActivityResult(null, 5).toString());
        assertTrue(ActivityResult.CREATOR.newArray(1) instanceof ActivityResult[]);

        // Laid out by hand in the order the kind-1 creator reads it: one string, an entry count of
        // 1, then one key and one value, which gives d "image" and the map {size=64}.
        Parcel parcel = Parcel.obtain();
        parcel.writeString("image");
        parcel.writeInt(1);
        parcel.writeString("size");
        parcel.writeString("64");
        parcel.setDataPosition(0);
        g4.a_2 key = (g4.a_2) new MultiTypeParcelCreator(1).createFromParcel(parcel);
        assertEquals("image", key.d);
        assertEquals(Map.of("size", "64"), key.e);
        assertTrue(new MultiTypeParcelCreator(1).newArray(1) instanceof g4.a_2[]);

        DefaultLazyKey lazyKey = (DefaultLazyKey) readBack(new DefaultLazyKey(7), DefaultLazyKey.CREATOR);
        assertEquals(new DefaultLazyKey(7), lazyKey);
        assertNotEquals(new DefaultLazyKey(8), lazyKey);
        assertEquals("DefaultLazyKey(index=7)", lazyKey.toString());
    }
}
