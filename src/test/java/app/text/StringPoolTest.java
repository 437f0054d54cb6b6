/*
 * Tests that StringPool.readString builds each string from the shared static tables, which each
 * test fills with its own data before reading.
 */
package app.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringPoolTest {

    @Test
    public void readsEachStringOfThePoolByIndex() {
        StringPool.charTable[0] = "upyo";
        StringPool.codeTable[0] = "\2\1\3\0";
        StringPool.indexTable[0] = "\0\0\2\0\2\0\4\0";
        assertEquals("yp", StringPool.readString(0));
        // An index whose entry spans no codes yields the empty string.
        assertEquals("", StringPool.readString(1));
        assertEquals("ou", StringPool.readString(2));
    }

    @Test
    public void readsAStringThatRunsFromOnePartOfCodeTableIntoTheNext() {
        StringPool.charTable[0] = "wxyz";
        // The first part holds 8192 codes, so the string's codes continue into codeTable[1].
        StringPool.codeTable[0] = "\0".repeat(8190) + "\0\1";
        StringPool.codeTable[1] = "\2\3";
        StringPool.indexTable[0] = "\u1ffe\0\u2002\0";
        assertEquals("wxyz", StringPool.readString(0));
    }
}
