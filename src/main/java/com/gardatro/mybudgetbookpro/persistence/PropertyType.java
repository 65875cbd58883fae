package com.gardatro.mybudgetbookpro.persistence;

import androidx.annotation.Keep;
import enums.EntryList;
import enums.EntryLists;

@Keep
public enum PropertyType {
    ZAHLUNGSART,
    PERSON,
    GRUPPE;

    /**
     * Built once from values(), so entries follow declaration order: ZAHLUNGSART, PERSON, GRUPPE.
     */
    private static final EntryList entries = EntryLists.of(values());

    public static EntryList getEntries() {
        return entries;
    }
}
