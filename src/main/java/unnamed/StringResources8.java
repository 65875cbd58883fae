/*
 * Builds one of thirty localized string descriptors, chosen by the int passed to the constructor.
 * invoke switches on resourceIndex. Indexes 0 to 10 build their descriptor inline, 11 to 28 each
 * call one private builder, and any other value, negatives included, falls to the default branch,
 * which builds string:Budgets. Every builder follows the same recipe: fourteen ResourceFile
 * entries, one per locale qualifier set, plus a final entry tagged DefaultQualifier.DEFAULT are
 * passed to SetFactory.setOf and wrapped in a StringResource under a fixed string: key. The class
 * shares no state beyond the final index and caches nothing, so each invoke call allocates new
 * qualifier sets, entries and a new StringResource.
 */
package unnamed;

import java.util.Set;

/**
 * Implements Producer through one invoke method whose result depends only on resourceIndex. A
 * given instance therefore returns the same key on every call, but as a newly built StringResource
 * object each time.
 */
public final class StringResources8 implements Producer {
    /**
     * Selects the builder in invoke. Values 0 to 28 map to named keys, and every other int,
     * including negatives and anything above 28, reaches the default branch and gets
     * string:Budgets. Because the field is public and final, it can be read from outside but not
     * changed after construction.
     */
    public final int resourceIndex;

