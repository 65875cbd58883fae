package unnamed;

import java.util.Set;

/**
 * Builds the localized string resources of one group; the index chosen at construction selects the string.
 */
public final class StringResources7 implements Producer {

    /**
     * Selector that invoke reads on every call. It is public and final, so it is fixed once the
     * object is built and other code can read it. Nothing checks its range: 0 to 28 each map to
     * one named key, and any other int, negative values included, falls through to the default
     * branch.
     */
    public final int index;

    /**
     * Stores the selector exactly as given, with no validation. An out-of-range value such as 29
     * or -1 is accepted here and only shows up later, when invoke returns the default-branch
     * resource instead of failing.
     */
    public StringResources7(int i) {
        // Assigning the final field in the constructor is the only write it ever gets, so a
        // StringResources7 built with 5 answers index 5 for its whole lifetime.
        index = i;
    }

    /**
     * Builds the resource for key "string:SehrGross", which invoke returns for index 25. Like
     * every builder in this class, it creates fifteen ResourceFile entries: fourteen tied to a
     * language or a language-plus-region, and one default. It wraps them in a new StringResource
     * and caches nothing, so each call allocates a fresh set of objects.
     */
    private final Object stringSehrGross() {
        // Single-code languages go through BudgetDbKt.parseToSet with just the language tag. Only
        // the pt-PT and zh-CN entries further down build their qualifier sets by hand. Every cs
        // entry in this class names the same values-cs path, so the two numbers (here 53911 and
        // 33) are what tell this string's cs entry apart from the cs entries of the other keys.
        Set csQualifiers = BudgetDbKt.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                53911L, 33L);
        Set deQualifiers = BudgetDbKt.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                57287L, 33L);
        Set enQualifiers = BudgetDbKt.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                52635L, 33L);
        Set esQualifiers = BudgetDbKt.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                56819L, 33L);
        Set frQualifiers = BudgetDbKt.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                60267L, 33L);
        Set huQualifiers = BudgetDbKt.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                57427L, 33L);
        Set itQualifiers = BudgetDbKt.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                55867L, 33L);
        Set nlQualifiers = BudgetDbKt.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                54523L, 33L);
        Set plQualifiers = BudgetDbKt.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                55331L, 33L);
        // pt-PT needs both a LanguageQualifier("pt") and a RegionQualifier("PT"), so the set is
        // built directly with SetUtils.setOf instead of parseToSet. It points at values-pt-rPT
        // with 55603 and 33, while the plain pt entry just below uses values-pt with 55075 and 33.
        // Portugal and generic Portuguese therefore stay two separate entries.
        Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                55603L, 33L);
        Set ptQualifiers = BudgetDbKt.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                55075L, 33L);
        // In this method ru is the only entry whose second number breaks from the common value. It
        // has 53, while cs, de, en, es, fr, hu, it, nl, pl, pt-PT, pt, tr and the default all have
        // 33, and zh-CN has 29.
        Set ruQualifiers = BudgetDbKt.parseToSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                82255L, 53L);
        Set trQualifiers = BudgetDbKt.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                54895L, 33L);
        // zh-CN is the second hand-built two-qualifier set, with language "zh" and region "CN".
        // Its entry names the values-zh-rCN path with 47419 and 29.
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 47419L, 29L);
        // The language-free entry takes its qualifier from the shared DefaultQualifier.INSTANCE
        // singleton rather than from a parsed set, so it matches no particular locale.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Collects the fifteen entries in the order cs, de, en, es, fr, hu, it, nl, pl, pt-PT, pt,
        // ru, tr, zh-CN, default. The default entry names the unsuffixed values path but carries
        // 52635 and 33, the same numbers as the en entry. Editing one pair without the other makes
        // the two diverge.
        Set files = SetUtils.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile,
                new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 52635L, 33L)});
        // The id "string:SehrGross" is what callers see. The method is declared to return Object,
        // so invoke hands the StringResource on without a cast.
        return new StringResource("string:SehrGross", files);
    }

    /**
     * Builds "string:Rubrik_Einnahmen_Nebenjob", reached through index 26. Its second numbers vary
     * more than most: they run from 41 (tr and zh-CN) up to 89 (ru), and no single value dominates
     * the fifteen entries.
     */
    private final Object stringRubrikEinnahmenNebenjob() {
        // The cs entry here is 49543 and 61. Its first number is far below the 53911 used by cs in
        // the SehrGross builder, so nearby builders do not share one range of numbers.
        Set csQualifiers = BudgetDbKt.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                49543L, 61L);
        Set deQualifiers = BudgetDbKt.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                52987L, 45L);
        Set enQualifiers = BudgetDbKt.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                48419L, 45L);
        Set esQualifiers = BudgetDbKt.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                52371L, 57L);
        Set frQualifiers = BudgetDbKt.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                55667L, 57L);
        Set huQualifiers = BudgetDbKt.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                52931L, 53L);
        Set itQualifiers = BudgetDbKt.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                51415L, 53L);
        Set nlQualifiers = BudgetDbKt.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                50123L, 49L);
        Set plQualifiers = BudgetDbKt.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                50923L, 53L);
        // pt-PT (51167, 61) and plain pt (50675, 61) share the second number in this method and
        // differ only in the first. Both still need their own entries, because their qualifier
        // sets differ: one has a region and the other does not.
        Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                51167L, 61L);
        Set ptQualifiers = BudgetDbKt.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                50675L, 61L);
        // ru carries the largest pair in this builder, 76419 and 89, well above en's 48419 and 45.
        Set ruQualifiers = BudgetDbKt.parseToSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                76419L, 89L);
        // tr (50507, 41) and zh-CN (43355, 41, two lines down) share a second number, but the two
        // entries differ in path and first number, so they do not collide in the set.
        Set trQualifiers = BudgetDbKt.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                50507L, 41L);
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43355L, 41L);
        // The default entry for this key reuses en's numbers, 48419 and 45, with the unsuffixed
        // values path.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Same fifteen-entry order as the other builders. Only the numbers and the key tell
        // Nebenjob's resource apart from the others, since every path string here repeats across
        // methods.
        Set files = SetUtils.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile,
                new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 48419L, 45L)});
        // Key "string:Rubrik_Einnahmen_Nebenjob". The underscores in the key do not appear in the
        // method name, so search for the key text when tracing where a string comes from.
        return new StringResource("string:Rubrik_Einnahmen_Nebenjob", files);
    }

    /**
     * Builds "string:SehrKlein" for index 28, the last explicit case before the default. Its
     * structure matches the SehrGross builder, but every one of its fifteen number pairs is
     * different.
     */
    private final Object stringSehrKlein() {
        // cs for this key is 53945 and 33. Set it beside the SehrGross cs entry (53911, 33) when
        // checking that two builders were not given the same pair.
        Set csQualifiers = BudgetDbKt.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                53945L, 33L);
        Set deQualifiers = BudgetDbKt.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                57321L, 33L);
        Set enQualifiers = BudgetDbKt.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                52669L, 33L);
        Set esQualifiers = BudgetDbKt.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                56853L, 33L);
        Set frQualifiers = BudgetDbKt.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                60301L, 33L);
        Set huQualifiers = BudgetDbKt.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                57461L, 33L);
        // it breaks from the run of 33s here with 55901 and 37, as do pt-PT, pt and tr. The
        // entries before it (cs, de, en, es, fr, hu) stay at 33.
        Set itQualifiers = BudgetDbKt.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                55901L, 37L);
        Set nlQualifiers = BudgetDbKt.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                54557L, 33L);
        Set plQualifiers = BudgetDbKt.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                55365L, 33L);
        // pt-PT gets 55637 and 37. This region-qualified set is built by hand because parseToSet
        // is only ever handed a bare language tag in this class.
        Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                55637L, 37L);
        Set ptQualifiers = BudgetDbKt.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                55109L, 37L);
        // ru is 82309 and 57, the largest second number among this builder's entries.
        Set ruQualifiers = BudgetDbKt.parseToSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                82309L, 57L);
        Set trQualifiers = BudgetDbKt.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                54929L, 37L);
        // zh-CN has the smallest second number here, 29, with first number 47449.
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 47449L, 29L);
        // Shared default qualifier, reused rather than constructed, so all default entries in the
        // class point at the same qualifier object.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry pairs the unsuffixed path with 52669 and 33, matching en exactly.
        Set files = SetUtils.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile,
                new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 52669L, 33L)});
        // Key "string:SehrKlein". Index 28 picks it, and index 29 and above go to
        // "string:SparzieleFiltern" instead.
        return new StringResource("string:SehrKlein", files);
    }

    /**
     * Builds "string:Rubrik_Elektronik_Computer" for index 16. The builders are not declared in
     * index order: this method is declared fourth but is reached through the sixth delegated case.
     */
    private final Object stringRubrikElektronikComputer() {
        // cs opens with 49901 and 50, one of the entries sharing 50 with fr, pt-PT, pt and tr in
        // this builder.
        Set csQualifiers = BudgetDbKt.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                49901L, 50L);
        Set deQualifiers = BudgetDbKt.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                53321L, 46L);
        Set enQualifiers = BudgetDbKt.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                48757L, 46L);
        Set esQualifiers = BudgetDbKt.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                52741L, 46L);
        Set frQualifiers = BudgetDbKt.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                56045L, 50L);
        // hu stands out with 54 as its second number (53301), higher than every entry except ru.
        Set huQualifiers = BudgetDbKt.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                53301L, 54L);
        Set itQualifiers = BudgetDbKt.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                51769L, 46L);
        Set nlQualifiers = BudgetDbKt.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                50469L, 46L);
        Set plQualifiers = BudgetDbKt.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                51269L, 46L);
        // pt-PT (51537, 50) and pt (51045, 50) keep identical second numbers but distinct first
        // numbers and paths.
        Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                51537L, 50L);
        Set ptQualifiers = BudgetDbKt.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                51045L, 50L);
        // ru is 76873 and 62, the top pair in this method.
        Set ruQualifiers = BudgetDbKt.parseToSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                76873L, 62L);
        Set trQualifiers = BudgetDbKt.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                50845L, 50L);
        // zh-CN is 43677 and 42, the lowest second number in this builder.
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43677L, 42L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry carries 48757 and 46, the en values, under the unsuffixed path. de,
        // es, it, nl and pl also share 46 here, but each with its own first number.
        Set files = SetUtils.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile,
                new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 48757L, 46L)});
        // Key "string:Rubrik_Elektronik_Computer", the resource index 16 produces.
        return new StringResource("string:Rubrik_Elektronik_Computer", files);
    }

    /**
     * Builds "string:Rubrik_Sonstiges_Friseur", the first delegated case (index 11). The entries
     * use three main second-number values: 44, 48 and 52, with ru at 60 and nl at 40.
     */
    private final Object stringRubrikSonstigesFriseur() {
        // cs is 53228 and 52, the only 52 in this builder.
        Set csQualifiers = BudgetDbKt.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                53228L, 52L);
        // de uses 44 (56540) while en two entries later uses 48, so German and English differ in
        // both numbers here.
        Set deQualifiers = BudgetDbKt.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                56540L, 44L);
        Set enQualifiers = BudgetDbKt.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                51948L, 48L);
        Set esQualifiers = BudgetDbKt.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                56060L, 48L);
        Set frQualifiers = BudgetDbKt.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                59496L, 44L);
        Set huQualifiers = BudgetDbKt.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                56680L, 44L);
        Set itQualifiers = BudgetDbKt.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                55152L, 48L);
        // nl is the low point at 53752 and 40.
        Set nlQualifiers = BudgetDbKt.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                53752L, 40L);
        Set plQualifiers = BudgetDbKt.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                54620L, 44L);
        // pt-PT is 54872 and 48 with a LanguageQualifier plus a RegionQualifier. Swapping the
        // order inside the array would not matter for a set's membership, but both qualifiers must
        // be present to express pt-PT.
        Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                54872L, 48L);
        Set ptQualifiers = BudgetDbKt.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                54356L, 48L);
        // ru is 81212 and 60.
        Set ruQualifiers = BudgetDbKt.parseToSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                81212L, 60L);
        Set trQualifiers = BudgetDbKt.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                54180L, 44L);
        // zh-CN is 46784 and 44, sharing 44 with de, fr, hu, pl and tr.
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46784L, 44L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The fallback entry equals en: 51948 and 48.
        Set files = SetUtils.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile,
                new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 51948L, 48L)});
        // Key for index 11. Changing the case-to-method mapping in invoke would change what an
        // existing StringResources7(11) returns.
        return new StringResource("string:Rubrik_Sonstiges_Friseur", files);
    }

    /**
     * Builds "string:Rubrik_Sonstiges_Kosmetik" for index 12. Second numbers here are only 45, 49
     * or 57.
     */
    private final Object stringRubrikSonstigesKosmetik() {
        // cs is 53281 and 45. de, en, it, nl, pl, tr, zh-CN and the default also use 45, each with
        // a different first number.
        Set csQualifiers = BudgetDbKt.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                53281L, 45L);
        Set deQualifiers = BudgetDbKt.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                56585L, 45L);
        Set enQualifiers = BudgetDbKt.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                51997L, 45L);
        // es moves to 49 (56109), along with fr, hu, pt-PT and pt.
        Set esQualifiers = BudgetDbKt.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                56109L, 49L);
        Set frQualifiers = BudgetDbKt.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                59541L, 49L);
        Set huQualifiers = BudgetDbKt.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                56725L, 49L);
        Set itQualifiers = BudgetDbKt.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                55201L, 45L);
        Set nlQualifiers = BudgetDbKt.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                53793L, 45L);
        Set plQualifiers = BudgetDbKt.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                54665L, 45L);
        // pt-PT 54921/49 and pt 54405/49 sit 516 apart in their first numbers. The same gap
        // appears between the pt-PT and pt entries of the Friseur builder (54872 and 54356).
        Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                54921L, 49L);
        Set ptQualifiers = BudgetDbKt.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                54405L, 49L);
        // ru is 81273 and 57, the only 57 in this builder.
        Set ruQualifiers = BudgetDbKt.parseToSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                81273L, 57L);
        Set trQualifiers = BudgetDbKt.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                54225L, 45L);
        // zh-CN is 46829 and 45.
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46829L, 45L);
        // Default qualifier object for the catch-all entry of this key.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default pair is 51997 and 45, the en values.
        Set files = SetUtils.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile,
                new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 51997L, 45L)});
        // Key "string:Rubrik_Sonstiges_Kosmetik", returned for index 12.
        return new StringResource("string:Rubrik_Sonstiges_Kosmetik", files);
    }

    /**
     * Builds "string:Rubrik_Sonstiges_Medikamente" for index 13. This is the builder where nl has
     * a higher second number than en.
     */
    private final Object stringRubrikSonstigesMedikamente() {
        Set csQualifiers = BudgetDbKt.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                53327L, 44L);
        Set deQualifiers = BudgetDbKt.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                56631L, 52L);
        // en is 52043 and 52, and the default entry repeats exactly this pair.
        Set enQualifiers = BudgetDbKt.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                52043L, 52L);
        Set esQualifiers = BudgetDbKt.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                56159L, 52L);
        Set frQualifiers = BudgetDbKt.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                59591L, 52L);
        Set huQualifiers = BudgetDbKt.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                56775L, 52L);
        // it drops to 48 (55247), as does tr further down.
        Set itQualifiers = BudgetDbKt.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                55247L, 48L);
        // nl has 53839 and 56, higher than en's 52, so no single language sets the upper bound
        // across builders.
        Set nlQualifiers = BudgetDbKt.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                53839L, 56L);
        // pl is 54711 and 44, matching cs and zh-CN on the second number.
        Set plQualifiers = BudgetDbKt.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                54711L, 44L);
        // pt-PT 54971 and 52, pt 54455 and 52: the same 516 gap in first numbers as the two
        // builders before.
        Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                54971L, 52L);
        Set ptQualifiers = BudgetDbKt.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                54455L, 52L);
        // ru again tops the list with 81331 and 60.
        Set ruQualifiers = BudgetDbKt.parseToSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                81331L, 60L);
        Set trQualifiers = BudgetDbKt.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                54271L, 48L);
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46875L, 44L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Fifteen entries, with the default at 52043 and 52.
        Set files = SetUtils.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile,
                new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 52043L, 52L)});
        // Key "string:Rubrik_Sonstiges_Medikamente", index 13.
        return new StringResource("string:Rubrik_Sonstiges_Medikamente", files);
    }

    /**
     * Builds "string:Rubrik_Einnahmen_Mieteinnahmen" for index 14. Like the Nebenjob builder, its
     * first numbers sit lower than those of the Rubrik_Sonstiges builders in every language; en is
     * 48360 here against 51948 to 52043 there.
     */
    private final Object stringRubrikEinnahmenMieteinnahmen() {
        // cs is 49476 and 66, tied with es for the largest non-ru second number in this builder.
        Set csQualifiers = BudgetDbKt.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                49476L, 66L);
        Set deQualifiers = BudgetDbKt.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                52928L, 58L);
        Set enQualifiers = BudgetDbKt.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                48360L, 58L);
        Set esQualifiers = BudgetDbKt.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                52304L, 66L);
        Set frQualifiers = BudgetDbKt.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                55608L, 58L);
        // hu is 52876 and 54, sharing 54 with tr and zh-CN.
        Set huQualifiers = BudgetDbKt.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                52876L, 54L);
        Set itQualifiers = BudgetDbKt.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                51352L, 62L);
        Set nlQualifiers = BudgetDbKt.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                50064L, 58L);
        Set plQualifiers = BudgetDbKt.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                50860L, 62L);
        // pt-PT 51104/62 against pt 50612/62; the first-number gap here is 492, not the 516 seen
        // in the Sonstiges builders.
        Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                51104L, 62L);
        Set ptQualifiers = BudgetDbKt.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                50612L, 62L);
        // ru is 76340 and 78.
        Set ruQualifiers = BudgetDbKt.parseToSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                76340L, 78L);
        Set trQualifiers = BudgetDbKt.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                50452L, 54L);
        // zh-CN is 43300 and 54.
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43300L, 54L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry is 48360 and 58, identical to en.
        Set files = SetUtils.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile,
                new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 48360L, 58L)});
        // Key "string:Rubrik_Einnahmen_Mieteinnahmen", index 14.
        return new StringResource("string:Rubrik_Einnahmen_Mieteinnahmen", files);
    }

    /**
     * Builds "string:Rubrik_SportUndFreizeit" for index 15. Its key joins "SportUndFreizeit"
     * without underscores, unlike most Rubrik keys here.
     */
    private final Object stringRubrikSportUndFreizeit() {
        Set csQualifiers = BudgetDbKt.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                53372L, 55L);
        Set deQualifiers = BudgetDbKt.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                56684L, 55L);
        // en is 52096 and 59, sharing 59 with hu and it. That pair is the one the default entry
        // repeats.
        Set enQualifiers = BudgetDbKt.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                52096L, 59L);
        // es uses 51 (56212), tied with tr below.
        Set esQualifiers = BudgetDbKt.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                56212L, 51L);
        Set frQualifiers = BudgetDbKt.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                59644L, 55L);
        Set huQualifiers = BudgetDbKt.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                56828L, 59L);
        Set itQualifiers = BudgetDbKt.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                55296L, 59L);
        Set nlQualifiers = BudgetDbKt.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                53896L, 55L);
        Set plQualifiers = BudgetDbKt.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                54756L, 55L);
        // pt-PT is 55024 and 55, pt is 54508 and 55; cs, de, fr, nl and pl also sit at 55.
        Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                55024L, 55L);
        Set ptQualifiers = BudgetDbKt.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                54508L, 55L);
        // ru 81392 and 63, the highest second number here.
        Set ruQualifiers = BudgetDbKt.parseToSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                81392L, 63L);
        Set trQualifiers = BudgetDbKt.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                54320L, 51L);
        // zh-CN 46920 and 47, the lowest.
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46920L, 47L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Fifteen entries ending with the default at 52096 and 59.
        Set files = SetUtils.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile,
                new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 52096L, 59L)});
        // Key "string:Rubrik_SportUndFreizeit", index 15.
        return new StringResource("string:Rubrik_SportUndFreizeit", files);
    }

    /**
     * Builds "string:Rubrik_Elektronik_DVD" for index 27. All fifteen entries share the second
     * number 33, so only the first numbers and paths distinguish them.
     */
    private final Object stringRubrikElektronikDvd() {
        // cs is 49952 and 33. Even ru (76936) and zh-CN (43720) keep 33 in this builder, unlike
        // most others, where ru's second number is the largest.
        Set csQualifiers = BudgetDbKt.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                49952L, 33L);
        Set deQualifiers = BudgetDbKt.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                53368L, 33L);
        Set enQualifiers = BudgetDbKt.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                48804L, 33L);
        Set esQualifiers = BudgetDbKt.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                52788L, 33L);
        Set frQualifiers = BudgetDbKt.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                56096L, 33L);
        Set huQualifiers = BudgetDbKt.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                53356L, 33L);
        Set itQualifiers = BudgetDbKt.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                51816L, 33L);
        Set nlQualifiers = BudgetDbKt.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                50516L, 33L);
        Set plQualifiers = BudgetDbKt.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                51316L, 33L);
        // pt-PT 51588/33 and pt 51096/33, a gap of 492 as in the Mieteinnahmen builder.
        Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                51588L, 33L);
        Set ptQualifiers = BudgetDbKt.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                51096L, 33L);
        // ru is 76936 and 33.
        Set ruQualifiers = BudgetDbKt.parseToSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                76936L, 33L);
        Set trQualifiers = BudgetDbKt.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                50896L, 33L);
        // zh-CN is 43720 and 33.
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43720L, 33L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry is 48804 and 33, the en pair. Two method names differ in case from
        // their keys (Dvd versus "DVD"), so search for the key itself, not the method name.
        Set files = SetUtils.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile,
                new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 48804L, 33L)});
        // Key "string:Rubrik_Elektronik_DVD", index 27.
        return new StringResource("string:Rubrik_Elektronik_DVD", files);
    }

    /**
     * Builds "string:Rubrik_Wohnen" for index 17. Most entries use 29; fr uses 33; pl, tr and
     * zh-CN use 37.
     */
    private final Object stringRubrikWohnen() {
        // cs is 53428 and 29.
        Set csQualifiers = BudgetDbKt.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                53428L, 29L);
        Set deQualifiers = BudgetDbKt.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                56740L, 29L);
        Set enQualifiers = BudgetDbKt.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                52156L, 29L);
        Set esQualifiers = BudgetDbKt.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                56264L, 29L);
        // fr breaks the pattern with 59700 and 33.
        Set frQualifiers = BudgetDbKt.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                59700L, 33L);
        Set huQualifiers = BudgetDbKt.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                56888L, 29L);
        Set itQualifiers = BudgetDbKt.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                55356L, 29L);
        Set nlQualifiers = BudgetDbKt.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                53952L, 29L);
        // pl is 54812 and 37, one of three entries at 37.
        Set plQualifiers = BudgetDbKt.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                54812L, 37L);
        // pt-PT 55080/29 and pt 54564/29, back to the 516 gap.
        Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                55080L, 29L);
        Set ptQualifiers = BudgetDbKt.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                54564L, 29L);
        // ru stays at 29 here (81456), unlike most builders, where ru has the largest second
        // number.
        Set ruQualifiers = BudgetDbKt.parseToSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                81456L, 29L);
        Set trQualifiers = BudgetDbKt.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                54372L, 37L);
        // zh-CN is 46968 and 37, matching pl and tr.
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46968L, 37L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry is 52156 and 29, the en pair.
        Set files = SetUtils.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile,
                new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 52156L, 29L)});
        // Key "string:Rubrik_Wohnen", index 17.
        return new StringResource("string:Rubrik_Wohnen", files);
    }

    /**
     * Builds "string:Rubrikliste_EintragVorhanden" for index 18. Second numbers are larger than in
     * the Rubrik builders, from 64 up to 100.
     */
    private final Object stringRubriklisteEintragVorhanden() {
        Set csQualifiers = BudgetDbKt.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                53458L, 68L);
        // de is 56770 and 80, above en's 72.
        Set deQualifiers = BudgetDbKt.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                56770L, 80L);
        // en is 52186 and 72, shared with fr, hu, it, pl, pt-PT, pt and the default.
        Set enQualifiers = BudgetDbKt.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                52186L, 72L);
        Set esQualifiers = BudgetDbKt.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                56294L, 68L);
        Set frQualifiers = BudgetDbKt.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                59734L, 72L);
        Set huQualifiers = BudgetDbKt.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                56918L, 72L);
        Set itQualifiers = BudgetDbKt.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                55386L, 72L);
        Set nlQualifiers = BudgetDbKt.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                53982L, 68L);
        Set plQualifiers = BudgetDbKt.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                54850L, 72L);
        // pt-PT 55110/72 and pt 54594/72.
        Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                55110L, 72L);
        Set ptQualifiers = BudgetDbKt.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                54594L, 72L);
        // ru reaches 100 here (81486), the largest second number in this builder.
        Set ruQualifiers = BudgetDbKt.parseToSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                81486L, 100L);
        // tr is 54410 and 64, the same second number as zh-CN below.
        Set trQualifiers = BudgetDbKt.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                54410L, 64L);
        // zh-CN is 47006 and 64.
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 47006L, 64L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry is 52186 and 72.
        Set files = SetUtils.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile,
                new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 52186L, 72L)});
        // Key "string:Rubrikliste_EintragVorhanden", index 18.
        return new StringResource("string:Rubrikliste_EintragVorhanden", files);
    }

    /**
     * Builds "string:Rubrikliste_Scopebar_A_Z" for index 19. Every entry uses 36 except ru, which
     * uses 40.
     */
    private final Object stringRubriklisteScopebarAZ() {
        // cs is 53527 and 36.
        Set csQualifiers = BudgetDbKt.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                53527L, 36L);
        Set deQualifiers = BudgetDbKt.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                56851L, 36L);
        Set enQualifiers = BudgetDbKt.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                52259L, 36L);
        Set esQualifiers = BudgetDbKt.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                56363L, 36L);
        Set frQualifiers = BudgetDbKt.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                59807L, 36L);
        Set huQualifiers = BudgetDbKt.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                56991L, 36L);
        Set itQualifiers = BudgetDbKt.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                55459L, 36L);
        Set nlQualifiers = BudgetDbKt.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                54051L, 36L);
        Set plQualifiers = BudgetDbKt.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                54923L, 36L);
        // pt-PT 55183/36 and pt 54667/36.
        Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                55183L, 36L);
        Set ptQualifiers = BudgetDbKt.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                54667L, 36L);
        // ru is 81587 and 40, the only entry here not at 36.
        Set ruQualifiers = BudgetDbKt.parseToSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                81587L, 40L);
        Set trQualifiers = BudgetDbKt.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                54475L, 36L);
        // zh-CN is 47071 and 36.
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 47071L, 36L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry is 52259 and 36, the en pair.
        Set files = SetUtils.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile,
                new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 52259L, 36L)});
        // The key spells "A_Z" with an underscore, while the method name drops it (ScopebarAZ).
        return new StringResource("string:Rubrikliste_Scopebar_A_Z", files);
    }

    /**
     * Builds "string:Rubrikliste_Scopebar_Favoriten" for index 20. Most entries use 50; cs and nl
     * use 54, ru uses 62 and zh-CN uses 46.
     */
    private final Object stringRubriklisteScopebarFavoriten() {
        // cs is 53564 and 54.
        Set csQualifiers = BudgetDbKt.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                53564L, 54L);
        Set deQualifiers = BudgetDbKt.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                56888L, 50L);
        Set enQualifiers = BudgetDbKt.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                52296L, 50L);
        Set esQualifiers = BudgetDbKt.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                56400L, 50L);
        Set frQualifiers = BudgetDbKt.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                59844L, 50L);
        Set huQualifiers = BudgetDbKt.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                57028L, 50L);
        Set itQualifiers = BudgetDbKt.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                55496L, 50L);
        // nl is 54088 and 54.
        Set nlQualifiers = BudgetDbKt.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                54088L, 54L);
        Set plQualifiers = BudgetDbKt.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                54960L, 50L);
        // pt-PT 55220/50 and pt 54704/50.
        Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                55220L, 50L);
        Set ptQualifiers = BudgetDbKt.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                54704L, 50L);
        // ru is 81628 and 62.
        Set ruQualifiers = BudgetDbKt.parseToSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                81628L, 62L);
        Set trQualifiers = BudgetDbKt.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                54512L, 50L);
        // zh-CN is 47108 and 46.
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 47108L, 46L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry is 52296 and 50, the en pair.
        Set files = SetUtils.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile,
                new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 52296L, 50L)});
        // Key "string:Rubrikliste_Scopebar_Favoriten", index 20.
        return new StringResource("string:Rubrikliste_Scopebar_Favoriten", files);
    }

    /**
     * Builds "string:Schliessen" for index 21. Its second numbers fall between 26 and 38.
     */
    private final Object stringSchliessen() {
        // cs is 53619 and 30, shared with hu, it and pl.
        Set csQualifiers = BudgetDbKt.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                53619L, 30L);
        // de is 56939 and 34.
        Set deQualifiers = BudgetDbKt.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                56939L, 34L);
        Set enQualifiers = BudgetDbKt.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                52347L, 26L);
        Set esQualifiers = BudgetDbKt.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                56451L, 26L);
        Set frQualifiers = BudgetDbKt.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                59895L, 26L);
        Set huQualifiers = BudgetDbKt.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                57079L, 30L);
        Set itQualifiers = BudgetDbKt.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                55547L, 30L);
        Set nlQualifiers = BudgetDbKt.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                54143L, 26L);
        Set plQualifiers = BudgetDbKt.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                55011L, 30L);
        // pt-PT 55271/26 and pt 54755/26.
        Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                55271L, 26L);
        Set ptQualifiers = BudgetDbKt.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                54755L, 26L);
        // ru is 81691 and 38.
        Set ruQualifiers = BudgetDbKt.parseToSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                81691L, 38L);
        Set trQualifiers = BudgetDbKt.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                54563L, 26L);
        // zh-CN is 47155 and 26.
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 47155L, 26L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry is 52347 and 26, the en pair.
        Set files = SetUtils.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile,
                new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 52347L, 26L)});
        // Key "string:Schliessen", index 21.
        return new StringResource("string:Schliessen", files);
    }

    /**
     * Builds "string:Schriftart" for index 22. Unusually, pt-PT and pt differ on the second number
     * here (38 and 26).
     */
    private final Object stringSchriftart() {
        // cs is 53650 and 26.
        Set csQualifiers = BudgetDbKt.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                53650L, 26L);
        // de is 56974 and 34, as are hu, nl, ru and tr.
        Set deQualifiers = BudgetDbKt.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                56974L, 34L);
        Set enQualifiers = BudgetDbKt.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                52374L, 26L);
        Set esQualifiers = BudgetDbKt.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                56478L, 26L);
        Set frQualifiers = BudgetDbKt.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                59922L, 26L);
        Set huQualifiers = BudgetDbKt.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                57110L, 34L);
        Set itQualifiers = BudgetDbKt.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                55578L, 30L);
        Set nlQualifiers = BudgetDbKt.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                54170L, 34L);
        Set plQualifiers = BudgetDbKt.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                55042L, 30L);
        // pt-PT is 55298 and 38, the largest second number in this builder, while plain pt below
        // is 54782 and 26.
        Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                55298L, 38L);
        Set ptQualifiers = BudgetDbKt.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                54782L, 26L);
        // ru is 81730 and 34.
        Set ruQualifiers = BudgetDbKt.parseToSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                81730L, 34L);
        Set trQualifiers = BudgetDbKt.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                54590L, 34L);
        // zh-CN is 47182 and 26.
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 47182L, 26L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry is 52374 and 26, the en pair.
        Set files = SetUtils.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile,
                new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 52374L, 26L)});
        // Key "string:Schriftart", index 22.
        return new StringResource("string:Schriftart", files);
    }

    /**
     * Builds "string:ScreenshotsVerbieten" for index 23. ru and tr share the top second number,
     * 76.
     */
    private final Object stringScreenshotsVerbieten() {
        // cs is 53846 and 64, shared with nl.
        Set csQualifiers = BudgetDbKt.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                53846L, 64L);
        Set deQualifiers = BudgetDbKt.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                57230L, 56L);
        Set enQualifiers = BudgetDbKt.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                52582L, 52L);
        // es is 56750 and 68, shared with fr.
        Set esQualifiers = BudgetDbKt.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                56750L, 68L);
        Set frQualifiers = BudgetDbKt.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                60198L, 68L);
        Set huQualifiers = BudgetDbKt.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                57366L, 60L);
        Set itQualifiers = BudgetDbKt.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                55810L, 56L);
        Set nlQualifiers = BudgetDbKt.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                54458L, 64L);
        Set plQualifiers = BudgetDbKt.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                55274L, 56L);
        // pt-PT 55550/52 and pt 55022/52, a gap of 528.
        Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                55550L, 52L);
        Set ptQualifiers = BudgetDbKt.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                55022L, 52L);
        // ru is 82178 and 76.
        Set ruQualifiers = BudgetDbKt.parseToSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                82178L, 76L);
        // tr is 54818 and 76.
        Set trQualifiers = BudgetDbKt.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                54818L, 76L);
        // zh-CN is 47374 and 44.
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 47374L, 44L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry is 52582 and 52, the en pair.
        Set files = SetUtils.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile,
                new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 52582L, 52L)});
        // Key "string:ScreenshotsVerbieten", index 23. The next builder's key extends this one
        // with "_Summary".
        return new StringResource("string:ScreenshotsVerbieten", files);
    }

    /**
     * Builds "string:ScreenshotsVerbieten_Summary" for index 24. Its second numbers are far larger
     * than any other builder's, from 164 to 412.
     */
    private final Object stringScreenshotsVerbietenSummary() {
        // cs is 53677 and 168.
        Set csQualifiers = BudgetDbKt.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                53677L, 168L);
        Set deQualifiers = BudgetDbKt.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                57009L, 220L);
        // en is 52401 and 180.
        Set enQualifiers = BudgetDbKt.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                52401L, 180L);
        Set esQualifiers = BudgetDbKt.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                56505L, 244L);
        Set frQualifiers = BudgetDbKt.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                59949L, 248L);
        Set huQualifiers = BudgetDbKt.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                57145L, 220L);
        Set itQualifiers = BudgetDbKt.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                55609L, 200L);
        // nl is 54205 and 252.
        Set nlQualifiers = BudgetDbKt.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                54205L, 252L);
        Set plQualifiers = BudgetDbKt.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                55073L, 200L);
        // pt-PT 55337/212 and pt 54809/212.
        Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                55337L, 212L);
        Set ptQualifiers = BudgetDbKt.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                54809L, 212L);
        // ru is 81765 and 412, the largest second number in the class.
        Set ruQualifiers = BudgetDbKt.parseToSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                81765L, 412L);
        Set trQualifiers = BudgetDbKt.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                54625L, 192L);
        // zh-CN is 47209 and 164.
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 47209L, 164L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry is 52401 and 180, the en pair; the second number is wrapped onto its
        // own line.
        Set files = SetUtils.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile,
                new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 52401L,
                180L)});
        // Key "string:ScreenshotsVerbieten_Summary", index 24.
        return new StringResource("string:ScreenshotsVerbieten_Summary", files);
    }

    /**
     * Implements Producer by mapping this.index to one StringResource. Cases 0 to 10 build inline,
     * cases 11 to 28 each call one private builder, and every other value falls to the default
     * branch. Nothing is cached, so two calls return two distinct objects.
     */
    @Override
    public final Object invoke() {
        // Worked mappings: index 5 gives "string:Rubrik_Elektronik_CD", index 25 gives
        // "string:SehrGross" through stringSehrGross, and index 29 or -1 gives
        // "string:SparzieleFiltern".
        switch (this.index) {
            // Index 0 gives "string:Rubrik_Kinder_Spielzeug". The braces give each case its own
            // scope, so every case can reuse local names such as csQualifiers and files without
            // clashing.
            case 0:
                {
                    // cs is 52737 and 43.
                    Set csQualifiers = BudgetDbKt.parseToSet("cs");
                    ResourceFile csFile = new ResourceFile(csQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 52737L,
                            43L);
                    Set deQualifiers = BudgetDbKt.parseToSet("de");
                    ResourceFile deFile = new ResourceFile(deQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 56065L,
                            43L);
                    Set enQualifiers = BudgetDbKt.parseToSet("en");
                    ResourceFile enFile = new ResourceFile(enQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 51485L,
                            39L);
                    Set esQualifiers = BudgetDbKt.parseToSet("es");
                    ResourceFile esFile = new ResourceFile(esQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 55545L,
                            43L);
                    Set frQualifiers = BudgetDbKt.parseToSet("fr");
                    ResourceFile frFile = new ResourceFile(frQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 58969L,
                            39L);
                    Set huQualifiers = BudgetDbKt.parseToSet("hu");
                    ResourceFile huFile = new ResourceFile(huQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 56169L,
                            43L);
                    Set itQualifiers = BudgetDbKt.parseToSet("it");
                    ResourceFile itFile = new ResourceFile(itQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 54617L,
                            47L);
                    Set nlQualifiers = BudgetDbKt.parseToSet("nl");
                    ResourceFile nlFile = new ResourceFile(nlQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 53293L,
                            43L);
                    Set plQualifiers = BudgetDbKt.parseToSet("pl");
                    ResourceFile plFile = new ResourceFile(plQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 54117L,
                            43L);
                    // pt-PT 54369/43 and pt 53853/43.
                    Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                            54369L, 43L);
                    Set ptQualifiers = BudgetDbKt.parseToSet("pt");
                    ResourceFile ptFile = new ResourceFile(ptQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 53853L,
                            43L);
                    // ru is 80569 and 51.
                    Set ruQualifiers = BudgetDbKt.parseToSet("ru");
                    ResourceFile ruFile = new ResourceFile(ruQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 80569L,
                            51L);
                    Set trQualifiers = BudgetDbKt.parseToSet("tr");
                    ResourceFile trFile = new ResourceFile(trQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 53681L,
                            43L);
                    // zh-CN is 46361 and 39.
                    Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            46361L, 39L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // The default entry is 51485 and 39, the en pair.
                    Set files = SetUtils.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile,
                            zhCnFile,
                            new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                            51485L, 39L)});
                    // Returns from inside the braces, so control never falls through to case 1.
                    return new StringResource("string:Rubrik_Kinder_Spielzeug", files);
                }
            // Index 1 gives "string:Rubrik_Kinder_Taschengeld".
            case 1:
                {
                    // cs is 52781 and 45.
                    Set csQualifiers = BudgetDbKt.parseToSet("cs");
                    ResourceFile csFile = new ResourceFile(csQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 52781L,
                            45L);
                    Set deQualifiers = BudgetDbKt.parseToSet("de");
                    ResourceFile deFile = new ResourceFile(deQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 56109L,
                            49L);
                    Set enQualifiers = BudgetDbKt.parseToSet("en");
                    ResourceFile enFile = new ResourceFile(enQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 51525L,
                            49L);
                    Set esQualifiers = BudgetDbKt.parseToSet("es");
                    ResourceFile esFile = new ResourceFile(esQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 55589L,
                            57L);
                    Set frQualifiers = BudgetDbKt.parseToSet("fr");
                    ResourceFile frFile = new ResourceFile(frQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 59009L,
                            53L);
                    Set huQualifiers = BudgetDbKt.parseToSet("hu");
                    ResourceFile huFile = new ResourceFile(huQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 56213L,
                            45L);
                    Set itQualifiers = BudgetDbKt.parseToSet("it");
                    ResourceFile itFile = new ResourceFile(itQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 54665L,
                            49L);
                    Set nlQualifiers = BudgetDbKt.parseToSet("nl");
                    ResourceFile nlFile = new ResourceFile(nlQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 53337L,
                            45L);
                    Set plQualifiers = BudgetDbKt.parseToSet("pl");
                    ResourceFile plFile = new ResourceFile(plQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 54161L,
                            49L);
                    // pt-PT 54413/57 and pt 53897/57.
                    Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                            54413L, 57L);
                    Set ptQualifiers = BudgetDbKt.parseToSet("pt");
                    ResourceFile ptFile = new ResourceFile(ptQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 53897L,
                            57L);
                    // ru is 80621 and 77.
                    Set ruQualifiers = BudgetDbKt.parseToSet("ru");
                    ResourceFile ruFile = new ResourceFile(ruQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 80621L,
                            77L);
                    Set trQualifiers = BudgetDbKt.parseToSet("tr");
                    ResourceFile trFile = new ResourceFile(trQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 53725L,
                            57L);
                    // zh-CN is 46401 and 45.
                    Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            46401L, 45L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // The default entry is 51525 and 49, the en pair.
                    Set files = SetUtils.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile,
                            zhCnFile,
                            new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                            51525L, 49L)});
                    // Key "string:Rubrik_Kinder_Taschengeld".
                    return new StringResource("string:Rubrik_Kinder_Taschengeld", files);
                }
            // Index 2 gives "string:Rubrik_Einnahmen_Kindergeld".
            case 2:
                {
                    // cs is 49412 and 63.
                    Set csQualifiers = BudgetDbKt.parseToSet("cs");
                    ResourceFile csFile = new ResourceFile(csQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 49412L,
                            63L);
                    Set deQualifiers = BudgetDbKt.parseToSet("de");
                    ResourceFile deFile = new ResourceFile(deQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 52876L,
                            51L);
                    Set enQualifiers = BudgetDbKt.parseToSet("en");
                    ResourceFile enFile = new ResourceFile(enQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 48304L,
                            55L);
                    Set esQualifiers = BudgetDbKt.parseToSet("es");
                    ResourceFile esFile = new ResourceFile(esQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 52244L,
                            59L);
                    Set frQualifiers = BudgetDbKt.parseToSet("fr");
                    ResourceFile frFile = new ResourceFile(frQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 55544L,
                            63L);
                    Set huQualifiers = BudgetDbKt.parseToSet("hu");
                    ResourceFile huFile = new ResourceFile(huQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 52816L,
                            59L);
                    Set itQualifiers = BudgetDbKt.parseToSet("it");
                    ResourceFile itFile = new ResourceFile(itQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 51292L,
                            59L);
                    Set nlQualifiers = BudgetDbKt.parseToSet("nl");
                    ResourceFile nlFile = new ResourceFile(nlQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 50008L,
                            55L);
                    Set plQualifiers = BudgetDbKt.parseToSet("pl");
                    ResourceFile plFile = new ResourceFile(plQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 50800L,
                            59L);
                    // pt-PT 51060/43 and pt 50568/43.
                    Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                            51060L, 43L);
                    Set ptQualifiers = BudgetDbKt.parseToSet("pt");
                    ResourceFile ptFile = new ResourceFile(ptQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 50568L,
                            43L);
                    // ru is 76256 and 83.
                    Set ruQualifiers = BudgetDbKt.parseToSet("ru");
                    ResourceFile ruFile = new ResourceFile(ruQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 76256L,
                            83L);
                    Set trQualifiers = BudgetDbKt.parseToSet("tr");
                    ResourceFile trFile = new ResourceFile(trQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 50392L,
                            59L);
                    // zh-CN is 43248 and 51.
                    Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            43248L, 51L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // The default entry is 48304 and 55, the en pair.
                    Set files = SetUtils.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile,
                            zhCnFile,
                            new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                            48304L, 55L)});
                    // Key "string:Rubrik_Einnahmen_Kindergeld".
                    return new StringResource("string:Rubrik_Einnahmen_Kindergeld", files);
                }
            // Index 3 gives "string:Rubrik_Schule".
            case 3:
                {
                    // cs is 53174 and 53.
                    Set csQualifiers = BudgetDbKt.parseToSet("cs");
                    ResourceFile csFile = new ResourceFile(csQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 53174L,
                            53L);
                    Set deQualifiers = BudgetDbKt.parseToSet("de");
                    ResourceFile deFile = new ResourceFile(deQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 56490L,
                            49L);
                    Set enQualifiers = BudgetDbKt.parseToSet("en");
                    ResourceFile enFile = new ResourceFile(enQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 51898L,
                            49L);
                    Set esQualifiers = BudgetDbKt.parseToSet("es");
                    ResourceFile esFile = new ResourceFile(esQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 56010L,
                            49L);
                    Set frQualifiers = BudgetDbKt.parseToSet("fr");
                    ResourceFile frFile = new ResourceFile(frQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 59442L,
                            53L);
                    Set huQualifiers = BudgetDbKt.parseToSet("hu");
                    ResourceFile huFile = new ResourceFile(huQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 56630L,
                            49L);
                    Set itQualifiers = BudgetDbKt.parseToSet("it");
                    ResourceFile itFile = new ResourceFile(itQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 55102L,
                            49L);
                    Set nlQualifiers = BudgetDbKt.parseToSet("nl");
                    ResourceFile nlFile = new ResourceFile(nlQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 53706L,
                            45L);
                    Set plQualifiers = BudgetDbKt.parseToSet("pl");
                    ResourceFile plFile = new ResourceFile(plQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 54566L,
                            53L);
                    // pt-PT 54822/49 and pt 54306/49.
                    Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                            54822L, 49L);
                    Set ptQualifiers = BudgetDbKt.parseToSet("pt");
                    ResourceFile ptFile = new ResourceFile(ptQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 54306L,
                            49L);
                    // ru is 81142 and 69.
                    Set ruQualifiers = BudgetDbKt.parseToSet("ru");
                    ResourceFile ruFile = new ResourceFile(ruQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 81142L,
                            69L);
                    // tr is 54138 and 41.
                    Set trQualifiers = BudgetDbKt.parseToSet("tr");
                    ResourceFile trFile = new ResourceFile(trQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 54138L,
                            41L);
                    // zh-CN is 46746 and 37.
                    Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            46746L, 37L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // The default entry is 51898 and 49, the en pair.
                    Set files = SetUtils.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile,
                            zhCnFile,
                            new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                            51898L, 49L)});
                    // Key "string:Rubrik_Schule".
                    return new StringResource("string:Rubrik_Schule", files);
                }
            // Index 4 gives "string:Rubrik_Schule_Arbeitsmittel".
            case 4:
                {
                    Set csQualifiers = BudgetDbKt.parseToSet("cs");
                    ResourceFile csFile = new ResourceFile(csQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 52857L,
                            47L);
                    Set deQualifiers = BudgetDbKt.parseToSet("de");
                    ResourceFile deFile = new ResourceFile(deQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 56189L,
                            55L);
                    Set enQualifiers = BudgetDbKt.parseToSet("en");
                    ResourceFile enFile = new ResourceFile(enQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 51605L,
                            47L);
                    Set esQualifiers = BudgetDbKt.parseToSet("es");
                    ResourceFile esFile = new ResourceFile(esQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 55677L,
                            51L);
                    Set frQualifiers = BudgetDbKt.parseToSet("fr");
                    ResourceFile frFile = new ResourceFile(frQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 59097L,
                            51L);
                    Set huQualifiers = BudgetDbKt.parseToSet("hu");
                    ResourceFile huFile = new ResourceFile(huQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 56293L,
                            51L);
                    // it is 54749 and 67, the largest second number in this case.
                    Set itQualifiers = BudgetDbKt.parseToSet("it");
                    ResourceFile itFile = new ResourceFile(itQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 54749L,
                            67L);
                    Set nlQualifiers = BudgetDbKt.parseToSet("nl");
                    ResourceFile nlFile = new ResourceFile(nlQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 53417L,
                            47L);
                    Set plQualifiers = BudgetDbKt.parseToSet("pl");
                    ResourceFile plFile = new ResourceFile(plQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 54241L,
                            55L);
                    // pt-PT 54505/47 and pt 53989/47.
                    Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                            54505L, 47L);
                    Set ptQualifiers = BudgetDbKt.parseToSet("pt");
                    ResourceFile ptFile = new ResourceFile(ptQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 53989L,
                            47L);
                    // ru is 80733 and 63.
                    Set ruQualifiers = BudgetDbKt.parseToSet("ru");
                    ResourceFile ruFile = new ResourceFile(ruQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 80733L,
                            63L);
                    Set trQualifiers = BudgetDbKt.parseToSet("tr");
                    ResourceFile trFile = new ResourceFile(trQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 53817L,
                            51L);
                    // zh-CN is 46477 and 43.
                    Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            46477L, 43L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // The default entry is 51605 and 47, the en pair.
                    Set files = SetUtils.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile,
                            zhCnFile,
                            new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                            51605L, 47L)});
                    // Key "string:Rubrik_Schule_Arbeitsmittel".
                    return new StringResource("string:Rubrik_Schule_Arbeitsmittel", files);
                }
            // Index 5 gives "string:Rubrik_Elektronik_CD". All fifteen entries here use 32.
            case 5:
                {
                    // cs is 49868 and 32.
                    Set csQualifiers = BudgetDbKt.parseToSet("cs");
                    ResourceFile csFile = new ResourceFile(csQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 49868L,
                            32L);
                    Set deQualifiers = BudgetDbKt.parseToSet("de");
                    ResourceFile deFile = new ResourceFile(deQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 53288L,
                            32L);
                    Set enQualifiers = BudgetDbKt.parseToSet("en");
                    ResourceFile enFile = new ResourceFile(enQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 48724L,
                            32L);
                    Set esQualifiers = BudgetDbKt.parseToSet("es");
                    ResourceFile esFile = new ResourceFile(esQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 52708L,
                            32L);
                    Set frQualifiers = BudgetDbKt.parseToSet("fr");
                    ResourceFile frFile = new ResourceFile(frQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 56012L,
                            32L);
                    Set huQualifiers = BudgetDbKt.parseToSet("hu");
                    ResourceFile huFile = new ResourceFile(huQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 53268L,
                            32L);
                    Set itQualifiers = BudgetDbKt.parseToSet("it");
                    ResourceFile itFile = new ResourceFile(itQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 51736L,
                            32L);
                    Set nlQualifiers = BudgetDbKt.parseToSet("nl");
                    ResourceFile nlFile = new ResourceFile(nlQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 50436L,
                            32L);
                    Set plQualifiers = BudgetDbKt.parseToSet("pl");
                    ResourceFile plFile = new ResourceFile(plQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 51236L,
                            32L);
                    // pt-PT 51504/32 and pt 51012/32.
                    Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                            51504L, 32L);
                    Set ptQualifiers = BudgetDbKt.parseToSet("pt");
                    ResourceFile ptFile = new ResourceFile(ptQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 51012L,
                            32L);
                    // ru is 76840 and 32.
                    Set ruQualifiers = BudgetDbKt.parseToSet("ru");
                    ResourceFile ruFile = new ResourceFile(ruQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 76840L,
                            32L);
                    Set trQualifiers = BudgetDbKt.parseToSet("tr");
                    ResourceFile trFile = new ResourceFile(trQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 50812L,
                            32L);
                    // zh-CN is 43644 and 32.
                    Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            43644L, 32L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // The default entry is 48724 and 32, the en pair.
                    Set files = SetUtils.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile,
                            zhCnFile,
                            new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                            48724L, 32L)});
                    // Key "string:Rubrik_Elektronik_CD".
                    return new StringResource("string:Rubrik_Elektronik_CD", files);
                }
            // Index 6 gives "string:Rubrik_Schule_Fahrtkosten".
            case 6:
                {
                    // cs is 52905 and 57.
                    Set csQualifiers = BudgetDbKt.parseToSet("cs");
                    ResourceFile csFile = new ResourceFile(csQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 52905L,
                            57L);
                    Set deQualifiers = BudgetDbKt.parseToSet("de");
                    ResourceFile deFile = new ResourceFile(deQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 56245L,
                            49L);
                    Set enQualifiers = BudgetDbKt.parseToSet("en");
                    ResourceFile enFile = new ResourceFile(enQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 51653L,
                            49L);
                    Set esQualifiers = BudgetDbKt.parseToSet("es");
                    ResourceFile esFile = new ResourceFile(esQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 55729L,
                            53L);
                    Set frQualifiers = BudgetDbKt.parseToSet("fr");
                    ResourceFile frFile = new ResourceFile(frQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 59149L,
                            57L);
                    Set huQualifiers = BudgetDbKt.parseToSet("hu");
                    ResourceFile huFile = new ResourceFile(huQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 56345L,
                            57L);
                    Set itQualifiers = BudgetDbKt.parseToSet("it");
                    ResourceFile itFile = new ResourceFile(itQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 54817L,
                            57L);
                    Set nlQualifiers = BudgetDbKt.parseToSet("nl");
                    ResourceFile nlFile = new ResourceFile(nlQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 53465L,
                            49L);
                    Set plQualifiers = BudgetDbKt.parseToSet("pl");
                    ResourceFile plFile = new ResourceFile(plQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 54297L,
                            57L);
                    // pt-PT 54553/49 and pt 54037/49.
                    Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                            54553L, 49L);
                    Set ptQualifiers = BudgetDbKt.parseToSet("pt");
                    ResourceFile ptFile = new ResourceFile(ptQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 54037L,
                            49L);
                    // ru is 80797 and 77.
                    Set ruQualifiers = BudgetDbKt.parseToSet("ru");
                    ResourceFile ruFile = new ResourceFile(ruQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 80797L,
                            77L);
                    Set trQualifiers = BudgetDbKt.parseToSet("tr");
                    ResourceFile trFile = new ResourceFile(trQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 53869L,
                            57L);
                    // zh-CN is 46521 and 49.
                    Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            46521L, 49L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // The default entry is 51653 and 49, the en pair.
                    Set files = SetUtils.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile,
                            zhCnFile,
                            new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                            51653L, 49L)});
                    // Key "string:Rubrik_Schule_Fahrtkosten".
                    return new StringResource("string:Rubrik_Schule_Fahrtkosten", files);
                }
            // Index 7 gives "string:Rubrik_Schule_Klassenfahrt".
            case 7:
                {
                    Set csQualifiers = BudgetDbKt.parseToSet("cs");
                    ResourceFile csFile = new ResourceFile(csQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 52963L,
                            58L);
                    Set deQualifiers = BudgetDbKt.parseToSet("de");
                    ResourceFile deFile = new ResourceFile(deQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 56295L,
                            50L);
                    Set enQualifiers = BudgetDbKt.parseToSet("en");
                    ResourceFile enFile = new ResourceFile(enQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 51703L,
                            50L);
                    Set esQualifiers = BudgetDbKt.parseToSet("es");
                    ResourceFile esFile = new ResourceFile(esQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 55783L,
                            50L);
                    Set frQualifiers = BudgetDbKt.parseToSet("fr");
                    ResourceFile frFile = new ResourceFile(frQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 59207L,
                            58L);
                    // hu is 56403 and 62, shared with it.
                    Set huQualifiers = BudgetDbKt.parseToSet("hu");
                    ResourceFile huFile = new ResourceFile(huQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 56403L,
                            62L);
                    Set itQualifiers = BudgetDbKt.parseToSet("it");
                    ResourceFile itFile = new ResourceFile(itQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 54875L,
                            62L);
                    Set nlQualifiers = BudgetDbKt.parseToSet("nl");
                    ResourceFile nlFile = new ResourceFile(nlQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 53515L,
                            50L);
                    Set plQualifiers = BudgetDbKt.parseToSet("pl");
                    ResourceFile plFile = new ResourceFile(plQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 54355L,
                            58L);
                    // pt-PT 54603/50 and pt 54087/50.
                    Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                            54603L, 50L);
                    Set ptQualifiers = BudgetDbKt.parseToSet("pt");
                    ResourceFile ptFile = new ResourceFile(ptQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 54087L,
                            50L);
                    // ru is 80875 and 78.
                    Set ruQualifiers = BudgetDbKt.parseToSet("ru");
                    ResourceFile ruFile = new ResourceFile(ruQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 80875L,
                            78L);
                    Set trQualifiers = BudgetDbKt.parseToSet("tr");
                    ResourceFile trFile = new ResourceFile(trQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 53927L,
                            50L);
                    // zh-CN is 46571 and 42.
                    Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            46571L, 42L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // The default entry is 51703 and 50, the en pair.
                    Set files = SetUtils.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile,
                            zhCnFile,
                            new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                            51703L, 50L)});
                    // Key "string:Rubrik_Schule_Klassenfahrt".
                    return new StringResource("string:Rubrik_Schule_Klassenfahrt", files);
                }
            // Index 8 gives "string:Rubrik_Schule_Lehrmittel".
            case 8:
                {
                    Set csQualifiers = BudgetDbKt.parseToSet("cs");
                    ResourceFile csFile = new ResourceFile(csQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 53022L,
                            56L);
                    Set deQualifiers = BudgetDbKt.parseToSet("de");
                    ResourceFile deFile = new ResourceFile(deQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 56346L,
                            48L);
                    Set enQualifiers = BudgetDbKt.parseToSet("en");
                    ResourceFile enFile = new ResourceFile(enQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 51754L,
                            52L);
                    Set esQualifiers = BudgetDbKt.parseToSet("es");
                    ResourceFile esFile = new ResourceFile(esQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 55834L,
                            60L);
                    Set frQualifiers = BudgetDbKt.parseToSet("fr");
                    ResourceFile frFile = new ResourceFile(frQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 59266L,
                            56L);
                    // hu is 56466 and 68.
                    Set huQualifiers = BudgetDbKt.parseToSet("hu");
                    ResourceFile huFile = new ResourceFile(huQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 56466L,
                            68L);
                    Set itQualifiers = BudgetDbKt.parseToSet("it");
                    ResourceFile itFile = new ResourceFile(itQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 54938L,
                            60L);
                    Set nlQualifiers = BudgetDbKt.parseToSet("nl");
                    ResourceFile nlFile = new ResourceFile(nlQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 53566L,
                            48L);
                    Set plQualifiers = BudgetDbKt.parseToSet("pl");
                    ResourceFile plFile = new ResourceFile(plQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 54414L,
                            52L);
                    // pt-PT 54654/56 and pt 54138/56.
                    Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                            54654L, 56L);
                    Set ptQualifiers = BudgetDbKt.parseToSet("pt");
                    ResourceFile ptFile = new ResourceFile(ptQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 54138L,
                            56L);
                    // ru is 80954 and 72.
                    Set ruQualifiers = BudgetDbKt.parseToSet("ru");
                    ResourceFile ruFile = new ResourceFile(ruQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 80954L,
                            72L);
                    Set trQualifiers = BudgetDbKt.parseToSet("tr");
                    ResourceFile trFile = new ResourceFile(trQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 53978L,
                            64L);
                    // zh-CN is 46614 and 48.
                    Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            46614L, 48L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // The default entry is 51754 and 52, the en pair.
                    Set files = SetUtils.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile,
                            zhCnFile,
                            new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                            51754L, 52L)});
                    // Key "string:Rubrik_Schule_Lehrmittel".
                    return new StringResource("string:Rubrik_Schule_Lehrmittel", files);
                }
            // Index 9 gives "string:Rubrik_Schule_Nachhilfe".
            case 9:
                {
                    Set csQualifiers = BudgetDbKt.parseToSet("cs");
                    ResourceFile csFile = new ResourceFile(csQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 53079L,
                            47L);
                    Set deQualifiers = BudgetDbKt.parseToSet("de");
                    ResourceFile deFile = new ResourceFile(deQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 56395L,
                            43L);
                    Set enQualifiers = BudgetDbKt.parseToSet("en");
                    ResourceFile enFile = new ResourceFile(enQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 51807L,
                            43L);
                    // es is 55895 and 59, shared with fr.
                    Set esQualifiers = BudgetDbKt.parseToSet("es");
                    ResourceFile esFile = new ResourceFile(esQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 55895L,
                            59L);
                    Set frQualifiers = BudgetDbKt.parseToSet("fr");
                    ResourceFile frFile = new ResourceFile(frQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 59323L,
                            59L);
                    Set huQualifiers = BudgetDbKt.parseToSet("hu");
                    ResourceFile huFile = new ResourceFile(huQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 56535L,
                            47L);
                    Set itQualifiers = BudgetDbKt.parseToSet("it");
                    ResourceFile itFile = new ResourceFile(itQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 54999L,
                            47L);
                    Set nlQualifiers = BudgetDbKt.parseToSet("nl");
                    ResourceFile nlFile = new ResourceFile(nlQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 53615L,
                            39L);
                    Set plQualifiers = BudgetDbKt.parseToSet("pl");
                    ResourceFile plFile = new ResourceFile(plQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 54467L,
                            47L);
                    // pt-PT 54711/55 and pt 54195/55.
                    Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                            54711L, 55L);
                    Set ptQualifiers = BudgetDbKt.parseToSet("pt");
                    ResourceFile ptFile = new ResourceFile(ptQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 54195L,
                            55L);
                    // ru is 81027 and 55.
                    Set ruQualifiers = BudgetDbKt.parseToSet("ru");
                    ResourceFile ruFile = new ResourceFile(ruQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 81027L,
                            55L);
                    Set trQualifiers = BudgetDbKt.parseToSet("tr");
                    ResourceFile trFile = new ResourceFile(trQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 54043L,
                            47L);
                    // zh-CN is 46663 and 39.
                    Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            46663L, 39L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // The default entry is 51807 and 43, the en pair.
                    Set files = SetUtils.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile,
                            zhCnFile,
                            new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                            51807L, 43L)});
                    // Key "string:Rubrik_Schule_Nachhilfe".
                    return new StringResource("string:Rubrik_Schule_Nachhilfe", files);
                }
            // Index 10 gives "string:Rubrik_Schule_Schulbuecher", the last case built inline.
            case 10:
                {
                    Set csQualifiers = BudgetDbKt.parseToSet("cs");
                    ResourceFile csFile = new ResourceFile(csQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 53127L,
                            46L);
                    Set deQualifiers = BudgetDbKt.parseToSet("de");
                    ResourceFile deFile = new ResourceFile(deQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 56439L,
                            50L);
                    Set enQualifiers = BudgetDbKt.parseToSet("en");
                    ResourceFile enFile = new ResourceFile(enQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 51851L,
                            46L);
                    Set esQualifiers = BudgetDbKt.parseToSet("es");
                    ResourceFile esFile = new ResourceFile(esQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 55955L,
                            54L);
                    // fr is 59383 and 58.
                    Set frQualifiers = BudgetDbKt.parseToSet("fr");
                    ResourceFile frFile = new ResourceFile(frQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 59383L,
                            58L);
                    Set huQualifiers = BudgetDbKt.parseToSet("hu");
                    ResourceFile huFile = new ResourceFile(huQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 56583L,
                            46L);
                    Set itQualifiers = BudgetDbKt.parseToSet("it");
                    ResourceFile itFile = new ResourceFile(itQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 55047L,
                            54L);
                    Set nlQualifiers = BudgetDbKt.parseToSet("nl");
                    ResourceFile nlFile = new ResourceFile(nlQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 53655L,
                            50L);
                    Set plQualifiers = BudgetDbKt.parseToSet("pl");
                    ResourceFile plFile = new ResourceFile(plQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 54515L,
                            50L);
                    // pt-PT 54767/54 and pt 54251/54.
                    Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                            54767L, 54L);
                    Set ptQualifiers = BudgetDbKt.parseToSet("pt");
                    ResourceFile ptFile = new ResourceFile(ptQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 54251L,
                            54L);
                    // ru is 81083 and 58.
                    Set ruQualifiers = BudgetDbKt.parseToSet("ru");
                    ResourceFile ruFile = new ResourceFile(ruQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 81083L,
                            58L);
                    Set trQualifiers = BudgetDbKt.parseToSet("tr");
                    ResourceFile trFile = new ResourceFile(trQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 54091L,
                            46L);
                    // zh-CN is 46703 and 42.
                    Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            46703L, 42L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // The default entry is 51851 and 46, the en pair.
                    Set files = SetUtils.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile,
                            zhCnFile,
                            new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                            51851L, 46L)});
                    // Key "string:Rubrik_Schule_Schulbuecher".
                    return new StringResource("string:Rubrik_Schule_Schulbuecher", files);
                }
            // Cases 11 to 28 each call a distinct private builder once. Case order does not follow
            // declaration order; for example, case 25 calls stringSehrGross, which is declared
            // first.
            case 11:
                return stringRubrikSonstigesFriseur();
            case 12:
                return stringRubrikSonstigesKosmetik();
            case 13:
                return stringRubrikSonstigesMedikamente();
            case 14:
                return stringRubrikEinnahmenMieteinnahmen();
            case 15:
                return stringRubrikSportUndFreizeit();
            case 16:
                return stringRubrikElektronikComputer();
            case 17:
                return stringRubrikWohnen();
            case 18:
                return stringRubriklisteEintragVorhanden();
            case 19:
                return stringRubriklisteScopebarAZ();
            case 20:
                return stringRubriklisteScopebarFavoriten();
            case 21:
                return stringSchliessen();
            case 22:
                return stringSchriftart();
            case 23:
                return stringScreenshotsVerbieten();
            case 24:
                return stringScreenshotsVerbietenSummary();
            // Index 25 gives "string:SehrGross".
            case 25:
                return stringSehrGross();
            case 26:
                return stringRubrikEinnahmenNebenjob();
            case 27:
                return stringRubrikElektronikDvd();
            // Index 28 gives "string:SehrKlein".
            case 28:
                return stringSehrKlein();
            // Catches every index outside 0 to 28 and gives "string:SparzieleFiltern".
            default:
                {
                    // cs is 55313 and 60.
                    Set csQualifiers = BudgetDbKt.parseToSet("cs");
                    ResourceFile csFile = new ResourceFile(csQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 55313L,
                            60L);
                    Set deQualifiers = BudgetDbKt.parseToSet("de");
                    ResourceFile deFile = new ResourceFile(deQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 58741L,
                            48L);
                    Set enQualifiers = BudgetDbKt.parseToSet("en");
                    ResourceFile enFile = new ResourceFile(enQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 53969L,
                            52L);
                    Set esQualifiers = BudgetDbKt.parseToSet("es");
                    ResourceFile esFile = new ResourceFile(esQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 58213L,
                            68L);
                    Set frQualifiers = BudgetDbKt.parseToSet("fr");
                    ResourceFile frFile = new ResourceFile(frQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 61705L,
                            68L);
                    Set huQualifiers = BudgetDbKt.parseToSet("hu");
                    ResourceFile huFile = new ResourceFile(huQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 58925L,
                            68L);
                    Set itQualifiers = BudgetDbKt.parseToSet("it");
                    ResourceFile itFile = new ResourceFile(itQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 57245L,
                            72L);
                    Set nlQualifiers = BudgetDbKt.parseToSet("nl");
                    ResourceFile nlFile = new ResourceFile(nlQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 55833L,
                            48L);
                    Set plQualifiers = BudgetDbKt.parseToSet("pl");
                    ResourceFile plFile = new ResourceFile(plQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 56689L,
                            64L);
                    // pt-PT 57001/68 and pt 56437/60; here the two also differ in second number.
                    Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                            57001L, 68L);
                    Set ptQualifiers = BudgetDbKt.parseToSet("pt");
                    ResourceFile ptFile = new ResourceFile(ptQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 56437L,
                            60L);
                    // ru is 84469 and 80.
                    Set ruQualifiers = BudgetDbKt.parseToSet("ru");
                    ResourceFile ruFile = new ResourceFile(ruQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 84469L,
                            80L);
                    Set trQualifiers = BudgetDbKt.parseToSet("tr");
                    ResourceFile trFile = new ResourceFile(trQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 56301L,
                            68L);
                    // zh-CN is 48541 and 48.
                    Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            48541L, 48L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // The default entry is 53969 and 52, the en pair.
                    Set files = SetUtils.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile,
                            zhCnFile,
                            new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                            53969L, 52L)});
                    // Key "string:SparzieleFiltern".
                    return new StringResource("string:SparzieleFiltern", files);
                }
        }
    }
}
