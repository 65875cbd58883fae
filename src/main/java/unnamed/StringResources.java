/*
 * Builds, on demand, the table of per-language variants for one of thirty named text entries,
 * picked by the int given to the constructor. invoke() switches on that int. Cases 0 to 10 and the
 * default build their table inline, and cases 11 to 28 each call one private builder that does the
 * same work. Every table holds fifteen td5 entries: fourteen tied to a language set and one tied
 * to iq1.f. Each entry names a strings.commonMain.cvr path and two numbers, and the table is
 * wrapped in a kg6 under a key starting with "string:". The final mode field is the only instance
 * state, and the static stringResource is a separate pass-through to Awaiter.
 */
package unnamed;

import java.util.Set;

/**
 * Supplies one localized string entry per value of mode, built fresh on each call to invoke(); nothing
 * is cached, so every call allocates a new set of entries.
 */
public final class StringResources implements ia2 {
    /**
     * Selects which string entry invoke() builds. Values 0 to 28 map to named entries, and any other
     * value, including negatives, falls through to the DieAppWirdNeuGestartet entry.
     */
    public final int mode;

    /**
     * Stores the selector without checking it, so any int is accepted and the choice is made only
     * when invoke() runs. For example, new StringResources(26) yields the Design table on each
     * invoke(), while 29, 1000 or -1 all reach the default branch. Two instances made with the
     * same number build their tables from exactly the same literals. Renumbering the switch would
     * silently change which text an existing number produces.
     */
    public StringResources(int i) {
        // mode is final, so an instance can never be pointed at another entry after construction.
        // To get a different entry, create a new instance with another number.
        this.mode = i;
    }

    /** The string of a resource item (compose-resources' stringResource), under the name these callers use. */
    public static String stringResource(Object resource, Object composer, int changed) {
        // Adds no logic of its own. All three arguments go to Awaiter.stringResource unchanged,
        // and its String comes back as is. Null resources, unusual flag values and any failure are
        // therefore handled, or not handled, by Awaiter. The method is static and never reads
        // mode, so it has no tie to the instance's selector.
        return Awaiter.stringResource(resource, composer, changed);
    }

