/*
 * Maps an integer index, fixed at construction, to one kg6 value that pairs a "string:"-prefixed
 * key with fifteen td5 entries passed through a75.J. invoke() switches on that index. Indices 0 to
 * 10 build their entries inline, indices 11 to 28 each call one private builder, and every other
 * int, negative ones included, lands in the default branch for "string:FreieVersion". Each td5
 * gets a Set for one locale, the path of one strings.commonMain.cvr file under a values or
 * values-<qualifier> folder, and two long literals. The final index field is the only state, so
 * nothing has to be called in a set order after construction.
 */
package unnamed;

import java.util.Set;

/**
 * Each instance is fixed to one index at construction, and invoke() builds a fresh result for that
 * index on every call. Nothing is cached between calls.
 */
public final class StringResourceProvider implements ia2 {
    /**
     * Selects the branch invoke() takes. It is final and assigned once in the constructor, so
     * every invoke() call on one instance reaches the same key. It is public, so code holding an
     * instance can read which key it stands for without calling invoke(). Values 0 through 28 each
     * have their own branch, and any other value yields the default key.
     */
    public final int index;

    /**
     * Stores the index without checking it. A value such as 29 or -1 is accepted here. Its effect
     * only shows in invoke(), where it falls through to the default branch and produces
     * "string:FreieVersion" instead of an error.
     */
    public StringResourceProvider(int index) {
        this.index = index;
    }

