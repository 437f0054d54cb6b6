package app.text;

/**
 * Строковой пул строк
 *
 * @title StringPool
 */
public class StringPool {

    public static final String[] charTable = new String[]{""};


    public static final String[] fiveEmpty = new String[]{"",
            "",
            "",
            "",
            ""};


}
