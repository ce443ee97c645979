package ui;

import app.ui.GopherViewModel;
import app.ui2.LibraryViewModel;

import container.AppContainer;

import dev.midafen.gopher.GopherApp;

import kotlin.jvm.functions.Function1;

import page.Page;

/**
 * Builds a screen's view model from the Application's container: kind 0 the browser's, any other
 * kind the library's. The creation extras are not read.
 */
public final class ViewModelFactoryLambda implements Function1 {
    public final Page page;
    public final int kind;

    public ViewModelFactoryLambda(Page page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object extras) {
        AppContainer container = ((GopherApp) page.getApplication()).appContainer;
        if (kind == 0) {
            return new GopherViewModel(container.gopherRepository, container.libraryRepository, container.downloadsRepository, container.homePageProvider);
        }
        return new LibraryViewModel(container.libraryRepository);
    }
}