    /**
     * Every path returns a newly built kg6, but the declared type is Object, so a caller that
     * wants kg6-typed access has to cast. The switch reads only this.index and creates every Set,
     * td5 and array as a local. No field of this class is written while it runs, so concurrent
     * calls on one instance do not interfere through this class.
     */
    @Override
    public final Object invoke() {
        // Each index builds one localized string resource with its per-locale offsets in the .cvr files.
        switch (this.index) {
            // Cases 0 to 10 and the default wrap their bodies in braces so that each body gets its
            // own scope. Without the braces, the repeated declarations of key, languageSet,
            // resourceFile and the rest would clash across cases and the switch would not compile.
            // Index 0 reaches the key "string:Frage_DatenbankVeraendern".
            case 0: {
                // The key becomes the first argument of kg6 at the end of the block. It starts
                // with "string:" like every key built in this class. Apart from the number pairs,
                // it is the only thing that differs from one block to the next.
                String key = "string:Frage_DatenbankVeraendern";
                // BudgetDbKt.parseToSet receives the bare language tag "cs", which matches the
                // values-cs folder in the path on the next line. Its result is held as a Set and
                // used only as the first td5 argument. A new Set is made for each locale on every
                // invoke() call.
                Set languageSet = BudgetDbKt.parseToSet("cs");
                // Each td5 takes, in order, the locale Set, the path of that locale's
                // strings.commonMain.cvr and two long literals. For index 0, the cs entry gets
                // 26307 and 93 and the de entry below gets 28523 and 97. The pair differs from
                // file to file and from key to key, so it cannot be copied from a neighbouring
                // entry. The one exception is the values entry at the end of the block.
                td5 resourceFile = new td5(languageSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 26307L, 93L);
                Set languageSet2 = BudgetDbKt.parseToSet("de");
                td5 resourceFile2 = new td5(languageSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 28523L, 97L);
                Set languageSet3 = BudgetDbKt.parseToSet("en");
                // The en entry matters twice: its pair for index 0, 26011 and 89, reappears
                // unchanged on the values entry that closes the block.
                td5 resourceFile3 = new td5(languageSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 26011L, 89L);
                Set languageSet4 = BudgetDbKt.parseToSet("es");
                td5 resourceFile4 = new td5(languageSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 27819L, 93L);
                Set languageSet5 = BudgetDbKt.parseToSet("fr");
                td5 resourceFile5 = new td5(languageSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 29843L, 101L);
                Set languageSet6 = BudgetDbKt.parseToSet("hu");
                td5 resourceFile6 = new td5(languageSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 28255L, 97L);
                Set languageSet7 = BudgetDbKt.parseToSet("it");
                td5 resourceFile7 = new td5(languageSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 27251L, 89L);
                Set languageSet8 = BudgetDbKt.parseToSet("nl");
                td5 resourceFile8 = new td5(languageSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 26635L, 93L);
                Set languageSet9 = BudgetDbKt.parseToSet("pl");
                td5 resourceFile9 = new td5(languageSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 27231L, 77L);
                // The regional folder values-pt-rPT gets its Set from a75.J over an n65 array
                // holding bb3("pt") and ic5("PT"), not from BudgetDbKt.parseToSet. The two strings
                // mirror the two parts of the folder suffix. The zh-rCN entry below is built the
                // same way with "zh" and "CN".
                Set langReg = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                td5 resourceFile10 = new td5(langReg, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 27463L, 101L);
                // Plain pt has its own entry and its own file next to pt-rPT, with a different
                // pair: 27167 and 101 here against 27463 and 101 for pt-rPT. The two entries are
                // never merged or shared.
                Set languageSet10 = BudgetDbKt.parseToSet("pt");
                td5 resourceFile11 = new td5(languageSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 27167L, 101L);
                Set languageSet11 = BudgetDbKt.parseToSet("ru");
                // The ru pair for index 0 is 41539 and 145. Like every pair, it applies only to
                // values-ru/strings.commonMain.cvr and this key.
                td5 resourceFile12 = new td5(languageSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 41539L, 145L);
                Set languageSet12 = BudgetDbKt.parseToSet("tr");
                td5 resourceFile13 = new td5(languageSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 27147L, 93L);
                // zh appears only in its regional form, zh-rCN. There is no entry for a bare
                // values-zh folder, unlike pt, which has both a regional and a plain entry in
                // every block.
                Set langLang = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                td5 resourceFile14 = new td5(langLang, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23095L, 69L);
                // The unqualified values folder entry takes iq1.f as its first argument instead of
                // a Set built from a tag. Its numbers, 26011 and 89, are the same as the en
                // entry's. Every one of the thirty blocks in this class repeats its en pair here,
                // so an edit to one of the two pairs should be mirrored in the other.
                td5 resourceFile15 = new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 26011L, 89L);
                // a75.J receives the fifteen td5 entries in the order cs, de, en, es, fr, hu, it,
                // nl, pl, pt-rPT, pt, ru, tr, zh-rCN, values. Its result becomes kg6's second
                // argument next to the key. Every branch and builder lists its own entries in this
                // same order and count, so a locale added to one block is not seen by the others.
                return new kg6(key, a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15}));
            }

            // Index 1 reaches "string:Frage_Dauerauftrag_AlleBuchungen_Loeschen". The body matches
            // index 0 entry for entry; only the key and the pairs change. For example, cs gets
            // 26401 and 193, de gets 28621 and 201, and ru gets 41685 and 253.
            case 1: {
                String key = "string:Frage_Dauerauftrag_AlleBuchungen_Loeschen";
                Set languageSet = BudgetDbKt.parseToSet("cs");
                td5 resourceFile = new td5(languageSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 26401L, 193L);
                Set languageSet2 = BudgetDbKt.parseToSet("de");
                td5 resourceFile2 = new td5(languageSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 28621L, 201L);
                Set languageSet3 = BudgetDbKt.parseToSet("en");
                td5 resourceFile3 = new td5(languageSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 26101L, 181L);
                Set languageSet4 = BudgetDbKt.parseToSet("es");
                td5 resourceFile4 = new td5(languageSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 27913L, 213L);
                Set languageSet5 = BudgetDbKt.parseToSet("fr");
                td5 resourceFile5 = new td5(languageSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 29945L, 229L);
                Set languageSet6 = BudgetDbKt.parseToSet("hu");
                td5 resourceFile6 = new td5(languageSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 28353L, 205L);
                Set languageSet7 = BudgetDbKt.parseToSet("it");
                td5 resourceFile7 = new td5(languageSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 27341L, 193L);
                Set languageSet8 = BudgetDbKt.parseToSet("nl");
                td5 resourceFile8 = new td5(languageSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 26729L, 213L);
                Set languageSet9 = BudgetDbKt.parseToSet("pl");
                td5 resourceFile9 = new td5(languageSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 27309L, 169L);
                Set langReg = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                // For this key, pt-rPT and plain pt share the second number, 205, but start from
                // 27565 and 27269. The two entries stay separate.
                td5 resourceFile10 = new td5(langReg, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 27565L, 205L);
                Set languageSet10 = BudgetDbKt.parseToSet("pt");
                td5 resourceFile11 = new td5(languageSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 27269L, 205L);
                Set languageSet11 = BudgetDbKt.parseToSet("ru");
                td5 resourceFile12 = new td5(languageSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 41685L, 253L);
                Set languageSet12 = BudgetDbKt.parseToSet("tr");
                td5 resourceFile13 = new td5(languageSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 27241L, 197L);
                Set langLang = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                td5 resourceFile14 = new td5(langLang, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23165L, 165L);
                // The values entry repeats the en pair for index 1, 26101 and 181.
                td5 resourceFile15 = new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 26101L, 181L);
                return new kg6(key, a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15}));
            }

            // Index 2 reaches "string:FotoAuswaehlen". The cs entry gets 23692 and 50, en gets
            // 23300 and 58, and zh-rCN gets 20568 and 50. The pairs for this key sit lower than
            // those of indices 0 and 1 in each file.
            case 2: {
                String key = "string:FotoAuswaehlen";
                Set languageSet = BudgetDbKt.parseToSet("cs");
                td5 resourceFile = new td5(languageSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 23692L, 50L);
                Set languageSet2 = BudgetDbKt.parseToSet("de");
                td5 resourceFile2 = new td5(languageSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 25468L, 58L);
                Set languageSet3 = BudgetDbKt.parseToSet("en");
                td5 resourceFile3 = new td5(languageSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 23300L, 58L);
                Set languageSet4 = BudgetDbKt.parseToSet("es");
                td5 resourceFile4 = new td5(languageSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 24804L, 66L);
                Set languageSet5 = BudgetDbKt.parseToSet("fr");
                td5 resourceFile5 = new td5(languageSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 26648L, 66L);
                Set languageSet6 = BudgetDbKt.parseToSet("hu");
                td5 resourceFile6 = new td5(languageSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 25064L, 74L);
                Set languageSet7 = BudgetDbKt.parseToSet("it");
                td5 resourceFile7 = new td5(languageSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 24436L, 62L);
                Set languageSet8 = BudgetDbKt.parseToSet("nl");
                td5 resourceFile8 = new td5(languageSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 23852L, 62L);
                Set languageSet9 = BudgetDbKt.parseToSet("pl");
                td5 resourceFile9 = new td5(languageSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 24220L, 58L);
                Set langReg = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                td5 resourceFile10 = new td5(langReg, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 24516L, 58L);
                Set languageSet10 = BudgetDbKt.parseToSet("pt");
                td5 resourceFile11 = new td5(languageSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 24248L, 58L);
                Set languageSet11 = BudgetDbKt.parseToSet("ru");
                // The ru pair here is 36720 and 98, again specific to values-ru and this key.
                td5 resourceFile12 = new td5(languageSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 36720L, 98L);
                Set languageSet12 = BudgetDbKt.parseToSet("tr");
                td5 resourceFile13 = new td5(languageSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 24144L, 54L);
                Set langLang = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                td5 resourceFile14 = new td5(langLang, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20568L, 50L);
                // The values entry repeats the en pair for index 2, 23300 and 58.
                td5 resourceFile15 = new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 23300L, 58L);
                return new kg6(key, a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15}));
            }

            // Index 3 reaches "string:Frage_Dauerauftrag_AlleBuchungen_Speichern", which sits
            // beside the index 1 key. For example, cs gets 26595 and 194 here against 26401 and
            // 193 there, and fr gets 30175 and 226.
            case 3: {
                String key = "string:Frage_Dauerauftrag_AlleBuchungen_Speichern";
                Set languageSet = BudgetDbKt.parseToSet("cs");
                td5 resourceFile = new td5(languageSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 26595L, 194L);
                Set languageSet2 = BudgetDbKt.parseToSet("de");
                td5 resourceFile2 = new td5(languageSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 28823L, 202L);
                Set languageSet3 = BudgetDbKt.parseToSet("en");
                td5 resourceFile3 = new td5(languageSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 26283L, 182L);
                Set languageSet4 = BudgetDbKt.parseToSet("es");
                td5 resourceFile4 = new td5(languageSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 28127L, 214L);
                Set languageSet5 = BudgetDbKt.parseToSet("fr");
                td5 resourceFile5 = new td5(languageSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 30175L, 226L);
                Set languageSet6 = BudgetDbKt.parseToSet("hu");
                td5 resourceFile6 = new td5(languageSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 28559L, 202L);
                Set languageSet7 = BudgetDbKt.parseToSet("it");
                td5 resourceFile7 = new td5(languageSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 27535L, 194L);
                Set languageSet8 = BudgetDbKt.parseToSet("nl");
                td5 resourceFile8 = new td5(languageSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 26943L, 210L);
                Set languageSet9 = BudgetDbKt.parseToSet("pl");
                td5 resourceFile9 = new td5(languageSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 27479L, 182L);
                Set langReg = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                td5 resourceFile10 = new td5(langReg, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 27771L, 206L);
                Set languageSet10 = BudgetDbKt.parseToSet("pt");
                td5 resourceFile11 = new td5(languageSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 27475L, 206L);
                Set languageSet11 = BudgetDbKt.parseToSet("ru");
                td5 resourceFile12 = new td5(languageSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 41939L, 258L);
                Set languageSet12 = BudgetDbKt.parseToSet("tr");
                td5 resourceFile13 = new td5(languageSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 27439L, 206L);
                Set langLang = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                td5 resourceFile14 = new td5(langLang, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23331L, 166L);
                // The values entry repeats the en pair for index 3, 26283 and 182.
                td5 resourceFile15 = new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 26283L, 182L);
                return new kg6(key, a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15}));
            }

            // Index 4 reaches "string:Frage_EintragLoeschen". For example, cs gets 26790 and 49,
            // de gets 29026 and 73, and ru gets 42198 and 129.
            case 4: {
                String key = "string:Frage_EintragLoeschen";
                Set languageSet = BudgetDbKt.parseToSet("cs");
                td5 resourceFile = new td5(languageSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 26790L, 49L);
                Set languageSet2 = BudgetDbKt.parseToSet("de");
                td5 resourceFile2 = new td5(languageSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 29026L, 73L);
                Set languageSet3 = BudgetDbKt.parseToSet("en");
                td5 resourceFile3 = new td5(languageSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 26466L, 73L);
                Set languageSet4 = BudgetDbKt.parseToSet("es");
                td5 resourceFile4 = new td5(languageSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 28342L, 69L);
                Set languageSet5 = BudgetDbKt.parseToSet("fr");
                td5 resourceFile5 = new td5(languageSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 30402L, 57L);
                Set languageSet6 = BudgetDbKt.parseToSet("hu");
                td5 resourceFile6 = new td5(languageSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 28762L, 89L);
                Set languageSet7 = BudgetDbKt.parseToSet("it");
                td5 resourceFile7 = new td5(languageSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 27730L, 65L);
                Set languageSet8 = BudgetDbKt.parseToSet("nl");
                td5 resourceFile8 = new td5(languageSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 27154L, 69L);
                Set languageSet9 = BudgetDbKt.parseToSet("pl");
                td5 resourceFile9 = new td5(languageSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 27662L, 65L);
                Set langReg = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                td5 resourceFile10 = new td5(langReg, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 27978L, 61L);
                Set languageSet10 = BudgetDbKt.parseToSet("pt");
                td5 resourceFile11 = new td5(languageSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 27682L, 65L);
                Set languageSet11 = BudgetDbKt.parseToSet("ru");
                td5 resourceFile12 = new td5(languageSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 42198L, 129L);
                Set languageSet12 = BudgetDbKt.parseToSet("tr");
                td5 resourceFile13 = new td5(languageSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 27646L, 73L);
                Set langLang = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                td5 resourceFile14 = new td5(langLang, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23498L, 69L);
                // The values entry repeats the en pair for index 4, 26466 and 73.
                td5 resourceFile15 = new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 26466L, 73L);
                return new kg6(key, a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15}));
            }

            // Index 5 reaches "string:Frage_FelderLoeschen". For example, cs gets 26840 and 44, fr
            // gets 30460 and 56, and zh-rCN gets 23568 and 68.
            case 5: {
                String key = "string:Frage_FelderLoeschen";
                Set languageSet = BudgetDbKt.parseToSet("cs");
                td5 resourceFile = new td5(languageSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 26840L, 44L);
                Set languageSet2 = BudgetDbKt.parseToSet("de");
                td5 resourceFile2 = new td5(languageSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 29100L, 72L);
                Set languageSet3 = BudgetDbKt.parseToSet("en");
                td5 resourceFile3 = new td5(languageSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 26540L, 72L);
                Set languageSet4 = BudgetDbKt.parseToSet("es");
                td5 resourceFile4 = new td5(languageSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 28412L, 72L);
                Set languageSet5 = BudgetDbKt.parseToSet("fr");
                td5 resourceFile5 = new td5(languageSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 30460L, 56L);
                Set languageSet6 = BudgetDbKt.parseToSet("hu");
                td5 resourceFile6 = new td5(languageSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 28852L, 64L);
                Set languageSet7 = BudgetDbKt.parseToSet("it");
                td5 resourceFile7 = new td5(languageSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 27796L, 68L);
                Set languageSet8 = BudgetDbKt.parseToSet("nl");
                td5 resourceFile8 = new td5(languageSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 27224L, 60L);
                Set languageSet9 = BudgetDbKt.parseToSet("pl");
                td5 resourceFile9 = new td5(languageSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 27728L, 60L);
                Set langReg = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                td5 resourceFile10 = new td5(langReg, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 28040L, 68L);
                Set languageSet10 = BudgetDbKt.parseToSet("pt");
                td5 resourceFile11 = new td5(languageSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 27748L, 68L);
                Set languageSet11 = BudgetDbKt.parseToSet("ru");
                td5 resourceFile12 = new td5(languageSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 42328L, 120L);
                Set languageSet12 = BudgetDbKt.parseToSet("tr");
                td5 resourceFile13 = new td5(languageSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 27720L, 72L);
                Set langLang = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                td5 resourceFile14 = new td5(langLang, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23568L, 68L);
                // The values entry repeats the en pair for index 5, 26540 and 72.
                td5 resourceFile15 = new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 26540L, 72L);
                return new kg6(key, a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15}));
            }

            // Index 6 reaches "string:Frage_KategorienLoeschen". For example, cs gets 27005 and 68
            // and hu gets 29045 and 96. Index 7 below uses a longer key with the same start, and
            // each keeps its own pairs.
            case 6: {
                String key = "string:Frage_KategorienLoeschen";
                Set languageSet = BudgetDbKt.parseToSet("cs");
                td5 resourceFile = new td5(languageSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 27005L, 68L);
                Set languageSet2 = BudgetDbKt.parseToSet("de");
                td5 resourceFile2 = new td5(languageSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 29309L, 80L);
                Set languageSet3 = BudgetDbKt.parseToSet("en");
                td5 resourceFile3 = new td5(languageSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 26729L, 84L);
                Set languageSet4 = BudgetDbKt.parseToSet("es");
                td5 resourceFile4 = new td5(languageSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 28629L, 84L);
                Set languageSet5 = BudgetDbKt.parseToSet("fr");
                td5 resourceFile5 = new td5(languageSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 30661L, 72L);
                Set languageSet6 = BudgetDbKt.parseToSet("hu");
                td5 resourceFile6 = new td5(languageSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 29045L, 96L);
                Set languageSet7 = BudgetDbKt.parseToSet("it");
                td5 resourceFile7 = new td5(languageSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 27985L, 80L);
                Set languageSet8 = BudgetDbKt.parseToSet("nl");
                td5 resourceFile8 = new td5(languageSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 27401L, 84L);
                Set languageSet9 = BudgetDbKt.parseToSet("pl");
                td5 resourceFile9 = new td5(languageSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 27901L, 84L);
                Set langReg = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                td5 resourceFile10 = new td5(langReg, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 28225L, 80L);
                Set languageSet10 = BudgetDbKt.parseToSet("pt");
                td5 resourceFile11 = new td5(languageSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 27933L, 80L);
                Set languageSet11 = BudgetDbKt.parseToSet("ru");
                td5 resourceFile12 = new td5(languageSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 42593L, 148L);
                Set languageSet12 = BudgetDbKt.parseToSet("tr");
                // For this key, tr gets 27901 and 88 while pl above gets 27901 and 84. Equal first
                // numbers in different files are not linked.
                td5 resourceFile13 = new td5(languageSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 27901L, 88L);
                Set langLang = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                td5 resourceFile14 = new td5(langLang, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23733L, 72L);
                // The values entry repeats the en pair for index 6, 26729 and 84.
                td5 resourceFile15 = new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 26729L, 84L);
                return new kg6(key, a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15}));
            }

            // Index 7 reaches "string:Frage_KategorienLoeschen_Sicherheit". For example, cs gets
            // 26885 and 119, es gets 28485 and 143, and ru gets 42449 and 143.
            case 7: {
                String key = "string:Frage_KategorienLoeschen_Sicherheit";
                Set languageSet = BudgetDbKt.parseToSet("cs");
                td5 resourceFile = new td5(languageSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 26885L, 119L);
                Set languageSet2 = BudgetDbKt.parseToSet("de");
                td5 resourceFile2 = new td5(languageSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 29173L, 135L);
                Set languageSet3 = BudgetDbKt.parseToSet("en");
                td5 resourceFile3 = new td5(languageSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 26613L, 115L);
                Set languageSet4 = BudgetDbKt.parseToSet("es");
                td5 resourceFile4 = new td5(languageSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 28485L, 143L);
                Set languageSet5 = BudgetDbKt.parseToSet("fr");
                td5 resourceFile5 = new td5(languageSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 30517L, 143L);
                Set languageSet6 = BudgetDbKt.parseToSet("hu");
                td5 resourceFile6 = new td5(languageSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 28917L, 127L);
                Set languageSet7 = BudgetDbKt.parseToSet("it");
                td5 resourceFile7 = new td5(languageSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 27865L, 119L);
                Set languageSet8 = BudgetDbKt.parseToSet("nl");
                td5 resourceFile8 = new td5(languageSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 27285L, 115L);
                Set languageSet9 = BudgetDbKt.parseToSet("pl");
                td5 resourceFile9 = new td5(languageSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 27789L, 111L);
                Set langReg = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                td5 resourceFile10 = new td5(langReg, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 28109L, 115L);
                Set languageSet10 = BudgetDbKt.parseToSet("pt");
                td5 resourceFile11 = new td5(languageSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 27817L, 115L);
                Set languageSet11 = BudgetDbKt.parseToSet("ru");
                td5 resourceFile12 = new td5(languageSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 42449L, 143L);
                Set languageSet12 = BudgetDbKt.parseToSet("tr");
                td5 resourceFile13 = new td5(languageSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 27793L, 107L);
                Set langLang = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                td5 resourceFile14 = new td5(langLang, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23637L, 95L);
                // The values entry repeats the en pair for index 7, 26613 and 115.
                td5 resourceFile15 = new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 26613L, 115L);
                return new kg6(key, a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15}));
            }

            // Index 8 reaches "string:Frage_MarkierteBuchungenBetragZuordnen_Sicherheit", the
            // first of a family of similar keys. The others come from indices 9 and 11 to 13 and
            // 18 to 20. For example, cs gets 27074 and 181 here and fr gets 30734 and 205.
            case 8: {
                String key = "string:Frage_MarkierteBuchungenBetragZuordnen_Sicherheit";
                Set languageSet = BudgetDbKt.parseToSet("cs");
                td5 resourceFile = new td5(languageSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 27074L, 181L);
                Set languageSet2 = BudgetDbKt.parseToSet("de");
                td5 resourceFile2 = new td5(languageSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 29390L, 197L);
                Set languageSet3 = BudgetDbKt.parseToSet("en");
                td5 resourceFile3 = new td5(languageSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 26814L, 173L);
                Set languageSet4 = BudgetDbKt.parseToSet("es");
                td5 resourceFile4 = new td5(languageSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 28714L, 185L);
                Set languageSet5 = BudgetDbKt.parseToSet("fr");
                td5 resourceFile5 = new td5(languageSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 30734L, 205L);
                Set languageSet6 = BudgetDbKt.parseToSet("hu");
                td5 resourceFile6 = new td5(languageSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 29142L, 173L);
                Set languageSet7 = BudgetDbKt.parseToSet("it");
                td5 resourceFile7 = new td5(languageSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 28066L, 185L);
                Set languageSet8 = BudgetDbKt.parseToSet("nl");
                td5 resourceFile8 = new td5(languageSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 27486L, 185L);
                Set languageSet9 = BudgetDbKt.parseToSet("pl");
                td5 resourceFile9 = new td5(languageSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 27986L, 177L);
                Set langReg = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                td5 resourceFile10 = new td5(langReg, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 28306L, 181L);
                Set languageSet10 = BudgetDbKt.parseToSet("pt");
                td5 resourceFile11 = new td5(languageSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 28014L, 181L);
                Set languageSet11 = BudgetDbKt.parseToSet("ru");
                td5 resourceFile12 = new td5(languageSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 42742L, 225L);
                Set languageSet12 = BudgetDbKt.parseToSet("tr");
                td5 resourceFile13 = new td5(languageSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 27990L, 177L);
                Set langLang = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                td5 resourceFile14 = new td5(langLang, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23806L, 145L);
                // The values entry repeats the en pair for index 8, 26814 and 173.
                td5 resourceFile15 = new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 26814L, 173L);
                return new kg6(key, a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15}));
            }

            // Index 9 reaches "string:Frage_MarkierteBuchungenDatumZuordnen_Sicherheit". For
            // example, cs gets 27256 and 176, es gets 28900 and 204, and zh-rCN gets 23952 and
            // 148.
            case 9: {
                String key = "string:Frage_MarkierteBuchungenDatumZuordnen_Sicherheit";
                Set languageSet = BudgetDbKt.parseToSet("cs");
                td5 resourceFile = new td5(languageSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 27256L, 176L);
                Set languageSet2 = BudgetDbKt.parseToSet("de");
                td5 resourceFile2 = new td5(languageSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 29588L, 192L);
                Set languageSet3 = BudgetDbKt.parseToSet("en");
                td5 resourceFile3 = new td5(languageSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 26988L, 172L);
                Set languageSet4 = BudgetDbKt.parseToSet("es");
                td5 resourceFile4 = new td5(languageSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 28900L, 204L);
                Set languageSet5 = BudgetDbKt.parseToSet("fr");
                td5 resourceFile5 = new td5(languageSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 30940L, 188L);
                Set languageSet6 = BudgetDbKt.parseToSet("hu");
                td5 resourceFile6 = new td5(languageSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 29316L, 176L);
                Set languageSet7 = BudgetDbKt.parseToSet("it");
                td5 resourceFile7 = new td5(languageSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 28252L, 184L);
                Set languageSet8 = BudgetDbKt.parseToSet("nl");
                td5 resourceFile8 = new td5(languageSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 27672L, 184L);
                Set languageSet9 = BudgetDbKt.parseToSet("pl");
                td5 resourceFile9 = new td5(languageSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 28164L, 172L);
                Set langReg = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                td5 resourceFile10 = new td5(langReg, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 28488L, 180L);
                Set languageSet10 = BudgetDbKt.parseToSet("pt");
                td5 resourceFile11 = new td5(languageSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 28196L, 180L);
                Set languageSet11 = BudgetDbKt.parseToSet("ru");
                td5 resourceFile12 = new td5(languageSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 42968L, 236L);
                Set languageSet12 = BudgetDbKt.parseToSet("tr");
                td5 resourceFile13 = new td5(languageSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 28168L, 168L);
                Set langLang = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                td5 resourceFile14 = new td5(langLang, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23952L, 148L);
                // The values entry repeats the en pair for index 9, 26988 and 172.
                td5 resourceFile15 = new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 26988L, 172L);
                return new kg6(key, a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15}));
            }

            // Index 10 reaches "string:FotoNichtGefunden", the last key built inline. For example,
            // cs gets 24452 and 145, de gets 26288 and 217, and ru gets 37848 and 321.
            case 10: {
                String key = "string:FotoNichtGefunden";
                Set languageSet = BudgetDbKt.parseToSet("cs");
                td5 resourceFile = new td5(languageSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 24452L, 145L);
                Set languageSet2 = BudgetDbKt.parseToSet("de");
                td5 resourceFile2 = new td5(languageSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 26288L, 217L);
                Set languageSet3 = BudgetDbKt.parseToSet("en");
                td5 resourceFile3 = new td5(languageSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 24084L, 177L);
                Set languageSet4 = BudgetDbKt.parseToSet("es");
                td5 resourceFile4 = new td5(languageSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 25584L, 233L);
                Set languageSet5 = BudgetDbKt.parseToSet("fr");
                td5 resourceFile5 = new td5(languageSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 27596L, 189L);
                Set languageSet6 = BudgetDbKt.parseToSet("hu");
                td5 resourceFile6 = new td5(languageSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 25984L, 241L);
                Set languageSet7 = BudgetDbKt.parseToSet("it");
                td5 resourceFile7 = new td5(languageSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 25240L, 169L);
                Set languageSet8 = BudgetDbKt.parseToSet("nl");
                td5 resourceFile8 = new td5(languageSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 24648L, 169L);
                Set languageSet9 = BudgetDbKt.parseToSet("pl");
                td5 resourceFile9 = new td5(languageSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 25088L, 189L);
                Set langReg = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                td5 resourceFile10 = new td5(langReg, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 25296L, 209L);
                Set languageSet10 = BudgetDbKt.parseToSet("pt");
                td5 resourceFile11 = new td5(languageSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 25024L, 209L);
                Set languageSet11 = BudgetDbKt.parseToSet("ru");
                td5 resourceFile12 = new td5(languageSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 37848L, 321L);
                Set languageSet12 = BudgetDbKt.parseToSet("tr");
                td5 resourceFile13 = new td5(languageSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 24980L, 217L);
                Set langLang = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                td5 resourceFile14 = new td5(langLang, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21312L, 153L);
                // The values entry repeats the en pair for index 10, 24084 and 177.
                td5 resourceFile15 = new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 24084L, 177L);
                return new kg6(key, a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15}));
            }

            // Indices 11 to 28 hand off to private builders that declare the same locals inside
            // their own method scope, so these cases need no braces. Each builder is called from
            // exactly one case. Index 11 yields
            // "string:Frage_MarkierteBuchungenGruppeZuordnen_Sicherheit".
            case 11:
                return buildMarkedGroupAssignString();

            // Index 12 yields "string:Frage_MarkierteBuchungenKategorieZuordnen_Sicherheit".
            case 12:
                return buildMarkedCategoryAssignString();

            // Index 13 yields "string:Frage_MarkierteBuchungenKommentarZuordnen_Sicherheit".
            case 13:
                return buildMarkedCommentAssignString();

            // Index 14 yields "string:FotoDirPermissionAktivieren".
            case 14:
                return buildPhotoDirPermissionString();

            // Index 15 yields "string:Frage_MarkierteBuchungenKontoZuordnen_Sicherheit".
            case 15:
                return buildMarkedAccountAssignString();

            // Index 16 yields "string:Frage_MarkierteBuchungenLoeschen", with no suffix. Index 17
            // yields the same key with "_Sicherheit" appended, and each has its own pairs.
            case 16:
                return buildDeleteMarkedBookingsString();

            // Index 17 yields "string:Frage_MarkierteBuchungenLoeschen_Sicherheit".
            case 17:
                return buildDeleteMarkedBookingsSecureString();

            // Index 18 yields "string:Frage_MarkierteBuchungenPersonZuordnen_Sicherheit".
            case 18:
                return buildMarkedPersonAssignString();

            // Index 19 yields "string:Frage_MarkierteBuchungenTitelZuordnen_Sicherheit".
            case 19:
                return buildMarkedTitleAssignString();

            // Index 20 yields "string:Frage_MarkierteBuchungenZahlungsartZuordnen_Sicherheit".
            case 20:
                return buildMarkedPaymentAssignString();

            // Index 21 yields "string:FotoOrdner".
            case 21:
                return buildPhotoFolderString();

            // Index 22 yields "string:Frage_SparzielLoeschen".
            case 22:
                return buildDeleteSavingGoalString();

            // Index 23 yields "string:Frage_UnterkategorienLoeschen_Sicherheit".
            case 23:
                return buildDeleteSubcategoriesSecureString();

            // Index 24 yields "string:Frage_VorlageLoeschen", singular. Index 25 yields the plural
            // "string:Frage_VorlagenLoeschen".
            case 24:
                return buildDeleteTemplateString();

            // Index 25 yields "string:Frage_VorlagenLoeschen".
            case 25:
                return buildDeleteTemplatesString();

            // Index 26 yields "string:FotoEntfernen".
            case 26:
                return buildRemovePhotoString();

            // Index 27 yields "string:Frage_VorlagenLoeschen_Sicherheit". The builder's name does
            // not spell this key out, so go by the literal in its return line.
            case 27:
                return buildDeleteTemplateConfirmString();

            // Index 28 yields "string:Frage_WerteZuruecksetzen", the last explicit case. Any
            // higher index goes to the default branch.
            case 28:
                return buildResetValuesString();

            // Catches every int outside 0 to 28. Examples are 29, 1000 and -5, as well as the key
            // index 28 would reach if that case were removed. All of them produce
            // "string:FreieVersion", and nothing signals that the index was unexpected.
            default: {
                String key = "string:FreieVersion";
                Set languageSet = BudgetDbKt.parseToSet("cs");
                // For the default key, cs gets 29585 and 44 and de below gets 32125 and 40. The
                // pairs are the smallest in size among the inline blocks, but like all pairs they
                // belong to this key and file only.
                td5 resourceFile = new td5(languageSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 29585L, 44L);
                Set languageSet2 = BudgetDbKt.parseToSet("de");
                td5 resourceFile2 = new td5(languageSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 32125L, 40L);
                Set languageSet3 = BudgetDbKt.parseToSet("en");
                td5 resourceFile3 = new td5(languageSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 29301L, 36L);
                Set languageSet4 = BudgetDbKt.parseToSet("es");
                td5 resourceFile4 = new td5(languageSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 31517L, 44L);
                Set languageSet5 = BudgetDbKt.parseToSet("fr");
                td5 resourceFile5 = new td5(languageSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 33553L, 44L);
                Set languageSet6 = BudgetDbKt.parseToSet("hu");
                td5 resourceFile6 = new td5(languageSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 31773L, 44L);
                Set languageSet7 = BudgetDbKt.parseToSet("it");
                td5 resourceFile7 = new td5(languageSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 30701L, 44L);
                Set languageSet8 = BudgetDbKt.parseToSet("nl");
                td5 resourceFile8 = new td5(languageSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 29909L, 40L);
                Set languageSet9 = BudgetDbKt.parseToSet("pl");
                td5 resourceFile9 = new td5(languageSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 30481L, 40L);
                Set langReg = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                td5 resourceFile10 = new td5(langReg, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 30753L, 44L);
                Set languageSet10 = BudgetDbKt.parseToSet("pt");
                td5 resourceFile11 = new td5(languageSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 30457L, 44L);
                Set languageSet11 = BudgetDbKt.parseToSet("ru");
                // The ru pair for the default key is 46113 and 64.
                td5 resourceFile12 = new td5(languageSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 46113L, 64L);
                Set languageSet12 = BudgetDbKt.parseToSet("tr");
                td5 resourceFile13 = new td5(languageSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 30441L, 44L);
                Set langLang = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                td5 resourceFile14 = new td5(langLang, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25973L, 36L);
                // The values entry repeats the en pair for the default key, 29301 and 36.
                td5 resourceFile15 = new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 29301L, 36L);
                return new kg6(key, a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15}));
            }
        }
    }

    /**
     * Called only from case 26 of invoke(). It returns the kg6 for "string:FotoEntfernen". Unlike
     * the inline blocks, it writes the key literal directly into the kg6 call at the end instead
     * of into a key local. For example, cs gets 24198 and 41 and nl gets 24390 and 57.
     */
    private final Object buildRemovePhotoString() {
        Set languageSet = BudgetDbKt.parseToSet("cs");
        td5 resourceFile = new td5(languageSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 24198L, 41L);
        Set languageSet2 = BudgetDbKt.parseToSet("de");
        td5 resourceFile2 = new td5(languageSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 26042L, 41L);
        Set languageSet3 = BudgetDbKt.parseToSet("en");
        td5 resourceFile3 = new td5(languageSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 23870L, 37L);
        Set languageSet4 = BudgetDbKt.parseToSet("es");
        td5 resourceFile4 = new td5(languageSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 25334L, 37L);
        Set languageSet5 = BudgetDbKt.parseToSet("fr");
        td5 resourceFile5 = new td5(languageSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 27314L, 45L);
        Set languageSet6 = BudgetDbKt.parseToSet("hu");
        td5 resourceFile6 = new td5(languageSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 25702L, 49L);
        Set languageSet7 = BudgetDbKt.parseToSet("it");
        td5 resourceFile7 = new td5(languageSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 24998L, 37L);
        Set languageSet8 = BudgetDbKt.parseToSet("nl");
        td5 resourceFile8 = new td5(languageSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 24390L, 57L);
        Set languageSet9 = BudgetDbKt.parseToSet("pl");
        td5 resourceFile9 = new td5(languageSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 24834L, 41L);
        Set langReg = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        // pt-rPT gets 25058 and 37, and plain pt on the next entry gets 24786 and 37. They share
        // the second number but not the first.
        td5 resourceFile10 = new td5(langReg, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 25058L, 37L);
        Set languageSet10 = BudgetDbKt.parseToSet("pt");
        td5 resourceFile11 = new td5(languageSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 24786L, 37L);
        Set languageSet11 = BudgetDbKt.parseToSet("ru");
        td5 resourceFile12 = new td5(languageSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 37486L, 65L);
        Set languageSet12 = BudgetDbKt.parseToSet("tr");
        td5 resourceFile13 = new td5(languageSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 24726L, 49L);
        Set langLang = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 resourceFile14 = new td5(langLang, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21086L, 37L);
        // The values entry repeats the en pair, 23870 and 37.
        td5 resourceFile15 = new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 23870L, 37L);
        return new kg6("string:FotoEntfernen", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15}));
    }

    /**
     * Called only from case 27 of invoke(). It returns the kg6 for
     * "string:Frage_VorlagenLoeschen_Sicherheit". For example, cs gets 29315 and 121, de gets
     * 31831 and 133, and ru gets 45683 and 169. The builder for index 25 uses the same key without
     * "_Sicherheit" and has its own pairs.
     */
    private final Object buildDeleteTemplateConfirmString() {
        Set languageSet = BudgetDbKt.parseToSet("cs");
        td5 resourceFile = new td5(languageSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 29315L, 121L);
        Set languageSet2 = BudgetDbKt.parseToSet("de");
        td5 resourceFile2 = new td5(languageSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 31831L, 133L);
        Set languageSet3 = BudgetDbKt.parseToSet("en");
        td5 resourceFile3 = new td5(languageSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 29031L, 109L);
        Set languageSet4 = BudgetDbKt.parseToSet("es");
        td5 resourceFile4 = new td5(languageSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 31223L, 125L);
        Set languageSet5 = BudgetDbKt.parseToSet("fr");
        td5 resourceFile5 = new td5(languageSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 33259L, 125L);
        Set languageSet6 = BudgetDbKt.parseToSet("hu");
        td5 resourceFile6 = new td5(languageSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 31483L, 121L);
        Set languageSet7 = BudgetDbKt.parseToSet("it");
        td5 resourceFile7 = new td5(languageSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 30423L, 117L);
        Set languageSet8 = BudgetDbKt.parseToSet("nl");
        td5 resourceFile8 = new td5(languageSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 29639L, 117L);
        Set languageSet9 = BudgetDbKt.parseToSet("pl");
        td5 resourceFile9 = new td5(languageSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 30211L, 113L);
        Set langReg = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        // pt-rPT gets 30483 and 117 here, while plain pt gets 30191 and 113. For this key, the two
        // differ in both numbers.
        td5 resourceFile10 = new td5(langReg, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 30483L, 117L);
        Set languageSet10 = BudgetDbKt.parseToSet("pt");
        td5 resourceFile11 = new td5(languageSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 30191L, 113L);
        Set languageSet11 = BudgetDbKt.parseToSet("ru");
        td5 resourceFile12 = new td5(languageSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 45683L, 169L);
        Set languageSet12 = BudgetDbKt.parseToSet("tr");
        td5 resourceFile13 = new td5(languageSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 30147L, 113L);
        Set langLang = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 resourceFile14 = new td5(langLang, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25727L, 105L);
        // The values entry repeats the en pair, 29031 and 109.
        td5 resourceFile15 = new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 29031L, 109L);
        return new kg6("string:Frage_VorlagenLoeschen_Sicherheit", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15}));
    }

    /**
     * Called only from case 28 of invoke(). It returns the kg6 for
     * "string:Frage_WerteZuruecksetzen". For example, cs gets 29516 and 68, es gets 31432 and 84,
     * and ru gets 45960 and 152.
     */
    private final Object buildResetValuesString() {
        Set languageSet = BudgetDbKt.parseToSet("cs");
        td5 resourceFile = new td5(languageSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 29516L, 68L);
        Set languageSet2 = BudgetDbKt.parseToSet("de");
        td5 resourceFile2 = new td5(languageSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 32044L, 80L);
        Set languageSet3 = BudgetDbKt.parseToSet("en");
        td5 resourceFile3 = new td5(languageSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 29220L, 80L);
        Set languageSet4 = BudgetDbKt.parseToSet("es");
        td5 resourceFile4 = new td5(languageSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 31432L, 84L);
        Set languageSet5 = BudgetDbKt.parseToSet("fr");
        td5 resourceFile5 = new td5(languageSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 33472L, 80L);
        Set languageSet6 = BudgetDbKt.parseToSet("hu");
        td5 resourceFile6 = new td5(languageSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 31688L, 84L);
        Set languageSet7 = BudgetDbKt.parseToSet("it");
        td5 resourceFile7 = new td5(languageSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 30624L, 76L);
        Set languageSet8 = BudgetDbKt.parseToSet("nl");
        td5 resourceFile8 = new td5(languageSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 29836L, 72L);
        Set languageSet9 = BudgetDbKt.parseToSet("pl");
        td5 resourceFile9 = new td5(languageSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 30408L, 72L);
        Set langReg = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        // pt-rPT gets 30680 and 72 and plain pt gets 30380 and 76, so the pt pair cannot be reused
        // for the regional folder.
        td5 resourceFile10 = new td5(langReg, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 30680L, 72L);
        Set languageSet10 = BudgetDbKt.parseToSet("pt");
        td5 resourceFile11 = new td5(languageSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 30380L, 76L);
        Set languageSet11 = BudgetDbKt.parseToSet("ru");
        td5 resourceFile12 = new td5(languageSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 45960L, 152L);
        Set languageSet12 = BudgetDbKt.parseToSet("tr");
        td5 resourceFile13 = new td5(languageSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 30348L, 92L);
        Set langLang = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 resourceFile14 = new td5(langLang, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25904L, 68L);
        // The values entry repeats the en pair, 29220 and 80.
        td5 resourceFile15 = new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 29220L, 80L);
        return new kg6("string:Frage_WerteZuruecksetzen", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15}));
    }

    /**
     * Called only from case 21 of invoke(). It returns the kg6 for "string:FotoOrdner". For
     * example, cs gets 24667 and 38, nl gets 24871 and 30, and tr gets 25259 and 46.
     */
    private final Object buildPhotoFolderString() {
        Set languageSet = BudgetDbKt.parseToSet("cs");
        td5 resourceFile = new td5(languageSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 24667L, 38L);
        Set languageSet2 = BudgetDbKt.parseToSet("de");
        td5 resourceFile2 = new td5(languageSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 26567L, 34L);
        Set languageSet3 = BudgetDbKt.parseToSet("en");
        td5 resourceFile3 = new td5(languageSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 24319L, 34L);
        Set languageSet4 = BudgetDbKt.parseToSet("es");
        td5 resourceFile4 = new td5(languageSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 25887L, 42L);
        Set languageSet5 = BudgetDbKt.parseToSet("fr");
        td5 resourceFile5 = new td5(languageSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 27871L, 42L);
        Set languageSet6 = BudgetDbKt.parseToSet("hu");
        td5 resourceFile6 = new td5(languageSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 26287L, 38L);
        Set languageSet7 = BudgetDbKt.parseToSet("it");
        td5 resourceFile7 = new td5(languageSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 25483L, 38L);
        Set languageSet8 = BudgetDbKt.parseToSet("nl");
        td5 resourceFile8 = new td5(languageSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 24871L, 30L);
        Set languageSet9 = BudgetDbKt.parseToSet("pl");
        td5 resourceFile9 = new td5(languageSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 25343L, 38L);
        Set langReg = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        // pt-rPT gets 25571 and 38 and plain pt gets 25299 and 38.
        td5 resourceFile10 = new td5(langReg, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 25571L, 38L);
        Set languageSet10 = BudgetDbKt.parseToSet("pt");
        td5 resourceFile11 = new td5(languageSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 25299L, 38L);
        Set languageSet11 = BudgetDbKt.parseToSet("ru");
        td5 resourceFile12 = new td5(languageSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 38251L, 62L);
        Set languageSet12 = BudgetDbKt.parseToSet("tr");
        td5 resourceFile13 = new td5(languageSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 25259L, 46L);
        Set langLang = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 resourceFile14 = new td5(langLang, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21523L, 34L);
        // The values entry repeats the en pair, 24319 and 34.
        td5 resourceFile15 = new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 24319L, 34L);
        return new kg6("string:FotoOrdner", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15}));
    }

    /**
     * Called only from case 11 of invoke(). It returns the kg6 for
     * "string:Frage_MarkierteBuchungenGruppeZuordnen_Sicherheit". For example, cs gets 27433 and
     * 177, es gets 29105 and 205, and ru gets 43205 and 237.
     */
    private final Object buildMarkedGroupAssignString() {
        Set languageSet = BudgetDbKt.parseToSet("cs");
        td5 resourceFile = new td5(languageSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 27433L, 177L);
        Set languageSet2 = BudgetDbKt.parseToSet("de");
        td5 resourceFile2 = new td5(languageSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 29781L, 197L);
        Set languageSet3 = BudgetDbKt.parseToSet("en");
        td5 resourceFile3 = new td5(languageSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 27161L, 173L);
        Set languageSet4 = BudgetDbKt.parseToSet("es");
        td5 resourceFile4 = new td5(languageSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 29105L, 205L);
        Set languageSet5 = BudgetDbKt.parseToSet("fr");
        td5 resourceFile5 = new td5(languageSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 31129L, 205L);
        Set languageSet6 = BudgetDbKt.parseToSet("hu");
        td5 resourceFile6 = new td5(languageSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 29493L, 193L);
        Set languageSet7 = BudgetDbKt.parseToSet("it");
        td5 resourceFile7 = new td5(languageSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 28437L, 185L);
        Set languageSet8 = BudgetDbKt.parseToSet("nl");
        td5 resourceFile8 = new td5(languageSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 27857L, 165L);
        Set languageSet9 = BudgetDbKt.parseToSet("pl");
        td5 resourceFile9 = new td5(languageSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 28337L, 177L);
        Set langReg = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 resourceFile10 = new td5(langReg, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 28669L, 169L);
        Set languageSet10 = BudgetDbKt.parseToSet("pt");
        td5 resourceFile11 = new td5(languageSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 28377L, 169L);
        Set languageSet11 = BudgetDbKt.parseToSet("ru");
        td5 resourceFile12 = new td5(languageSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 43205L, 237L);
        Set languageSet12 = BudgetDbKt.parseToSet("tr");
        // tr gets 28337 and 165, and pl above gets 28337 and 177. The shared first number does not
        // tie the two files together.
        td5 resourceFile13 = new td5(languageSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 28337L, 165L);
        Set langLang = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 resourceFile14 = new td5(langLang, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24101L, 153L);
        // The values entry repeats the en pair, 27161 and 173.
        td5 resourceFile15 = new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 27161L, 173L);
        return new kg6("string:Frage_MarkierteBuchungenGruppeZuordnen_Sicherheit", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15}));
    }

    /**
     * Called only from case 12 of invoke(). It returns the kg6 for
     * "string:Frage_MarkierteBuchungenKategorieZuordnen_Sicherheit". For example, cs gets 27611
     * and 184, fr gets 31335 and 216, and zh-rCN gets 24255 and 156.
     */
    private final Object buildMarkedCategoryAssignString() {
        Set languageSet = BudgetDbKt.parseToSet("cs");
        td5 resourceFile = new td5(languageSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 27611L, 184L);
        Set languageSet2 = BudgetDbKt.parseToSet("de");
        td5 resourceFile2 = new td5(languageSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 29979L, 204L);
        Set languageSet3 = BudgetDbKt.parseToSet("en");
        td5 resourceFile3 = new td5(languageSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 27335L, 180L);
        Set languageSet4 = BudgetDbKt.parseToSet("es");
        td5 resourceFile4 = new td5(languageSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 29311L, 212L);
        Set languageSet5 = BudgetDbKt.parseToSet("fr");
        td5 resourceFile5 = new td5(languageSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 31335L, 216L);
        Set languageSet6 = BudgetDbKt.parseToSet("hu");
        td5 resourceFile6 = new td5(languageSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 29687L, 204L);
        Set languageSet7 = BudgetDbKt.parseToSet("it");
        td5 resourceFile7 = new td5(languageSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 28623L, 192L);
        Set languageSet8 = BudgetDbKt.parseToSet("nl");
        td5 resourceFile8 = new td5(languageSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 28023L, 176L);
        Set languageSet9 = BudgetDbKt.parseToSet("pl");
        td5 resourceFile9 = new td5(languageSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 28515L, 184L);
        Set langReg = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        // pt-rPT gets 28839 and 176 and plain pt gets 28547 and 176.
        td5 resourceFile10 = new td5(langReg, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 28839L, 176L);
        Set languageSet10 = BudgetDbKt.parseToSet("pt");
        td5 resourceFile11 = new td5(languageSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 28547L, 176L);
        Set languageSet11 = BudgetDbKt.parseToSet("ru");
        td5 resourceFile12 = new td5(languageSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 43443L, 252L);
        Set languageSet12 = BudgetDbKt.parseToSet("tr");
        td5 resourceFile13 = new td5(languageSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 28503L, 176L);
        Set langLang = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 resourceFile14 = new td5(langLang, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24255L, 156L);
        // The values entry repeats the en pair, 27335 and 180.
        td5 resourceFile15 = new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 27335L, 180L);
        return new kg6("string:Frage_MarkierteBuchungenKategorieZuordnen_Sicherheit", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15}));
    }

    /**
     * Called only from case 13 of invoke(). It returns the kg6 for
     * "string:Frage_MarkierteBuchungenKommentarZuordnen_Sicherheit". For example, cs gets 27796
     * and 192, de gets 30184 and 204, and tr gets 28680 and 172.
     */
    private final Object buildMarkedCommentAssignString() {
        Set languageSet = BudgetDbKt.parseToSet("cs");
        td5 resourceFile = new td5(languageSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 27796L, 192L);
        Set languageSet2 = BudgetDbKt.parseToSet("de");
        td5 resourceFile2 = new td5(languageSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 30184L, 204L);
        Set languageSet3 = BudgetDbKt.parseToSet("en");
        td5 resourceFile3 = new td5(languageSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 27516L, 180L);
        Set languageSet4 = BudgetDbKt.parseToSet("es");
        td5 resourceFile4 = new td5(languageSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 29524L, 212L);
        Set languageSet5 = BudgetDbKt.parseToSet("fr");
        td5 resourceFile5 = new td5(languageSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 31552L, 200L);
        Set languageSet6 = BudgetDbKt.parseToSet("hu");
        td5 resourceFile6 = new td5(languageSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 29892L, 184L);
        Set languageSet7 = BudgetDbKt.parseToSet("it");
        td5 resourceFile7 = new td5(languageSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 28816L, 192L);
        Set languageSet8 = BudgetDbKt.parseToSet("nl");
        td5 resourceFile8 = new td5(languageSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 28200L, 192L);
        Set languageSet9 = BudgetDbKt.parseToSet("pl");
        td5 resourceFile9 = new td5(languageSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 28700L, 184L);
        Set langReg = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 resourceFile10 = new td5(langReg, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 29016L, 192L);
        Set languageSet10 = BudgetDbKt.parseToSet("pt");
        td5 resourceFile11 = new td5(languageSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 28724L, 192L);
        Set languageSet11 = BudgetDbKt.parseToSet("ru");
        // The ru pair for this key is 43696 and 244.
        td5 resourceFile12 = new td5(languageSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 43696L, 244L);
        Set languageSet12 = BudgetDbKt.parseToSet("tr");
        td5 resourceFile13 = new td5(languageSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 28680L, 172L);
        Set langLang = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 resourceFile14 = new td5(langLang, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24412L, 152L);
        // The values entry repeats the en pair, 27516 and 180.
        td5 resourceFile15 = new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 27516L, 180L);
        return new kg6("string:Frage_MarkierteBuchungenKommentarZuordnen_Sicherheit", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15}));
    }

    /**
     * Called only from case 14 of invoke(). It returns the kg6 for
     * "string:FotoDirPermissionAktivieren". Its pairs carry the largest second numbers among the
     * builders: for example, cs gets 23743 and 259, fr gets 26715 and 335, and ru gets 36819 and
     * 371.
     */
    private final Object buildPhotoDirPermissionString() {
        Set languageSet = BudgetDbKt.parseToSet("cs");
        td5 resourceFile = new td5(languageSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 23743L, 259L);
        Set languageSet2 = BudgetDbKt.parseToSet("de");
        td5 resourceFile2 = new td5(languageSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 25527L, 295L);
        Set languageSet3 = BudgetDbKt.parseToSet("en");
        td5 resourceFile3 = new td5(languageSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 23359L, 275L);
        Set languageSet4 = BudgetDbKt.parseToSet("es");
        td5 resourceFile4 = new td5(languageSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 24871L, 271L);
        Set languageSet5 = BudgetDbKt.parseToSet("fr");
        td5 resourceFile5 = new td5(languageSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 26715L, 335L);
        Set languageSet6 = BudgetDbKt.parseToSet("hu");
        td5 resourceFile6 = new td5(languageSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 25139L, 315L);
        Set languageSet7 = BudgetDbKt.parseToSet("it");
        td5 resourceFile7 = new td5(languageSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 24499L, 275L);
        Set languageSet8 = BudgetDbKt.parseToSet("nl");
        td5 resourceFile8 = new td5(languageSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 23915L, 243L);
        Set languageSet9 = BudgetDbKt.parseToSet("pl");
        td5 resourceFile9 = new td5(languageSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 24279L, 319L);
        Set langReg = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        // pt-rPT gets 24575 and 283 and plain pt gets 24307 and 279.
        td5 resourceFile10 = new td5(langReg, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 24575L, 283L);
        Set languageSet10 = BudgetDbKt.parseToSet("pt");
        td5 resourceFile11 = new td5(languageSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 24307L, 279L);
        Set languageSet11 = BudgetDbKt.parseToSet("ru");
        td5 resourceFile12 = new td5(languageSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 36819L, 371L);
        Set languageSet12 = BudgetDbKt.parseToSet("tr");
        td5 resourceFile13 = new td5(languageSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 24199L, 311L);
        Set langLang = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 resourceFile14 = new td5(langLang, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20619L, 267L);
        // The values entry repeats the en pair, 23359 and 275.
        td5 resourceFile15 = new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 23359L, 275L);
        return new kg6("string:FotoDirPermissionAktivieren", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15}));
    }

    /**
     * Called only from case 15 of invoke(). It returns the kg6 for
     * "string:Frage_MarkierteBuchungenKontoZuordnen_Sicherheit". For example, cs gets 27989 and
     * 176, hu gets 30077 and 192, and nl gets 28393 and 168.
     */
    private final Object buildMarkedAccountAssignString() {
        Set languageSet = BudgetDbKt.parseToSet("cs");
        td5 resourceFile = new td5(languageSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 27989L, 176L);
        Set languageSet2 = BudgetDbKt.parseToSet("de");
        td5 resourceFile2 = new td5(languageSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 30389L, 192L);
        Set languageSet3 = BudgetDbKt.parseToSet("en");
        td5 resourceFile3 = new td5(languageSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 27697L, 176L);
        Set languageSet4 = BudgetDbKt.parseToSet("es");
        td5 resourceFile4 = new td5(languageSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 29737L, 204L);
        Set languageSet5 = BudgetDbKt.parseToSet("fr");
        td5 resourceFile5 = new td5(languageSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 31753L, 204L);
        Set languageSet6 = BudgetDbKt.parseToSet("hu");
        td5 resourceFile6 = new td5(languageSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 30077L, 192L);
        Set languageSet7 = BudgetDbKt.parseToSet("it");
        td5 resourceFile7 = new td5(languageSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 29009L, 180L);
        Set languageSet8 = BudgetDbKt.parseToSet("nl");
        td5 resourceFile8 = new td5(languageSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 28393L, 168L);
        Set languageSet9 = BudgetDbKt.parseToSet("pl");
        td5 resourceFile9 = new td5(languageSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 28885L, 176L);
        Set langReg = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        // pt-rPT gets 29209 and 168 and plain pt gets 28917 and 168.
        td5 resourceFile10 = new td5(langReg, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 29209L, 168L);
        Set languageSet10 = BudgetDbKt.parseToSet("pt");
        td5 resourceFile11 = new td5(languageSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 28917L, 168L);
        Set languageSet11 = BudgetDbKt.parseToSet("ru");
        td5 resourceFile12 = new td5(languageSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 43941L, 232L);
        Set languageSet12 = BudgetDbKt.parseToSet("tr");
        td5 resourceFile13 = new td5(languageSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 28853L, 164L);
        Set langLang = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 resourceFile14 = new td5(langLang, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24565L, 152L);
        // The values entry repeats the en pair, 27697 and 176.
        td5 resourceFile15 = new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 27697L, 176L);
        return new kg6("string:Frage_MarkierteBuchungenKontoZuordnen_Sicherheit", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15}));
    }

    /**
     * Called only from case 16 of invoke(). It returns the kg6 for
     * "string:Frage_MarkierteBuchungenLoeschen". For example, cs gets 28310 and 92, de gets 30742
     * and 104, and zh-rCN gets 24834 and 92. The builder after this one covers the "_Sicherheit"
     * form of the key.
     */
    private final Object buildDeleteMarkedBookingsString() {
        Set languageSet = BudgetDbKt.parseToSet("cs");
        td5 resourceFile = new td5(languageSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 28310L, 92L);
        Set languageSet2 = BudgetDbKt.parseToSet("de");
        td5 resourceFile2 = new td5(languageSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 30742L, 104L);
        Set languageSet3 = BudgetDbKt.parseToSet("en");
        td5 resourceFile3 = new td5(languageSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 28010L, 104L);
        Set languageSet4 = BudgetDbKt.parseToSet("es");
        td5 resourceFile4 = new td5(languageSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 30102L, 116L);
        Set languageSet5 = BudgetDbKt.parseToSet("fr");
        td5 resourceFile5 = new td5(languageSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 32126L, 120L);
        Set languageSet6 = BudgetDbKt.parseToSet("hu");
        td5 resourceFile6 = new td5(languageSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 30418L, 116L);
        Set languageSet7 = BudgetDbKt.parseToSet("it");
        td5 resourceFile7 = new td5(languageSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 29338L, 104L);
        Set languageSet8 = BudgetDbKt.parseToSet("nl");
        td5 resourceFile8 = new td5(languageSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 28698L, 104L);
        Set languageSet9 = BudgetDbKt.parseToSet("pl");
        td5 resourceFile9 = new td5(languageSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 29206L, 112L);
        Set langReg = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        // pt-rPT gets 29514 and 100 and plain pt gets 29222 and 100.
        td5 resourceFile10 = new td5(langReg, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 29514L, 100L);
        Set languageSet10 = BudgetDbKt.parseToSet("pt");
        td5 resourceFile11 = new td5(languageSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 29222L, 100L);
        Set languageSet11 = BudgetDbKt.parseToSet("ru");
        td5 resourceFile12 = new td5(languageSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 44354L, 140L);
        Set languageSet12 = BudgetDbKt.parseToSet("tr");
        td5 resourceFile13 = new td5(languageSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 29154L, 108L);
        Set langLang = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 resourceFile14 = new td5(langLang, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24834L, 92L);
        // The values entry repeats the en pair, 28010 and 104.
        td5 resourceFile15 = new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 28010L, 104L);
        return new kg6("string:Frage_MarkierteBuchungenLoeschen", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15}));
    }

    /**
     * Called only from case 17 of invoke(). It returns the kg6 for
     * "string:Frage_MarkierteBuchungenLoeschen_Sicherheit". For example, cs gets 28166 and 143,
     * against 28310 and 92 for the key without the suffix, and ru gets 44174 and 179.
     */
    private final Object buildDeleteMarkedBookingsSecureString() {
        Set languageSet = BudgetDbKt.parseToSet("cs");
        td5 resourceFile = new td5(languageSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 28166L, 143L);
        Set languageSet2 = BudgetDbKt.parseToSet("de");
        td5 resourceFile2 = new td5(languageSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 30582L, 159L);
        Set languageSet3 = BudgetDbKt.parseToSet("en");
        td5 resourceFile3 = new td5(languageSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 27874L, 135L);
        Set languageSet4 = BudgetDbKt.parseToSet("es");
        td5 resourceFile4 = new td5(languageSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 29942L, 159L);
        Set languageSet5 = BudgetDbKt.parseToSet("fr");
        td5 resourceFile5 = new td5(languageSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 31958L, 167L);
        Set languageSet6 = BudgetDbKt.parseToSet("hu");
        td5 resourceFile6 = new td5(languageSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 30270L, 147L);
        Set languageSet7 = BudgetDbKt.parseToSet("it");
        td5 resourceFile7 = new td5(languageSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 29190L, 147L);
        Set languageSet8 = BudgetDbKt.parseToSet("nl");
        td5 resourceFile8 = new td5(languageSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 28562L, 135L);
        Set languageSet9 = BudgetDbKt.parseToSet("pl");
        td5 resourceFile9 = new td5(languageSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 29062L, 143L);
        Set langReg = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        // pt-rPT gets 29378 and 135 and plain pt gets 29086 and 135.
        td5 resourceFile10 = new td5(langReg, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 29378L, 135L);
        Set languageSet10 = BudgetDbKt.parseToSet("pt");
        td5 resourceFile11 = new td5(languageSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 29086L, 135L);
        Set languageSet11 = BudgetDbKt.parseToSet("ru");
        td5 resourceFile12 = new td5(languageSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 44174L, 179L);
        Set languageSet12 = BudgetDbKt.parseToSet("tr");
        td5 resourceFile13 = new td5(languageSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 29018L, 135L);
        Set langLang = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 resourceFile14 = new td5(langLang, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24718L, 115L);
        // The values entry repeats the en pair, 27874 and 135.
        td5 resourceFile15 = new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 27874L, 135L);
        return new kg6("string:Frage_MarkierteBuchungenLoeschen_Sicherheit", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15}));
    }

    /**
     * Called only from case 18 of invoke(). It returns the kg6 for
     * "string:Frage_MarkierteBuchungenPersonZuordnen_Sicherheit". For example, cs gets 28403 and
     * 177, fr gets 32247 and 209, and ru gets 44495 and 241.
     */
    private final Object buildMarkedPersonAssignString() {
        Set languageSet = BudgetDbKt.parseToSet("cs");
        td5 resourceFile = new td5(languageSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 28403L, 177L);
        Set languageSet2 = BudgetDbKt.parseToSet("de");
        td5 resourceFile2 = new td5(languageSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 30847L, 197L);
        Set languageSet3 = BudgetDbKt.parseToSet("en");
        td5 resourceFile3 = new td5(languageSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 28115L, 173L);
        Set languageSet4 = BudgetDbKt.parseToSet("es");
        td5 resourceFile4 = new td5(languageSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 30219L, 205L);
        Set languageSet5 = BudgetDbKt.parseToSet("fr");
        td5 resourceFile5 = new td5(languageSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 32247L, 209L);
        Set languageSet6 = BudgetDbKt.parseToSet("hu");
        td5 resourceFile6 = new td5(languageSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 30535L, 193L);
        Set languageSet7 = BudgetDbKt.parseToSet("it");
        td5 resourceFile7 = new td5(languageSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 29443L, 185L);
        Set languageSet8 = BudgetDbKt.parseToSet("nl");
        td5 resourceFile8 = new td5(languageSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 28803L, 169L);
        Set languageSet9 = BudgetDbKt.parseToSet("pl");
        td5 resourceFile9 = new td5(languageSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 29319L, 177L);
        Set langReg = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        // pt-rPT gets 29615 and 169 and plain pt gets 29323 and 169.
        td5 resourceFile10 = new td5(langReg, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 29615L, 169L);
        Set languageSet10 = BudgetDbKt.parseToSet("pt");
        td5 resourceFile11 = new td5(languageSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 29323L, 169L);
        Set languageSet11 = BudgetDbKt.parseToSet("ru");
        td5 resourceFile12 = new td5(languageSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 44495L, 241L);
        Set languageSet12 = BudgetDbKt.parseToSet("tr");
        td5 resourceFile13 = new td5(languageSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 29263L, 165L);
        Set langLang = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 resourceFile14 = new td5(langLang, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24927L, 153L);
        // The values entry repeats the en pair, 28115 and 173.
        td5 resourceFile15 = new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 28115L, 173L);
        return new kg6("string:Frage_MarkierteBuchungenPersonZuordnen_Sicherheit", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15}));
    }

    /**
     * Called only from case 19 of invoke(). It returns the kg6 for
     * "string:Frage_MarkierteBuchungenTitelZuordnen_Sicherheit". For example, cs gets 28581 and
     * 180, es gets 30425 and 204, and zh-rCN gets 25081 and 148.
     */
    private final Object buildMarkedTitleAssignString() {
        Set languageSet = BudgetDbKt.parseToSet("cs");
        td5 resourceFile = new td5(languageSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 28581L, 180L);
        Set languageSet2 = BudgetDbKt.parseToSet("de");
        td5 resourceFile2 = new td5(languageSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 31045L, 192L);
        Set languageSet3 = BudgetDbKt.parseToSet("en");
        td5 resourceFile3 = new td5(languageSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 28289L, 172L);
        Set languageSet4 = BudgetDbKt.parseToSet("es");
        td5 resourceFile4 = new td5(languageSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 30425L, 204L);
        Set languageSet5 = BudgetDbKt.parseToSet("fr");
        td5 resourceFile5 = new td5(languageSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 32457L, 188L);
        Set languageSet6 = BudgetDbKt.parseToSet("hu");
        td5 resourceFile6 = new td5(languageSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 30729L, 172L);
        Set languageSet7 = BudgetDbKt.parseToSet("it");
        td5 resourceFile7 = new td5(languageSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 29629L, 184L);
        Set languageSet8 = BudgetDbKt.parseToSet("nl");
        td5 resourceFile8 = new td5(languageSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 28973L, 164L);
        Set languageSet9 = BudgetDbKt.parseToSet("pl");
        td5 resourceFile9 = new td5(languageSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 29497L, 176L);
        Set langReg = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        // pt-rPT gets 29785 and 184 and plain pt gets 29493 and 184.
        td5 resourceFile10 = new td5(langReg, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 29785L, 184L);
        Set languageSet10 = BudgetDbKt.parseToSet("pt");
        td5 resourceFile11 = new td5(languageSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 29493L, 184L);
        Set languageSet11 = BudgetDbKt.parseToSet("ru");
        td5 resourceFile12 = new td5(languageSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 44737L, 232L);
        Set languageSet12 = BudgetDbKt.parseToSet("tr");
        td5 resourceFile13 = new td5(languageSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 29429L, 172L);
        Set langLang = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 resourceFile14 = new td5(langLang, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25081L, 148L);
        // The values entry repeats the en pair, 28289 and 172.
        td5 resourceFile15 = new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 28289L, 172L);
        return new kg6("string:Frage_MarkierteBuchungenTitelZuordnen_Sicherheit", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15}));
    }

    /**
     * Called only from case 20 of invoke(). It returns the kg6 for
     * "string:Frage_MarkierteBuchungenZahlungsartZuordnen_Sicherheit". For example, cs gets 28762
     * and 186, fr gets 32646 and 226, and ru gets 44970 and 258.
     */
    private final Object buildMarkedPaymentAssignString() {
        Set languageSet = BudgetDbKt.parseToSet("cs");
        td5 resourceFile = new td5(languageSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 28762L, 186L);
        Set languageSet2 = BudgetDbKt.parseToSet("de");
        td5 resourceFile2 = new td5(languageSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 31238L, 206L);
        Set languageSet3 = BudgetDbKt.parseToSet("en");
        td5 resourceFile3 = new td5(languageSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 28462L, 186L);
        Set languageSet4 = BudgetDbKt.parseToSet("es");
        td5 resourceFile4 = new td5(languageSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 30630L, 222L);
        Set languageSet5 = BudgetDbKt.parseToSet("fr");
        td5 resourceFile5 = new td5(languageSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 32646L, 226L);
        Set languageSet6 = BudgetDbKt.parseToSet("hu");
        td5 resourceFile6 = new td5(languageSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 30902L, 206L);
        Set languageSet7 = BudgetDbKt.parseToSet("it");
        td5 resourceFile7 = new td5(languageSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 29814L, 202L);
        Set languageSet8 = BudgetDbKt.parseToSet("nl");
        td5 resourceFile8 = new td5(languageSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 29138L, 178L);
        Set languageSet9 = BudgetDbKt.parseToSet("pl");
        td5 resourceFile9 = new td5(languageSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 29674L, 198L);
        Set langReg = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        // pt-rPT gets 29970 and 190 and plain pt gets 29678 and 190.
        td5 resourceFile10 = new td5(langReg, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 29970L, 190L);
        Set languageSet10 = BudgetDbKt.parseToSet("pt");
        td5 resourceFile11 = new td5(languageSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 29678L, 190L);
        Set languageSet11 = BudgetDbKt.parseToSet("ru");
        td5 resourceFile12 = new td5(languageSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 44970L, 258L);
        Set languageSet12 = BudgetDbKt.parseToSet("tr");
        td5 resourceFile13 = new td5(languageSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 29602L, 182L);
        Set langLang = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 resourceFile14 = new td5(langLang, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25230L, 166L);
        // The values entry repeats the en pair, 28462 and 186.
        td5 resourceFile15 = new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 28462L, 186L);
        return new kg6("string:Frage_MarkierteBuchungenZahlungsartZuordnen_Sicherheit", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15}));
    }

    /**
     * Called only from case 22 of invoke(). It returns the kg6 for
     * "string:Frage_SparzielLoeschen". For example, cs gets 28949 and 74, de gets 31445 and 74,
     * and en gets 28649 and 82.
     */
    private final Object buildDeleteSavingGoalString() {
        Set languageSet = BudgetDbKt.parseToSet("cs");
        td5 resourceFile = new td5(languageSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 28949L, 74L);
        Set languageSet2 = BudgetDbKt.parseToSet("de");
        td5 resourceFile2 = new td5(languageSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 31445L, 74L);
        Set languageSet3 = BudgetDbKt.parseToSet("en");
        td5 resourceFile3 = new td5(languageSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 28649L, 82L);
        Set languageSet4 = BudgetDbKt.parseToSet("es");
        td5 resourceFile4 = new td5(languageSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 30853L, 86L);
        Set languageSet5 = BudgetDbKt.parseToSet("fr");
        td5 resourceFile5 = new td5(languageSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 32873L, 90L);
        Set languageSet6 = BudgetDbKt.parseToSet("hu");
        td5 resourceFile6 = new td5(languageSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 31109L, 90L);
        Set languageSet7 = BudgetDbKt.parseToSet("it");
        td5 resourceFile7 = new td5(languageSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 30017L, 86L);
        Set languageSet8 = BudgetDbKt.parseToSet("nl");
        td5 resourceFile8 = new td5(languageSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 29317L, 74L);
        Set languageSet9 = BudgetDbKt.parseToSet("pl");
        td5 resourceFile9 = new td5(languageSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 29873L, 86L);
        Set langReg = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        // pt-rPT gets 30161 and 86 and plain pt gets 29869 and 78, so the two differ in both
        // numbers for this key.
        td5 resourceFile10 = new td5(langReg, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 30161L, 86L);
        Set languageSet10 = BudgetDbKt.parseToSet("pt");
        td5 resourceFile11 = new td5(languageSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 29869L, 78L);
        Set languageSet11 = BudgetDbKt.parseToSet("ru");
        td5 resourceFile12 = new td5(languageSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 45229L, 122L);
        Set languageSet12 = BudgetDbKt.parseToSet("tr");
        td5 resourceFile13 = new td5(languageSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 29785L, 86L);
        Set langLang = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 resourceFile14 = new td5(langLang, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25397L, 70L);
        // The values entry repeats the en pair, 28649 and 82.
        td5 resourceFile15 = new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 28649L, 82L);
        return new kg6("string:Frage_SparzielLoeschen", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15}));
    }

    /**
     * Called only from case 23 of invoke(). It returns the kg6 for
     * "string:Frage_UnterkategorienLoeschen_Sicherheit". For example, cs gets 29024 and 236, it
     * gets 30104 and 252, and nl gets 29392 and 172.
     */
    private final Object buildDeleteSubcategoriesSecureString() {
        Set languageSet = BudgetDbKt.parseToSet("cs");
        td5 resourceFile = new td5(languageSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 29024L, 236L);
        Set languageSet2 = BudgetDbKt.parseToSet("de");
        td5 resourceFile2 = new td5(languageSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 31520L, 236L);
        Set languageSet3 = BudgetDbKt.parseToSet("en");
        td5 resourceFile3 = new td5(languageSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 28732L, 240L);
        Set languageSet4 = BudgetDbKt.parseToSet("es");
        td5 resourceFile4 = new td5(languageSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 30940L, 212L);
        Set languageSet5 = BudgetDbKt.parseToSet("fr");
        td5 resourceFile5 = new td5(languageSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 32964L, 216L);
        Set languageSet6 = BudgetDbKt.parseToSet("hu");
        td5 resourceFile6 = new td5(languageSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 31200L, 200L);
        Set languageSet7 = BudgetDbKt.parseToSet("it");
        td5 resourceFile7 = new td5(languageSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 30104L, 252L);
        Set languageSet8 = BudgetDbKt.parseToSet("nl");
        td5 resourceFile8 = new td5(languageSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 29392L, 172L);
        Set languageSet9 = BudgetDbKt.parseToSet("pl");
        td5 resourceFile9 = new td5(languageSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 29960L, 184L);
        Set langReg = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        // pt-rPT gets 30248 and 172 and plain pt gets 29948 and 180.
        td5 resourceFile10 = new td5(langReg, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 30248L, 172L);
        Set languageSet10 = BudgetDbKt.parseToSet("pt");
        td5 resourceFile11 = new td5(languageSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 29948L, 180L);
        Set languageSet11 = BudgetDbKt.parseToSet("ru");
        td5 resourceFile12 = new td5(languageSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 45352L, 260L);
        Set languageSet12 = BudgetDbKt.parseToSet("tr");
        td5 resourceFile13 = new td5(languageSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 29872L, 224L);
        Set langLang = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 resourceFile14 = new td5(langLang, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25468L, 200L);
        // The values entry repeats the en pair, 28732 and 240.
        td5 resourceFile15 = new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 28732L, 240L);
        return new kg6("string:Frage_UnterkategorienLoeschen_Sicherheit", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15}));
    }

    /**
     * Called only from case 24 of invoke(). It returns the kg6 for the singular key
     * "string:Frage_VorlageLoeschen". For example, cs gets 29261 and 53, fr gets 33181 and 77, and
     * tr gets 30097 and 49.
     */
    private final Object buildDeleteTemplateString() {
        Set languageSet = BudgetDbKt.parseToSet("cs");
        td5 resourceFile = new td5(languageSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 29261L, 53L);
        Set languageSet2 = BudgetDbKt.parseToSet("de");
        td5 resourceFile2 = new td5(languageSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 31757L, 73L);
        Set languageSet3 = BudgetDbKt.parseToSet("en");
        td5 resourceFile3 = new td5(languageSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 28973L, 57L);
        Set languageSet4 = BudgetDbKt.parseToSet("es");
        td5 resourceFile4 = new td5(languageSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 31153L, 69L);
        Set languageSet5 = BudgetDbKt.parseToSet("fr");
        td5 resourceFile5 = new td5(languageSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 33181L, 77L);
        Set languageSet6 = BudgetDbKt.parseToSet("hu");
        td5 resourceFile6 = new td5(languageSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 31401L, 81L);
        Set languageSet7 = BudgetDbKt.parseToSet("it");
        td5 resourceFile7 = new td5(languageSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 30357L, 65L);
        Set languageSet8 = BudgetDbKt.parseToSet("nl");
        td5 resourceFile8 = new td5(languageSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 29565L, 73L);
        Set languageSet9 = BudgetDbKt.parseToSet("pl");
        td5 resourceFile9 = new td5(languageSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 30145L, 65L);
        Set langReg = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        // pt-rPT gets 30421 and 61 and plain pt gets 30129 and 61.
        td5 resourceFile10 = new td5(langReg, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 30421L, 61L);
        Set languageSet10 = BudgetDbKt.parseToSet("pt");
        td5 resourceFile11 = new td5(languageSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 30129L, 61L);
        Set languageSet11 = BudgetDbKt.parseToSet("ru");
        td5 resourceFile12 = new td5(languageSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 45613L, 69L);
        Set languageSet12 = BudgetDbKt.parseToSet("tr");
        td5 resourceFile13 = new td5(languageSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 30097L, 49L);
        Set langLang = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 resourceFile14 = new td5(langLang, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25669L, 57L);
        // The values entry repeats the en pair, 28973 and 57.
        td5 resourceFile15 = new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 28973L, 57L);
        return new kg6("string:Frage_VorlageLoeschen", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15}));
    }

    /**
     * Called only from case 25 of invoke(). It returns the kg6 for the plural key
     * "string:Frage_VorlagenLoeschen". Index 27 returns the same key with "_Sicherheit" appended.
     * For example, cs gets 29437 and 78 and ru gets 45853 and 106.
     */
    private final Object buildDeleteTemplatesString() {
        Set languageSet = BudgetDbKt.parseToSet("cs");
        td5 resourceFile = new td5(languageSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 29437L, 78L);
        Set languageSet2 = BudgetDbKt.parseToSet("de");
        td5 resourceFile2 = new td5(languageSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 31965L, 78L);
        Set languageSet3 = BudgetDbKt.parseToSet("en");
        td5 resourceFile3 = new td5(languageSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 29141L, 78L);
        Set languageSet4 = BudgetDbKt.parseToSet("es");
        td5 resourceFile4 = new td5(languageSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 31349L, 82L);
        Set languageSet5 = BudgetDbKt.parseToSet("fr");
        td5 resourceFile5 = new td5(languageSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 33385L, 86L);
        Set languageSet6 = BudgetDbKt.parseToSet("hu");
        td5 resourceFile6 = new td5(languageSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 31605L, 82L);
        Set languageSet7 = BudgetDbKt.parseToSet("it");
        td5 resourceFile7 = new td5(languageSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 30541L, 82L);
        Set languageSet8 = BudgetDbKt.parseToSet("nl");
        td5 resourceFile8 = new td5(languageSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 29757L, 78L);
        Set languageSet9 = BudgetDbKt.parseToSet("pl");
        td5 resourceFile9 = new td5(languageSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 30325L, 82L);
        Set langReg = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        // pt-rPT gets 30601 and 78 and plain pt gets 30305 and 74.
        td5 resourceFile10 = new td5(langReg, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 30601L, 78L);
        Set languageSet10 = BudgetDbKt.parseToSet("pt");
        td5 resourceFile11 = new td5(languageSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 30305L, 74L);
        Set languageSet11 = BudgetDbKt.parseToSet("ru");
        td5 resourceFile12 = new td5(languageSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 45853L, 106L);
        Set languageSet12 = BudgetDbKt.parseToSet("tr");
        td5 resourceFile13 = new td5(languageSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 30261L, 86L);
        Set langLang = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 resourceFile14 = new td5(langLang, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25833L, 70L);
        // The values entry repeats the en pair, 29141 and 78, as in every other block of this
        // class.
        td5 resourceFile15 = new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 29141L, 78L);
        return new kg6("string:Frage_VorlagenLoeschen", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15}));
    }
}
