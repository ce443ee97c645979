// Stand-in for the image loader's memory cache Key: a key string with string extras, written as the creator reads it.
package g4;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Map;

public final class a_2 implements Parcelable {
    public final String d;
    public final Map e;

    public a_2(String key, Map extras) {
        d = key;
        e = extras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(d);
        dest.writeInt(e.size());
        for (Object o : e.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            dest.writeString((String) entry.getKey());
            dest.writeString((String) entry.getValue());
        }
    }
}
