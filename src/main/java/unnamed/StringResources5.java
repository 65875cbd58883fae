/*
 * Produces one kg6 object per invoke() call, choosing among thirty string keys by the index fixed
 * at construction. Cases 0 to 10 and the default build their object inline, while cases 11 to 28
 * each return one private helper's result, so each of the eighteen helpers is reached from exactly
 * one case. Each build makes fifteen td5 items: twelve from fj4.G with one code, two (pt-PT and
 * zh-CN) from a75.J over a two-element n65 array, and one unqualified item using iq1.f. It then
 * gathers them through a75.J and pairs that set with a "string:"-prefixed key. The class keeps no
 * state besides index, and each call constructs new td5 and kg6 objects.
 */
package unnamed;

import java.util.Set;

/**
 * Builds one localized string resource entry per call; {@link #index} selects which key is built.
 */
public final class StringResources5 implements ia2 {
    /**
     * Chosen once at construction and never changed, so every call to invoke() on one instance yields
     * an entry for the same key. Values 0 to 28 each pick a fixed key; any other value, including
     * negatives, falls through to the Poloshirt entry.
     */
    public final int index;

    /**
     * No range check is done here. An out-of-range index does not fail; it silently selects the
     * default branch of invoke().
     */
    public StringResources5(int index) {
        // Because index is final, the only way to get a different key is to construct another
        // instance; new StringResources5(26).invoke() reaches bekleidungHemden through case 26 on
        // its first call and on every later call.
        this.index = index;
    }

