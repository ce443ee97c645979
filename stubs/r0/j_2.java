// Stand-in for Compose's SaveableStateRegistryImpl: restored values taken once each, providers asked on save (a); a key goes when its last provider unregisters.
package r0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class j_2 implements i_2 {
    public final LinkedHashMap d;
    public final Function1 e;
    public final LinkedHashMap f = new LinkedHashMap();

    public j_2(Map restored, Function1 canBeSaved) {
        d = restored == null ? new LinkedHashMap() : new LinkedHashMap(restored);
        e = canBeSaved;
    }

    @Override
    public boolean b(Object value) {
        return (Boolean) e.invoke(value);
    }

    @Override
    public Object c(String key) {
        List list = (List) d.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            d.put(key, list.subList(1, list.size()));
        }
        return list.get(0);
    }

    /**
     * A blank key is taken as is, unlike Compose, which rejects it.
     */
    @Override
    public q4.e_2 e(String key, a0.h_2 valueProvider) {
        List providers = (List) f.computeIfAbsent(key, k -> new ArrayList());
        providers.add(valueProvider);
        return () -> {
            providers.remove(valueProvider);
            if (providers.isEmpty()) {
                f.remove(key, providers);
            }
        };
    }

    /**
     * Provider values are saved without being checked through canBeSaved, unlike Compose, which
     * checks each non-null one.
     */
    public Map a() {
        LinkedHashMap map = new LinkedHashMap(d);
        f.forEach((key, providers) -> {
            ArrayList values = new ArrayList();
            for (Object provider : (List) providers) {
                values.add(((a0.h_2) provider).invoke());
            }
            map.put(key, values);
        });
        return map;
    }
}