    /**
     * Stores the index without a range check, so an out-of-range value is not rejected here; its
     * only effect is that invoke later returns the string:Budgets descriptor.
     */
    public StringResources8(final int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    // Each entry points into a locale's strings file by byte offset and length.
    private Object budgetEndetAm() {
        // Only case 25 of invoke reaches this builder. Language-only locales get their qualifier
        // set from BudgetDbKt.parseToSet with a bare tag such as cs. The pt-PT and zh-CN entries
        // further down are built by hand from two qualifiers instead.
        final Set cs = BudgetDbKt.parseToSet("cs");
        final ResourceFile fileCs = new ResourceFile(cs, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 13943L, 45L);
        final Set de = BudgetDbKt.parseToSet("de");
        final ResourceFile fileDe = new ResourceFile(de, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 14735L, 41L);
        final Set en = BudgetDbKt.parseToSet("en");
        // The en slice is 41 bytes from 13587, so its exclusive end is 13587+41=13628. In the en
        // file it begins one byte past the end of string:Buchungen, which is 13553+33=13586.
        final ResourceFile fileEn = new ResourceFile(en, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 13587L, 41L);
        final Set es = BudgetDbKt.parseToSet("es");
        final ResourceFile fileEs = new ResourceFile(es, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 14291L, 53L);
        final Set fr = BudgetDbKt.parseToSet("fr");
        final ResourceFile fileFr = new ResourceFile(fr, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 15587L, 49L);
        final Set hu = BudgetDbKt.parseToSet("hu");
        final ResourceFile fileHu = new ResourceFile(hu, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 14159L, 57L);
        final Set it = BudgetDbKt.parseToSet("it");
        final ResourceFile fileIt = new ResourceFile(it, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 14247L, 45L);
        final Set nl = BudgetDbKt.parseToSet("nl");
        // nl also starts at 13587, but with 45 bytes instead of en's 41. The two entries name
        // different files, so equal offsets in two locales are a coincidence and say nothing about
        // shared content.
        final ResourceFile fileNl = new ResourceFile(nl, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 13587L, 45L);
        final Set pl = BudgetDbKt.parseToSet("pl");
        final ResourceFile filePl = new ResourceFile(pl, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 14087L, 49L);
        final LanguageQualifier languageQualifier = new LanguageQualifier("pt");
        final RegionQualifier regionQualifier = new RegionQualifier("PT");
        // pt-PT is keyed by a set holding a LanguageQualifier for pt and a RegionQualifier for PT
        // rather than a parseToSet result, and it reads from the values-pt-rPT folder. The plain
        // pt entry on the next lines stays in the set beside it, so both a regional and a
        // language-only Portuguese slice exist for this key.
        final Set setOf = SetFactory.setOf(new Qualifier[] { languageQualifier, regionQualifier });
        final ResourceFile filePtRPT = new ResourceFile(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 14147L, 49L);
        final Set pt = BudgetDbKt.parseToSet("pt");
        final ResourceFile filePt = new ResourceFile(pt, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 13947L, 49L);
        final Set ru = BudgetDbKt.parseToSet("ru");
        // Offsets are per file, so ru's 21423 can't be compared with en's 13587; only the lengths
        // are comparable across locales, and ru needs 73 bytes where en needs 41.
        final ResourceFile fileRu = new ResourceFile(ru, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 21423L, 73L);
        final Set tr = BudgetDbKt.parseToSet("tr");
        final ResourceFile fileTr = new ResourceFile(tr, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 14015L, 49L);
        final LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
        final RegionQualifier regionQualifier2 = new RegionQualifier("CN");
        final Set setOf2 = SetFactory.setOf(new Qualifier[] { languageQualifier2, regionQualifier2 });
        final ResourceFile fileZhRCN = new ResourceFile(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11959L, 41L);
        final DefaultQualifier default1 = DefaultQualifier.DEFAULT;
        // Fifteen entries go in: the fourteen locale entries above, then one for
        // DefaultQualifier.DEFAULT that reads the values folder without a locale suffix. Its
        // numbers, 13587 and 41, copy the en entry. That copy holds in all thirty builders in this
        // class, so any change to an en slice must be repeated on the matching fallback line.
        final Set setOf3 = SetFactory.setOf(new ResourceFile[] { fileCs, fileDe, fileEn, fileEs, fileFr, fileHu, fileIt, fileNl, filePl, filePtRPT, filePt, fileRu, fileTr, fileZhRCN, new ResourceFile(default1, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 13587L, 41L) });
        // The key is a full literal and is not derived from the method name. Renaming
        // budgetEndetAm leaves string:BudgetEndetAm untouched, while editing the literal changes
        // the identifier the StringResource carries.
        return new StringResource("string:BudgetEndetAm", setOf3);
    }

    private Object budgetHilfe() {
        // Only case 27 of invoke reaches this builder. It uses the same fourteen locales and
        // fallback as the other builders; only the offsets, lengths and key differ.
        final Set cs = BudgetDbKt.parseToSet("cs");
        final ResourceFile fileCs = new ResourceFile(cs, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 13989L, 371L);
        final Set de = BudgetDbKt.parseToSet("de");
        final ResourceFile fileDe = new ResourceFile(de, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 14777L, 419L);
        final Set en = BudgetDbKt.parseToSet("en");
        // The en slice is 347 bytes from 13629, which is one byte past budgetEndetAm's en end of
        // 13587+41=13628. Its own exclusive end is 13629+347=13976, and
        // string:BudgetInSummeBeruecksichtigen begins one byte later at 13977.
        final ResourceFile fileEn = new ResourceFile(en, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 13629L, 347L);
        final Set es = BudgetDbKt.parseToSet("es");
        final ResourceFile fileEs = new ResourceFile(es, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 14345L, 399L);
        final Set fr = BudgetDbKt.parseToSet("fr");
        final ResourceFile fileFr = new ResourceFile(fr, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 15637L, 399L);
        final Set hu = BudgetDbKt.parseToSet("hu");
        final ResourceFile fileHu = new ResourceFile(hu, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 14217L, 399L);
        final Set it = BudgetDbKt.parseToSet("it");
        final ResourceFile fileIt = new ResourceFile(it, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 14293L, 323L);
        final Set nl = BudgetDbKt.parseToSet("nl");
        final ResourceFile fileNl = new ResourceFile(nl, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 13633L, 355L);
        final Set pl = BudgetDbKt.parseToSet("pl");
        final ResourceFile filePl = new ResourceFile(pl, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 14137L, 335L);
        final LanguageQualifier languageQualifier = new LanguageQualifier("pt");
        final RegionQualifier regionQualifier = new RegionQualifier("PT");
        final Set setOf = SetFactory.setOf(new Qualifier[] { languageQualifier, regionQualifier });
        final ResourceFile filePtRPT = new ResourceFile(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 14197L, 351L);
        final Set pt = BudgetDbKt.parseToSet("pt");
        final ResourceFile filePt = new ResourceFile(pt, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 13997L, 367L);
        final Set ru = BudgetDbKt.parseToSet("ru");
        // ru takes 699 bytes, roughly twice en's 347. No locale's length can be derived from
        // another's, so each line must carry its own measured numbers.
        final ResourceFile fileRu = new ResourceFile(ru, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 21497L, 699L);
        final Set tr = BudgetDbKt.parseToSet("tr");
        final ResourceFile fileTr = new ResourceFile(tr, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 14065L, 411L);
        final LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
        final RegionQualifier regionQualifier2 = new RegionQualifier("CN");
        final Set setOf2 = SetFactory.setOf(new Qualifier[] { languageQualifier2, regionQualifier2 });
        // zh-CN has the shortest slice in this builder at 311 bytes. Like pt-PT, it gets a
        // hand-built set of a zh language qualifier and a CN region qualifier and reads from
        // values-zh-rCN.
        final ResourceFile fileZhRCN = new ResourceFile(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12001L, 311L);
        final DefaultQualifier default1 = DefaultQualifier.DEFAULT;
        // The fallback again mirrors en, with 13629 and 347.
        final Set setOf3 = SetFactory.setOf(new ResourceFile[] { fileCs, fileDe, fileEn, fileEs, fileFr, fileHu, fileIt, fileNl, filePl, filePtRPT, filePt, fileRu, fileTr, fileZhRCN, new ResourceFile(default1, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 13629L, 347L) });
        // Index 27 returns this key; the method name and the key literal are kept in step only by
        // hand.
        return new StringResource("string:BudgetHilfe", setOf3);
    }

    private Object budgetInSummeBeruecksichtigen() {
        // Reached from case 28 of invoke, the highest index with its own builder. Index 29 and
        // above go to the default branch and return string:Budgets instead.
        final Set cs = BudgetDbKt.parseToSet("cs");
        final ResourceFile fileCs = new ResourceFile(cs, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 14361L, 61L);
        final Set de = BudgetDbKt.parseToSet("de");
        final ResourceFile fileDe = new ResourceFile(de, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 15197L, 73L);
        final Set en = BudgetDbKt.parseToSet("en");
        // The en slice is 61 bytes from 13977, one byte past budgetHilfe's en end of 13976, and it
        // ends at 13977+61=14038. In the en file this is the last of a run of consecutive slices
        // that starts with index 3 at 11774.
        final ResourceFile fileEn = new ResourceFile(en, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 13977L, 61L);
        final Set es = BudgetDbKt.parseToSet("es");
        final ResourceFile fileEs = new ResourceFile(es, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 14745L, 65L);
        final Set fr = BudgetDbKt.parseToSet("fr");
        final ResourceFile fileFr = new ResourceFile(fr, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 16037L, 65L);
        final Set hu = BudgetDbKt.parseToSet("hu");
        // hu starts at 14617 with 81 bytes, and it also starts at 14617 but with 65 bytes. The two
        // lines point into separate files, so they must be kept apart.
        final ResourceFile fileHu = new ResourceFile(hu, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 14617L, 81L);
        final Set it = BudgetDbKt.parseToSet("it");
        final ResourceFile fileIt = new ResourceFile(it, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 14617L, 65L);
        final Set nl = BudgetDbKt.parseToSet("nl");
        final ResourceFile fileNl = new ResourceFile(nl, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 13989L, 69L);
        final Set pl = BudgetDbKt.parseToSet("pl");
        final ResourceFile filePl = new ResourceFile(pl, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 14473L, 65L);
        final LanguageQualifier languageQualifier = new LanguageQualifier("pt");
        final RegionQualifier regionQualifier = new RegionQualifier("PT");
        final Set setOf = SetFactory.setOf(new Qualifier[] { languageQualifier, regionQualifier });
        final ResourceFile filePtRPT = new ResourceFile(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 14549L, 65L);
        final Set pt = BudgetDbKt.parseToSet("pt");
        final ResourceFile filePt = new ResourceFile(pt, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 14365L, 65L);
        final Set ru = BudgetDbKt.parseToSet("ru");
        // ru is 117 bytes, almost twice en's 61; its start of 22197 belongs to the ru file alone.
        final ResourceFile fileRu = new ResourceFile(ru, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 22197L, 117L);
        final Set tr = BudgetDbKt.parseToSet("tr");
        final ResourceFile fileTr = new ResourceFile(tr, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 14477L, 73L);
        final LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
        final RegionQualifier regionQualifier2 = new RegionQualifier("CN");
        final Set setOf2 = SetFactory.setOf(new Qualifier[] { languageQualifier2, regionQualifier2 });
        final ResourceFile fileZhRCN = new ResourceFile(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12313L, 61L);
        final DefaultQualifier default1 = DefaultQualifier.DEFAULT;
        // The fallback entry repeats en's 13977 and 61.
        final Set setOf3 = SetFactory.setOf(new ResourceFile[] { fileCs, fileDe, fileEn, fileEs, fileFr, fileHu, fileIt, fileNl, filePl, filePtRPT, filePt, fileRu, fileTr, fileZhRCN, new ResourceFile(default1, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 13977L, 61L) });
        // The key string:BudgetInSummeBeruecksichtigen is what the returned StringResource is
        // identified by; the method name plays no part.
        return new StringResource("string:BudgetInSummeBeruecksichtigen", setOf3);
    }

    private Object ansichtsoptionen() {
        // Reached from case 15 of invoke. The matching help text, string:AnsichtsoptionenHilfe, is
        // built separately by ansichtsoptionenHilfe under index 26.
        final Set cs = BudgetDbKt.parseToSet("cs");
        final ResourceFile fileCs = new ResourceFile(cs, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 8545L, 52L);
        final Set de = BudgetDbKt.parseToSet("de");
        final ResourceFile fileDe = new ResourceFile(de, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 9273L, 48L);
        final Set en = BudgetDbKt.parseToSet("en");
        // en is 40 bytes from 8493. ansichtsoptionenHilfe's en slice ends at 8019+473=8492, so in
        // the en file this label begins one byte past the end of its own help text.
        final ResourceFile fileEn = new ResourceFile(en, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 8493L, 40L);
        final Set es = BudgetDbKt.parseToSet("es");
        final ResourceFile fileEs = new ResourceFile(es, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 8657L, 60L);
        final Set fr = BudgetDbKt.parseToSet("fr");
        final ResourceFile fileFr = new ResourceFile(fr, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 9613L, 52L);
        final Set hu = BudgetDbKt.parseToSet("hu");
        final ResourceFile fileHu = new ResourceFile(hu, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 8653L, 56L);
        final Set it = BudgetDbKt.parseToSet("it");
        final ResourceFile fileIt = new ResourceFile(it, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 8793L, 60L);
        final Set nl = BudgetDbKt.parseToSet("nl");
        final ResourceFile fileNl = new ResourceFile(nl, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 8341L, 44L);
        final Set pl = BudgetDbKt.parseToSet("pl");
        // cs and pl both read 52 bytes from 8545, and es and tr both read 60 bytes from 8657.
        // These identical pairs still point into different files, so editing one line of a pair
        // must not be copied to the other without checking that file.
        final ResourceFile filePl = new ResourceFile(pl, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 8545L, 52L);
        final LanguageQualifier languageQualifier = new LanguageQualifier("pt");
        final RegionQualifier regionQualifier = new RegionQualifier("PT");
        final Set setOf = SetFactory.setOf(new Qualifier[] { languageQualifier, regionQualifier });
        final ResourceFile filePtRPT = new ResourceFile(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 8401L, 60L);
        final Set pt = BudgetDbKt.parseToSet("pt");
        final ResourceFile filePt = new ResourceFile(pt, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 8313L, 56L);
        final Set ru = BudgetDbKt.parseToSet("ru");
        // ru needs 80 bytes, exactly twice en's 40, starting at 12977 in the ru file.
        final ResourceFile fileRu = new ResourceFile(ru, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 12977L, 80L);
        final Set tr = BudgetDbKt.parseToSet("tr");
        final ResourceFile fileTr = new ResourceFile(tr, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 8657L, 60L);
        final LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
        final RegionQualifier regionQualifier2 = new RegionQualifier("CN");
        final Set setOf2 = SetFactory.setOf(new Qualifier[] { languageQualifier2, regionQualifier2 });
        final ResourceFile fileZhRCN = new ResourceFile(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7457L, 40L);
        final DefaultQualifier default1 = DefaultQualifier.DEFAULT;
        // The fallback entry carries en's 8493 and 40 in the values folder.
        final Set setOf3 = SetFactory.setOf(new ResourceFile[] { fileCs, fileDe, fileEn, fileEs, fileFr, fileHu, fileIt, fileNl, filePl, filePtRPT, filePt, fileRu, fileTr, fileZhRCN, new ResourceFile(default1, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 8493L, 40L) });
        // Index 15 yields string:Ansichtsoptionen.
        return new StringResource("string:Ansichtsoptionen", setOf3);
    }

    private Object bitteGebenSieIhrPasswortEin() {
        // Reached from case 11, the first index handled by a private builder; indexes 0 to 10
        // build their sets inline in invoke with the same recipe.
        final Set cs = BudgetDbKt.parseToSet("cs");
        final ResourceFile fileCs = new ResourceFile(cs, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 12690L, 71L);
        final Set de = BudgetDbKt.parseToSet("de");
        final ResourceFile fileDe = new ResourceFile(de, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 13326L, 79L);
        final Set en = BudgetDbKt.parseToSet("en");
        // The en slice is 71 bytes from 12282. It starts one byte past index 10's en end
        // (12210+71=12281) and ends at 12353, just before string:BuchungVorbelegenBeschreibung at
        // 12354.
        final ResourceFile fileEn = new ResourceFile(en, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 12282L, 71L);
        final Set es = BudgetDbKt.parseToSet("es");
        final ResourceFile fileEs = new ResourceFile(es, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 12870L, 71L);
        final Set fr = BudgetDbKt.parseToSet("fr");
        final ResourceFile fileFr = new ResourceFile(fr, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 14126L, 83L);
        final Set hu = BudgetDbKt.parseToSet("hu");
        final ResourceFile fileHu = new ResourceFile(hu, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 12758L, 75L);
        final Set it = BudgetDbKt.parseToSet("it");
        // es and it both start at 12870, with 71 and 63 bytes; hu and pl both start at 12758, with
        // 75 and 59. Same offsets in different files are unrelated.
        final ResourceFile fileIt = new ResourceFile(it, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 12870L, 63L);
        final Set nl = BudgetDbKt.parseToSet("nl");
        final ResourceFile fileNl = new ResourceFile(nl, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 12254L, 63L);
        final Set pl = BudgetDbKt.parseToSet("pl");
        final ResourceFile filePl = new ResourceFile(pl, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 12758L, 59L);
        final LanguageQualifier languageQualifier = new LanguageQualifier("pt");
        final RegionQualifier regionQualifier = new RegionQualifier("PT");
        final Set setOf = SetFactory.setOf(new Qualifier[] { languageQualifier, regionQualifier });
        final ResourceFile filePtRPT = new ResourceFile(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 12630L, 75L);
        final Set pt = BudgetDbKt.parseToSet("pt");
        final ResourceFile filePt = new ResourceFile(pt, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 12498L, 59L);
        final Set ru = BudgetDbKt.parseToSet("ru");
        // ru is 103 bytes against en's 71 and starts at 19114.
        final ResourceFile fileRu = new ResourceFile(ru, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 19114L, 103L);
        final Set tr = BudgetDbKt.parseToSet("tr");
        final ResourceFile fileTr = new ResourceFile(tr, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 12638L, 67L);
        final LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
        final RegionQualifier regionQualifier2 = new RegionQualifier("CN");
        final Set setOf2 = SetFactory.setOf(new Qualifier[] { languageQualifier2, regionQualifier2 });
        final ResourceFile fileZhRCN = new ResourceFile(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10902L, 63L);
        final DefaultQualifier default1 = DefaultQualifier.DEFAULT;
        // The fallback again mirrors en, with 12282 and 71.
        final Set setOf3 = SetFactory.setOf(new ResourceFile[] { fileCs, fileDe, fileEn, fileEs, fileFr, fileHu, fileIt, fileNl, filePl, filePtRPT, filePt, fileRu, fileTr, fileZhRCN, new ResourceFile(default1, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 12282L, 71L) });
        // Index 11 yields string:BitteGebenSieIhrPasswortEin.
        return new StringResource("string:BitteGebenSieIhrPasswortEin", setOf3);
    }

    private Object allgemeinZielkonto() {
        // Reached from case 12. Each call runs parseToSet once per language-only locale and builds
        // fresh sets, because nothing here is kept between invoke calls.
        final Set cs = BudgetDbKt.parseToSet("cs");
        final ResourceFile fileCs = new ResourceFile(cs, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 7343L, 47L);
        final Set de = BudgetDbKt.parseToSet("de");
        // de has the shortest slice here at 39 bytes, below en's 47.
        final ResourceFile fileDe = new ResourceFile(de, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 7955L, 39L);
        final Set en = BudgetDbKt.parseToSet("en");
        // en is 47 bytes from 7283. Index 0's en slice ends at 7249+33=7282, so this one begins
        // one byte later and ends at 7330.
        final ResourceFile fileEn = new ResourceFile(en, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 7283L, 47L);
        final Set es = BudgetDbKt.parseToSet("es");
        final ResourceFile fileEs = new ResourceFile(es, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 7287L, 51L);
        final Set fr = BudgetDbKt.parseToSet("fr");
        final ResourceFile fileFr = new ResourceFile(fr, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 8195L, 43L);
        final Set hu = BudgetDbKt.parseToSet("hu");
        final ResourceFile fileHu = new ResourceFile(hu, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 7339L, 43L);
        final Set it = BudgetDbKt.parseToSet("it");
        final ResourceFile fileIt = new ResourceFile(it, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 7443L, 55L);
        final Set nl = BudgetDbKt.parseToSet("nl");
        final ResourceFile fileNl = new ResourceFile(nl, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 7035L, 43L);
        final Set pl = BudgetDbKt.parseToSet("pl");
        final ResourceFile filePl = new ResourceFile(pl, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 7271L, 47L);
        final LanguageQualifier languageQualifier = new LanguageQualifier("pt");
        final RegionQualifier regionQualifier = new RegionQualifier("PT");
        final Set setOf = SetFactory.setOf(new Qualifier[] { languageQualifier, regionQualifier });
        final ResourceFile filePtRPT = new ResourceFile(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7107L, 47L);
        final Set pt = BudgetDbKt.parseToSet("pt");
        final ResourceFile filePt = new ResourceFile(pt, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 7051L, 47L);
        final Set ru = BudgetDbKt.parseToSet("ru");
        final ResourceFile fileRu = new ResourceFile(ru, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 11051L, 67L);
        final Set tr = BudgetDbKt.parseToSet("tr");
        final ResourceFile fileTr = new ResourceFile(tr, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 7379L, 43L);
        final LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
        final RegionQualifier regionQualifier2 = new RegionQualifier("CN");
        final Set setOf2 = SetFactory.setOf(new Qualifier[] { languageQualifier2, regionQualifier2 });
        // zh-CN reads 43 bytes from 6411 in the values-zh-rCN file.
        final ResourceFile fileZhRCN = new ResourceFile(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6411L, 43L);
        final DefaultQualifier default1 = DefaultQualifier.DEFAULT;
        // The fallback mirrors en with 7283 and 47.
        final Set setOf3 = SetFactory.setOf(new ResourceFile[] { fileCs, fileDe, fileEn, fileEs, fileFr, fileHu, fileIt, fileNl, filePl, filePtRPT, filePt, fileRu, fileTr, fileZhRCN, new ResourceFile(default1, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 7283L, 47L) });
        // The key keeps an underscore, string:Allgemein_Zielkonto, while the method name is
        // camelCase. The literal, not the method name, is what identifies the resource.
        return new StringResource("string:Allgemein_Zielkonto", setOf3);
    }

    private Object buchungVorbelegen() {
        // Reached from case 13. It is one of six builders whose keys start with BuchungVorbelegen,
        // at indexes 13, 14, 16, 17, 18 and 19.
        final Set cs = BudgetDbKt.parseToSet("cs");
        final ResourceFile fileCs = new ResourceFile(cs, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 13744L, 61L);
        final Set de = BudgetDbKt.parseToSet("de");
        final ResourceFile fileDe = new ResourceFile(de, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 14556L, 49L);
        final Set en = BudgetDbKt.parseToSet("en");
        // en is 57 bytes from 13392. It begins one byte past string:BuchungVorbelegenTooltip's en
        // end (13303+88=13391) and ends at 13449, just before string:BuchungenAnzeigen at 13450.
        final ResourceFile fileEn = new ResourceFile(en, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 13392L, 57L);
        final Set es = BudgetDbKt.parseToSet("es");
        final ResourceFile fileEs = new ResourceFile(es, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 14096L, 53L);
        final Set fr = BudgetDbKt.parseToSet("fr");
        final ResourceFile fileFr = new ResourceFile(fr, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 15372L, 61L);
        final Set hu = BudgetDbKt.parseToSet("hu");
        // hu starts at 13936 with 65 bytes, and pt-PT further down also starts at 13936 but with
        // 73 bytes, in its own file.
        final ResourceFile fileHu = new ResourceFile(hu, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 13936L, 65L);
        final Set it = BudgetDbKt.parseToSet("it");
        final ResourceFile fileIt = new ResourceFile(it, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 14048L, 57L);
        final Set nl = BudgetDbKt.parseToSet("nl");
        final ResourceFile fileNl = new ResourceFile(nl, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 13388L, 61L);
        final Set pl = BudgetDbKt.parseToSet("pl");
        final ResourceFile filePl = new ResourceFile(pl, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 13876L, 69L);
        final LanguageQualifier languageQualifier = new LanguageQualifier("pt");
        final RegionQualifier regionQualifier = new RegionQualifier("PT");
        final Set setOf = SetFactory.setOf(new Qualifier[] { languageQualifier, regionQualifier });
        final ResourceFile filePtRPT = new ResourceFile(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 13936L, 73L);
        final Set pt = BudgetDbKt.parseToSet("pt");
        final ResourceFile filePt = new ResourceFile(pt, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 13736L, 73L);
        final Set ru = BudgetDbKt.parseToSet("ru");
        // ru takes 121 bytes, more than twice en's 57.
        final ResourceFile fileRu = new ResourceFile(ru, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 21108L, 121L);
        final Set tr = BudgetDbKt.parseToSet("tr");
        final ResourceFile fileTr = new ResourceFile(tr, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 13816L, 61L);
        final LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
        final RegionQualifier regionQualifier2 = new RegionQualifier("CN");
        final Set setOf2 = SetFactory.setOf(new Qualifier[] { languageQualifier2, regionQualifier2 });
        final ResourceFile fileZhRCN = new ResourceFile(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11804L, 45L);
        final DefaultQualifier default1 = DefaultQualifier.DEFAULT;
        // The fallback copies en's 13392 and 57.
        final Set setOf3 = SetFactory.setOf(new ResourceFile[] { fileCs, fileDe, fileEn, fileEs, fileFr, fileHu, fileIt, fileNl, filePl, filePtRPT, filePt, fileRu, fileTr, fileZhRCN, new ResourceFile(default1, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 13392L, 57L) });
        // Index 13 yields string:BuchungVorbelegen.
        return new StringResource("string:BuchungVorbelegen", setOf3);
    }

    private Object buchungVorbelegenBeschreibung() {
        // Reached from case 14 of invoke.
        final Set cs = BudgetDbKt.parseToSet("cs");
        final ResourceFile fileCs = new ResourceFile(cs, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 12762L, 105L);
        final Set de = BudgetDbKt.parseToSet("de");
        final ResourceFile fileDe = new ResourceFile(de, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 13406L, 133L);
        final Set en = BudgetDbKt.parseToSet("en");
        // en is 117 bytes from 12354, one byte past bitteGebenSieIhrPasswortEin's en end of
        // 12282+71=12353. It ends at 12471, and string:BuchungVorbelegenBetragChanged begins at
        // 12472.
        final ResourceFile fileEn = new ResourceFile(en, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 12354L, 117L);
        final Set es = BudgetDbKt.parseToSet("es");
        final ResourceFile fileEs = new ResourceFile(es, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 12942L, 133L);
        final Set fr = BudgetDbKt.parseToSet("fr");
        // fr has the longest slice outside ru here at 161 bytes.
        final ResourceFile fileFr = new ResourceFile(fr, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 14210L, 161L);
        final Set hu = BudgetDbKt.parseToSet("hu");
        final ResourceFile fileHu = new ResourceFile(hu, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 12834L, 133L);
        final Set it = BudgetDbKt.parseToSet("it");
        final ResourceFile fileIt = new ResourceFile(it, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 12934L, 137L);
        final Set nl = BudgetDbKt.parseToSet("nl");
        final ResourceFile fileNl = new ResourceFile(nl, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 12318L, 117L);
        final Set pl = BudgetDbKt.parseToSet("pl");
        final ResourceFile filePl = new ResourceFile(pl, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 12818L, 121L);
        final LanguageQualifier languageQualifier = new LanguageQualifier("pt");
        final RegionQualifier regionQualifier = new RegionQualifier("PT");
        final Set setOf = SetFactory.setOf(new Qualifier[] { languageQualifier, regionQualifier });
        // pt-PT and tr both start at 12706, with 153 and 137 bytes; the matching numbers are
        // unrelated because the files differ.
        final ResourceFile filePtRPT = new ResourceFile(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 12706L, 153L);
        final Set pt = BudgetDbKt.parseToSet("pt");
        final ResourceFile filePt = new ResourceFile(pt, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 12558L, 145L);
        final Set ru = BudgetDbKt.parseToSet("ru");
        // ru takes 253 bytes from 19218.
        final ResourceFile fileRu = new ResourceFile(ru, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 19218L, 253L);
        final Set tr = BudgetDbKt.parseToSet("tr");
        final ResourceFile fileTr = new ResourceFile(tr, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 12706L, 137L);
        final LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
        final RegionQualifier regionQualifier2 = new RegionQualifier("CN");
        final Set setOf2 = SetFactory.setOf(new Qualifier[] { languageQualifier2, regionQualifier2 });
        final ResourceFile fileZhRCN = new ResourceFile(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10966L, 105L);
        final DefaultQualifier default1 = DefaultQualifier.DEFAULT;
        // The fallback repeats en's 12354 and 117.
        final Set setOf3 = SetFactory.setOf(new ResourceFile[] { fileCs, fileDe, fileEn, fileEs, fileFr, fileHu, fileIt, fileNl, filePl, filePtRPT, filePt, fileRu, fileTr, fileZhRCN, new ResourceFile(default1, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 12354L, 117L) });
        // Index 14 yields string:BuchungVorbelegenBeschreibung.
        return new StringResource("string:BuchungVorbelegenBeschreibung", setOf3);
    }

    private Object ansichtsoptionenHilfe() {
        // Reached from case 26, far from index 15, which builds the short string:Ansichtsoptionen
        // label.
        final Set cs = BudgetDbKt.parseToSet("cs");
        final ResourceFile fileCs = new ResourceFile(cs, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 8083L, 461L);
        final Set de = BudgetDbKt.parseToSet("de");
        final ResourceFile fileDe = new ResourceFile(de, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 8731L, 541L);
        final Set en = BudgetDbKt.parseToSet("en");
        // en is 473 bytes from 8019. Index 4's en slice ends at 7942+76=8018, and this one ends at
        // 8492, one byte before string:Ansichtsoptionen at 8493.
        final ResourceFile fileEn = new ResourceFile(en, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 8019L, 473L);
        final Set es = BudgetDbKt.parseToSet("es");
        final ResourceFile fileEs = new ResourceFile(es, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 8095L, 561L);
        final Set fr = BudgetDbKt.parseToSet("fr");
        final ResourceFile fileFr = new ResourceFile(fr, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 8995L, 617L);
        final Set hu = BudgetDbKt.parseToSet("hu");
        final ResourceFile fileHu = new ResourceFile(hu, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 8099L, 553L);
        final Set it = BudgetDbKt.parseToSet("it");
        final ResourceFile fileIt = new ResourceFile(it, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 8219L, 573L);
        final Set nl = BudgetDbKt.parseToSet("nl");
        final ResourceFile fileNl = new ResourceFile(nl, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 7787L, 553L);
        final Set pl = BudgetDbKt.parseToSet("pl");
        final ResourceFile filePl = new ResourceFile(pl, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 8031L, 513L);
        final LanguageQualifier languageQualifier = new LanguageQualifier("pt");
        final RegionQualifier regionQualifier = new RegionQualifier("PT");
        final Set setOf = SetFactory.setOf(new Qualifier[] { languageQualifier, regionQualifier });
        final ResourceFile filePtRPT = new ResourceFile(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7847L, 553L);
        final Set pt = BudgetDbKt.parseToSet("pt");
        final ResourceFile filePt = new ResourceFile(pt, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 7779L, 533L);
        final Set ru = BudgetDbKt.parseToSet("ru");
        // ru's 841 bytes are the largest length anywhere in this class.
        final ResourceFile fileRu = new ResourceFile(ru, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 12135L, 841L);
        final Set tr = BudgetDbKt.parseToSet("tr");
        final ResourceFile fileTr = new ResourceFile(tr, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 8127L, 529L);
        final LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
        final RegionQualifier regionQualifier2 = new RegionQualifier("CN");
        final Set setOf2 = SetFactory.setOf(new Qualifier[] { languageQualifier2, regionQualifier2 });
        // zh-CN needs 417 bytes, the shortest slice in this builder.
        final ResourceFile fileZhRCN = new ResourceFile(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7039L, 417L);
        final DefaultQualifier default1 = DefaultQualifier.DEFAULT;
        // The fallback carries en's 8019 and 473.
        final Set setOf3 = SetFactory.setOf(new ResourceFile[] { fileCs, fileDe, fileEn, fileEs, fileFr, fileHu, fileIt, fileNl, filePl, filePtRPT, filePt, fileRu, fileTr, fileZhRCN, new ResourceFile(default1, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 8019L, 473L) });
        // Index 26 yields string:AnsichtsoptionenHilfe.
        return new StringResource("string:AnsichtsoptionenHilfe", setOf3);
    }

    private Object buchungVorbelegenBetragChanged() {
        // Reached from case 16 of invoke.
        final Set cs = BudgetDbKt.parseToSet("cs");
        final ResourceFile fileCs = new ResourceFile(cs, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 12868L, 114L);
        final Set de = BudgetDbKt.parseToSet("de");
        final ResourceFile fileDe = new ResourceFile(de, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 13540L, 134L);
        final Set en = BudgetDbKt.parseToSet("en");
        // en is 138 bytes from 12472 and ends at 12610. string:BuchungVorbelegenHilfe begins one
        // byte later at 12611.
        final ResourceFile fileEn = new ResourceFile(en, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 12472L, 138L);
        final Set es = BudgetDbKt.parseToSet("es");
        final ResourceFile fileEs = new ResourceFile(es, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 13076L, 126L);
        final Set fr = BudgetDbKt.parseToSet("fr");
        final ResourceFile fileFr = new ResourceFile(fr, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 14372L, 126L);
        final Set hu = BudgetDbKt.parseToSet("hu");
        final ResourceFile fileHu = new ResourceFile(hu, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 12968L, 122L);
        final Set it = BudgetDbKt.parseToSet("it");
        final ResourceFile fileIt = new ResourceFile(it, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 13072L, 130L);
        final Set nl = BudgetDbKt.parseToSet("nl");
        final ResourceFile fileNl = new ResourceFile(nl, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 12436L, 122L);
        final Set pl = BudgetDbKt.parseToSet("pl");
        final ResourceFile filePl = new ResourceFile(pl, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 12940L, 122L);
        final LanguageQualifier languageQualifier = new LanguageQualifier("pt");
        final RegionQualifier regionQualifier = new RegionQualifier("PT");
        final Set setOf = SetFactory.setOf(new Qualifier[] { languageQualifier, regionQualifier });
        final ResourceFile filePtRPT = new ResourceFile(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 12860L, 134L);
        final Set pt = BudgetDbKt.parseToSet("pt");
        final ResourceFile filePt = new ResourceFile(pt, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 12704L, 122L);
        final Set ru = BudgetDbKt.parseToSet("ru");
        // ru takes 178 bytes from 19472.
        final ResourceFile fileRu = new ResourceFile(ru, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 19472L, 178L);
        final Set tr = BudgetDbKt.parseToSet("tr");
        final ResourceFile fileTr = new ResourceFile(tr, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 12844L, 138L);
        final LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
        final RegionQualifier regionQualifier2 = new RegionQualifier("CN");
        final Set setOf2 = SetFactory.setOf(new Qualifier[] { languageQualifier2, regionQualifier2 });
        // zh-CN is 98 bytes. en and tr both need 138 bytes here, more than de's 134, so en is not
        // always among the shorter entries.
        final ResourceFile fileZhRCN = new ResourceFile(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11072L, 98L);
        final DefaultQualifier default1 = DefaultQualifier.DEFAULT;
        // The fallback duplicates en's 12472 and 138.
        final Set setOf3 = SetFactory.setOf(new ResourceFile[] { fileCs, fileDe, fileEn, fileEs, fileFr, fileHu, fileIt, fileNl, filePl, filePtRPT, filePt, fileRu, fileTr, fileZhRCN, new ResourceFile(default1, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 12472L, 138L) });
        // Index 16 yields string:BuchungVorbelegenBetragChanged.
        return new StringResource("string:BuchungVorbelegenBetragChanged", setOf3);
    }

    private Object buchungVorbelegenHilfe() {
        // Reached from case 17 of invoke.
        final Set cs = BudgetDbKt.parseToSet("cs");
        final ResourceFile fileCs = new ResourceFile(cs, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 12983L, 410L);
        final Set de = BudgetDbKt.parseToSet("de");
        final ResourceFile fileDe = new ResourceFile(de, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 13675L, 482L);
        final Set en = BudgetDbKt.parseToSet("en");
        // en is 422 bytes from 12611 and ends at 13033.
        // string:BuchungVorbelegenKeineBuchungenVorhanden begins one byte later at 13034.
        final ResourceFile fileEn = new ResourceFile(en, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 12611L, 422L);
        final Set es = BudgetDbKt.parseToSet("es");
        final ResourceFile fileEs = new ResourceFile(es, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 13203L, 490L);
        final Set fr = BudgetDbKt.parseToSet("fr");
        final ResourceFile fileFr = new ResourceFile(fr, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 14499L, 482L);
        final Set hu = BudgetDbKt.parseToSet("hu");
        final ResourceFile fileHu = new ResourceFile(hu, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 13091L, 474L);
        final Set it = BudgetDbKt.parseToSet("it");
        final ResourceFile fileIt = new ResourceFile(it, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 13203L, 462L);
        final Set nl = BudgetDbKt.parseToSet("nl");
        final ResourceFile fileNl = new ResourceFile(nl, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 12559L, 466L);
        final Set pl = BudgetDbKt.parseToSet("pl");
        final ResourceFile filePl = new ResourceFile(pl, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 13063L, 446L);
        final LanguageQualifier languageQualifier = new LanguageQualifier("pt");
        final RegionQualifier regionQualifier = new RegionQualifier("PT");
        final Set setOf = SetFactory.setOf(new Qualifier[] { languageQualifier, regionQualifier });
        // pt-PT needs 514 bytes and plain pt needs 506, so the regional variant is a separate
        // string, not a copy of pt.
        final ResourceFile filePtRPT = new ResourceFile(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 12995L, 514L);
        final Set pt = BudgetDbKt.parseToSet("pt");
        final ResourceFile filePt = new ResourceFile(pt, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 12827L, 506L);
        final Set ru = BudgetDbKt.parseToSet("ru");
        // ru needs 778 bytes from 19651, close to twice en's 422.
        final ResourceFile fileRu = new ResourceFile(ru, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 19651L, 778L);
        final Set tr = BudgetDbKt.parseToSet("tr");
        final ResourceFile fileTr = new ResourceFile(tr, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 12983L, 450L);
        final LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
        final RegionQualifier regionQualifier2 = new RegionQualifier("CN");
        final Set setOf2 = SetFactory.setOf(new Qualifier[] { languageQualifier2, regionQualifier2 });
        final ResourceFile fileZhRCN = new ResourceFile(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11171L, 330L);
        final DefaultQualifier default1 = DefaultQualifier.DEFAULT;
        // The fallback repeats en's 12611 and 422.
        final Set setOf3 = SetFactory.setOf(new ResourceFile[] { fileCs, fileDe, fileEn, fileEs, fileFr, fileHu, fileIt, fileNl, filePl, filePtRPT, filePt, fileRu, fileTr, fileZhRCN, new ResourceFile(default1, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 12611L, 422L) });
        // Index 17 yields string:BuchungVorbelegenHilfe.
        return new StringResource("string:BuchungVorbelegenHilfe", setOf3);
    }

    private Object buchungVorbelegenKeineBuchungenVorhanden() {
        // Reached from case 18 of invoke.
        final Set cs = BudgetDbKt.parseToSet("cs");
        final ResourceFile fileCs = new ResourceFile(cs, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 13394L, 268L);
        final Set de = BudgetDbKt.parseToSet("de");
        final ResourceFile fileDe = new ResourceFile(de, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 14158L, 312L);
        final Set en = BudgetDbKt.parseToSet("en");
        // en is 268 bytes from 13034 and ends at 13302. string:BuchungVorbelegenTooltip begins one
        // byte later at 13303.
        final ResourceFile fileEn = new ResourceFile(en, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 13034L, 268L);
        final Set es = BudgetDbKt.parseToSet("es");
        final ResourceFile fileEs = new ResourceFile(es, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 13694L, 304L);
        final Set fr = BudgetDbKt.parseToSet("fr");
        final ResourceFile fileFr = new ResourceFile(fr, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 14982L, 296L);
        final Set hu = BudgetDbKt.parseToSet("hu");
        final ResourceFile fileHu = new ResourceFile(hu, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 13566L, 284L);
        final Set it = BudgetDbKt.parseToSet("it");
        final ResourceFile fileIt = new ResourceFile(it, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 13666L, 288L);
        final Set nl = BudgetDbKt.parseToSet("nl");
        final ResourceFile fileNl = new ResourceFile(nl, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 13026L, 272L);
        final Set pl = BudgetDbKt.parseToSet("pl");
        // pl starts at 13510 with 272 bytes, and pt-PT below also starts at 13510 but with 320
        // bytes, in its own file.
        final ResourceFile filePl = new ResourceFile(pl, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 13510L, 272L);
        final LanguageQualifier languageQualifier = new LanguageQualifier("pt");
        final RegionQualifier regionQualifier = new RegionQualifier("PT");
        final Set setOf = SetFactory.setOf(new Qualifier[] { languageQualifier, regionQualifier });
        final ResourceFile filePtRPT = new ResourceFile(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 13510L, 320L);
        final Set pt = BudgetDbKt.parseToSet("pt");
        final ResourceFile filePt = new ResourceFile(pt, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 13334L, 300L);
        final Set ru = BudgetDbKt.parseToSet("ru");
        // ru takes 512 bytes from 20430.
        final ResourceFile fileRu = new ResourceFile(ru, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 20430L, 512L);
        final Set tr = BudgetDbKt.parseToSet("tr");
        final ResourceFile fileTr = new ResourceFile(tr, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 13434L, 292L);
        final LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
        final RegionQualifier regionQualifier2 = new RegionQualifier("CN");
        final Set setOf2 = SetFactory.setOf(new Qualifier[] { languageQualifier2, regionQualifier2 });
        final ResourceFile fileZhRCN = new ResourceFile(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11502L, 216L);
        final DefaultQualifier default1 = DefaultQualifier.DEFAULT;
        // The fallback copies en's 13034 and 268.
        final Set setOf3 = SetFactory.setOf(new ResourceFile[] { fileCs, fileDe, fileEn, fileEs, fileFr, fileHu, fileIt, fileNl, filePl, filePtRPT, filePt, fileRu, fileTr, fileZhRCN, new ResourceFile(default1, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 13034L, 268L) });
        // Index 18 yields string:BuchungVorbelegenKeineBuchungenVorhanden.
        return new StringResource("string:BuchungVorbelegenKeineBuchungenVorhanden", setOf3);
    }

    private Object buchungVorbelegenTooltip() {
        // Reached from case 19 of invoke.
        final Set cs = BudgetDbKt.parseToSet("cs");
        final ResourceFile fileCs = new ResourceFile(cs, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 13663L, 80L);
        final Set de = BudgetDbKt.parseToSet("de");
        final ResourceFile fileDe = new ResourceFile(de, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 14471L, 84L);
        final Set en = BudgetDbKt.parseToSet("en");
        // en is 88 bytes from 13303 and ends at 13391, one byte before string:BuchungVorbelegen at
        // 13392. In the en file the indexes 14, 16, 17, 18, 19 and 13 thus read one unbroken run
        // from 12354 to 13449.
        final ResourceFile fileEn = new ResourceFile(en, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 13303L, 88L);
        final Set es = BudgetDbKt.parseToSet("es");
        final ResourceFile fileEs = new ResourceFile(es, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 13999L, 96L);
        final Set fr = BudgetDbKt.parseToSet("fr");
        final ResourceFile fileFr = new ResourceFile(fr, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 15279L, 92L);
        final Set hu = BudgetDbKt.parseToSet("hu");
        final ResourceFile fileHu = new ResourceFile(hu, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 13851L, 84L);
        final Set it = BudgetDbKt.parseToSet("it");
        final ResourceFile fileIt = new ResourceFile(it, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 13955L, 92L);
        final Set nl = BudgetDbKt.parseToSet("nl");
        final ResourceFile fileNl = new ResourceFile(nl, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 13299L, 88L);
        final Set pl = BudgetDbKt.parseToSet("pl");
        final ResourceFile filePl = new ResourceFile(pl, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 13783L, 92L);
        final LanguageQualifier languageQualifier = new LanguageQualifier("pt");
        final RegionQualifier regionQualifier = new RegionQualifier("PT");
        final Set setOf = SetFactory.setOf(new Qualifier[] { languageQualifier, regionQualifier });
        // pt-PT's 104 bytes differ from plain pt's 100 on the next lines.
        final ResourceFile filePtRPT = new ResourceFile(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 13831L, 104L);
        final Set pt = BudgetDbKt.parseToSet("pt");
        final ResourceFile filePt = new ResourceFile(pt, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 13635L, 100L);
        final Set ru = BudgetDbKt.parseToSet("ru");
        // ru is 164 bytes from 20943.
        final ResourceFile fileRu = new ResourceFile(ru, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 20943L, 164L);
        final Set tr = BudgetDbKt.parseToSet("tr");
        final ResourceFile fileTr = new ResourceFile(tr, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 13727L, 88L);
        final LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
        final RegionQualifier regionQualifier2 = new RegionQualifier("CN");
        final Set setOf2 = SetFactory.setOf(new Qualifier[] { languageQualifier2, regionQualifier2 });
        final ResourceFile fileZhRCN = new ResourceFile(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11719L, 84L);
        final DefaultQualifier default1 = DefaultQualifier.DEFAULT;
        // The fallback mirrors en's 13303 and 88.
        final Set setOf3 = SetFactory.setOf(new ResourceFile[] { fileCs, fileDe, fileEn, fileEs, fileFr, fileHu, fileIt, fileNl, filePl, filePtRPT, filePt, fileRu, fileTr, fileZhRCN, new ResourceFile(default1, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 13303L, 88L) });
        // Index 19 yields string:BuchungVorbelegenTooltip.
        return new StringResource("string:BuchungVorbelegenTooltip", setOf3);
    }

    private Object buchungen() {
        // Reached from case 20 of invoke.
        final Set cs = BudgetDbKt.parseToSet("cs");
        // cs starts at 13913 with 29 bytes, and pt further down also starts at 13913 but with 33
        // bytes, in its own file.
        final ResourceFile fileCs = new ResourceFile(cs, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 13913L, 29L);
        final Set de = BudgetDbKt.parseToSet("de");
        final ResourceFile fileDe = new ResourceFile(de, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 14705L, 29L);
        final Set en = BudgetDbKt.parseToSet("en");
        // en is 33 bytes from 13553. It begins one byte past string:BuchungenFiltern's end
        // (13500+52=13552) and ends at 13586, one byte before string:BudgetEndetAm at 13587.
        final ResourceFile fileEn = new ResourceFile(en, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 13553L, 33L);
        final Set es = BudgetDbKt.parseToSet("es");
        final ResourceFile fileEs = new ResourceFile(es, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 14257L, 33L);
        final Set fr = BudgetDbKt.parseToSet("fr");
        final ResourceFile fileFr = new ResourceFile(fr, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 15553L, 33L);
        final Set hu = BudgetDbKt.parseToSet("hu");
        final ResourceFile fileHu = new ResourceFile(hu, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 14125L, 33L);
        final Set it = BudgetDbKt.parseToSet("it");
        final ResourceFile fileIt = new ResourceFile(it, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 14213L, 33L);
        final Set nl = BudgetDbKt.parseToSet("nl");
        final ResourceFile fileNl = new ResourceFile(nl, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 13557L, 29L);
        final Set pl = BudgetDbKt.parseToSet("pl");
        final ResourceFile filePl = new ResourceFile(pl, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 14053L, 33L);
        final LanguageQualifier languageQualifier = new LanguageQualifier("pt");
        final RegionQualifier regionQualifier = new RegionQualifier("PT");
        final Set setOf = SetFactory.setOf(new Qualifier[] { languageQualifier, regionQualifier });
        final ResourceFile filePtRPT = new ResourceFile(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 14113L, 33L);
        final Set pt = BudgetDbKt.parseToSet("pt");
        final ResourceFile filePt = new ResourceFile(pt, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 13913L, 33L);
        final Set ru = BudgetDbKt.parseToSet("ru");
        final ResourceFile fileRu = new ResourceFile(ru, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 21377L, 45L);
        final Set tr = BudgetDbKt.parseToSet("tr");
        final ResourceFile fileTr = new ResourceFile(tr, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 13981L, 33L);
        final LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
        final RegionQualifier regionQualifier2 = new RegionQualifier("CN");
        final Set setOf2 = SetFactory.setOf(new Qualifier[] { languageQualifier2, regionQualifier2 });
        // zh-CN needs only 25 bytes, the shortest here.
        final ResourceFile fileZhRCN = new ResourceFile(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11933L, 25L);
        final DefaultQualifier default1 = DefaultQualifier.DEFAULT;
        // The fallback holds en's 13553 and 33.
        final Set setOf3 = SetFactory.setOf(new ResourceFile[] { fileCs, fileDe, fileEn, fileEs, fileFr, fileHu, fileIt, fileNl, filePl, filePtRPT, filePt, fileRu, fileTr, fileZhRCN, new ResourceFile(default1, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 13553L, 33L) });
        // Index 20 yields string:Buchungen.
        return new StringResource("string:Buchungen", setOf3);
    }

    private Object buchungenAnzeigen() {
        // Reached from case 21 of invoke.
        final Set cs = BudgetDbKt.parseToSet("cs");
        final ResourceFile fileCs = new ResourceFile(cs, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 13806L, 49L);
        final Set de = BudgetDbKt.parseToSet("de");
        final ResourceFile fileDe = new ResourceFile(de, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 14606L, 49L);
        final Set en = BudgetDbKt.parseToSet("en");
        // en is 49 bytes from 13450, one byte past buchungVorbelegen's en end of 13392+57=13449.
        // It ends at 13499, just before string:BuchungenFiltern at 13500.
        final ResourceFile fileEn = new ResourceFile(en, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 13450L, 49L);
        final Set es = BudgetDbKt.parseToSet("es");
        final ResourceFile fileEs = new ResourceFile(es, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 14150L, 53L);
        final Set fr = BudgetDbKt.parseToSet("fr");
        final ResourceFile fileFr = new ResourceFile(fr, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 15434L, 61L);
        final Set hu = BudgetDbKt.parseToSet("hu");
        final ResourceFile fileHu = new ResourceFile(hu, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 14002L, 65L);
        final Set it = BudgetDbKt.parseToSet("it");
        final ResourceFile fileIt = new ResourceFile(it, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 14106L, 49L);
        final Set nl = BudgetDbKt.parseToSet("nl");
        // nl starts at 13450 too, with 53 bytes, in the nl file.
        final ResourceFile fileNl = new ResourceFile(nl, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 13450L, 53L);
        final Set pl = BudgetDbKt.parseToSet("pl");
        final ResourceFile filePl = new ResourceFile(pl, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 13946L, 49L);
        final LanguageQualifier languageQualifier = new LanguageQualifier("pt");
        final RegionQualifier regionQualifier = new RegionQualifier("PT");
        final Set setOf = SetFactory.setOf(new Qualifier[] { languageQualifier, regionQualifier });
        final ResourceFile filePtRPT = new ResourceFile(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 14010L, 49L);
        final Set pt = BudgetDbKt.parseToSet("pt");
        final ResourceFile filePt = new ResourceFile(pt, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 13810L, 49L);
        final Set ru = BudgetDbKt.parseToSet("ru");
        // ru needs 77 bytes from 21230.
        final ResourceFile fileRu = new ResourceFile(ru, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 21230L, 77L);
        final Set tr = BudgetDbKt.parseToSet("tr");
        final ResourceFile fileTr = new ResourceFile(tr, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 13878L, 53L);
        final LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
        final RegionQualifier regionQualifier2 = new RegionQualifier("CN");
        final Set setOf2 = SetFactory.setOf(new Qualifier[] { languageQualifier2, regionQualifier2 });
        final ResourceFile fileZhRCN = new ResourceFile(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11850L, 41L);
        final DefaultQualifier default1 = DefaultQualifier.DEFAULT;
        // The fallback copies en's 13450 and 49.
        final Set setOf3 = SetFactory.setOf(new ResourceFile[] { fileCs, fileDe, fileEn, fileEs, fileFr, fileHu, fileIt, fileNl, filePl, filePtRPT, filePt, fileRu, fileTr, fileZhRCN, new ResourceFile(default1, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 13450L, 49L) });
        // Index 21 yields string:BuchungenAnzeigen.
        return new StringResource("string:BuchungenAnzeigen", setOf3);
    }

    private Object buchungenFiltern() {
        // Reached from case 22 of invoke.
        final Set cs = BudgetDbKt.parseToSet("cs");
        final ResourceFile fileCs = new ResourceFile(cs, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 13856L, 56L);
        final Set de = BudgetDbKt.parseToSet("de");
        // de and tr further down both need 48 bytes, the shortest here apart from zh-CN's 40.
        final ResourceFile fileDe = new ResourceFile(de, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 14656L, 48L);
        final Set en = BudgetDbKt.parseToSet("en");
        // en is 52 bytes from 13500 and ends at 13552. string:Buchungen begins one byte later at
        // 13553.
        final ResourceFile fileEn = new ResourceFile(en, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 13500L, 52L);
        final Set es = BudgetDbKt.parseToSet("es");
        final ResourceFile fileEs = new ResourceFile(es, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 14204L, 52L);
        final Set fr = BudgetDbKt.parseToSet("fr");
        final ResourceFile fileFr = new ResourceFile(fr, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 15496L, 56L);
        final Set hu = BudgetDbKt.parseToSet("hu");
        final ResourceFile fileHu = new ResourceFile(hu, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 14068L, 56L);
        final Set it = BudgetDbKt.parseToSet("it");
        final ResourceFile fileIt = new ResourceFile(it, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 14156L, 56L);
        final Set nl = BudgetDbKt.parseToSet("nl");
        final ResourceFile fileNl = new ResourceFile(nl, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 13504L, 52L);
        final Set pl = BudgetDbKt.parseToSet("pl");
        final ResourceFile filePl = new ResourceFile(pl, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 13996L, 56L);
        final LanguageQualifier languageQualifier = new LanguageQualifier("pt");
        final RegionQualifier regionQualifier = new RegionQualifier("PT");
        final Set setOf = SetFactory.setOf(new Qualifier[] { languageQualifier, regionQualifier });
        final ResourceFile filePtRPT = new ResourceFile(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 14060L, 52L);
        final Set pt = BudgetDbKt.parseToSet("pt");
        final ResourceFile filePt = new ResourceFile(pt, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 13860L, 52L);
        final Set ru = BudgetDbKt.parseToSet("ru");
        // ru takes 68 bytes from 21308.
        final ResourceFile fileRu = new ResourceFile(ru, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 21308L, 68L);
        final Set tr = BudgetDbKt.parseToSet("tr");
        final ResourceFile fileTr = new ResourceFile(tr, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 13932L, 48L);
        final LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
        final RegionQualifier regionQualifier2 = new RegionQualifier("CN");
        final Set setOf2 = SetFactory.setOf(new Qualifier[] { languageQualifier2, regionQualifier2 });
        final ResourceFile fileZhRCN = new ResourceFile(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11892L, 40L);
        final DefaultQualifier default1 = DefaultQualifier.DEFAULT;
        // The fallback repeats en's 13500 and 52.
        final Set setOf3 = SetFactory.setOf(new ResourceFile[] { fileCs, fileDe, fileEn, fileEs, fileFr, fileHu, fileIt, fileNl, filePl, filePtRPT, filePt, fileRu, fileTr, fileZhRCN, new ResourceFile(default1, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 13500L, 52L) });
        // Index 22 yields string:BuchungenFiltern.
        return new StringResource("string:BuchungenFiltern", setOf3);
    }

    private Object budget() {
        // Reached from case 23. The key string:Budget is separate from string:Budgets, which the
        // default branch of invoke builds.
        final Set cs = BudgetDbKt.parseToSet("cs");
        final ResourceFile fileCs = new ResourceFile(cs, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 15137L, 26L);
        final Set de = BudgetDbKt.parseToSet("de");
        final ResourceFile fileDe = new ResourceFile(de, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 16061L, 22L);
        final Set en = BudgetDbKt.parseToSet("en");
        // en is 22 bytes from 14765. string:Budgets' en slice ends at 14688+27=14715, so these two
        // en slices are not adjacent.
        final ResourceFile fileEn = new ResourceFile(en, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 14765L, 22L);
        final Set es = BudgetDbKt.parseToSet("es");
        final ResourceFile fileEs = new ResourceFile(es, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 15621L, 30L);
        final Set fr = BudgetDbKt.parseToSet("fr");
        final ResourceFile fileFr = new ResourceFile(fr, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 16885L, 22L);
        final Set hu = BudgetDbKt.parseToSet("hu");
        // hu needs 34 bytes, more than ru's 30, so ru is not the longest entry in every builder.
        final ResourceFile fileHu = new ResourceFile(hu, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 15637L, 34L);
        final Set it = BudgetDbKt.parseToSet("it");
        final ResourceFile fileIt = new ResourceFile(it, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 15405L, 22L);
        final Set nl = BudgetDbKt.parseToSet("nl");
        final ResourceFile fileNl = new ResourceFile(nl, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 14837L, 22L);
        final Set pl = BudgetDbKt.parseToSet("pl");
        final ResourceFile filePl = new ResourceFile(pl, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 15329L, 26L);
        final LanguageQualifier languageQualifier = new LanguageQualifier("pt");
        final RegionQualifier regionQualifier = new RegionQualifier("PT");
        final Set setOf = SetFactory.setOf(new Qualifier[] { languageQualifier, regionQualifier });
        final ResourceFile filePtRPT = new ResourceFile(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 15409L, 30L);
        final Set pt = BudgetDbKt.parseToSet("pt");
        final ResourceFile filePt = new ResourceFile(pt, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 15217L, 30L);
        final Set ru = BudgetDbKt.parseToSet("ru");
        // ru reads 30 bytes from 23425.
        final ResourceFile fileRu = new ResourceFile(ru, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 23425L, 30L);
        final Set tr = BudgetDbKt.parseToSet("tr");
        final ResourceFile fileTr = new ResourceFile(tr, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 15297L, 26L);
        final LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
        final RegionQualifier regionQualifier2 = new RegionQualifier("CN");
        final Set setOf2 = SetFactory.setOf(new Qualifier[] { languageQualifier2, regionQualifier2 });
        final ResourceFile fileZhRCN = new ResourceFile(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12909L, 22L);
        final DefaultQualifier default1 = DefaultQualifier.DEFAULT;
        // The fallback holds en's 14765 and 22.
        final Set setOf3 = SetFactory.setOf(new ResourceFile[] { fileCs, fileDe, fileEn, fileEs, fileFr, fileHu, fileIt, fileNl, filePl, filePtRPT, filePt, fileRu, fileTr, fileZhRCN, new ResourceFile(default1, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 14765L, 22L) });
        // Index 23 yields string:Budget.
        return new StringResource("string:Budget", setOf3);
    }

    private Object allgemeinZukuenftigeAusblenden() {
        // Reached from case 24 of invoke.
        final Set cs = BudgetDbKt.parseToSet("cs");
        final ResourceFile fileCs = new ResourceFile(cs, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 7695L, 75L);
        final Set de = BudgetDbKt.parseToSet("de");
        final ResourceFile fileDe = new ResourceFile(de, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 8331L, 71L);
        final Set en = BudgetDbKt.parseToSet("en");
        // en is 71 bytes from 7639 and ends at 7710. Its start is not one byte past
        // allgemeinZielkonto's en end of 7283+47=7330, so the two are not adjacent in the en file.
        final ResourceFile fileEn = new ResourceFile(en, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 7639L, 71L);
        final Set es = BudgetDbKt.parseToSet("es");
        final ResourceFile fileEs = new ResourceFile(es, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 7671L, 67L);
        final Set fr = BudgetDbKt.parseToSet("fr");
        final ResourceFile fileFr = new ResourceFile(fr, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 8571L, 83L);
        final Set hu = BudgetDbKt.parseToSet("hu");
        final ResourceFile fileHu = new ResourceFile(hu, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 7691L, 87L);
        final Set it = BudgetDbKt.parseToSet("it");
        final ResourceFile fileIt = new ResourceFile(it, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 7819L, 67L);
        final Set nl = BudgetDbKt.parseToSet("nl");
        final ResourceFile fileNl = new ResourceFile(nl, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 7391L, 79L);
        final Set pl = BudgetDbKt.parseToSet("pl");
        final ResourceFile filePl = new ResourceFile(pl, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 7607L, 75L);
        final LanguageQualifier languageQualifier = new LanguageQualifier("pt");
        final RegionQualifier regionQualifier = new RegionQualifier("PT");
        final Set setOf = SetFactory.setOf(new Qualifier[] { languageQualifier, regionQualifier });
        // pt-PT and pt both need 59 bytes but start at 7423 and 7371, each in its own file.
        final ResourceFile filePtRPT = new ResourceFile(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7423L, 59L);
        final Set pt = BudgetDbKt.parseToSet("pt");
        final ResourceFile filePt = new ResourceFile(pt, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 7371L, 59L);
        final Set ru = BudgetDbKt.parseToSet("ru");
        // ru needs 103 bytes from 11583.
        final ResourceFile fileRu = new ResourceFile(ru, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 11583L, 103L);
        final Set tr = BudgetDbKt.parseToSet("tr");
        final ResourceFile fileTr = new ResourceFile(tr, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 7727L, 79L);
        final LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
        final RegionQualifier regionQualifier2 = new RegionQualifier("CN");
        final Set setOf2 = SetFactory.setOf(new Qualifier[] { languageQualifier2, regionQualifier2 });
        final ResourceFile fileZhRCN = new ResourceFile(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6699L, 63L);
        final DefaultQualifier default1 = DefaultQualifier.DEFAULT;
        // The fallback repeats en's 7639 and 71.
        final Set setOf3 = SetFactory.setOf(new ResourceFile[] { fileCs, fileDe, fileEn, fileEs, fileFr, fileHu, fileIt, fileNl, filePl, filePtRPT, filePt, fileRu, fileTr, fileZhRCN, new ResourceFile(default1, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 7639L, 71L) });
        // Index 24 yields string:Allgemein_ZukuenftigeAusblenden.
        return new StringResource("string:Allgemein_ZukuenftigeAusblenden", setOf3);
    }

    /**
     * Returns the StringResource for resourceIndex as an Object. No branch returns null or throws
     * for an unexpected index; unmatched values get string:Budgets.
     */
    @Override
    public final Object invoke() {
        // Indexes 0 to 10 build inline, and 11 to 28 call the private builders. Index order is not
        // en file order: the en slices for indexes 3, 2, 5, 6, 7, 9, 8, 10, 11, 14, 16, 17, 18,
        // 19, 13, 21, 22, 20, 25, 27 and 28 run one after another from 11774 to 14038, each
        // starting one byte past the previous end.
        switch (this.resourceIndex) {
            // Index 0 builds string:Allgemein_Z_Bis_A inline with the same fifteen-entry recipe as
            // the private builders.
            case 0: {
                final Set cs = BudgetDbKt.parseToSet("cs");
                final ResourceFile fileCs = new ResourceFile(cs, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 7309L, 33L);
                final Set de = BudgetDbKt.parseToSet("de");
                final ResourceFile fileDe = new ResourceFile(de, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 7917L, 37L);
                final Set en = BudgetDbKt.parseToSet("en");
                // en is 33 bytes from 7249 and ends at 7282. string:Allgemein_Zielkonto starts one
                // byte later at 7283.
                final ResourceFile fileEn = new ResourceFile(en, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 7249L, 33L);
                final Set es = BudgetDbKt.parseToSet("es");
                final ResourceFile fileEs = new ResourceFile(es, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 7253L, 33L);
                final Set fr = BudgetDbKt.parseToSet("fr");
                final ResourceFile fileFr = new ResourceFile(fr, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 8161L, 33L);
                final Set hu = BudgetDbKt.parseToSet("hu");
                final ResourceFile fileHu = new ResourceFile(hu, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 7297L, 41L);
                final Set it = BudgetDbKt.parseToSet("it");
                // it needs 45 bytes, the same as ru further down.
                final ResourceFile fileIt = new ResourceFile(it, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 7397L, 45L);
                final Set nl = BudgetDbKt.parseToSet("nl");
                final ResourceFile fileNl = new ResourceFile(nl, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 6997L, 37L);
                final Set pl = BudgetDbKt.parseToSet("pl");
                final ResourceFile filePl = new ResourceFile(pl, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 7237L, 33L);
                final LanguageQualifier languageQualifier = new LanguageQualifier("pt");
                final RegionQualifier regionQualifier = new RegionQualifier("PT");
                final Set setOf = SetFactory.setOf(new Qualifier[] { languageQualifier, regionQualifier });
                final ResourceFile filePtRPT = new ResourceFile(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7073L, 33L);
                final Set pt = BudgetDbKt.parseToSet("pt");
                final ResourceFile filePt = new ResourceFile(pt, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 7017L, 33L);
                final Set ru = BudgetDbKt.parseToSet("ru");
                final ResourceFile fileRu = new ResourceFile(ru, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 11005L, 45L);
                final Set tr = BudgetDbKt.parseToSet("tr");
                final ResourceFile fileTr = new ResourceFile(tr, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 7337L, 41L);
                final LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
                final RegionQualifier regionQualifier2 = new RegionQualifier("CN");
                final Set setOf2 = SetFactory.setOf(new Qualifier[] { languageQualifier2, regionQualifier2 });
                final ResourceFile fileZhRCN = new ResourceFile(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6373L, 37L);
                final DefaultQualifier default1 = DefaultQualifier.DEFAULT;
                // The fallback copies en's 7249 and 33.
                final Set setOf3 = SetFactory.setOf(new ResourceFile[] { fileCs, fileDe, fileEn, fileEs, fileFr, fileHu, fileIt, fileNl, filePl, filePtRPT, filePt, fileRu, fileTr, fileZhRCN, new ResourceFile(default1, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 7249L, 33L) });
                // The key literal keeps its underscores; callers reach it only through index 0.
                return new StringResource("string:Allgemein_Z_Bis_A", setOf3);
            }
            // Index 1 builds string:BenutzerdefinierteWaehrung inline.
            case 1: {
                final Set cs = BudgetDbKt.parseToSet("cs");
                final ResourceFile fileCs = new ResourceFile(cs, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 12053L, 62L);
                final Set de = BudgetDbKt.parseToSet("de");
                // de takes 70 bytes, the longest here apart from ru's 94.
                final ResourceFile fileDe = new ResourceFile(de, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 12641L, 70L);
                final Set en = BudgetDbKt.parseToSet("en");
                // en is 54 bytes from 11685 and ends at 11739, which is short of
                // string:Beobachten_Summary at 11774, so this slice is not part of the run that
                // starts there.
                final ResourceFile fileEn = new ResourceFile(en, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 11685L, 54L);
                final Set es = BudgetDbKt.parseToSet("es");
                final ResourceFile fileEs = new ResourceFile(es, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 12225L, 62L);
                final Set fr = BudgetDbKt.parseToSet("fr");
                final ResourceFile fileFr = new ResourceFile(fr, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 13357L, 66L);
                final Set hu = BudgetDbKt.parseToSet("hu");
                final ResourceFile fileHu = new ResourceFile(hu, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 12057L, 54L);
                final Set it = BudgetDbKt.parseToSet("it");
                final ResourceFile fileIt = new ResourceFile(it, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 12265L, 62L);
                final Set nl = BudgetDbKt.parseToSet("nl");
                final ResourceFile fileNl = new ResourceFile(nl, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 11613L, 58L);
                final Set pl = BudgetDbKt.parseToSet("pl");
                final ResourceFile filePl = new ResourceFile(pl, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 12065L, 62L);
                final LanguageQualifier languageQualifier = new LanguageQualifier("pt");
                final RegionQualifier regionQualifier = new RegionQualifier("PT");
                final Set setOf = SetFactory.setOf(new Qualifier[] { languageQualifier, regionQualifier });
                final ResourceFile filePtRPT = new ResourceFile(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11993L, 62L);
                final Set pt = BudgetDbKt.parseToSet("pt");
                final ResourceFile filePt = new ResourceFile(pt, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 11889L, 62L);
                final Set ru = BudgetDbKt.parseToSet("ru");
                // ru reads 94 bytes from 18005.
                final ResourceFile fileRu = new ResourceFile(ru, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 18005L, 94L);
                final Set tr = BudgetDbKt.parseToSet("tr");
                final ResourceFile fileTr = new ResourceFile(tr, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 11985L, 58L);
                final LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
                final RegionQualifier regionQualifier2 = new RegionQualifier("CN");
                final Set setOf2 = SetFactory.setOf(new Qualifier[] { languageQualifier2, regionQualifier2 });
                final ResourceFile fileZhRCN = new ResourceFile(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10349L, 54L);
                final DefaultQualifier default1 = DefaultQualifier.DEFAULT;
                final Set setOf3 = SetFactory.setOf(new ResourceFile[] { fileCs, fileDe, fileEn, fileEs, fileFr, fileHu, fileIt, fileNl, filePl, filePtRPT, filePt, fileRu, fileTr, fileZhRCN, new ResourceFile(default1, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 11685L, 54L) });
                // The fallback before this line repeats en's 11685 and 54.
                return new StringResource("string:BenutzerdefinierteWaehrung", setOf3);
            }
            // Index 2 builds string:Beobachten inline.
            case 2: {
                final Set cs = BudgetDbKt.parseToSet("cs");
                final ResourceFile fileCs = new ResourceFile(cs, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 12257L, 30L);
                final Set de = BudgetDbKt.parseToSet("de");
                final ResourceFile fileDe = new ResourceFile(de, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 12861L, 34L);
                final Set en = BudgetDbKt.parseToSet("en");
                // en is 26 bytes from 11861. index 3's en slice ends at 11774+86=11860, so the
                // summary text sits just before this label in the en file, and this slice ends at
                // 11887.
                final ResourceFile fileEn = new ResourceFile(en, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 11861L, 26L);
                final Set es = BudgetDbKt.parseToSet("es");
                // es needs 42 bytes, the same as ru, pt and pt-PT here.
                final ResourceFile fileEs = new ResourceFile(es, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 12369L, 42L);
                final Set fr = BudgetDbKt.parseToSet("fr");
                final ResourceFile fileFr = new ResourceFile(fr, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 13601L, 34L);
                final Set hu = BudgetDbKt.parseToSet("hu");
                final ResourceFile fileHu = new ResourceFile(hu, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 12249L, 30L);
                final Set it = BudgetDbKt.parseToSet("it");
                final ResourceFile fileIt = new ResourceFile(it, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 12429L, 34L);
                final Set nl = BudgetDbKt.parseToSet("nl");
                final ResourceFile fileNl = new ResourceFile(nl, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 11805L, 30L);
                final Set pl = BudgetDbKt.parseToSet("pl");
                final ResourceFile filePl = new ResourceFile(pl, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 12269L, 30L);
                final LanguageQualifier languageQualifier = new LanguageQualifier("pt");
                final RegionQualifier regionQualifier = new RegionQualifier("PT");
                final Set setOf = SetFactory.setOf(new Qualifier[] { languageQualifier, regionQualifier });
                final ResourceFile filePtRPT = new ResourceFile(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 12137L, 42L);
                final Set pt = BudgetDbKt.parseToSet("pt");
                final ResourceFile filePt = new ResourceFile(pt, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 12033L, 42L);
                final Set ru = BudgetDbKt.parseToSet("ru");
                final ResourceFile fileRu = new ResourceFile(ru, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 18313L, 42L);
                final Set tr = BudgetDbKt.parseToSet("tr");
                final ResourceFile fileTr = new ResourceFile(tr, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 12169L, 38L);
                final LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
                final RegionQualifier regionQualifier2 = new RegionQualifier("CN");
                final Set setOf2 = SetFactory.setOf(new Qualifier[] { languageQualifier2, regionQualifier2 });
                final ResourceFile fileZhRCN = new ResourceFile(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10525L, 26L);
                final DefaultQualifier default1 = DefaultQualifier.DEFAULT;
                final Set setOf3 = SetFactory.setOf(new ResourceFile[] { fileCs, fileDe, fileEn, fileEs, fileFr, fileHu, fileIt, fileNl, filePl, filePtRPT, filePt, fileRu, fileTr, fileZhRCN, new ResourceFile(default1, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 11861L, 26L) });
                // The key is string:Beobachten; its fallback entry above holds en's 11861 and 26.
                return new StringResource("string:Beobachten", setOf3);
            }
            // Index 3 builds string:Beobachten_Summary inline.
            case 3: {
                final Set cs = BudgetDbKt.parseToSet("cs");
                final ResourceFile fileCs = new ResourceFile(cs, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 12162L, 94L);
                final Set de = BudgetDbKt.parseToSet("de");
                final ResourceFile fileDe = new ResourceFile(de, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 12762L, 98L);
                final Set en = BudgetDbKt.parseToSet("en");
                // en is 86 bytes from 11774 and ends at 11860. This is the first slice of the en
                // run that continues through index 28 up to 14038.
                final ResourceFile fileEn = new ResourceFile(en, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 11774L, 86L);
                final Set es = BudgetDbKt.parseToSet("es");
                final ResourceFile fileEs = new ResourceFile(es, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 12334L, 34L);
                final Set fr = BudgetDbKt.parseToSet("fr");
                // fr needs 130 bytes while es needs only 34, so lengths here differ widely between
                // locales.
                final ResourceFile fileFr = new ResourceFile(fr, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 13470L, 130L);
                final Set hu = BudgetDbKt.parseToSet("hu");
                final ResourceFile fileHu = new ResourceFile(hu, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 12150L, 98L);
                final Set it = BudgetDbKt.parseToSet("it");
                final ResourceFile fileIt = new ResourceFile(it, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 12374L, 54L);
                final Set nl = BudgetDbKt.parseToSet("nl");
                final ResourceFile fileNl = new ResourceFile(nl, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 11710L, 94L);
                final Set pl = BudgetDbKt.parseToSet("pl");
                final ResourceFile filePl = new ResourceFile(pl, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 12170L, 98L);
                final LanguageQualifier languageQualifier = new LanguageQualifier("pt");
                final RegionQualifier regionQualifier = new RegionQualifier("PT");
                final Set setOf = SetFactory.setOf(new Qualifier[] { languageQualifier, regionQualifier });
                final ResourceFile filePtRPT = new ResourceFile(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 12102L, 34L);
                final Set pt = BudgetDbKt.parseToSet("pt");
                final ResourceFile filePt = new ResourceFile(pt, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 11998L, 34L);
                final Set ru = BudgetDbKt.parseToSet("ru");
                // ru takes 166 bytes from 18146.
                final ResourceFile fileRu = new ResourceFile(ru, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 18146L, 166L);
                final Set tr = BudgetDbKt.parseToSet("tr");
                final ResourceFile fileTr = new ResourceFile(tr, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 12078L, 90L);
                final LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
                final RegionQualifier regionQualifier2 = new RegionQualifier("CN");
                final Set setOf2 = SetFactory.setOf(new Qualifier[] { languageQualifier2, regionQualifier2 });
                final ResourceFile fileZhRCN = new ResourceFile(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10442L, 82L);
                final DefaultQualifier default1 = DefaultQualifier.DEFAULT;
                final Set setOf3 = SetFactory.setOf(new ResourceFile[] { fileCs, fileDe, fileEn, fileEs, fileFr, fileHu, fileIt, fileNl, filePl, filePtRPT, filePt, fileRu, fileTr, fileZhRCN, new ResourceFile(default1, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 11774L, 86L) });
                // The fallback above carries en's 11774 and 86.
                return new StringResource("string:Beobachten_Summary", setOf3);
            }
            // Index 4 builds string:AngezeigterBetragUntenRechts inline.
            case 4: {
                final Set cs = BudgetDbKt.parseToSet("cs");
                final ResourceFile fileCs = new ResourceFile(cs, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 8002L, 80L);
                final Set de = BudgetDbKt.parseToSet("de");
                final ResourceFile fileDe = new ResourceFile(de, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 8650L, 80L);
                final Set en = BudgetDbKt.parseToSet("en");
                // en is 76 bytes from 7942 and ends at 8018. string:AnsichtsoptionenHilfe begins
                // one byte later at 8019.
                final ResourceFile fileEn = new ResourceFile(en, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 7942L, 76L);
                final Set es = BudgetDbKt.parseToSet("es");
                final ResourceFile fileEs = new ResourceFile(es, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 8010L, 84L);
                final Set fr = BudgetDbKt.parseToSet("fr");
                final ResourceFile fileFr = new ResourceFile(fr, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 8914L, 80L);
                final Set hu = BudgetDbKt.parseToSet("hu");
                final ResourceFile fileHu = new ResourceFile(hu, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 8022L, 76L);
                final Set it = BudgetDbKt.parseToSet("it");
                final ResourceFile fileIt = new ResourceFile(it, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 8130L, 88L);
                final Set nl = BudgetDbKt.parseToSet("nl");
                final ResourceFile fileNl = new ResourceFile(nl, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 7710L, 76L);
                final Set pl = BudgetDbKt.parseToSet("pl");
                final ResourceFile filePl = new ResourceFile(pl, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 7942L, 88L);
                final LanguageQualifier languageQualifier = new LanguageQualifier("pt");
                final RegionQualifier regionQualifier = new RegionQualifier("PT");
                final Set setOf = SetFactory.setOf(new Qualifier[] { languageQualifier, regionQualifier });
                // pt-PT needs 100 bytes against plain pt's 88.
                final ResourceFile filePtRPT = new ResourceFile(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7746L, 100L);
                final Set pt = BudgetDbKt.parseToSet("pt");
                final ResourceFile filePt = new ResourceFile(pt, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 7690L, 88L);
                final Set ru = BudgetDbKt.parseToSet("ru");
                // ru reads 116 bytes from 12018.
                final ResourceFile fileRu = new ResourceFile(ru, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 12018L, 116L);
                final Set tr = BudgetDbKt.parseToSet("tr");
                final ResourceFile fileTr = new ResourceFile(tr, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 8046L, 80L);
                final LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
                final RegionQualifier regionQualifier2 = new RegionQualifier("CN");
                final Set setOf2 = SetFactory.setOf(new Qualifier[] { languageQualifier2, regionQualifier2 });
                final ResourceFile fileZhRCN = new ResourceFile(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6970L, 68L);
                final DefaultQualifier default1 = DefaultQualifier.DEFAULT;
                final Set setOf3 = SetFactory.setOf(new ResourceFile[] { fileCs, fileDe, fileEn, fileEs, fileFr, fileHu, fileIt, fileNl, filePl, filePtRPT, filePt, fileRu, fileTr, fileZhRCN, new ResourceFile(default1, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 7942L, 76L) });
                // The fallback above repeats en's 7942 and 76.
                return new StringResource("string:AngezeigterBetragUntenRechts", setOf3);
            }
            // Index 5 builds string:BereitsGekauft inline.
            case 5: {
                final Set cs = BudgetDbKt.parseToSet("cs");
                final ResourceFile fileCs = new ResourceFile(cs, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 12288L, 42L);
                final Set de = BudgetDbKt.parseToSet("de");
                final ResourceFile fileDe = new ResourceFile(de, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 12896L, 42L);
                final Set en = BudgetDbKt.parseToSet("en");
                // en is 46 bytes from 11888, one byte past string:Beobachten's end at
                // 11861+26=11887. It ends at 11934, just before index 6 at 11935.
                final ResourceFile fileEn = new ResourceFile(en, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 11888L, 46L);
                final Set es = BudgetDbKt.parseToSet("es");
                final ResourceFile fileEs = new ResourceFile(es, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 12412L, 38L);
                final Set fr = BudgetDbKt.parseToSet("fr");
                final ResourceFile fileFr = new ResourceFile(fr, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 13636L, 42L);
                final Set hu = BudgetDbKt.parseToSet("hu");
                final ResourceFile fileHu = new ResourceFile(hu, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 12280L, 46L);
                final Set it = BudgetDbKt.parseToSet("it");
                final ResourceFile fileIt = new ResourceFile(it, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 12464L, 42L);
                final Set nl = BudgetDbKt.parseToSet("nl");
                final ResourceFile fileNl = new ResourceFile(nl, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 11836L, 38L);
                final Set pl = BudgetDbKt.parseToSet("pl");
                final ResourceFile filePl = new ResourceFile(pl, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 12300L, 42L);
                final LanguageQualifier languageQualifier = new LanguageQualifier("pt");
                final RegionQualifier regionQualifier = new RegionQualifier("PT");
                final Set setOf = SetFactory.setOf(new Qualifier[] { languageQualifier, regionQualifier });
                final ResourceFile filePtRPT = new ResourceFile(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 12180L, 42L);
                final Set pt = BudgetDbKt.parseToSet("pt");
                final ResourceFile filePt = new ResourceFile(pt, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 12076L, 38L);
                final Set ru = BudgetDbKt.parseToSet("ru");
                final ResourceFile fileRu = new ResourceFile(ru, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 18356L, 62L);
                final Set tr = BudgetDbKt.parseToSet("tr");
                // tr needs 54 bytes, a little below ru's 62.
                final ResourceFile fileTr = new ResourceFile(tr, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 12208L, 54L);
                final LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
                final RegionQualifier regionQualifier2 = new RegionQualifier("CN");
                final Set setOf2 = SetFactory.setOf(new Qualifier[] { languageQualifier2, regionQualifier2 });
                final ResourceFile fileZhRCN = new ResourceFile(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10552L, 34L);
                final DefaultQualifier default1 = DefaultQualifier.DEFAULT;
                final Set setOf3 = SetFactory.setOf(new ResourceFile[] { fileCs, fileDe, fileEn, fileEs, fileFr, fileHu, fileIt, fileNl, filePl, filePtRPT, filePt, fileRu, fileTr, fileZhRCN, new ResourceFile(default1, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 11888L, 46L) });
                // The fallback above copies en's 11888 and 46.
                return new StringResource("string:BereitsGekauft", setOf3);
            }
            // Index 6 builds string:BiometrieInZukunftVerwenden inline.
            case 6: {
                final Set cs = BudgetDbKt.parseToSet("cs");
                final ResourceFile fileCs = new ResourceFile(cs, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 12331L, 75L);
                final Set de = BudgetDbKt.parseToSet("de");
                final ResourceFile fileDe = new ResourceFile(de, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 12939L, 75L);
                final Set en = BudgetDbKt.parseToSet("en");
                // en is 67 bytes from 11935 and ends at 12002. Index 7 starts one byte later at
                // 12003.
                final ResourceFile fileEn = new ResourceFile(en, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 11935L, 67L);
                final Set es = BudgetDbKt.parseToSet("es");
                final ResourceFile fileEs = new ResourceFile(es, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 12451L, 95L);
                final Set fr = BudgetDbKt.parseToSet("fr");
                final ResourceFile fileFr = new ResourceFile(fr, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 13679L, 103L);
                final Set hu = BudgetDbKt.parseToSet("hu");
                final ResourceFile fileHu = new ResourceFile(hu, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 12327L, 99L);
                final Set it = BudgetDbKt.parseToSet("it");
                final ResourceFile fileIt = new ResourceFile(it, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 12507L, 75L);
                final Set nl = BudgetDbKt.parseToSet("nl");
                final ResourceFile fileNl = new ResourceFile(nl, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 11875L, 79L);
                final Set pl = BudgetDbKt.parseToSet("pl");
                final ResourceFile filePl = new ResourceFile(pl, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 12343L, 95L);
                final LanguageQualifier languageQualifier = new LanguageQualifier("pt");
                final RegionQualifier regionQualifier = new RegionQualifier("PT");
                final Set setOf = SetFactory.setOf(new Qualifier[] { languageQualifier, regionQualifier });
                final ResourceFile filePtRPT = new ResourceFile(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 12223L, 75L);
                final Set pt = BudgetDbKt.parseToSet("pt");
                final ResourceFile filePt = new ResourceFile(pt, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 12115L, 67L);
                final Set ru = BudgetDbKt.parseToSet("ru");
                // ru needs 175 bytes, well above fr's 103 and hu's 99.
                final ResourceFile fileRu = new ResourceFile(ru, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 18419L, 175L);
                final Set tr = BudgetDbKt.parseToSet("tr");
                final ResourceFile fileTr = new ResourceFile(tr, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 12263L, 75L);
                final LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
                final RegionQualifier regionQualifier2 = new RegionQualifier("CN");
                final Set setOf2 = SetFactory.setOf(new Qualifier[] { languageQualifier2, regionQualifier2 });
                final ResourceFile fileZhRCN = new ResourceFile(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10587L, 67L);
                final DefaultQualifier default1 = DefaultQualifier.DEFAULT;
                final Set setOf3 = SetFactory.setOf(new ResourceFile[] { fileCs, fileDe, fileEn, fileEs, fileFr, fileHu, fileIt, fileNl, filePl, filePtRPT, filePt, fileRu, fileTr, fileZhRCN, new ResourceFile(default1, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 11935L, 67L) });
                // The fallback above repeats en's 11935 and 67.
                return new StringResource("string:BiometrieInZukunftVerwenden", setOf3);
            }
            // Index 7 builds string:BiometrieVerwenden inline.
            case 7: {
                final Set cs = BudgetDbKt.parseToSet("cs");
                final ResourceFile fileCs = new ResourceFile(cs, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 12407L, 54L);
                final Set de = BudgetDbKt.parseToSet("de");
                final ResourceFile fileDe = new ResourceFile(de, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 13015L, 54L);
                final Set en = BudgetDbKt.parseToSet("en");
                // en is 46 bytes from 12003 and ends at 12049. The next en slice, at 12050,
                // belongs to index 9, not index 8.
                final ResourceFile fileEn = new ResourceFile(en, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 12003L, 46L);
                final Set es = BudgetDbKt.parseToSet("es");
                // es takes 82 bytes, more than any other locale except ru's 114.
                final ResourceFile fileEs = new ResourceFile(es, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 12547L, 82L);
                final Set fr = BudgetDbKt.parseToSet("fr");
                final ResourceFile fileFr = new ResourceFile(fr, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 13783L, 78L);
                final Set hu = BudgetDbKt.parseToSet("hu");
                final ResourceFile fileHu = new ResourceFile(hu, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 12427L, 74L);
                final Set it = BudgetDbKt.parseToSet("it");
                final ResourceFile fileIt = new ResourceFile(it, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 12583L, 54L);
                final Set nl = BudgetDbKt.parseToSet("nl");
                final ResourceFile fileNl = new ResourceFile(nl, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 11955L, 66L);
                final Set pl = BudgetDbKt.parseToSet("pl");
                final ResourceFile filePl = new ResourceFile(pl, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 12439L, 62L);
                final LanguageQualifier languageQualifier = new LanguageQualifier("pt");
                final RegionQualifier regionQualifier = new RegionQualifier("PT");
                final Set setOf = SetFactory.setOf(new Qualifier[] { languageQualifier, regionQualifier });
                final ResourceFile filePtRPT = new ResourceFile(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 12299L, 62L);
                final Set pt = BudgetDbKt.parseToSet("pt");
                final ResourceFile filePt = new ResourceFile(pt, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 12183L, 46L);
                final Set ru = BudgetDbKt.parseToSet("ru");
                final ResourceFile fileRu = new ResourceFile(ru, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 18595L, 114L);
                final Set tr = BudgetDbKt.parseToSet("tr");
                final ResourceFile fileTr = new ResourceFile(tr, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 12339L, 50L);
                final LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
                final RegionQualifier regionQualifier2 = new RegionQualifier("CN");
                final Set setOf2 = SetFactory.setOf(new Qualifier[] { languageQualifier2, regionQualifier2 });
                final ResourceFile fileZhRCN = new ResourceFile(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10655L, 50L);
                final DefaultQualifier default1 = DefaultQualifier.DEFAULT;
                final Set setOf3 = SetFactory.setOf(new ResourceFile[] { fileCs, fileDe, fileEn, fileEs, fileFr, fileHu, fileIt, fileNl, filePl, filePtRPT, filePt, fileRu, fileTr, fileZhRCN, new ResourceFile(default1, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 12003L, 46L) });
                // The fallback above holds en's 12003 and 46.
                return new StringResource("string:BiometrieVerwenden", setOf3);
            }
            // Index 8 builds string:BiometrischeAuthentifizierung inline.
            case 8: {
                final Set cs = BudgetDbKt.parseToSet("cs");
                final ResourceFile fileCs = new ResourceFile(cs, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 12560L, 53L);
                final Set de = BudgetDbKt.parseToSet("de");
                final ResourceFile fileDe = new ResourceFile(de, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 13168L, 77L);
                final Set en = BudgetDbKt.parseToSet("en");
                // en is 69 bytes from 12140, one byte past index 9's end at 12050+89=12139. It
                // ends at 12209, and index 10 begins at 12210.
                final ResourceFile fileEn = new ResourceFile(en, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 12140L, 69L);
                final Set es = BudgetDbKt.parseToSet("es");
                final ResourceFile fileEs = new ResourceFile(es, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 12728L, 73L);
                final Set fr = BudgetDbKt.parseToSet("fr");
                final ResourceFile fileFr = new ResourceFile(fr, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 13968L, 77L);
                final Set hu = BudgetDbKt.parseToSet("hu");
                final ResourceFile fileHu = new ResourceFile(hu, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 12604L, 69L);
                final Set it = BudgetDbKt.parseToSet("it");
                final ResourceFile fileIt = new ResourceFile(it, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 12728L, 73L);
                final Set nl = BudgetDbKt.parseToSet("nl");
                final ResourceFile fileNl = new ResourceFile(nl, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 12116L, 73L);
                final Set pl = BudgetDbKt.parseToSet("pl");
                final ResourceFile filePl = new ResourceFile(pl, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 12600L, 77L);
                final LanguageQualifier languageQualifier = new LanguageQualifier("pt");
                final RegionQualifier regionQualifier = new RegionQualifier("PT");
                final Set setOf = SetFactory.setOf(new Qualifier[] { languageQualifier, regionQualifier });
                final ResourceFile filePtRPT = new ResourceFile(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 12476L, 73L);
                final Set pt = BudgetDbKt.parseToSet("pt");
                final ResourceFile filePt = new ResourceFile(pt, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 12344L, 73L);
                final Set ru = BudgetDbKt.parseToSet("ru");
                // ru reads 113 bytes from 18888.
                final ResourceFile fileRu = new ResourceFile(ru, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 18888L, 113L);
                final Set tr = BudgetDbKt.parseToSet("tr");
                final ResourceFile fileTr = new ResourceFile(tr, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 12488L, 77L);
                final LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
                final RegionQualifier regionQualifier2 = new RegionQualifier("CN");
                final Set setOf2 = SetFactory.setOf(new Qualifier[] { languageQualifier2, regionQualifier2 });
                final ResourceFile fileZhRCN = new ResourceFile(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10792L, 53L);
                final DefaultQualifier default1 = DefaultQualifier.DEFAULT;
                final Set setOf3 = SetFactory.setOf(new ResourceFile[] { fileCs, fileDe, fileEn, fileEs, fileFr, fileHu, fileIt, fileNl, filePl, filePtRPT, filePt, fileRu, fileTr, fileZhRCN, new ResourceFile(default1, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 12140L, 69L) });
                // The fallback above copies en's 12140 and 69.
                return new StringResource("string:BiometrischeAuthentifizierung", setOf3);
            }
            // Index 9 builds string:BiometrischeAuthentifizierung_Summary inline.
            case 9: {
                final Set cs = BudgetDbKt.parseToSet("cs");
                final ResourceFile fileCs = new ResourceFile(cs, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 12462L, 97L);
                final Set de = BudgetDbKt.parseToSet("de");
                final ResourceFile fileDe = new ResourceFile(de, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 13070L, 97L);
                final Set en = BudgetDbKt.parseToSet("en");
                // en is 89 bytes from 12050 and ends at 12139, so in the en file this summary
                // precedes the index 8 label.
                final ResourceFile fileEn = new ResourceFile(en, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 12050L, 89L);
                final Set es = BudgetDbKt.parseToSet("es");
                final ResourceFile fileEs = new ResourceFile(es, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 12630L, 97L);
                final Set fr = BudgetDbKt.parseToSet("fr");
                final ResourceFile fileFr = new ResourceFile(fr, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 13862L, 105L);
                final Set hu = BudgetDbKt.parseToSet("hu");
                final ResourceFile fileHu = new ResourceFile(hu, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 12502L, 101L);
                final Set it = BudgetDbKt.parseToSet("it");
                final ResourceFile fileIt = new ResourceFile(it, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 12638L, 89L);
                final Set nl = BudgetDbKt.parseToSet("nl");
                final ResourceFile fileNl = new ResourceFile(nl, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 12022L, 93L);
                final Set pl = BudgetDbKt.parseToSet("pl");
                final ResourceFile filePl = new ResourceFile(pl, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 12502L, 97L);
                final LanguageQualifier languageQualifier = new LanguageQualifier("pt");
                final RegionQualifier regionQualifier = new RegionQualifier("PT");
                final Set setOf = SetFactory.setOf(new Qualifier[] { languageQualifier, regionQualifier });
                // pt-PT and plain pt both need 113 bytes but start at 12362 and 12230 in their own
                // files.
                final ResourceFile filePtRPT = new ResourceFile(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 12362L, 113L);
                final Set pt = BudgetDbKt.parseToSet("pt");
                final ResourceFile filePt = new ResourceFile(pt, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 12230L, 113L);
                final Set ru = BudgetDbKt.parseToSet("ru");
                // ru reads 177 bytes from 18710.
                final ResourceFile fileRu = new ResourceFile(ru, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 18710L, 177L);
                final Set tr = BudgetDbKt.parseToSet("tr");
                final ResourceFile fileTr = new ResourceFile(tr, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 12390L, 97L);
                final LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
                final RegionQualifier regionQualifier2 = new RegionQualifier("CN");
                final Set setOf2 = SetFactory.setOf(new Qualifier[] { languageQualifier2, regionQualifier2 });
                final ResourceFile fileZhRCN = new ResourceFile(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10706L, 85L);
                final DefaultQualifier default1 = DefaultQualifier.DEFAULT;
                final Set setOf3 = SetFactory.setOf(new ResourceFile[] { fileCs, fileDe, fileEn, fileEs, fileFr, fileHu, fileIt, fileNl, filePl, filePtRPT, filePt, fileRu, fileTr, fileZhRCN, new ResourceFile(default1, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 12050L, 89L) });
                // The fallback above repeats en's 12050 and 89.
                return new StringResource("string:BiometrischeAuthentifizierung_Summary", setOf3);
            }
            // Index 10 builds string:BitteBeantwortenSieDieFrage inline.
            case 10: {
                final Set cs = BudgetDbKt.parseToSet("cs");
                final ResourceFile fileCs = new ResourceFile(cs, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 12614L, 75L);
                final Set de = BudgetDbKt.parseToSet("de");
                final ResourceFile fileDe = new ResourceFile(de, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 13246L, 79L);
                final Set en = BudgetDbKt.parseToSet("en");
                // en is 71 bytes from 12210 and ends at 12281. string:BitteGebenSieIhrPasswortEin
                // begins one byte later at 12282.
                final ResourceFile fileEn = new ResourceFile(en, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 12210L, 71L);
                final Set es = BudgetDbKt.parseToSet("es");
                final ResourceFile fileEs = new ResourceFile(es, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 12802L, 67L);
                final Set fr = BudgetDbKt.parseToSet("fr");
                final ResourceFile fileFr = new ResourceFile(fr, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 14046L, 79L);
                final Set hu = BudgetDbKt.parseToSet("hu");
                // hu needs 83 bytes, the longest here apart from ru's 111.
                final ResourceFile fileHu = new ResourceFile(hu, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 12674L, 83L);
                final Set it = BudgetDbKt.parseToSet("it");
                final ResourceFile fileIt = new ResourceFile(it, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 12802L, 67L);
                final Set nl = BudgetDbKt.parseToSet("nl");
                final ResourceFile fileNl = new ResourceFile(nl, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 12190L, 63L);
                final Set pl = BudgetDbKt.parseToSet("pl");
                final ResourceFile filePl = new ResourceFile(pl, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 12678L, 79L);
                final LanguageQualifier languageQualifier = new LanguageQualifier("pt");
                final RegionQualifier regionQualifier = new RegionQualifier("PT");
                final Set setOf = SetFactory.setOf(new Qualifier[] { languageQualifier, regionQualifier });
                final ResourceFile filePtRPT = new ResourceFile(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 12550L, 79L);
                final Set pt = BudgetDbKt.parseToSet("pt");
                final ResourceFile filePt = new ResourceFile(pt, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 12418L, 79L);
                final Set ru = BudgetDbKt.parseToSet("ru");
                final ResourceFile fileRu = new ResourceFile(ru, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 19002L, 111L);
                final Set tr = BudgetDbKt.parseToSet("tr");
                final ResourceFile fileTr = new ResourceFile(tr, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 12566L, 71L);
                final LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
                final RegionQualifier regionQualifier2 = new RegionQualifier("CN");
                final Set setOf2 = SetFactory.setOf(new Qualifier[] { languageQualifier2, regionQualifier2 });
                final ResourceFile fileZhRCN = new ResourceFile(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10846L, 55L);
                final DefaultQualifier default1 = DefaultQualifier.DEFAULT;
                final Set setOf3 = SetFactory.setOf(new ResourceFile[] { fileCs, fileDe, fileEn, fileEs, fileFr, fileHu, fileIt, fileNl, filePl, filePtRPT, filePt, fileRu, fileTr, fileZhRCN, new ResourceFile(default1, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 12210L, 71L) });
                // The fallback above holds en's 12210 and 71.
                return new StringResource("string:BitteBeantwortenSieDieFrage", setOf3);
            }
            // Indexes 11 to 28 each call one private builder with no extra logic. The builders are
            // declared in a different order from these case numbers, so look them up by name
            // rather than by position.
            case 11:
                return bitteGebenSieIhrPasswortEin();
            // Index 12 goes to allgemeinZielkonto, which builds string:Allgemein_Zielkonto.
            case 12:
                return allgemeinZielkonto();
            // Index 13 goes to buchungVorbelegen.
            case 13:
                return buchungVorbelegen();
            // Index 14 goes to buchungVorbelegenBeschreibung.
            case 14:
                return buchungVorbelegenBeschreibung();
            // Index 15 goes to ansichtsoptionen, which builds the label whose help text is index
            // 26.
            case 15:
                return ansichtsoptionen();
            // Index 16 goes to buchungVorbelegenBetragChanged.
            case 16:
                return buchungVorbelegenBetragChanged();
            // Index 17 goes to buchungVorbelegenHilfe.
            case 17:
                return buchungVorbelegenHilfe();
            // Index 18 goes to buchungVorbelegenKeineBuchungenVorhanden.
            case 18:
                return buchungVorbelegenKeineBuchungenVorhanden();
            // Index 19 goes to buchungVorbelegenTooltip.
            case 19:
                return buchungVorbelegenTooltip();
            // Index 20 goes to buchungen, which builds string:Buchungen.
            case 20:
                return buchungen();
            // Index 21 goes to buchungenAnzeigen.
            case 21:
                return buchungenAnzeigen();
            // Index 22 goes to buchungenFiltern.
            case 22:
                return buchungenFiltern();
            // Index 23 goes to budget, which builds string:Budget, not the string:Budgets of the
            // default branch.
            case 23:
                return budget();
            // Index 24 goes to allgemeinZukuenftigeAusblenden.
            case 24:
                return allgemeinZukuenftigeAusblenden();
            // Index 25 goes to budgetEndetAm.
            case 25:
                return budgetEndetAm();
            // Index 26 goes to ansichtsoptionenHilfe.
            case 26:
                return ansichtsoptionenHilfe();
            // Index 27 goes to budgetHilfe.
            case 27:
                return budgetHilfe();
            // Index 28, the last explicit case, goes to budgetInSummeBeruecksichtigen.
            case 28:
                return budgetInSummeBeruecksichtigen();
            // Every index not matched above reaches this branch, whether 29 and up or any negative
            // value. It builds a real resource, string:Budgets, so a wrong index produces a valid
            // but unintended string rather than an error.
            default: {
                final Set cs = BudgetDbKt.parseToSet("cs");
                final ResourceFile fileCs = new ResourceFile(cs, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 15060L, 27L);
                final Set de = BudgetDbKt.parseToSet("de");
                final ResourceFile fileDe = new ResourceFile(de, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 15984L, 27L);
                final Set en = BudgetDbKt.parseToSet("en");
                // en is 27 bytes from 14688 and ends at 14715, which is not next to
                // string:Budget's en start at 14765.
                final ResourceFile fileEn = new ResourceFile(en, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 14688L, 27L);
                final Set es = BudgetDbKt.parseToSet("es");
                final ResourceFile fileEs = new ResourceFile(es, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 15532L, 31L);
                final Set fr = BudgetDbKt.parseToSet("fr");
                final ResourceFile fileFr = new ResourceFile(fr, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 16804L, 27L);
                final Set hu = BudgetDbKt.parseToSet("hu");
                // hu needs 39 bytes, more than ru's 35, so here too ru is not the longest entry.
                final ResourceFile fileHu = new ResourceFile(hu, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 15540L, 39L);
                final Set it = BudgetDbKt.parseToSet("it");
                // it and zh-CN both need only 23 bytes, the shortest here, starting at 15328 and
                // 12844 in their own files.
                final ResourceFile fileIt = new ResourceFile(it, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 15328L, 23L);
                final Set nl = BudgetDbKt.parseToSet("nl");
                final ResourceFile fileNl = new ResourceFile(nl, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 14756L, 27L);
                final Set pl = BudgetDbKt.parseToSet("pl");
                final ResourceFile filePl = new ResourceFile(pl, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 15244L, 27L);
                final LanguageQualifier languageQualifier = new LanguageQualifier("pt");
                final RegionQualifier regionQualifier = new RegionQualifier("PT");
                final Set setOf = SetFactory.setOf(new Qualifier[] { languageQualifier, regionQualifier });
                final ResourceFile filePtRPT = new ResourceFile(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 15320L, 31L);
                final Set pt = BudgetDbKt.parseToSet("pt");
                final ResourceFile filePt = new ResourceFile(pt, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 15132L, 31L);
                final Set ru = BudgetDbKt.parseToSet("ru");
                final ResourceFile fileRu = new ResourceFile(ru, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 23312L, 35L);
                final Set tr = BudgetDbKt.parseToSet("tr");
                final ResourceFile fileTr = new ResourceFile(tr, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 15216L, 31L);
                final LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
                final RegionQualifier regionQualifier2 = new RegionQualifier("CN");
                final Set setOf2 = SetFactory.setOf(new Qualifier[] { languageQualifier2, regionQualifier2 });
                final ResourceFile fileZhRCN = new ResourceFile(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12844L, 23L);
                final DefaultQualifier default1 = DefaultQualifier.DEFAULT;
                // The fallback repeats en's 14688 and 27, like every other builder in this class.
                final Set setOf3 = SetFactory.setOf(new ResourceFile[] { fileCs, fileDe, fileEn, fileEs, fileFr, fileHu, fileIt, fileNl, filePl, filePtRPT, filePt, fileRu, fileTr, fileZhRCN, new ResourceFile(default1, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 14688L, 27L) });
                // This key is the result for every unmatched index, so a change to this literal
                // affects every out-of-range caller as well as any caller that means to ask for
                // string:Budgets.
                return new StringResource("string:Budgets", setOf3);
            }
        }
    }
}
