/*
 * Renders one row of a lazy list by index, with the kind of row fixed at construction through
 * switchIndex. Case 0 picks one of six renderers from the item's runtime type (BuchungSectionItem,
 * BuchungHeaderCategory or BalanceEntry) and from uiState.ansichtKompakt, feeding them display
 * flags from UiState19. Cases 1 and default render a RowItem or ReportEntry under a
 * LazyAnimateItemElement and then pass StreamUtils.observe of the Clock to onEdit. Every case
 * first folds change bits for the navigator and the index into flags, then either renders inside
 * nested replace groups or skips the row.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class BuchungItemContent implements QuaternaryFunction {
    /**
     * Selects the branch of invoke: the first constructor always sets 0, the second stores
     * whatever it is given, and any value other than 0 or 1 takes the default branch.
     */
    public final int switchIndex;
    public final List items;
    /**
     * Passed through as the second argument of every renderer call and not read otherwise.
     */
    public final int maxDepth;
    /**
     * Forwarded unchanged to whichever renderer a branch calls.
     */
    public final Mapper2 itemContent;
    /**
     * Handed to the case 0 renderers; in the other cases invoke calls its apply itself after
     * rendering and discards the result.
     */
    public final Mapper2 onEdit;
    /**
     * Holds a UiState19 for case 0, an ImportState for case 1 and an ErrorsHolder for the default
     * case; invoke casts it unchecked, so a mismatch with switchIndex throws ClassCastException.
     */
    public final Object selectedState;
    /**
     * Typed Object because case 0 reads it as a Mapper2 handed to the renderers, while the other
     * cases read it as a Clock for StreamUtils.observe.
     */
    public final Object pageSuffix;


    /**
     * Builds the case 0 variant: switchIndex is fixed at 0 and the Mapper2 lands in pageSuffix,
     * matching the casts that branch performs.
     */
    public BuchungItemContent(List items, UiState19 uiState, int maxDepth, Mapper2 itemContent, Mapper2 onEdit, Mapper2 pageSuffix) {
        this.switchIndex = 0;
        this.items = items;
        this.selectedState = uiState;
        this.maxDepth = maxDepth;
        this.itemContent = itemContent;
        this.onEdit = onEdit;
        this.pageSuffix = pageSuffix;
    }

    /**
     * Builds the case 1 or default variant; maxDepth comes before selectedState here, the reverse
     * of the first constructor, and pageSuffix gets a Clock, while with switchIndex 0 the case 0
     * branch would cast selectedState to UiState19 and pageSuffix to Mapper2.
     */
    public BuchungItemContent(List items, int maxDepth, Object selectedState, Mapper2 itemContent, Mapper2 onEdit, Clock pageSuffix, int switchIndex) {
        this.switchIndex = switchIndex;
        this.items = items;
        this.maxDepth = maxDepth;
        this.selectedState = selectedState;
        this.itemContent = itemContent;
        this.onEdit = onEdit;
        this.pageSuffix = pageSuffix;
    }

    /**
     * scopeArg must be a Navigator, indexArg and flagsArg Numbers and composerArg a Composer2;
     * gf7.a is returned when a row is rendered or skipped, null only for an unsupported item type
     * in case 0.
     */
    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.switchIndex) {
            case 0: {
                Navigator navigator = (Navigator) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer2 composer = (Composer2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                UiState19 uiState = (UiState19) this.selectedState;
                // Bits 6 clear means the caller left the navigator's change state open, so it is
                // asked: 4 if composer.changed reports a change, 2 otherwise; bits the caller
                // already set are kept.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(navigator) ? 4 : 2;
                }
                // The same for the index in bits 48: 32 when changed, 16 when not; for example
                // incoming flags 0 with neither changed gives 2 | 16 = 18.
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // The second argument is false only when flags & 147 equals 146, that is bits 2,
                // 16 and 128 set and bit 1 clear; with flags 18 from the example, 18 & 147 = 18,
                // so it is true.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // items.get throws IndexOutOfBoundsException for an index outside the list,
                    // and the cast fails for an element that is not Identifiable.
                    Identifiable item = (Identifiable) this.items.get(index);
                    // Opens the outer row group; each item type and then each layout mode opens
                    // its own nested group, so on the rendering paths the nesting is row, type,
                    // mode, closed in reverse by end(false).
                    composer.startReplaceGroup(56343064);
                    // The instanceof tests run in this order, so an item that matched more than
                    // one type would be rendered as a section item.
                    boolean isSectionItem = item instanceof BuchungSectionItem;
                    ColorDefaults colorDefaults = ColorDefaults.instance;
                    if (isSectionItem) {
                        composer.startReplaceGroup(56194449);
                        // The compact layout gets maxAnzahlZeilen and the remaining settings but
                        // not isKommentarAnzeigen, isZahlungsartAnzeigen, isPersonAnzeigen,
                        // isKontoAnzeigen or isTagessaldo, which only the full layout in the else
                        // branch receives.
                        if (uiState.ansichtKompakt) {
                            composer.startReplaceGroup(56192744);
                            // Each branch builds its own ColorSpaceHolder from the navigator and
                            // ColorDefaults.instance and passes it as the renderer's first
                            // argument.
                            ColorSpaceHolder holder = BuilderHelpers.create(navigator, colorDefaults, null, 2);
                            BuchungSectionItem sectionItem = (BuchungSectionItem) item;
                            int maxAnzahlZeilen = uiState.maxAnzahlZeilen;
                            boolean umbuchungenAusblenden = uiState.isUmbuchungenAusblenden;
                            boolean beobachtenAktivieren = uiState.isBeobachtenAktivieren;
                            boolean abgleichenAktivieren = uiState.isAbgleichenAktivieren;
                            boolean nichtAbgeglicheneIgnorieren = uiState.isNichtAbgeglicheneIgnorierenAktiviert;
                            boolean spracheAnzeigen = uiState.isSpracheAnzeigen;
                            String sprache = uiState.sprache;
                            CurrencyConfig waehrungConfig = uiState.waehrungConfig;
                            Mapper2 pageSuffixMapper = (Mapper2) this.pageSuffix;
                            // Section and header renderers receive the whole multi-select list,
                            // whereas the BalanceEntry renderers get only a membership boolean.
                            List selectedItems = uiState.selectedItemsMultiSelect;

                            ay3.b(holder, this.maxDepth, sectionItem, maxAnzahlZeilen, umbuchungenAusblenden, beobachtenAktivieren, abgleichenAktivieren, nichtAbgeglicheneIgnorieren, spracheAnzeigen, sprache, waehrungConfig, this.itemContent, this.onEdit, pageSuffixMapper, selectedItems, composer, 0);

                            // Closes the compact mode group; the type group is closed separately
                            // after the if/else.
                            composer.end(false);
                        } else {
                            // The full layout takes the compact inputs plus five extra display
                            // flags, with kommentarAnzeigen placed before maxAnzahlZeilen in the
                            // argument list.
                            composer.startReplaceGroup(57596703);
                            ColorSpaceHolder holder = BuilderHelpers.create(navigator, colorDefaults, null, 2);
                            BuchungSectionItem sectionItem = (BuchungSectionItem) item;
                            boolean kommentarAnzeigen = uiState.isKommentarAnzeigen;
                            int maxAnzahlZeilen = uiState.maxAnzahlZeilen;
                            boolean zahlungsartAnzeigen = uiState.isZahlungsartAnzeigen;
                            boolean personAnzeigen = uiState.isPersonAnzeigen;
                            boolean kontoAnzeigen = uiState.isKontoAnzeigen;
                            boolean tagessaldo = uiState.isTagessaldo;
                            boolean umbuchungenAusblenden = uiState.isUmbuchungenAusblenden;
                            boolean beobachtenAktivieren = uiState.isBeobachtenAktivieren;
                            boolean abgleichenAktivieren = uiState.isAbgleichenAktivieren;
                            boolean nichtAbgeglicheneIgnorieren = uiState.isNichtAbgeglicheneIgnorierenAktiviert;
                            boolean spracheAnzeigen = uiState.isSpracheAnzeigen;
                            String sprache = uiState.sprache;
                            CurrencyConfig waehrungConfig = uiState.waehrungConfig;
                            Mapper2 pageSuffixMapper = (Mapper2) this.pageSuffix;
                            List selectedItems = uiState.selectedItemsMultiSelect;

                            SectionItemRow.render(holder, this.maxDepth, sectionItem, kommentarAnzeigen, maxAnzahlZeilen, zahlungsartAnzeigen, personAnzeigen, kontoAnzeigen, tagessaldo, umbuchungenAusblenden, beobachtenAktivieren, abgleichenAktivieren, nichtAbgeglicheneIgnorieren,
                                    spracheAnzeigen, sprache, waehrungConfig, this.itemContent, this.onEdit, pageSuffixMapper,
                                    selectedItems, composer, 0);

                            composer.end(false);
                        }
                        composer.end(false);
                    } else if (item instanceof BuchungHeaderCategory) {
                        composer.startReplaceGroup(59529057);
                        if (uiState.ansichtKompakt) {
                            composer.startReplaceGroup(59527104);
                            ColorSpaceHolder holder = BuilderHelpers.create(navigator, colorDefaults, null, 2);
                            BuchungHeaderCategory categoryHeader = (BuchungHeaderCategory) item;
                            int maxAnzahlZeilen = uiState.maxAnzahlZeilen;
                            boolean umbuchungenAusblenden = uiState.isUmbuchungenAusblenden;
                            boolean beobachtenAktivieren = uiState.isBeobachtenAktivieren;
                            boolean abgleichenAktivieren = uiState.isAbgleichenAktivieren;
                            boolean nichtAbgeglicheneIgnorieren = uiState.isNichtAbgeglicheneIgnorierenAktiviert;
                            boolean spracheAnzeigen = uiState.isSpracheAnzeigen;
                            String sprache = uiState.sprache;
                            CurrencyConfig waehrungConfig = uiState.waehrungConfig;
                            Mapper2 pageSuffixMapper = (Mapper2) this.pageSuffix;
                            List selectedItems = uiState.selectedItemsMultiSelect;
                            PaddingFactory.compactHeader(holder, this.maxDepth, categoryHeader, maxAnzahlZeilen, umbuchungenAusblenden, beobachtenAktivieren, abgleichenAktivieren, nichtAbgeglicheneIgnorieren, spracheAnzeigen, sprache, waehrungConfig, this.itemContent, this.onEdit, pageSuffixMapper, selectedItems, composer, 0, 0, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(60938999);
                            ColorSpaceHolder holder = BuilderHelpers.create(navigator, colorDefaults, null, 2);
                            BuchungHeaderCategory categoryHeader = (BuchungHeaderCategory) item;
                            boolean kommentarAnzeigen = uiState.isKommentarAnzeigen;
                            int maxAnzahlZeilen = uiState.maxAnzahlZeilen;
                            boolean zahlungsartAnzeigen = uiState.isZahlungsartAnzeigen;
                            boolean personAnzeigen = uiState.isPersonAnzeigen;
                            boolean kontoAnzeigen = uiState.isKontoAnzeigen;
                            boolean tagessaldo = uiState.isTagessaldo;
                            boolean umbuchungenAusblenden = uiState.isUmbuchungenAusblenden;
                            boolean beobachtenAktivieren = uiState.isBeobachtenAktivieren;
                            boolean abgleichenAktivieren = uiState.isAbgleichenAktivieren;
                            boolean nichtAbgeglicheneIgnorieren = uiState.isNichtAbgeglicheneIgnorierenAktiviert;
                            boolean spracheAnzeigen = uiState.isSpracheAnzeigen;
                            String sprache = uiState.sprache;
                            CurrencyConfig waehrungConfig = uiState.waehrungConfig;
                            Mapper2 pageSuffixMapper = (Mapper2) this.pageSuffix;
                            List selectedItems = uiState.selectedItemsMultiSelect;
                            rf5.d(holder, this.maxDepth, categoryHeader, kommentarAnzeigen, maxAnzahlZeilen, zahlungsartAnzeigen, personAnzeigen, kontoAnzeigen, tagessaldo, umbuchungenAusblenden, beobachtenAktivieren, abgleichenAktivieren, nichtAbgeglicheneIgnorieren, spracheAnzeigen, sprache, waehrungConfig, this.itemContent, this.onEdit, pageSuffixMapper, selectedItems, composer, 0);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else if (item instanceof BalanceEntry) {
                        composer.startReplaceGroup(62867447);
                        boolean kompakt = uiState.ansichtKompakt;
                        List selectedItems = uiState.selectedItemsMultiSelect;
                        if (kompakt) {
                            composer.startReplaceGroup(62865835);
                            ColorSpaceHolder holder = BuilderHelpers.create(navigator, colorDefaults, null, 2);
                            BalanceEntry budgetEntry = (BalanceEntry) item;
                            int maxAnzahlZeilen = uiState.maxAnzahlZeilen;
                            boolean umbuchungenAusblenden = uiState.isUmbuchungenAusblenden;
                            boolean beobachtenAktivieren = uiState.isBeobachtenAktivieren;
                            boolean abgleichenAktivieren = uiState.isAbgleichenAktivieren;
                            boolean nichtAbgeglicheneIgnorieren = uiState.isNichtAbgeglicheneIgnorierenAktiviert;
                            boolean spracheAnzeigen = uiState.isSpracheAnzeigen;
                            // List.contains compares with equals, so selection follows the
                            // BalanceEntry's equality; a null selectedItemsMultiSelect throws
                            // NullPointerException here, while the other item types only pass the
                            // list along.
                            boolean contains = selectedItems.contains(item);
                            String sprache = uiState.sprache;
                            CurrencyConfig waehrungConfig = uiState.waehrungConfig;
                            Mapper2 pageSuffixMapper = (Mapper2) this.pageSuffix;
                            SectionLayout.compactEntry(holder, this.maxDepth, budgetEntry, maxAnzahlZeilen, umbuchungenAusblenden, beobachtenAktivieren, abgleichenAktivieren, nichtAbgeglicheneIgnorieren, spracheAnzeigen, contains, sprache, waehrungConfig, this.itemContent, this.onEdit, pageSuffixMapper, composer, 0, 0, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(64266818);
                            ColorSpaceHolder holder = BuilderHelpers.create(navigator, colorDefaults, null, 2);
                            BalanceEntry entry = (BalanceEntry) item;
                            boolean kommentarAnzeigen = uiState.isKommentarAnzeigen;
                            int maxAnzahlZeilen = uiState.maxAnzahlZeilen;
                            boolean zahlungsartAnzeigen = uiState.isZahlungsartAnzeigen;
                            boolean personAnzeigen = uiState.isPersonAnzeigen;
                            boolean kontoAnzeigen = uiState.isKontoAnzeigen;
                            boolean tagessaldo = uiState.isTagessaldo;
                            boolean umbuchungenAusblenden = uiState.isUmbuchungenAusblenden;
                            boolean beobachtenAktivieren = uiState.isBeobachtenAktivieren;
                            boolean abgleichenAktivieren = uiState.isAbgleichenAktivieren;
                            boolean nichtAbgeglicheneIgnorieren = uiState.isNichtAbgeglicheneIgnorierenAktiviert;
                            boolean spracheAnzeigen = uiState.isSpracheAnzeigen;
                            boolean contains = selectedItems.contains(item);
                            String sprache = uiState.sprache;
                            CurrencyConfig waehrungConfig = uiState.waehrungConfig;
                            Mapper2 pageSuffixMapper = (Mapper2) this.pageSuffix;
                            // The same contains result goes to the full renderer after
                            // spracheAnzeigen, alongside the five full-layout flags.
                            Alignment3.fullEntry(holder, this.maxDepth, entry, kommentarAnzeigen, maxAnzahlZeilen, zahlungsartAnzeigen, personAnzeigen, kontoAnzeigen, tagessaldo, umbuchungenAusblenden, beobachtenAktivieren, abgleichenAktivieren, nichtAbgeglicheneIgnorieren, spracheAnzeigen, contains, sprache, waehrungConfig, this.itemContent, this.onEdit, pageSuffixMapper, composer, 0, 0, 0);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        // Any other Identifiable opens and closes an empty group and reports the
                        // message through Errors2.error; if that call returns, invoke returns null
                        // instead of gf7.a.
                        composer.startReplaceGroup(971962758);
                        composer.end(false);
                        Errors2.error("BuchungItem Type not supported");
                        return null;
                    }
                    // Closes the outer row group opened before the type dispatch.
                    composer.end(false);
                } else {
                    // When shouldExecute returns false nothing is read from items; the branch only
                    // calls skipToGroupEnd and still returns gf7.a.
                    composer.skipToGroupEnd();
                }
                return gf7.a;
            }
            // Case 1 expects an ImportState in selectedState, a Clock in pageSuffix and RowItem
            // elements in items.
            case 1: {
                Navigator navigator = (Navigator) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer2 composer = (Composer2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(navigator) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    RowItem transactionItem = (RowItem) this.items.get(index);
                    composer.startReplaceGroup(-659622637);
                    // Item animation: fade in and placement, no fade out
                    MotionSpec fadeInSpec = (2 & 1) != 0 ? Alignment3.floatSpring(0.0F, 400.0F, null, 5) : null;
                    Map sharedMap = SharedMaps.map;
                    MotionSpec placementSpec = SpringSpecs.offsetSpring(4294967297L, 0.0F, 400.0F, 1);
                    MotionSpec fadeOutSpec = (2 & 4) != 0 ? Alignment3.floatSpring(0.0F, 400.0F, null, 5) : null;
                    // Rebuilt on every execution of this branch and passed as the renderer's first
                    // argument in place of a ColorSpaceHolder.
                    LazyAnimateItemElement modifier = new LazyAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
                    // Only the currency configuration of the import state reaches the renderer.
                    CurrencyConfig currencyConfig = ((ImportState) this.selectedState).currencyConfig;
                    Mapper2 itemContentMapper = this.itemContent;
                    rf5.e(modifier, this.maxDepth, transactionItem, currencyConfig, itemContentMapper, composer, 0);
                    // Runs after the row is rendered, on every execution, giving onEdit what
                    // StreamUtils.observe yields from the Clock and composer.
                    this.onEdit.apply(StreamUtils.observe((Clock) this.pageSuffix, composer));
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return gf7.a;
            }
            // Every switchIndex other than 0 and 1 lands here, expecting an ErrorsHolder in
            // selectedState and ReportEntry elements in items.
            default: {
                Navigator navigator = (Navigator) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer2 composer = (Composer2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(navigator) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    ReportEntry fixedAssetReportEntry = (ReportEntry) this.items.get(index);
                    composer.startReplaceGroup(296748069);
                    // Item animation: fade in and placement, no fade out
                    MotionSpec fadeInSpec = (2 & 1) != 0 ? Alignment3.floatSpring(0.0F, 400.0F, null, 5) : null;
                    Map sharedMap = SharedMaps.map;
                    MotionSpec placementSpec = SpringSpecs.offsetSpring(4294967297L, 0.0F, 400.0F, 1);
                    MotionSpec fadeOutSpec = (2 & 4) != 0 ? Alignment3.floatSpring(0.0F, 400.0F, null, 5) : null;
                    // Built exactly as in case 1, with the same spring values.
                    LazyAnimateItemElement animateInfoItem = new LazyAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
                    // Only standardCurrency is taken from the ErrorsHolder; reportItem gets two
                    // trailing zero arguments where rf5.e gets one.
                    CurrencyConfig standardCurrency = ((ErrorsHolder) this.selectedState).standardCurrency;
                    ArrayErrors.reportItem(animateInfoItem, this.maxDepth, fixedAssetReportEntry, standardCurrency, this.itemContent, composer, 0, 0);
                    // The same post-render call as in case 1.
                    this.onEdit.apply(StreamUtils.observe((Clock) this.pageSuffix, composer));
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return gf7.a;
            }
        }
    }
}
