/*
 * Text checks that trim surrounding spaces first: whether text is blank, and whether it has a
 * simple email shape.
 */
package com.common;

import java.util.regex.Pattern;

public class Until {
    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");

    public static boolean isEmpty(String text) {
        return text == null || text.trim().length() == 0;
    }

    public static boolean isEmail(String text) {
        return text != null && EMAIL.matcher(text.trim()).matches();
    }
}
