/*
 * Declares the three start tabs of a bookings list; the declared order fixes ordinal() and
 * values().
 */
package com.gardatro.mybudgetbookpro.navigation;

/**
 * The tab a bookings list opens on: all bookings, expenses or income. The route carries it by its
 * name (initialTab), so renaming a constant changes the routes already stored.
 */
public enum BuchungTab$Companion$BuchungTab {
    TAB_ALLE,
    TAB_AUSGABEN,
    TAB_EINNAHMEN
}
