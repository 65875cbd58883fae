/*
 * Immutable screen state with four pick lists, each paired with a selected index and a summary
 * string, plus two flags. copy derives a new state from an existing one under a bit mask. equals
 * and hashCode cover the same fourteen fields, so copies with matching fields compare and hash
 * alike.
 */
package unnamed;

import java.util.List;

public final class UiState6 {
    public final List startseiteItems;
    public final int indexStartseite;
    public final String startseiteSummary;
    public final boolean toolbarScrolling;
    public final List betragLinksItems;
    public final int indexBetragLinks;
    public final String betragLinksSummary;
    public final List betragRechtsItems;
    public final int indexBetragRechts;
    public final String betragRechtsSummary;
    public final List starttagItems;
    public final int indexStarttag;
    public final String starttagSummary;
    public final boolean beenden;

    public UiState6(final List startseiteItems, final int indexStartseite, final String startseiteSummary, final boolean toolbarScrolling, final List betragLinksItems, final int indexBetragLinks, final String betragLinksSummary, final List betragRechtsItems, final int indexBetragRechts, final String betragRechtsSummary, final List starttagItems, final int indexStarttag, final String starttagSummary, final boolean beenden) {
        super();
        // Lists and summary strings must be non-null, or NullPointerException is thrown; the int
        // indexes are not range-checked against their lists.
        startseiteItems.getClass();
        startseiteSummary.getClass();
        betragLinksItems.getClass();
        betragLinksSummary.getClass();
        betragRechtsItems.getClass();
        betragRechtsSummary.getClass();
        starttagItems.getClass();
        starttagSummary.getClass();
        this.startseiteItems = startseiteItems;
        this.indexStartseite = indexStartseite;
        this.startseiteSummary = startseiteSummary;
        this.toolbarScrolling = toolbarScrolling;
        this.betragLinksItems = betragLinksItems;
        this.indexBetragLinks = indexBetragLinks;
        this.betragLinksSummary = betragLinksSummary;
        this.betragRechtsItems = betragRechtsItems;
        this.indexBetragRechts = indexBetragRechts;
        this.betragRechtsSummary = betragRechtsSummary;
        this.starttagItems = starttagItems;
        this.indexStarttag = indexStarttag;
        this.starttagSummary = starttagSummary;
        this.beenden = beenden;
    }

