/*
 * onCreate takes back the view model store from a previous instance and sets the Compose content
 * with the launch URL and the urls flow. onNewIntent feeds later URLs into that flow. onDestroy
 * disposes the content and clears the store only when the activity is not being recreated.
 */
package page;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.browser.nav.ComposableLambda;
import app.runtime.ComposeRoot;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The launcher activity, also the handler of gopher:// and gophers:// links. It owns the view
 * models' store (kept across configuration changes) and shows PageScreen with the launch URL and
 * the URLs of later intents.
 */
public final class Page extends Activity implements ViewModelStoreOwner {
    public ViewModelStore store = new ViewModelStore();
    /**
     * The flow has no replay and an extra buffer of 8 with DROP_OLDEST, so tryEmit never suspends
     * or fails. When more than 8 URLs wait unread, the oldest is dropped, and URLs emitted while
     * nothing collects are lost.
     */
    public final MutableSharedFlow<String> urls = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.DROP_OLDEST);
    public ComposeRoot root;

    @Override
    public final ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The store from the instance before a configuration change replaces the new empty one, so
        // view models survive a rotation.
        if (getLastNonConfigurationInstance() != null) {
            store = (ViewModelStore) getLastNonConfigurationInstance();
        }
        root = ComposeRoot.setContent(this, new ComposableLambda(this, getIntent().getDataString(), urls, 0, 0));
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    protected final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String url = intent.getDataString();
        // An intent without a data URI is ignored.
        if (url != null) {
            urls.tryEmit(url);
        }
    }

    @Override
    protected final void onDestroy() {
        super.onDestroy();
        root.dispose();
        // Clearing during a configuration change would drop view models that the next instance
        // takes over through onRetainNonConfigurationInstance.
        if (!isChangingConfigurations()) {
            store.clear();
        }
    }
}
