package app.text;

/**
 * Строковой пул строк
 *
 * @title StringPool
 */
public class StringPool {

    public static final String[] charTable = new String[]{""};


    public static final String[] codeTable = new String[]{"",
            "",
            "",
            "",
            ""};

    /**
     * String pool loader
     */

    public static final String[] indexTable = {""};

    /**
     * Decodes the string at the given index: its start and end offsets come from
     * indexTable as two chars each, and every character is found through codeTable
     * and then charTable.
     */
    public static String readString(int index) {
        int mainIndex = index / 4096;
        int subIndex = index % 4096;
        int mainEnd = (index + 1) / 4096;
        int subEnd = (index + 1) % 4096;

        String mainI = indexTable[mainIndex];
        String mainE = indexTable[mainEnd];

        int start = mainI.charAt(subIndex * 2) | (mainI.charAt((subIndex * 2) + 1) << 16);
        int end = mainE.charAt(subEnd * 2) | (mainE.charAt((subEnd * 2) + 1) << 16);

        int e = end - start;

        char[] c = new char[e];

        for (int i = 0; i < e; i++) {
            int mainO = (start + i) / 8192;
            int subO = (start + i) % 8192;

            c[i] = charTable[codeTable[mainO].charAt(subO) / 8192].charAt(codeTable[mainO].charAt(subO) % 8192);
        }

        return new String(c);
    }
}
