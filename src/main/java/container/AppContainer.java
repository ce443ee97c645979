/*
 * Builds the app database and gives each repository the DAOs it needs from it, so all the
 * repositories share one database. The database gets its query executor and open helper before any
 * DAO is requested from it.
 */
package container;

import android.content.Context;

import dev.midafen.gopher.data.db.AppDatabase_Impl;

import home.HomePageProvider;

import repository.DownloadsRepository;
import repository.GopherRepository;
import repository.LibraryRepository;

/**
 * The app's shared objects, built once in GopherApp.onCreate.
 */
public final class AppContainer {
    public final AppDatabase_Impl database;
    public final GopherRepository gopherRepository;
    public final LibraryRepository libraryRepository;
    public final DownloadsRepository downloadsRepository;
    public final HomePageProvider homePageProvider;

    public AppContainer(Context context) {
        AppDatabase_Impl db = new AppDatabase_Impl();
        // Both of these are set before the DAO getters below are called, since the DAOs run their
        // work through this database.
        db.internalQueryExecutor = new h.a_2();
        // Opens gopher.db lazily, on the first DAO call.
        db.openHelper = db.createOpenHelper(new b1.i_2(context));
        this.database = db;
        this.gopherRepository = new GopherRepository(db.getCacheDao());
        // LibraryRepository gets three DAOs from the same database, so bookmarks, history and
        // search history live in one file.
        this.libraryRepository = new LibraryRepository(db.getBookmarkDao(), db.getHistoryDao(), db.getSearchHistoryDao());
        this.downloadsRepository = new DownloadsRepository(context);
        this.homePageProvider = new HomePageProvider(context);
    }
}
