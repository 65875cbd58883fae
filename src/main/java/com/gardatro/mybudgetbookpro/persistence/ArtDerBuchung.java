/*
 * Four constants in fixed order; getEntries returns one list built from values() when the enum
 * initializes.
 */
package com.gardatro.mybudgetbookpro.persistence;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ArtDerBuchung {
    ALLE,
    AUSGABEN,
    EINNAHMEN,
    UMBUCHUNGEN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
