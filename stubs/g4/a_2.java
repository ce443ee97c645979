// Stand-in for the image loader's memory cache Key: a key string with string extras.
package g4;

import java.util.Map;

public final class a_2 {
    public final String d;
    public final Map e;

    public a_2(String key, Map extras) {
        d = key;
        e = extras;
    }
}
