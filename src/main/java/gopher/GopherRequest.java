/*
 * Value describing one gopher request: host, port, type, selector and a TLS flag. It renders
 * either as a short text line (toLine) or as a URL (toUrl), and both leave out port 70. Both
 * equals and hashCode use all five fields.
 */
package gopher;

import a0.k_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import m.h_2;

public final class GopherRequest {
    public final String host;
    public final int port;
    public final GopherType type;
    public final String selector;
    public final boolean tls;

    public GopherRequest(String host, int port, GopherType type, String selector, boolean tls) {
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(selector, "selector");
        this.host = host;
        this.port = port;
        this.type = type;
        this.selector = selector;
        this.tls = tls;
    }

    public final String toLine() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.host);
        int port = this.port;
        // Port 70 is left out; for example, port 7070 gives "host:7070".
        if (port != 70) {
            sb.append(':');
            sb.append(port);
        }
        if (this.selector.length() > 0) {
            sb.append(' ');
            // Only the text before the first tab is kept, and a selector with no tab is kept
            // whole. For example, "/find\tquery" gives "host /find"; an empty selector adds
            // nothing, not even the space.
            sb.append(StringsKt.substringBefore(this.selector, '\t', this.selector));
        }
        String line = sb.toString();
        Intrinsics.checkNotNullExpressionValue(line, "toString(...)");
        return line;
    }

    public final String toUrl() {
        StringBuilder sb = new StringBuilder();
        // The TLS flag alone picks the scheme.
        sb.append(this.tls ? "gophers://" : "gopher://");
        sb.append(this.host);
        int port = this.port;
        if (port != 70) {
            sb.append(':');
            sb.append(port);
        }
        sb.append('/');
        sb.append(this.type.code);
        sb.append(this.selector);
        String url = sb.toString();
        Intrinsics.checkNotNullExpressionValue(url, "toString(...)");
        return url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GopherRequest)) {
            return false;
        }
        GopherRequest gopherRequest = (GopherRequest) obj;
        if (!Intrinsics.areEqual(this.host, gopherRequest.host)) {
            return false;
        }
        if (this.port != gopherRequest.port) {
            return false;
        }
        if (this.type != gopherRequest.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selector, gopherRequest.selector)) {
            return false;
        }
        return this.tls == gopherRequest.tls;
    }

    @Override
    public final int hashCode() {
        // The hash combines host, port, type, selector and tls, matching the fields that equals
        // compares.
        return Boolean.hashCode(this.tls) + k_2.d((this.type.hashCode() + h_2.a(this.port, this.host.hashCode() * 31, 31)) * 31, 31, this.selector);
    }

    @Override
    public final String toString() {
        return "GopherRequest(host=" + this.host + ", port=" + this.port + ", type=" + this.type
                + ", selector=" + this.selector + ", tls=" + this.tls + ")";
    }

    public GopherRequest(String host, int port, GopherType type, int defaults) {
        // The selector is "" when bit 8 of defaults is set and "/v2/vs" otherwise; tls is always
        // false on this path.
        this(host, port, type, (defaults & 8) != 0 ? "" : "/v2/vs", false);
    }
}