    // Each set bit in mask keeps the current value instead of the given argument.
    public static UiState6 copy(final UiState6 uiState, final int indexStartseite, final String startseiteSummary, final boolean toolbarScrolling, final int indexBetragLinks, final String betragLinksSummary, final int indexBetragRechts, final String betragRechtsSummary, final int indexStarttag, final String starttagSummary, final boolean beenden, final int mask) {
        // The four item lists always come from uiState, so copy can change indexes, summaries and
        // flags but never a list. Bits 0x2, 0x4, 0x8, 0x20, 0x40, 0x100, 0x200, 0x800, 0x1000 and
        // 0x2000 guard the ten other fields in declaration order, and no bit is read for a list.
        // For example, to change only indexStartseite, pass mask 0x3B6C, which sets every guard
        // bit except 0x2.
        final List startseiteItems = uiState.startseiteItems;
        int newIndexStartseite;
        if ((mask & 0x2) != 0x0) {
            newIndexStartseite = uiState.indexStartseite;
        }
        else {
            newIndexStartseite = indexStartseite;
        }
        final String newStartseiteSummary = ((mask & 0x4) != 0x0) ? uiState.startseiteSummary : startseiteSummary;
        final boolean newToolbarScrolling = ((mask & 0x8) != 0x0) ? uiState.toolbarScrolling : toolbarScrolling;
        final List betragLinksItems = uiState.betragLinksItems;
        int newIndexBetragLinks;
        if ((mask & 0x20) != 0x0) {
            newIndexBetragLinks = uiState.indexBetragLinks;
        }
        else {
            newIndexBetragLinks = indexBetragLinks;
        }
        final String newBetragLinksSummary = ((mask & 0x40) != 0x0) ? uiState.betragLinksSummary : betragLinksSummary;
        final List betragRechtsItems = uiState.betragRechtsItems;
        int newIndexBetragRechts;
        if ((mask & 0x100) != 0x0) {
            newIndexBetragRechts = uiState.indexBetragRechts;
        }
        else {
            newIndexBetragRechts = indexBetragRechts;
        }
        final String newBetragRechtsSummary = ((mask & 0x200) != 0x0) ? uiState.betragRechtsSummary : betragRechtsSummary;
        final List starttagItems = uiState.starttagItems;
        int newIndexStarttag;
        if ((mask & 0x800) != 0x0) {
            newIndexStarttag = uiState.indexStarttag;
        }
        else {
            newIndexStarttag = indexStarttag;
        }
        final String newStarttagSummary = ((mask & 0x1000) != 0x0) ? uiState.starttagSummary : starttagSummary;
        final boolean newBeenden = ((mask & 0x2000) != 0x0) ? uiState.beenden : beenden;
        // These checks run after the fields have been read, so a null uiState has already thrown
        // at its first field access; a null summary argument whose bit is clear throws here.
        uiState.getClass();
        startseiteItems.getClass();
        newStartseiteSummary.getClass();
        betragLinksItems.getClass();
        newBetragLinksSummary.getClass();
        betragRechtsItems.getClass();
        newBetragRechtsSummary.getClass();
        starttagItems.getClass();
        newStarttagSummary.getClass();
        return new UiState6(startseiteItems, newIndexStartseite, newStartseiteSummary, newToolbarScrolling, betragLinksItems, newIndexBetragLinks, newBetragLinksSummary, betragRechtsItems, newIndexBetragRechts, newBetragRechtsSummary, starttagItems, newIndexStarttag, newStarttagSummary, newBeenden);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState6)) {
            return false;
        }
        final UiState6 uiState = (UiState6)other;
        // Two states are equal only when all fourteen fields match; lists and strings are compared
        // through ru2.l, and ints and booleans with ==.
        return ru2.l(this.startseiteItems, uiState.startseiteItems) && this.indexStartseite == uiState.indexStartseite && ru2.l(this.startseiteSummary, uiState.startseiteSummary) && this.toolbarScrolling == uiState.toolbarScrolling && ru2.l(this.betragLinksItems, uiState.betragLinksItems) && this.indexBetragLinks == uiState.indexBetragLinks && ru2.l(this.betragLinksSummary, uiState.betragLinksSummary) && ru2.l(this.betragRechtsItems, uiState.betragRechtsItems) && this.indexBetragRechts == uiState.indexBetragRechts && ru2.l(this.betragRechtsSummary, uiState.betragRechtsSummary) && ru2.l(this.starttagItems, uiState.starttagItems) && this.indexStarttag == uiState.indexStarttag && ru2.l(this.starttagSummary, uiState.starttagSummary) && this.beenden == uiState.beenden;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order into a running value multiplied by 31, with each
        // flag adding 1231 when true and 1237 when false. Every field hashed here is also compared
        // in equals, which keeps equal states hashing alike.
        final int hashString = BudgetDbKt.hashString((this.startseiteItems.hashCode() * 31 + this.indexStartseite) * 31, this.startseiteSummary, 31);
        int toolbarHash;
        if (this.toolbarScrolling) {
            toolbarHash = 1231;
        }
        else {
            toolbarHash = 1237;
        }
        // The first list contributes its own hashCode, while the other three go through
        // HashSupport.hashList together with the running value.
        final int linksHash = BudgetDbKt.hashString((HashSupport.hashList((hashString + toolbarHash) * 31, 31, this.betragLinksItems) + this.indexBetragLinks) * 31, this.betragLinksSummary, 31);
        final int rechtsHash = BudgetDbKt.hashString((HashSupport.hashList(linksHash, 31, this.betragRechtsItems) + this.indexBetragRechts) * 31, this.betragRechtsSummary, 31);
        final int starttagHash = BudgetDbKt.hashString((HashSupport.hashList(rechtsHash, 31, this.starttagItems) + this.indexStarttag) * 31, this.starttagSummary, 31);
        return starttagHash + (this.beenden ? 1231 : 1237);
    }

    @Override
    public String toString() {
        // The text form names the class UiState and lists every field in declaration order.
        return "UiState(startseiteItems=" + this.startseiteItems + ", indexStartseite=" + this.indexStartseite + ", startseiteSummary=" + this.startseiteSummary + ", toolbarScrolling=" + this.toolbarScrolling + ", betragLinksItems=" + this.betragLinksItems + ", indexBetragLinks=" + this.indexBetragLinks + ", betragLinksSummary=" + this.betragLinksSummary + ", betragRechtsItems=" + this.betragRechtsItems + ", indexBetragRechts=" + this.indexBetragRechts + ", betragRechtsSummary=" + this.betragRechtsSummary + ", starttagItems=" + this.starttagItems + ", indexStarttag=" + this.indexStarttag + ", starttagSummary=" + this.starttagSummary + ", beenden=" + this.beenden + ")";
    }
}
