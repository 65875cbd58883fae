/*
 * Renders one item of a lazy booking list through the composer it receives, in one of two modes
 * fixed by the constructor. In mode 0, invoke looks up the entry at the given position. It picks a
 * row composable by the entry's runtime type (BuchungListItem, BuchungHeaderCategory or
 * BalanceEntry) and by uiState.isBuchungList, then passes it display flags copied from UiState16
 * plus the stored callbacks. In mode 1 it wraps the entry in ItemContainer.render with a
 * remembered EntryItemContent lambda. Both modes first widen the changed bitmask from the
 * composer, then run the body or skip it.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * The two constructors set mode to 0 or 1 and store different types in the Object-typed fields
 * state, actionHandler, editHandler and selection. invoke casts them back according to mode, so
 * reading a field with the other mode's cast throws ClassCastException.
 */
public final class BookingItemLambda implements ComposableLambda {
    // 0: booking row chosen by item type, 1: entry row inside an item container
    public final int mode;
    /**
     * Indexed by the position passed to invoke, so that position must be below entries.size() or
     * List.get throws IndexOutOfBoundsException.
     */
    public final List entries;
    /**
     * Holds a UiState16 in mode 0, read for every display flag, and a Clock in mode 1, which is
     * passed on to EntryItemContent.
     */
    public final Object state;
    /**
     * A fixed value forwarded to every row in mode 0 and to EntryItemContent in mode 1; it is
     * distinct from the per-item position that invoke receives.
     */
    public final int index;
    /**
     * Typed Mapper2 in both modes and passed unchanged to whichever row or content lambda is
     * built.
     */
    public final Mapper2 onEntryAction;
    /**
     * Mapper2 in mode 0, CoroutineScope in mode 1.
     */
    public final Object actionHandler;
    /**
     * Mapper2 in mode 0, MutableState in mode 1.
     */
    public final Object editHandler;
    /**
     * A List of pinned entries in mode 0, either forwarded to rows or tested with contains for
     * balance entries; a ListAccessor in mode 1, passed to ItemContainer.render.
     */
    public final Object selection;

    /**
     * Mode 0: the UiState16 lands in state and the pinned List in selection. Both handlers must be
     * Mapper2 because invoke casts them so.
     */
    public BookingItemLambda(List entries, UiState16 uiState, int index, Mapper2 onEntryAction, Mapper2 actionHandler, Mapper2 editHandler, List selection) {
        this.mode = 0;
        this.entries = entries;
        this.state = uiState;
        this.index = index;
        this.onEntryAction = onEntryAction;
        this.actionHandler = actionHandler;
        this.editHandler = editHandler;
        this.selection = selection;
    }

    /**
     * Mode 1: the Clock goes to state, the CoroutineScope to actionHandler and the MutableState to
     * editHandler, matching the casts in the default branch of invoke.
     */
    public BookingItemLambda(List entries, ListAccessor selection, Mapper2 onEntryAction, Clock state, kotlinx.coroutines.CoroutineScope actionHandler, int index, MutableState editHandler) {
        this.mode = 1;
        this.entries = entries;
        this.selection = selection;
        this.onEntryAction = onEntryAction;
        this.state = state;
        this.actionHandler = actionHandler;
        this.index = index;
        this.editHandler = editHandler;
    }

