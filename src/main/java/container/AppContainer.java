package container;

import android.content.Context;

import dev.midafen.gopher.data.db.AppDatabase_Impl;

/**
 * The app's shared objects, built once in GopherApp.onCreate.
 */
public final class AppContainer {
    public final AppDatabase_Impl database;

    public AppContainer(Context context) {
        AppDatabase_Impl db = new AppDatabase_Impl();
        db.internalQueryExecutor = new h.a_2();
        // Opens gopher.db lazily, on the first DAO call.
        db.openHelper = db.createOpenHelper(new b1.i_2(context));
        this.database = db;
    }
}
