/*
 * Defines three property kinds and exposes them as a Kotlin EnumEntries list.
 */
package com.gardatro.mybudgetbookpro.persistence;

import androidx.annotation.Keep;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@Keep
public enum PropertyType {
    ZAHLUNGSART,
    PERSON,
    GRUPPE;

    /**
     * Built once from values(), so getEntries() returns the same list on every call.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