    /**
     * Arguments arrive untyped: obj is the item scope, obj2 the position into entries, obj3 the
     * Composer and obj4 the incoming changed bits. It returns Unit after running or skipping the
     * body; in mode 0 an entry of an unsupported type returns null instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // Only the constructors write mode, so 0 and 1 are its only values; the default branch
        // serves mode 1.
        switch (this.mode) {
            case 0: {
                Navigator items = (Navigator) obj;
                int i = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                List pinned = (List) this.selection;
                UiState16 uiState = (UiState16) this.state;
                // When neither bit of mask 6 is set, the caller gave no change information for
                // items, so the composer is asked: 4 if items changed, 2 if not. For example,
                // changed 0 with an unchanged items becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changedObject(items) ? 4 : 2;
                }
                int i2 = changed;
                // The same is done for the position in the bits of mask 48: 32 if the composer
                // reports i changed, 16 if not. Continuing the example, 2 becomes 18.
                if ((i2 & 48) == 0) {
                    i2 |= composer.changedInt(i) ? 32 : 16;
                }
                // The second argument is false only when i2 & 147 equals 146: bits 2, 16 and 128
                // set and bit 1 clear. That means both arguments were reported unchanged and the
                // caller set 128. With i2 at 18 it is true. When shouldExecute returns false,
                // skipToGroupEnd replaces the whole body.
                if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    // The cast accepts only Identifiable entries; the branches below narrow
                    // further with instanceof.
                    Identifiable identifiable = (Identifiable) this.entries.get(i);
                    // This outer group wraps whichever branch runs, and each branch opens and
                    // closes its own inner groups. Any new branch must keep its startGroup and
                    // endGroup calls paired and nested in the same order.
                    composer.startGroup(618865595);
                    // Types are tested in a fixed order: BuchungListItem, then
                    // BuchungHeaderCategory, then BalanceEntry. An entry matching an earlier test
                    // never reaches a later one.
                    if (identifiable instanceof BuchungListItem) {
                        composer.startGroup(618725536);
                        // isBuchungList selects the shorter call, which omits maxAnzahlZeilen and
                        // the isZahlungsartAnzeigen, isPersonAnzeigen, isGruppeAnzeigen and
                        // isKontoAnzeigen flags. The same switch appears in all three type
                        // branches.
                        if (uiState.isBuchungList) {
                            composer.startGroup(618723273);
                            ColorSpaceHolder color = LazyItemModifiers.itemModifier(items, ColorDefaults.DEFAULT, null, 2);
                            BuchungListItem header = (BuchungListItem) identifiable;
                            boolean limitAnzahlBuchungen = uiState.limitAnzahlBuchungen;
                            boolean isTagessaldo = uiState.isTagessaldo;
                            boolean umbuchungenAusblenden = uiState.umbuchungenAusblenden;
                            boolean isBeobachtenAktivieren = uiState.isBeobachtenAktivieren;
                            boolean isAbgleichenAktivieren = uiState.isAbgleichenAktivieren;
                            boolean nichtAbgeglicheneIgnorierenAktiviert = uiState.isNichtAbgeglicheneIgnorierenAktiviert;
                            String sprache = uiState.sprache;
                            CurrencyConfig currencySettings = uiState.waehrungConfig;
                            Mapper2 onAction = (Mapper2) this.actionHandler;
                            Mapper2 onEdit = (Mapper2) this.editHandler;
                            // This call receives the whole pinned list rather than a membership
                            // flag, unlike the balance rows further down.
                            BuchungItem.buchungItem(
                                    color, this.index, header,
                                    limitAnzahlBuchungen, isTagessaldo, umbuchungenAusblenden, isBeobachtenAktivieren, isAbgleichenAktivieren, nichtAbgeglicheneIgnorierenAktiviert, sprache, currencySettings,
                                    this.onEntryAction,
                                    onAction,
                                    onEdit,
                                    pinned,
                                    composer, 0);
                            composer.endGroup(false);
                        } else {
                            // Full variant: besides the shared flags, it passes maxAnzahlZeilen
                            // and the four Anzeigen flags read from uiState.
                            composer.startGroup(620045268);
                            ColorSpaceHolder color = LazyItemModifiers.itemModifier(items, ColorDefaults.DEFAULT, null, 2);
                            BuchungListItem header = (BuchungListItem) identifiable;
                            int maxAnzahlZeilen = uiState.maxAnzahlZeilen;
                            boolean limitAnzahlBuchungen = uiState.limitAnzahlBuchungen;
                            boolean zahlungsartAnzeigen = uiState.isZahlungsartAnzeigen;
                            boolean personAnzeigen = uiState.isPersonAnzeigen;
                            boolean gruppeAnzeigen = uiState.isGruppeAnzeigen;
                            boolean kontoAnzeigen = uiState.isKontoAnzeigen;
                            boolean isTagessaldo = uiState.isTagessaldo;
                            boolean umbuchungenAusblenden = uiState.umbuchungenAusblenden;
                            boolean isBeobachtenAktivieren = uiState.isBeobachtenAktivieren;
                            boolean isAbgleichenAktivieren = uiState.isAbgleichenAktivieren;
                            boolean nichtAbgeglicheneIgnorierenAktiviert = uiState.isNichtAbgeglicheneIgnorierenAktiviert;
                            String sprache = uiState.sprache;
                            CurrencyConfig currencySettings = uiState.waehrungConfig;
                            Mapper2 onAction = (Mapper2) this.actionHandler;
                            Mapper2 onEdit = (Mapper2) this.editHandler;
                            BuchungzeileKt.buchungszeile(
                                    color, this.index, header,
                                    maxAnzahlZeilen, limitAnzahlBuchungen, zahlungsartAnzeigen,
                                    personAnzeigen, gruppeAnzeigen, kontoAnzeigen, isTagessaldo, umbuchungenAusblenden, isBeobachtenAktivieren, isAbgleichenAktivieren, nichtAbgeglicheneIgnorierenAktiviert, sprache, currencySettings,
                                    this.onEntryAction,
                                    onAction,
                                    onEdit,
                                    pinned,
                                    composer, 0);
                            composer.endGroup(false);
                        }
                        // Closes the group opened for the BuchungListItem branch; the inner group
                        // was already closed inside the if or the else.
                        composer.endGroup(false);
                    } else if (identifiable instanceof BuchungHeaderCategory) {
                        composer.startGroup(621865712);
                        if (uiState.isBuchungList) {
                            composer.startGroup(621863201);
                            ColorSpaceHolder color = LazyItemModifiers.itemModifier(items, ColorDefaults.DEFAULT, null, 2);
                            BuchungHeaderCategory buchungHeaderCategory = (BuchungHeaderCategory) identifiable;
                            boolean limitAnzahlBuchungen = uiState.limitAnzahlBuchungen;
                            boolean isTagessaldo = uiState.isTagessaldo;
                            boolean umbuchungenAusblenden = uiState.umbuchungenAusblenden;
                            boolean isBeobachtenAktivieren = uiState.isBeobachtenAktivieren;
                            boolean isAbgleichenAktivieren = uiState.isAbgleichenAktivieren;
                            boolean nichtAbgeglicheneIgnorierenAktiviert = uiState.isNichtAbgeglicheneIgnorierenAktiviert;
                            String sprache = uiState.sprache;
                            CurrencyConfig currencySettings = uiState.waehrungConfig;
                            Mapper2 onAction = (Mapper2) this.actionHandler;
                            Mapper2 onEdit = (Mapper2) this.editHandler;
                            // Unlike the BuchungListItem calls, which end with the composer and a
                            // single 0, this call takes three trailing ints after the composer.
                            BuchungAnzeigeTypItem.buchungAnzeigeTypItem(
                                    color, this.index, buchungHeaderCategory,
                                    limitAnzahlBuchungen, isTagessaldo, umbuchungenAusblenden, isBeobachtenAktivieren, isAbgleichenAktivieren, nichtAbgeglicheneIgnorierenAktiviert, sprache, currencySettings,
                                    this.onEntryAction,
                                    onAction,
                                    onEdit,
                                    pinned,
                                    composer, 0, 0, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(623193132);
                            ColorSpaceHolder color = LazyItemModifiers.itemModifier(items, ColorDefaults.DEFAULT, null, 2);
                            BuchungHeaderCategory buchungHeaderCategory = (BuchungHeaderCategory) identifiable;
                            int maxAnzahlZeilen = uiState.maxAnzahlZeilen;
                            boolean limitAnzahlBuchungen = uiState.limitAnzahlBuchungen;
                            boolean zahlungsartAnzeigen = uiState.isZahlungsartAnzeigen;
                            boolean personAnzeigen = uiState.isPersonAnzeigen;
                            boolean gruppeAnzeigen = uiState.isGruppeAnzeigen;
                            boolean kontoAnzeigen = uiState.isKontoAnzeigen;
                            boolean isTagessaldo = uiState.isTagessaldo;
                            boolean umbuchungenAusblenden = uiState.umbuchungenAusblenden;
                            boolean isBeobachtenAktivieren = uiState.isBeobachtenAktivieren;
                            boolean isAbgleichenAktivieren = uiState.isAbgleichenAktivieren;
                            boolean nichtAbgeglicheneIgnorierenAktiviert = uiState.isNichtAbgeglicheneIgnorierenAktiviert;
                            String sprache = uiState.sprache;
                            CurrencyConfig currencySettings = uiState.waehrungConfig;
                            Mapper2 onAction = (Mapper2) this.actionHandler;
                            Mapper2 onEdit = (Mapper2) this.editHandler;
                            AnzeigeTypItemKt.anzeigeTypItem(
                                    color, this.index, buchungHeaderCategory,
                                    maxAnzahlZeilen, limitAnzahlBuchungen, zahlungsartAnzeigen,
                                    personAnzeigen, gruppeAnzeigen, kontoAnzeigen, isTagessaldo, umbuchungenAusblenden, isBeobachtenAktivieren, isAbgleichenAktivieren, nichtAbgeglicheneIgnorierenAktiviert, sprache, currencySettings,
                                    this.onEntryAction,
                                    onAction,
                                    onEdit,
                                    pinned,
                                    composer, 0);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        // Any entry that is none of the three types ends here. An empty group is
                        // opened and closed, Errors2.error is called with the message, and invoke
                        // returns null instead of Unit.
                        if (!((Object) identifiable instanceof BalanceEntry)) {
                            composer.startGroup(1959921623);
                            composer.endGroup(false);
                            Errors2.error("BuchungItem Type not supported");
                            return null;
                        }
                        composer.startGroup(625009670);
                        if (uiState.isBuchungList) {
                            composer.startGroup(625007500);
                            ColorSpaceHolder color = LazyItemModifiers.itemModifier(items, ColorDefaults.DEFAULT, null, 2);
                            BalanceEntry balanceEntry = (BalanceEntry) (Object) identifiable;
                            boolean limitAnzahlBuchungen = uiState.limitAnzahlBuchungen;
                            boolean isTagessaldo = uiState.isTagessaldo;
                            boolean umbuchungenAusblenden = uiState.umbuchungenAusblenden;
                            boolean isBeobachtenAktivieren = uiState.isBeobachtenAktivieren;
                            boolean isAbgleichenAktivieren = uiState.isAbgleichenAktivieren;
                            boolean nichtAbgeglicheneIgnorierenAktiviert = uiState.isNichtAbgeglicheneIgnorierenAktiviert;
                            // Balance rows get a boolean instead of the list: true when the pinned
                            // list contains this entry, as decided by List.contains.
                            boolean contains = pinned.contains(identifiable);
                            String sprache = uiState.sprache;
                            CurrencyConfig currencySettings = uiState.waehrungConfig;
                            Mapper2 onAction = (Mapper2) this.actionHandler;
                            Mapper2 onEdit = (Mapper2) this.editHandler;
                            SectionLayout.balanceItem(color, this.index, balanceEntry, limitAnzahlBuchungen, isTagessaldo, umbuchungenAusblenden, isBeobachtenAktivieren, isAbgleichenAktivieren, nichtAbgeglicheneIgnorierenAktiviert, contains, sprache, currencySettings, this.onEntryAction, onAction, onEdit, composer, 0, 0, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(626326519);
                            ColorSpaceHolder color = LazyItemModifiers.itemModifier(items, ColorDefaults.DEFAULT, null, 2);
                            BalanceEntry balanceEntry = (BalanceEntry) (Object) identifiable;
                            int maxAnzahlZeilen = uiState.maxAnzahlZeilen;
                            boolean limitAnzahlBuchungen = uiState.limitAnzahlBuchungen;
                            boolean zahlungsartAnzeigen = uiState.isZahlungsartAnzeigen;
                            boolean personAnzeigen = uiState.isPersonAnzeigen;
                            boolean gruppeAnzeigen = uiState.isGruppeAnzeigen;
                            boolean kontoAnzeigen = uiState.isKontoAnzeigen;
                            boolean isTagessaldo = uiState.isTagessaldo;
                            boolean umbuchungenAusblenden = uiState.umbuchungenAusblenden;
                            boolean isBeobachtenAktivieren = uiState.isBeobachtenAktivieren;
                            boolean isAbgleichenAktivieren = uiState.isAbgleichenAktivieren;
                            boolean nichtAbgeglicheneIgnorierenAktiviert = uiState.isNichtAbgeglicheneIgnorierenAktiviert;
                            boolean contains = pinned.contains(identifiable);
                            String sprache = uiState.sprache;
                            CurrencyConfig currencySettings = uiState.waehrungConfig;
                            Mapper2 onAction = (Mapper2) this.actionHandler;
                            Mapper2 onEdit = (Mapper2) this.editHandler;
                            // Takes the same inputs as the list variant plus maxAnzahlZeilen and
                            // the four Anzeigen flags, with the membership flag placed just before
                            // sprache.
                            Flows.balanceRow(color, this.index, balanceEntry, maxAnzahlZeilen, limitAnzahlBuchungen, zahlungsartAnzeigen, personAnzeigen, gruppeAnzeigen, kontoAnzeigen, isTagessaldo, umbuchungenAusblenden, isBeobachtenAktivieren, isAbgleichenAktivieren, nichtAbgeglicheneIgnorierenAktiviert, contains, sprache, currencySettings, this.onEntryAction, onAction, onEdit, composer, 0, 0, 0);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    // Reached when shouldExecute returns false; the composer skips to the end of
                    // the group and no row is built.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Mode 1 decodes the same four arguments and widens the changed bits exactly as
                // mode 0 does.
                Navigator items = (Navigator) obj;
                int i = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changedObject(items) ? 4 : 2;
                }
                int i2 = changed;
                if ((i2 & 48) == 0) {
                    i2 |= composer.changedInt(i) ? 32 : 16;
                }
                if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    // There is no type dispatch here; the entry is handed on as a plain Object to
                    // EntryItemContent.
                    Object entry = this.entries.get(i);
                    composer.startGroup(-1863599210);
                    ListAccessor selectionState = (ListAccessor) this.selection;
                    Clock entryState = (Clock) this.state;
                    kotlinx.coroutines.CoroutineScope entryActions = (kotlinx.coroutines.CoroutineScope) this.actionHandler;
                    int entryIndex = this.index;
                    MutableState entryEditor = (MutableState) this.editHandler;
                    Mapper2 onEntryAction = this.onEntryAction;
                    // The last argument keeps bits 2, 4 and 8 of i2 (mask 0xe), adds the constant
                    // 0x6040, and shifts bits 16, 32 and 64 up three places to 128, 256 and 512.
                    // For i2 at 18, 2 | 0x6040 | 128 gives 24770. EntryItemContent captures both
                    // the position i and the fixed entryIndex.
                    ItemContainer.render(items, selectionState, i, null,
                            ComposableLambdas.rememberLambda(-1727708182, new EntryItemContent(items, entry, onEntryAction, selectionState, entryState, entryActions, i, entryIndex, entryEditor), composer),
                            composer,
                            i2 & 0xe | 0x6040 | (i2 & 0x7e) << 3 & 0x380);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
