/*
 * Search record holding the query text, the host and selector it was sent to, a long id and the
 * search time. query, host and selector are checked non-null in the constructor, and all five
 * fields decide equality and hashing.
 */
package dev.midafen.gopher.data.db;

import a0.k_2;

import kotlin.jvm.internal.Intrinsics;

public final class SearchHistoryEntity {
    public final long searchedAt;
    public final String host;
    public final String query;
    public final String selector;
    public final long id;

    public SearchHistoryEntity(final long id, final String query, final String host, final String selector, final long searchedAt) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(selector, "selector");
        this.id = id;
        this.query = query;
        this.host = host;
        this.selector = selector;
        this.searchedAt = searchedAt;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchHistoryEntity)) {
            return false;
        }
        final SearchHistoryEntity that = (SearchHistoryEntity) other;
        // Fields are compared in the order id, query, host, selector, searchedAt, and the first
        // mismatch returns false, so the same query sent to another host or selector is a
        // different entry.
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, that.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.host, that.host)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selector, that.selector)) {
            return false;
        }
        return this.searchedAt == that.searchedAt;
    }

    public final int hashCode() {
        // id, query, host and selector feed the hash, then the hash of searchedAt is added,
        // covering the same five fields equals checks.
        int result = k_2.d(k_2.d(k_2.d(Long.hashCode(this.id) * 31, 31, this.query), 31, this.host), 31, this.selector);
        int result1 = Long.hashCode(this.searchedAt);
        return result + result1;
    }

    public final String toString() {
        return "SearchHistoryEntity(id=" + this.id + ", query=" + this.query + ", host=" + this.host + ", selector=" + this.selector + ", searchedAt=" + this.searchedAt + ")";
    }
}
