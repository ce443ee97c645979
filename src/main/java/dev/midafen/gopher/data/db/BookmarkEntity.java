/*
 * Immutable bookmark record with value equality over url, title and createdAt; url and title must
 * be non-null.
 */
package dev.midafen.gopher.data.db;

import a0.k_2;

import kotlin.jvm.internal.Intrinsics;

public final class BookmarkEntity {
    public final String title;
    public final long createdAt;
    public final String url;

    public BookmarkEntity(final String url, final String title, final long createdAt) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        this.url = url;
        this.title = title;
        this.createdAt = createdAt;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookmarkEntity)) {
            return false;
        }
        final BookmarkEntity that = (BookmarkEntity) other;
        // All three fields must match, so two bookmarks with the same url but different titles or
        // creation times are unequal.
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        return this.createdAt == that.createdAt;
    }

    public final int hashCode() {
        // The hash draws on url, title and createdAt, the same fields equals compares, so equal
        // bookmarks hash alike.
        int result = k_2.d(this.url.hashCode() * 31, 31, this.title);
        int result1 = Long.hashCode(this.createdAt);
        return result + result1;
    }

    public final String toString() {
        return "BookmarkEntity(url=" + this.url + ", title=" + this.title + ", createdAt=" + this.createdAt + ")";
    }
}
