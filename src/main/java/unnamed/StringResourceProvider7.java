/*
 * Maps an integer chosen at construction to one string-resource descriptor. invoke switches on
 * variant and returns a new StringResource: an id beginning with "string:" plus a set of
 * ResourceFile entries, each naming a .cvr path and two long values. Every id except two gets
 * fifteen entries: fourteen tagged with language qualifiers (pt-PT and zh-CN also carry a region)
 * and one tagged with DefaultQualifier. Variants 0 to 10 and any unmatched value are built inline
 * in invoke. Cases 11 to 28 delegate to private builders, except 25 and 26, which build one
 * default entry from strings_ueber; nothing is cached between calls.
 */
package unnamed;

import java.util.Set;

/**
 * Implements Producer, whose invoke takes no arguments, so all input comes from the variant passed
 * to the constructor. The class keeps no cache. Every call to invoke, and every builder it
 * delegates to, allocates new qualifier sets, new ResourceFile objects and a new StringResource. A
 * caller that needs the same result twice has to keep the first one itself rather than call invoke
 * again.
 */
public final class StringResourceProvider7 implements Producer {
    /**
     * Selects which resource invoke builds. The values 0 through 28 map to specific ids, and any
     * other int, negative or above 28, falls to the default branch that builds
     * string:Benutzerdefiniert. Being public and final, it can be read by callers but not changed
     * after construction, so one instance yields the same id on every call.
     */
    public final int variant;

    /**
     * Accepts any int without a range check, so an out-of-range value is not rejected here. It
     * only shows up when invoke falls through to the default branch: new
     * StringResourceProvider7(99).invoke() yields string:Benutzerdefiniert, not an error.
     */
    public StringResourceProvider7(int variant) { this.variant = variant; }

