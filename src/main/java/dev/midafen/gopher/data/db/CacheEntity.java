/*
 * Cached entry made of a url, its raw body bytes and the fetch time, compared by value; url and
 * body must be non-null.
 */
package dev.midafen.gopher.data.db;

import a0.k_2;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class CacheEntity {
    public final byte[] body;
    public final String url;
    public final long fetchedAt;

    public CacheEntity(final String url, final byte[] body, final long fetchedAt) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(body, "body");
        this.url = url;
        this.body = body;
        this.fetchedAt = fetchedAt;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheEntity)) {
            return false;
        }
        final CacheEntity that = (CacheEntity) other;
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        if (this.fetchedAt != that.fetchedAt) {
            return false;
        }
        // Arrays.equals compares the body bytes by content, so two entries holding separate arrays
        // with the same bytes are equal, where == would compare references.
        return Arrays.equals(this.body, that.body);
    }

    @Override
    public final int hashCode() {
        int result = k_2.c(this.url.hashCode() * 31, 31, this.fetchedAt);
        // Arrays.hashCode follows the same content comparison as equals, so equal entries hash
        // alike.
        return Arrays.hashCode(this.body) + result;
    }

    public final String toString() {
        // Prints each byte as a number, e.g. a body {72, 105} shows as [72, 105].
        final String bodyText = Arrays.toString(this.body);
        return "CacheEntity(url=" + this.url + ", body=" + bodyText + ", fetchedAt=" + this.fetchedAt + ")";
    }
}
