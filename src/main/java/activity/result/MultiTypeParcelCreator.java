/*
 * One Parcelable.Creator serves four types, chosen by the code given at construction.
 * createFromParcel and newArray switch on the same code: 0 yields ActivityResult, 1 yields g4.a_2,
 * 2 yields i_2, and any other value falls through to ParcelImpl.
 */
package activity.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import l3.i_2;

public final class MultiTypeParcelCreator implements Parcelable.Creator {
    public final int type;

    public MultiTypeParcelCreator(final int type) {
        this.type = type;
    }

    public final Object createFromParcel(final Parcel parcel) {
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads in the order ActivityResult.writeToParcel writes: result code, then the
                // presence flag, then an Intent only when the flag is nonzero.
                final int source = parcel.readInt();
                final Intent intent = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                return new ActivityResult(intent, source);
            case 1:
                final Object object = parcel.readString();
                Intrinsics.checkNotNull(object);
                // The layout is a string, a count, then that many key/value string pairs, so a
                // count of 2 means string, 2, key, value, key, value. A null string fails the
                // non-null checks, and LinkedHashMap keeps the pairs in parcel order.
                final int size = parcel.readInt();
                final Map map = new LinkedHashMap(size);
                for (int i = 0; i < size; ++i) {
                    final String key = parcel.readString();
                    Intrinsics.checkNotNull(key);
                    final String value = parcel.readString();
                    Intrinsics.checkNotNull(value);
                    map.put(key, value);
                }
                return new g4.a_2((String) object, map);
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                return new i_2(parcel);
            default:
                return new ParcelImpl(parcel);
        }
    }

    public final Object[] newArray(final int size) {
        switch (this.type) {
            case 0:
                return (Object[]) new ActivityResult[size];
            case 1:
                return (Object[]) new g4.a_2[size];
            case 2:
                return (Object[]) new i_2[size];
            default:
                return (Object[]) new ParcelImpl[size];
        }
    }
}
