/*
 * Carries an activity's integer result code and an optional Intent through a Parcel; writeToParcel
 * writes the fields in the order that MultiTypeParcelCreator type 0 reads them back.
 */
package activity.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityResult implements Parcelable {
    /**
     * Type 0 selects the ActivityResult branch of the shared creator.
     */
    public static final Parcelable.Creator CREATOR = (Parcelable.Creator) new MultiTypeParcelCreator(0);

    public final int resultCode;

    public final Intent data;

    @Override
    public final int describeContents() {
        return 0;
    }

    public ActivityResult(Intent data, int resultCode) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivityResult{resultCode=");
        int i = this.resultCode;
        // -1 prints as RESULT_OK and 0 as RESULT_CANCELED; any other code prints as its number,
        // e.g. 5 gives "ActivityResult{resultCode=5, data=null}".
        if (i != -1) {
            sb.append(i != 0 ? String.valueOf(i) : "RESULT_CANCELED");
        } else {
            sb.append("RESULT_OK");
        }
        sb.append(", data=");
        sb.append(this.data);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(this.resultCode);
        Intent intent = this.data;
        // A 0/1 presence flag comes before the Intent so a null data field survives the round
        // trip.
        dest.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(dest, flags);
        }
    }
}
