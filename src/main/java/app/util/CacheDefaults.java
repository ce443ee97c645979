/*
 * Holds a shared defaultId of 0, set once when the class loads.
 */
package app.util;

import java.util.WeakHashMap;

public abstract class CacheDefaults {
    public static final int defaultId;

    static {
        defaultId = 0;
        new ThreadLocal<>();
        new WeakHashMap<>(0);
    }
}
