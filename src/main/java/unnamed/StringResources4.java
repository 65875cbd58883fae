/*
 * Maps an integer variant to one StringResource. Each StringResource pairs a "string:" key with
 * fifteen ResourceFile entries, one per values folder under
 * composeResources/mhpro.core.generated.resources. invoke switches on the variant fixed at
 * construction: variants 0 to 10 are built inline, 11 to 28 go to private builders, and any other
 * int falls to the default branch, which builds the Onboarding2Bullet4 resource. Every builder
 * follows the same recipe: make a qualifier set per folder, wrap it with a path and two long
 * values in a ResourceFile, gather the fifteen files with SetFactory.createSet, and pass that set
 * with the key to StringResource. Nothing is cached, so each invoke call builds fresh objects.
 */
package unnamed;

import java.util.Set;

/**
 * Producer is satisfied through invoke, the class's only public method besides the constructor.
 * The class holds no state besides variant. Thirty distinct keys are reachable in total:
 * twenty-nine numbered variants plus the default branch, and each key is built in exactly one
 * place.
 */
public final class StringResources4 implements Producer {
/**
 * Selects which resource invoke builds. It is public and final, so it is fixed for the instance's
 * lifetime. Values 0 to 28 each pick a specific key. Any other int, including negatives and 29 or
 * above, gets the Onboarding2Bullet4 resource rather than an error or null.
 */
public final int variant;
/**
 * Stores the variant without a range check. An out-of-range value is accepted here and only shows
 * up later as the default branch in invoke.
 */
public StringResources4(final int variant) {
this.variant = variant;
}
        // Builds the localized string resource selected by variant.
        @Override
        public final Object invoke() {
            // Variant numbers do not follow key order: 4 is KontoBeenden, 15 is
            // KontoBeenden_Sicherheitsabfrage and 26 is KontoBeendet, so callers must pass the
            // exact number tied to a key. Example: variant 16 reaches
            // getNichtAbgeglicheneIgnorierenSummary and returns
            // string:NichtAbgeglicheneIgnorieren_Summary. Variant 29 or -1 matches no case label
            // and returns string:Onboarding2Bullet4.
            switch (this.variant) {
                // Variant 0 builds string:KeineSparzieleVorhanden inline. Its braces scope the
                // local names, which every case block reuses (set2 to set17, resourceFile2 to
                // resourceFile15).
                case 0: {
                    // Each entry gets its own qualifier set from a separate parseToSet call. These
                    // calls run again for every entry on every invocation.
                    Set set2 = BudgetDbKt.parseToSet("cs");
                    // For cs this builder passes 34425 and 351. Each pair belongs to its own path
                    // and key and is copied exactly as written, so an edited entry must keep the
                    // pair that sits beside its path.
                    ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 34425L, 351L);

                    Set set3 = BudgetDbKt.parseToSet("de");
                    ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 37329L, 323L);

                    // The en pair here, 33849 and 315, recurs on the fallback entry below. In all
                    // thirty builders the fallback entry repeats the en entry's two values
                    // exactly, so changing one without the other breaks that pattern.
                    Set set4 = BudgetDbKt.parseToSet("en");
                    // The en file is still listed as its own entry, even though the fallback
                    // points to the unsuffixed values folder with the same pair. That gives
                    // fifteen entries, not fourteen.
                    ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 33849L, 315L);

