/*
 * Null-safe emptiness check for a raw list: a null list and an empty list both give false.
 */
package com.jalvira.anbcm.utils;

import java.util.List;

public class AnbcmUtils {

    public static boolean isNotEmptyList(List list) {
        return list != null && !list.isEmpty();
    }
}
