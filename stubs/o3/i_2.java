// Stand-in for Room's InvalidationTracker: temp triggers mark written tables; after a write transaction the observers of those tables are told.
package o3;

import android.database.Cursor;

import dev.midafen.gopher.data.db.AppDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class i_2 {
    public final AppDatabase a;
    public final AtomicBoolean f = new AtomicBoolean();
    public final Runnable m = this::refresh;
    private final String[] tables;
    private final Map<Runnable, Set<String>> observers = new LinkedHashMap<>();
    private volatile s3.b_2 db;

    /**
     * shadowTables and viewTables are dropped, so an observer of a view name is never run, unlike
     * Room, which maps views and shadow tables onto the tables they read.
     */
    public i_2(AppDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.a = database;
        this.tables = tableNames;
    }

    /**
     * Names not in tableNames are kept as given, unlike Room, which throws
     * IllegalArgumentException for an unknown table.
     */
    public void addObserver(String[] tableNames, Runnable onChange) {
        synchronized (observers) {
            observers.put(onChange, new HashSet<>(Arrays.asList(tableNames)));
        }
    }

    public void removeObserver(Runnable onChange) {
        synchronized (observers) {
            observers.remove(onChange);
        }
    }

    public synchronized void d(s3.b_2 database) {
        if (db == database) {
            return;
        }
        database.d.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int i = 0; i < tables.length; i++) {
            database.d.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", new Object[]{i});
            for (String op : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                database.d.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tables[i] + "_" + op
                        + "` AFTER " + op + " ON `" + tables[i] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                        + i + " AND invalidated = 0; END");
            }
        }
        db = database;
    }

    private void refresh() {
        f.set(false);
        s3.b_2 database = db;
        Set<String> written = new HashSet<>();
        database.b();
        try (Cursor cursor = database.d.rawQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null)) {
            while (cursor.moveToNext()) {
                written.add(tables[cursor.getInt(0)]);
            }
            database.d.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            database.u();
        } finally {
            database.i();
        }
        List<Map.Entry<Runnable, Set<String>>> current;
        synchronized (observers) {
            current = new ArrayList<>(observers.entrySet());
        }
        for (Map.Entry<Runnable, Set<String>> entry : current) {
            if (!Collections.disjoint(entry.getValue(), written)) {
                entry.getKey().run();
            }
        }
    }
}