    /**
     * Reached only from invoke() when mode is 26. Like the other builders it returns the kg6 typed
     * as Object, so the caller sees no more than invoke()'s declared type. The fifteen paths are
     * identical in every table in this file. Only the two numbers per entry and the key after
     * "string:" change from one builder to the next, so a new entry is added by copying a builder
     * and replacing just those parts.
     */
    private final Object createDesign() {
        // Single-language sets come from BudgetDbKt.parseToSet with a bare two-letter code. The
        // call is made once per language inside each builder, and nothing here keeps or reuses a
        // set across builders or across calls to invoke().
        Set csLocales = BudgetDbKt.parseToSet("cs");
        // Each entry's path names the values-<code> folder that matches its locale set, here
        // values-cs for "cs". If the set and the folder disagree, a language is paired with
        // another language's file, and nothing in this code would catch the mismatch.
        td5 csEntry = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 17655L, 22L);
        Set deLocales = BudgetDbKt.parseToSet("de");
        td5 deEntry = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 18699L, 22L);
        Set enLocales = BudgetDbKt.parseToSet("en");
        // The en entry and the values/ fallback built below carry the same pair, 17219 and 22, and
        // differ only in qualifier and folder. Every table in this file keeps that match between
        // en and the fallback. Editing one of the two without the other breaks it.
        td5 enEntry = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 17219L, 22L);
        Set esLocales = BudgetDbKt.parseToSet("es");
        td5 esEntry = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 18299L, 26L);
        Set frLocales = BudgetDbKt.parseToSet("fr");
        td5 frEntry = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 19699L, 30L);
        Set huLocales = BudgetDbKt.parseToSet("hu");
        td5 huEntry = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 18339L, 26L);
        Set itLocales = BudgetDbKt.parseToSet("it");
        td5 itEntry = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 18075L, 22L);
        Set nlLocales = BudgetDbKt.parseToSet("nl");
        td5 nlEntry = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 17471L, 26L);
        Set plLocales = BudgetDbKt.parseToSet("pl");
        td5 plEntry = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 17911L, 22L);
        // Unlike the single-code sets, this one is built by a75.J from an n65 array holding a bb3
        // given "pt" and an ic5 given "PT", and its path uses the values-pt-rPT folder. Only pt-PT
        // and zh-CN use this two-part form, and they use it in every table.
        Set ptPtLocales = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        // pt-PT and pt point at separate files with their own numbers: 18087 and 22 here, against
        // 17887 and 22 for plain pt. The two are distinct entries, so merging them would drop one
        // variant from the table.
        td5 ptPtEntry = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 18087L, 22L);
        // Plain pt gets its own entry and the values-pt folder alongside pt-PT. Removing either
        // one leaves the other as the only Portuguese entry this table offers.
        Set ptLocales = BudgetDbKt.parseToSet("pt");
        td5 ptEntry = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 17887L, 22L);
        Set ruLocales = BudgetDbKt.parseToSet("ru");
        td5 ruEntry = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 27251L, 30L);
        Set trLocales = BudgetDbKt.parseToSet("tr");
        td5 trEntry = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 17895L, 26L);
        // zh-CN is built the same two-part way as pt-PT, with "zh" and "CN", and uses
        // values-zh-rCN. No table in this file has an entry for plain "zh" alone.
        Set zhCnLocales = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 zhCnEntry = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15075L, 22L);
        // The last entry's qualifier is the static iq1.f rather than a locale set, and its path is
        // the bare values/ folder. It is read once per builder and placed in the array after the
        // fourteen language entries.
        iq1 defaultQualifier = iq1.f;
        // The array lists the entries in the same order in every builder, with pt-PT ahead of pt
        // and the fallback last. Adding a language means adding it to every builder and to every
        // case in invoke().
        Set allLocales = a75.J(new td5[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 17219L, 22L)});
        // The key joins "string:" with the entry name. Every table here uses that prefix, and the
        // text after it, here Design, is what tells this table apart from the other twenty-nine.
        // Change it only together with whatever looks entries up by that key.
        return new kg6("string:Design", allLocales);
    }

    /**
     * Reached only from invoke() when mode is 27. Worked numbers: en and the fallback both carry
     * 17242 and 51, while pt-PT carries 18110 and 51 and plain pt carries 17910 and 51. This shows
     * the pt-PT/pt split and the en/fallback match kept here as in the Design table.
     */
    private final Object createDezimaltrennzeichen() {
        Set csLocales = BudgetDbKt.parseToSet("cs");
        td5 csEntry = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 17678L, 59L);
        Set deLocales = BudgetDbKt.parseToSet("de");
        td5 deEntry = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 18722L, 55L);
        Set enLocales = BudgetDbKt.parseToSet("en");
        td5 enEntry = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 17242L, 51L);
        Set esLocales = BudgetDbKt.parseToSet("es");
        td5 esEntry = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 18326L, 51L);
        Set frLocales = BudgetDbKt.parseToSet("fr");
        td5 frEntry = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 19730L, 55L);
        Set huLocales = BudgetDbKt.parseToSet("hu");
        td5 huEntry = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 18366L, 59L);
        Set itLocales = BudgetDbKt.parseToSet("it");
        td5 itEntry = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 18098L, 55L);
        Set nlLocales = BudgetDbKt.parseToSet("nl");
        td5 nlEntry = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 17498L, 59L);
        Set plLocales = BudgetDbKt.parseToSet("pl");
        td5 plEntry = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 17934L, 55L);
        Set ptPtLocales = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 ptPtEntry = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 18110L, 51L);
        Set ptLocales = BudgetDbKt.parseToSet("pt");
        td5 ptEntry = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 17910L, 51L);
        Set ruLocales = BudgetDbKt.parseToSet("ru");
        td5 ruEntry = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 27282L, 87L);
        Set trLocales = BudgetDbKt.parseToSet("tr");
        td5 trEntry = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 17922L, 51L);
        Set zhCnLocales = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 zhCnEntry = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15098L, 39L);
        iq1 defaultQualifier = iq1.f;
        Set allLocales = a75.J(new td5[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 17242L, 51L)});
        // Key string:Dezimaltrennzeichen. Mode 27 sits between Design at 26 and
        // Diagramm_BetragZeit_Titel at 28, the three highest numbered entries in the switch.
        return new kg6("string:Dezimaltrennzeichen", allLocales);
    }

    /**
     * Reached only from invoke() when mode is 28, the highest number with a named entry. Any
     * larger value goes to the default table instead. The en and fallback entries here share 17294
     * and 45. Plain pt and pt-PT differ as 17962 against 18162, both with 45.
     */
    private final Object createDiagrammBetragZeitTitel() {
        Set csLocales = BudgetDbKt.parseToSet("cs");
        td5 csEntry = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 17738L, 41L);
        Set deLocales = BudgetDbKt.parseToSet("de");
        td5 deEntry = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 18778L, 45L);
        Set enLocales = BudgetDbKt.parseToSet("en");
        td5 enEntry = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 17294L, 45L);
        Set esLocales = BudgetDbKt.parseToSet("es");
        td5 esEntry = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 18378L, 45L);
        Set frLocales = BudgetDbKt.parseToSet("fr");
        td5 frEntry = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 19786L, 45L);
        Set huLocales = BudgetDbKt.parseToSet("hu");
        td5 huEntry = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 18426L, 45L);
        Set itLocales = BudgetDbKt.parseToSet("it");
        td5 itEntry = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 18154L, 45L);
        Set nlLocales = BudgetDbKt.parseToSet("nl");
        td5 nlEntry = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 17558L, 45L);
        Set plLocales = BudgetDbKt.parseToSet("pl");
        td5 plEntry = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 17990L, 41L);
        Set ptPtLocales = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 ptPtEntry = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 18162L, 45L);
        Set ptLocales = BudgetDbKt.parseToSet("pt");
        td5 ptEntry = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 17962L, 45L);
        Set ruLocales = BudgetDbKt.parseToSet("ru");
        td5 ruEntry = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 27370L, 53L);
        Set trLocales = BudgetDbKt.parseToSet("tr");
        td5 trEntry = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 17974L, 41L);
        Set zhCnLocales = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 zhCnEntry = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15138L, 41L);
        iq1 defaultQualifier = iq1.f;
        Set allLocales = a75.J(new td5[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 17294L, 45L)});
        // The key keeps its underscores, Diagramm_BetragZeit_Titel, even though the method name
        // drops them. The key string is what identifies the entry and must stay exact. The method
        // name can be changed freely because only invoke() calls it.
        return new kg6("string:Diagramm_BetragZeit_Titel", allLocales);
    }

    /**
     * Reached only from invoke() when mode is 19. That number places it in the middle of the
     * Dauerauftrag run, between 18 and 20, so the numbering does not follow the key names. The en
     * and fallback entries share 15157 and 57. pt-PT has 15837 and 57 and plain pt has 15649 and
     * 57.
     */
    private final Object createCloseDrawerContentDescription() {
        Set csLocales = BudgetDbKt.parseToSet("cs");
        td5 csEntry = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 15553L, 57L);
        Set deLocales = BudgetDbKt.parseToSet("de");
        td5 deEntry = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 16489L, 69L);
        Set enLocales = BudgetDbKt.parseToSet("en");
        td5 enEntry = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 15157L, 57L);
        Set esLocales = BudgetDbKt.parseToSet("es");
        td5 esEntry = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 16057L, 69L);
        Set frLocales = BudgetDbKt.parseToSet("fr");
        td5 frEntry = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 17345L, 57L);
        Set huLocales = BudgetDbKt.parseToSet("hu");
        td5 huEntry = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 16101L, 57L);
        Set itLocales = BudgetDbKt.parseToSet("it");
        td5 itEntry = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 15841L, 57L);
        Set nlLocales = BudgetDbKt.parseToSet("nl");
        td5 nlEntry = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 15269L, 57L);
        Set plLocales = BudgetDbKt.parseToSet("pl");
        td5 plEntry = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 15761L, 57L);
        Set ptPtLocales = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 ptPtEntry = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 15837L, 57L);
        Set ptLocales = BudgetDbKt.parseToSet("pt");
        td5 ptEntry = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 15649L, 57L);
        Set ruLocales = BudgetDbKt.parseToSet("ru");
        td5 ruEntry = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 24033L, 57L);
        Set trLocales = BudgetDbKt.parseToSet("tr");
        td5 trEntry = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 15745L, 57L);
        Set zhCnLocales = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 zhCnEntry = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13329L, 57L);
        iq1 defaultQualifier = iq1.f;
        Set allLocales = a75.J(new td5[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 15157L, 57L)});
        // Key string:CloseDrawerContentDescription. It is the only entry reached through a builder
        // whose number interrupts the otherwise contiguous DauerauftragLaufzeitHilfe group, 17,
        // 18, 20 and 21.
        return new kg6("string:CloseDrawerContentDescription", allLocales);
    }

    /**
     * Reached only from invoke() when mode is 11, the first number handled by a private builder
     * rather than inline. The en and fallback entries share 15834 and 68. Plain pt is 16382 and
     * 72, and pt-PT is 16578 and 72.
     */
    private final Object createDauerauftragAnzahlWiederholungen() {
        Set csLocales = BudgetDbKt.parseToSet("cs");
        td5 csEntry = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 16250L, 64L);
        Set deLocales = BudgetDbKt.parseToSet("de");
        td5 deEntry = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 17234L, 68L);
        Set enLocales = BudgetDbKt.parseToSet("en");
        td5 enEntry = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 15834L, 68L);
        Set esLocales = BudgetDbKt.parseToSet("es");
        td5 esEntry = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 16814L, 72L);
        Set frLocales = BudgetDbKt.parseToSet("fr");
        td5 frEntry = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 18098L, 72L);
        Set huLocales = BudgetDbKt.parseToSet("hu");
        td5 huEntry = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 16866L, 68L);
        Set itLocales = BudgetDbKt.parseToSet("it");
        td5 itEntry = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 16570L, 68L);
        Set nlLocales = BudgetDbKt.parseToSet("nl");
        td5 nlEntry = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 15990L, 64L);
        Set plLocales = BudgetDbKt.parseToSet("pl");
        td5 plEntry = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 16478L, 64L);
        Set ptPtLocales = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 ptPtEntry = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 16578L, 72L);
        Set ptLocales = BudgetDbKt.parseToSet("pt");
        td5 ptEntry = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 16382L, 72L);
        Set ruLocales = BudgetDbKt.parseToSet("ru");
        td5 ruEntry = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 25042L, 96L);
        Set trLocales = BudgetDbKt.parseToSet("tr");
        td5 trEntry = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 16454L, 60L);
        Set zhCnLocales = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 zhCnEntry = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13930L, 56L);
        iq1 defaultQualifier = iq1.f;
        Set allLocales = a75.J(new td5[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 15834L, 68L)});
        // Key string:DauerauftragAnzahlWiederholungen. Modes 11 to 18 and 20, 21 and 23 to 25 all
        // produce keys starting with Dauerauftrag, so the number passed in, not a prefix, decides
        // which of these a caller gets.
        return new kg6("string:DauerauftragAnzahlWiederholungen", allLocales);
    }

    /**
     * Reached only from invoke() when mode is 12. The en and fallback entries share 15903 and 56.
     * pt-PT is 16651 and 64, and plain pt is 16455 and 64, so the two Portuguese entries share a
     * second number but differ in the first.
     */
    private final Object createDauerauftragErsteAusfuehrung() {
        Set csLocales = BudgetDbKt.parseToSet("cs");
        td5 csEntry = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 16315L, 60L);
        Set deLocales = BudgetDbKt.parseToSet("de");
        td5 deEntry = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 17303L, 60L);
        Set enLocales = BudgetDbKt.parseToSet("en");
        td5 enEntry = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 15903L, 56L);
        Set esLocales = BudgetDbKt.parseToSet("es");
        td5 esEntry = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 16887L, 60L);
        Set frLocales = BudgetDbKt.parseToSet("fr");
        td5 frEntry = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 18171L, 64L);
        Set huLocales = BudgetDbKt.parseToSet("hu");
        td5 huEntry = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 16935L, 64L);
        Set itLocales = BudgetDbKt.parseToSet("it");
        td5 itEntry = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 16639L, 60L);
        Set nlLocales = BudgetDbKt.parseToSet("nl");
        td5 nlEntry = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 16055L, 60L);
        Set plLocales = BudgetDbKt.parseToSet("pl");
        td5 plEntry = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 16543L, 60L);
        Set ptPtLocales = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 ptPtEntry = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 16651L, 64L);
        Set ptLocales = BudgetDbKt.parseToSet("pt");
        td5 ptEntry = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 16455L, 64L);
        Set ruLocales = BudgetDbKt.parseToSet("ru");
        td5 ruEntry = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 25139L, 68L);
        Set trLocales = BudgetDbKt.parseToSet("tr");
        td5 trEntry = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 16515L, 52L);
        Set zhCnLocales = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 zhCnEntry = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13987L, 52L);
        iq1 defaultQualifier = iq1.f;
        Set allLocales = a75.J(new td5[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 15903L, 56L)});
        return new kg6("string:DauerauftragErsteAusfuehrung", allLocales);
    }

    /**
     * Reached only from invoke() when mode is 13. The en and fallback entries share 17031 and 40.
     * The Laufzeit family continues at 14, 15 and 16 with BestimmteAnzahl, BisAblaufdatum and
     * FuerImmer, and its Hilfe counterparts are at 17, 18, 20 and 21.
     */
    private final Object createDauerauftragLaufzeit() {
        Set csLocales = BudgetDbKt.parseToSet("cs");
        td5 csEntry = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 17443L, 48L);
        Set deLocales = BudgetDbKt.parseToSet("de");
        td5 deEntry = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 18487L, 40L);
        Set enLocales = BudgetDbKt.parseToSet("en");
        td5 enEntry = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 17031L, 40L);
        Set esLocales = BudgetDbKt.parseToSet("es");
        td5 esEntry = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 18107L, 40L);
        Set frLocales = BudgetDbKt.parseToSet("fr");
        td5 frEntry = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 19479L, 52L);
        Set huLocales = BudgetDbKt.parseToSet("hu");
        td5 huEntry = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 18119L, 44L);
        Set itLocales = BudgetDbKt.parseToSet("it");
        td5 itEntry = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 17875L, 36L);
        Set nlLocales = BudgetDbKt.parseToSet("nl");
        td5 nlEntry = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 17275L, 36L);
        Set plLocales = BudgetDbKt.parseToSet("pl");
        td5 plEntry = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 17699L, 44L);
        Set ptPtLocales = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 ptPtEntry = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 17883L, 40L);
        Set ptLocales = BudgetDbKt.parseToSet("pt");
        td5 ptEntry = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 17683L, 40L);
        Set ruLocales = BudgetDbKt.parseToSet("ru");
        td5 ruEntry = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 26983L, 76L);
        Set trLocales = BudgetDbKt.parseToSet("tr");
        td5 trEntry = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 17707L, 36L);
        Set zhCnLocales = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 zhCnEntry = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14887L, 44L);
        iq1 defaultQualifier = iq1.f;
        Set allLocales = a75.J(new td5[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 17031L, 40L)});
        return new kg6("string:DauerauftragLaufzeit", allLocales);
    }

    /**
     * Reached only from invoke() when mode is 14. The en and fallback entries share 15960 and 63.
     * pt-PT 16716 and 71 and pt 16520 and 71 are separate entries pointing at separate folders.
     */
    private final Object createDauerauftragLaufzeitBestimmteAnzahl() {
        Set csLocales = BudgetDbKt.parseToSet("cs");
        td5 csEntry = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 16376L, 63L);
        Set deLocales = BudgetDbKt.parseToSet("de");
        td5 deEntry = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 17364L, 67L);
        Set enLocales = BudgetDbKt.parseToSet("en");
        td5 enEntry = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 15960L, 63L);
        Set esLocales = BudgetDbKt.parseToSet("es");
        td5 esEntry = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 16948L, 63L);
        Set frLocales = BudgetDbKt.parseToSet("fr");
        td5 frEntry = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 18236L, 67L);
        Set huLocales = BudgetDbKt.parseToSet("hu");
        td5 huEntry = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 17000L, 67L);
        Set itLocales = BudgetDbKt.parseToSet("it");
        td5 itEntry = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 16700L, 59L);
        Set nlLocales = BudgetDbKt.parseToSet("nl");
        td5 nlEntry = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 16116L, 63L);
        Set plLocales = BudgetDbKt.parseToSet("pl");
        td5 plEntry = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 16604L, 67L);
        Set ptPtLocales = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 ptPtEntry = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 16716L, 71L);
        Set ptLocales = BudgetDbKt.parseToSet("pt");
        td5 ptEntry = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 16520L, 71L);
        Set ruLocales = BudgetDbKt.parseToSet("ru");
        td5 ruEntry = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 25208L, 103L);
        Set trLocales = BudgetDbKt.parseToSet("tr");
        td5 trEntry = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 16568L, 67L);
        Set zhCnLocales = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 zhCnEntry = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14040L, 59L);
        iq1 defaultQualifier = iq1.f;
        Set allLocales = a75.J(new td5[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 15960L, 63L)});
        return new kg6("string:DauerauftragLaufzeitBestimmteAnzahl", allLocales);
    }

    /**
     * Reached only from invoke() when mode is 15. The en and fallback entries share 16024 and 70.
     * Its help-text counterpart, DauerauftragLaufzeitHilfeBisAblaufdatum, is reached with 20, not
     * 16, because 19 was given to CloseDrawerContentDescription.
     */
    private final Object createDauerauftragLaufzeitBisAblaufdatum() {
        Set csLocales = BudgetDbKt.parseToSet("cs");
        td5 csEntry = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 16440L, 82L);
        Set deLocales = BudgetDbKt.parseToSet("de");
        td5 deEntry = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 17432L, 62L);
        Set enLocales = BudgetDbKt.parseToSet("en");
        td5 enEntry = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 16024L, 70L);
        Set esLocales = BudgetDbKt.parseToSet("es");
        td5 esEntry = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 17012L, 78L);
        Set frLocales = BudgetDbKt.parseToSet("fr");
        td5 frEntry = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 18304L, 82L);
        Set huLocales = BudgetDbKt.parseToSet("hu");
        td5 huEntry = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 17068L, 70L);
        Set itLocales = BudgetDbKt.parseToSet("it");
        td5 itEntry = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 16760L, 78L);
        Set nlLocales = BudgetDbKt.parseToSet("nl");
        td5 nlEntry = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 16180L, 62L);
        Set plLocales = BudgetDbKt.parseToSet("pl");
        td5 plEntry = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 16672L, 70L);
        Set ptPtLocales = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 ptPtEntry = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 16788L, 78L);
        Set ptLocales = BudgetDbKt.parseToSet("pt");
        td5 ptEntry = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 16592L, 78L);
        Set ruLocales = BudgetDbKt.parseToSet("ru");
        td5 ruEntry = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 25312L, 110L);
        Set trLocales = BudgetDbKt.parseToSet("tr");
        td5 trEntry = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 16636L, 78L);
        Set zhCnLocales = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 zhCnEntry = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14100L, 58L);
        iq1 defaultQualifier = iq1.f;
        Set allLocales = a75.J(new td5[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 16024L, 70L)});
        return new kg6("string:DauerauftragLaufzeitBisAblaufdatum", allLocales);
    }

    /**
     * Reached only from invoke() when mode is 16. The en and fallback entries share 16095 and 49.
     * The matching help entry, DauerauftragLaufzeitHilfeFuerImmer, is at 21.
     */
    private final Object createDauerauftragLaufzeitFuerImmer() {
        Set csLocales = BudgetDbKt.parseToSet("cs");
        td5 csEntry = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 16523L, 49L);
        Set deLocales = BudgetDbKt.parseToSet("de");
        td5 deEntry = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 17495L, 53L);
        Set enLocales = BudgetDbKt.parseToSet("en");
        td5 enEntry = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 16095L, 49L);
        Set esLocales = BudgetDbKt.parseToSet("es");
        td5 esEntry = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 17091L, 53L);
        Set frLocales = BudgetDbKt.parseToSet("fr");
        td5 frEntry = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 18387L, 57L);
        Set huLocales = BudgetDbKt.parseToSet("hu");
        td5 huEntry = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 17139L, 49L);
        Set itLocales = BudgetDbKt.parseToSet("it");
        td5 itEntry = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 16839L, 53L);
        Set nlLocales = BudgetDbKt.parseToSet("nl");
        td5 nlEntry = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 16243L, 53L);
        Set plLocales = BudgetDbKt.parseToSet("pl");
        td5 plEntry = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 16743L, 49L);
        Set ptPtLocales = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 ptPtEntry = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 16867L, 53L);
        Set ptLocales = BudgetDbKt.parseToSet("pt");
        td5 ptEntry = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 16671L, 53L);
        Set ruLocales = BudgetDbKt.parseToSet("ru");
        td5 ruEntry = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 25423L, 61L);
        Set trLocales = BudgetDbKt.parseToSet("tr");
        td5 trEntry = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 16715L, 53L);
        Set zhCnLocales = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 zhCnEntry = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14159L, 45L);
        iq1 defaultQualifier = iq1.f;
        Set allLocales = a75.J(new td5[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 16095L, 49L)});
        return new kg6("string:DauerauftragLaufzeitFuerImmer", allLocales);
    }

    /**
     * Reached only from invoke() when mode is 17. The en and fallback entries share 16913 and 117.
     * The three more specific Hilfe entries follow at 18, 20 and 21.
     */
    private final Object createDauerauftragLaufzeitHilfe() {
        Set csLocales = BudgetDbKt.parseToSet("cs");
        td5 csEntry = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 17317L, 125L);
        Set deLocales = BudgetDbKt.parseToSet("de");
        td5 deEntry = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 18357L, 129L);
        Set enLocales = BudgetDbKt.parseToSet("en");
        td5 enEntry = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 16913L, 117L);
        Set esLocales = BudgetDbKt.parseToSet("es");
        td5 esEntry = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 17965L, 141L);
        Set frLocales = BudgetDbKt.parseToSet("fr");
        td5 frEntry = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 19333L, 145L);
        Set huLocales = BudgetDbKt.parseToSet("hu");
        td5 huEntry = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 17977L, 141L);
        Set itLocales = BudgetDbKt.parseToSet("it");
        td5 itEntry = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 17745L, 129L);
        Set nlLocales = BudgetDbKt.parseToSet("nl");
        td5 nlEntry = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 17137L, 137L);
        Set plLocales = BudgetDbKt.parseToSet("pl");
        td5 plEntry = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 17569L, 129L);
        Set ptPtLocales = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 ptPtEntry = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 17749L, 133L);
        Set ptLocales = BudgetDbKt.parseToSet("pt");
        td5 ptEntry = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 17549L, 133L);
        Set ruLocales = BudgetDbKt.parseToSet("ru");
        td5 ruEntry = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 26777L, 205L);
        Set trLocales = BudgetDbKt.parseToSet("tr");
        td5 trEntry = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 17589L, 117L);
        Set zhCnLocales = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 zhCnEntry = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14797L, 89L);
        iq1 defaultQualifier = iq1.f;
        Set allLocales = a75.J(new td5[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 16913L, 117L)});
        return new kg6("string:DauerauftragLaufzeitHilfe", allLocales);
    }

    /**
     * Reached only from invoke() when mode is 18. The en and fallback entries share 16145 and 120.
     * pt-PT 16921 and 124 and pt 16725 and 124 are kept apart as in every table.
     */
    private final Object createDauerauftragLaufzeitHilfeBestimmteAnzahl() {
        Set csLocales = BudgetDbKt.parseToSet("cs");
        td5 csEntry = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 16573L, 108L);
        Set deLocales = BudgetDbKt.parseToSet("de");
        td5 deEntry = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 17549L, 124L);
        Set enLocales = BudgetDbKt.parseToSet("en");
        td5 enEntry = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 16145L, 120L);
        Set esLocales = BudgetDbKt.parseToSet("es");
        td5 esEntry = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 17145L, 124L);
        Set frLocales = BudgetDbKt.parseToSet("fr");
        td5 frEntry = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 18445L, 132L);
        Set huLocales = BudgetDbKt.parseToSet("hu");
        td5 huEntry = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 17189L, 124L);
        Set itLocales = BudgetDbKt.parseToSet("it");
        td5 itEntry = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 16893L, 124L);
        Set nlLocales = BudgetDbKt.parseToSet("nl");
        td5 nlEntry = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 16297L, 132L);
        Set plLocales = BudgetDbKt.parseToSet("pl");
        td5 plEntry = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 16793L, 108L);
        Set ptPtLocales = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 ptPtEntry = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 16921L, 124L);
        Set ptLocales = BudgetDbKt.parseToSet("pt");
        td5 ptEntry = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 16725L, 124L);
        Set ruLocales = BudgetDbKt.parseToSet("ru");
        td5 ruEntry = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 25485L, 156L);
        Set trLocales = BudgetDbKt.parseToSet("tr");
        td5 trEntry = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 16769L, 112L);
        Set zhCnLocales = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 zhCnEntry = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14205L, 88L);
        iq1 defaultQualifier = iq1.f;
        Set allLocales = a75.J(new td5[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 16145L, 120L)});
        return new kg6("string:DauerauftragLaufzeitHilfeBestimmteAnzahl", allLocales);
    }

    /**
     * Reached only from invoke() when mode is 20. The en and fallback entries share 16266 and 339,
     * the largest en second number among the builders. pt-PT has 17046 and 367, and plain pt has
     * 16850 and 363, so here the two Portuguese entries differ in both numbers.
     */
    private final Object createDauerauftragLaufzeitHilfeBisAblaufdatum() {
        Set csLocales = BudgetDbKt.parseToSet("cs");
        td5 csEntry = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 16682L, 355L);
        Set deLocales = BudgetDbKt.parseToSet("de");
        td5 deEntry = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 17674L, 383L);
        Set enLocales = BudgetDbKt.parseToSet("en");
        td5 enEntry = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 16266L, 339L);
        Set esLocales = BudgetDbKt.parseToSet("es");
        td5 esEntry = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 17270L, 367L);
        Set frLocales = BudgetDbKt.parseToSet("fr");
        td5 frEntry = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 18578L, 407L);
        Set huLocales = BudgetDbKt.parseToSet("hu");
        td5 huEntry = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 17314L, 359L);
        Set itLocales = BudgetDbKt.parseToSet("it");
        td5 itEntry = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 17018L, 399L);
        Set nlLocales = BudgetDbKt.parseToSet("nl");
        td5 nlEntry = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 16430L, 375L);
        Set plLocales = BudgetDbKt.parseToSet("pl");
        td5 plEntry = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 16902L, 383L);
        Set ptPtLocales = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 ptPtEntry = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 17046L, 367L);
        Set ptLocales = BudgetDbKt.parseToSet("pt");
        td5 ptEntry = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 16850L, 363L);
        Set ruLocales = BudgetDbKt.parseToSet("ru");
        td5 ruEntry = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 25642L, 691L);
        Set trLocales = BudgetDbKt.parseToSet("tr");
        td5 trEntry = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 16882L, 375L);
        Set zhCnLocales = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 zhCnEntry = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14294L, 259L);
        iq1 defaultQualifier = iq1.f;
        Set allLocales = a75.J(new td5[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 16266L, 339L)});
        return new kg6("string:DauerauftragLaufzeitHilfeBisAblaufdatum", allLocales);
    }

    /**
     * Reached only from invoke() when mode is 21. The en and fallback entries share 16606 and 306.
     * pt-PT is 17414 and 334 and pt is 17214 and 334.
     */
    private final Object createDauerauftragLaufzeitHilfeFuerImmer() {
        Set csLocales = BudgetDbKt.parseToSet("cs");
        td5 csEntry = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 17038L, 278L);
        Set deLocales = BudgetDbKt.parseToSet("de");
        td5 deEntry = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 18058L, 298L);
        Set enLocales = BudgetDbKt.parseToSet("en");
        td5 enEntry = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 16606L, 306L);
        Set esLocales = BudgetDbKt.parseToSet("es");
        td5 esEntry = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 17638L, 326L);
        Set frLocales = BudgetDbKt.parseToSet("fr");
        td5 frEntry = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 18986L, 346L);
        Set huLocales = BudgetDbKt.parseToSet("hu");
        td5 huEntry = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 17674L, 302L);
        Set itLocales = BudgetDbKt.parseToSet("it");
        td5 itEntry = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 17418L, 326L);
        Set nlLocales = BudgetDbKt.parseToSet("nl");
        td5 nlEntry = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 16806L, 330L);
        Set plLocales = BudgetDbKt.parseToSet("pl");
        td5 plEntry = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 17286L, 282L);
        Set ptPtLocales = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 ptPtEntry = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 17414L, 334L);
        Set ptLocales = BudgetDbKt.parseToSet("pt");
        td5 ptEntry = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 17214L, 334L);
        Set ruLocales = BudgetDbKt.parseToSet("ru");
        td5 ruEntry = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 26334L, 442L);
        Set trLocales = BudgetDbKt.parseToSet("tr");
        td5 trEntry = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 17258L, 330L);
        Set zhCnLocales = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 zhCnEntry = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14554L, 242L);
        iq1 defaultQualifier = iq1.f;
        Set allLocales = a75.J(new td5[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 16606L, 306L)});
        return new kg6("string:DauerauftragLaufzeitHilfeFuerImmer", allLocales);
    }

    /**
     * Reached only from invoke() when mode is 22. The key is string:Button_Ja with its underscore,
     * while the method name has none. The en and fallback entries share 14868 and 21.
     * Button_Bearbeiten and Button_FelderLoeschen are built inline at 8 and 10 instead.
     */
    private final Object createButtonJa() {
        Set csLocales = BudgetDbKt.parseToSet("cs");
        td5 csEntry = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 15248L, 21L);
        Set deLocales = BudgetDbKt.parseToSet("de");
        td5 deEntry = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 16176L, 21L);
        Set enLocales = BudgetDbKt.parseToSet("en");
        td5 enEntry = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 14868L, 21L);
        Set esLocales = BudgetDbKt.parseToSet("es");
        td5 esEntry = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 15736L, 21L);
        Set frLocales = BudgetDbKt.parseToSet("fr");
        td5 frEntry = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 17000L, 21L);
        Set huLocales = BudgetDbKt.parseToSet("hu");
        td5 huEntry = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 15768L, 25L);
        Set itLocales = BudgetDbKt.parseToSet("it");
        td5 itEntry = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 15520L, 21L);
        Set nlLocales = BudgetDbKt.parseToSet("nl");
        td5 nlEntry = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 14952L, 21L);
        Set plLocales = BudgetDbKt.parseToSet("pl");
        td5 plEntry = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 15440L, 21L);
        Set ptPtLocales = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 ptPtEntry = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 15524L, 21L);
        Set ptLocales = BudgetDbKt.parseToSet("pt");
        td5 ptEntry = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 15332L, 21L);
        Set ruLocales = BudgetDbKt.parseToSet("ru");
        td5 ruEntry = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 23588L, 25L);
        Set trLocales = BudgetDbKt.parseToSet("tr");
        td5 trEntry = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 15416L, 25L);
        Set zhCnLocales = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 zhCnEntry = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13012L, 25L);
        iq1 defaultQualifier = iq1.f;
        Set allLocales = a75.J(new td5[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 14868L, 21L)});
        return new kg6("string:Button_Ja", allLocales);
    }

    /**
     * Reached only from invoke() when mode is 23. The en and fallback entries share 17072 and 59.
     * pt-PT 17924 and 67 and pt 17724 and 67 stay separate.
     */
    private final Object createDauerauftragNaechsteAusfuehrung() {
        Set csLocales = BudgetDbKt.parseToSet("cs");
        td5 csEntry = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 17492L, 63L);
        Set deLocales = BudgetDbKt.parseToSet("de");
        td5 deEntry = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 18528L, 67L);
        Set enLocales = BudgetDbKt.parseToSet("en");
        td5 enEntry = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 17072L, 59L);
        Set esLocales = BudgetDbKt.parseToSet("es");
        td5 esEntry = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 18148L, 67L);
        Set frLocales = BudgetDbKt.parseToSet("fr");
        td5 frEntry = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 19532L, 67L);
        Set huLocales = BudgetDbKt.parseToSet("hu");
        td5 huEntry = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 18164L, 75L);
        Set itLocales = BudgetDbKt.parseToSet("it");
        td5 itEntry = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 17912L, 67L);
        Set nlLocales = BudgetDbKt.parseToSet("nl");
        td5 nlEntry = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 17312L, 67L);
        Set plLocales = BudgetDbKt.parseToSet("pl");
        td5 plEntry = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 17744L, 67L);
        Set ptPtLocales = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 ptPtEntry = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 17924L, 67L);
        Set ptLocales = BudgetDbKt.parseToSet("pt");
        td5 ptEntry = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 17724L, 67L);
        Set ruLocales = BudgetDbKt.parseToSet("ru");
        td5 ruEntry = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 27060L, 79L);
        Set trLocales = BudgetDbKt.parseToSet("tr");
        td5 trEntry = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 17744L, 59L);
        Set zhCnLocales = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 zhCnEntry = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14932L, 59L);
        iq1 defaultQualifier = iq1.f;
        Set allLocales = a75.J(new td5[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 17072L, 59L)});
        return new kg6("string:DauerauftragNaechsteAusfuehrung", allLocales);
    }

    /**
     * Reached only from invoke() when mode is 24. The en and fallback entries share 17132 and 39.
     * Its key differs from the one at 25 only by the ending, Wiederholen against Wiederholungen,
     * so swapping the two numbers would swap the two texts without any error.
     */
    private final Object createDauerauftragWiederholen() {
        Set csLocales = BudgetDbKt.parseToSet("cs");
        td5 csEntry = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 17556L, 47L);
        Set deLocales = BudgetDbKt.parseToSet("de");
        td5 deEntry = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 18596L, 47L);
        Set enLocales = BudgetDbKt.parseToSet("en");
        td5 enEntry = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 17132L, 39L);
        Set esLocales = BudgetDbKt.parseToSet("es");
        td5 esEntry = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 18216L, 39L);
        Set frLocales = BudgetDbKt.parseToSet("fr");
        td5 frEntry = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 19600L, 43L);
        Set huLocales = BudgetDbKt.parseToSet("hu");
        td5 huEntry = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 18240L, 47L);
        Set itLocales = BudgetDbKt.parseToSet("it");
        td5 itEntry = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 17980L, 43L);
        Set nlLocales = BudgetDbKt.parseToSet("nl");
        td5 nlEntry = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 17380L, 43L);
        Set plLocales = BudgetDbKt.parseToSet("pl");
        td5 plEntry = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 17812L, 47L);
        Set ptPtLocales = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 ptPtEntry = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 17992L, 43L);
        Set ptLocales = BudgetDbKt.parseToSet("pt");
        td5 ptEntry = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 17792L, 43L);
        Set ruLocales = BudgetDbKt.parseToSet("ru");
        td5 ruEntry = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 27140L, 55L);
        Set trLocales = BudgetDbKt.parseToSet("tr");
        td5 trEntry = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 17804L, 43L);
        Set zhCnLocales = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 zhCnEntry = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14992L, 39L);
        iq1 defaultQualifier = iq1.f;
        Set allLocales = a75.J(new td5[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 17132L, 39L)});
        return new kg6("string:DauerauftragWiederholen", allLocales);
    }

    /**
     * Reached only from invoke() when mode is 25. The en and fallback entries share 17172 and 46.
     * pt-PT is 18036 and 50, and plain pt is 17836 and 50.
     */
    private final Object createDauerauftragWiederholungen() {
        Set csLocales = BudgetDbKt.parseToSet("cs");
        td5 csEntry = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 17604L, 50L);
        Set deLocales = BudgetDbKt.parseToSet("de");
        td5 deEntry = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 18644L, 54L);
        Set enLocales = BudgetDbKt.parseToSet("en");
        td5 enEntry = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 17172L, 46L);
        Set esLocales = BudgetDbKt.parseToSet("es");
        td5 esEntry = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 18256L, 42L);
        Set frLocales = BudgetDbKt.parseToSet("fr");
        td5 frEntry = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 19644L, 54L);
        Set huLocales = BudgetDbKt.parseToSet("hu");
        td5 huEntry = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 18288L, 50L);
        Set itLocales = BudgetDbKt.parseToSet("it");
        td5 itEntry = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 18024L, 50L);
        Set nlLocales = BudgetDbKt.parseToSet("nl");
        td5 nlEntry = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 17424L, 46L);
        Set plLocales = BudgetDbKt.parseToSet("pl");
        td5 plEntry = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 17860L, 50L);
        Set ptPtLocales = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 ptPtEntry = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 18036L, 50L);
        Set ptLocales = BudgetDbKt.parseToSet("pt");
        td5 ptEntry = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 17836L, 50L);
        Set ruLocales = BudgetDbKt.parseToSet("ru");
        td5 ruEntry = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 27196L, 54L);
        Set trLocales = BudgetDbKt.parseToSet("tr");
        td5 trEntry = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 17848L, 46L);
        Set zhCnLocales = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 zhCnEntry = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15032L, 42L);
        iq1 defaultQualifier = iq1.f;
        Set allLocales = a75.J(new td5[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 17172L, 46L)});
        return new kg6("string:DauerauftragWiederholungen", allLocales);
    }

    /**
     * Implements ia2's invoke() with an Object return. Whether the table is built inline or by a
     * builder, callers receive a kg6 typed only as Object and must cast it to use it as a kg6.
     */
    @Override
    public final Object invoke() {
        // The switch reads only mode, which is final, so the same instance takes the same branch
        // on each call. Worked routes: 3 builds BudgetsBeruecksichtigen_Summary inline, 19 calls
        // createCloseDrawerContentDescription, and 40 falls to default. A case can move between
        // the inline and builder styles without changing its result, as long as its numbers and
        // key are copied exactly.
        switch (this.mode) {
            // Mode 0 builds string:BudgetsAufbrauchen in place. The en and fallback entries share
            // 14302 and 62, and pt-PT 14914 and 66 differs from pt 14730 and 66. Like the other
            // inline cases, it declares its locals inside braces so that each case can reuse the
            // same variable names.
            case 0: {
                Set csLocales = BudgetDbKt.parseToSet("cs");
                td5 csEntry = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 14686L, 62L);
                Set deLocales = BudgetDbKt.parseToSet("de");
                td5 deEntry = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 15570L, 66L);
                Set enLocales = BudgetDbKt.parseToSet("en");
                td5 enEntry = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 14302L, 62L);
                Set esLocales = BudgetDbKt.parseToSet("es");
                td5 esEntry = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 15106L, 70L);
                Set frLocales = BudgetDbKt.parseToSet("fr");
                td5 frEntry = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 16386L, 74L);
                Set huLocales = BudgetDbKt.parseToSet("hu");
                td5 huEntry = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 15074L, 82L);
                Set itLocales = BudgetDbKt.parseToSet("it");
                td5 itEntry = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 14950L, 66L);
                Set nlLocales = BudgetDbKt.parseToSet("nl");
                td5 nlEntry = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 14354L, 70L);
                Set plLocales = BudgetDbKt.parseToSet("pl");
                td5 plEntry = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 14850L, 66L);
                Set ptPtLocales = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                td5 ptPtEntry = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 14914L, 66L);
                Set ptLocales = BudgetDbKt.parseToSet("pt");
                td5 ptEntry = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 14730L, 66L);
                Set ruLocales = BudgetDbKt.parseToSet("ru");
                td5 ruEntry = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 22790L, 102L);
                Set trLocales = BudgetDbKt.parseToSet("tr");
                td5 trEntry = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 14814L, 66L);
                Set zhCnLocales = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                td5 zhCnEntry = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12538L, 50L);
                iq1 defaultQualifier = iq1.f;
                Set allLocales = a75.J(new td5[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 14302L, 62L)});
                // Each inline case ends in its own return, so no case falls through into the next
                // one. Removing a return would let control run into the following case's braces
                // and build that case's table instead.
                return new kg6("string:BudgetsAufbrauchen", allLocales);
            }
            // Mode 1 builds string:BudgetsAufbrauchen_Summary. Each _Summary entry takes the
            // number right after its base entry: 0 then 1 here, and 2 then 3 for
            // BudgetsBeruecksichtigen. The en and fallback entries share 14039 and 262.
            case 1: {
                Set csLocales = BudgetDbKt.parseToSet("cs");
                td5 csEntry = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 14423L, 262L);
                Set deLocales = BudgetDbKt.parseToSet("de");
                td5 deEntry = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 15271L, 298L);
                Set enLocales = BudgetDbKt.parseToSet("en");
                td5 enEntry = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 14039L, 262L);
                Set esLocales = BudgetDbKt.parseToSet("es");
                td5 esEntry = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 14811L, 294L);
                Set frLocales = BudgetDbKt.parseToSet("fr");
                td5 frEntry = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 16103L, 282L);
                Set huLocales = BudgetDbKt.parseToSet("hu");
                td5 huEntry = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 14699L, 374L);
                Set itLocales = BudgetDbKt.parseToSet("it");
                td5 itEntry = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 14683L, 266L);
                Set nlLocales = BudgetDbKt.parseToSet("nl");
                td5 nlEntry = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 14059L, 294L);
                Set plLocales = BudgetDbKt.parseToSet("pl");
                td5 plEntry = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 14539L, 310L);
                Set ptPtLocales = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                td5 ptPtEntry = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 14615L, 298L);
                Set ptLocales = BudgetDbKt.parseToSet("pt");
                td5 ptEntry = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 14431L, 298L);
                Set ruLocales = BudgetDbKt.parseToSet("ru");
                td5 ruEntry = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 22315L, 474L);
                Set trLocales = BudgetDbKt.parseToSet("tr");
                td5 trEntry = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 14551L, 262L);
                Set zhCnLocales = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                td5 zhCnEntry = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12375L, 162L);
                iq1 defaultQualifier = iq1.f;
                Set allLocales = a75.J(new td5[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 14039L, 262L)});
                return new kg6("string:BudgetsAufbrauchen_Summary", allLocales);
            }
            // Mode 2 builds string:BudgetsBeruecksichtigen. The en and fallback entries share
            // 14577 and 67. Spanish 15393 and 87 and Hungarian 15393 and 91 share a first number
            // but point at different folders, values-es and values-hu, so they are still separate
            // entries.
            case 2: {
                Set csLocales = BudgetDbKt.parseToSet("cs");
                td5 csEntry = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 14937L, 71L);
                Set deLocales = BudgetDbKt.parseToSet("de");
                td5 deEntry = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 15865L, 75L);
                Set enLocales = BudgetDbKt.parseToSet("en");
                td5 enEntry = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 14577L, 67L);
                Set esLocales = BudgetDbKt.parseToSet("es");
                td5 esEntry = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 15393L, 87L);
                Set frLocales = BudgetDbKt.parseToSet("fr");
                td5 frEntry = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 16689L, 71L);
                Set huLocales = BudgetDbKt.parseToSet("hu");
                td5 huEntry = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 15393L, 91L);
                Set itLocales = BudgetDbKt.parseToSet("it");
                td5 itEntry = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 15213L, 71L);
                Set nlLocales = BudgetDbKt.parseToSet("nl");
                td5 nlEntry = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 14641L, 71L);
                Set plLocales = BudgetDbKt.parseToSet("pl");
                td5 plEntry = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 15121L, 75L);
                Set ptPtLocales = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                td5 ptPtEntry = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 15189L, 79L);
                Set ptLocales = BudgetDbKt.parseToSet("pt");
                td5 ptEntry = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 15005L, 79L);
                Set ruLocales = BudgetDbKt.parseToSet("ru");
                td5 ruEntry = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 23149L, 99L);
                Set trLocales = BudgetDbKt.parseToSet("tr");
                td5 trEntry = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 15089L, 75L);
                Set zhCnLocales = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                td5 zhCnEntry = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12741L, 63L);
                iq1 defaultQualifier = iq1.f;
                Set allLocales = a75.J(new td5[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 14577L, 67L)});
                return new kg6("string:BudgetsBeruecksichtigen", allLocales);
            }
            // Mode 3 builds string:BudgetsBeruecksichtigen_Summary, pairing with 2 above. The en
            // and fallback entries share 14365 and 211. pt-PT is 14981 and 207, and pt is 14797
            // and 207.
            case 3: {
                Set csLocales = BudgetDbKt.parseToSet("cs");
                td5 csEntry = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 14749L, 187L);
                Set deLocales = BudgetDbKt.parseToSet("de");
                td5 deEntry = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 15637L, 227L);
                Set enLocales = BudgetDbKt.parseToSet("en");
                td5 enEntry = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 14365L, 211L);
                Set esLocales = BudgetDbKt.parseToSet("es");
                td5 esEntry = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 15177L, 215L);
                Set frLocales = BudgetDbKt.parseToSet("fr");
                td5 frEntry = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 16461L, 227L);
                Set huLocales = BudgetDbKt.parseToSet("hu");
                td5 huEntry = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 15157L, 235L);
                Set itLocales = BudgetDbKt.parseToSet("it");
                td5 itEntry = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 15017L, 195L);
                Set nlLocales = BudgetDbKt.parseToSet("nl");
                td5 nlEntry = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 14425L, 215L);
                Set plLocales = BudgetDbKt.parseToSet("pl");
                td5 plEntry = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 14917L, 203L);
                Set ptPtLocales = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                td5 ptPtEntry = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 14981L, 207L);
                Set ptLocales = BudgetDbKt.parseToSet("pt");
                td5 ptEntry = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 14797L, 207L);
                Set ruLocales = BudgetDbKt.parseToSet("ru");
                td5 ruEntry = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 22893L, 255L);
                Set trLocales = BudgetDbKt.parseToSet("tr");
                td5 trEntry = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 14881L, 207L);
                Set zhCnLocales = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                td5 zhCnEntry = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12589L, 151L);
                iq1 defaultQualifier = iq1.f;
                Set allLocales = a75.J(new td5[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 14365L, 211L)});
                return new kg6("string:BudgetsBeruecksichtigen_Summary", allLocales);
            }
            // Mode 4 builds string:BudgetsFiltern. The en and fallback entries share 14645 and 42.
            // Here pt-PT 15269 and 50 and pt 15085 and 46 differ in both numbers.
            case 4: {
                Set csLocales = BudgetDbKt.parseToSet("cs");
                td5 csEntry = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 15009L, 50L);
                Set deLocales = BudgetDbKt.parseToSet("de");
                td5 deEntry = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 15941L, 42L);
                Set enLocales = BudgetDbKt.parseToSet("en");
                td5 enEntry = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 14645L, 42L);
                Set esLocales = BudgetDbKt.parseToSet("es");
                td5 esEntry = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 15481L, 50L);
                Set frLocales = BudgetDbKt.parseToSet("fr");
                td5 frEntry = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 16761L, 42L);
                Set huLocales = BudgetDbKt.parseToSet("hu");
                td5 huEntry = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 15485L, 54L);
                Set itLocales = BudgetDbKt.parseToSet("it");
                td5 itEntry = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 15285L, 42L);
                Set nlLocales = BudgetDbKt.parseToSet("nl");
                td5 nlEntry = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 14713L, 42L);
                Set plLocales = BudgetDbKt.parseToSet("pl");
                td5 plEntry = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 15197L, 46L);
                Set ptPtLocales = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                td5 ptPtEntry = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 15269L, 50L);
                Set ptLocales = BudgetDbKt.parseToSet("pt");
                td5 ptEntry = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 15085L, 46L);
                Set ruLocales = BudgetDbKt.parseToSet("ru");
                td5 ruEntry = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 23249L, 62L);
                Set trLocales = BudgetDbKt.parseToSet("tr");
                td5 trEntry = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 15165L, 50L);
                Set zhCnLocales = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                td5 zhCnEntry = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12805L, 38L);
                iq1 defaultQualifier = iq1.f;
                Set allLocales = a75.J(new td5[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 14645L, 42L)});
                return new kg6("string:BudgetsFiltern", allLocales);
            }
            // Mode 5 builds string:Budgetverwaltung. The en and fallback entries share 14716 and
            // 48. The key has no "s" after Budget, unlike modes 0 to 4, so it must not be grouped
            // with them by a prefix check.
            case 5: {
                Set csLocales = BudgetDbKt.parseToSet("cs");
                td5 csEntry = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 15088L, 48L);
                Set deLocales = BudgetDbKt.parseToSet("de");
                td5 deEntry = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 16012L, 48L);
                Set enLocales = BudgetDbKt.parseToSet("en");
                td5 enEntry = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 14716L, 48L);
                Set esLocales = BudgetDbKt.parseToSet("es");
                td5 esEntry = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 15564L, 56L);
                Set frLocales = BudgetDbKt.parseToSet("fr");
                td5 frEntry = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 16832L, 52L);
                Set huLocales = BudgetDbKt.parseToSet("hu");
                td5 huEntry = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 15580L, 56L);
                Set itLocales = BudgetDbKt.parseToSet("it");
                td5 itEntry = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 15352L, 52L);
                Set nlLocales = BudgetDbKt.parseToSet("nl");
                td5 nlEntry = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 14784L, 52L);
                Set plLocales = BudgetDbKt.parseToSet("pl");
                td5 plEntry = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 15272L, 56L);
                Set ptPtLocales = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                td5 ptPtEntry = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 15352L, 56L);
                Set ptLocales = BudgetDbKt.parseToSet("pt");
                td5 ptEntry = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 15164L, 52L);
                Set ruLocales = BudgetDbKt.parseToSet("ru");
                td5 ruEntry = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 23348L, 76L);
                Set trLocales = BudgetDbKt.parseToSet("tr");
                td5 trEntry = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 15248L, 48L);
                Set zhCnLocales = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                td5 zhCnEntry = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12868L, 40L);
                iq1 defaultQualifier = iq1.f;
                Set allLocales = a75.J(new td5[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 14716L, 48L)});
                return new kg6("string:Budgetverwaltung", allLocales);
            }
            // Mode 6 builds string:Allgemein_ZukuenftigeAusblenden_Hinweis. Its numbers are much
            // lower than the neighbouring cases, en and fallback 7331 and 167, against about 14000
            // to 17000 for modes 0 to 5. So the numbers do not rise with the mode order, and no
            // table's numbers can be derived from another's.
            case 6: {
                Set csLocales = BudgetDbKt.parseToSet("cs");
                td5 csEntry = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 7391L, 159L);
                Set deLocales = BudgetDbKt.parseToSet("de");
                td5 deEntry = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 7995L, 179L);
                Set enLocales = BudgetDbKt.parseToSet("en");
                td5 enEntry = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 7331L, 167L);
                Set esLocales = BudgetDbKt.parseToSet("es");
                td5 esEntry = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 7339L, 191L);
                Set frLocales = BudgetDbKt.parseToSet("fr");
                td5 frEntry = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 8239L, 175L);
                Set huLocales = BudgetDbKt.parseToSet("hu");
                td5 huEntry = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 7383L, 155L);
                Set itLocales = BudgetDbKt.parseToSet("it");
                td5 itEntry = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 7499L, 175L);
                Set nlLocales = BudgetDbKt.parseToSet("nl");
                td5 nlEntry = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 7079L, 159L);
                Set plLocales = BudgetDbKt.parseToSet("pl");
                td5 plEntry = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 7319L, 167L);
                Set ptPtLocales = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                // In this table pt-PT, 7155 and 151, and plain pt, 7099 and 151, are again
                // separate entries with their own folders, even though their second numbers match.
                td5 ptPtEntry = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7155L, 151L);
                Set ptLocales = BudgetDbKt.parseToSet("pt");
                td5 ptEntry = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 7099L, 151L);
                Set ruLocales = BudgetDbKt.parseToSet("ru");
                td5 ruEntry = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 11119L, 267L);
                Set trLocales = BudgetDbKt.parseToSet("tr");
                td5 trEntry = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 7423L, 167L);
                Set zhCnLocales = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                td5 zhCnEntry = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6455L, 135L);
                iq1 defaultQualifier = iq1.f;
                Set allLocales = a75.J(new td5[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 7331L, 167L)});
                return new kg6("string:Allgemein_ZukuenftigeAusblenden_Hinweis", allLocales);
            }
            // Mode 7 builds string:AnzahlAusgaben, again with low numbers: en and fallback share
            // 8534 and 46. cs 8598 and 42 and pl 8598 and 46 share a first number but are distinct
            // entries in values-cs and values-pl.
            case 7: {
                Set csLocales = BudgetDbKt.parseToSet("cs");
                td5 csEntry = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 8598L, 42L);
                Set deLocales = BudgetDbKt.parseToSet("de");
                td5 deEntry = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 9322L, 42L);
                Set enLocales = BudgetDbKt.parseToSet("en");
                td5 enEntry = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 8534L, 46L);
                Set esLocales = BudgetDbKt.parseToSet("es");
                td5 esEntry = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 8718L, 46L);
                Set frLocales = BudgetDbKt.parseToSet("fr");
                td5 frEntry = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 9666L, 50L);
                Set huLocales = BudgetDbKt.parseToSet("hu");
                td5 huEntry = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 8710L, 46L);
                Set itLocales = BudgetDbKt.parseToSet("it");
                td5 itEntry = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 8854L, 42L);
                Set nlLocales = BudgetDbKt.parseToSet("nl");
                td5 nlEntry = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 8386L, 42L);
                Set plLocales = BudgetDbKt.parseToSet("pl");
                td5 plEntry = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 8598L, 46L);
                Set ptPtLocales = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                td5 ptPtEntry = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 8462L, 50L);
                Set ptLocales = BudgetDbKt.parseToSet("pt");
                td5 ptEntry = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 8370L, 50L);
                Set ruLocales = BudgetDbKt.parseToSet("ru");
                td5 ruEntry = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 13058L, 74L);
                Set trLocales = BudgetDbKt.parseToSet("tr");
                td5 trEntry = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 8718L, 46L);
                Set zhCnLocales = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                td5 zhCnEntry = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7498L, 38L);
                iq1 defaultQualifier = iq1.f;
                Set allLocales = a75.J(new td5[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 8534L, 46L)});
                return new kg6("string:AnzahlAusgaben", allLocales);
            }
            // Mode 8 builds string:Button_Bearbeiten. The en and fallback entries share 14788 and
            // 33. pt-PT is 15440 and 33, and pt is 15248 and 33.
            case 8: {
                Set csLocales = BudgetDbKt.parseToSet("cs");
                td5 csEntry = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 15164L, 37L);
                Set deLocales = BudgetDbKt.parseToSet("de");
                td5 deEntry = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 16084L, 41L);
                Set enLocales = BudgetDbKt.parseToSet("en");
                td5 enEntry = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 14788L, 33L);
                Set esLocales = BudgetDbKt.parseToSet("es");
                td5 esEntry = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 15652L, 33L);
                Set frLocales = BudgetDbKt.parseToSet("fr");
                td5 frEntry = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 16908L, 37L);
                Set huLocales = BudgetDbKt.parseToSet("hu");
                td5 huEntry = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 15672L, 41L);
                Set itLocales = BudgetDbKt.parseToSet("it");
                td5 itEntry = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 15428L, 37L);
                Set nlLocales = BudgetDbKt.parseToSet("nl");
                td5 nlEntry = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 14860L, 37L);
                Set plLocales = BudgetDbKt.parseToSet("pl");
                td5 plEntry = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 15356L, 33L);
                Set ptPtLocales = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                td5 ptPtEntry = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 15440L, 33L);
                Set ptLocales = BudgetDbKt.parseToSet("pt");
                td5 ptEntry = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 15248L, 33L);
                Set ruLocales = BudgetDbKt.parseToSet("ru");
                td5 ruEntry = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 23456L, 65L);
                Set trLocales = BudgetDbKt.parseToSet("tr");
                td5 trEntry = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 15324L, 37L);
                Set zhCnLocales = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                td5 zhCnEntry = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12932L, 33L);
                iq1 defaultQualifier = iq1.f;
                Set allLocales = a75.J(new td5[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 14788L, 33L)});
                return new kg6("string:Button_Bearbeiten", allLocales);
            }
            // Mode 9 builds string:Datenschutzerklaerung. The en and fallback entries share 15784
            // and 49. Its numbers sit between those of modes 11 and 12, another sign that the
            // numbers are unrelated to the mode order.
            case 9: {
                Set csLocales = BudgetDbKt.parseToSet("cs");
                td5 csEntry = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 16176L, 73L);
                Set deLocales = BudgetDbKt.parseToSet("de");
                td5 deEntry = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 17176L, 57L);
                Set enLocales = BudgetDbKt.parseToSet("en");
                td5 enEntry = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 15784L, 49L);
                Set esLocales = BudgetDbKt.parseToSet("es");
                td5 esEntry = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 16752L, 61L);
                Set frLocales = BudgetDbKt.parseToSet("fr");
                td5 frEntry = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 18028L, 69L);
                Set huLocales = BudgetDbKt.parseToSet("hu");
                td5 huEntry = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 16804L, 61L);
                Set itLocales = BudgetDbKt.parseToSet("it");
                td5 itEntry = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 16504L, 65L);
                Set nlLocales = BudgetDbKt.parseToSet("nl");
                td5 nlEntry = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 15940L, 49L);
                Set plLocales = BudgetDbKt.parseToSet("pl");
                td5 plEntry = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 16420L, 57L);
                Set ptPtLocales = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                td5 ptPtEntry = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 16516L, 61L);
                Set ptLocales = BudgetDbKt.parseToSet("pt");
                td5 ptEntry = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 16320L, 61L);
                Set ruLocales = BudgetDbKt.parseToSet("ru");
                td5 ruEntry = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 24940L, 101L);
                Set trLocales = BudgetDbKt.parseToSet("tr");
                td5 trEntry = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 16396L, 57L);
                Set zhCnLocales = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                td5 zhCnEntry = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13884L, 45L);
                iq1 defaultQualifier = iq1.f;
                Set allLocales = a75.J(new td5[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 15784L, 49L)});
                return new kg6("string:Datenschutzerklaerung", allLocales);
            }
            // Mode 10 builds string:Button_FelderLoeschen, the last inline case before the builder
            // calls start. The en and fallback entries share 14822 and 45. pt-PT 15474 and 49 and
            // pt 15282 and 49 stay separate.
            case 10: {
                Set csLocales = BudgetDbKt.parseToSet("cs");
                td5 csEntry = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 15202L, 45L);
                Set deLocales = BudgetDbKt.parseToSet("de");
                td5 deEntry = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 16126L, 49L);
                Set enLocales = BudgetDbKt.parseToSet("en");
                td5 enEntry = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 14822L, 45L);
                Set esLocales = BudgetDbKt.parseToSet("es");
                td5 esEntry = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 15686L, 49L);
                Set frLocales = BudgetDbKt.parseToSet("fr");
                td5 frEntry = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 16946L, 53L);
                Set huLocales = BudgetDbKt.parseToSet("hu");
                td5 huEntry = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 15714L, 53L);
                Set itLocales = BudgetDbKt.parseToSet("it");
                td5 itEntry = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 15466L, 53L);
                Set nlLocales = BudgetDbKt.parseToSet("nl");
                td5 nlEntry = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 14898L, 53L);
                Set plLocales = BudgetDbKt.parseToSet("pl");
                td5 plEntry = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 15390L, 49L);
                Set ptPtLocales = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                td5 ptPtEntry = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 15474L, 49L);
                Set ptLocales = BudgetDbKt.parseToSet("pt");
                td5 ptEntry = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 15282L, 49L);
                Set ruLocales = BudgetDbKt.parseToSet("ru");
                td5 ruEntry = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 23522L, 65L);
                Set trLocales = BudgetDbKt.parseToSet("tr");
                td5 trEntry = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 15362L, 53L);
                Set zhCnLocales = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                td5 zhCnEntry = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12966L, 45L);
                iq1 defaultQualifier = iq1.f;
                Set allLocales = a75.J(new td5[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 14822L, 45L)});
                // After this return, every case from 11 to 28 is a single call to a private
                // builder. Those builders return the same fifteen-entry kg6 as the inline cases
                // above.
                return new kg6("string:Button_FelderLoeschen", allLocales);
            }
            // From here each number maps to exactly one builder, and each builder is called from
            // exactly one case. The map is not alphabetical: 11 to 18 run through the Laufzeit
            // entries, then 19 is CloseDrawerContentDescription and 22 is Button_Ja.
            case 11:
                return createDauerauftragAnzahlWiederholungen();
            case 12:
                return createDauerauftragErsteAusfuehrung();
            case 13:
                return createDauerauftragLaufzeit();
            case 14:
                return createDauerauftragLaufzeitBestimmteAnzahl();
            case 15:
                return createDauerauftragLaufzeitBisAblaufdatum();
            case 16:
                return createDauerauftragLaufzeitFuerImmer();
            // Modes 17, 18, 20 and 21 are the four DauerauftragLaufzeitHilfe entries. Because 19
            // sits inside that run, a range check such as 17 to 20 would include
            // CloseDrawerContentDescription and leave out HilfeFuerImmer.
            case 17:
                return createDauerauftragLaufzeitHilfe();
            case 18:
                return createDauerauftragLaufzeitHilfeBestimmteAnzahl();
            // Mode 19 is the only case in the Dauerauftrag span that calls a non-Dauerauftrag
            // builder.
            case 19:
                return createCloseDrawerContentDescription();
            case 20:
                return createDauerauftragLaufzeitHilfeBisAblaufdatum();
            case 21:
                return createDauerauftragLaufzeitHilfeFuerImmer();
            // Mode 22 routes to the Button_Ja builder, so the three Button_ keys are spread across
            // 8, 10 and 22 rather than grouped together.
            case 22:
                return createButtonJa();
            case 23:
                return createDauerauftragNaechsteAusfuehrung();
            case 24:
                return createDauerauftragWiederholen();
            case 25:
                return createDauerauftragWiederholungen();
            // Modes 26, 27 and 28 call the three builders defined first in this class, Design,
            // Dezimaltrennzeichen and Diagramm_BetragZeit_Titel. A mode of 29 or more skips them
            // all and reaches the default below.
            case 26:
                return createDesign();
            case 27:
                return createDezimaltrennzeichen();
            case 28:
                return createDiagrammBetragZeitTitel();
            // The default branch covers every int outside 0 to 28, including negatives and
            // Integer.MAX_VALUE. Its table is built inline like cases 0 to 10, and its en and
            // fallback entries share 17340 and 66.
            default: {
                Set csLocales = BudgetDbKt.parseToSet("cs");
                td5 csEntry = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 17780L, 66L);
                Set deLocales = BudgetDbKt.parseToSet("de");
                td5 deEntry = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 18824L, 66L);
                Set enLocales = BudgetDbKt.parseToSet("en");
                td5 enEntry = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 17340L, 66L);
                Set esLocales = BudgetDbKt.parseToSet("es");
                td5 esEntry = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 18424L, 74L);
                Set frLocales = BudgetDbKt.parseToSet("fr");
                td5 frEntry = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 19832L, 82L);
                Set huLocales = BudgetDbKt.parseToSet("hu");
                td5 huEntry = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 18472L, 82L);
                Set itLocales = BudgetDbKt.parseToSet("it");
                td5 itEntry = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 18200L, 78L);
                Set nlLocales = BudgetDbKt.parseToSet("nl");
                td5 nlEntry = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 17604L, 78L);
                Set plLocales = BudgetDbKt.parseToSet("pl");
                td5 plEntry = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 18032L, 86L);
                Set ptPtLocales = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                td5 ptPtEntry = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 18208L, 82L);
                Set ptLocales = BudgetDbKt.parseToSet("pt");
                td5 ptEntry = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 18008L, 74L);
                Set ruLocales = BudgetDbKt.parseToSet("ru");
                td5 ruEntry = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 27424L, 122L);
                Set trLocales = BudgetDbKt.parseToSet("tr");
                td5 trEntry = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 18016L, 82L);
                Set zhCnLocales = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                td5 zhCnEntry = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15180L, 58L);
                iq1 defaultQualifier = iq1.f;
                Set allLocales = a75.J(new td5[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 17340L, 66L)});
                // Key string:DieAppWirdNeuGestartet. If a new entry is given the number 29 without
                // adding a case for it, that number keeps returning this table and no error is
                // raised.
                return new kg6("string:DieAppWirdNeuGestartet", allLocales);
            }
        }
    }

    /** The folder name the backup screen shows when its folder's address has no last segment (Ordner, StringResources5's entry 25). */
    public static final kotlin.Lazy fallbackFolderName = kotlin.LazyKt.lazy(new StringResources5(25));
}
