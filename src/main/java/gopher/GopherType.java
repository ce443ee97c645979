/*
 * Pairs each one-character gopher code with a type and the category that decides its display. The
 * static block indexes every constant by its code in byCode, which parseMenu uses to resolve the
 * first character of a menu line.
 */
package gopher;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The gopher item types by their one-character code, each in the category that decides how it is shown.
 */
public enum GopherType {
    TEXT('0', GopherItemType.TEXT),
    DIRECTORY('1', GopherItemType.MENU),
    CSO('2', GopherItemType.TELNET),
    ERROR('3', GopherItemType.ERROR),
    BINHEX('4', GopherItemType.BINARY),
    DOS('5', GopherItemType.BINARY),
    UUENCODED('6', GopherItemType.BINARY),
    SEARCH('7', GopherItemType.SEARCH),
    TELNET('8', GopherItemType.TELNET),
    BINARY('9', GopherItemType.BINARY),
    MIRROR('+', GopherItemType.MENU),
    GIF('g', GopherItemType.IMAGE),
    IMAGE('I', GopherItemType.IMAGE),
    PNG('p', GopherItemType.IMAGE),
    TN3270('T', GopherItemType.TELNET),
    HTML('h', GopherItemType.HTML),
    INFO('i', GopherItemType.INFO),
    SOUND('s', GopherItemType.BINARY),
    DOCUMENT('d', GopherItemType.BINARY),
    UNKNOWN('?', GopherItemType.BINARY);

    /**
     * All twenty codes differ, so no entry overwrites another. A lookup such as byCode.get('1')
     * gives DIRECTORY, and a code not listed gives null, which parseMenu turns into UNKNOWN.
     */
    public static final Map<Character, GopherType> byCode = new LinkedHashMap<>();

    static {
        // The static block runs after every constant is constructed, so values() is complete here
        // and insertion follows declaration order.
        for (GopherType type : values()) {
            byCode.put(type.code, type);
        }
    }

    public final char code;
    public final GopherItemType category;

    GopherType(char code, GopherItemType category) {
        this.code = code;
        this.category = category;
    }
}
