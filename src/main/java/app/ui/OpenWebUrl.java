/*
 * Carries one non-null URL as an ActionItem value whose equality and hash follow the string, so
 * two actions for the same URL are interchangeable in sets and as map keys.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Action asking the UI to open a web URL.
 */
public final class OpenWebUrl implements ActionItem {
    public final String url;

    public OpenWebUrl(String url) {
        // A null url throws here, which lets hashCode call url.hashCode without a check.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenWebUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((OpenWebUrl) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return a0.k_2.i("OpenWebUrl(url=", this.url, ")");
    }
}
