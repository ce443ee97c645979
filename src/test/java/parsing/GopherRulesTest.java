/*
 * Checks the gopher menu parser and how GopherRequest renders its request line and URL.
 */
package parsing;

import static org.junit.Assert.assertEquals;

import gopher.GopherItem;
import gopher.GopherRequest;
import gopher.GopherType;

import java.util.Arrays;

import org.junit.Test;

public class GopherRulesTest {
    @Test
    public void parseMenuKeepsShortOddAndUnknownLinesAndStopsAtDot() {
        // Lines are tab-separated: type char, label, selector, host, port.
        String menu = "1Dir\t/d\th.example\t7070\r\n"
                + "iinfo only\r\n"
                + "Zodd\t/z\th\tnotaport\n"
                + "\r\n"
                + "0short\t/s\n"
                + ".\r\n"
                + "1after\t/a\th\t70\r\n";
        // Fields that are missing get an empty selector and host and port 70, as does a port that
        // is not a number. An unknown type keeps its raw char. The blank line is dropped, and
        // parsing stops at ".", so "after" is not returned.
        assertEquals(Arrays.asList(
                new GopherItem(GopherType.DIRECTORY, "Dir", "/d", "h.example", 7070, '1'),
                new GopherItem(GopherType.INFO, "info only", "", "", 70, 'i'),
                new GopherItem(GopherType.UNKNOWN, "odd", "/z", "h", 70, 'Z'),
                new GopherItem(GopherType.TEXT, "short", "/s", "", 70, '0')), MenuParserKt.parseMenu(menu));
    }

    @Test
    public void requestLineAndUrlLeaveOutDefaultPortAndQuery() {
        GopherRequest root = new GopherRequest("h", 70, GopherType.DIRECTORY, "", false);
        // Port 70 and an empty selector are both left out.
        assertEquals("h", root.toLine());
        assertEquals("gopher://h/1", root.toUrl());
        GopherRequest search = new GopherRequest("h", 7070, GopherType.SEARCH, "/find\tcats", true);
        // toLine drops the query after the tab, while toUrl keeps it and uses gophers when the
        // last flag is true.
        assertEquals("h:7070 /find", search.toLine());
        assertEquals("gophers://h:7070/7/find\tcats", search.toUrl());
    }
}
