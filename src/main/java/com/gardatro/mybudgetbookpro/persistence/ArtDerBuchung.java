package com.gardatro.mybudgetbookpro.persistence;

import unnamed.EnumEntryList;
import unnamed.IdListParser;

public enum ArtDerBuchung {
    ALLE,
    AUSGABEN,
    EINNAHMEN,
    UMBUCHUNGEN;

    /**
     * The entry list is built once from values(), so its order follows the declaration order: ALLE
     * first, then AUSGABEN, EINNAHMEN and UMBUCHUNGEN.
     */
    private static final EnumEntryList $ENTRIES = IdListParser.entriesOf(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
