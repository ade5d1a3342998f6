package com.taldevo.utils;

import java.util.Iterator;

public class StringUtils {

    /**
     * Returns the given string if it is non-null; the empty string otherwise.
     *
     * @param string the string to test and possibly return
     * @return {@code string} itself if it is non-null; {@code ""} if it is
     * null
     */
    public static String nullToEmpty(CharSequence string) {
        // Returns a new String from toString(), not the CharSequence passed in.
        return (string == null) ? "" : string.toString();
    }

    /**
     * Returns the given string if it is non-null; the empty string otherwise.
     *
     * @param string the string to test and possibly return
     * @return {@code string} itself if it is non-null; {@code ""} if it is
     * null
     */
    public static String nullToEmpty(String string) {
        return (string == null) ? "" : string;
    }

    /**
     * Joins an iterable into a string.
     * @param iterable Iterable to join
     * @param separator Separator
     * @param trailingSeparator True means the separator will be appended at the end of the string.
     *                          False means not.
     * @return Joined string
     */
    public static String join(Iterable<? extends CharSequence> iterable,
                              String separator, boolean trailingSeparator) {
        Iterator<? extends CharSequence> it = iterable.iterator();
        if (!it.hasNext()) {
            return "";
        }

        StringBuilder joinedString = new StringBuilder(it.next());
        while (it.hasNext()) {
            joinedString.append(separator).append(it.next());
        }
        if (trailingSeparator) {
            joinedString.append(separator);
        }
        return joinedString.toString();
    }
}