    /**
     * Reached only from case 26, and builds "string:Rubrik_Bekleidung_Hemden". It runs straight
     * through with no branches: fourteen qualified td5 items are created first, the unqualified
     * one is created inside the array literal, and all fifteen go into one a75.J call. The long
     * pairs range from 42094 and 40 for zh-CN up to 74542 and 52 for ru.
     */
    private final Object bekleidungHemden() {
        // fj4.G receives the bare code. Its result is held in a raw Set, so the compiler checks
        // nothing about its element type, and the same holds for each qualifier set in this class.
        Set csQualifiers = fj4.G("cs");
        // Each td5 takes the qualifier set first, then a path whose directory suffix repeats the
        // qualifier (values-cs for "cs"), then two long arguments. Each language's path string is
        // the same in every build in this class; only the long pair changes from key to key, here
        // 48138 and 44 for cs.
        td5 csItem = new td5(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                48138L, 44L);
        Set deQualifiers = fj4.G("de");
        td5 deItem = new td5(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                51658L, 40L);
        Set enQualifiers = fj4.G("en");
        // The en pair, 47082 and 40, is the pair the unqualified item repeats at the end of this
        // method. Editing one without the other would break the match that all thirty builds here
        // keep.
        td5 enItem = new td5(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                47082L, 40L);
        Set esQualifiers = fj4.G("es");
        td5 esItem = new td5(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                50998L, 44L);
        Set frQualifiers = fj4.G("fr");
        td5 frItem = new td5(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                54270L, 44L);
        Set huQualifiers = fj4.G("hu");
        td5 huItem = new td5(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                51570L, 36L);
        Set itQualifiers = fj4.G("it");
        td5 itItem = new td5(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                49994L, 44L);
        Set nlQualifiers = fj4.G("nl");
        td5 nlItem = new td5(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                48806L, 48L);
        Set plQualifiers = fj4.G("pl");
        td5 plItem = new td5(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                49470L, 44L);
        // pt-PT is the first of two items whose qualifier set comes from a75.J over an n65 array
        // rather than from fj4.G. Because the array is typed n65[], the compiler accepts the bb3
        // and ic5 objects only as n65 types. bb3 receives the lowercase "pt" and ic5 the uppercase
        // "PT", matching the values-pt-rPT directory name.
        Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 ptPtItem = new td5(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                49822L, 44L);
        // The plain pt item sits beside pt-PT rather than merged into it. The two point at
        // different directories and, for this key, carry different pairs: 49326 and 44 here,
        // against 49822 and 44 for pt-PT. Dropping either removes its directory from the set this
        // build returns.
        Set ptQualifiers = fj4.G("pt");
        td5 ptItem = new td5(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                49326L, 44L);
        Set ruQualifiers = fj4.G("ru");
        td5 ruItem = new td5(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                74542L, 52L);
        Set trQualifiers = fj4.G("tr");
        td5 trItem = new td5(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                49134L, 48L);
        // zh-CN uses the same two-part shape as pt-PT, with "zh" passed to bb3 and "CN" to ic5.
        // Unlike Portuguese, no single-code zh item exists, so no fj4.G("zh") call appears
        // anywhere in this class.
        Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 zhCnItem = new td5(zhCnQualifiers,
                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42094L, 40L);
        // iq1.f goes in the first position where every other item passes a Set, so the td5
        // constructor's first parameter also accepts an iq1. It is read from a field rather than
        // built with new, unlike the fourteen qualifier sets above it.
        iq1 noQualifiers = iq1.f;
        // The array lists the qualified items in a fixed order (cs, de, en, es, fr, hu, it, nl,
        // pl, pt-PT, pt, ru, tr, zh-CN) and creates the unqualified item last. That last item
        // points at the plain values directory yet reuses en's pair, 47082 and 40.
        Set items = a75.J(new td5[]{csItem, deItem, enItem, esItem, frItem, huItem, itItem, nlItem, plItem, ptPtItem,
                ptItem, ruItem, trItem, zhCnItem,
                new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 47082L, 40L)});
        // The key is the resource name behind a "string:" prefix. kg6 receives only that key and
        // the fifteen-item set, and this object is what invoke() returns for index 26.
        return new kg6("string:Rubrik_Bekleidung_Hemden", items);
    }

    /**
     * Reached only from case 27, and builds "string:Rubrik_Bekleidung_Hosen". Its statements match
     * bekleidungHemden one for one. Only the key and the long pairs differ, such as 47123 and 39
     * for en where Hemden has 47082 and 40.
     */
    private final Object bekleidungHosen() {
        Set csQualifiers = fj4.G("cs");
        td5 csItem = new td5(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                48183L, 43L);
        Set deQualifiers = fj4.G("de");
        td5 deItem = new td5(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                51699L, 39L);
        Set enQualifiers = fj4.G("en");
        td5 enItem = new td5(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                47123L, 39L);
        Set esQualifiers = fj4.G("es");
        // The es second argument here, 47, equals ru's. ru's first argument, 74595, is the largest
        // in this build, and zh-CN's 42135 is the smallest.
        td5 esItem = new td5(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                51043L, 47L);
        Set frQualifiers = fj4.G("fr");
        td5 frItem = new td5(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                54315L, 43L);
        Set huQualifiers = fj4.G("hu");
        td5 huItem = new td5(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                51607L, 43L);
        Set itQualifiers = fj4.G("it");
        td5 itItem = new td5(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                50039L, 43L);
        Set nlQualifiers = fj4.G("nl");
        td5 nlItem = new td5(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                48855L, 43L);
        Set plQualifiers = fj4.G("pl");
        td5 plItem = new td5(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                49515L, 43L);
        Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        // pt-PT and pt share the second argument 43 but differ in the first, 49867 against 49371.
        // Swapping the qualifier sets of these two items would attach each pair to the other
        // directory.
        td5 ptPtItem = new td5(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                49867L, 43L);
        Set ptQualifiers = fj4.G("pt");
        td5 ptItem = new td5(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                49371L, 43L);
        Set ruQualifiers = fj4.G("ru");
        td5 ruItem = new td5(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                74595L, 47L);
        Set trQualifiers = fj4.G("tr");
        td5 trItem = new td5(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                49183L, 43L);
        Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 zhCnItem = new td5(zhCnQualifiers,
                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42135L, 39L);
        iq1 noQualifiers = iq1.f;
        // The closing item copies en's pair, 47123 and 39, keeping the en-to-unqualified match
        // that every other build here also keeps.
        Set items = a75.J(new td5[]{csItem, deItem, enItem, esItem, frItem, huItem, itItem, nlItem, plItem, ptPtItem,
                ptItem, ruItem, trItem, zhCnItem,
                new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 47123L, 39L)});
        return new kg6("string:Rubrik_Bekleidung_Hosen", items);
    }

    /**
     * Case 28, the highest numbered case, lands here and builds "string:Rubrik_Bekleidung_Jacken".
     * cs, de, fr, nl, pl and zh-CN carry 40 as their second argument; en, es, hu, it, pt-PT, pt
     * and tr carry 44. The en and unqualified items share 47163 and 44.
     */
    private final Object bekleidungJacken() {
        Set csQualifiers = fj4.G("cs");
        td5 csItem = new td5(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                48227L, 40L);
        Set deQualifiers = fj4.G("de");
        td5 deItem = new td5(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                51739L, 40L);
        Set enQualifiers = fj4.G("en");
        td5 enItem = new td5(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                47163L, 44L);
        Set esQualifiers = fj4.G("es");
        td5 esItem = new td5(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                51091L, 44L);
        Set frQualifiers = fj4.G("fr");
        td5 frItem = new td5(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                54359L, 40L);
        Set huQualifiers = fj4.G("hu");
        td5 huItem = new td5(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                51651L, 44L);
        Set itQualifiers = fj4.G("it");
        td5 itItem = new td5(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                50083L, 44L);
        Set nlQualifiers = fj4.G("nl");
        td5 nlItem = new td5(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                48899L, 40L);
        Set plQualifiers = fj4.G("pl");
        td5 plItem = new td5(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                49559L, 40L);
        Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 ptPtItem = new td5(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                49911L, 44L);
        Set ptQualifiers = fj4.G("pt");
        td5 ptItem = new td5(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                49415L, 44L);
        Set ruQualifiers = fj4.G("ru");
        // ru's pair, 74643 and 48, holds the only second argument of 48 in this build.
        td5 ruItem = new td5(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                74643L, 48L);
        Set trQualifiers = fj4.G("tr");
        td5 trItem = new td5(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                49227L, 44L);
        Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 zhCnItem = new td5(zhCnQualifiers,
                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42175L, 40L);
        iq1 noQualifiers = iq1.f;
        Set items = a75.J(new td5[]{csItem, deItem, enItem, esItem, frItem, huItem, itItem, nlItem, plItem, ptPtItem,
                ptItem, ruItem, trItem, zhCnItem,
                new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 47163L, 44L)});
        // This key, like those of the Hemden and Hosen helpers, extends "string:Rubrik_Bekleidung"
        // from case 24 by one segment. Each is a separate kg6 with its own fifteen items, so
        // changing one of these builds leaves the others untouched.
        return new kg6("string:Rubrik_Bekleidung_Jacken", items);
    }

    /**
     * Reached from case 14, and builds "string:OpenSourceLizenzen", which has no Rubrik_ prefix,
     * unlike the delegated keys around it in the switch. The en and unqualified items share 42705
     * and 54. Its first arguments run lower than the Auto helpers', for example de 47001 here
     * against 51186 in rubrikAutoMotorrad.
     */
    private final Object openSourceLizenzen() {
        Set csQualifiers = fj4.G("cs");
        td5 csItem = new td5(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                43661L, 54L);
        Set deQualifiers = fj4.G("de");
        td5 deItem = new td5(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                47001L, 54L);
        Set enQualifiers = fj4.G("en");
        td5 enItem = new td5(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                42705L, 54L);
        Set esQualifiers = fj4.G("es");
        td5 esItem = new td5(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                46253L, 66L);
        Set frQualifiers = fj4.G("fr");
        td5 frItem = new td5(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                49233L, 54L);
        Set huQualifiers = fj4.G("hu");
        td5 huItem = new td5(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                46797L, 66L);
        Set itQualifiers = fj4.G("it");
        td5 itItem = new td5(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                45217L, 54L);
        Set nlQualifiers = fj4.G("nl");
        td5 nlItem = new td5(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                44225L, 54L);
        Set plQualifiers = fj4.G("pl");
        td5 plItem = new td5(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                44797L, 54L);
        Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        // pt-PT's first argument, 45077, differs from plain pt's 44773, while both use 62. tr uses
        // 62 as well, and es and hu both use 66.
        td5 ptPtItem = new td5(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                45077L, 62L);
        Set ptQualifiers = fj4.G("pt");
        td5 ptItem = new td5(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                44773L, 62L);
        Set ruQualifiers = fj4.G("ru");
        // ru's pair, 67801 and 118, has a second argument more than double en's 54, the widest gap
        // between any two items in this build.
        td5 ruItem = new td5(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                67801L, 118L);
        Set trQualifiers = fj4.G("tr");
        td5 trItem = new td5(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                44609L, 62L);
        Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        // zh-CN's 38057 and 46 give the smallest first argument in this build.
        td5 zhCnItem = new td5(zhCnQualifiers,
                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38057L, 46L);
        iq1 noQualifiers = iq1.f;
        Set items = a75.J(new td5[]{csItem, deItem, enItem, esItem, frItem, huItem, itItem, nlItem, plItem, ptPtItem,
                ptItem, ruItem, trItem, zhCnItem,
                new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 42705L, 54L)});
        return new kg6("string:OpenSourceLizenzen", items);
    }

    /**
     * Case 11, the first delegated case, lands here and builds "string:Rubrik_AutoMotorrad", with
     * no underscore between Auto and Motorrad. autoMotorrad, reached from case 15, builds the
     * separate key "string:Rubrik_Auto_Motorrad", so these two helpers are not interchangeable
     * despite their similar names. en and the unqualified item share 46606 and 51.
     */
    private final Object rubrikAutoMotorrad() {
        Set csQualifiers = fj4.G("cs");
        td5 csItem = new td5(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                47662L, 43L);
        Set deQualifiers = fj4.G("de");
        td5 deItem = new td5(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                51186L, 47L);
        Set enQualifiers = fj4.G("en");
        td5 enItem = new td5(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                46606L, 51L);
        Set esQualifiers = fj4.G("es");
        td5 esItem = new td5(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                50510L, 47L);
        Set frQualifiers = fj4.G("fr");
        td5 frItem = new td5(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                53774L, 47L);
        Set huQualifiers = fj4.G("hu");
        // hu's 63 is the largest second argument here after ru's 83, ahead of en's 51 and the 55
        // used by pl, tr and zh-CN.
        td5 huItem = new td5(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                51038L, 63L);
        Set itQualifiers = fj4.G("it");
        td5 itItem = new td5(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                49494L, 43L);
        Set nlQualifiers = fj4.G("nl");
        td5 nlItem = new td5(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                48322L, 51L);
        Set plQualifiers = fj4.G("pl");
        td5 plItem = new td5(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                48974L, 55L);
        Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 ptPtItem = new td5(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                49314L, 47L);
        Set ptQualifiers = fj4.G("pt");
        td5 ptItem = new td5(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                48826L, 47L);
        Set ruQualifiers = fj4.G("ru");
        td5 ruItem = new td5(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                73910L, 83L);
        Set trQualifiers = fj4.G("tr");
        td5 trItem = new td5(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                48650L, 55L);
        Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 zhCnItem = new td5(zhCnQualifiers,
                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41626L, 55L);
        iq1 noQualifiers = iq1.f;
        Set items = a75.J(new td5[]{csItem, deItem, enItem, esItem, frItem, huItem, itItem, nlItem, plItem, ptPtItem,
                ptItem, ruItem, trItem, zhCnItem,
                new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 46606L, 51L)});
        return new kg6("string:Rubrik_AutoMotorrad", items);
    }

    /**
     * Reached from case 12, and builds "string:Rubrik_Auto_Auto". en and the unqualified item
     * share 46658 and 28, the smallest second argument in this build. pt-PT's 40 differs from
     * plain pt's 32, so merging the two Portuguese items would lose one of the pairs.
     */
    private final Object autoAuto() {
        Set csQualifiers = fj4.G("cs");
        td5 csItem = new td5(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                47706L, 32L);
        Set deQualifiers = fj4.G("de");
        td5 deItem = new td5(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                51234L, 32L);
        Set enQualifiers = fj4.G("en");
        td5 enItem = new td5(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                46658L, 28L);
        Set esQualifiers = fj4.G("es");
        td5 esItem = new td5(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                50558L, 32L);
        Set frQualifiers = fj4.G("fr");
        td5 frItem = new td5(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                53822L, 36L);
        Set huQualifiers = fj4.G("hu");
        td5 huItem = new td5(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                51102L, 32L);
        Set itQualifiers = fj4.G("it");
        td5 itItem = new td5(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                49538L, 32L);
        Set nlQualifiers = fj4.G("nl");
        td5 nlItem = new td5(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                48374L, 32L);
        Set plQualifiers = fj4.G("pl");
        td5 plItem = new td5(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                49030L, 36L);
        Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 ptPtItem = new td5(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                49362L, 40L);
        Set ptQualifiers = fj4.G("pt");
        td5 ptItem = new td5(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                48874L, 32L);
        Set ruQualifiers = fj4.G("ru");
        // ru's second argument, 52, is nearly double en's 28 and is the largest in this build.
        td5 ruItem = new td5(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                73994L, 52L);
        Set trQualifiers = fj4.G("tr");
        td5 trItem = new td5(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                48706L, 32L);
        Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 zhCnItem = new td5(zhCnQualifiers,
                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41682L, 36L);
        iq1 noQualifiers = iq1.f;
        Set items = a75.J(new td5[]{csItem, deItem, enItem, esItem, frItem, huItem, itItem, nlItem, plItem, ptPtItem,
                ptItem, ruItem, trItem, zhCnItem,
                new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 46658L, 28L)});
        return new kg6("string:Rubrik_Auto_Auto", items);
    }

    /**
     * Reached from case 13, and builds "string:Rubrik_Auto_Inspektion". cs, de, en, es, fr, pt-PT
     * and pt all use 46 as their second argument; it, nl, pl and tr use 42; hu and ru use 54. The
     * en and unqualified items share 46687 and 46.
     */
    private final Object autoInspektion() {
        Set csQualifiers = fj4.G("cs");
        td5 csItem = new td5(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                47739L, 46L);
        Set deQualifiers = fj4.G("de");
        td5 deItem = new td5(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                51267L, 46L);
        Set enQualifiers = fj4.G("en");
        td5 enItem = new td5(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                46687L, 46L);
        Set esQualifiers = fj4.G("es");
        td5 esItem = new td5(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                50591L, 46L);
        Set frQualifiers = fj4.G("fr");
        td5 frItem = new td5(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                53859L, 46L);
        Set huQualifiers = fj4.G("hu");
        td5 huItem = new td5(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                51135L, 54L);
        Set itQualifiers = fj4.G("it");
        td5 itItem = new td5(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                49571L, 42L);
        Set nlQualifiers = fj4.G("nl");
        td5 nlItem = new td5(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                48407L, 42L);
        Set plQualifiers = fj4.G("pl");
        td5 plItem = new td5(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                49067L, 42L);
        Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 ptPtItem = new td5(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                49403L, 46L);
        Set ptQualifiers = fj4.G("pt");
        td5 ptItem = new td5(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                48907L, 46L);
        Set ruQualifiers = fj4.G("ru");
        td5 ruItem = new td5(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                74047L, 54L);
        Set trQualifiers = fj4.G("tr");
        td5 trItem = new td5(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                48739L, 42L);
        Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        // zh-CN's second argument, 38, is the only one below 42 in this build.
        td5 zhCnItem = new td5(zhCnQualifiers,
                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41719L, 38L);
        iq1 noQualifiers = iq1.f;
        Set items = a75.J(new td5[]{csItem, deItem, enItem, esItem, frItem, huItem, itItem, nlItem, plItem, ptPtItem,
                ptItem, ruItem, trItem, zhCnItem,
                new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 46687L, 46L)});
        return new kg6("string:Rubrik_Auto_Inspektion", items);
    }

    /**
     * Reached from case 25, and builds "string:Ordner", a key with no underscore-separated
     * segments. Its declaration sits between autoInspektion and autoMotorrad, but its case number
     * sits between rubrikBekleidung and bekleidungHemden, because the switch alone decides which
     * number reaches which helper.
     */
    private final Object ordner() {
        Set csQualifiers = fj4.G("cs");
        td5 csItem = new td5(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                43716L, 26L);
        Set deQualifiers = fj4.G("de");
        td5 deItem = new td5(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                47056L, 22L);
        Set enQualifiers = fj4.G("en");
        // en and the unqualified item share 42760 and 22. No item in this build has a second
        // argument above ru's 30.
        td5 enItem = new td5(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                42760L, 22L);
        Set esQualifiers = fj4.G("es");
        td5 esItem = new td5(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                46320L, 26L);
        Set frQualifiers = fj4.G("fr");
        td5 frItem = new td5(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                49288L, 26L);
        Set huQualifiers = fj4.G("hu");
        td5 huItem = new td5(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                46864L, 22L);
        Set itQualifiers = fj4.G("it");
        td5 itItem = new td5(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                45272L, 26L);
        Set nlQualifiers = fj4.G("nl");
        td5 nlItem = new td5(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                44280L, 22L);
        Set plQualifiers = fj4.G("pl");
        td5 plItem = new td5(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                44852L, 26L);
        Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 ptPtItem = new td5(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                45140L, 22L);
        Set ptQualifiers = fj4.G("pt");
        td5 ptItem = new td5(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                44836L, 22L);
        Set ruQualifiers = fj4.G("ru");
        td5 ruItem = new td5(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                67920L, 30L);
        Set trQualifiers = fj4.G("tr");
        td5 trItem = new td5(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                44672L, 26L);
        Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 zhCnItem = new td5(zhCnQualifiers,
                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38104L, 22L);
        iq1 noQualifiers = iq1.f;
        Set items = a75.J(new td5[]{csItem, deItem, enItem, esItem, frItem, huItem, itItem, nlItem, plItem, ptPtItem,
                ptItem, ruItem, trItem, zhCnItem,
                new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 42760L, 22L)});
        return new kg6("string:Ordner", items);
    }

    /**
     * Reached from case 15, and builds "string:Rubrik_Auto_Motorrad", the underscored counterpart
     * of the case 11 key. en and the unqualified item share 46734 and 44. hu's 48 is the largest
     * second argument here outside ru's 52.
     */
    private final Object autoMotorrad() {
        Set csQualifiers = fj4.G("cs");
        td5 csItem = new td5(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                47786L, 40L);
        Set deQualifiers = fj4.G("de");
        td5 deItem = new td5(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                51314L, 40L);
        Set enQualifiers = fj4.G("en");
        td5 enItem = new td5(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                46734L, 44L);
        Set esQualifiers = fj4.G("es");
        td5 esItem = new td5(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                50638L, 36L);
        Set frQualifiers = fj4.G("fr");
        td5 frItem = new td5(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                53906L, 36L);
        Set huQualifiers = fj4.G("hu");
        td5 huItem = new td5(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                51190L, 48L);
        Set itQualifiers = fj4.G("it");
        td5 itItem = new td5(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                49614L, 36L);
        Set nlQualifiers = fj4.G("nl");
        td5 nlItem = new td5(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                48450L, 44L);
        Set plQualifiers = fj4.G("pl");
        td5 plItem = new td5(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                49110L, 40L);
        Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 ptPtItem = new td5(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                49450L, 36L);
        Set ptQualifiers = fj4.G("pt");
        td5 ptItem = new td5(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                48954L, 36L);
        Set ruQualifiers = fj4.G("ru");
        td5 ruItem = new td5(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                74102L, 52L);
        Set trQualifiers = fj4.G("tr");
        td5 trItem = new td5(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                48782L, 44L);
        Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 zhCnItem = new td5(zhCnQualifiers,
                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41758L, 40L);
        iq1 noQualifiers = iq1.f;
        Set items = a75.J(new td5[]{csItem, deItem, enItem, esItem, frItem, huItem, itItem, nlItem, plItem, ptPtItem,
                ptItem, ruItem, trItem, zhCnItem,
                new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 46734L, 44L)});
        return new kg6("string:Rubrik_Auto_Motorrad", items);
    }

    /**
     * Reached from case 16, and builds "string:Rubrik_Auto_Raten". nl, pt-PT, ru and zh-CN all use
     * 41 as their second argument, cs and pt use 37, and the rest use 33. The en and unqualified
     * items share 46779 and 33.
     */
    private final Object autoRaten() {
        Set csQualifiers = fj4.G("cs");
        td5 csItem = new td5(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                47827L, 37L);
        Set deQualifiers = fj4.G("de");
        td5 deItem = new td5(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                51355L, 33L);
        Set enQualifiers = fj4.G("en");
        td5 enItem = new td5(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                46779L, 33L);
        Set esQualifiers = fj4.G("es");
        td5 esItem = new td5(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                50675L, 33L);
        Set frQualifiers = fj4.G("fr");
        td5 frItem = new td5(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                53943L, 33L);
        Set huQualifiers = fj4.G("hu");
        td5 huItem = new td5(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                51239L, 33L);
        Set itQualifiers = fj4.G("it");
        td5 itItem = new td5(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                49651L, 33L);
        Set nlQualifiers = fj4.G("nl");
        td5 nlItem = new td5(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                48495L, 41L);
        Set plQualifiers = fj4.G("pl");
        td5 plItem = new td5(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                49151L, 33L);
        Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 ptPtItem = new td5(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                49487L, 41L);
        Set ptQualifiers = fj4.G("pt");
        td5 ptItem = new td5(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                48991L, 37L);
        Set ruQualifiers = fj4.G("ru");
        td5 ruItem = new td5(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                74155L, 41L);
        Set trQualifiers = fj4.G("tr");
        td5 trItem = new td5(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                48827L, 33L);
        Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 zhCnItem = new td5(zhCnQualifiers,
                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41799L, 41L);
        iq1 noQualifiers = iq1.f;
        Set items = a75.J(new td5[]{csItem, deItem, enItem, esItem, frItem, huItem, itItem, nlItem, plItem, ptPtItem,
                ptItem, ruItem, trItem, zhCnItem,
                new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 46779L, 33L)});
        return new kg6("string:Rubrik_Auto_Raten", items);
    }

    /**
     * Reached from case 17, and builds "string:Rubrik_Auto_Reifen". en and the unqualified item
     * share 46813 and 34. hu and it carry the largest second argument, 42, above ru, es, pt and tr
     * at 38.
     */
    private final Object autoReifen() {
        Set csQualifiers = fj4.G("cs");
        td5 csItem = new td5(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                47865L, 34L);
        Set deQualifiers = fj4.G("de");
        td5 deItem = new td5(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                51389L, 34L);
        Set enQualifiers = fj4.G("en");
        td5 enItem = new td5(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                46813L, 34L);
        Set esQualifiers = fj4.G("es");
        td5 esItem = new td5(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                50709L, 38L);
        Set frQualifiers = fj4.G("fr");
        td5 frItem = new td5(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                53977L, 34L);
        Set huQualifiers = fj4.G("hu");
        td5 huItem = new td5(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                51273L, 42L);
        Set itQualifiers = fj4.G("it");
        td5 itItem = new td5(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                49685L, 42L);
        Set nlQualifiers = fj4.G("nl");
        td5 nlItem = new td5(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                48537L, 34L);
        Set plQualifiers = fj4.G("pl");
        td5 plItem = new td5(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                49185L, 34L);
        Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 ptPtItem = new td5(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                49529L, 34L);
        Set ptQualifiers = fj4.G("pt");
        td5 ptItem = new td5(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                49029L, 38L);
        Set ruQualifiers = fj4.G("ru");
        td5 ruItem = new td5(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                74197L, 38L);
        Set trQualifiers = fj4.G("tr");
        td5 trItem = new td5(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                48861L, 38L);
        Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 zhCnItem = new td5(zhCnQualifiers,
                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41841L, 34L);
        iq1 noQualifiers = iq1.f;
        Set items = a75.J(new td5[]{csItem, deItem, enItem, esItem, frItem, huItem, itItem, nlItem, plItem, ptPtItem,
                ptItem, ruItem, trItem, zhCnItem,
                new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 46813L, 34L)});
        return new kg6("string:Rubrik_Auto_Reifen", items);
    }

    /**
     * Reached from case 18, and builds "string:Rubrik_Auto_Reparatur". en and the unqualified item
     * share 46848 and 45, a second argument that es, fr, it, pt-PT, pt and ru also use.
     */
    private final Object autoReparatur() {
        Set csQualifiers = fj4.G("cs");
        td5 csItem = new td5(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                47900L, 37L);
        Set deQualifiers = fj4.G("de");
        td5 deItem = new td5(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                51424L, 41L);
        Set enQualifiers = fj4.G("en");
        td5 enItem = new td5(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                46848L, 45L);
        Set esQualifiers = fj4.G("es");
        td5 esItem = new td5(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                50748L, 45L);
        Set frQualifiers = fj4.G("fr");
        td5 frItem = new td5(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                54012L, 45L);
        Set huQualifiers = fj4.G("hu");
        // hu's 49 is above ru's 45 here, so ru does not carry the largest second argument in every
        // build; code that relies on such ordering would fail for this key.
        td5 huItem = new td5(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                51316L, 49L);
        Set itQualifiers = fj4.G("it");
        td5 itItem = new td5(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                49728L, 45L);
        Set nlQualifiers = fj4.G("nl");
        td5 nlItem = new td5(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                48572L, 41L);
        Set plQualifiers = fj4.G("pl");
        td5 plItem = new td5(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                49220L, 41L);
        Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 ptPtItem = new td5(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                49564L, 45L);
        Set ptQualifiers = fj4.G("pt");
        td5 ptItem = new td5(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                49068L, 45L);
        Set ruQualifiers = fj4.G("ru");
        td5 ruItem = new td5(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                74236L, 45L);
        Set trQualifiers = fj4.G("tr");
        td5 trItem = new td5(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                48900L, 37L);
        Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 zhCnItem = new td5(zhCnQualifiers,
                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41876L, 37L);
        iq1 noQualifiers = iq1.f;
        Set items = a75.J(new td5[]{csItem, deItem, enItem, esItem, frItem, huItem, itItem, nlItem, plItem, ptPtItem,
                ptItem, ruItem, trItem, zhCnItem,
                new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 46848L, 45L)});
        return new kg6("string:Rubrik_Auto_Reparatur", items);
    }

    /**
     * Reached from case 19, and builds "string:Rubrik_Auto_Service". en and the unqualified item
     * share 46894 and 39, the value most items here use; cs, pl and zh-CN drop to 35.
     */
    private final Object autoService() {
        Set csQualifiers = fj4.G("cs");
        td5 csItem = new td5(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                47938L, 35L);
        Set deQualifiers = fj4.G("de");
        td5 deItem = new td5(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                51466L, 39L);
        Set enQualifiers = fj4.G("en");
        td5 enItem = new td5(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                46894L, 39L);
        Set esQualifiers = fj4.G("es");
        td5 esItem = new td5(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                50794L, 39L);
        Set frQualifiers = fj4.G("fr");
        td5 frItem = new td5(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                54058L, 39L);
        Set huQualifiers = fj4.G("hu");
        td5 huItem = new td5(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                51366L, 39L);
        Set itQualifiers = fj4.G("it");
        td5 itItem = new td5(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                49774L, 43L);
        Set nlQualifiers = fj4.G("nl");
        td5 nlItem = new td5(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                48614L, 39L);
        Set plQualifiers = fj4.G("pl");
        td5 plItem = new td5(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                49262L, 35L);
        Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 ptPtItem = new td5(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                49610L, 39L);
        Set ptQualifiers = fj4.G("pt");
        td5 ptItem = new td5(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                49114L, 39L);
        Set ruQualifiers = fj4.G("ru");
        td5 ruItem = new td5(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                74282L, 43L);
        Set trQualifiers = fj4.G("tr");
        // tr's 47 is the largest second argument in this build, above ru's and it's 43.
        td5 trItem = new td5(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                48938L, 47L);
        Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 zhCnItem = new td5(zhCnQualifiers,
                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41914L, 35L);
        iq1 noQualifiers = iq1.f;
        Set items = a75.J(new td5[]{csItem, deItem, enItem, esItem, frItem, huItem, itItem, nlItem, plItem, ptPtItem,
                ptItem, ruItem, trItem, zhCnItem,
                new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 46894L, 39L)});
        return new kg6("string:Rubrik_Auto_Service", items);
    }

    /**
     * Reached from case 20, and builds "string:Rubrik_Auto_Tanken". en and the unqualified item
     * share 46934 and 34, a value that de, nl, tr and zh-CN also use.
     */
    private final Object autoTanken() {
        Set csQualifiers = fj4.G("cs");
        td5 csItem = new td5(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                47974L, 42L);
        Set deQualifiers = fj4.G("de");
        td5 deItem = new td5(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                51506L, 34L);
        Set enQualifiers = fj4.G("en");
        td5 enItem = new td5(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                46934L, 34L);
        Set esQualifiers = fj4.G("es");
        td5 esItem = new td5(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                50834L, 38L);
        Set frQualifiers = fj4.G("fr");
        td5 frItem = new td5(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                54098L, 38L);
        Set huQualifiers = fj4.G("hu");
        td5 huItem = new td5(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                51406L, 42L);
        Set itQualifiers = fj4.G("it");
        // it's 58 is the largest second argument in this build, above ru's 50 and well past en's
        // 34.
        td5 itItem = new td5(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                49818L, 58L);
        Set nlQualifiers = fj4.G("nl");
        td5 nlItem = new td5(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                48654L, 34L);
        Set plQualifiers = fj4.G("pl");
        td5 plItem = new td5(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                49298L, 42L);
        Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 ptPtItem = new td5(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                49650L, 42L);
        Set ptQualifiers = fj4.G("pt");
        td5 ptItem = new td5(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                49154L, 42L);
        Set ruQualifiers = fj4.G("ru");
        td5 ruItem = new td5(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                74326L, 50L);
        Set trQualifiers = fj4.G("tr");
        td5 trItem = new td5(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                48986L, 34L);
        Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 zhCnItem = new td5(zhCnQualifiers,
                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41950L, 34L);
        iq1 noQualifiers = iq1.f;
        Set items = a75.J(new td5[]{csItem, deItem, enItem, esItem, frItem, huItem, itItem, nlItem, plItem, ptPtItem,
                ptItem, ruItem, trItem, zhCnItem,
                new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 46934L, 34L)});
        return new kg6("string:Rubrik_Auto_Tanken", items);
    }

    /**
     * Reached from case 21, and builds "string:Rubrik_Auto_Waschanlage". en and the unqualified
     * item share 46969 and 43.
     */
    private final Object autoWaschanlage() {
        Set csQualifiers = fj4.G("cs");
        td5 csItem = new td5(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                48017L, 39L);
        Set deQualifiers = fj4.G("de");
        td5 deItem = new td5(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                51541L, 47L);
        Set enQualifiers = fj4.G("en");
        td5 enItem = new td5(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                46969L, 43L);
        Set esQualifiers = fj4.G("es");
        td5 esItem = new td5(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                50873L, 51L);
        Set frQualifiers = fj4.G("fr");
        // fr, pl, pt-PT and pt share 55, the largest second argument in this build, above es's 51
        // and ru's 47.
        td5 frItem = new td5(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                54137L, 55L);
        Set huQualifiers = fj4.G("hu");
        td5 huItem = new td5(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                51449L, 47L);
        Set itQualifiers = fj4.G("it");
        td5 itItem = new td5(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                49877L, 47L);
        Set nlQualifiers = fj4.G("nl");
        td5 nlItem = new td5(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                48689L, 43L);
        Set plQualifiers = fj4.G("pl");
        td5 plItem = new td5(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                49341L, 55L);
        Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 ptPtItem = new td5(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                49693L, 55L);
        Set ptQualifiers = fj4.G("pt");
        td5 ptItem = new td5(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                49197L, 55L);
        Set ruQualifiers = fj4.G("ru");
        td5 ruItem = new td5(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                74377L, 47L);
        Set trQualifiers = fj4.G("tr");
        td5 trItem = new td5(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                49021L, 43L);
        Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 zhCnItem = new td5(zhCnQualifiers,
                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41985L, 39L);
        iq1 noQualifiers = iq1.f;
        Set items = a75.J(new td5[]{csItem, deItem, enItem, esItem, frItem, huItem, itItem, nlItem, plItem, ptPtItem,
                ptItem, ruItem, trItem, zhCnItem,
                new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 46969L, 43L)});
        return new kg6("string:Rubrik_Auto_Waschanlage", items);
    }

    /**
     * Reached from case 22, and builds "string:Onboarding4Headline". In the switch it sits between
     * two Rubrik_Auto helpers, so case numbers do not group keys by prefix. en and the unqualified
     * item share 41829 and 51.
     */
    private final Object onboarding4Headline() {
        Set csQualifiers = fj4.G("cs");
        td5 csItem = new td5(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                42725L, 63L);
        Set deQualifiers = fj4.G("de");
        td5 deItem = new td5(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                45965L, 63L);
        Set enQualifiers = fj4.G("en");
        td5 enItem = new td5(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                41829L, 51L);
        Set esQualifiers = fj4.G("es");
        td5 esItem = new td5(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                45285L, 55L);
        Set frQualifiers = fj4.G("fr");
        td5 frItem = new td5(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                48209L, 67L);
        Set huQualifiers = fj4.G("hu");
        td5 huItem = new td5(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                45801L, 55L);
        Set itQualifiers = fj4.G("it");
        td5 itItem = new td5(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                44293L, 59L);
        Set nlQualifiers = fj4.G("nl");
        td5 nlItem = new td5(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                43329L, 59L);
        Set plQualifiers = fj4.G("pl");
        td5 plItem = new td5(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                43853L, 59L);
        Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 ptPtItem = new td5(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                44133L, 63L);
        Set ptQualifiers = fj4.G("pt");
        td5 ptItem = new td5(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                43789L, 67L);
        Set ruQualifiers = fj4.G("ru");
        // ru's pair, 66321 and 91, leads this build. fr and pt follow at 67, and zh-CN is lowest
        // at 43.
        td5 ruItem = new td5(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                66321L, 91L);
        Set trQualifiers = fj4.G("tr");
        td5 trItem = new td5(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                43681L, 51L);
        Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 zhCnItem = new td5(zhCnQualifiers,
                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37265L, 43L);
        iq1 noQualifiers = iq1.f;
        Set items = a75.J(new td5[]{csItem, deItem, enItem, esItem, frItem, huItem, itItem, nlItem, plItem, ptPtItem,
                ptItem, ruItem, trItem, zhCnItem,
                new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 41829L, 51L)});
        return new kg6("string:Onboarding4Headline", items);
    }

    /**
     * Reached from case 23, and builds "string:Rubrik_Auto_Zubehoer". en and the unqualified item
     * share 47013 and 44, a value that es, fr, hu, nl, pt-PT and pt also use.
     */
    private final Object autoZubehoer() {
        Set csQualifiers = fj4.G("cs");
        td5 csItem = new td5(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                48057L, 52L);
        Set deQualifiers = fj4.G("de");
        td5 deItem = new td5(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                51589L, 40L);
        Set enQualifiers = fj4.G("en");
        td5 enItem = new td5(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                47013L, 44L);
        Set esQualifiers = fj4.G("es");
        td5 esItem = new td5(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                50925L, 44L);
        Set frQualifiers = fj4.G("fr");
        td5 frItem = new td5(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                54193L, 44L);
        Set huQualifiers = fj4.G("hu");
        td5 huItem = new td5(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                51497L, 44L);
        Set itQualifiers = fj4.G("it");
        td5 itItem = new td5(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                49925L, 40L);
        Set nlQualifiers = fj4.G("nl");
        td5 nlItem = new td5(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                48733L, 44L);
        Set plQualifiers = fj4.G("pl");
        td5 plItem = new td5(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                49397L, 40L);
        Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 ptPtItem = new td5(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                49749L, 44L);
        Set ptQualifiers = fj4.G("pt");
        td5 ptItem = new td5(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                49253L, 44L);
        Set ruQualifiers = fj4.G("ru");
        // ru's 68 is the largest second argument here, followed by cs's 52.
        td5 ruItem = new td5(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                74425L, 68L);
        Set trQualifiers = fj4.G("tr");
        td5 trItem = new td5(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                49065L, 40L);
        Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 zhCnItem = new td5(zhCnQualifiers,
                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42025L, 36L);
        iq1 noQualifiers = iq1.f;
        Set items = a75.J(new td5[]{csItem, deItem, enItem, esItem, frItem, huItem, itItem, nlItem, plItem, ptPtItem,
                ptItem, ruItem, trItem, zhCnItem,
                new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 47013L, 44L)});
        return new kg6("string:Rubrik_Auto_Zubehoer", items);
    }

    /**
     * Reached from case 24, and builds "string:Rubrik_Bekleidung", a key with no further segment,
     * which Hemden, Hosen, Jacken and the default's Poloshirt each extend. en and the unqualified
     * item share 47586 and 37.
     */
    private final Object rubrikBekleidung() {
        Set csQualifiers = fj4.G("cs");
        td5 csItem = new td5(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                48638L, 41L);
        Set deQualifiers = fj4.G("de");
        td5 deItem = new td5(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                52166L, 41L);
        Set enQualifiers = fj4.G("en");
        td5 enItem = new td5(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                47586L, 37L);
        Set esQualifiers = fj4.G("es");
        td5 esItem = new td5(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                51510L, 41L);
        Set frQualifiers = fj4.G("fr");
        td5 frItem = new td5(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                54786L, 41L);
        Set huQualifiers = fj4.G("hu");
        td5 huItem = new td5(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                52066L, 45L);
        Set itQualifiers = fj4.G("it");
        td5 itItem = new td5(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                50506L, 45L);
        Set nlQualifiers = fj4.G("nl");
        td5 nlItem = new td5(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                49326L, 37L);
        Set plQualifiers = fj4.G("pl");
        td5 plItem = new td5(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                49990L, 37L);
        Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        // pt-PT, pt, tr and zh-CN use 33 here, the smallest second argument in this build, while
        // hu and it use 45.
        td5 ptPtItem = new td5(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                50330L, 33L);
        Set ptQualifiers = fj4.G("pt");
        td5 ptItem = new td5(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                49834L, 33L);
        Set ruQualifiers = fj4.G("ru");
        td5 ruItem = new td5(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                75174L, 41L);
        Set trQualifiers = fj4.G("tr");
        td5 trItem = new td5(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                49678L, 33L);
        Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 zhCnItem = new td5(zhCnQualifiers,
                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42566L, 33L);
        iq1 noQualifiers = iq1.f;
        Set items = a75.J(new td5[]{csItem, deItem, enItem, esItem, frItem, huItem, itItem, nlItem, plItem, ptPtItem,
                ptItem, ruItem, trItem, zhCnItem,
                new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 47586L, 37L)});
        return new kg6("string:Rubrik_Bekleidung", items);
    }

    /**
     * Dispatches on index with a plain int switch. Cases 0 to 10 and the default each build a kg6
     * inline and return it, cases 11 to 28 return a helper's result unchanged, and no path leaves
     * the switch without returning. The signature comes from ia2, so the result is typed Object
     * even though every path produces a kg6.
     */
    @Override
    public final Object invoke() {
        // No case falls through. Each inline block ends in a return, and each delegated case
        // returns the helper call directly. If a return were removed, that case would run on into
        // the next case's block and return the next key instead.
        switch (this.index) {
            // Builds "string:Rubrik_Ausgaben_InterneBuchung" inline. The braces around this and
            // every other inline body give each its own scope, which is what lets every block
            // redeclare csQualifiers, items and the rest; without them the repeated declarations
            // inside one switch would not compile.
            case 0:
                {
                    Set csQualifiers = fj4.G("cs");
                    td5 csItem = new td5(csQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 47275L,
                            62L);
                    Set deQualifiers = fj4.G("de");
                    td5 deItem = new td5(deQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 50783L,
                            58L);
                    Set enQualifiers = fj4.G("en");
                    td5 enItem = new td5(enQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 46223L,
                            62L);
                    Set esQualifiers = fj4.G("es");
                    td5 esItem = new td5(esQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 50127L,
                            58L);
                    Set frQualifiers = fj4.G("fr");
                    td5 frItem = new td5(frQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 53359L,
                            62L);
                    Set huQualifiers = fj4.G("hu");
                    td5 huItem = new td5(huQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 50643L,
                            58L);
                    Set itQualifiers = fj4.G("it");
                    td5 itItem = new td5(itQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 49095L,
                            58L);
                    Set nlQualifiers = fj4.G("nl");
                    td5 nlItem = new td5(nlQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 47927L,
                            58L);
                    Set plQualifiers = fj4.G("pl");
                    td5 plItem = new td5(plQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 48543L,
                            66L);
                    Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                    td5 ptPtItem = new td5(ptPtQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                            48923L, 58L);
                    Set ptQualifiers = fj4.G("pt");
                    td5 ptItem = new td5(ptQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 48435L,
                            58L);
                    Set ruQualifiers = fj4.G("ru");
                    // ru's 86 is the largest second argument for this key. pl's 66 comes next, and
                    // en's 62 is repeated on the unqualified item below.
                    td5 ruItem = new td5(ruQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 73431L,
                            86L);
                    Set trQualifiers = fj4.G("tr");
                    td5 trItem = new td5(trQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 48271L,
                            54L);
                    Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                    td5 zhCnItem = new td5(zhCnQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            41251L, 54L);
                    iq1 noQualifiers = iq1.f;
                    Set items = a75.J(new td5[]{csItem, deItem, enItem, esItem, frItem, huItem, itItem, nlItem,
                            plItem, ptPtItem, ptItem, ruItem, trItem, zhCnItem,
                            new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                            46223L, 62L)});
                    return new kg6("string:Rubrik_Ausgaben_InterneBuchung", items);
                }
            // Builds "string:Rubrik_Ausgaben_Parken". en and the unqualified item share 46286 and
            // 42. fr, pt-PT and pt use 50, the largest after ru's 54, and de and tr use the
            // smallest, 38.
            case 1:
                {
                    Set csQualifiers = fj4.G("cs");
                    td5 csItem = new td5(csQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 47338L,
                            42L);
                    Set deQualifiers = fj4.G("de");
                    td5 deItem = new td5(deQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 50842L,
                            38L);
                    Set enQualifiers = fj4.G("en");
                    td5 enItem = new td5(enQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 46286L,
                            42L);
                    Set esQualifiers = fj4.G("es");
                    td5 esItem = new td5(esQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 50186L,
                            42L);
                    Set frQualifiers = fj4.G("fr");
                    td5 frItem = new td5(frQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 53422L,
                            50L);
                    Set huQualifiers = fj4.G("hu");
                    td5 huItem = new td5(huQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 50702L,
                            42L);
                    Set itQualifiers = fj4.G("it");
                    td5 itItem = new td5(itQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 49154L,
                            46L);
                    Set nlQualifiers = fj4.G("nl");
                    td5 nlItem = new td5(nlQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 47986L,
                            42L);
                    Set plQualifiers = fj4.G("pl");
                    td5 plItem = new td5(plQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 48610L,
                            46L);
                    Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                    td5 ptPtItem = new td5(ptPtQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                            48982L, 50L);
                    Set ptQualifiers = fj4.G("pt");
                    td5 ptItem = new td5(ptQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 48494L,
                            50L);
                    Set ruQualifiers = fj4.G("ru");
                    td5 ruItem = new td5(ruQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 73518L,
                            54L);
                    Set trQualifiers = fj4.G("tr");
                    td5 trItem = new td5(trQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 48326L,
                            38L);
                    Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                    td5 zhCnItem = new td5(zhCnQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            41306L, 42L);
                    iq1 noQualifiers = iq1.f;
                    Set items = a75.J(new td5[]{csItem, deItem, enItem, esItem, frItem, huItem, itItem, nlItem,
                            plItem, ptPtItem, ptItem, ruItem, trItem, zhCnItem,
                            new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                            46286L, 42L)});
                    return new kg6("string:Rubrik_Ausgaben_Parken", items);
                }
            // Builds "string:Rubrik_Ausgaben_Steuern". en and the unqualified item share 46329 and
            // 39. nl and ru share the largest second argument, 47.
            case 2:
                {
                    Set csQualifiers = fj4.G("cs");
                    td5 csItem = new td5(csQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 47381L,
                            39L);
                    Set deQualifiers = fj4.G("de");
                    td5 deItem = new td5(deQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 50881L,
                            43L);
                    Set enQualifiers = fj4.G("en");
                    td5 enItem = new td5(enQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 46329L,
                            39L);
                    Set esQualifiers = fj4.G("es");
                    td5 esItem = new td5(esQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 50229L,
                            43L);
                    Set frQualifiers = fj4.G("fr");
                    td5 frItem = new td5(frQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 53473L,
                            43L);
                    Set huQualifiers = fj4.G("hu");
                    td5 huItem = new td5(huQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 50745L,
                            39L);
                    Set itQualifiers = fj4.G("it");
                    td5 itItem = new td5(itQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 49201L,
                            43L);
                    Set nlQualifiers = fj4.G("nl");
                    td5 nlItem = new td5(nlQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 48029L,
                            47L);
                    Set plQualifiers = fj4.G("pl");
                    td5 plItem = new td5(plQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 48657L,
                            43L);
                    Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                    td5 ptPtItem = new td5(ptPtQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                            49033L, 43L);
                    Set ptQualifiers = fj4.G("pt");
                    td5 ptItem = new td5(ptQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 48545L,
                            43L);
                    Set ruQualifiers = fj4.G("ru");
                    td5 ruItem = new td5(ruQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 73573L,
                            47L);
                    Set trQualifiers = fj4.G("tr");
                    td5 trItem = new td5(trQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 48365L,
                            43L);
                    Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                    td5 zhCnItem = new td5(zhCnQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            41349L, 39L);
                    iq1 noQualifiers = iq1.f;
                    Set items = a75.J(new td5[]{csItem, deItem, enItem, esItem, frItem, huItem, itItem, nlItem,
                            plItem, ptPtItem, ptItem, ruItem, trItem, zhCnItem,
                            new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                            46329L, 39L)});
                    return new kg6("string:Rubrik_Ausgaben_Steuern", items);
                }
            // Builds "string:OpenDrawerContentDescription". Every item uses 56 as its second
            // argument except de at 64 and es at 68. Its first arguments sit close to
            // openSourceLizenzen's, for example en 42648 here against 42705 there.
            case 3:
                {
                    Set csQualifiers = fj4.G("cs");
                    td5 csItem = new td5(csQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 43604L,
                            56L);
                    Set deQualifiers = fj4.G("de");
                    td5 deItem = new td5(deQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 46936L,
                            64L);
                    Set enQualifiers = fj4.G("en");
                    td5 enItem = new td5(enQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 42648L,
                            56L);
                    Set esQualifiers = fj4.G("es");
                    td5 esItem = new td5(esQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 46184L,
                            68L);
                    Set frQualifiers = fj4.G("fr");
                    td5 frItem = new td5(frQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 49176L,
                            56L);
                    Set huQualifiers = fj4.G("hu");
                    td5 huItem = new td5(huQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 46740L,
                            56L);
                    Set itQualifiers = fj4.G("it");
                    td5 itItem = new td5(itQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 45160L,
                            56L);
                    Set nlQualifiers = fj4.G("nl");
                    td5 nlItem = new td5(nlQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 44168L,
                            56L);
                    Set plQualifiers = fj4.G("pl");
                    td5 plItem = new td5(plQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 44740L,
                            56L);
                    Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                    td5 ptPtItem = new td5(ptPtQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                            45020L, 56L);
                    Set ptQualifiers = fj4.G("pt");
                    td5 ptItem = new td5(ptQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 44716L,
                            56L);
                    Set ruQualifiers = fj4.G("ru");
                    td5 ruItem = new td5(ruQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 67744L,
                            56L);
                    Set trQualifiers = fj4.G("tr");
                    td5 trItem = new td5(trQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 44552L,
                            56L);
                    Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                    td5 zhCnItem = new td5(zhCnQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            38000L, 56L);
                    iq1 noQualifiers = iq1.f;
                    // The unqualified item repeats en's 42648 and 56, so the en and fallback items
                    // for this key stay identical in their numbers.
                    Set items = a75.J(new td5[]{csItem, deItem, enItem, esItem, frItem, huItem, itItem, nlItem,
                            plItem, ptPtItem, ptItem, ruItem, trItem, zhCnItem,
                            new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                            42648L, 56L)});
                    return new kg6("string:OpenDrawerContentDescription", items);
                }
            // Builds "string:Rubrik_Ausgaben_Strassenbahn". en and the unqualified item share
            // 46369 and 44. ru's 56 leads, ahead of de's 52.
            case 4:
                {
                    Set csQualifiers = fj4.G("cs");
                    td5 csItem = new td5(csQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 47421L,
                            44L);
                    Set deQualifiers = fj4.G("de");
                    td5 deItem = new td5(deQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 50925L,
                            52L);
                    Set enQualifiers = fj4.G("en");
                    td5 enItem = new td5(enQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 46369L,
                            44L);
                    Set esQualifiers = fj4.G("es");
                    td5 esItem = new td5(esQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 50273L,
                            48L);
                    Set frQualifiers = fj4.G("fr");
                    td5 frItem = new td5(frQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 53517L,
                            48L);
                    Set huQualifiers = fj4.G("hu");
                    td5 huItem = new td5(huQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 50785L,
                            48L);
                    Set itQualifiers = fj4.G("it");
                    td5 itItem = new td5(itQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 49245L,
                            44L);
                    Set nlQualifiers = fj4.G("nl");
                    td5 nlItem = new td5(nlQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 48077L,
                            44L);
                    Set plQualifiers = fj4.G("pl");
                    td5 plItem = new td5(plQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 48701L,
                            48L);
                    Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                    td5 ptPtItem = new td5(ptPtQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                            49077L, 44L);
                    Set ptQualifiers = fj4.G("pt");
                    td5 ptItem = new td5(ptQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 48589L,
                            44L);
                    Set ruQualifiers = fj4.G("ru");
                    td5 ruItem = new td5(ruQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 73621L,
                            56L);
                    Set trQualifiers = fj4.G("tr");
                    td5 trItem = new td5(trQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 48409L,
                            48L);
                    Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                    td5 zhCnItem = new td5(zhCnQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            41389L, 44L);
                    iq1 noQualifiers = iq1.f;
                    Set items = a75.J(new td5[]{csItem, deItem, enItem, esItem, frItem, huItem, itItem, nlItem,
                            plItem, ptPtItem, ptItem, ruItem, trItem, zhCnItem,
                            new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                            46369L, 44L)});
                    return new kg6("string:Rubrik_Ausgaben_Strassenbahn", items);
                }
            // Builds "string:Rubrik_Ausgaben_Taxi". Every item uses 36 as its second argument
            // except pl and zh-CN at 40 and ru at 44. en and the unqualified item share 46414 and
            // 36.
            case 5:
                {
                    Set csQualifiers = fj4.G("cs");
                    td5 csItem = new td5(csQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 47466L,
                            36L);
                    Set deQualifiers = fj4.G("de");
                    td5 deItem = new td5(deQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 50978L,
                            36L);
                    Set enQualifiers = fj4.G("en");
                    td5 enItem = new td5(enQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 46414L,
                            36L);
                    Set esQualifiers = fj4.G("es");
                    td5 esItem = new td5(esQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 50322L,
                            36L);
                    Set frQualifiers = fj4.G("fr");
                    td5 frItem = new td5(frQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 53566L,
                            36L);
                    Set huQualifiers = fj4.G("hu");
                    td5 huItem = new td5(huQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 50834L,
                            36L);
                    Set itQualifiers = fj4.G("it");
                    td5 itItem = new td5(itQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 49290L,
                            36L);
                    Set nlQualifiers = fj4.G("nl");
                    td5 nlItem = new td5(nlQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 48122L,
                            36L);
                    Set plQualifiers = fj4.G("pl");
                    td5 plItem = new td5(plQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 48750L,
                            40L);
                    Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                    td5 ptPtItem = new td5(ptPtQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                            49122L, 36L);
                    Set ptQualifiers = fj4.G("pt");
                    td5 ptItem = new td5(ptQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 48634L,
                            36L);
                    Set ruQualifiers = fj4.G("ru");
                    td5 ruItem = new td5(ruQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 73678L,
                            44L);
                    Set trQualifiers = fj4.G("tr");
                    td5 trItem = new td5(trQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 48458L,
                            36L);
                    Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                    td5 zhCnItem = new td5(zhCnQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            41434L, 40L);
                    iq1 noQualifiers = iq1.f;
                    Set items = a75.J(new td5[]{csItem, deItem, enItem, esItem, frItem, huItem, itItem, nlItem,
                            plItem, ptPtItem, ptItem, ruItem, trItem, zhCnItem,
                            new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                            46414L, 36L)});
                    return new kg6("string:Rubrik_Ausgaben_Taxi", items);
                }
            // Builds "string:Rubrik_Ausgaben_Verkehrsmittel". fr and pl use 66, above ru's 62. en
            // and the unqualified item share 46451 and 50.
            case 6:
                {
                    Set csQualifiers = fj4.G("cs");
                    td5 csItem = new td5(csQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 47503L,
                            50L);
                    Set deQualifiers = fj4.G("de");
                    td5 deItem = new td5(deQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 51015L,
                            58L);
                    Set enQualifiers = fj4.G("en");
                    td5 enItem = new td5(enQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 46451L,
                            50L);
                    Set esQualifiers = fj4.G("es");
                    td5 esItem = new td5(esQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 50359L,
                            54L);
                    Set frQualifiers = fj4.G("fr");
                    td5 frItem = new td5(frQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 53603L,
                            66L);
                    Set huQualifiers = fj4.G("hu");
                    td5 huItem = new td5(huQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 50871L,
                            54L);
                    Set itQualifiers = fj4.G("it");
                    td5 itItem = new td5(itQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 49327L,
                            50L);
                    Set nlQualifiers = fj4.G("nl");
                    td5 nlItem = new td5(nlQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 48159L,
                            50L);
                    Set plQualifiers = fj4.G("pl");
                    td5 plItem = new td5(plQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 48791L,
                            66L);
                    Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                    td5 ptPtItem = new td5(ptPtQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                            49159L, 54L);
                    Set ptQualifiers = fj4.G("pt");
                    td5 ptItem = new td5(ptQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 48671L,
                            54L);
                    Set ruQualifiers = fj4.G("ru");
                    td5 ruItem = new td5(ruQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 73723L,
                            62L);
                    Set trQualifiers = fj4.G("tr");
                    td5 trItem = new td5(trQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 48495L,
                            50L);
                    Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                    td5 zhCnItem = new td5(zhCnQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            41475L, 54L);
                    iq1 noQualifiers = iq1.f;
                    Set items = a75.J(new td5[]{csItem, deItem, enItem, esItem, frItem, huItem, itItem, nlItem,
                            plItem, ptPtItem, ptItem, ruItem, trItem, zhCnItem,
                            new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                            46451L, 50L)});
                    return new kg6("string:Rubrik_Ausgaben_Verkehrsmittel", items);
                }
            // Builds "string:Rubrik_Ausgaben_Versicherung", a key distinct from case 8's
            // "Versicherungen". Its en pair is 46557 and 48, while case 8 has 46502 and 54, so the
            // case numbers do not follow the order of these values.
            case 7:
                {
                    Set csQualifiers = fj4.G("cs");
                    td5 csItem = new td5(csQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 47609L,
                            52L);
                    Set deQualifiers = fj4.G("de");
                    td5 deItem = new td5(deQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 51133L,
                            52L);
                    Set enQualifiers = fj4.G("en");
                    td5 enItem = new td5(enQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 46557L,
                            48L);
                    Set esQualifiers = fj4.G("es");
                    td5 esItem = new td5(esQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 50465L,
                            44L);
                    Set frQualifiers = fj4.G("fr");
                    td5 frItem = new td5(frQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 53725L,
                            48L);
                    Set huQualifiers = fj4.G("hu");
                    td5 huItem = new td5(huQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 50985L,
                            52L);
                    Set itQualifiers = fj4.G("it");
                    // it and pl share the largest second argument here, 56, ahead of ru's 60 being
                    // the only larger one; es, pt-PT and pt use 44.
                    td5 itItem = new td5(itQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 49437L,
                            56L);
                    Set nlQualifiers = fj4.G("nl");
                    td5 nlItem = new td5(nlQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 48269L,
                            52L);
                    Set plQualifiers = fj4.G("pl");
                    td5 plItem = new td5(plQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 48917L,
                            56L);
                    Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                    td5 ptPtItem = new td5(ptPtQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                            49269L, 44L);
                    Set ptQualifiers = fj4.G("pt");
                    td5 ptItem = new td5(ptQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 48781L,
                            44L);
                    Set ruQualifiers = fj4.G("ru");
                    td5 ruItem = new td5(ruQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 73849L,
                            60L);
                    Set trQualifiers = fj4.G("tr");
                    td5 trItem = new td5(trQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 48601L,
                            48L);
                    Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                    td5 zhCnItem = new td5(zhCnQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            41577L, 48L);
                    iq1 noQualifiers = iq1.f;
                    Set items = a75.J(new td5[]{csItem, deItem, enItem, esItem, frItem, huItem, itItem, nlItem,
                            plItem, ptPtItem, ptItem, ruItem, trItem, zhCnItem,
                            new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                            46557L, 48L)});
                    return new kg6("string:Rubrik_Ausgaben_Versicherung", items);
                }
            // Builds "string:Rubrik_Ausgaben_Versicherungen", separate from case 7's singular key.
            // Confusing the two numbers would hand callers the other string. en and the
            // unqualified item share 46502 and 54.
            case 8:
                {
                    Set csQualifiers = fj4.G("cs");
                    td5 csItem = new td5(csQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 47554L,
                            54L);
                    Set deQualifiers = fj4.G("de");
                    td5 deItem = new td5(deQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 51074L,
                            58L);
                    Set enQualifiers = fj4.G("en");
                    td5 enItem = new td5(enQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 46502L,
                            54L);
                    Set esQualifiers = fj4.G("es");
                    td5 esItem = new td5(esQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 50414L,
                            50L);
                    Set frQualifiers = fj4.G("fr");
                    td5 frItem = new td5(frQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 53670L,
                            54L);
                    Set huQualifiers = fj4.G("hu");
                    td5 huItem = new td5(huQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 50926L,
                            58L);
                    Set itQualifiers = fj4.G("it");
                    td5 itItem = new td5(itQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 49378L,
                            58L);
                    Set nlQualifiers = fj4.G("nl");
                    td5 nlItem = new td5(nlQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 48210L,
                            58L);
                    Set plQualifiers = fj4.G("pl");
                    td5 plItem = new td5(plQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 48858L,
                            58L);
                    Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                    td5 ptPtItem = new td5(ptPtQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                            49214L, 54L);
                    Set ptQualifiers = fj4.G("pt");
                    td5 ptItem = new td5(ptQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 48726L,
                            54L);
                    Set ruQualifiers = fj4.G("ru");
                    td5 ruItem = new td5(ruQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 73786L,
                            62L);
                    Set trQualifiers = fj4.G("tr");
                    td5 trItem = new td5(trQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 48546L,
                            54L);
                    Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                    td5 zhCnItem = new td5(zhCnQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            41530L, 46L);
                    iq1 noQualifiers = iq1.f;
                    Set items = a75.J(new td5[]{csItem, deItem, enItem, esItem, frItem, huItem, itItem, nlItem,
                            plItem, ptPtItem, ptItem, ruItem, trItem, zhCnItem,
                            new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                            46502L, 54L)});
                    return new kg6("string:Rubrik_Ausgaben_Versicherungen", items);
                }
            // Builds "string:Rubrik_Auto" inline, although the keys that extend it with an Auto_
            // segment are built by helpers. en and the unqualified item share 47058 and 23, the
            // smallest second argument here; ru's 47 is the largest.
            case 9:
                {
                    Set csQualifiers = fj4.G("cs");
                    td5 csItem = new td5(csQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 48110L,
                            27L);
                    Set deQualifiers = fj4.G("de");
                    td5 deItem = new td5(deQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 51630L,
                            27L);
                    Set enQualifiers = fj4.G("en");
                    td5 enItem = new td5(enQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 47058L,
                            23L);
                    Set esQualifiers = fj4.G("es");
                    td5 esItem = new td5(esQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 50970L,
                            27L);
                    Set frQualifiers = fj4.G("fr");
                    td5 frItem = new td5(frQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 54238L,
                            31L);
                    Set huQualifiers = fj4.G("hu");
                    td5 huItem = new td5(huQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 51542L,
                            27L);
                    Set itQualifiers = fj4.G("it");
                    td5 itItem = new td5(itQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 49966L,
                            27L);
                    Set nlQualifiers = fj4.G("nl");
                    td5 nlItem = new td5(nlQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 48778L,
                            27L);
                    Set plQualifiers = fj4.G("pl");
                    td5 plItem = new td5(plQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 49438L,
                            31L);
                    Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                    td5 ptPtItem = new td5(ptPtQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                            49794L, 27L);
                    Set ptQualifiers = fj4.G("pt");
                    td5 ptItem = new td5(ptQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 49298L,
                            27L);
                    Set ruQualifiers = fj4.G("ru");
                    td5 ruItem = new td5(ruQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 74494L,
                            47L);
                    Set trQualifiers = fj4.G("tr");
                    td5 trItem = new td5(trQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 49106L,
                            27L);
                    Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                    td5 zhCnItem = new td5(zhCnQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            42062L, 31L);
                    iq1 noQualifiers = iq1.f;
                    Set items = a75.J(new td5[]{csItem, deItem, enItem, esItem, frItem, huItem, itItem, nlItem,
                            plItem, ptPtItem, ptItem, ruItem, trItem, zhCnItem,
                            new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                            47058L, 23L)});
                    return new kg6("string:Rubrik_Auto", items);
                }
            // Builds "string:Onboarding4Bullet6". Every second argument here is 94 or more, and
            // ru's 174 is the largest second argument anywhere in this class. en and the
            // unqualified item share 41726 and 102.
            case 10:
                {
                    Set csQualifiers = fj4.G("cs");
                    td5 csItem = new td5(csQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 42602L,
                            122L);
                    Set deQualifiers = fj4.G("de");
                    td5 deItem = new td5(deQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 45842L,
                            122L);
                    Set enQualifiers = fj4.G("en");
                    td5 enItem = new td5(enQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 41726L,
                            102L);
                    Set esQualifiers = fj4.G("es");
                    td5 esItem = new td5(esQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 45158L,
                            126L);
                    Set frQualifiers = fj4.G("fr");
                    td5 frItem = new td5(frQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 48070L,
                            138L);
                    Set huQualifiers = fj4.G("hu");
                    td5 huItem = new td5(huQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 45666L,
                            134L);
                    Set itQualifiers = fj4.G("it");
                    td5 itItem = new td5(itQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 44158L,
                            134L);
                    Set nlQualifiers = fj4.G("nl");
                    td5 nlItem = new td5(nlQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 43222L,
                            106L);
                    Set plQualifiers = fj4.G("pl");
                    td5 plItem = new td5(plQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 43742L,
                            110L);
                    Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                    td5 ptPtItem = new td5(ptPtQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                            43990L, 142L);
                    Set ptQualifiers = fj4.G("pt");
                    td5 ptItem = new td5(ptQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 43654L,
                            134L);
                    Set ruQualifiers = fj4.G("ru");
                    // ru's first argument, 66146, is its smallest in this class, and zh-CN's 37170
                    // below is likewise the smallest zh-CN value in any build.
                    td5 ruItem = new td5(ruQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 66146L,
                            174L);
                    Set trQualifiers = fj4.G("tr");
                    td5 trItem = new td5(trQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 43542L,
                            138L);
                    Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                    td5 zhCnItem = new td5(zhCnQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            37170L, 94L);
                    iq1 noQualifiers = iq1.f;
                    Set items = a75.J(new td5[]{csItem, deItem, enItem, esItem, frItem, huItem, itItem, nlItem,
                            plItem, ptPtItem, ptItem, ruItem, trItem, zhCnItem,
                            new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                            41726L, 102L)});
                    return new kg6("string:Onboarding4Bullet6", items);
                }
            // From here through case 28 each case only delegates. The helper each number reaches
            // is set by this switch, not by declaration order: 14 reaches openSourceLizenzen,
            // declared fourth, and 25 reaches ordner, declared eighth.
            case 11:
                return rubrikAutoMotorrad();
            case 12:
                return autoAuto();
            case 13:
                return autoInspektion();
            // Index 14 is the only delegated index whose key lacks both the Rubrik_ and Onboarding
            // prefixes besides index 25.
            case 14:
                return openSourceLizenzen();
            case 15:
                return autoMotorrad();
            case 16:
                return autoRaten();
            case 17:
                return autoReifen();
            case 18:
                return autoReparatur();
            case 19:
                return autoService();
            case 20:
                return autoTanken();
            case 21:
                return autoWaschanlage();
            // Index 22 returns the Onboarding4Headline build, while the inline case 10 returns
            // Onboarding4Bullet6; the two onboarding keys are reached through different
            // mechanisms.
            case 22:
                return onboarding4Headline();
            case 23:
                return autoZubehoer();
            case 24:
                return rubrikBekleidung();
            case 25:
                return ordner();
            // Indices 26 to 28 return the three Bekleidung sub-keys in declaration order, the only
            // stretch where case order and declaration order agree.
            case 26:
                return bekleidungHemden();
            case 27:
                return bekleidungHosen();
            case 28:
                return bekleidungJacken();
            // Builds "string:Rubrik_Bekleidung_Poloshirt". en and the unqualified item share 47208
            // and 51. ru's 74692 and 71 is the largest pair, followed by tr's 59 and pl's 55.
            default:
                {
                    Set csQualifiers = fj4.G("cs");
                    td5 csItem = new td5(csQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 48268L,
                            51L);
                    Set deQualifiers = fj4.G("de");
                    td5 deItem = new td5(deQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 51780L,
                            51L);
                    Set enQualifiers = fj4.G("en");
                    td5 enItem = new td5(enQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 47208L,
                            51L);
                    Set esQualifiers = fj4.G("es");
                    td5 esItem = new td5(esQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 51136L,
                            43L);
                    Set frQualifiers = fj4.G("fr");
                    td5 frItem = new td5(frQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 54400L,
                            43L);
                    Set huQualifiers = fj4.G("hu");
                    td5 huItem = new td5(huQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 51696L,
                            43L);
                    Set itQualifiers = fj4.G("it");
                    td5 itItem = new td5(itQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 50128L,
                            43L);
                    Set nlQualifiers = fj4.G("nl");
                    td5 nlItem = new td5(nlQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 48940L,
                            51L);
                    Set plQualifiers = fj4.G("pl");
                    td5 plItem = new td5(plQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 49600L,
                            55L);
                    Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                    td5 ptPtItem = new td5(ptPtQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                            49956L, 43L);
                    Set ptQualifiers = fj4.G("pt");
                    td5 ptItem = new td5(ptQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 49460L,
                            43L);
                    Set ruQualifiers = fj4.G("ru");
                    td5 ruItem = new td5(ruQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 74692L,
                            71L);
                    Set trQualifiers = fj4.G("tr");
                    td5 trItem = new td5(trQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 49272L,
                            59L);
                    Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                    td5 zhCnItem = new td5(zhCnQualifiers,
                            "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            42216L, 47L);
                    iq1 noQualifiers = iq1.f;
                    Set items = a75.J(new td5[]{csItem, deItem, enItem, esItem, frItem, huItem, itItem, nlItem,
                            plItem, ptPtItem, ptItem, ruItem, trItem, zhCnItem,
                            new td5(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                            47208L, 51L)});
                    // Because this block is the default, any key given a number above 28 needs its
                    // own case ahead of it; until then that number keeps returning this Poloshirt
                    // build.
                    return new kg6("string:Rubrik_Bekleidung_Poloshirt", items);
                }
        }
    }
}
