/*
 * Immutable value for one gopher menu entry: its type, display text, selector, host, port and raw
 * type character. Both equals and hashCode cover all six fields in the same order, so equal items
 * always hash equally. The seven-argument constructor fills selected fields with defaults from a
 * bitmask before delegating to the main constructor.
 */
package gopher;

import a0.k_2;

import kotlin.jvm.internal.Intrinsics;

import m.h_2;

public final class GopherItem {
    public final GopherType type;
    public final String display;
    public final String selector;
    public final String host;
    public final int port;
    public final char rawCode;

    public GopherItem(GopherType type, String display, String selector, String host, int port, char rawCode) {
        // Null checks run before any field is assigned, so a null argument throws and no partly
        // filled item exists.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(display, "display");
        Intrinsics.checkNotNullParameter(selector, "selector");
        Intrinsics.checkNotNullParameter(host, "host");
        this.type = type;
        this.display = display;
        this.selector = selector;
        this.host = host;
        this.port = port;
        this.rawCode = rawCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GopherItem)) {
            return false;
        }
        GopherItem gopherItem = (GopherItem) obj;
        // Type is compared by reference, not with equals.
        if (this.type != gopherItem.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.display, gopherItem.display)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selector, gopherItem.selector)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.host, gopherItem.host)) {
            return false;
        }
        if (this.port != gopherItem.port) {
            return false;
        }
        return this.rawCode == gopherItem.rawCode;
    }

    @Override
    public final int hashCode() {
        // The fields are folded with multiplier 31 in the order type, display, selector, host,
        // port, and rawCode is added last.
        return Character.hashCode(this.rawCode) + h_2.a(this.port, k_2.d(k_2.d(k_2.d(this.type.hashCode() * 31, 31, this.display), 31, this.selector), 31, this.host), 31);
    }

    @Override
    public final String toString() {
        return "GopherItem(type=" + this.type + ", display=" + this.display + ", selector=" + this.selector
                + ", host=" + this.host + ", port=" + this.port + ", rawCode=" + this.rawCode + ")";
    }

    // Bits of defaults select which of selector, host, port and rawCode fall back to their default values.
    public GopherItem(GopherType type, String display, String selector, String host, int port, char rawCode, int defaults) {
        // For example, defaults = 4 | 16 = 20 gives an empty selector and port 70 but keeps host
        // and rawCode; bit 32 copies type.code into rawCode. Type and display are always taken as
        // passed.
        this(type, display, (defaults & 4) != 0 ? "" : selector, (defaults & 8) != 0 ? "" : host, (defaults & 16) != 0 ? 70 : port, (defaults & 32) != 0 ? type.code : rawCode);
    }
}