                    Set set5 = BudgetDbKt.parseToSet("es");
                    ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 36725L, 375L);

                    Set set6 = BudgetDbKt.parseToSet("fr");
                    ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 39025L, 403L);

                    Set set7 = BudgetDbKt.parseToSet("hu");
                    ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 36905L, 399L);

                    Set set8 = BudgetDbKt.parseToSet("it");
                    ResourceFile resourceFile8 = new ResourceFile(set8, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 35597L, 403L);

                    Set set9 = BudgetDbKt.parseToSet("nl");
                    ResourceFile resourceFile9 = new ResourceFile(set9, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 34877L, 339L);

                    Set set10 = BudgetDbKt.parseToSet("pl");
                    ResourceFile resourceFile10 = new ResourceFile(set10, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 35425L, 383L);

                    // Folders with a region suffix take a set built directly from a
                    // LanguageQualifier and a RegionQualifier, not from parseToSet. The region PT
                    // matches the rPT in the folder name values-pt-rPT.
                    Set set11 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    // The pt-rPT entry is listed before the plain pt entry in every builder. Here
                    // it carries 35621 and 379.
                    ResourceFile resourceFile11 = new ResourceFile(set11, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 35621L, 379L);

                    // The plain pt entry uses parseToSet("pt") like the other single-code folders.
                    // It points at a different file from pt-rPT.
                    Set set12 = BudgetDbKt.parseToSet("pt");
                    // The plain pt pair is 35293 and 375, against 35621 and 379 for pt-rPT. The
                    // two Portuguese entries never share values in this builder.
                    ResourceFile resourceFile12 = new ResourceFile(set12, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 35293L, 375L);

                    // ru has the largest first value in every builder, always above 53000 while
                    // every other entry stays below 47000.
                    Set set13 = BudgetDbKt.parseToSet("ru");
                    // Here ru's pair is 53537 and 631. Its second value is also the largest in
                    // this builder, about double en's 315.
                    ResourceFile resourceFile13 = new ResourceFile(set13, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 53537L, 631L);

                    // tr follows ru and precedes zh-rCN. This folder order is the same in all
                    // thirty builders.
                    Set set14 = BudgetDbKt.parseToSet("tr");
                    ResourceFile resourceFile14 = new ResourceFile(set14, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 35325L, 391L);

                    // zh-rCN uses the same two-qualifier construction as pt-rPT, with language zh
                    // and region CN matching the values-zh-rCN folder.
                    Set set15 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // Its first value, 30157, is the smallest in this builder, below en's 33849.
                    ResourceFile resourceFile15 = new ResourceFile(set15, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30157L, 295L);

                    // The fallback entry passes the shared DefaultQualifier.INSTANCE as its
                    // qualifier argument instead of a set from parseToSet. Its path is the values
                    // folder with no suffix.
                    DefaultQualifier set16 = DefaultQualifier.INSTANCE;
                    // Collects the fourteen qualified entries and the fallback into one set of
                    // fifteen ResourceFile objects. The fallback is constructed inline as the last
                    // array element, with the same 33849 and 315 as en.
                    Set set17 = SetFactory.createSet(new ResourceFile[]{resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, new ResourceFile(set16, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 33849L, 315L)});
                    // Binds the key string:KeineSparzieleVorhanden to the file set. Apart from the
                    // numeric pairs, this key text is the only thing that tells variant 0's result
                    // apart from the others.
                    StringResource stringResource2 = new StringResource("string:KeineSparzieleVorhanden", set17);
                    // Returns straight from the case block, so control never falls through into
                    // case 1.
                    return stringResource2;
                }
                // Variant 1 builds string:NeuenTitelZuordnen. Its en and fallback entries both use
                // 38657 and 50.
                case 1: {
                    Set set2 = BudgetDbKt.parseToSet("cs");
                    ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 39357L, 62L);

                    Set set3 = BudgetDbKt.parseToSet("de");
                    ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 42425L, 54L);

                    // en again takes the single-code path through parseToSet. The set is rebuilt
                    // on every call rather than shared across cases.
                    Set set4 = BudgetDbKt.parseToSet("en");
                    ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 38657L, 50L);

                    Set set5 = BudgetDbKt.parseToSet("es");
                    ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 41921L, 54L);

                    Set set6 = BudgetDbKt.parseToSet("fr");
                    ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 44497L, 62L);

                    Set set7 = BudgetDbKt.parseToSet("hu");
                    ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 42093L, 62L);

                    Set set8 = BudgetDbKt.parseToSet("it");
                    ResourceFile resourceFile8 = new ResourceFile(set8, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 40825L, 54L);

                    Set set9 = BudgetDbKt.parseToSet("nl");
                    ResourceFile resourceFile9 = new ResourceFile(set9, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 39973L, 62L);

                    Set set10 = BudgetDbKt.parseToSet("pl");
                    ResourceFile resourceFile10 = new ResourceFile(set10, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 40469L, 54L);

                    // pt-rPT is built from two explicit qualifiers, as in every builder. Only
                    // pt-rPT and zh-rCN use this form.
                    Set set11 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    // pt-rPT and pt both end in 54 here, but their first values differ, 40621
                    // against 40289, because they name different files.
                    ResourceFile resourceFile11 = new ResourceFile(set11, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 40621L, 54L);

                    Set set12 = BudgetDbKt.parseToSet("pt");
                    // The pt pair is 40289 and 54. A shared second value between the Portuguese
                    // entries is a coincidence of this key, not a rule; case 0 has 379 and 375.
                    ResourceFile resourceFile12 = new ResourceFile(set12, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 40289L, 54L);

                    Set set13 = BudgetDbKt.parseToSet("ru");
                    // ru carries 61097 and 90, the largest second value in this builder. The other
                    // entries range from 50 to 62.
                    ResourceFile resourceFile13 = new ResourceFile(set13, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 61097L, 90L);

                    Set set14 = BudgetDbKt.parseToSet("tr");
                    ResourceFile resourceFile14 = new ResourceFile(set14, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 40189L, 54L);

                    Set set15 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-rCN pairs 34429 with 50, the same second value as en.
                    ResourceFile resourceFile15 = new ResourceFile(set15, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34429L, 50L);

                    // The fallback qualifier is the same DefaultQualifier.INSTANCE object in every
                    // builder, obtained fresh from the field each time.
                    DefaultQualifier set16 = DefaultQualifier.INSTANCE;
                    // The fifteen-entry set for variant 1. The inline fallback repeats en's 38657
                    // and 50.
                    Set set17 = SetFactory.createSet(new ResourceFile[]{resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, new ResourceFile(set16, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 38657L, 50L)});
                    // The key string:NeuenTitelZuordnen is distinct from variant 2's longer key.
                    // The two share a prefix but are separate resources.
                    StringResource stringResource2 = new StringResource("string:NeuenTitelZuordnen", set17);
                    // Returns a new StringResource for variant 1, with no caching between calls.
                    return stringResource2;
                }
                // Variant 2 builds string:NeuenTitelZuordnenTitelLeer. Case numbers do not follow
                // the order of first values: en here is 38581, below case 1's 38657.
                case 2: {
                    Set set2 = BudgetDbKt.parseToSet("cs");
                    ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 39281L, 75L);

                    Set set3 = BudgetDbKt.parseToSet("de");
                    ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 42345L, 79L);

                    // en opens this builder's third entry. Its set is built the same way as in
                    // case 1.
                    Set set4 = BudgetDbKt.parseToSet("en");
                    ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 38581L, 75L);

                    Set set5 = BudgetDbKt.parseToSet("es");
                    ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 41841L, 79L);

                    Set set6 = BudgetDbKt.parseToSet("fr");
                    ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 44417L, 79L);

                    // hu is the fifth qualified entry in the fixed order cs, de, en, es, fr, hu.
                    Set set7 = BudgetDbKt.parseToSet("hu");
                    // hu carries 42025 and 67, a smaller second value than its neighbours fr (79)
                    // and it (79).
                    ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 42025L, 67L);

                    Set set8 = BudgetDbKt.parseToSet("it");
                    ResourceFile resourceFile8 = new ResourceFile(set8, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 40745L, 79L);

                    Set set9 = BudgetDbKt.parseToSet("nl");
                    ResourceFile resourceFile9 = new ResourceFile(set9, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 39897L, 75L);

                    Set set10 = BudgetDbKt.parseToSet("pl");
                    ResourceFile resourceFile10 = new ResourceFile(set10, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 40393L, 75L);

                    // Again the only two-qualifier entries are pt-rPT and zh-rCN. Adding another
                    // regional folder would need the same LanguageQualifier and RegionQualifier
                    // form.
                    Set set11 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    // The pt-rPT pair is 40541 and 79.
                    ResourceFile resourceFile11 = new ResourceFile(set11, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 40541L, 79L);

                    // The plain pt entry follows pt-rPT, as it does in every builder.
                    Set set12 = BudgetDbKt.parseToSet("pt");
                    // The pt pair is 40209 and 79. Its first value is 332 below pt-rPT's 40541.
                    ResourceFile resourceFile12 = new ResourceFile(set12, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 40209L, 79L);

                    // ru keeps its slot after pt and before tr.
                    Set set13 = BudgetDbKt.parseToSet("ru");
                    // ru carries 60981 and 115, the largest pair in this builder.
                    ResourceFile resourceFile13 = new ResourceFile(set13, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 60981L, 115L);

                    Set set14 = BudgetDbKt.parseToSet("tr");
                    ResourceFile resourceFile14 = new ResourceFile(set14, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 40121L, 67L);

                    // zh-rCN is built from explicit language and region qualifiers.
                    Set set15 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-rCN carries 34357 and 71.
                    ResourceFile resourceFile15 = new ResourceFile(set15, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34357L, 71L);

                    // The fallback qualifier for variant 2.
                    DefaultQualifier set16 = DefaultQualifier.INSTANCE;
                    // Fifteen entries gathered into one set. The fallback's 38581 and 75 match the
                    // en entry.
                    Set set17 = SetFactory.createSet(new ResourceFile[]{resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, new ResourceFile(set16, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 38581L, 75L)});
                    // Binds the TitelLeer variant of the key. A caller asking for variant 1
                    // instead gets the shorter key.
                    StringResource stringResource2 = new StringResource("string:NeuenTitelZuordnenTitelLeer", set17);
                    // Returns the variant 2 resource.
                    return stringResource2;
                }
                // Variant 3 builds string:NeuerKontostand, with en and fallback at 38708 and 51.
                case 3: {
                    Set set2 = BudgetDbKt.parseToSet("cs");
                    ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 39420L, 43L);

                    Set set3 = BudgetDbKt.parseToSet("de");
                    ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 42480L, 47L);

                    // The en set for variant 3.
                    Set set4 = BudgetDbKt.parseToSet("en");
                    // en's 38708 and 51 are the pair the fallback must repeat.
                    ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 38708L, 51L);

                    Set set5 = BudgetDbKt.parseToSet("es");
                    ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 41976L, 51L);

                    Set set6 = BudgetDbKt.parseToSet("fr");
                    ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 44560L, 55L);

                    Set set7 = BudgetDbKt.parseToSet("hu");
                    ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 42156L, 51L);

                    // The it entry in variant 3.
                    Set set8 = BudgetDbKt.parseToSet("it");
                    // it carries 40880 and 39, which ties with pl (40524 and 39) for the smallest
                    // second value in this builder.
                    ResourceFile resourceFile8 = new ResourceFile(set8, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 40880L, 39L);

                    Set set9 = BudgetDbKt.parseToSet("nl");
                    ResourceFile resourceFile9 = new ResourceFile(set9, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 40036L, 47L);

                    Set set10 = BudgetDbKt.parseToSet("pl");
                    ResourceFile resourceFile10 = new ResourceFile(set10, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 40524L, 39L);

                    // pt-rPT for variant 3, from a LanguageQualifier and a RegionQualifier.
                    Set set11 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceFile resourceFile11 = new ResourceFile(set11, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 40676L, 51L);

                    Set set12 = BudgetDbKt.parseToSet("pt");
                    ResourceFile resourceFile12 = new ResourceFile(set12, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 40344L, 51L);

                    // The ru set for variant 3.
                    Set set13 = BudgetDbKt.parseToSet("ru");
                    // ru carries 61188 and 71.
                    ResourceFile resourceFile13 = new ResourceFile(set13, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 61188L, 71L);

                    Set set14 = BudgetDbKt.parseToSet("tr");
                    ResourceFile resourceFile14 = new ResourceFile(set14, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 40244L, 47L);

                    // zh-rCN for variant 3.
                    Set set15 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-rCN carries 34480 and 47.
                    ResourceFile resourceFile15 = new ResourceFile(set15, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34480L, 47L);

                    // Fallback qualifier for variant 3.
                    DefaultQualifier set16 = DefaultQualifier.INSTANCE;
                    // The set of fifteen. The last element repeats 38708 and 51 from en.
                    Set set17 = SetFactory.createSet(new ResourceFile[]{resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, new ResourceFile(set16, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 38708L, 51L)});
                    // Binds string:NeuerKontostand.
                    StringResource stringResource2 = new StringResource("string:NeuerKontostand", set17);
                    return stringResource2;
                }
                // Variant 4 builds string:KontoBeenden. Its first values sit lower than those of
                // cases 1 to 3 (en is 35145), another sign that case order is unrelated to the
                // numbers.
                case 4: {
                    Set set2 = BudgetDbKt.parseToSet("cs");
                    ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 35717L, 44L);

                    Set set3 = BudgetDbKt.parseToSet("de");
                    ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 38677L, 40L);

                    // The en set for variant 4.
                    Set set4 = BudgetDbKt.parseToSet("en");
                    // en's 35145 and 40 are repeated by the fallback.
                    ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 35145L, 40L);

                    Set set5 = BudgetDbKt.parseToSet("es");
                    ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 38145L, 40L);

                    Set set6 = BudgetDbKt.parseToSet("fr");
                    ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 40497L, 44L);

                    Set set7 = BudgetDbKt.parseToSet("hu");
                    ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 38333L, 44L);

                    Set set8 = BudgetDbKt.parseToSet("it");
                    ResourceFile resourceFile8 = new ResourceFile(set8, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 37065L, 36L);

                    Set set9 = BudgetDbKt.parseToSet("nl");
                    ResourceFile resourceFile9 = new ResourceFile(set9, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 36201L, 44L);

                    Set set10 = BudgetDbKt.parseToSet("pl");
                    ResourceFile resourceFile10 = new ResourceFile(set10, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 36801L, 40L);

                    // pt-rPT for variant 4.
                    Set set11 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    // pt-rPT carries 36969 and 36, the same second value as pt (36637), it and
                    // zh-rCN.
                    ResourceFile resourceFile11 = new ResourceFile(set11, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 36969L, 36L);

                    Set set12 = BudgetDbKt.parseToSet("pt");
                    ResourceFile resourceFile12 = new ResourceFile(set12, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 36637L, 36L);

                    // The ru set for variant 4.
                    Set set13 = BudgetDbKt.parseToSet("ru");
                    // ru carries 55685 and 52.
                    ResourceFile resourceFile13 = new ResourceFile(set13, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 55685L, 52L);

                    Set set14 = BudgetDbKt.parseToSet("tr");
                    ResourceFile resourceFile14 = new ResourceFile(set14, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 36689L, 40L);

                    // zh-rCN for variant 4.
                    Set set15 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-rCN carries 31281 and 36.
                    ResourceFile resourceFile15 = new ResourceFile(set15, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31281L, 36L);

                    // Fallback qualifier for variant 4.
                    DefaultQualifier set16 = DefaultQualifier.INSTANCE;
                    // Fifteen entries. The fallback copies en's 35145 and 40.
                    Set set17 = SetFactory.createSet(new ResourceFile[]{resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, new ResourceFile(set16, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 35145L, 40L)});
                    // Binds string:KontoBeenden. This key differs from variant 15's
                    // KontoBeenden_Sicherheitsabfrage and variant 26's KontoBeendet.
                    StringResource stringResource2 = new StringResource("string:KontoBeenden", set17);
                    return stringResource2;
                }
                // Variant 5 builds string:NeuereSicherungVorhanden, with en and fallback at 38880
                // and 60.
                case 5: {
                    Set set2 = BudgetDbKt.parseToSet("cs");
                    ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 39568L, 68L);

                    Set set3 = BudgetDbKt.parseToSet("de");
                    ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 42656L, 68L);

                    Set set4 = BudgetDbKt.parseToSet("en");
                    ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 38880L, 60L);

                    // The es set for variant 5.
                    Set set5 = BudgetDbKt.parseToSet("es");
                    // es carries 42148 and 80. hu and pl share that second value here.
                    ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 42148L, 80L);

                    Set set6 = BudgetDbKt.parseToSet("fr");
                    ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 44752L, 72L);

                    Set set7 = BudgetDbKt.parseToSet("hu");
                    ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 42320L, 80L);

                    Set set8 = BudgetDbKt.parseToSet("it");
                    ResourceFile resourceFile8 = new ResourceFile(set8, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 41020L, 64L);

                    Set set9 = BudgetDbKt.parseToSet("nl");
                    ResourceFile resourceFile9 = new ResourceFile(set9, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 40192L, 68L);

                    Set set10 = BudgetDbKt.parseToSet("pl");
                    ResourceFile resourceFile10 = new ResourceFile(set10, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 40680L, 80L);

                    // pt-rPT for variant 5.
                    Set set11 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    // pt-rPT carries 40844 and 84, the same second value as pt's 40512 and 84.
                    ResourceFile resourceFile11 = new ResourceFile(set11, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 40844L, 84L);

                    Set set12 = BudgetDbKt.parseToSet("pt");
                    ResourceFile resourceFile12 = new ResourceFile(set12, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 40512L, 84L);

                    // The ru set for variant 5.
                    Set set13 = BudgetDbKt.parseToSet("ru");
                    // ru carries 61456 and 108, the largest pair in this builder.
                    ResourceFile resourceFile13 = new ResourceFile(set13, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 61456L, 108L);

                    Set set14 = BudgetDbKt.parseToSet("tr");
                    ResourceFile resourceFile14 = new ResourceFile(set14, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 40412L, 60L);

                    // zh-rCN for variant 5.
                    Set set15 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-rCN carries 34636 and 52.
                    ResourceFile resourceFile15 = new ResourceFile(set15, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34636L, 52L);

                    DefaultQualifier set16 = DefaultQualifier.INSTANCE;
                    // The set of fifteen. The fallback repeats en's 38880 and 60.
                    Set set17 = SetFactory.createSet(new ResourceFile[]{resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, new ResourceFile(set16, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 38880L, 60L)});
                    // Binds string:NeuereSicherungVorhanden. Variant 6 extends this key with
                    // Hinweis.
                    StringResource stringResource2 = new StringResource("string:NeuereSicherungVorhanden", set17);
                    return stringResource2;
                }
                // Variant 6 builds string:NeuereSicherungVorhandenHinweis. Its en first value,
                // 38760, sits below variant 5's 38880.
                case 6: {
                    Set set2 = BudgetDbKt.parseToSet("cs");
                    ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 39464L, 103L);

                    Set set3 = BudgetDbKt.parseToSet("de");
                    ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 42528L, 127L);

                    // The en set for variant 6.
                    Set set4 = BudgetDbKt.parseToSet("en");
                    // en's 38760 and 119 are mirrored by the fallback.
                    ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 38760L, 119L);

                    Set set5 = BudgetDbKt.parseToSet("es");
                    ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 42028L, 119L);

                    // The fr set for variant 6.
                    Set set6 = BudgetDbKt.parseToSet("fr");
                    // fr carries 44616 and 135, the largest second value here apart from ru.
                    ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 44616L, 135L);

                    Set set7 = BudgetDbKt.parseToSet("hu");
                    ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 42208L, 111L);

                    Set set8 = BudgetDbKt.parseToSet("it");
                    ResourceFile resourceFile8 = new ResourceFile(set8, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 40920L, 99L);

                    Set set9 = BudgetDbKt.parseToSet("nl");
                    ResourceFile resourceFile9 = new ResourceFile(set9, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 40084L, 107L);

                    Set set10 = BudgetDbKt.parseToSet("pl");
                    ResourceFile resourceFile10 = new ResourceFile(set10, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 40564L, 115L);

                    // pt-rPT for variant 6.
                    Set set11 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    // pt-rPT carries 40728 and 115. pt has 40396 and 115.
                    ResourceFile resourceFile11 = new ResourceFile(set11, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 40728L, 115L);

                    Set set12 = BudgetDbKt.parseToSet("pt");
                    ResourceFile resourceFile12 = new ResourceFile(set12, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 40396L, 115L);

                    // The ru set for variant 6.
                    Set set13 = BudgetDbKt.parseToSet("ru");
                    // ru carries 61260 and 195.
                    ResourceFile resourceFile13 = new ResourceFile(set13, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 61260L, 195L);

                    Set set14 = BudgetDbKt.parseToSet("tr");
                    ResourceFile resourceFile14 = new ResourceFile(set14, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 40292L, 119L);

                    Set set15 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile resourceFile15 = new ResourceFile(set15, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34528L, 107L);

                    DefaultQualifier set16 = DefaultQualifier.INSTANCE;
                    // Fifteen entries. The fallback copies 38760 and 119 from en.
                    Set set17 = SetFactory.createSet(new ResourceFile[]{resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, new ResourceFile(set16, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 38760L, 119L)});
                    // Binds the Hinweis key. A separate variant holds the shorter
                    // NeuereSicherungVorhanden.
                    StringResource stringResource2 = new StringResource("string:NeuereSicherungVorhandenHinweis", set17);
                    return stringResource2;
                }
                // Variant 7 builds string:NeuesBudget, with en and fallback at 38941 and 35.
                case 7: {
                    Set set2 = BudgetDbKt.parseToSet("cs");
                    ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 39637L, 39L);

                    Set set3 = BudgetDbKt.parseToSet("de");
                    ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 42725L, 35L);

                    Set set4 = BudgetDbKt.parseToSet("en");
                    ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 38941L, 35L);

                    Set set5 = BudgetDbKt.parseToSet("es");
                    ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 42229L, 43L);

                    Set set6 = BudgetDbKt.parseToSet("fr");
                    ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 44825L, 39L);

                    // The hu set for variant 7.
                    Set set7 = BudgetDbKt.parseToSet("hu");
                    // hu carries 42401 and 47, the largest second value in this builder apart from
                    // ru's 51.
                    ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 42401L, 47L);

                    Set set8 = BudgetDbKt.parseToSet("it");
                    ResourceFile resourceFile8 = new ResourceFile(set8, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 41085L, 35L);

                    Set set9 = BudgetDbKt.parseToSet("nl");
                    ResourceFile resourceFile9 = new ResourceFile(set9, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 40261L, 35L);

                    Set set10 = BudgetDbKt.parseToSet("pl");
                    ResourceFile resourceFile10 = new ResourceFile(set10, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 40761L, 35L);

                    // pt-rPT for variant 7.
                    Set set11 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceFile resourceFile11 = new ResourceFile(set11, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 40929L, 39L);

                    Set set12 = BudgetDbKt.parseToSet("pt");
                    ResourceFile resourceFile12 = new ResourceFile(set12, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 40597L, 39L);

                    // The ru set for variant 7.
                    Set set13 = BudgetDbKt.parseToSet("ru");
                    // ru carries 61565 and 51.
                    ResourceFile resourceFile13 = new ResourceFile(set13, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 61565L, 51L);

                    Set set14 = BudgetDbKt.parseToSet("tr");
                    ResourceFile resourceFile14 = new ResourceFile(set14, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 40473L, 35L);

                    Set set15 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile resourceFile15 = new ResourceFile(set15, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34689L, 35L);

                    DefaultQualifier set16 = DefaultQualifier.INSTANCE;
                    // Fifteen entries. The fallback repeats 38941 and 35.
                    Set set17 = SetFactory.createSet(new ResourceFile[]{resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, new ResourceFile(set16, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 38941L, 35L)});
                    // Binds string:NeuesBudget.
                    StringResource stringResource2 = new StringResource("string:NeuesBudget", set17);
                    return stringResource2;
                }
                // Variant 8 builds string:NeuesDatumZuordnen, with en and fallback at 38977 and
                // 46.
                case 8: {
                    Set set2 = BudgetDbKt.parseToSet("cs");
                    ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 39677L, 62L);

                    Set set3 = BudgetDbKt.parseToSet("de");
                    ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 42761L, 54L);

                    // The en set for variant 8.
                    Set set4 = BudgetDbKt.parseToSet("en");
                    ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 38977L, 46L);

                    Set set5 = BudgetDbKt.parseToSet("es");
                    ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 42273L, 54L);

                    Set set6 = BudgetDbKt.parseToSet("fr");
                    ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 44865L, 62L);

                    Set set7 = BudgetDbKt.parseToSet("hu");
                    ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 42449L, 62L);

                    Set set8 = BudgetDbKt.parseToSet("it");
                    ResourceFile resourceFile8 = new ResourceFile(set8, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 41121L, 50L);

                    Set set9 = BudgetDbKt.parseToSet("nl");
                    ResourceFile resourceFile9 = new ResourceFile(set9, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 40297L, 62L);

                    Set set10 = BudgetDbKt.parseToSet("pl");
                    ResourceFile resourceFile10 = new ResourceFile(set10, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 40797L, 54L);

                    // pt-rPT for variant 8.
                    Set set11 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    // pt-rPT carries 40969 and 50. pt has 40637 and 50.
                    ResourceFile resourceFile11 = new ResourceFile(set11, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 40969L, 50L);

                    Set set12 = BudgetDbKt.parseToSet("pt");
                    ResourceFile resourceFile12 = new ResourceFile(set12, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 40637L, 50L);

                    // The ru set for variant 8.
                    Set set13 = BudgetDbKt.parseToSet("ru");
                    // ru carries 61617 and 78.
                    ResourceFile resourceFile13 = new ResourceFile(set13, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 61617L, 78L);

                    Set set14 = BudgetDbKt.parseToSet("tr");
                    ResourceFile resourceFile14 = new ResourceFile(set14, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 40509L, 50L);

                    // zh-rCN for variant 8.
                    Set set15 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-rCN carries 34725 and 50, the same second value as both Portuguese
                    // entries and it.
                    ResourceFile resourceFile15 = new ResourceFile(set15, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34725L, 50L);

                    DefaultQualifier set16 = DefaultQualifier.INSTANCE;
                    // Fifteen entries. The fallback copies en's pair.
                    Set set17 = SetFactory.createSet(new ResourceFile[]{resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, new ResourceFile(set16, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 38977L, 46L)});
                    // Binds string:NeuesDatumZuordnen.
                    StringResource stringResource2 = new StringResource("string:NeuesDatumZuordnen", set17);
                    return stringResource2;
                }
                // Variant 9 builds string:NeuesKonto, with en and fallback at 39075 and 34.
                case 9: {
                    Set set2 = BudgetDbKt.parseToSet("cs");
                    ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 39799L, 34L);

                    Set set3 = BudgetDbKt.parseToSet("de");
                    ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 42871L, 34L);

                    Set set4 = BudgetDbKt.parseToSet("en");
                    ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 39075L, 34L);

                    Set set5 = BudgetDbKt.parseToSet("es");
                    ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 42383L, 34L);

                    Set set6 = BudgetDbKt.parseToSet("fr");
                    ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 44991L, 38L);

                    // The hu set for variant 9.
                    Set set7 = BudgetDbKt.parseToSet("hu");
                    // hu carries 42579 and 30. That ties with zh-rCN for the smallest second value
                    // in this builder.
                    ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 42579L, 30L);

                    Set set8 = BudgetDbKt.parseToSet("it");
                    ResourceFile resourceFile8 = new ResourceFile(set8, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 41231L, 38L);

                    Set set9 = BudgetDbKt.parseToSet("nl");
                    ResourceFile resourceFile9 = new ResourceFile(set9, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 40423L, 38L);

                    Set set10 = BudgetDbKt.parseToSet("pl");
                    ResourceFile resourceFile10 = new ResourceFile(set10, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 40907L, 34L);

                    // pt-rPT for variant 9.
                    Set set11 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    // pt-rPT carries 41075 and 34. pt has 40743 and 34.
                    ResourceFile resourceFile11 = new ResourceFile(set11, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 41075L, 34L);

                    Set set12 = BudgetDbKt.parseToSet("pt");
                    ResourceFile resourceFile12 = new ResourceFile(set12, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 40743L, 34L);

                    Set set13 = BudgetDbKt.parseToSet("ru");
                    ResourceFile resourceFile13 = new ResourceFile(set13, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 61779L, 46L);

                    Set set14 = BudgetDbKt.parseToSet("tr");
                    ResourceFile resourceFile14 = new ResourceFile(set14, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 40615L, 34L);

                    // zh-rCN for variant 9.
                    Set set15 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-rCN carries 34835 and 30.
                    ResourceFile resourceFile15 = new ResourceFile(set15, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34835L, 30L);

                    DefaultQualifier set16 = DefaultQualifier.INSTANCE;
                    // Fifteen entries. The fallback repeats 39075 and 34.
                    Set set17 = SetFactory.createSet(new ResourceFile[]{resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, new ResourceFile(set16, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 39075L, 34L)});
                    // Binds string:NeuesKonto. Variant 10 holds the longer NeuesKontoZuordnen.
                    StringResource stringResource2 = new StringResource("string:NeuesKonto", set17);
                    return stringResource2;
                }
                // Variant 10 builds string:NeuesKontoZuordnen. Its en first value, 39024, sits
                // below variant 9's 39075.
                case 10: {
                    Set set2 = BudgetDbKt.parseToSet("cs");
                    ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 39740L, 58L);

                    Set set3 = BudgetDbKt.parseToSet("de");
                    ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 42816L, 54L);

                    // The en set for variant 10.
                    Set set4 = BudgetDbKt.parseToSet("en");
                    // en's 39024 and 50 are repeated by the fallback.
                    ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 39024L, 50L);

                    Set set5 = BudgetDbKt.parseToSet("es");
                    ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 42328L, 54L);

                    Set set6 = BudgetDbKt.parseToSet("fr");
                    ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 44928L, 62L);

                    Set set7 = BudgetDbKt.parseToSet("hu");
                    ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 42512L, 66L);

                    Set set8 = BudgetDbKt.parseToSet("it");
                    ResourceFile resourceFile8 = new ResourceFile(set8, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 41172L, 58L);

                    Set set9 = BudgetDbKt.parseToSet("nl");
                    ResourceFile resourceFile9 = new ResourceFile(set9, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 40360L, 62L);

                    Set set10 = BudgetDbKt.parseToSet("pl");
                    ResourceFile resourceFile10 = new ResourceFile(set10, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 40852L, 54L);

                    // pt-rPT for variant 10.
                    Set set11 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    // pt-rPT carries 41020 and 54. pt has 40688 and 54.
                    ResourceFile resourceFile11 = new ResourceFile(set11, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 41020L, 54L);

                    Set set12 = BudgetDbKt.parseToSet("pt");
                    ResourceFile resourceFile12 = new ResourceFile(set12, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 40688L, 54L);

                    // The ru set for variant 10.
                    Set set13 = BudgetDbKt.parseToSet("ru");
                    // ru carries 61696 and 82.
                    ResourceFile resourceFile13 = new ResourceFile(set13, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 61696L, 82L);

                    Set set14 = BudgetDbKt.parseToSet("tr");
                    ResourceFile resourceFile14 = new ResourceFile(set14, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 40560L, 54L);

                    // zh-rCN for variant 10.
                    Set set15 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-rCN carries 34776 and 58, a larger second value than en's 50.
                    ResourceFile resourceFile15 = new ResourceFile(set15, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34776L, 58L);

                    DefaultQualifier set16 = DefaultQualifier.INSTANCE;
                    // Fifteen entries. The fallback copies 39024 and 50.
                    Set set17 = SetFactory.createSet(new ResourceFile[]{resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, new ResourceFile(set16, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 39024L, 50L)});
                    // Binds string:NeuesKontoZuordnen. This is the last key built inline before
                    // the delegating cases.
                    StringResource stringResource2 = new StringResource("string:NeuesKontoZuordnen", set17);
                    return stringResource2;
                }
                // From here to case 28 each case delegates to a private builder with the same
                // fifteen-entry recipe. The switch stays short, but the number-to-key mapping is
                // split between these labels and the getter bodies.
                case 11:
                    // Variant 11 yields string:NeuesSparziel.
                    return getNeuesSparziel();
                // Variant 12 yields string:KeineZahlungsartenVorhanden.
                case 12:
                    return getKeineZahlungsartenVorhanden();
                // Variant 13 yields string:Neustart.
                case 13:
                    return getNeustart();
                // Variant 14 yields string:NichtAbgeglicheneIgnorieren.
                case 14:
                    return getNichtAbgeglicheneIgnorieren();
                // Variant 15 yields string:KontoBeenden_Sicherheitsabfrage. The key keeps an
                // underscore that the method name drops, so search by the key text, not the getter
                // name.
                case 15:
                    return getKontoBeendenSicherheitsabfrage();
                // Variant 16 yields string:NichtAbgeglicheneIgnorieren_Summary, which also keeps
                // an underscore that the getter name omits.
                case 16:
                    return getNichtAbgeglicheneIgnorierenSummary();
                // Variant 17 yields string:NichtBeobachten.
                case 17:
                    return getNichtBeobachten();
                // Variant 18 yields string:NichtVerfuegbar.
                case 18:
                    return getNichtVerfuegbar();
                // Variant 19 yields string:NichtWiederVorhersagen.
                case 19:
                    return getNichtWiederVorhersagen();
                // Variant 20 yields string:NuetzlicheFunktionen.
                case 20:
                    return getNuetzlicheFunktionen();
                // Variant 21 yields string:NurAusgabenBeruecksichtigen.
                case 21:
                    return getNurAusgabenBeruecksichtigen();
                // Variant 22 yields string:Onboarding1Headline.
                case 22:
                    return getOnboarding1Headline();
                // Variant 23 yields string:Onboarding1Text.
                case 23:
                    return getOnboarding1Text();
                // Variant 24 yields string:Klein. It sits between Onboarding1Text and
                // Onboarding2Bullet1, so the numbering is not alphabetical.
                case 24:
                    return getKlein();
                // Variant 25 yields string:Onboarding2Bullet1.
                case 25:
                    return getOnboarding2Bullet1();
                // Variant 26 yields string:KontoBeendet, placed between two onboarding bullets.
                case 26:
                    return getKontoBeendet();
                // Variant 27 yields string:Onboarding2Bullet2.
                case 27:
                    return getOnboarding2Bullet2();
                // Variant 28 yields string:Onboarding2Bullet3. It is the highest numbered case.
                case 28:
                    return getOnboarding2Bullet3();
                // Catches every variant outside 0 to 28 and builds string:Onboarding2Bullet4.
                // Onboarding2Bullet4 has no numbered case of its own, so it is reachable only
                // through out-of-range values such as 29 or -1. A new numbered case added later
                // must not take a value a caller uses to get Onboarding2Bullet4.
                default: {
                    Set set2 = BudgetDbKt.parseToSet("cs");
                    ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 41014L, 118L);

                    Set set3 = BudgetDbKt.parseToSet("de");
                    ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 44118L, 118L);

                    // The en set for the default branch.
                    Set set4 = BudgetDbKt.parseToSet("en");
                    ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 40206L, 86L);

                    Set set5 = BudgetDbKt.parseToSet("es");
                    ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 43534L, 110L);

                    Set set6 = BudgetDbKt.parseToSet("fr");
                    ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 46274L, 114L);

                    // The hu set for the default branch.
                    Set set7 = BudgetDbKt.parseToSet("hu");
                    // hu carries 43850 and 138, the largest second value here apart from ru's 174.
                    ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 43850L, 138L);

                    Set set8 = BudgetDbKt.parseToSet("it");
                    ResourceFile resourceFile8 = new ResourceFile(set8, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 42494L, 106L);

                    Set set9 = BudgetDbKt.parseToSet("nl");
                    ResourceFile resourceFile9 = new ResourceFile(set9, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 41594L, 90L);

                    Set set10 = BudgetDbKt.parseToSet("pl");
                    ResourceFile resourceFile10 = new ResourceFile(set10, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 42158L, 106L);

                    // pt-rPT for the default branch.
                    Set set11 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    // pt-rPT carries 42302 and 122.
                    ResourceFile resourceFile11 = new ResourceFile(set11, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 42302L, 122L);

                    // The plain pt set for the default branch.
                    Set set12 = BudgetDbKt.parseToSet("pt");
                    // pt carries 41974 and 114. Unlike several numbered cases, its second value
                    // differs from pt-rPT's 122.
                    ResourceFile resourceFile12 = new ResourceFile(set12, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 41974L, 114L);

                    // The ru set for the default branch.
                    Set set13 = BudgetDbKt.parseToSet("ru");
                    // ru carries 63578 and 174, the highest first value in the whole class.
                    ResourceFile resourceFile13 = new ResourceFile(set13, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 63578L, 174L);

                    Set set14 = BudgetDbKt.parseToSet("tr");
                    ResourceFile resourceFile14 = new ResourceFile(set14, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 41862L, 110L);

                    // zh-rCN for the default branch.
                    Set set15 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-rCN carries 35810 and 78.
                    ResourceFile resourceFile15 = new ResourceFile(set15, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35810L, 78L);

                    // Fallback qualifier for the default branch, the same shared instance as
                    // elsewhere.
                    DefaultQualifier set16 = DefaultQualifier.INSTANCE;
                    // Fifteen entries. The fallback repeats en's 40206 and 86.
                    Set set17 = SetFactory.createSet(new ResourceFile[]{resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, new ResourceFile(set16, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 40206L, 86L)});
                    // Binds string:Onboarding2Bullet4 for any unmatched variant.
                    StringResource stringResource2 = new StringResource("string:Onboarding2Bullet4", set17);
                    // Returns the default resource. Because this branch always returns, invoke
                    // never exits the switch without a value.
                    return stringResource2;
                }
            }
        }

        /**
         * Builds string:Onboarding2Bullet1 for variant 25. It returns Object, like every getter
         * here, so callers of invoke receive the StringResource untyped.
         */
        private final Object getOnboarding2Bullet1() {
            Set set2 = BudgetDbKt.parseToSet("cs");
            ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 40593L, 158L);

            Set set3 = BudgetDbKt.parseToSet("de");
            ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 43737L, 126L);

            // The en set for Onboarding2Bullet1.
            Set set4 = BudgetDbKt.parseToSet("en");
            ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 39857L, 114L);

            Set set5 = BudgetDbKt.parseToSet("es");
            ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 43165L, 114L);

            Set set6 = BudgetDbKt.parseToSet("fr");
            ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 45837L, 166L);

            Set set7 = BudgetDbKt.parseToSet("hu");
            ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 43453L, 98L);

            Set set8 = BudgetDbKt.parseToSet("it");
            ResourceFile resourceFile8 = new ResourceFile(set8, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 42085L, 150L);

            Set set9 = BudgetDbKt.parseToSet("nl");
            ResourceFile resourceFile9 = new ResourceFile(set9, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 41225L, 118L);

            Set set10 = BudgetDbKt.parseToSet("pl");
            ResourceFile resourceFile10 = new ResourceFile(set10, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 41725L, 142L);

            // pt-rPT for Onboarding2Bullet1.
            Set set11 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            // pt-rPT carries 41905 and 134.
            ResourceFile resourceFile11 = new ResourceFile(set11, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 41905L, 134L);

            // The plain pt set for Onboarding2Bullet1.
            Set set12 = BudgetDbKt.parseToSet("pt");
            // pt carries 41569 and 142. Here the plain pt second value is larger than pt-rPT's
            // 134.
            ResourceFile resourceFile12 = new ResourceFile(set12, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 41569L, 142L);

            // The ru set for Onboarding2Bullet1.
            Set set13 = BudgetDbKt.parseToSet("ru");
            // ru carries 62929 and 230, the largest pair in this builder.
            ResourceFile resourceFile13 = new ResourceFile(set13, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 62929L, 230L);

            Set set14 = BudgetDbKt.parseToSet("tr");
            ResourceFile resourceFile14 = new ResourceFile(set14, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 41477L, 114L);

            // zh-rCN for Onboarding2Bullet1.
            Set set15 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // zh-rCN carries 35533 and 86.
            ResourceFile resourceFile15 = new ResourceFile(set15, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35533L, 86L);

            DefaultQualifier set16 = DefaultQualifier.INSTANCE;
            // Fifteen entries. The fallback copies 39857 and 114 from en.
            Set set17 = SetFactory.createSet(new ResourceFile[]{resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, new ResourceFile(set16, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 39857L, 114L)});
            // Binds string:Onboarding2Bullet1.
            StringResource stringResource2 = new StringResource("string:Onboarding2Bullet1", set17);
            return stringResource2;
        }

        /**
         * Builds string:Onboarding2Bullet2 for variant 27.
         */
        private final Object getOnboarding2Bullet2() {
            Set set2 = BudgetDbKt.parseToSet("cs");
            ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 40752L, 158L);

            Set set3 = BudgetDbKt.parseToSet("de");
            ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 43864L, 126L);

            Set set4 = BudgetDbKt.parseToSet("en");
            ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 39972L, 118L);

            Set set5 = BudgetDbKt.parseToSet("es");
            ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 43280L, 134L);

            Set set6 = BudgetDbKt.parseToSet("fr");
            ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 46004L, 138L);

            Set set7 = BudgetDbKt.parseToSet("hu");
            ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 43552L, 158L);

            Set set8 = BudgetDbKt.parseToSet("it");
            ResourceFile resourceFile8 = new ResourceFile(set8, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 42236L, 130L);

            Set set9 = BudgetDbKt.parseToSet("nl");
            ResourceFile resourceFile9 = new ResourceFile(set9, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 41344L, 134L);

            // The pl set for Onboarding2Bullet2.
            Set set10 = BudgetDbKt.parseToSet("pl");
            // pl carries 41868 and 174, the largest second value here apart from ru's 202.
            ResourceFile resourceFile10 = new ResourceFile(set10, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 41868L, 174L);

            // pt-rPT for Onboarding2Bullet2.
            Set set11 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            // pt-rPT carries 42040 and 134. pt has 41712 and 134.
            ResourceFile resourceFile11 = new ResourceFile(set11, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 42040L, 134L);

            Set set12 = BudgetDbKt.parseToSet("pt");
            ResourceFile resourceFile12 = new ResourceFile(set12, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 41712L, 134L);

            // The ru set for Onboarding2Bullet2.
            Set set13 = BudgetDbKt.parseToSet("ru");
            // ru carries 63160 and 202.
            ResourceFile resourceFile13 = new ResourceFile(set13, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 63160L, 202L);

            Set set14 = BudgetDbKt.parseToSet("tr");
            ResourceFile resourceFile14 = new ResourceFile(set14, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 41592L, 134L);

            Set set15 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile resourceFile15 = new ResourceFile(set15, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35620L, 94L);

            DefaultQualifier set16 = DefaultQualifier.INSTANCE;
            // Fifteen entries. The fallback repeats en's 39972 and 118.
            Set set17 = SetFactory.createSet(new ResourceFile[]{resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, new ResourceFile(set16, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 39972L, 118L)});
            // Binds string:Onboarding2Bullet2.
            StringResource stringResource2 = new StringResource("string:Onboarding2Bullet2", set17);
            return stringResource2;
        }

        /**
         * Builds string:Onboarding2Bullet3 for variant 28, the highest numbered case.
         */
        private final Object getOnboarding2Bullet3() {
            // The cs set for Onboarding2Bullet3. cs is always the first entry in the array.
            Set set2 = BudgetDbKt.parseToSet("cs");
            // cs carries 40911 and 102, the smallest second value in this builder.
            ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 40911L, 102L);

            Set set3 = BudgetDbKt.parseToSet("de");
            ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 43991L, 126L);

            Set set4 = BudgetDbKt.parseToSet("en");
            ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 40091L, 114L);

            Set set5 = BudgetDbKt.parseToSet("es");
            ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 43415L, 118L);

            Set set6 = BudgetDbKt.parseToSet("fr");
            ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 46143L, 130L);

            Set set7 = BudgetDbKt.parseToSet("hu");
            ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 43711L, 138L);

            Set set8 = BudgetDbKt.parseToSet("it");
            ResourceFile resourceFile8 = new ResourceFile(set8, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 42367L, 126L);

            Set set9 = BudgetDbKt.parseToSet("nl");
            ResourceFile resourceFile9 = new ResourceFile(set9, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 41479L, 114L);

            Set set10 = BudgetDbKt.parseToSet("pl");
            ResourceFile resourceFile10 = new ResourceFile(set10, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 42043L, 114L);

            // pt-rPT for Onboarding2Bullet3.
            Set set11 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            // pt-rPT carries 42175 and 126. pt has 41847 and 126.
            ResourceFile resourceFile11 = new ResourceFile(set11, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 42175L, 126L);

            Set set12 = BudgetDbKt.parseToSet("pt");
            ResourceFile resourceFile12 = new ResourceFile(set12, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 41847L, 126L);

            // The ru set for Onboarding2Bullet3.
            Set set13 = BudgetDbKt.parseToSet("ru");
            // ru carries 63363 and 214.
            ResourceFile resourceFile13 = new ResourceFile(set13, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 63363L, 214L);

            Set set14 = BudgetDbKt.parseToSet("tr");
            ResourceFile resourceFile14 = new ResourceFile(set14, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 41727L, 134L);

            Set set15 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile resourceFile15 = new ResourceFile(set15, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35715L, 94L);

            DefaultQualifier set16 = DefaultQualifier.INSTANCE;
            // Fifteen entries. The fallback copies en's 40091 and 114.
            Set set17 = SetFactory.createSet(new ResourceFile[]{resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, new ResourceFile(set16, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 40091L, 114L)});
            // Binds string:Onboarding2Bullet3.
            StringResource stringResource2 = new StringResource("string:Onboarding2Bullet3", set17);
            return stringResource2;
        }

        /**
         * Builds the key string:KontoBeenden_Sicherheitsabfrage for variant 15. Its second values
         * are among the largest in the class; en's is 235.
         */
        private final Object getKontoBeendenSicherheitsabfrage() {
            Set set2 = BudgetDbKt.parseToSet("cs");
            ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 35505L, 211L);

            Set set3 = BudgetDbKt.parseToSet("de");
            ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 38449L, 227L);

            // The en set for this builder.
            Set set4 = BudgetDbKt.parseToSet("en");
            // en's 34909 and 235 are repeated by the fallback.
            ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 34909L, 235L);

            Set set5 = BudgetDbKt.parseToSet("es");
            ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 37909L, 235L);

            Set set6 = BudgetDbKt.parseToSet("fr");
            ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 40241L, 255L);

            Set set7 = BudgetDbKt.parseToSet("hu");
            ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 38109L, 223L);

            Set set8 = BudgetDbKt.parseToSet("it");
            ResourceFile resourceFile8 = new ResourceFile(set8, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 36821L, 243L);

            Set set9 = BudgetDbKt.parseToSet("nl");
            ResourceFile resourceFile9 = new ResourceFile(set9, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 35957L, 243L);

            Set set10 = BudgetDbKt.parseToSet("pl");
            ResourceFile resourceFile10 = new ResourceFile(set10, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 36557L, 243L);

            // pt-rPT for KontoBeenden_Sicherheitsabfrage.
            Set set11 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            // pt-rPT carries 36745 and 223. pt has 36413 and 223.
            ResourceFile resourceFile11 = new ResourceFile(set11, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 36745L, 223L);

            Set set12 = BudgetDbKt.parseToSet("pt");
            ResourceFile resourceFile12 = new ResourceFile(set12, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 36413L, 223L);

            // The ru set for this builder.
            Set set13 = BudgetDbKt.parseToSet("ru");
            // ru carries 55309 and 375.
            ResourceFile resourceFile13 = new ResourceFile(set13, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 55309L, 375L);

            Set set14 = BudgetDbKt.parseToSet("tr");
            ResourceFile resourceFile14 = new ResourceFile(set14, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 36445L, 243L);

            // zh-rCN for this builder.
            Set set15 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // zh-rCN carries 31105 and 175, the smallest pair here.
            ResourceFile resourceFile15 = new ResourceFile(set15, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31105L, 175L);

            DefaultQualifier set16 = DefaultQualifier.INSTANCE;
            // Fifteen entries. The fallback copies 34909 and 235.
            Set set17 = SetFactory.createSet(new ResourceFile[]{resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, new ResourceFile(set16, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 34909L, 235L)});
            // The key contains an underscore before Sicherheitsabfrage. Renaming the getter alone
            // would not change the key that StringResource receives.
            StringResource stringResource2 = new StringResource("string:KontoBeenden_Sicherheitsabfrage", set17);
            return stringResource2;
        }

        /**
         * Builds string:NeuesSparziel for variant 11.
         */
        private final Object getNeuesSparziel() {
            Set set2 = BudgetDbKt.parseToSet("cs");
            ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 39834L, 45L);

            Set set3 = BudgetDbKt.parseToSet("de");
            ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 42906L, 41L);

            Set set4 = BudgetDbKt.parseToSet("en");
            ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 39110L, 45L);

            Set set5 = BudgetDbKt.parseToSet("es");
            ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 42418L, 53L);

            Set set6 = BudgetDbKt.parseToSet("fr");
            ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 45030L, 57L);

            Set set7 = BudgetDbKt.parseToSet("hu");
            ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 42610L, 53L);

            // The it set for NeuesSparziel.
            Set set8 = BudgetDbKt.parseToSet("it");
            // it carries 41270 and 61, the largest second value here apart from ru's 77.
            ResourceFile resourceFile8 = new ResourceFile(set8, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 41270L, 61L);

            Set set9 = BudgetDbKt.parseToSet("nl");
            ResourceFile resourceFile9 = new ResourceFile(set9, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 40462L, 41L);

            Set set10 = BudgetDbKt.parseToSet("pl");
            ResourceFile resourceFile10 = new ResourceFile(set10, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 40942L, 57L);

            // pt-rPT for NeuesSparziel.
            Set set11 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            // pt-rPT carries 41110 and 57.
            ResourceFile resourceFile11 = new ResourceFile(set11, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 41110L, 57L);

            // The plain pt set for NeuesSparziel.
            Set set12 = BudgetDbKt.parseToSet("pt");
            // pt carries 40778 and 53. In this builder the two Portuguese second values differ (57
            // vs 53).
            ResourceFile resourceFile12 = new ResourceFile(set12, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 40778L, 53L);

            Set set13 = BudgetDbKt.parseToSet("ru");
            ResourceFile resourceFile13 = new ResourceFile(set13, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 61826L, 77L);

            Set set14 = BudgetDbKt.parseToSet("tr");
            ResourceFile resourceFile14 = new ResourceFile(set14, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 40650L, 49L);

            Set set15 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile resourceFile15 = new ResourceFile(set15, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34866L, 45L);

            DefaultQualifier set16 = DefaultQualifier.INSTANCE;
            // Fifteen entries. The fallback repeats en's 39110 and 45.
            Set set17 = SetFactory.createSet(new ResourceFile[]{resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, new ResourceFile(set16, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 39110L, 45L)});
            // Binds string:NeuesSparziel.
            StringResource stringResource2 = new StringResource("string:NeuesSparziel", set17);
            return stringResource2;
        }

        /**
         * Builds string:KeineZahlungsartenVorhanden for variant 12.
         */
        private final Object getKeineZahlungsartenVorhanden() {
            Set set2 = BudgetDbKt.parseToSet("cs");
            ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 34777L, 195L);

            Set set3 = BudgetDbKt.parseToSet("de");
            ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 37653L, 187L);

            Set set4 = BudgetDbKt.parseToSet("en");
            ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 34165L, 179L);

            Set set5 = BudgetDbKt.parseToSet("es");
            ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 37101L, 187L);

            Set set6 = BudgetDbKt.parseToSet("fr");
            ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 39429L, 203L);

            Set set7 = BudgetDbKt.parseToSet("hu");
            ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 37305L, 223L);

            // The it set for this builder.
            Set set8 = BudgetDbKt.parseToSet("it");
            ResourceFile resourceFile8 = new ResourceFile(set8, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 36001L, 223L);

            Set set9 = BudgetDbKt.parseToSet("nl");
            ResourceFile resourceFile9 = new ResourceFile(set9, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 35217L, 171L);

            Set set10 = BudgetDbKt.parseToSet("pl");
            ResourceFile resourceFile10 = new ResourceFile(set10, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 35809L, 167L);

            // pt-rPT for KeineZahlungsartenVorhanden.
            Set set11 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            // pt-rPT carries 36001 and 183.
            ResourceFile resourceFile11 = new ResourceFile(set11, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 36001L, 183L);

            Set set12 = BudgetDbKt.parseToSet("pt");
            ResourceFile resourceFile12 = new ResourceFile(set12, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 35669L, 183L);

            // The ru set for this builder.
            Set set13 = BudgetDbKt.parseToSet("ru");
            // ru carries 54169 and 291.
            ResourceFile resourceFile13 = new ResourceFile(set13, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 54169L, 291L);

            Set set14 = BudgetDbKt.parseToSet("tr");
            ResourceFile resourceFile14 = new ResourceFile(set14, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 35717L, 147L);

            Set set15 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile resourceFile15 = new ResourceFile(set15, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30453L, 143L);

            DefaultQualifier set16 = DefaultQualifier.INSTANCE;
            // Fifteen entries. The fallback copies en's 34165 and 179.
            Set set17 = SetFactory.createSet(new ResourceFile[]{resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, new ResourceFile(set16, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 34165L, 179L)});
            // Binds string:KeineZahlungsartenVorhanden.
            StringResource stringResource2 = new StringResource("string:KeineZahlungsartenVorhanden", set17);
            return stringResource2;
        }

        /**
         * Builds string:Neustart for variant 13, one of the shortest pairs in the class (en's
         * second value is 28).
         */
        private final Object getNeustart() {
            Set set2 = BudgetDbKt.parseToSet("cs");
            ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 39880L, 28L);

            Set set3 = BudgetDbKt.parseToSet("de");
            ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 42948L, 28L);

            Set set4 = BudgetDbKt.parseToSet("en");
            ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 39156L, 28L);

            Set set5 = BudgetDbKt.parseToSet("es");
            ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 42472L, 28L);

            Set set6 = BudgetDbKt.parseToSet("fr");
            ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 45088L, 32L);

            Set set7 = BudgetDbKt.parseToSet("hu");
            ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 42664L, 36L);

            Set set8 = BudgetDbKt.parseToSet("it");
            ResourceFile resourceFile8 = new ResourceFile(set8, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 41332L, 28L);

            Set set9 = BudgetDbKt.parseToSet("nl");
            ResourceFile resourceFile9 = new ResourceFile(set9, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 40504L, 28L);

            // The pl set for Neustart.
            Set set10 = BudgetDbKt.parseToSet("pl");
            // pl carries 41000 and 40, larger than most entries here, which sit at 28 to 36.
            ResourceFile resourceFile10 = new ResourceFile(set10, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 41000L, 40L);

            // pt-rPT for Neustart.
            Set set11 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            // pt-rPT carries 41168 and 28. pt has 40832 and 28.
            ResourceFile resourceFile11 = new ResourceFile(set11, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 41168L, 28L);

            Set set12 = BudgetDbKt.parseToSet("pt");
            ResourceFile resourceFile12 = new ResourceFile(set12, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 40832L, 28L);

            Set set13 = BudgetDbKt.parseToSet("ru");
            ResourceFile resourceFile13 = new ResourceFile(set13, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 61904L, 48L);

            Set set14 = BudgetDbKt.parseToSet("tr");
            ResourceFile resourceFile14 = new ResourceFile(set14, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 40700L, 36L);

            // zh-rCN for Neustart.
            Set set15 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // zh-rCN carries 34912 and 24, the smallest second value in this builder.
            ResourceFile resourceFile15 = new ResourceFile(set15, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34912L, 24L);

            DefaultQualifier set16 = DefaultQualifier.INSTANCE;
            // Fifteen entries. The fallback repeats 39156 and 28.
            Set set17 = SetFactory.createSet(new ResourceFile[]{resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, new ResourceFile(set16, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 39156L, 28L)});
            // Binds string:Neustart.
            StringResource stringResource2 = new StringResource("string:Neustart", set17);
            return stringResource2;
        }

        /**
         * Builds string:NichtAbgeglicheneIgnorieren for variant 14. variant 16 builds the related
         * _Summary key separately.
         */
        private final Object getNichtAbgeglicheneIgnorieren() {
            Set set2 = BudgetDbKt.parseToSet("cs");
            ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 40025L, 83L);

            Set set3 = BudgetDbKt.parseToSet("de");
            ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 43105L, 79L);

            Set set4 = BudgetDbKt.parseToSet("en");
            ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 39309L, 75L);

            // The es set for this builder.
            Set set5 = BudgetDbKt.parseToSet("es");
            // es carries 42621 and 59, the smallest second value here.
            ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 42621L, 59L);

            Set set6 = BudgetDbKt.parseToSet("fr");
            ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 45245L, 87L);

            Set set7 = BudgetDbKt.parseToSet("hu");
            ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 42817L, 107L);

            Set set8 = BudgetDbKt.parseToSet("it");
            ResourceFile resourceFile8 = new ResourceFile(set8, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 41473L, 79L);

            Set set9 = BudgetDbKt.parseToSet("nl");
            ResourceFile resourceFile9 = new ResourceFile(set9, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 40653L, 75L);

            Set set10 = BudgetDbKt.parseToSet("pl");
            ResourceFile resourceFile10 = new ResourceFile(set10, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 41153L, 87L);

            // pt-rPT for NichtAbgeglicheneIgnorieren.
            Set set11 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            // pt-rPT carries 41321 and 79. pt has 40981 and 79.
            ResourceFile resourceFile11 = new ResourceFile(set11, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 41321L, 79L);

            Set set12 = BudgetDbKt.parseToSet("pt");
            ResourceFile resourceFile12 = new ResourceFile(set12, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 40981L, 79L);

            // The ru set for this builder.
            Set set13 = BudgetDbKt.parseToSet("ru");
            // ru carries 62113 and 103.
            ResourceFile resourceFile13 = new ResourceFile(set13, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 62113L, 103L);

            Set set14 = BudgetDbKt.parseToSet("tr");
            ResourceFile resourceFile14 = new ResourceFile(set14, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 40861L, 83L);

            Set set15 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile resourceFile15 = new ResourceFile(set15, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35025L, 67L);

            DefaultQualifier set16 = DefaultQualifier.INSTANCE;
            // Fifteen entries. The fallback copies en's 39309 and 75.
            Set set17 = SetFactory.createSet(new ResourceFile[]{resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, new ResourceFile(set16, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 39309L, 75L)});
            // Binds string:NichtAbgeglicheneIgnorieren.
            StringResource stringResource2 = new StringResource("string:NichtAbgeglicheneIgnorieren", set17);
            return stringResource2;
        }

        /**
         * Builds string:KontoBeendet for variant 26, which is distinct from KontoBeenden at
         * variant 4.
         */
        private final Object getKontoBeendet() {
            Set set2 = BudgetDbKt.parseToSet("cs");
            ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 35762L, 40L);

            Set set3 = BudgetDbKt.parseToSet("de");
            ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 38718L, 40L);

            Set set4 = BudgetDbKt.parseToSet("en");
            ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 35186L, 40L);

            Set set5 = BudgetDbKt.parseToSet("es");
            ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 38186L, 40L);

            Set set6 = BudgetDbKt.parseToSet("fr");
            ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 40542L, 40L);

            Set set7 = BudgetDbKt.parseToSet("hu");
            ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 38378L, 44L);

            Set set8 = BudgetDbKt.parseToSet("it");
            ResourceFile resourceFile8 = new ResourceFile(set8, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 37102L, 36L);

            Set set9 = BudgetDbKt.parseToSet("nl");
            ResourceFile resourceFile9 = new ResourceFile(set9, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 36246L, 44L);

            Set set10 = BudgetDbKt.parseToSet("pl");
            ResourceFile resourceFile10 = new ResourceFile(set10, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 36842L, 44L);

            // pt-rPT for KontoBeendet.
            Set set11 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            // pt-rPT carries 37006 and 40. pt has 36674 and 40.
            ResourceFile resourceFile11 = new ResourceFile(set11, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 37006L, 40L);

            Set set12 = BudgetDbKt.parseToSet("pt");
            ResourceFile resourceFile12 = new ResourceFile(set12, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 36674L, 40L);

            Set set13 = BudgetDbKt.parseToSet("ru");
            ResourceFile resourceFile13 = new ResourceFile(set13, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 55738L, 48L);

            Set set14 = BudgetDbKt.parseToSet("tr");
            ResourceFile resourceFile14 = new ResourceFile(set14, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 36730L, 40L);

            // zh-rCN for KontoBeendet.
            Set set15 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // zh-rCN carries 31318 and 40. Here most entries share 40, and hu, nl, pl and ru
            // differ.
            ResourceFile resourceFile15 = new ResourceFile(set15, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31318L, 40L);

            DefaultQualifier set16 = DefaultQualifier.INSTANCE;
            // Fifteen entries. The fallback repeats 35186 and 40.
            Set set17 = SetFactory.createSet(new ResourceFile[]{resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, new ResourceFile(set16, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 35186L, 40L)});
            // Binds string:KontoBeendet.
            StringResource stringResource2 = new StringResource("string:KontoBeendet", set17);
            return stringResource2;
        }

        /**
         * Builds the key string:NichtAbgeglicheneIgnorieren_Summary for variant 16. The key's
         * underscore is not present in the method name.
         */
        private final Object getNichtAbgeglicheneIgnorierenSummary() {
            Set set2 = BudgetDbKt.parseToSet("cs");
            ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 39909L, 115L);

            Set set3 = BudgetDbKt.parseToSet("de");
            ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 42977L, 127L);

            Set set4 = BudgetDbKt.parseToSet("en");
            ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 39185L, 123L);

            Set set5 = BudgetDbKt.parseToSet("es");
            ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 42501L, 119L);

            Set set6 = BudgetDbKt.parseToSet("fr");
            ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 45121L, 123L);

            Set set7 = BudgetDbKt.parseToSet("hu");
            ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 42701L, 115L);

            Set set8 = BudgetDbKt.parseToSet("it");
            ResourceFile resourceFile8 = new ResourceFile(set8, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 41361L, 111L);

            Set set9 = BudgetDbKt.parseToSet("nl");
            ResourceFile resourceFile9 = new ResourceFile(set9, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 40533L, 119L);

            Set set10 = BudgetDbKt.parseToSet("pl");
            ResourceFile resourceFile10 = new ResourceFile(set10, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 41041L, 111L);

            // pt-rPT for the _Summary key.
            Set set11 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            // pt-rPT carries 41197 and 123.
            ResourceFile resourceFile11 = new ResourceFile(set11, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 41197L, 123L);

            // The plain pt set for the _Summary key.
            Set set12 = BudgetDbKt.parseToSet("pt");
            // pt carries 40861 and 119, four less in the second value than pt-rPT.
            ResourceFile resourceFile12 = new ResourceFile(set12, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 40861L, 119L);

            Set set13 = BudgetDbKt.parseToSet("ru");
            ResourceFile resourceFile13 = new ResourceFile(set13, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 61953L, 159L);

            Set set14 = BudgetDbKt.parseToSet("tr");
            ResourceFile resourceFile14 = new ResourceFile(set14, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 40737L, 123L);

            Set set15 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile resourceFile15 = new ResourceFile(set15, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34937L, 87L);

            DefaultQualifier set16 = DefaultQualifier.INSTANCE;
            // Fifteen entries. The fallback copies en's 39185 and 123.
            Set set17 = SetFactory.createSet(new ResourceFile[]{resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, new ResourceFile(set16, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 39185L, 123L)});
            // Binds the key with its _Summary suffix. A caller needing the base string uses
            // variant 14 instead.
            StringResource stringResource2 = new StringResource("string:NichtAbgeglicheneIgnorieren_Summary", set17);
            return stringResource2;
        }

        /**
         * Builds string:NichtBeobachten for variant 17.
         */
        private final Object getNichtBeobachten() {
            Set set2 = BudgetDbKt.parseToSet("cs");
            ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 40109L, 39L);

            Set set3 = BudgetDbKt.parseToSet("de");
            ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 43185L, 47L);

            Set set4 = BudgetDbKt.parseToSet("en");
            ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 39385L, 39L);

            Set set5 = BudgetDbKt.parseToSet("es");
            ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 42681L, 43L);

            Set set6 = BudgetDbKt.parseToSet("fr");
            ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 45333L, 43L);

            Set set7 = BudgetDbKt.parseToSet("hu");
            ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 42925L, 43L);

            Set set8 = BudgetDbKt.parseToSet("it");
            ResourceFile resourceFile8 = new ResourceFile(set8, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 41553L, 43L);

            Set set9 = BudgetDbKt.parseToSet("nl");
            ResourceFile resourceFile9 = new ResourceFile(set9, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 40729L, 39L);

            Set set10 = BudgetDbKt.parseToSet("pl");
            ResourceFile resourceFile10 = new ResourceFile(set10, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 41241L, 39L);

            // pt-rPT for NichtBeobachten.
            Set set11 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            // pt-rPT carries 41401 and 47. pt has 41061 and 47.
            ResourceFile resourceFile11 = new ResourceFile(set11, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 41401L, 47L);

            Set set12 = BudgetDbKt.parseToSet("pt");
            ResourceFile resourceFile12 = new ResourceFile(set12, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 41061L, 47L);

            Set set13 = BudgetDbKt.parseToSet("ru");
            ResourceFile resourceFile13 = new ResourceFile(set13, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 62217L, 55L);

            // The tr set for NichtBeobachten.
            Set set14 = BudgetDbKt.parseToSet("tr");
            // tr carries 40945 and 59, the largest second value in this builder, above ru's 55.
            ResourceFile resourceFile14 = new ResourceFile(set14, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 40945L, 59L);

            Set set15 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile resourceFile15 = new ResourceFile(set15, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35093L, 35L);

            DefaultQualifier set16 = DefaultQualifier.INSTANCE;
            // Fifteen entries. The fallback repeats 39385 and 39.
            Set set17 = SetFactory.createSet(new ResourceFile[]{resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, new ResourceFile(set16, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 39385L, 39L)});
            // Binds string:NichtBeobachten.
            StringResource stringResource2 = new StringResource("string:NichtBeobachten", set17);
            return stringResource2;
        }

        /**
         * Builds string:NichtVerfuegbar for variant 18.
         */
        private final Object getNichtVerfuegbar() {
            Set set2 = BudgetDbKt.parseToSet("cs");
            ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 40149L, 39L);

            Set set3 = BudgetDbKt.parseToSet("de");
            ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 43233L, 47L);

            Set set4 = BudgetDbKt.parseToSet("en");
            ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 39425L, 43L);

            Set set5 = BudgetDbKt.parseToSet("es");
            ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 42725L, 43L);

            Set set6 = BudgetDbKt.parseToSet("fr");
            ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 45377L, 43L);

            Set set7 = BudgetDbKt.parseToSet("hu");
            ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 42969L, 43L);

            Set set8 = BudgetDbKt.parseToSet("it");
            ResourceFile resourceFile8 = new ResourceFile(set8, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 41597L, 43L);

            Set set9 = BudgetDbKt.parseToSet("nl");
            ResourceFile resourceFile9 = new ResourceFile(set9, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 40769L, 47L);

            Set set10 = BudgetDbKt.parseToSet("pl");
            ResourceFile resourceFile10 = new ResourceFile(set10, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 41281L, 39L);

            // pt-rPT for NichtVerfuegbar.
            Set set11 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            // pt-rPT carries 41449 and 47. pt has 41109 and 47.
            ResourceFile resourceFile11 = new ResourceFile(set11, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 41449L, 47L);

            Set set12 = BudgetDbKt.parseToSet("pt");
            ResourceFile resourceFile12 = new ResourceFile(set12, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 41109L, 47L);

            Set set13 = BudgetDbKt.parseToSet("ru");
            ResourceFile resourceFile13 = new ResourceFile(set13, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 62273L, 51L);

            Set set14 = BudgetDbKt.parseToSet("tr");
            ResourceFile resourceFile14 = new ResourceFile(set14, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 41005L, 43L);

            // zh-rCN for NichtVerfuegbar.
            Set set15 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // zh-rCN carries 35129 and 31, the smallest second value here.
            ResourceFile resourceFile15 = new ResourceFile(set15, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35129L, 31L);

            DefaultQualifier set16 = DefaultQualifier.INSTANCE;
            // Fifteen entries. The fallback copies en's 39425 and 43.
            Set set17 = SetFactory.createSet(new ResourceFile[]{resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, new ResourceFile(set16, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 39425L, 43L)});
            // Binds string:NichtVerfuegbar.
            StringResource stringResource2 = new StringResource("string:NichtVerfuegbar", set17);
            return stringResource2;
        }

        /**
         * Builds string:NichtWiederVorhersagen for variant 19.
         */
        private final Object getNichtWiederVorhersagen() {
            Set set2 = BudgetDbKt.parseToSet("cs");
            ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 40189L, 78L);

            Set set3 = BudgetDbKt.parseToSet("de");
            ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 43281L, 78L);

            Set set4 = BudgetDbKt.parseToSet("en");
            ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 39469L, 74L);

            Set set5 = BudgetDbKt.parseToSet("es");
            ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 42769L, 78L);

            Set set6 = BudgetDbKt.parseToSet("fr");
            ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 45421L, 70L);

            Set set7 = BudgetDbKt.parseToSet("hu");
            ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 43013L, 82L);

            // The it set for this builder.
            Set set8 = BudgetDbKt.parseToSet("it");
            // it carries 41641 and 118. That is the largest second value in this builder, above
            // ru's 102.
            ResourceFile resourceFile8 = new ResourceFile(set8, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 41641L, 118L);

            Set set9 = BudgetDbKt.parseToSet("nl");
            ResourceFile resourceFile9 = new ResourceFile(set9, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 40817L, 78L);

            Set set10 = BudgetDbKt.parseToSet("pl");
            ResourceFile resourceFile10 = new ResourceFile(set10, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 41321L, 82L);

            // pt-rPT for NichtWiederVorhersagen.
            Set set11 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            // pt-rPT carries 41497 and 74. pt has 41157 and 74.
            ResourceFile resourceFile11 = new ResourceFile(set11, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 41497L, 74L);

            Set set12 = BudgetDbKt.parseToSet("pt");
            ResourceFile resourceFile12 = new ResourceFile(set12, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 41157L, 74L);

            Set set13 = BudgetDbKt.parseToSet("ru");
            ResourceFile resourceFile13 = new ResourceFile(set13, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 62325L, 102L);

            Set set14 = BudgetDbKt.parseToSet("tr");
            ResourceFile resourceFile14 = new ResourceFile(set14, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 41049L, 74L);

            // zh-rCN for this builder.
            Set set15 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // zh-rCN carries 35161 and 74, the same second value as en.
            ResourceFile resourceFile15 = new ResourceFile(set15, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35161L, 74L);

            DefaultQualifier set16 = DefaultQualifier.INSTANCE;
            // Fifteen entries. The fallback repeats 39469 and 74.
            Set set17 = SetFactory.createSet(new ResourceFile[]{resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, new ResourceFile(set16, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 39469L, 74L)});
            // Binds string:NichtWiederVorhersagen.
            StringResource stringResource2 = new StringResource("string:NichtWiederVorhersagen", set17);
            return stringResource2;
        }

        /**
         * Builds string:NuetzlicheFunktionen for variant 20.
         */
        private final Object getNuetzlicheFunktionen() {
            Set set2 = BudgetDbKt.parseToSet("cs");
            ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 40268L, 52L);

            Set set3 = BudgetDbKt.parseToSet("de");
            ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 43360L, 56L);

            Set set4 = BudgetDbKt.parseToSet("en");
            ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 39544L, 52L);

            Set set5 = BudgetDbKt.parseToSet("es");
            ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 42848L, 44L);

            Set set6 = BudgetDbKt.parseToSet("fr");
            ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 45492L, 52L);

            Set set7 = BudgetDbKt.parseToSet("hu");
            ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 43096L, 52L);

            Set set8 = BudgetDbKt.parseToSet("it");
            ResourceFile resourceFile8 = new ResourceFile(set8, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 41760L, 48L);

            Set set9 = BudgetDbKt.parseToSet("nl");
            ResourceFile resourceFile9 = new ResourceFile(set9, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 40896L, 52L);

            Set set10 = BudgetDbKt.parseToSet("pl");
            ResourceFile resourceFile10 = new ResourceFile(set10, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 41404L, 52L);

            // pt-rPT for NuetzlicheFunktionen.
            Set set11 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            // pt-rPT carries 41572 and 52. pt has 41232 and 52.
            ResourceFile resourceFile11 = new ResourceFile(set11, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 41572L, 52L);

            Set set12 = BudgetDbKt.parseToSet("pt");
            ResourceFile resourceFile12 = new ResourceFile(set12, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 41232L, 52L);

            // The ru set for this builder.
            Set set13 = BudgetDbKt.parseToSet("ru");
            // ru carries 62428 and 44. Its second value is below en's 52 and ties with es for the
            // smallest here, so ru's second value is not always the largest.
            ResourceFile resourceFile13 = new ResourceFile(set13, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 62428L, 44L);

            Set set14 = BudgetDbKt.parseToSet("tr");
            ResourceFile resourceFile14 = new ResourceFile(set14, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 41124L, 56L);

            Set set15 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile resourceFile15 = new ResourceFile(set15, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35236L, 48L);

            DefaultQualifier set16 = DefaultQualifier.INSTANCE;
            // Fifteen entries. The fallback copies en's 39544 and 52.
            Set set17 = SetFactory.createSet(new ResourceFile[]{resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, new ResourceFile(set16, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 39544L, 52L)});
            // Binds string:NuetzlicheFunktionen.
            StringResource stringResource2 = new StringResource("string:NuetzlicheFunktionen", set17);
            return stringResource2;
        }

        /**
         * Builds string:NurAusgabenBeruecksichtigen for variant 21.
         */
        private final Object getNurAusgabenBeruecksichtigen() {
            Set set2 = BudgetDbKt.parseToSet("cs");
            ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 40321L, 67L);

            Set set3 = BudgetDbKt.parseToSet("de");
            ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 43417L, 75L);

            Set set4 = BudgetDbKt.parseToSet("en");
            ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 39597L, 63L);

            Set set5 = BudgetDbKt.parseToSet("es");
            ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 42893L, 71L);

            Set set6 = BudgetDbKt.parseToSet("fr");
            ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 45545L, 83L);

            Set set7 = BudgetDbKt.parseToSet("hu");
            ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 43149L, 87L);

            Set set8 = BudgetDbKt.parseToSet("it");
            ResourceFile resourceFile8 = new ResourceFile(set8, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 41809L, 67L);

            Set set9 = BudgetDbKt.parseToSet("nl");
            ResourceFile resourceFile9 = new ResourceFile(set9, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 40949L, 67L);

            Set set10 = BudgetDbKt.parseToSet("pl");
            ResourceFile resourceFile10 = new ResourceFile(set10, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 41457L, 63L);

            // pt-rPT for this builder.
            Set set11 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            // pt-rPT carries 41625 and 71. pt has 41285 and 71.
            ResourceFile resourceFile11 = new ResourceFile(set11, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 41625L, 71L);

            Set set12 = BudgetDbKt.parseToSet("pt");
            ResourceFile resourceFile12 = new ResourceFile(set12, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 41285L, 71L);

            // The ru set for this builder.
            Set set13 = BudgetDbKt.parseToSet("ru");
            // ru carries 62473 and 99.
            ResourceFile resourceFile13 = new ResourceFile(set13, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 62473L, 99L);

            Set set14 = BudgetDbKt.parseToSet("tr");
            ResourceFile resourceFile14 = new ResourceFile(set14, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 41181L, 83L);

            Set set15 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile resourceFile15 = new ResourceFile(set15, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35285L, 55L);

            DefaultQualifier set16 = DefaultQualifier.INSTANCE;
            // Fifteen entries. The fallback repeats 39597 and 63.
            Set set17 = SetFactory.createSet(new ResourceFile[]{resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, new ResourceFile(set16, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 39597L, 63L)});
            // Binds string:NurAusgabenBeruecksichtigen.
            StringResource stringResource2 = new StringResource("string:NurAusgabenBeruecksichtigen", set17);
            return stringResource2;
        }

        /**
         * Builds string:Onboarding1Headline for variant 22.
         */
        private final Object getOnboarding1Headline() {
            Set set2 = BudgetDbKt.parseToSet("cs");
            ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 40389L, 63L);

            Set set3 = BudgetDbKt.parseToSet("de");
            ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 43493L, 79L);

            Set set4 = BudgetDbKt.parseToSet("en");
            ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 39661L, 67L);

            Set set5 = BudgetDbKt.parseToSet("es");
            ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 42965L, 71L);

            Set set6 = BudgetDbKt.parseToSet("fr");
            ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 45629L, 71L);

            Set set7 = BudgetDbKt.parseToSet("hu");
            ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 43237L, 79L);

            Set set8 = BudgetDbKt.parseToSet("it");
            ResourceFile resourceFile8 = new ResourceFile(set8, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 41877L, 67L);

            Set set9 = BudgetDbKt.parseToSet("nl");
            ResourceFile resourceFile9 = new ResourceFile(set9, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 41017L, 71L);

            Set set10 = BudgetDbKt.parseToSet("pl");
            ResourceFile resourceFile10 = new ResourceFile(set10, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 41521L, 63L);

            // pt-rPT for Onboarding1Headline.
            Set set11 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            // pt-rPT carries 41697 and 71. pt has 41357 and 71.
            ResourceFile resourceFile11 = new ResourceFile(set11, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 41697L, 71L);

            Set set12 = BudgetDbKt.parseToSet("pt");
            ResourceFile resourceFile12 = new ResourceFile(set12, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 41357L, 71L);

            Set set13 = BudgetDbKt.parseToSet("ru");
            ResourceFile resourceFile13 = new ResourceFile(set13, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 62573L, 107L);

            Set set14 = BudgetDbKt.parseToSet("tr");
            ResourceFile resourceFile14 = new ResourceFile(set14, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 41265L, 75L);

            // zh-rCN for Onboarding1Headline.
            Set set15 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // zh-rCN carries 35341 and 83, a larger second value than en's 67.
            ResourceFile resourceFile15 = new ResourceFile(set15, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35341L, 83L);

            DefaultQualifier set16 = DefaultQualifier.INSTANCE;
            // Fifteen entries. The fallback copies en's 39661 and 67.
            Set set17 = SetFactory.createSet(new ResourceFile[]{resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, new ResourceFile(set16, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 39661L, 67L)});
            // Binds string:Onboarding1Headline.
            StringResource stringResource2 = new StringResource("string:Onboarding1Headline", set17);
            return stringResource2;
        }

        /**
         * Builds string:Onboarding1Text for variant 23.
         */
        private final Object getOnboarding1Text() {
            Set set2 = BudgetDbKt.parseToSet("cs");
            ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 40453L, 139L);

            Set set3 = BudgetDbKt.parseToSet("de");
            ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 43573L, 163L);

            Set set4 = BudgetDbKt.parseToSet("en");
            ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 39729L, 127L);

            Set set5 = BudgetDbKt.parseToSet("es");
            ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 43037L, 127L);

            Set set6 = BudgetDbKt.parseToSet("fr");
            ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 45701L, 135L);

            Set set7 = BudgetDbKt.parseToSet("hu");
            ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 43317L, 135L);

            Set set8 = BudgetDbKt.parseToSet("it");
            ResourceFile resourceFile8 = new ResourceFile(set8, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 41945L, 139L);

            Set set9 = BudgetDbKt.parseToSet("nl");
            ResourceFile resourceFile9 = new ResourceFile(set9, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 41089L, 135L);

            Set set10 = BudgetDbKt.parseToSet("pl");
            ResourceFile resourceFile10 = new ResourceFile(set10, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 41585L, 139L);

            // pt-rPT for Onboarding1Text.
            Set set11 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            // pt-rPT carries 41769 and 135.
            ResourceFile resourceFile11 = new ResourceFile(set11, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 41769L, 135L);

            // The plain pt set for Onboarding1Text.
            Set set12 = BudgetDbKt.parseToSet("pt");
            // pt carries 41429 and 139, four above pt-rPT's second value.
            ResourceFile resourceFile12 = new ResourceFile(set12, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 41429L, 139L);

            // The ru set for Onboarding1Text.
            Set set13 = BudgetDbKt.parseToSet("ru");
            // ru carries 62681 and 247, nearly double en's 127.
            ResourceFile resourceFile13 = new ResourceFile(set13, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 62681L, 247L);

            Set set14 = BudgetDbKt.parseToSet("tr");
            ResourceFile resourceFile14 = new ResourceFile(set14, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 41341L, 135L);

            Set set15 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile resourceFile15 = new ResourceFile(set15, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35425L, 107L);

            DefaultQualifier set16 = DefaultQualifier.INSTANCE;
            // Fifteen entries. The fallback repeats 39729 and 127.
            Set set17 = SetFactory.createSet(new ResourceFile[]{resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, new ResourceFile(set16, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 39729L, 127L)});
            // Binds string:Onboarding1Text.
            StringResource stringResource2 = new StringResource("string:Onboarding1Text", set17);
            return stringResource2;
        }

        /**
         * Builds string:Klein for variant 24. It has the smallest second values in the class (en
         * is 21).
         */
        private final Object getKlein() {
            Set set2 = BudgetDbKt.parseToSet("cs");
            ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 34991L, 21L);

            Set set3 = BudgetDbKt.parseToSet("de");
            ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 37863L, 21L);

            Set set4 = BudgetDbKt.parseToSet("en");
            ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 34363L, 21L);

            Set set5 = BudgetDbKt.parseToSet("es");
            ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 37307L, 25L);

            Set set6 = BudgetDbKt.parseToSet("fr");
            ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 39651L, 21L);

            // The hu set for Klein.
            Set set7 = BudgetDbKt.parseToSet("hu");
            // hu carries 37547 and 17, the smallest second value of any entry in the class.
            ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 37547L, 17L);

            Set set8 = BudgetDbKt.parseToSet("it");
            ResourceFile resourceFile8 = new ResourceFile(set8, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 36243L, 25L);

            Set set9 = BudgetDbKt.parseToSet("nl");
            ResourceFile resourceFile9 = new ResourceFile(set9, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 35407L, 21L);

            Set set10 = BudgetDbKt.parseToSet("pl");
            ResourceFile resourceFile10 = new ResourceFile(set10, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 35995L, 21L);

            // pt-rPT for Klein.
            Set set11 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            // pt-rPT carries 36207 and 25. pt has 35875 and 25.
            ResourceFile resourceFile11 = new ResourceFile(set11, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 36207L, 25L);

            Set set12 = BudgetDbKt.parseToSet("pt");
            ResourceFile resourceFile12 = new ResourceFile(set12, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 35875L, 25L);

            // The ru set for Klein.
            Set set13 = BudgetDbKt.parseToSet("ru");
            // ru carries 54483 and 29.
            ResourceFile resourceFile13 = new ResourceFile(set13, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 54483L, 29L);

            Set set14 = BudgetDbKt.parseToSet("tr");
            ResourceFile resourceFile14 = new ResourceFile(set14, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 35887L, 25L);

            Set set15 = SetFactory.createSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile resourceFile15 = new ResourceFile(set15, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30619L, 21L);

            DefaultQualifier set16 = DefaultQualifier.INSTANCE;
            // Fifteen entries. The fallback copies en's 34363 and 21.
            Set set17 = SetFactory.createSet(new ResourceFile[]{resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, new ResourceFile(set16, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 34363L, 21L)});
            // Binds string:Klein.
            StringResource stringResource2 = new StringResource("string:Klein", set17);
            // Returns the variant 24 resource. Like every builder, this one allocates anew on each
            // call and leaves the instance unchanged.
            return stringResource2;
        }
}
