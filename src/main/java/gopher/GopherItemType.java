/*
 * Nine item kinds; declaration order gives the ordinals MENU 0 through ERROR 8.
 */
package gopher;

public enum GopherItemType {
    MENU,
    TEXT,
    IMAGE,
    SEARCH,
    HTML,
    BINARY,
    TELNET,
    INFO,
    ERROR;

    GopherItemType(){
    }

}
