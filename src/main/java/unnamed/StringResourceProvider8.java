/*
 * Builds, through invoke, one localized string entry picked by the resourceIndex fixed at
 * construction, choosing among thirty keys such as string:Sicherung_Import_Fehler, string:Text and
 * string:Trennzeichen. For each key the code makes fifteen td5 values and passes them as an array
 * to a75.J, then returns a new kg6 holding the key text and that Set. Fourteen of the td5 values
 * pair a locale set with a values-XX strings file path and two long literals; the fifteenth pairs
 * iq1.f with the path under the plain values folder. Indices 0 to 10 and the default branch build
 * their entries inline in invoke, while 11 to 28 each call one private builder of the same shape.
 * The class keeps no state besides resourceIndex, so each call builds fresh objects from literals.
 */
package unnamed;

import java.util.Set;

// Builds one of the localized string resources, chosen by resourceIndex. Each entry points
// to the byte offset and length of the string inside a locale's strings file.
public final class StringResourceProvider8 implements Function0 {
    /**
     * Selects which key invoke builds. Being final, one instance always yields the same key.
     * Values 0 through 28 have their own case. Any other int, negative or 29 and above, takes the
     * default string:Trennzeichen branch, so an out-of-range index never fails.
     */
    public final int resourceIndex;

    /**
     * Stores the index with no range check: -1 or 100 is accepted here and only resolved later by
     * the default case in invoke. Nothing else happens at construction, so all td5 and kg6
     * building waits until invoke is called.
     */
    public StringResourceProvider8(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * Builds string:Titel_Plural for case 25, following the pattern of every builder here:
     * fourteen locale td5 values plus one unqualified, returned with the key in a new kg6. Most
     * second values are 28; es, pt and pt-PT use 32, tr 36 and ru 44. The cs offset continues from
     * string:TitelOderKommentarEnthaelt, whose cs entry begins at 59983 with 106, so 59983 + 106 +
     * 1 = 60090 is where this one starts.
     */
    private final Object buildTitelPlural() {
        // parseToSet receives only a two-letter code. In this array only the pt-PT and zh-CN
        // entries also carry a region.
        Set csLocales = BudgetDbKt.parseToSet("cs");
        td5 csFile = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 60090L, 28L);
        Set deLocales = BudgetDbKt.parseToSet("de");
        td5 deFile = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 63518L, 28L);
        Set enLocales = BudgetDbKt.parseToSet("en");
        td5 enFile = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 58462L, 28L);
        Set esLocales = BudgetDbKt.parseToSet("es");
        td5 esFile = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 63162L, 32L);
        Set frLocales = BudgetDbKt.parseToSet("fr");
        td5 frFile = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 66826L, 28L);
        Set huLocales = BudgetDbKt.parseToSet("hu");
        td5 huFile = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 63910L, 28L);
        Set itLocales = BudgetDbKt.parseToSet("it");
        td5 itFile = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 62110L, 28L);
        Set nlLocales = BudgetDbKt.parseToSet("nl");
        td5 nlFile = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 60654L, 28L);
        Set plLocales = BudgetDbKt.parseToSet("pl");
        td5 plFile = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 61514L, 28L);
        // pt-PT is built from two explicit qualifiers, a LanguageQualifier and a RegionQualifier,
        // handed to a75.J rather than to parseToSet. It stays a separate entry from the plain pt
        // one built two lines below, which uses offset 61274 against 61946 here, although both
        // need 32.
        Qualifier[] ptPtQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")};
        Set ptPtLocales = a75.J(ptPtQualifiers);
        td5 ptPtFile = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 61946L, 32L);
        Set ptLocales = BudgetDbKt.parseToSet("pt");
        td5 ptFile = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 61274L, 32L);
        Set ruLocales = BudgetDbKt.parseToSet("ru");
        // ru sits much higher in its file than the other languages, at 91566, and has the largest
        // second value of this set at 44. The next key's ru entry begins at 91566 + 44 + 1 =
        // 91611, so a different length here would not line up with that literal.
        td5 ruFile = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 91566L, 44L);
        Set trLocales = BudgetDbKt.parseToSet("tr");
        td5 trFile = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 61062L, 36L);
        // zh-CN uses the same two-qualifier form as pt-PT. Unlike pt, there is no plain zh entry
        // in this array.
        Qualifier[] zhCnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set zhCnLocales = a75.J(zhCnQualifiers);
        td5 zhCnFile = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52778L, 28L);
        // The unqualified entry takes iq1.f directly instead of a set built from a code. It is the
        // only one of the fifteen without a language.
        iq1 noQualifiers = iq1.f;
        // The unqualified entry repeats en's pair, 58462 and 28, as it does in every set built in
        // this class, so an edit to en's numbers is matched here each time. The array lists its
        // fifteen values in the same order in every builder: cs, de, en, es, fr, hu, it, nl, pl,
        // pt-PT, pt, ru, tr, zh-CN, then the unqualified one.
        Set files = a75.J(new td5[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 58462L, 28L)});
        // The key passed to kg6 is string: followed by the name. Every key in this class uses that
        // prefix.
        return new kg6("string:Titel_Plural", files);
    }

    /**
     * Builds string:Titelbild_Info_ProgrammiertVon for case 27. Offsets continue directly from
     * string:Titel_Plural in each file: cs 60090 + 28 + 1 = 60119 and en 58462 + 28 + 1 = 58491.
     * Second values run from 46 for cs to 70 for ru.
     */
    private final Object buildTitelbildInfoProgrammiertVon() {
        Set csLocales = BudgetDbKt.parseToSet("cs");
        td5 csFile = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 60119L, 46L);
        Set deLocales = BudgetDbKt.parseToSet("de");
        td5 deFile = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 63547L, 58L);
        Set enLocales = BudgetDbKt.parseToSet("en");
        td5 enFile = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 58491L, 54L);
        Set esLocales = BudgetDbKt.parseToSet("es");
        td5 esFile = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 63195L, 58L);
        Set frLocales = BudgetDbKt.parseToSet("fr");
        td5 frFile = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 66855L, 58L);
        Set huLocales = BudgetDbKt.parseToSet("hu");
        td5 huFile = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 63939L, 54L);
        Set itLocales = BudgetDbKt.parseToSet("it");
        td5 itFile = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 62139L, 58L);
        Set nlLocales = BudgetDbKt.parseToSet("nl");
        td5 nlFile = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 60683L, 58L);
        Set plLocales = BudgetDbKt.parseToSet("pl");
        // pl needs 66, while de, es, fr, it, nl, pt and pt-PT all share 58. The next key's pl
        // entry therefore starts at 61543 + 66 + 1 = 61610.
        td5 plFile = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 61543L, 66L);
        Qualifier[] ptPtQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")};
        Set ptPtLocales = a75.J(ptPtQualifiers);
        td5 ptPtFile = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 61979L, 58L);
        Set ptLocales = BudgetDbKt.parseToSet("pt");
        td5 ptFile = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 61307L, 58L);
        Set ruLocales = BudgetDbKt.parseToSet("ru");
        // ru ends at 91611 + 70 = 91681, and string:ToolbarScrolling opens its ru entry at 91682.
        td5 ruFile = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 91611L, 70L);
        Set trLocales = BudgetDbKt.parseToSet("tr");
        td5 trFile = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 61099L, 54L);
        Qualifier[] zhCnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set zhCnLocales = a75.J(zhCnQualifiers);
        // zh-CN needs 50 from 52807. This offset is one past the end of string:Titel_Plural's
        // zh-CN entry, 52778 + 28.
        td5 zhCnFile = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52807L, 50L);
        iq1 noQualifiers = iq1.f;
        Set files = a75.J(new td5[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 58491L, 54L)});
        return new kg6("string:Titelbild_Info_ProgrammiertVon", files);
    }

    /**
     * Builds string:ToolbarScrolling for case 28, the highest numbered case. Its values spread
     * more than most: it needs 76, es 80, ru 100, while zh-CN needs 44. The default branch's
     * offsets line up behind these; for example es 63254 + 80 + 1 = 63335 is where
     * string:Trennzeichen's es entry begins.
     */
    private final Object buildToolbarScrolling() {
        Set csLocales = BudgetDbKt.parseToSet("cs");
        td5 csFile = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 60166L, 64L);
        Set deLocales = BudgetDbKt.parseToSet("de");
        td5 deFile = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 63606L, 52L);
        Set enLocales = BudgetDbKt.parseToSet("en");
        td5 enFile = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 58546L, 52L);
        Set esLocales = BudgetDbKt.parseToSet("es");
        // At 80, es is the longest entry here after ru, ahead of fr, pt and pt-PT at 68.
        td5 esFile = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 63254L, 80L);
        Set frLocales = BudgetDbKt.parseToSet("fr");
        td5 frFile = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 66914L, 68L);
        Set huLocales = BudgetDbKt.parseToSet("hu");
        td5 huFile = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 63994L, 60L);
        Set itLocales = BudgetDbKt.parseToSet("it");
        td5 itFile = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 62198L, 76L);
        Set nlLocales = BudgetDbKt.parseToSet("nl");
        td5 nlFile = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 60742L, 56L);
        Set plLocales = BudgetDbKt.parseToSet("pl");
        td5 plFile = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 61610L, 60L);
        Qualifier[] ptPtQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")};
        Set ptPtLocales = a75.J(ptPtQualifiers);
        td5 ptPtFile = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 62038L, 68L);
        Set ptLocales = BudgetDbKt.parseToSet("pt");
        td5 ptFile = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 61366L, 68L);
        Set ruLocales = BudgetDbKt.parseToSet("ru");
        td5 ruFile = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 91682L, 100L);
        Set trLocales = BudgetDbKt.parseToSet("tr");
        td5 trFile = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 61154L, 60L);
        Qualifier[] zhCnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set zhCnLocales = a75.J(zhCnQualifiers);
        // zh-CN is the shortest at 44. Its offset 52858 equals 52807 + 50 + 1, the end of
        // string:Titelbild_Info_ProgrammiertVon's zh-CN entry plus one.
        td5 zhCnFile = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52858L, 44L);
        iq1 noQualifiers = iq1.f;
        Set files = a75.J(new td5[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 58546L, 52L)});
        return new kg6("string:ToolbarScrolling", files);
    }

    /**
     * Builds string:SparzielNameLeer for case 15. It comes straight after the long
     * string:SparzielHilfe entry built in case 4: cs 54659 + 521 + 1 = 55181 and en 53367 + 469 +
     * 1 = 53837. Second values lie between 68 for zh-CN and 108 for ru, with de, fr and hu all at
     * 92.
     */
    private final Object buildSparzielNameLeer() {
        Set csLocales = BudgetDbKt.parseToSet("cs");
        td5 csFile = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 55181L, 76L);
        Set deLocales = BudgetDbKt.parseToSet("de");
        td5 deFile = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 58605L, 92L);
        Set enLocales = BudgetDbKt.parseToSet("en");
        td5 enFile = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 53837L, 80L);
        Set esLocales = BudgetDbKt.parseToSet("es");
        td5 esFile = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 58073L, 88L);
        Set frLocales = BudgetDbKt.parseToSet("fr");
        td5 frFile = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 61565L, 92L);
        Set huLocales = BudgetDbKt.parseToSet("hu");
        td5 huFile = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 58781L, 92L);
        Set itLocales = BudgetDbKt.parseToSet("it");
        td5 itFile = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 57105L, 88L);
        Set nlLocales = BudgetDbKt.parseToSet("nl");
        td5 nlFile = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 55709L, 72L);
        Set plLocales = BudgetDbKt.parseToSet("pl");
        // pl needs 80, the same as en and pt, while pt-PT needs 88. The two Portuguese entries
        // differ in length as well as offset.
        td5 plFile = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 56557L, 80L);
        Qualifier[] ptPtQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")};
        Set ptPtLocales = a75.J(ptPtQualifiers);
        td5 ptPtFile = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 56861L, 88L);
        Set ptLocales = BudgetDbKt.parseToSet("pt");
        td5 ptFile = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 56305L, 80L);
        Set ruLocales = BudgetDbKt.parseToSet("ru");
        // ru 84289 is 83419 + 869 + 1, right after case 4's ru entry. string:SparzielRestbetrag
        // then starts its ru entry at 84289 + 108 + 1 = 84398.
        td5 ruFile = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 84289L, 108L);
        Set trLocales = BudgetDbKt.parseToSet("tr");
        td5 trFile = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 56173L, 84L);
        Qualifier[] zhCnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set zhCnLocales = a75.J(zhCnQualifiers);
        // zh-CN 48429 likewise follows case 4's zh-CN entry at 48039 + 389 + 1.
        td5 zhCnFile = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48429L, 68L);
        iq1 noQualifiers = iq1.f;
        Set files = a75.J(new td5[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 53837L, 80L)});
        return new kg6("string:SparzielNameLeer", files);
    }

    /**
     * Builds string:TabConfigHilfe for case 11, the first case that delegates to a private
     * builder. Its en offset 57796 continues case 10's en entry at 57756 + 39 + 1. The non-ru
     * values span 62 for zh-CN to 122 for hu, while ru needs 210, close to twice cs's 106.
     */
    private final Object buildTabConfigHilfe() {
        Set csLocales = BudgetDbKt.parseToSet("cs");
        td5 csFile = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 59380L, 106L);
        Set deLocales = BudgetDbKt.parseToSet("de");
        td5 deFile = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 62768L, 118L);
        Set enLocales = BudgetDbKt.parseToSet("en");
        td5 enFile = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 57796L, 82L);
        Set esLocales = BudgetDbKt.parseToSet("es");
        td5 esFile = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 62436L, 94L);
        Set frLocales = BudgetDbKt.parseToSet("fr");
        td5 frFile = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 66056L, 114L);
        Set huLocales = BudgetDbKt.parseToSet("hu");
        // hu at 122 is the largest value here apart from ru, ahead of de at 118 and fr at 114.
        td5 huFile = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 63160L, 122L);
        Set itLocales = BudgetDbKt.parseToSet("it");
        td5 itFile = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 61384L, 90L);
        Set nlLocales = BudgetDbKt.parseToSet("nl");
        td5 nlFile = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 59892L, 106L);
        Set plLocales = BudgetDbKt.parseToSet("pl");
        td5 plFile = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 60792L, 102L);
        Qualifier[] ptPtQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")};
        Set ptPtLocales = a75.J(ptPtQualifiers);
        td5 ptPtFile = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 61228L, 102L);
        Set ptLocales = BudgetDbKt.parseToSet("pt");
        td5 ptFile = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 60580L, 106L);
        Set ruLocales = BudgetDbKt.parseToSet("ru");
        // ru 90456 follows case 10's ru entry at 90372 + 83 + 1. After it,
        // string:TabIconsAnzeigen's ru entry begins at 90456 + 210 + 1 = 90667.
        td5 ruFile = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 90456L, 210L);
        Set trLocales = BudgetDbKt.parseToSet("tr");
        td5 trFile = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 60356L, 94L);
        Qualifier[] zhCnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set zhCnLocales = a75.J(zhCnQualifiers);
        // zh-CN needs only 62, below every other entry in this set, including en's 82.
        td5 zhCnFile = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52184L, 62L);
        iq1 noQualifiers = iq1.f;
        Set files = a75.J(new td5[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 57796L, 82L)});
        return new kg6("string:TabConfigHilfe", files);
    }

    /**
     * Builds string:Sicherung_Titel for case 12. Its offsets follow case 0's
     * string:Sicherung_Import_Fehler rather than the key handled by case 11: en 52950 + 111 + 1 =
     * 53062 and ru 82750 + 187 + 1 = 82938. en, it, nl and zh-CN share 31, while hu, pt and pt-PT
     * share 51.
     */
    private final Object buildSicherungTitel() {
        Set csLocales = BudgetDbKt.parseToSet("cs");
        td5 csFile = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 54342L, 35L);
        Set deLocales = BudgetDbKt.parseToSet("de");
        td5 deFile = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 57786L, 35L);
        Set enLocales = BudgetDbKt.parseToSet("en");
        td5 enFile = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 53062L, 31L);
        Set esLocales = BudgetDbKt.parseToSet("es");
        // es needs 47 against en's 31. The es offset 57198 is 57114 + 83 + 1, after case 0's es
        // entry.
        td5 esFile = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 57198L, 47L);
        Set frLocales = BudgetDbKt.parseToSet("fr");
        td5 frFile = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 60650L, 39L);
        Set huLocales = BudgetDbKt.parseToSet("hu");
        td5 huFile = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 57818L, 51L);
        Set itLocales = BudgetDbKt.parseToSet("it");
        td5 itFile = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 56246L, 31L);
        Set nlLocales = BudgetDbKt.parseToSet("nl");
        td5 nlFile = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 54898L, 31L);
        Set plLocales = BudgetDbKt.parseToSet("pl");
        td5 plFile = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 55710L, 43L);
        Qualifier[] ptPtQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")};
        Set ptPtLocales = a75.J(ptPtQualifiers);
        td5 ptPtFile = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 56002L, 51L);
        Set ptLocales = BudgetDbKt.parseToSet("pt");
        td5 ptFile = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 55474L, 51L);
        Set ruLocales = BudgetDbKt.parseToSet("ru");
        // ru at 79 is the longest entry of this key, more than twice en's 31.
        td5 ruFile = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 82938L, 79L);
        Set trLocales = BudgetDbKt.parseToSet("tr");
        td5 trFile = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 55322L, 35L);
        Qualifier[] zhCnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set zhCnLocales = a75.J(zhCnQualifiers);
        td5 zhCnFile = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 47766L, 31L);
        iq1 noQualifiers = iq1.f;
        Set files = a75.J(new td5[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 53062L, 31L)});
        return new kg6("string:Sicherung_Titel", files);
    }

    /**
     * Builds string:TabIconsAnzeigen for case 13, which sits right after string:TabConfigHilfe in
     * every file: cs 59380 + 106 + 1 = 59487 and en 57796 + 82 + 1 = 57879. Values run from 44 for
     * en to 68 for fr among the non-ru entries, with ru at 84.
     */
    private final Object buildTabIconsAnzeigen() {
        Set csLocales = BudgetDbKt.parseToSet("cs");
        td5 csFile = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 59487L, 52L);
        Set deLocales = BudgetDbKt.parseToSet("de");
        td5 deFile = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 62887L, 48L);
        Set enLocales = BudgetDbKt.parseToSet("en");
        td5 enFile = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 57879L, 44L);
        Set esLocales = BudgetDbKt.parseToSet("es");
        td5 esFile = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 62531L, 60L);
        Set frLocales = BudgetDbKt.parseToSet("fr");
        // fr needs 68 starting at 66171. string:TabReiterAnzeigen's fr entry then begins at 66171
        // + 68 + 1 = 66240.
        td5 frFile = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 66171L, 68L);
        Set huLocales = BudgetDbKt.parseToSet("hu");
        td5 huFile = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 63283L, 60L);
        Set itLocales = BudgetDbKt.parseToSet("it");
        td5 itFile = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 61475L, 64L);
        Set nlLocales = BudgetDbKt.parseToSet("nl");
        td5 nlFile = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 59999L, 64L);
        Set plLocales = BudgetDbKt.parseToSet("pl");
        td5 plFile = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 60895L, 56L);
        Qualifier[] ptPtQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")};
        Set ptPtLocales = a75.J(ptPtQualifiers);
        td5 ptPtFile = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 61331L, 64L);
        Set ptLocales = BudgetDbKt.parseToSet("pt");
        td5 ptFile = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 60687L, 56L);
        Set ruLocales = BudgetDbKt.parseToSet("ru");
        // ru 90667 equals 90456 + 210 + 1, the end of string:TabConfigHilfe's ru entry plus one.
        td5 ruFile = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 90667L, 84L);
        Set trLocales = BudgetDbKt.parseToSet("tr");
        td5 trFile = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 60451L, 60L);
        Qualifier[] zhCnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set zhCnLocales = a75.J(zhCnQualifiers);
        td5 zhCnFile = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52247L, 52L);
        iq1 noQualifiers = iq1.f;
        Set files = a75.J(new td5[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 57879L, 44L)});
        return new kg6("string:TabIconsAnzeigen", files);
    }

    /**
     * Builds string:TabReiterAnzeigen for case 14. en has the shortest value at 37, the other
     * non-ru entries use 41 to 53, and ru needs 69. Its cs offset 59540 is 59487 + 52 + 1.
     */
    private final Object buildTabReiterAnzeigen() {
        Set csLocales = BudgetDbKt.parseToSet("cs");
        td5 csFile = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 59540L, 45L);
        Set deLocales = BudgetDbKt.parseToSet("de");
        td5 deFile = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 62936L, 53L);
        Set enLocales = BudgetDbKt.parseToSet("en");
        td5 enFile = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 57924L, 37L);
        Set esLocales = BudgetDbKt.parseToSet("es");
        td5 esFile = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 62592L, 49L);
        Set frLocales = BudgetDbKt.parseToSet("fr");
        td5 frFile = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 66240L, 49L);
        Set huLocales = BudgetDbKt.parseToSet("hu");
        td5 huFile = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 63344L, 49L);
        Set itLocales = BudgetDbKt.parseToSet("it");
        td5 itFile = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 61540L, 45L);
        Set nlLocales = BudgetDbKt.parseToSet("nl");
        td5 nlFile = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 60064L, 45L);
        Set plLocales = BudgetDbKt.parseToSet("pl");
        td5 plFile = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 60952L, 49L);
        Qualifier[] ptPtQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")};
        Set ptPtLocales = a75.J(ptPtQualifiers);
        td5 ptPtFile = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 61396L, 49L);
        Set ptLocales = BudgetDbKt.parseToSet("pt");
        // pt needs only 41, while pt-PT at 61396 needs 49. The two Portuguese entries carry
        // different second values as well as different offsets.
        td5 ptFile = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 60744L, 41L);
        Set ruLocales = BudgetDbKt.parseToSet("ru");
        // ru ends at 90752 + 69 = 90821, one before string:TabReiterKonfigurieren's ru offset of
        // 90822.
        td5 ruFile = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 90752L, 69L);
        Set trLocales = BudgetDbKt.parseToSet("tr");
        td5 trFile = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 60512L, 45L);
        Qualifier[] zhCnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set zhCnLocales = a75.J(zhCnQualifiers);
        td5 zhCnFile = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52300L, 45L);
        iq1 noQualifiers = iq1.f;
        Set files = a75.J(new td5[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 57924L, 37L)});
        return new kg6("string:TabReiterAnzeigen", files);
    }

    /**
     * Builds string:SparzielRestbetrag for case 26. Most entries use 50; de, tr and zh-CN use 42,
     * fr 46, cs 54 and ru 70. Offsets follow string:SparzielNameLeer in each file, for example de
     * 58605 + 92 + 1 = 58698 and en 53837 + 80 + 1 = 53918.
     */
    private final Object buildSparzielRestbetrag() {
        Set csLocales = BudgetDbKt.parseToSet("cs");
        td5 csFile = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 55258L, 54L);
        Set deLocales = BudgetDbKt.parseToSet("de");
        td5 deFile = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 58698L, 42L);
        Set enLocales = BudgetDbKt.parseToSet("en");
        td5 enFile = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 53918L, 50L);
        Set esLocales = BudgetDbKt.parseToSet("es");
        td5 esFile = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 58162L, 50L);
        Set frLocales = BudgetDbKt.parseToSet("fr");
        td5 frFile = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 61658L, 46L);
        Set huLocales = BudgetDbKt.parseToSet("hu");
        td5 huFile = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 58874L, 50L);
        Set itLocales = BudgetDbKt.parseToSet("it");
        td5 itFile = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 57194L, 50L);
        Set nlLocales = BudgetDbKt.parseToSet("nl");
        td5 nlFile = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 55782L, 50L);
        Set plLocales = BudgetDbKt.parseToSet("pl");
        td5 plFile = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 56638L, 50L);
        Qualifier[] ptPtQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")};
        Set ptPtLocales = a75.J(ptPtQualifiers);
        td5 ptPtFile = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 56950L, 50L);
        Set ptLocales = BudgetDbKt.parseToSet("pt");
        td5 ptFile = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 56386L, 50L);
        Set ruLocales = BudgetDbKt.parseToSet("ru");
        td5 ruFile = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 84398L, 70L);
        Set trLocales = BudgetDbKt.parseToSet("tr");
        td5 trFile = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 56258L, 42L);
        Qualifier[] zhCnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set zhCnLocales = a75.J(zhCnQualifiers);
        // zh-CN 48498 is 48429 + 68 + 1, directly after string:SparzielNameLeer's zh-CN entry.
        td5 zhCnFile = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48498L, 42L);
        iq1 noQualifiers = iq1.f;
        Set files = a75.J(new td5[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 53918L, 50L)});
        return new kg6("string:SparzielRestbetrag", files);
    }

    /**
     * Builds string:TabReiterKonfigurieren for case 16. Second values are 50 to 62 except ru at
     * 74. en starts at 57962, which is 57924 + 37 + 1, right after string:TabReiterAnzeigen.
     */
    private final Object buildTabReiterKonfigurieren() {
        Set csLocales = BudgetDbKt.parseToSet("cs");
        td5 csFile = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 59586L, 54L);
        Set deLocales = BudgetDbKt.parseToSet("de");
        td5 deFile = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 62990L, 62L);
        Set enLocales = BudgetDbKt.parseToSet("en");
        td5 enFile = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 57962L, 50L);
        Set esLocales = BudgetDbKt.parseToSet("es");
        td5 esFile = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 62642L, 58L);
        Set frLocales = BudgetDbKt.parseToSet("fr");
        td5 frFile = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 66290L, 62L);
        Set huLocales = BudgetDbKt.parseToSet("hu");
        td5 huFile = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 63394L, 58L);
        Set itLocales = BudgetDbKt.parseToSet("it");
        td5 itFile = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 61586L, 58L);
        Set nlLocales = BudgetDbKt.parseToSet("nl");
        td5 nlFile = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 60110L, 62L);
        Set plLocales = BudgetDbKt.parseToSet("pl");
        td5 plFile = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 61002L, 62L);
        Qualifier[] ptPtQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")};
        Set ptPtLocales = a75.J(ptPtQualifiers);
        td5 ptPtFile = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 61446L, 62L);
        Set ptLocales = BudgetDbKt.parseToSet("pt");
        // pt needs 54, while pt-PT needs 62, the value shared with de, fr, nl, pl and tr.
        td5 ptFile = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 60786L, 54L);
        Set ruLocales = BudgetDbKt.parseToSet("ru");
        td5 ruFile = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 90822L, 74L);
        Set trLocales = BudgetDbKt.parseToSet("tr");
        td5 trFile = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 60558L, 62L);
        Qualifier[] zhCnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set zhCnLocales = a75.J(zhCnQualifiers);
        td5 zhCnFile = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52346L, 50L);
        iq1 noQualifiers = iq1.f;
        Set files = a75.J(new td5[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 57962L, 50L)});
        return new kg6("string:TabReiterKonfigurieren", files);
    }

    /**
     * Builds string:TagVorher for case 17. Only two second values occur: 33 for most locales and
     * 37 for hu, it, pl and ru. The cs offset 59641 is 59586 + 54 + 1, after
     * string:TabReiterKonfigurieren.
     */
    private final Object buildTagVorher() {
        Set csLocales = BudgetDbKt.parseToSet("cs");
        td5 csFile = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 59641L, 33L);
        Set deLocales = BudgetDbKt.parseToSet("de");
        td5 deFile = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 63053L, 33L);
        Set enLocales = BudgetDbKt.parseToSet("en");
        td5 enFile = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 58013L, 33L);
        Set esLocales = BudgetDbKt.parseToSet("es");
        td5 esFile = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 62701L, 33L);
        Set frLocales = BudgetDbKt.parseToSet("fr");
        td5 frFile = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 66353L, 33L);
        Set huLocales = BudgetDbKt.parseToSet("hu");
        // hu's 37 places string:TageVorher's hu entry at 63453 + 37 + 1 = 63491.
        td5 huFile = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 63453L, 37L);
        Set itLocales = BudgetDbKt.parseToSet("it");
        td5 itFile = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 61645L, 37L);
        Set nlLocales = BudgetDbKt.parseToSet("nl");
        td5 nlFile = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 60173L, 33L);
        Set plLocales = BudgetDbKt.parseToSet("pl");
        td5 plFile = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 61065L, 37L);
        Qualifier[] ptPtQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")};
        Set ptPtLocales = a75.J(ptPtQualifiers);
        td5 ptPtFile = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 61509L, 33L);
        Set ptLocales = BudgetDbKt.parseToSet("pt");
        td5 ptFile = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 60841L, 33L);
        Set ruLocales = BudgetDbKt.parseToSet("ru");
        td5 ruFile = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 90897L, 37L);
        Set trLocales = BudgetDbKt.parseToSet("tr");
        td5 trFile = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 60621L, 33L);
        Qualifier[] zhCnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set zhCnLocales = a75.J(zhCnQualifiers);
        td5 zhCnFile = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52397L, 33L);
        iq1 noQualifiers = iq1.f;
        Set files = a75.J(new td5[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 58013L, 33L)});
        return new kg6("string:TagVorher", files);
    }

    /**
     * Builds string:TageVorher for case 18, which sits next to string:TagVorher in every file.
     * Values are 38, 42 or 46: cs and ru use 46; de, en, es, fr, hu and it use 42; and nl, pl, pt,
     * pt-PT, tr and zh-CN use 38.
     */
    private final Object buildTageVorher() {
        Set csLocales = BudgetDbKt.parseToSet("cs");
        td5 csFile = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 59675L, 46L);
        Set deLocales = BudgetDbKt.parseToSet("de");
        td5 deFile = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 63087L, 42L);
        Set enLocales = BudgetDbKt.parseToSet("en");
        // en begins at 58013 + 33 + 1 = 58047 and needs 42. The unqualified entry below carries
        // the same two numbers.
        td5 enFile = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 58047L, 42L);
        Set esLocales = BudgetDbKt.parseToSet("es");
        td5 esFile = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 62735L, 42L);
        Set frLocales = BudgetDbKt.parseToSet("fr");
        td5 frFile = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 66387L, 42L);
        Set huLocales = BudgetDbKt.parseToSet("hu");
        td5 huFile = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 63491L, 42L);
        Set itLocales = BudgetDbKt.parseToSet("it");
        td5 itFile = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 61683L, 42L);
        Set nlLocales = BudgetDbKt.parseToSet("nl");
        td5 nlFile = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 60207L, 38L);
        Set plLocales = BudgetDbKt.parseToSet("pl");
        td5 plFile = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 61103L, 38L);
        Qualifier[] ptPtQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")};
        Set ptPtLocales = a75.J(ptPtQualifiers);
        td5 ptPtFile = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 61543L, 38L);
        Set ptLocales = BudgetDbKt.parseToSet("pt");
        td5 ptFile = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 60875L, 38L);
        Set ruLocales = BudgetDbKt.parseToSet("ru");
        td5 ruFile = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 90935L, 46L);
        Set trLocales = BudgetDbKt.parseToSet("tr");
        td5 trFile = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 60655L, 38L);
        Qualifier[] zhCnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set zhCnLocales = a75.J(zhCnQualifiers);
        td5 zhCnFile = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52431L, 38L);
        iq1 noQualifiers = iq1.f;
        Set files = a75.J(new td5[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 58047L, 42L)});
        return new kg6("string:TageVorher", files);
    }

    /**
     * Builds string:Taschenrechner_Titel for case 19. Most locales use 44; de and zh-CN use 40, hu
     * and tr 48, and ru 60. cs starts at 59722 = 59675 + 46 + 1, right after string:TageVorher.
     */
    private final Object buildTaschenrechnerTitel() {
        Set csLocales = BudgetDbKt.parseToSet("cs");
        td5 csFile = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 59722L, 44L);
        Set deLocales = BudgetDbKt.parseToSet("de");
        td5 deFile = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 63130L, 40L);
        Set enLocales = BudgetDbKt.parseToSet("en");
        td5 enFile = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 58090L, 44L);
        Set esLocales = BudgetDbKt.parseToSet("es");
        td5 esFile = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 62778L, 44L);
        Set frLocales = BudgetDbKt.parseToSet("fr");
        td5 frFile = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 66430L, 44L);
        Set huLocales = BudgetDbKt.parseToSet("hu");
        td5 huFile = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 63534L, 48L);
        Set itLocales = BudgetDbKt.parseToSet("it");
        td5 itFile = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 61726L, 44L);
        Set nlLocales = BudgetDbKt.parseToSet("nl");
        td5 nlFile = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 60246L, 44L);
        Set plLocales = BudgetDbKt.parseToSet("pl");
        td5 plFile = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 61142L, 44L);
        Qualifier[] ptPtQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")};
        Set ptPtLocales = a75.J(ptPtQualifiers);
        td5 ptPtFile = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 61582L, 44L);
        Set ptLocales = BudgetDbKt.parseToSet("pt");
        td5 ptFile = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 60914L, 44L);
        Set ruLocales = BudgetDbKt.parseToSet("ru");
        // ru 90982 equals 90935 + 46 + 1. With 60 here,
        // string:TausenderUndDezimaltrennzeichenIdentisch's ru entry starts at 91043.
        td5 ruFile = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 90982L, 60L);
        Set trLocales = BudgetDbKt.parseToSet("tr");
        td5 trFile = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 60694L, 48L);
        Qualifier[] zhCnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set zhCnLocales = a75.J(zhCnQualifiers);
        td5 zhCnFile = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52470L, 40L);
        iq1 noQualifiers = iq1.f;
        Set files = a75.J(new td5[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 58090L, 44L)});
        return new kg6("string:Taschenrechner_Titel", files);
    }

    /**
     * Builds string:TausenderUndDezimaltrennzeichenIdentisch for case 20, one of the longer keys
     * in this class. Values range from 104 for zh-CN to 176 for nl, with ru at 244. en starts at
     * 58135 = 58090 + 44 + 1, after string:Taschenrechner_Titel.
     */
    private final Object buildTausenderUndDezimaltrennzeichenIdentisch() {
        Set csLocales = BudgetDbKt.parseToSet("cs");
        td5 csFile = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 59767L, 136L);
        Set deLocales = BudgetDbKt.parseToSet("de");
        td5 deFile = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 63171L, 160L);
        Set enLocales = BudgetDbKt.parseToSet("en");
        td5 enFile = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 58135L, 140L);
        Set esLocales = BudgetDbKt.parseToSet("es");
        td5 esFile = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 62823L, 152L);
        Set frLocales = BudgetDbKt.parseToSet("fr");
        td5 frFile = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 66475L, 156L);
        Set huLocales = BudgetDbKt.parseToSet("hu");
        td5 huFile = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 63583L, 124L);
        Set itLocales = BudgetDbKt.parseToSet("it");
        td5 itFile = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 61771L, 140L);
        Set nlLocales = BudgetDbKt.parseToSet("nl");
        // nl at 176 exceeds even de's 160. The next nl offset, for string:Tausendertrennzeichen,
        // is 60291 + 176 + 1 = 60468.
        td5 nlFile = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 60291L, 176L);
        Set plLocales = BudgetDbKt.parseToSet("pl");
        td5 plFile = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 61187L, 136L);
        Qualifier[] ptPtQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")};
        Set ptPtLocales = a75.J(ptPtQualifiers);
        td5 ptPtFile = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 61627L, 132L);
        Set ptLocales = BudgetDbKt.parseToSet("pt");
        td5 ptFile = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 60959L, 132L);
        Set ruLocales = BudgetDbKt.parseToSet("ru");
        // ru needs 244, the largest value of any key built in this class other than case 4's
        // string:SparzielHilfe.
        td5 ruFile = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 91043L, 244L);
        Set trLocales = BudgetDbKt.parseToSet("tr");
        td5 trFile = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 60743L, 132L);
        Qualifier[] zhCnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set zhCnLocales = a75.J(zhCnQualifiers);
        td5 zhCnFile = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52511L, 104L);
        iq1 noQualifiers = iq1.f;
        Set files = a75.J(new td5[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 58135L, 140L)});
        return new kg6("string:TausenderUndDezimaltrennzeichenIdentisch", files);
    }

    /**
     * Builds string:Tausendertrennzeichen for case 21. Values lie between 49 for zh-CN and 65 for
     * it, with ru at 73. en starts at 58276 = 58135 + 140 + 1.
     */
    private final Object buildTausendertrennzeichen() {
        Set csLocales = BudgetDbKt.parseToSet("cs");
        td5 csFile = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 59904L, 57L);
        Set deLocales = BudgetDbKt.parseToSet("de");
        td5 deFile = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 63332L, 57L);
        Set enLocales = BudgetDbKt.parseToSet("en");
        td5 enFile = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 58276L, 57L);
        Set esLocales = BudgetDbKt.parseToSet("es");
        td5 esFile = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 62976L, 53L);
        Set frLocales = BudgetDbKt.parseToSet("fr");
        td5 frFile = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 66632L, 61L);
        Set huLocales = BudgetDbKt.parseToSet("hu");
        td5 huFile = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 63708L, 53L);
        Set itLocales = BudgetDbKt.parseToSet("it");
        // it needs 65, ending at 61912 + 65 = 61977, and string:Text's it entry begins at 61978.
        td5 itFile = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 61912L, 65L);
        Set nlLocales = BudgetDbKt.parseToSet("nl");
        td5 nlFile = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 60468L, 57L);
        Set plLocales = BudgetDbKt.parseToSet("pl");
        td5 plFile = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 61324L, 53L);
        Qualifier[] ptPtQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")};
        Set ptPtLocales = a75.J(ptPtQualifiers);
        td5 ptPtFile = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 61760L, 57L);
        Set ptLocales = BudgetDbKt.parseToSet("pt");
        td5 ptFile = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 61092L, 53L);
        Set ruLocales = BudgetDbKt.parseToSet("ru");
        td5 ruFile = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 91288L, 73L);
        Set trLocales = BudgetDbKt.parseToSet("tr");
        td5 trFile = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 60876L, 53L);
        Qualifier[] zhCnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set zhCnLocales = a75.J(zhCnQualifiers);
        td5 zhCnFile = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52616L, 49L);
        iq1 noQualifiers = iq1.f;
        Set files = a75.J(new td5[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 58276L, 57L)});
        return new kg6("string:Tausendertrennzeichen", files);
    }

    /**
     * Builds string:Text for case 22, whose entries are the shortest in this class. cs, de, en,
     * es, fr, it, nl, pl, pt, pt-PT, tr, zh-CN and the unqualified file all use 20; hu uses 24 and
     * ru 28. cs begins at 59904 + 57 + 1 = 59962.
     */
    private final Object buildText() {
        Set csLocales = BudgetDbKt.parseToSet("cs");
        td5 csFile = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 59962L, 20L);
        Set deLocales = BudgetDbKt.parseToSet("de");
        td5 deFile = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 63390L, 20L);
        Set enLocales = BudgetDbKt.parseToSet("en");
        td5 enFile = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 58334L, 20L);
        Set esLocales = BudgetDbKt.parseToSet("es");
        td5 esFile = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 63030L, 20L);
        Set frLocales = BudgetDbKt.parseToSet("fr");
        td5 frFile = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 66694L, 20L);
        Set huLocales = BudgetDbKt.parseToSet("hu");
        // hu is one of only two locales here above 20. The next hu offset is 63762 + 24 + 1 =
        // 63787.
        td5 huFile = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 63762L, 24L);
        Set itLocales = BudgetDbKt.parseToSet("it");
        td5 itFile = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 61978L, 20L);
        Set nlLocales = BudgetDbKt.parseToSet("nl");
        td5 nlFile = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 60526L, 20L);
        Set plLocales = BudgetDbKt.parseToSet("pl");
        td5 plFile = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 61378L, 20L);
        Qualifier[] ptPtQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")};
        Set ptPtLocales = a75.J(ptPtQualifiers);
        td5 ptPtFile = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 61818L, 20L);
        Set ptLocales = BudgetDbKt.parseToSet("pt");
        td5 ptFile = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 61146L, 20L);
        Set ruLocales = BudgetDbKt.parseToSet("ru");
        td5 ruFile = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 91362L, 28L);
        Set trLocales = BudgetDbKt.parseToSet("tr");
        td5 trFile = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 60930L, 20L);
        Qualifier[] zhCnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set zhCnLocales = a75.J(zhCnQualifiers);
        td5 zhCnFile = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52666L, 20L);
        iq1 noQualifiers = iq1.f;
        Set files = a75.J(new td5[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 58334L, 20L)});
        return new kg6("string:Text", files);
    }

    /**
     * Builds string:TitelOderKommentarEnthaelt for case 23. cs, de, en, nl, pt and pt-PT use 106;
     * es, fr, it and tr use 110; pl uses 114, hu 122, zh-CN 90 and ru 174. Its en offset 58355 is
     * 58334 + 20 + 1, after string:Text.
     */
    private final Object buildTitelOderKommentarEnthaelt() {
        Set csLocales = BudgetDbKt.parseToSet("cs");
        td5 csFile = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 59983L, 106L);
        Set deLocales = BudgetDbKt.parseToSet("de");
        td5 deFile = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 63411L, 106L);
        Set enLocales = BudgetDbKt.parseToSet("en");
        td5 enFile = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 58355L, 106L);
        Set esLocales = BudgetDbKt.parseToSet("es");
        td5 esFile = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 63051L, 110L);
        Set frLocales = BudgetDbKt.parseToSet("fr");
        td5 frFile = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 66715L, 110L);
        Set huLocales = BudgetDbKt.parseToSet("hu");
        td5 huFile = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 63787L, 122L);
        Set itLocales = BudgetDbKt.parseToSet("it");
        td5 itFile = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 61999L, 110L);
        Set nlLocales = BudgetDbKt.parseToSet("nl");
        td5 nlFile = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 60547L, 106L);
        Set plLocales = BudgetDbKt.parseToSet("pl");
        td5 plFile = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 61399L, 114L);
        Qualifier[] ptPtQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")};
        Set ptPtLocales = a75.J(ptPtQualifiers);
        td5 ptPtFile = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 61839L, 106L);
        Set ptLocales = BudgetDbKt.parseToSet("pt");
        td5 ptFile = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 61167L, 106L);
        Set ruLocales = BudgetDbKt.parseToSet("ru");
        // ru 91391 + 174 + 1 = 91566, the ru offset used by string:Titel_Plural in case 25.
        td5 ruFile = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 91391L, 174L);
        Set trLocales = BudgetDbKt.parseToSet("tr");
        td5 trFile = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 60951L, 110L);
        Qualifier[] zhCnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set zhCnLocales = a75.J(zhCnQualifiers);
        td5 zhCnFile = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52687L, 90L);
        iq1 noQualifiers = iq1.f;
        Set files = a75.J(new td5[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 58355L, 106L)});
        return new kg6("string:TitelOderKommentarEnthaelt", files);
    }

    /**
     * Builds string:Sonstige for case 24. Nearly every entry uses 24; cs and de use 28 and ru 32.
     * Its offsets, such as en 53120 and ru 83052, are lower than those of case 4's
     * string:SparzielHilfe, which starts en at 53367 and ru at 83419.
     */
    private final Object buildSonstige() {
        Set csLocales = BudgetDbKt.parseToSet("cs");
        td5 csFile = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 54408L, 28L);
        Set deLocales = BudgetDbKt.parseToSet("de");
        td5 deFile = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 57852L, 28L);
        Set enLocales = BudgetDbKt.parseToSet("en");
        td5 enFile = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 53120L, 24L);
        Set esLocales = BudgetDbKt.parseToSet("es");
        td5 esFile = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 57272L, 24L);
        Set frLocales = BudgetDbKt.parseToSet("fr");
        td5 frFile = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 60716L, 24L);
        Set huLocales = BudgetDbKt.parseToSet("hu");
        td5 huFile = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 57896L, 24L);
        Set itLocales = BudgetDbKt.parseToSet("it");
        td5 itFile = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 56304L, 24L);
        Set nlLocales = BudgetDbKt.parseToSet("nl");
        td5 nlFile = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 54956L, 24L);
        Set plLocales = BudgetDbKt.parseToSet("pl");
        td5 plFile = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 55780L, 24L);
        Qualifier[] ptPtQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")};
        Set ptPtLocales = a75.J(ptPtQualifiers);
        td5 ptPtFile = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 56080L, 24L);
        Set ptLocales = BudgetDbKt.parseToSet("pt");
        td5 ptFile = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 55552L, 24L);
        Set ruLocales = BudgetDbKt.parseToSet("ru");
        // ru needs 32, only 8 more than most locales here. This is the smallest gap between ru and
        // en of any key in this class apart from string:Text and string:TagVorher.
        td5 ruFile = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 83052L, 32L);
        Set trLocales = BudgetDbKt.parseToSet("tr");
        td5 trFile = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 55384L, 24L);
        Qualifier[] zhCnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set zhCnLocales = a75.J(zhCnQualifiers);
        td5 zhCnFile = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 47824L, 24L);
        iq1 noQualifiers = iq1.f;
        Set files = a75.J(new td5[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 53120L, 24L)});
        return new kg6("string:Sonstige", files);
    }

    /**
     * Dispatches on resourceIndex to build one key's entry and returns it as Object. Cases 0
     * through 10 and the default branch build their fifteen td5 values inline. Cases 11 through 28
     * each call exactly one private builder, and no two cases share a builder. Each call
     * constructs new objects, so two calls on the same instance produce separate kg6 instances
     * from the same literals.
     */
    @Override
    public final Object invoke() {
        // There is no bounds check before the switch. Any int not matched by cases 0 to 28, for
        // example -1 or 29, takes the default branch and yields string:Trennzeichen instead of
        // throwing.
        switch (this.resourceIndex) {
            // Builds string:Sicherung_Import_Fehler. de needs 143 against en's 111 and es's 83,
            // and ru needs 187. Each case body is braced, so the repeated local names such as
            // csLocales and files stay scoped to that case and do not clash with the next one.
            case 0: {
                Set csLocales = BudgetDbKt.parseToSet("cs");
                td5 csFile = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 54230L, 111L);
                Set deLocales = BudgetDbKt.parseToSet("de");
                td5 deFile = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 57642L, 143L);
                Set enLocales = BudgetDbKt.parseToSet("en");
                td5 enFile = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 52950L, 111L);
                Set esLocales = BudgetDbKt.parseToSet("es");
                td5 esFile = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 57114L, 83L);
                Set frLocales = BudgetDbKt.parseToSet("fr");
                td5 frFile = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 60566L, 83L);
                Set huLocales = BudgetDbKt.parseToSet("hu");
                td5 huFile = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 57726L, 91L);
                Set itLocales = BudgetDbKt.parseToSet("it");
                td5 itFile = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 56162L, 83L);
                Set nlLocales = BudgetDbKt.parseToSet("nl");
                td5 nlFile = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 54818L, 79L);
                Set plLocales = BudgetDbKt.parseToSet("pl");
                td5 plFile = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 55626L, 83L);
                Qualifier[] ptPtQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")};
                Set ptPtLocales = a75.J(ptPtQualifiers);
                td5 ptPtFile = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 55910L, 91L);
                Set ptLocales = BudgetDbKt.parseToSet("pt");
                td5 ptFile = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 55382L, 91L);
                Set ruLocales = BudgetDbKt.parseToSet("ru");
                // ru 82750 + 187 + 1 gives 82938, the ru offset used by case 12's
                // string:Sicherung_Titel.
                td5 ruFile = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 82750L, 187L);
                Set trLocales = BudgetDbKt.parseToSet("tr");
                td5 trFile = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 55214L, 107L);
                Qualifier[] zhCnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnLocales = a75.J(zhCnQualifiers);
                // zh-CN starts at 47682, the lowest zh-CN offset in this class, and ends at 47682
                // + 83 = 47765, one before case 12's 47766.
                td5 zhCnFile = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 47682L, 83L);
                iq1 noQualifiers = iq1.f;
                Set files = a75.J(new td5[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 52950L, 111L)});
                return new kg6("string:Sicherung_Import_Fehler", files);
            }
            // Builds string:TEST_MeinSparziel. Non-ru values range from 45 to 65, with it the
            // largest, and ru needs 85. Its en offset 57406 is the lowest among cases 1 to 10,
            // whose en entries follow one another in case order apart from case 4.
            case 1: {
                Set csLocales = BudgetDbKt.parseToSet("cs");
                td5 csFile = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 58954L, 49L);
                Set deLocales = BudgetDbKt.parseToSet("de");
                td5 deFile = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 62354L, 45L);
                Set enLocales = BudgetDbKt.parseToSet("en");
                td5 enFile = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 57406L, 45L);
                Set esLocales = BudgetDbKt.parseToSet("es");
                td5 esFile = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 62014L, 53L);
                Set frLocales = BudgetDbKt.parseToSet("fr");
                td5 frFile = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 65614L, 57L);
                Set huLocales = BudgetDbKt.parseToSet("hu");
                td5 huFile = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 62762L, 57L);
                Set itLocales = BudgetDbKt.parseToSet("it");
                td5 itFile = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 60918L, 65L);
                Set nlLocales = BudgetDbKt.parseToSet("nl");
                td5 nlFile = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 59462L, 45L);
                Set plLocales = BudgetDbKt.parseToSet("pl");
                td5 plFile = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 60358L, 61L);
                Qualifier[] ptPtQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")};
                Set ptPtLocales = a75.J(ptPtQualifiers);
                td5 ptPtFile = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 60766L, 61L);
                Set ptLocales = BudgetDbKt.parseToSet("pt");
                td5 ptFile = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 60142L, 57L);
                Set ruLocales = BudgetDbKt.parseToSet("ru");
                td5 ruFile = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 89794L, 85L);
                Set trLocales = BudgetDbKt.parseToSet("tr");
                td5 trFile = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 59954L, 49L);
                Qualifier[] zhCnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnLocales = a75.J(zhCnQualifiers);
                td5 zhCnFile = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51794L, 49L);
                iq1 noQualifiers = iq1.f;
                Set files = a75.J(new td5[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 57406L, 45L)});
                return new kg6("string:TEST_MeinSparziel", files);
            }
            // Builds string:TEST_MeineBank, whose en entry starts at 57406 + 45 + 1 = 57452, right
            // after case 1. Only 34, 38 and 42 occur, and 42 is used only by ru.
            case 2: {
                Set csLocales = BudgetDbKt.parseToSet("cs");
                td5 csFile = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 59004L, 38L);
                Set deLocales = BudgetDbKt.parseToSet("de");
                td5 deFile = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 62400L, 38L);
                Set enLocales = BudgetDbKt.parseToSet("en");
                td5 enFile = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 57452L, 34L);
                Set esLocales = BudgetDbKt.parseToSet("es");
                td5 esFile = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 62068L, 34L);
                Set frLocales = BudgetDbKt.parseToSet("fr");
                td5 frFile = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 65672L, 34L);
                Set huLocales = BudgetDbKt.parseToSet("hu");
                td5 huFile = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 62820L, 34L);
                Set itLocales = BudgetDbKt.parseToSet("it");
                td5 itFile = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 60984L, 38L);
                Set nlLocales = BudgetDbKt.parseToSet("nl");
                td5 nlFile = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 59508L, 34L);
                Set plLocales = BudgetDbKt.parseToSet("pl");
                td5 plFile = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 60420L, 34L);
                Qualifier[] ptPtQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")};
                Set ptPtLocales = a75.J(ptPtQualifiers);
                td5 ptPtFile = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 60828L, 38L);
                Set ptLocales = BudgetDbKt.parseToSet("pt");
                td5 ptFile = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 60200L, 34L);
                Set ruLocales = BudgetDbKt.parseToSet("ru");
                td5 ruFile = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 89880L, 42L);
                Set trLocales = BudgetDbKt.parseToSet("tr");
                td5 trFile = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 60004L, 38L);
                Qualifier[] zhCnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnLocales = a75.J(zhCnQualifiers);
                td5 zhCnFile = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51844L, 38L);
                iq1 noQualifiers = iq1.f;
                Set files = a75.J(new td5[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 57452L, 34L)});
                return new kg6("string:TEST_MeineBank", files);
            }
            // Builds string:TEST_MeineFirma. hu is the shortest at 31 and tr is 35, while es, fr,
            // it, pt and pt-PT use 43. cs follows case 2 at 59004 + 38 + 1 = 59043.
            case 3: {
                Set csLocales = BudgetDbKt.parseToSet("cs");
                td5 csFile = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 59043L, 39L);
                Set deLocales = BudgetDbKt.parseToSet("de");
                td5 deFile = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 62439L, 39L);
                Set enLocales = BudgetDbKt.parseToSet("en");
                td5 enFile = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 57487L, 39L);
                Set esLocales = BudgetDbKt.parseToSet("es");
                td5 esFile = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 62103L, 43L);
                Set frLocales = BudgetDbKt.parseToSet("fr");
                td5 frFile = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 65707L, 43L);
                Set huLocales = BudgetDbKt.parseToSet("hu");
                td5 huFile = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 62855L, 31L);
                Set itLocales = BudgetDbKt.parseToSet("it");
                td5 itFile = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 61023L, 43L);
                Set nlLocales = BudgetDbKt.parseToSet("nl");
                td5 nlFile = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 59543L, 39L);
                Set plLocales = BudgetDbKt.parseToSet("pl");
                td5 plFile = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 60455L, 39L);
                Qualifier[] ptPtQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")};
                Set ptPtLocales = a75.J(ptPtQualifiers);
                td5 ptPtFile = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 60867L, 43L);
                Set ptLocales = BudgetDbKt.parseToSet("pt");
                td5 ptFile = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 60235L, 43L);
                Set ruLocales = BudgetDbKt.parseToSet("ru");
                td5 ruFile = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 89923L, 55L);
                Set trLocales = BudgetDbKt.parseToSet("tr");
                td5 trFile = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 60043L, 35L);
                Qualifier[] zhCnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnLocales = a75.J(zhCnQualifiers);
                td5 zhCnFile = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51883L, 39L);
                iq1 noQualifiers = iq1.f;
                Set files = a75.J(new td5[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 57487L, 39L)});
                return new kg6("string:TEST_MeineFirma", files);
            }
            // Builds string:SparzielHilfe, by far the longest entries built in this class: from
            // 389 for zh-CN up to 581 for hu, and 869 for ru. Its offsets lead straight into
            // string:SparzielNameLeer, which starts each file's entry one past the end of this
            // one.
            case 4: {
                Set csLocales = BudgetDbKt.parseToSet("cs");
                td5 csFile = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 54659L, 521L);
                Set deLocales = BudgetDbKt.parseToSet("de");
                td5 deFile = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 58099L, 505L);
                Set enLocales = BudgetDbKt.parseToSet("en");
                // en 53367 + 469 + 1 = 53837 is the en and unqualified offset used by
                // string:SparzielNameLeer in case 15.
                td5 enFile = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 53367L, 469L);
                Set esLocales = BudgetDbKt.parseToSet("es");
                td5 esFile = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 57547L, 525L);
                Set frLocales = BudgetDbKt.parseToSet("fr");
                td5 frFile = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 60995L, 569L);
                Set huLocales = BudgetDbKt.parseToSet("hu");
                td5 huFile = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 58199L, 581L);
                Set itLocales = BudgetDbKt.parseToSet("it");
                td5 itFile = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 56591L, 513L);
                Set nlLocales = BudgetDbKt.parseToSet("nl");
                td5 nlFile = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 55195L, 513L);
                Set plLocales = BudgetDbKt.parseToSet("pl");
                td5 plFile = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 56055L, 501L);
                Qualifier[] ptPtQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")};
                Set ptPtLocales = a75.J(ptPtQualifiers);
                td5 ptPtFile = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 56359L, 501L);
                Set ptLocales = BudgetDbKt.parseToSet("pt");
                td5 ptFile = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 55803L, 501L);
                Set ruLocales = BudgetDbKt.parseToSet("ru");
                // ru at 869 is the single largest second value in the class. It ends at 83419 +
                // 869 = 84288.
                td5 ruFile = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 83419L, 869L);
                Set trLocales = BudgetDbKt.parseToSet("tr");
                td5 trFile = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 55655L, 517L);
                Qualifier[] zhCnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnLocales = a75.J(zhCnQualifiers);
                // zh-CN's 389 is the shortest value for this key, yet it is larger than every
                // value used by any other key here, ru included.
                td5 zhCnFile = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48039L, 389L);
                iq1 noQualifiers = iq1.f;
                Set files = a75.J(new td5[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 53367L, 469L)});
                return new kg6("string:SparzielHilfe", files);
            }
            // Builds string:TEST_MeineKreditkarte. pt-PT needs 65, more than pt's 61. cs starts at
            // 59083 = 59043 + 39 + 1, right after case 3, because case 4's entries lie in a lower
            // offset range.
            case 5: {
                Set csLocales = BudgetDbKt.parseToSet("cs");
                td5 csFile = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 59083L, 57L);
                Set deLocales = BudgetDbKt.parseToSet("de");
                td5 deFile = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 62479L, 53L);
                Set enLocales = BudgetDbKt.parseToSet("en");
                td5 enFile = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 57527L, 49L);
                Set esLocales = BudgetDbKt.parseToSet("es");
                td5 esFile = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 62147L, 61L);
                Set frLocales = BudgetDbKt.parseToSet("fr");
                td5 frFile = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 65751L, 57L);
                Set huLocales = BudgetDbKt.parseToSet("hu");
                td5 huFile = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 62887L, 49L);
                Set itLocales = BudgetDbKt.parseToSet("it");
                td5 itFile = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 61067L, 61L);
                Set nlLocales = BudgetDbKt.parseToSet("nl");
                td5 nlFile = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 59583L, 53L);
                Set plLocales = BudgetDbKt.parseToSet("pl");
                td5 plFile = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 60495L, 57L);
                Qualifier[] ptPtQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")};
                Set ptPtLocales = a75.J(ptPtQualifiers);
                td5 ptPtFile = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 60911L, 65L);
                Set ptLocales = BudgetDbKt.parseToSet("pt");
                td5 ptFile = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 60279L, 61L);
                Set ruLocales = BudgetDbKt.parseToSet("ru");
                td5 ruFile = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 89979L, 77L);
                Set trLocales = BudgetDbKt.parseToSet("tr");
                td5 trFile = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 60079L, 49L);
                Qualifier[] zhCnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnLocales = a75.J(zhCnQualifiers);
                td5 zhCnFile = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51923L, 49L);
                iq1 noQualifiers = iq1.f;
                Set files = a75.J(new td5[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 57527L, 49L)});
                return new kg6("string:TEST_MeineKreditkarte", files);
            }
            // Builds string:TEST_MeineWoechentlichenEinkaeufe. de and pt-PT need 81, ru 105 and en
            // 61. cs 59141 is 59083 + 57 + 1, after case 5.
            case 6: {
                Set csLocales = BudgetDbKt.parseToSet("cs");
                td5 csFile = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 59141L, 69L);
                Set deLocales = BudgetDbKt.parseToSet("de");
                td5 deFile = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 62533L, 81L);
                Set enLocales = BudgetDbKt.parseToSet("en");
                td5 enFile = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 57577L, 61L);
                Set esLocales = BudgetDbKt.parseToSet("es");
                td5 esFile = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 62209L, 65L);
                Set frLocales = BudgetDbKt.parseToSet("fr");
                td5 frFile = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 65809L, 77L);
                Set huLocales = BudgetDbKt.parseToSet("hu");
                td5 huFile = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 62937L, 65L);
                Set itLocales = BudgetDbKt.parseToSet("it");
                td5 itFile = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 61129L, 73L);
                Set nlLocales = BudgetDbKt.parseToSet("nl");
                td5 nlFile = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 59637L, 73L);
                Set plLocales = BudgetDbKt.parseToSet("pl");
                td5 plFile = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 60553L, 73L);
                Qualifier[] ptPtQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")};
                Set ptPtLocales = a75.J(ptPtQualifiers);
                td5 ptPtFile = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 60977L, 81L);
                Set ptLocales = BudgetDbKt.parseToSet("pt");
                td5 ptFile = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 60341L, 69L);
                Set ruLocales = BudgetDbKt.parseToSet("ru");
                td5 ruFile = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 90057L, 105L);
                Set trLocales = BudgetDbKt.parseToSet("tr");
                td5 trFile = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 60129L, 65L);
                Qualifier[] zhCnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnLocales = a75.J(zhCnQualifiers);
                td5 zhCnFile = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51973L, 65L);
                iq1 noQualifiers = iq1.f;
                Set files = a75.J(new td5[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 57577L, 61L)});
                return new kg6("string:TEST_MeineWoechentlichenEinkaeufe", files);
            }
            // Builds string:TEST_MeineWohnung. tr is the shortest at 33 and it the longest of the
            // non-ru entries at 53. en begins at 57577 + 61 + 1 = 57639.
            case 7: {
                Set csLocales = BudgetDbKt.parseToSet("cs");
                td5 csFile = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 59211L, 37L);
                Set deLocales = BudgetDbKt.parseToSet("de");
                td5 deFile = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 62615L, 45L);
                Set enLocales = BudgetDbKt.parseToSet("en");
                td5 enFile = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 57639L, 41L);
                Set esLocales = BudgetDbKt.parseToSet("es");
                td5 esFile = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 62275L, 45L);
                Set frLocales = BudgetDbKt.parseToSet("fr");
                td5 frFile = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 65887L, 45L);
                Set huLocales = BudgetDbKt.parseToSet("hu");
                td5 huFile = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 63003L, 37L);
                Set itLocales = BudgetDbKt.parseToSet("it");
                td5 itFile = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 61203L, 53L);
                Set nlLocales = BudgetDbKt.parseToSet("nl");
                td5 nlFile = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 59711L, 49L);
                Set plLocales = BudgetDbKt.parseToSet("pl");
                td5 plFile = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 60627L, 45L);
                Qualifier[] ptPtQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")};
                Set ptPtLocales = a75.J(ptPtQualifiers);
                td5 ptPtFile = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 61059L, 45L);
                Set ptLocales = BudgetDbKt.parseToSet("pt");
                td5 ptFile = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 60411L, 45L);
                Set ruLocales = BudgetDbKt.parseToSet("ru");
                td5 ruFile = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 90163L, 57L);
                Set trLocales = BudgetDbKt.parseToSet("tr");
                td5 trFile = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 60195L, 33L);
                Qualifier[] zhCnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnLocales = a75.J(zhCnQualifiers);
                td5 zhCnFile = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52039L, 41L);
                iq1 noQualifiers = iq1.f;
                Set files = a75.J(new td5[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 57639L, 41L)});
                return new kg6("string:TEST_MeineWohnung", files);
            }
            // Builds string:TEST_Strom. de and zh-CN need only 26 and tr 30, while ru needs 58,
            // more than twice de's value.
            case 8: {
                Set csLocales = BudgetDbKt.parseToSet("cs");
                td5 csFile = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 59249L, 34L);
                Set deLocales = BudgetDbKt.parseToSet("de");
                td5 deFile = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 62661L, 26L);
                Set enLocales = BudgetDbKt.parseToSet("en");
                td5 enFile = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 57681L, 34L);
                Set esLocales = BudgetDbKt.parseToSet("es");
                td5 esFile = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 62321L, 34L);
                Set frLocales = BudgetDbKt.parseToSet("fr");
                td5 frFile = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 65933L, 38L);
                Set huLocales = BudgetDbKt.parseToSet("hu");
                td5 huFile = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 63041L, 38L);
                Set itLocales = BudgetDbKt.parseToSet("it");
                td5 itFile = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 61257L, 34L);
                Set nlLocales = BudgetDbKt.parseToSet("nl");
                td5 nlFile = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 59761L, 38L);
                Set plLocales = BudgetDbKt.parseToSet("pl");
                td5 plFile = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 60673L, 38L);
                Qualifier[] ptPtQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")};
                Set ptPtLocales = a75.J(ptPtQualifiers);
                td5 ptPtFile = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 61105L, 34L);
                Set ptLocales = BudgetDbKt.parseToSet("pt");
                td5 ptFile = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 60457L, 34L);
                Set ruLocales = BudgetDbKt.parseToSet("ru");
                td5 ruFile = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 90221L, 58L);
                Set trLocales = BudgetDbKt.parseToSet("tr");
                td5 trFile = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 60229L, 30L);
                Qualifier[] zhCnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnLocales = a75.J(zhCnQualifiers);
                td5 zhCnFile = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52081L, 26L);
                iq1 noQualifiers = iq1.f;
                Set files = a75.J(new td5[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 57681L, 34L)});
                return new kg6("string:TEST_Strom", files);
            }
            // Builds string:TEST_Supermarkt. pl at 31 is the shortest, nl and tr use 51, ru 91,
            // and most others 39. en starts at 57681 + 34 + 1 = 57716.
            case 9: {
                Set csLocales = BudgetDbKt.parseToSet("cs");
                td5 csFile = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 59284L, 47L);
                Set deLocales = BudgetDbKt.parseToSet("de");
                td5 deFile = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 62688L, 39L);
                Set enLocales = BudgetDbKt.parseToSet("en");
                td5 enFile = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 57716L, 39L);
                Set esLocales = BudgetDbKt.parseToSet("es");
                td5 esFile = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 62356L, 39L);
                Set frLocales = BudgetDbKt.parseToSet("fr");
                td5 frFile = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 65972L, 39L);
                Set huLocales = BudgetDbKt.parseToSet("hu");
                td5 huFile = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 63080L, 39L);
                Set itLocales = BudgetDbKt.parseToSet("it");
                td5 itFile = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 61292L, 39L);
                Set nlLocales = BudgetDbKt.parseToSet("nl");
                td5 nlFile = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 59800L, 51L);
                Set plLocales = BudgetDbKt.parseToSet("pl");
                td5 plFile = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 60712L, 31L);
                Qualifier[] ptPtQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")};
                Set ptPtLocales = a75.J(ptPtQualifiers);
                td5 ptPtFile = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 61140L, 39L);
                Set ptLocales = BudgetDbKt.parseToSet("pt");
                td5 ptFile = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 60492L, 39L);
                Set ruLocales = BudgetDbKt.parseToSet("ru");
                td5 ruFile = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 90280L, 91L);
                Set trLocales = BudgetDbKt.parseToSet("tr");
                td5 trFile = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 60260L, 51L);
                Qualifier[] zhCnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnLocales = a75.J(zhCnQualifiers);
                td5 zhCnFile = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52108L, 39L);
                iq1 noQualifiers = iq1.f;
                Set files = a75.J(new td5[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 57716L, 39L)});
                return new kg6("string:TEST_Supermarkt", files);
            }
            // Builds string:TEST_Tankstelle, the last inline numbered case. Its en entry ends at
            // 57756 + 39 = 57795, and case 11's builder starts en at 57796.
            case 10: {
                Set csLocales = BudgetDbKt.parseToSet("cs");
                td5 csFile = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 59332L, 47L);
                Set deLocales = BudgetDbKt.parseToSet("de");
                td5 deFile = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 62728L, 39L);
                Set enLocales = BudgetDbKt.parseToSet("en");
                td5 enFile = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 57756L, 39L);
                Set esLocales = BudgetDbKt.parseToSet("es");
                td5 esFile = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 62396L, 39L);
                Set frLocales = BudgetDbKt.parseToSet("fr");
                td5 frFile = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 66012L, 43L);
                Set huLocales = BudgetDbKt.parseToSet("hu");
                td5 huFile = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 63120L, 39L);
                Set itLocales = BudgetDbKt.parseToSet("it");
                td5 itFile = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 61332L, 51L);
                Set nlLocales = BudgetDbKt.parseToSet("nl");
                td5 nlFile = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 59852L, 39L);
                Set plLocales = BudgetDbKt.parseToSet("pl");
                td5 plFile = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 60744L, 47L);
                Qualifier[] ptPtQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")};
                Set ptPtLocales = a75.J(ptPtQualifiers);
                td5 ptPtFile = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 61180L, 47L);
                Set ptLocales = BudgetDbKt.parseToSet("pt");
                td5 ptFile = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 60532L, 47L);
                Set ruLocales = BudgetDbKt.parseToSet("ru");
                td5 ruFile = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 90372L, 83L);
                Set trLocales = BudgetDbKt.parseToSet("tr");
                td5 trFile = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 60312L, 43L);
                Qualifier[] zhCnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnLocales = a75.J(zhCnQualifiers);
                td5 zhCnFile = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52148L, 35L);
                iq1 noQualifiers = iq1.f;
                Set files = a75.J(new td5[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 57756L, 39L)});
                return new kg6("string:TEST_Tankstelle", files);
            }
            // Cases 11 to 28 hand off to private builders that return the same kind of kg6 result.
            // The case numbers do not follow the builders' offset order; for example, case 12's en
            // entry at 53062 lies below case 11's at 57796.
            case 11:
                return buildTabConfigHilfe();
            case 12:
                return buildSicherungTitel();
            case 13:
                return buildTabIconsAnzeigen();
            case 14:
                return buildTabReiterAnzeigen();
            case 15:
                return buildSparzielNameLeer();
            case 16:
                return buildTabReiterKonfigurieren();
            case 17:
                return buildTagVorher();
            case 18:
                return buildTageVorher();
            case 19:
                return buildTaschenrechnerTitel();
            case 20:
                return buildTausenderUndDezimaltrennzeichenIdentisch();
            case 21:
                return buildTausendertrennzeichen();
            case 22:
                return buildText();
            case 23:
                return buildTitelOderKommentarEnthaelt();
            case 24:
                return buildSonstige();
            case 25:
                return buildTitelPlural();
            case 26:
                return buildSparzielRestbetrag();
            case 27:
                return buildTitelbildInfoProgrammiertVon();
            case 28:
                return buildToolbarScrolling();
            // Handles string:Trennzeichen and every unmatched index. Its offsets follow case 28's
            // string:ToolbarScrolling, with en at 58546 + 52 + 1 = 58599. Most values are 36, with
            // en, pl and zh-CN at 32, nl 40 and ru 52.
            default: {
                Set csLocales = BudgetDbKt.parseToSet("cs");
                td5 csFile = new td5(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 60231L, 36L);
                Set deLocales = BudgetDbKt.parseToSet("de");
                td5 deFile = new td5(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 63659L, 36L);
                Set enLocales = BudgetDbKt.parseToSet("en");
                td5 enFile = new td5(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 58599L, 32L);
                Set esLocales = BudgetDbKt.parseToSet("es");
                td5 esFile = new td5(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 63335L, 36L);
                Set frLocales = BudgetDbKt.parseToSet("fr");
                td5 frFile = new td5(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 66983L, 36L);
                Set huLocales = BudgetDbKt.parseToSet("hu");
                td5 huFile = new td5(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 64055L, 36L);
                Set itLocales = BudgetDbKt.parseToSet("it");
                td5 itFile = new td5(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 62275L, 36L);
                Set nlLocales = BudgetDbKt.parseToSet("nl");
                td5 nlFile = new td5(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 60799L, 40L);
                Set plLocales = BudgetDbKt.parseToSet("pl");
                td5 plFile = new td5(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 61671L, 32L);
                Qualifier[] ptPtQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")};
                Set ptPtLocales = a75.J(ptPtQualifiers);
                td5 ptPtFile = new td5(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 62107L, 36L);
                Set ptLocales = BudgetDbKt.parseToSet("pt");
                td5 ptFile = new td5(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 61435L, 36L);
                Set ruLocales = BudgetDbKt.parseToSet("ru");
                // ru 91783 is 91682 + 100 + 1, directly after case 28's ru entry, and is the
                // highest offset used in this class.
                td5 ruFile = new td5(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 91783L, 52L);
                Set trLocales = BudgetDbKt.parseToSet("tr");
                td5 trFile = new td5(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 61215L, 36L);
                Qualifier[] zhCnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnLocales = a75.J(zhCnQualifiers);
                td5 zhCnFile = new td5(zhCnLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52903L, 32L);
                iq1 noQualifiers = iq1.f;
                Set files = a75.J(new td5[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 58599L, 32L)});
                // Every case and the default branch return, so control never leaves the switch.
                // That is why no statement follows it.
                return new kg6("string:Trennzeichen", files);
            }
        }
    }
}
