/*
 * Visit record holding a long id, url, title and visit time; url and title are non-null, and all
 * four fields take part in equality and hashing.
 */
package dev.midafen.gopher.data.db;

import a0.k_2;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryEntity {
    public final long id;
    public final String title;
    public final long visitedAt;
    public final String url;

    public HistoryEntity(final long id, final String url, final String title, final long visitedAt) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.url = url;
        this.title = title;
        this.visitedAt = visitedAt;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryEntity)) {
            return false;
        }
        final HistoryEntity that = (HistoryEntity) other;
        // The id is compared first, so two visits to the same url with the same title and time are
        // still different entries when their ids differ.
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        return this.visitedAt == that.visitedAt;
    }

    public final int hashCode() {
        // id, url, title and visitedAt all feed the hash, matching the fields equals checks.
        int result = k_2.d(k_2.d(Long.hashCode(this.id) * 31, 31, this.url), 31, this.title);
        int result1 = Long.hashCode(this.visitedAt);
        return result + result1;
    }

    public final String toString() {
        return "HistoryEntity(id=" + this.id + ", url=" + this.url + ", title=" + this.title + ", visitedAt=" + this.visitedAt + ")";
    }
}