    /**
     * Reached only from case 28 of invoke; it builds the fifteen-entry set for string:Bargeld. The
     * en entry carries 11661 and 23, and the default values/ entry repeats exactly that pair while
     * pointing at a different directory. Every fifteen-entry resource in this class follows that
     * pattern: the default entry's two numbers are always a copy of en's.
     */
    private final Object buildBargeldResource() {
        // Plain language codes go through BudgetDbKt.parseToSet, whose Set result becomes the
        // first ResourceFile argument. The region-specific locales further down build their sets
        // with SetFactory.of instead.
        Set csQualifiers = BudgetDbKt.parseToSet("cs");
        // Every locale entry in this builder names the same strings.commonMain.cvr file under its
        // own values- directory; only the directory and the two long values change from one locale
        // to the next. Here cs carries 12025 and 27, and hu further down also carries 12025 but
        // with 31. An equal first number across locales therefore does not mean equal entries.
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 12025L, 27L);
        Set deQualifiers = BudgetDbKt.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 12613L, 27L);
        Set enQualifiers = BudgetDbKt.parseToSet("en");
        // en is listed as its own explicit locale with values-en, and the default entry at the end
        // reuses its pair 11661 and 23 under the plain values/ directory.
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 11661L, 23L);
        Set esQualifiers = BudgetDbKt.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 12197L, 27L);
        Set frQualifiers = BudgetDbKt.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 13333L, 23L);
        Set huQualifiers = BudgetDbKt.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 12025L, 31L);
        Set itQualifiers = BudgetDbKt.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 12237L, 27L);
        Set nlQualifiers = BudgetDbKt.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 11585L, 27L);
        Set plQualifiers = BudgetDbKt.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 12037L, 27L);
        // Unlike the plain codes, the pt-PT set is assembled explicitly from a LanguageQualifier
        // and a RegionQualifier handed to SetFactory.of. The region is written "PT" while the path
        // uses the values-pt-rPT directory spelling. Both spellings have to stay in step if this
        // locale is renamed.
        Set ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11965L, 27L);
        // Plain pt gets its own entry alongside pt-PT: values-pt with 11861 and 27, against 11965
        // and 27 for pt-PT. The two Portuguese entries are separate objects with different
        // directories and first numbers.
        Set ptQualifiers = BudgetDbKt.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 11861L, 27L);
        Set ruQualifiers = BudgetDbKt.parseToSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 17965L, 39L);
        Set trQualifiers = BudgetDbKt.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 11961L, 23L);
        // zh appears only in this language-plus-region form. No builder in the class creates a
        // plain zh entry through parseToSet, so the Chinese entry always carries both a
        // LanguageQualifier and a RegionQualifier("CN").
        Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10325L, 23L);
        // DefaultQualifier is reached through its INSTANCE field, so every default entry in the
        // class refers to that same object. It is passed to the ResourceFile constructor directly,
        // not wrapped in a Set the way the language qualifiers are.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Collects all fifteen entries; the default one is created inline with the values/
        // directory and no language suffix. The array order is cs, de, en, es, fr, hu, it, nl, pl,
        // pt-PT, pt, ru, tr, zh-CN, default, the same order as in every other fifteen-entry set
        // here. pt-PT precedes plain pt, and default is last.
        Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 11661L, 23L)});
        // The first constructor argument is the id. The method is declared to return Object,
        // matching invoke's Object return, so case 28 passes the value through unchanged.
        return new StringResource("string:Bargeld", files);
    }

    /**
     * Reached only from case 12 of invoke; it builds string:AmWochenendeAusfuehren. It is declared
     * second although case 12 calls it, so declaration order and case numbers are unrelated. en
     * holds 7803 and 62, the default values/ entry repeats 7803 and 62, and ru holds the largest
     * pair in the set, 11823 and 82.
     */
    private final Object buildAmWochenendeAusfuehrenResource() {
        Set csQualifiers = BudgetDbKt.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 7867L, 58L);
        Set deQualifiers = BudgetDbKt.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 8511L, 62L);
        Set enQualifiers = BudgetDbKt.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 7803L, 62L);
        Set esQualifiers = BudgetDbKt.parseToSet("es");
        // es holds 7847 and 74, the largest second number among the non-ru entries, while zh-CN
        // further down has the smallest first number, 6851. The pairs are written out per locale;
        // the only pair repeated inside this builder is en's, which the default entry reuses.
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 7847L, 74L);
        Set frQualifiers = BudgetDbKt.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 8771L, 62L);
        Set huQualifiers = BudgetDbKt.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 7887L, 58L);
        Set itQualifiers = BudgetDbKt.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 7983L, 54L);
        Set nlQualifiers = BudgetDbKt.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 7571L, 62L);
        Set plQualifiers = BudgetDbKt.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 7799L, 54L);
        Set ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7579L, 66L);
        Set ptQualifiers = BudgetDbKt.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 7531L, 66L);
        Set ruQualifiers = BudgetDbKt.parseToSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 11823L, 82L);
        Set trQualifiers = BudgetDbKt.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 7907L, 58L);
        Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6851L, 50L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry for string:AmWochenendeAusfuehren uses the values/ path with 7803 and
        // 62, identical to the en pair. The two entries differ only in qualifier and directory.
        Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 7803L, 62L)});
        return new StringResource("string:AmWochenendeAusfuehren", files);
    }

    /**
     * Reached from case 11; it builds string:Auswahl_Periode_MoBisSa. The method name drops the
     * underscores of the id, so a text search for the id finds the return statement, not this
     * method. It is one of two Auswahl_Periode ids built by a private method, the other being
     * Taeglich for case 13; the remaining period ids are built inline in invoke.
     */
    private final Object buildAuswahlPeriodeMoBisSaResource() {
        Set csQualifiers = BudgetDbKt.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 10577L, 51L);
        Set deQualifiers = BudgetDbKt.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 11141L, 51L);
        Set enQualifiers = BudgetDbKt.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 10357L, 51L);
        Set esQualifiers = BudgetDbKt.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 10601L, 55L);
        Set frQualifiers = BudgetDbKt.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 11649L, 55L);
        Set huQualifiers = BudgetDbKt.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 10477L, 51L);
        Set itQualifiers = BudgetDbKt.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 10705L, 51L);
        Set nlQualifiers = BudgetDbKt.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 10185L, 47L);
        Set plQualifiers = BudgetDbKt.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 10433L, 55L);
        Set ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10401L, 55L);
        Set ptQualifiers = BudgetDbKt.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 10301L, 55L);
        Set ruQualifiers = BudgetDbKt.parseToSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 15777L, 63L);
        Set trQualifiers = BudgetDbKt.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 10493L, 51L);
        Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN holds 9089 and 55, a larger second number than en's 51. The smallest second number
        // in this set is nl's 47, not zh-CN's.
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9089L, 55L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default pair, 10357 and 51, equals en's, and ru at 15777 and 63 is the largest pair
        // in this set.
        Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 10357L, 51L)});
        // The id keeps both underscores, Auswahl_Periode_MoBisSa. Only this string, never the
        // builder's method name, is stored in the returned StringResource.
        return new StringResource("string:Auswahl_Periode_MoBisSa", files);
    }

    /**
     * Reached from case 23, although it is declared fourth among the builders. Builds
     * string:AngezeigterBetragUntenLinks, with en at 7866 and 75, mirrored by the default entry.
     * Its second numbers run from 67 for zh-CN up to 111 for ru.
     */
    private final Object buildAngezeigterBetragUntenLinksResource() {
        Set csQualifiers = BudgetDbKt.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 7926L, 75L);
        Set deQualifiers = BudgetDbKt.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 8574L, 75L);
        Set enQualifiers = BudgetDbKt.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 7866L, 75L);
        Set esQualifiers = BudgetDbKt.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 7922L, 87L);
        Set frQualifiers = BudgetDbKt.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 8834L, 79L);
        Set huQualifiers = BudgetDbKt.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 7946L, 75L);
        Set itQualifiers = BudgetDbKt.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 8038L, 91L);
        Set nlQualifiers = BudgetDbKt.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 7634L, 75L);
        Set plQualifiers = BudgetDbKt.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 7854L, 87L);
        Set ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-PT holds 7646 and 99, while plain pt holds 7598 and 91. The two Portuguese entries
        // are distinct ResourceFile objects with different directories and both numbers different,
        // not one shared entry.
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7646L, 99L);
        Set ptQualifiers = BudgetDbKt.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 7598L, 91L);
        Set ruQualifiers = BudgetDbKt.parseToSet("ru");
        // ru holds 11906 and 111, the only second number above 100 in this builder.
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 11906L, 111L);
        Set trQualifiers = BudgetDbKt.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 7966L, 79L);
        Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN holds 6902 and 67, the smallest first number of all fifteen entries here.
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6902L, 67L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 7866L, 75L)});
        return new StringResource("string:AngezeigterBetragUntenLinks", files);
    }

    /**
     * Reached from case 13; it builds string:Auswahl_Periode_Taeglich. en holds 10409 and 44,
     * matched by the default entry. The smallest second number, 40, appears twice, for cs and for
     * zh-CN.
     */
    private final Object buildAuswahlPeriodeTaeglichResource() {
        Set csQualifiers = BudgetDbKt.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 10629L, 40L);
        Set deQualifiers = BudgetDbKt.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 11193L, 44L);
        Set enQualifiers = BudgetDbKt.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 10409L, 44L);
        Set esQualifiers = BudgetDbKt.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 10657L, 44L);
        Set frQualifiers = BudgetDbKt.parseToSet("fr");
        // fr holds 11705 and 52, the same second number as both Portuguese entries. Equal second
        // numbers across locales still belong to separate ResourceFile objects in separate
        // directories.
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 11705L, 52L);
        Set huQualifiers = BudgetDbKt.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 10529L, 48L);
        Set itQualifiers = BudgetDbKt.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 10757L, 48L);
        Set nlQualifiers = BudgetDbKt.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 10233L, 44L);
        Set plQualifiers = BudgetDbKt.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 10489L, 48L);
        Set ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10457L, 52L);
        Set ptQualifiers = BudgetDbKt.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 10357L, 52L);
        Set ruQualifiers = BudgetDbKt.parseToSet("ru");
        // ru holds 15841 and 56, the largest pair in this set.
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 15841L, 56L);
        Set trQualifiers = BudgetDbKt.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 10545L, 44L);
        Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9145L, 40L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 10409L, 44L)});
        return new StringResource("string:Auswahl_Periode_Taeglich", files);
    }

    /**
     * Reached from case 14; it builds string:AutoBackupSicherungDirPermissionAktivieren. Its
     * second numbers are far larger than in any other resource in this class: from 518 for zh-CN
     * up to 930 for ru, with en and the default entry both at 538. Apart from those values, the
     * structure matches every other fifteen-entry builder line for line.
     */
    private final Object buildAutoBackupSicherungDirPermissionAktivierenResource() {
        Set csQualifiers = BudgetDbKt.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 10670L, 578L);
        Set deQualifiers = BudgetDbKt.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 11238L, 638L);
        Set enQualifiers = BudgetDbKt.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 10454L, 538L);
        Set esQualifiers = BudgetDbKt.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 10702L, 690L);
        Set frQualifiers = BudgetDbKt.parseToSet("fr");
        // fr holds 11758 and 738, the largest second number after ru's; es at 690 and pl at 694
        // come next.
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 11758L, 738L);
        Set huQualifiers = BudgetDbKt.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 10578L, 658L);
        Set itQualifiers = BudgetDbKt.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 10806L, 626L);
        Set nlQualifiers = BudgetDbKt.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 10278L, 554L);
        Set plQualifiers = BudgetDbKt.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 10538L, 694L);
        Set ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10510L, 646L);
        Set ptQualifiers = BudgetDbKt.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 10410L, 642L);
        Set ruQualifiers = BudgetDbKt.parseToSet("ru");
        // ru holds 15898 and 930, the largest second number anywhere in this class.
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 15898L, 930L);
        Set trQualifiers = BudgetDbKt.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 10590L, 606L);
        Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9186L, 518L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 10454L, 538L)});
        return new StringResource("string:AutoBackupSicherungDirPermissionAktivieren", files);
    }

    /**
     * Reached from case 15; it builds string:AutocompleteAlphabet. Ten of the fifteen entries
     * share the second number 40, en and the default among them at 10993. Only es, fr, hu, pl and
     * ru hold a different second number.
     */
    private final Object buildAutocompleteAlphabetResource() {
        Set csQualifiers = BudgetDbKt.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 11249L, 40L);
        Set deQualifiers = BudgetDbKt.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 11877L, 40L);
        Set enQualifiers = BudgetDbKt.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 10993L, 40L);
        Set esQualifiers = BudgetDbKt.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 11393L, 52L);
        Set frQualifiers = BudgetDbKt.parseToSet("fr");
        // fr holds 12497 and 56, the largest second number in this set. ru's 48 equals pl's,
        // although their first numbers, 16829 and 11233, are far apart.
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 12497L, 56L);
        Set huQualifiers = BudgetDbKt.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 11237L, 44L);
        Set itQualifiers = BudgetDbKt.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 11433L, 40L);
        Set nlQualifiers = BudgetDbKt.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 10833L, 40L);
        Set plQualifiers = BudgetDbKt.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 11233L, 48L);
        Set ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11157L, 40L);
        Set ptQualifiers = BudgetDbKt.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 11053L, 40L);
        Set ruQualifiers = BudgetDbKt.parseToSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 16829L, 48L);
        Set trQualifiers = BudgetDbKt.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 11197L, 40L);
        Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN holds 9705 and 40, the smallest first number in this set; the next smallest is
        // nl's 10833.
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9705L, 40L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 10993L, 40L)});
        return new StringResource("string:AutocompleteAlphabet", files);
    }

    /**
     * Reached from case 16; it builds string:AutocompleteSortierenNach. en holds 11034 and 65,
     * copied onto the default entry. zh-CN has the same second number, 65, but its own first
     * number, 9746.
     */
    private final Object buildAutocompleteSortierenNachResource() {
        Set csQualifiers = BudgetDbKt.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 11290L, 89L);
        Set deQualifiers = BudgetDbKt.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 11918L, 85L);
        Set enQualifiers = BudgetDbKt.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 11034L, 65L);
        Set esQualifiers = BudgetDbKt.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 11446L, 93L);
        Set frQualifiers = BudgetDbKt.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 12554L, 73L);
        Set huQualifiers = BudgetDbKt.parseToSet("hu");
        // hu holds 11282 and 77, and pl further down holds 11282 and 73. They share a first number
        // but not a second and sit in different directories, so neither number alone identifies an
        // entry.
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 11282L, 77L);
        Set itQualifiers = BudgetDbKt.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 11474L, 73L);
        Set nlQualifiers = BudgetDbKt.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 10874L, 85L);
        Set plQualifiers = BudgetDbKt.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 11282L, 73L);
        Set ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11198L, 89L);
        Set ptQualifiers = BudgetDbKt.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 11094L, 89L);
        Set ruQualifiers = BudgetDbKt.parseToSet("ru");
        // ru holds 16878 and 101, the largest pair here; es at 93 has the next largest second
        // number.
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 16878L, 101L);
        Set trQualifiers = BudgetDbKt.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 11238L, 85L);
        Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9746L, 65L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 11034L, 65L)});
        return new StringResource("string:AutocompleteSortierenNach", files);
    }

    /**
     * Reached from case 17; it builds string:Autofill. en and the default share 11483 and 28, the
     * smallest second number in this set, and every other locale has at least 32.
     */
    private final Object buildAutofillResource() {
        Set csQualifiers = BudgetDbKt.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 11795L, 40L);
        Set deQualifiers = BudgetDbKt.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 12403L, 36L);
        Set enQualifiers = BudgetDbKt.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 11483L, 28L);
        Set esQualifiers = BudgetDbKt.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 11963L, 36L);
        Set frQualifiers = BudgetDbKt.parseToSet("fr");
        // fr holds 13099 and 48, and it further down holds 12007 and 48. Once more an equal second
        // number belongs to separate entries in separate directories.
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 13099L, 48L);
        Set huQualifiers = BudgetDbKt.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 11803L, 36L);
        Set itQualifiers = BudgetDbKt.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 12007L, 48L);
        Set nlQualifiers = BudgetDbKt.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 11375L, 44L);
        Set plQualifiers = BudgetDbKt.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 11807L, 40L);
        Set ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11739L, 52L);
        Set ptQualifiers = BudgetDbKt.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 11635L, 52L);
        Set ruQualifiers = BudgetDbKt.parseToSet("ru");
        // ru holds 17635 and 56, the largest of the fifteen pairs; pt-PT and pt follow at 52.
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 17635L, 56L);
        Set trQualifiers = BudgetDbKt.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 11751L, 36L);
        Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10139L, 32L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 11483L, 28L)});
        return new StringResource("string:Autofill", files);
    }

    /**
     * Reached from case 18; it builds string:Allgemein_VorlagenlisteLeer, and the method name
     * drops the underscore after Allgemein. Its second numbers run in the hundreds, from 175 for
     * pl to 387 for ru. en and the default hold 6990 and 219.
     */
    private final Object buildAllgemeinVorlagenlisteLeerResource() {
        Set csQualifiers = BudgetDbKt.parseToSet("cs");
        // cs holds 7054 and 215, and hu below holds 7054 and 203. That is the same
        // shared-first-number situation seen for cs and hu in string:Bargeld.
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 7054L, 215L);
        Set deQualifiers = BudgetDbKt.parseToSet("de");
        // de holds 7582 and 295, the largest second number after ru; it and fr follow at 247 and
        // 243.
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 7582L, 295L);
        Set enQualifiers = BudgetDbKt.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 6990L, 219L);
        Set esQualifiers = BudgetDbKt.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 7018L, 191L);
        Set frQualifiers = BudgetDbKt.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 7878L, 243L);
        Set huQualifiers = BudgetDbKt.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 7054L, 203L);
        Set itQualifiers = BudgetDbKt.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 7110L, 247L);
        Set nlQualifiers = BudgetDbKt.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 6770L, 187L);
        Set plQualifiers = BudgetDbKt.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 7022L, 175L);
        Set ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 6830L, 203L);
        Set ptQualifiers = BudgetDbKt.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 6766L, 211L);
        Set ruQualifiers = BudgetDbKt.parseToSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 10570L, 387L);
        Set trQualifiers = BudgetDbKt.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 7102L, 191L);
        Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6158L, 179L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 6990L, 219L)});
        // string:Allgemein_VorlagenlisteLeer is distinct from string:Allgemein_Vorlagen, which
        // case 6 of invoke builds inline with its own fifteen entries.
        return new StringResource("string:Allgemein_VorlagenlisteLeer", files);
    }

    /**
     * Reached from case 19; it builds string:AutofillAktivieren. Its id differs from
     * string:AutofillAktivieren_Summary, built by the next method, only in the suffix, yet the two
     * use unrelated pairs. Here en is 11355 and 46; there it is 11100 and 254.
     */
    private final Object buildAutofillAktivierenResource() {
        Set csQualifiers = BudgetDbKt.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 11663L, 62L);
        Set deQualifiers = BudgetDbKt.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 12271L, 62L);
        Set enQualifiers = BudgetDbKt.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 11355L, 46L);
        Set esQualifiers = BudgetDbKt.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 11827L, 58L);
        Set frQualifiers = BudgetDbKt.parseToSet("fr");
        // fr, hu, pt-PT, pt and tr all hold 70 as their second number, each with its own first
        // number; it holds 66.
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 12939L, 70L);
        Set huQualifiers = BudgetDbKt.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 11659L, 70L);
        Set itQualifiers = BudgetDbKt.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 11859L, 66L);
        Set nlQualifiers = BudgetDbKt.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 11243L, 62L);
        Set plQualifiers = BudgetDbKt.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 11651L, 62L);
        Set ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11595L, 70L);
        Set ptQualifiers = BudgetDbKt.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 11487L, 70L);
        Set ruQualifiers = BudgetDbKt.parseToSet("ru");
        // ru holds 17447 and 86. Apart from en and the default, zh-CN at 10027 and 50 is the only
        // entry with a second number below 58.
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 17447L, 86L);
        Set trQualifiers = BudgetDbKt.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 11603L, 70L);
        Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10027L, 50L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 11355L, 46L)});
        return new StringResource("string:AutofillAktivieren", files);
    }

    /**
     * Reached from case 20; it builds string:AutofillAktivieren_Summary, and the method name omits
     * the underscore before Summary. Second numbers here range from 214 for zh-CN to 466 for ru,
     * with en and the default at 11100 and 254.
     */
    private final Object buildAutofillAktivierenSummaryResource() {
        Set csQualifiers = BudgetDbKt.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 11380L, 282L);
        Set deQualifiers = BudgetDbKt.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 12004L, 266L);
        Set enQualifiers = BudgetDbKt.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 11100L, 254L);
        Set esQualifiers = BudgetDbKt.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 11540L, 286L);
        Set frQualifiers = BudgetDbKt.parseToSet("fr");
        // fr and it both hold 310 as their second number, with 12628 and 11548 as first numbers.
        // That is the largest second number after ru's; pt-PT follows at 306.
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 12628L, 310L);
        Set huQualifiers = BudgetDbKt.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 11360L, 298L);
        Set itQualifiers = BudgetDbKt.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 11548L, 310L);
        Set nlQualifiers = BudgetDbKt.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 10960L, 282L);
        Set plQualifiers = BudgetDbKt.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 11356L, 294L);
        Set ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11288L, 306L);
        Set ptQualifiers = BudgetDbKt.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 11184L, 302L);
        Set ruQualifiers = BudgetDbKt.parseToSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 16980L, 466L);
        Set trQualifiers = BudgetDbKt.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 11324L, 278L);
        Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN holds 9812 and 214, the smallest first and second numbers in this set.
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9812L, 214L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 11100L, 254L)});
        return new StringResource("string:AutofillAktivieren_Summary", files);
    }

    /**
     * Reached from case 21; it builds string:AutofillGruppierungHaeufigsteBuchung. en's second
     * number, 80, is not the smallest here: cs, de and nl hold 68 and zh-CN holds 60. The default
     * still repeats en's 11402 and 80, not the smallest pair.
     */
    private final Object buildAutofillGruppierungHaeufigsteBuchungResource() {
        Set csQualifiers = BudgetDbKt.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 11726L, 68L);
        Set deQualifiers = BudgetDbKt.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 12334L, 68L);
        Set enQualifiers = BudgetDbKt.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 11402L, 80L);
        Set esQualifiers = BudgetDbKt.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 11886L, 76L);
        Set frQualifiers = BudgetDbKt.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 13010L, 88L);
        Set huQualifiers = BudgetDbKt.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 11730L, 72L);
        Set itQualifiers = BudgetDbKt.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 11926L, 80L);
        Set nlQualifiers = BudgetDbKt.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 11306L, 68L);
        Set plQualifiers = BudgetDbKt.parseToSet("pl");
        // pl holds 11714 and 92, the largest second number apart from ru's.
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 11714L, 92L);
        Set ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11666L, 72L);
        Set ptQualifiers = BudgetDbKt.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 11558L, 76L);
        Set ruQualifiers = BudgetDbKt.parseToSet("ru");
        // ru holds 17534 and 100, the largest pair in this set.
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 17534L, 100L);
        Set trQualifiers = BudgetDbKt.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 11674L, 76L);
        Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10078L, 60L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 11402L, 80L)});
        return new StringResource("string:AutofillGruppierungHaeufigsteBuchung", files);
    }

    /**
     * Reached from case 22; it builds string:Automatisch, which differs from
     * string:AutomatischHellDunkel in case 24 only by its suffix. en and the default hold 11594
     * and 31, and zh-CN has the smallest second number, 27.
     */
    private final Object buildAutomatischResource() {
        Set csQualifiers = BudgetDbKt.parseToSet("cs");
        // cs holds 11946 and 35, and hu further down holds exactly the same pair. They are still
        // built as two objects with different qualifier sets and different paths.
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 11946L, 35L);
        Set deQualifiers = BudgetDbKt.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 12534L, 35L);
        Set enQualifiers = BudgetDbKt.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 11594L, 31L);
        Set esQualifiers = BudgetDbKt.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 12114L, 35L);
        Set frQualifiers = BudgetDbKt.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 13246L, 35L);
        Set huQualifiers = BudgetDbKt.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 11946L, 35L);
        Set itQualifiers = BudgetDbKt.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 12158L, 35L);
        Set nlQualifiers = BudgetDbKt.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 11510L, 35L);
        Set plQualifiers = BudgetDbKt.parseToSet("pl");
        // pl holds 11950 and 39, the only second number between 35 and 59; every other locale
        // except ru and zh-CN holds 31 or 35.
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 11950L, 39L);
        Set ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11882L, 35L);
        Set ptQualifiers = BudgetDbKt.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 11778L, 35L);
        Set ruQualifiers = BudgetDbKt.parseToSet("ru");
        // ru holds 17850 and 59, the largest pair in this set.
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 17850L, 59L);
        Set trQualifiers = BudgetDbKt.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 11886L, 31L);
        Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10262L, 27L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 11594L, 31L)});
        return new StringResource("string:Automatisch", files);
    }

    /**
     * Reached from case 24; it builds string:AutomatischHellDunkel. en and the default hold 11512
     * and 81, the smallest second number in this set, and ru holds 17692 and 157.
     */
    private final Object buildAutomatischHellDunkelResource() {
        Set csQualifiers = BudgetDbKt.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 11836L, 109L);
        Set deQualifiers = BudgetDbKt.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 12440L, 93L);
        Set enQualifiers = BudgetDbKt.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 11512L, 81L);
        Set esQualifiers = BudgetDbKt.parseToSet("es");
        // es holds 12000 and 113, and cs above holds 11836 and 109: the two largest second numbers
        // after ru's.
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 12000L, 113L);
        Set frQualifiers = BudgetDbKt.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 13148L, 97L);
        Set huQualifiers = BudgetDbKt.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 11840L, 105L);
        Set itQualifiers = BudgetDbKt.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 12056L, 101L);
        Set nlQualifiers = BudgetDbKt.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 11420L, 89L);
        Set plQualifiers = BudgetDbKt.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 11848L, 101L);
        Set ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-PT, pt, nl and zh-CN all hold 89 as their second number, each with a different first
        // number.
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11792L, 89L);
        Set ptQualifiers = BudgetDbKt.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 11688L, 89L);
        Set ruQualifiers = BudgetDbKt.parseToSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 17692L, 157L);
        Set trQualifiers = BudgetDbKt.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 11788L, 97L);
        Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10172L, 89L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 11512L, 81L)});
        return new StringResource("string:AutomatischHellDunkel", files);
    }

    /**
     * Reached from case 27; it builds string:Balkendiagramm. en and the default hold 11626 and 34,
     * the same second number as zh-CN, which has 10290 as its first.
     */
    private final Object buildBalkendiagrammResource() {
        Set csQualifiers = BudgetDbKt.parseToSet("cs");
        // cs and hu again share an identical pair, 11982 and 42, as they do in string:Automatisch.
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 11982L, 42L);
        Set deQualifiers = BudgetDbKt.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 12570L, 42L);
        Set enQualifiers = BudgetDbKt.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 11626L, 34L);
        Set esQualifiers = BudgetDbKt.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 12150L, 46L);
        Set frQualifiers = BudgetDbKt.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 13282L, 50L);
        Set huQualifiers = BudgetDbKt.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 11982L, 42L);
        Set itQualifiers = BudgetDbKt.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 12194L, 42L);
        Set nlQualifiers = BudgetDbKt.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 11546L, 38L);
        Set plQualifiers = BudgetDbKt.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 11990L, 46L);
        Set ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-PT holds 11918 and 46, and tr holds 11918 and 42: another shared first number with
        // different second numbers.
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11918L, 46L);
        Set ptQualifiers = BudgetDbKt.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 11814L, 46L);
        Set ruQualifiers = BudgetDbKt.parseToSet("ru");
        // ru holds 17910 and 54, the largest pair in this set.
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 17910L, 54L);
        Set trQualifiers = BudgetDbKt.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 11918L, 42L);
        Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10290L, 34L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 11626L, 34L)});
        return new StringResource("string:Balkendiagramm", files);
    }

    // Builds the string resource selected by the variant index.
    @Override
    public final Object invoke() {
        // Each explicit case from 0 to 28 ends in a return, so no case falls through into the
        // next. Cases 0 to 10 build their sets inline; 11 to 28 call a builder, or, for 25 and 26,
        // build a single entry. Any other value, such as -1 or 29, reaches default and yields
        // string:Benutzerdefiniert, so no branch signals an out-of-range variant.
        switch (this.variant) {
            // Builds string:Auswahl_Periode_5Woche inline with the same fifteen locales, in the
            // same order, as the builder methods. en and the default hold 9907 and 50, and ru
            // holds 15119 and 74.
            case 0: {
                Set csQualifiers = BudgetDbKt.parseToSet("cs");
                // cs holds 10055 and 58, and tr further down holds 10055 and 50: a shared first
                // number with different second numbers.
                ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 10055L, 58L);
                Set deQualifiers = BudgetDbKt.parseToSet("de");
                ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 10687L, 50L);
                Set enQualifiers = BudgetDbKt.parseToSet("en");
                ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 9907L, 50L);
                Set esQualifiers = BudgetDbKt.parseToSet("es");
                ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 10159L, 50L);
                Set frQualifiers = BudgetDbKt.parseToSet("fr");
                ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 11167L, 58L);
                Set huQualifiers = BudgetDbKt.parseToSet("hu");
                ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 10083L, 42L);
                Set itQualifiers = BudgetDbKt.parseToSet("it");
                ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 10259L, 54L);
                Set nlQualifiers = BudgetDbKt.parseToSet("nl");
                ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 9747L, 46L);
                Set plQualifiers = BudgetDbKt.parseToSet("pl");
                ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 9983L, 50L);
                Set ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9931L, 54L);
                Set ptQualifiers = BudgetDbKt.parseToSet("pt");
                ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 9831L, 54L);
                Set ruQualifiers = BudgetDbKt.parseToSet("ru");
                ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 15119L, 74L);
                Set trQualifiers = BudgetDbKt.parseToSet("tr");
                ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 10055L, 50L);
                Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8687L, 42L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 9907L, 50L)});
                return new StringResource("string:Auswahl_Periode_5Woche", files);
            }
            // Builds string:AlsVorlageVerwenden inline; the case numbering places it between
            // period ids, so neighbouring case numbers do not group related ids. en and the
            // default hold 7751 and 51, and ru holds 11743 and 79.
            case 1: {
                Set csQualifiers = BudgetDbKt.parseToSet("cs");
                ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 7811L, 55L);
                Set deQualifiers = BudgetDbKt.parseToSet("de");
                ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 8455L, 55L);
                Set enQualifiers = BudgetDbKt.parseToSet("en");
                ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 7751L, 51L);
                Set esQualifiers = BudgetDbKt.parseToSet("es");
                ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 7787L, 59L);
                Set frQualifiers = BudgetDbKt.parseToSet("fr");
                ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 8707L, 63L);
                Set huQualifiers = BudgetDbKt.parseToSet("hu");
                ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 7835L, 51L);
                Set itQualifiers = BudgetDbKt.parseToSet("it");
                ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 7931L, 51L);
                Set nlQualifiers = BudgetDbKt.parseToSet("nl");
                ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 7515L, 55L);
                Set plQualifiers = BudgetDbKt.parseToSet("pl");
                ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 7743L, 55L);
                Set ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7527L, 51L);
                Set ptQualifiers = BudgetDbKt.parseToSet("pt");
                ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 7479L, 51L);
                Set ruQualifiers = BudgetDbKt.parseToSet("ru");
                ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 11743L, 79L);
                Set trQualifiers = BudgetDbKt.parseToSet("tr");
                ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 7851L, 55L);
                Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN holds 6803 and 47, the smallest pair in this set; every other second
                // number is at least 51.
                ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6803L, 47L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 7751L, 51L)});
                return new StringResource("string:AlsVorlageVerwenden", files);
            }
            // Builds string:Auswahl_Periode_6Monat inline, with en and the default at 9958 and 50.
            // The period ids in cases 0, 2, 3, 4, 5, 7, 8, 9 and 10 differ only in suffix and
            // pairs, and all have the same types. Swapping two of these cases would still compile
            // and would return a different id for the same variant.
            case 2: {
                Set csQualifiers = BudgetDbKt.parseToSet("cs");
                // cs holds 10114 and 58, the largest second number after ru's 78.
                ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 10114L, 58L);
                Set deQualifiers = BudgetDbKt.parseToSet("de");
                ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 10738L, 50L);
                Set enQualifiers = BudgetDbKt.parseToSet("en");
                ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 9958L, 50L);
                Set esQualifiers = BudgetDbKt.parseToSet("es");
                ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 10210L, 46L);
                Set frQualifiers = BudgetDbKt.parseToSet("fr");
                ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 11226L, 50L);
                Set huQualifiers = BudgetDbKt.parseToSet("hu");
                ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 10126L, 42L);
                Set itQualifiers = BudgetDbKt.parseToSet("it");
                ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 10314L, 46L);
                Set nlQualifiers = BudgetDbKt.parseToSet("nl");
                ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 9794L, 50L);
                Set plQualifiers = BudgetDbKt.parseToSet("pl");
                ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 10034L, 50L);
                Set ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9986L, 50L);
                Set ptQualifiers = BudgetDbKt.parseToSet("pt");
                ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 9886L, 50L);
                Set ruQualifiers = BudgetDbKt.parseToSet("ru");
                ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 15194L, 78L);
                Set trQualifiers = BudgetDbKt.parseToSet("tr");
                ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 10106L, 46L);
                Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8730L, 42L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 9958L, 50L)});
                return new StringResource("string:Auswahl_Periode_6Monat", files);
            }
            // Builds string:Auswahl_Periode_6Woche inline; en and the default hold 10009 and 50,
            // and ru holds 15273 and 74.
            case 3: {
                Set csQualifiers = BudgetDbKt.parseToSet("cs");
                ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 10173L, 58L);
                Set deQualifiers = BudgetDbKt.parseToSet("de");
                ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 10789L, 50L);
                Set enQualifiers = BudgetDbKt.parseToSet("en");
                ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 10009L, 50L);
                Set esQualifiers = BudgetDbKt.parseToSet("es");
                ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 10257L, 50L);
                Set frQualifiers = BudgetDbKt.parseToSet("fr");
                // cs and fr both hold 58 as their second number, it and both Portuguese entries
                // hold 54, and hu and zh-CN hold 42, the smallest.
                ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 11277L, 58L);
                Set huQualifiers = BudgetDbKt.parseToSet("hu");
                ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 10169L, 42L);
                Set itQualifiers = BudgetDbKt.parseToSet("it");
                ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 10361L, 54L);
                Set nlQualifiers = BudgetDbKt.parseToSet("nl");
                ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 9845L, 46L);
                Set plQualifiers = BudgetDbKt.parseToSet("pl");
                ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 10085L, 50L);
                Set ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10037L, 54L);
                Set ptQualifiers = BudgetDbKt.parseToSet("pt");
                ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 9937L, 54L);
                Set ruQualifiers = BudgetDbKt.parseToSet("ru");
                ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 15273L, 74L);
                Set trQualifiers = BudgetDbKt.parseToSet("tr");
                ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 10153L, 50L);
                Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8773L, 42L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 10009L, 50L)});
                return new StringResource("string:Auswahl_Periode_6Woche", files);
            }
            // Builds string:Auswahl_Periode_7Monat inline. Its second numbers match case 2 locale
            // for locale (58 for cs, 78 for ru, 42 for hu and zh-CN, and so on), as do those of
            // cases 5 and 8. Only the first numbers differ: en and the default hold 10060 here
            // against 9958 in case 2.
            case 4: {
                Set csQualifiers = BudgetDbKt.parseToSet("cs");
                ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 10232L, 58L);
                Set deQualifiers = BudgetDbKt.parseToSet("de");
                ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 10840L, 50L);
                Set enQualifiers = BudgetDbKt.parseToSet("en");
                ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 10060L, 50L);
                Set esQualifiers = BudgetDbKt.parseToSet("es");
                ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 10308L, 46L);
                Set frQualifiers = BudgetDbKt.parseToSet("fr");
                ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 11336L, 50L);
                Set huQualifiers = BudgetDbKt.parseToSet("hu");
                ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 10212L, 42L);
                Set itQualifiers = BudgetDbKt.parseToSet("it");
                ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 10416L, 46L);
                Set nlQualifiers = BudgetDbKt.parseToSet("nl");
                ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 9892L, 50L);
                Set plQualifiers = BudgetDbKt.parseToSet("pl");
                ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 10136L, 50L);
                Set ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10092L, 50L);
                Set ptQualifiers = BudgetDbKt.parseToSet("pt");
                ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 9992L, 50L);
                Set ruQualifiers = BudgetDbKt.parseToSet("ru");
                ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 15348L, 78L);
                Set trQualifiers = BudgetDbKt.parseToSet("tr");
                ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 10204L, 46L);
                Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8816L, 42L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 10060L, 50L)});
                return new StringResource("string:Auswahl_Periode_7Monat", files);
            }
            // Builds string:Auswahl_Periode_8Monat inline with the second numbers shared by the
            // other Monat cases. en and the default hold 10111 and 50, and ru holds 15427 and 78.
            case 5: {
                Set csQualifiers = BudgetDbKt.parseToSet("cs");
                ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 10291L, 58L);
                Set deQualifiers = BudgetDbKt.parseToSet("de");
                ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 10891L, 50L);
                Set enQualifiers = BudgetDbKt.parseToSet("en");
                ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 10111L, 50L);
                Set esQualifiers = BudgetDbKt.parseToSet("es");
                ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 10355L, 46L);
                Set frQualifiers = BudgetDbKt.parseToSet("fr");
                ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 11387L, 50L);
                Set huQualifiers = BudgetDbKt.parseToSet("hu");
                ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 10255L, 42L);
                Set itQualifiers = BudgetDbKt.parseToSet("it");
                ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 10463L, 46L);
                Set nlQualifiers = BudgetDbKt.parseToSet("nl");
                ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 9943L, 50L);
                Set plQualifiers = BudgetDbKt.parseToSet("pl");
                ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 10187L, 50L);
                Set ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10143L, 50L);
                Set ptQualifiers = BudgetDbKt.parseToSet("pt");
                ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 10043L, 50L);
                Set ruQualifiers = BudgetDbKt.parseToSet("ru");
                ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 15427L, 78L);
                Set trQualifiers = BudgetDbKt.parseToSet("tr");
                ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 10251L, 46L);
                Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8859L, 42L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 10111L, 50L)});
                return new StringResource("string:Auswahl_Periode_8Monat", files);
            }
            // Builds string:Allgemein_Vorlagen inline; it is distinct from
            // string:Allgemein_VorlagenlisteLeer of case 18. en and the default hold 7210 and 38,
            // and es holds 7210 as well, but with 42.
            case 6: {
                Set csQualifiers = BudgetDbKt.parseToSet("cs");
                ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 7270L, 38L);
                Set deQualifiers = BudgetDbKt.parseToSet("de");
                ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 7878L, 38L);
                Set enQualifiers = BudgetDbKt.parseToSet("en");
                ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 7210L, 38L);
                Set esQualifiers = BudgetDbKt.parseToSet("es");
                ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 7210L, 42L);
                Set frQualifiers = BudgetDbKt.parseToSet("fr");
                ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 8122L, 38L);
                Set huQualifiers = BudgetDbKt.parseToSet("hu");
                ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 7258L, 38L);
                Set itQualifiers = BudgetDbKt.parseToSet("it");
                ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 7358L, 38L);
                Set nlQualifiers = BudgetDbKt.parseToSet("nl");
                ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 6958L, 38L);
                Set plQualifiers = BudgetDbKt.parseToSet("pl");
                ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 7198L, 38L);
                Set ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7034L, 38L);
                Set ptQualifiers = BudgetDbKt.parseToSet("pt");
                ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 6978L, 38L);
                Set ruQualifiers = BudgetDbKt.parseToSet("ru");
                // ru holds 10958 and 46, and tr holds 7294 and 42. Ten of the fourteen locale
                // entries hold 38, and zh-CN is lowest at 34.
                ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 10958L, 46L);
                Set trQualifiers = BudgetDbKt.parseToSet("tr");
                ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 7294L, 42L);
                Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6338L, 34L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 7210L, 38L)});
                return new StringResource("string:Allgemein_Vorlagen", files);
            }
            // Builds string:Auswahl_Periode_8Woche inline. Its second numbers equal those of cases
            // 0 and 3 locale for locale (58 for cs and fr, 74 for ru, 42 for hu and zh-CN), and
            // only the first numbers differ. en and the default hold 10162 and 50.
            case 7: {
                Set csQualifiers = BudgetDbKt.parseToSet("cs");
                ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 10350L, 58L);
                Set deQualifiers = BudgetDbKt.parseToSet("de");
                ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 10942L, 50L);
                Set enQualifiers = BudgetDbKt.parseToSet("en");
                ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 10162L, 50L);
                Set esQualifiers = BudgetDbKt.parseToSet("es");
                ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 10402L, 50L);
                Set frQualifiers = BudgetDbKt.parseToSet("fr");
                ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 11438L, 58L);
                Set huQualifiers = BudgetDbKt.parseToSet("hu");
                // hu holds 10298 and 42, and tr further down holds 10298 and 50: a shared first
                // number with different second numbers.
                ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 10298L, 42L);
                Set itQualifiers = BudgetDbKt.parseToSet("it");
                ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 10510L, 54L);
                Set nlQualifiers = BudgetDbKt.parseToSet("nl");
                ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 9994L, 46L);
                Set plQualifiers = BudgetDbKt.parseToSet("pl");
                ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 10238L, 50L);
                Set ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10194L, 54L);
                Set ptQualifiers = BudgetDbKt.parseToSet("pt");
                ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 10094L, 54L);
                Set ruQualifiers = BudgetDbKt.parseToSet("ru");
                ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 15506L, 74L);
                Set trQualifiers = BudgetDbKt.parseToSet("tr");
                ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 10298L, 50L);
                Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8902L, 42L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 10162L, 50L)});
                return new StringResource("string:Auswahl_Periode_8Woche", files);
            }
            // Builds string:Auswahl_Periode_9Monat inline, the last of the four Monat cases that
            // share second numbers. en and the default hold 10213 and 50, and ru holds 15581 and
            // 78.
            case 8: {
                Set csQualifiers = BudgetDbKt.parseToSet("cs");
                ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 10409L, 58L);
                Set deQualifiers = BudgetDbKt.parseToSet("de");
                ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 10993L, 50L);
                Set enQualifiers = BudgetDbKt.parseToSet("en");
                ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 10213L, 50L);
                Set esQualifiers = BudgetDbKt.parseToSet("es");
                ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 10453L, 46L);
                Set frQualifiers = BudgetDbKt.parseToSet("fr");
                ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 11497L, 50L);
                Set huQualifiers = BudgetDbKt.parseToSet("hu");
                ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 10341L, 42L);
                Set itQualifiers = BudgetDbKt.parseToSet("it");
                ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 10565L, 46L);
                Set nlQualifiers = BudgetDbKt.parseToSet("nl");
                ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 10041L, 50L);
                Set plQualifiers = BudgetDbKt.parseToSet("pl");
                ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 10289L, 50L);
                Set ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10249L, 50L);
                Set ptQualifiers = BudgetDbKt.parseToSet("pt");
                ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 10149L, 50L);
                Set ruQualifiers = BudgetDbKt.parseToSet("ru");
                ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 15581L, 78L);
                Set trQualifiers = BudgetDbKt.parseToSet("tr");
                ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 10349L, 46L);
                Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8945L, 42L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 10213L, 50L)});
                return new StringResource("string:Auswahl_Periode_9Monat", files);
            }
            // Builds string:Auswahl_Periode_Einmalig inline. Its second numbers follow neither the
            // Woche nor the Monat pattern. en and the default hold 10264 and 40, pl is lowest at
            // 36, and cs and ru share 52.
            case 9: {
                Set csQualifiers = BudgetDbKt.parseToSet("cs");
                ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 10468L, 52L);
                Set deQualifiers = BudgetDbKt.parseToSet("de");
                ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 11044L, 44L);
                Set enQualifiers = BudgetDbKt.parseToSet("en");
                ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 10264L, 40L);
                Set esQualifiers = BudgetDbKt.parseToSet("es");
                ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 10500L, 44L);
                Set frQualifiers = BudgetDbKt.parseToSet("fr");
                ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 11548L, 44L);
                Set huQualifiers = BudgetDbKt.parseToSet("hu");
                ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 10384L, 44L);
                Set itQualifiers = BudgetDbKt.parseToSet("it");
                ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 10612L, 40L);
                Set nlQualifiers = BudgetDbKt.parseToSet("nl");
                ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 10092L, 44L);
                Set plQualifiers = BudgetDbKt.parseToSet("pl");
                ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 10340L, 36L);
                Set ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10300L, 44L);
                Set ptQualifiers = BudgetDbKt.parseToSet("pt");
                ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 10200L, 44L);
                Set ruQualifiers = BudgetDbKt.parseToSet("ru");
                ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 15660L, 52L);
                Set trQualifiers = BudgetDbKt.parseToSet("tr");
                ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 10396L, 44L);
                Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN holds 8988 and 44, the same second number as eight other locales: de, es,
                // fr, hu, nl, pt-PT, pt and tr.
                ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8988L, 44L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 10264L, 40L)});
                return new StringResource("string:Auswahl_Periode_Einmalig", files);
            }
            // Builds string:Auswahl_Periode_MoBisFr inline, while the similarly named MoBisSa in
            // case 11 comes from a private method. en and the default hold 10305 and 51 here
            // against 10357 and 51 there.
            case 10: {
                Set csQualifiers = BudgetDbKt.parseToSet("cs");
                ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 10521L, 55L);
                Set deQualifiers = BudgetDbKt.parseToSet("de");
                ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 11089L, 51L);
                Set enQualifiers = BudgetDbKt.parseToSet("en");
                ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 10305L, 51L);
                Set esQualifiers = BudgetDbKt.parseToSet("es");
                ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 10545L, 55L);
                Set frQualifiers = BudgetDbKt.parseToSet("fr");
                ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 11593L, 55L);
                Set huQualifiers = BudgetDbKt.parseToSet("hu");
                ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 10429L, 47L);
                Set itQualifiers = BudgetDbKt.parseToSet("it");
                ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 10653L, 51L);
                Set nlQualifiers = BudgetDbKt.parseToSet("nl");
                ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 10137L, 47L);
                Set plQualifiers = BudgetDbKt.parseToSet("pl");
                ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 10377L, 55L);
                Set ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10345L, 55L);
                Set ptQualifiers = BudgetDbKt.parseToSet("pt");
                ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 10245L, 55L);
                Set ruQualifiers = BudgetDbKt.parseToSet("ru");
                ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 15713L, 63L);
                Set trQualifiers = BudgetDbKt.parseToSet("tr");
                ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 10441L, 51L);
                Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN holds 9033 and 55, a larger second number than en's 51, as in the MoBisSa
                // builder. The two sets' second numbers differ only for cs and hu.
                ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9033L, 55L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 10305L, 51L)});
                return new StringResource("string:Auswahl_Periode_MoBisFr", files);
            }
            // Cases 11 to 24 each delegate to a private builder, and their numbering does not
            // follow the builders' declaration order. Case 11 calls the third builder declared and
            // case 12 the second.
            case 11:
                return this.buildAuswahlPeriodeMoBisSaResource();
            case 12:
                return this.buildAmWochenendeAusfuehrenResource();
            case 13:
                return this.buildAuswahlPeriodeTaeglichResource();
            // Case 14 delegates to the builder whose second numbers are the largest in the class,
            // ranging from 518 to 930.
            case 14:
                return this.buildAutoBackupSicherungDirPermissionAktivierenResource();
            case 15:
                return this.buildAutocompleteAlphabetResource();
            case 16:
                return this.buildAutocompleteSortierenNachResource();
            case 17:
                return this.buildAutofillResource();
            case 18:
                return this.buildAllgemeinVorlagenlisteLeerResource();
            case 19:
                return this.buildAutofillAktivierenResource();
            case 20:
                return this.buildAutofillAktivierenSummaryResource();
            case 21:
                return this.buildAutofillGruppierungHaeufigsteBuchungResource();
            case 22:
                return this.buildAutomatischResource();
            // Case 23 builds string:AngezeigterBetragUntenLinks, which sits between the two
            // Automatisch ids of cases 22 and 24.
            case 23:
                return this.buildAngezeigterBetragUntenLinksResource();
            case 24:
                return this.buildAutomatischHellDunkelResource();
            // Builds string:Autor from a single entry tagged only with DefaultQualifier, pointing
            // at strings_ueber.commonMain.cvr instead of strings.commonMain.cvr, with 56 and 33.
            // The set holds no language-tagged entry, so there is no alternative to choose from.
            case 25: {
                // ofSingle takes the one ResourceFile directly, so no array is built here. The
                // qualifier is DefaultQualifier.INSTANCE, passed directly as in the default
                // entries of the larger sets.
                Set files = SetFactory.ofSingle(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings_ueber.commonMain.cvr", 56L, 33L));
                return new StringResource("string:Autor", files);
            }
            // Builds string:AutorMail from the same strings_ueber file as case 25, with the pair
            // 10 and 45. The two cases differ only in id and pair, and case 26's first number, 10,
            // is smaller than case 25's 56.
            case 26: {
                Set files = SetFactory.ofSingle(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings_ueber.commonMain.cvr", 10L, 45L));
                return new StringResource("string:AutorMail", files);
            }
            // Case 27 calls the builder declared last in the class, and case 28 calls the one
            // declared first.
            case 27:
                return this.buildBalkendiagrammResource();
            case 28:
                return this.buildBargeldResource();
            // Catches every int not listed, including negatives and anything above 28, and builds
            // string:Benutzerdefiniert. It therefore serves both as the next value after 28 and as
            // the result for any invalid variant. en and the default hold 11740 and 33, and ru
            // holds 18100 and 45.
            default: {
                Set csQualifiers = BudgetDbKt.parseToSet("cs");
                ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 12116L, 45L);
                Set deQualifiers = BudgetDbKt.parseToSet("de");
                // de holds 12712 and 49, the largest second number here and above ru's 45; in most
                // other sets ru has the largest second number.
                ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 12712L, 49L);
                Set enQualifiers = BudgetDbKt.parseToSet("en");
                ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 11740L, 33L);
                Set esQualifiers = BudgetDbKt.parseToSet("es");
                ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 12288L, 45L);
                Set frQualifiers = BudgetDbKt.parseToSet("fr");
                ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 13424L, 45L);
                Set huQualifiers = BudgetDbKt.parseToSet("hu");
                ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 12112L, 37L);
                Set itQualifiers = BudgetDbKt.parseToSet("it");
                ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 12328L, 45L);
                Set nlQualifiers = BudgetDbKt.parseToSet("nl");
                ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 11672L, 37L);
                Set plQualifiers = BudgetDbKt.parseToSet("pl");
                ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 12128L, 41L);
                Set ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 12056L, 45L);
                Set ptQualifiers = BudgetDbKt.parseToSet("pt");
                ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 11952L, 45L);
                Set ruQualifiers = BudgetDbKt.parseToSet("ru");
                // ru holds 18100 and 45, the largest first number of any entry in this class; the
                // next largest is Bargeld's ru entry at 17965.
                ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 18100L, 45L);
                Set trQualifiers = BudgetDbKt.parseToSet("tr");
                ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 12044L, 33L);
                Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10404L, 37L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // tr also holds 33, so the default's second number alone does not single out en.
                // Only the full pair, 11740 and 33, matches en.
                Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 11740L, 33L)});
                return new StringResource("string:Benutzerdefiniert", files);
            }
        }
    }
}
