/*
 * Builds localized string-resource descriptors on demand, picking one by the integer id stored in
 * each instance. invoke switches on that id and, for each resource, builds fourteen language- or
 * region-qualified ResourceFile entries, each pairing a qualifier with a values-xx path under
 * composeResources and two numbers, then adds a fifteenth entry for DefaultQualifier.INSTANCE. All
 * fifteen go into an array passed to a75.J, whose result is kept as a Set and wrapped with a
 * "string:" key in a new kg6. Ids 0 to 10 and every unmatched id are handled inline in the switch,
 * and ids 11 to 28 call one private builder each. Nothing is cached, so each call allocates fresh
 * objects.
 */
package unnamed;

import java.util.Set;

/**
 * The only state is id, so two instances with the same id produce results of the same shape, but
 * each invoke call builds new objects rather than returning a shared one. A caller that needs the
 * same instance on repeated access has to keep the returned object itself. The class is final and
 * every builder is private, so the switch in invoke is the only way to reach any resource here;
 * the thirty branches (ids 0 to 28 plus default) are the whole lookup table.
 */
public final class StringResourceFactory5 implements Producer {
   /**
    * Selects the branch taken by invoke. It is public and final, so it is fixed at construction
    * and readable by callers. Values 0 to 28 each map to a distinct key. Any other int, for
    * example -1 or 29, falls to the default branch and yields string:StartseiteHoeheDerCards, so
    * an out-of-range id never throws and instead silently returns that resource.
    */
   public final int id;

   /**
    * Stores the selector without any range check. No work happens here; all object creation is
    * deferred to invoke, so constructing many instances costs only the int.
    */
   public StringResourceFactory5(int i) {
      this.id = i;
   }

   /**
    * Reached only from invoke when id is 26, and returns the kg6 keyed
    * string:StartseiteEinnahmenDerLetzten7Tage. It pairs each qualifier with its matching
    * values-xx path and that file's two numbers, for example cs with 56988 and 82, then adds the
    * default entry. It returns Object to match invoke, so a caller that needs kg6 members must
    * cast.
    */
   private final Object incomesLast7Days() {
      // parseToSet receives only the bare language code, and the returned Set becomes the first
      // ResourceFile argument. The directory in the path on the next line names the same code,
      // values-cs, so changing one without the other would pair a qualifier with another
      // language's file.
      Set languageSetOf = BudgetDbKt.parseToSet("cs");
      // The two numbers differ for each language file and each key, so they cannot be copied from
      // a neighbouring entry or another builder. Here cs gets 56988 and 82, while de on the next
      // pair gets 60432 and 82.
      ResourceFile resourceFile = new ResourceFile(languageSetOf, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 56988L, 82L);
      Set languageSetOf2 = BudgetDbKt.parseToSet("de");
      ResourceFile resourceFile2 = new ResourceFile(languageSetOf2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 60432L, 82L);
      Set languageSetOf3 = BudgetDbKt.parseToSet("en");
      ResourceFile resourceFile3 = new ResourceFile(languageSetOf3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 55568L, 78L);
      Set languageSetOf4 = BudgetDbKt.parseToSet("es");
      ResourceFile resourceFile4 = new ResourceFile(languageSetOf4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 60008L, 86L);
      Set languageSetOf5 = BudgetDbKt.parseToSet("fr");
      ResourceFile resourceFile5 = new ResourceFile(languageSetOf5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 63600L, 78L);
      Set languageSetOf6 = BudgetDbKt.parseToSet("hu");
      ResourceFile resourceFile6 = new ResourceFile(languageSetOf6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 60752L, 78L);
      Set languageSetOf7 = BudgetDbKt.parseToSet("it");
      ResourceFile resourceFile7 = new ResourceFile(languageSetOf7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 58944L, 82L);
      Set languageSetOf8 = BudgetDbKt.parseToSet("nl");
      ResourceFile resourceFile8 = new ResourceFile(languageSetOf8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 57516L, 90L);
      Set languageSetOf9 = BudgetDbKt.parseToSet("pl");
      ResourceFile resourceFile9 = new ResourceFile(languageSetOf9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 58432L, 78L);
      // Region-qualified locales do not go through parseToSet. Instead the qualifier comes from a
      // two-element n65 array, a bb3 built from the language code pt and an ic5 built from the
      // region code PT, passed to a75.J. This mirrors the values-pt-rPT directory name, and any
      // new regional locale would need the same two-part form.
      Set languageRegionSetOf = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
      ResourceFile resourceFile10 = new ResourceFile(languageRegionSetOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 58732L, 82L);
      // Plain pt comes after the regional pt-rPT entry, and both are separate entries with their
      // own numbers: 58144 and 78 here, against 58732 and 82 for pt-rPT. So Portuguese without the
      // PT region never reuses the regional pair.
      Set languageSetOf10 = BudgetDbKt.parseToSet("pt");
      ResourceFile resourceFile11 = new ResourceFile(languageSetOf10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 58144L, 78L);
      Set languageSetOf11 = BudgetDbKt.parseToSet("ru");
      ResourceFile resourceFile12 = new ResourceFile(languageSetOf11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 87132L, 106L);
      Set languageSetOf12 = BudgetDbKt.parseToSet("tr");
      ResourceFile resourceFile13 = new ResourceFile(languageSetOf12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 58036L, 70L);
      // Built the same two-part way as pt-PT, with zh and CN. No language-only zh entry exists in
      // this builder, so Chinese is listed only in its CN-region form.
      Set languageRegionSetOf2 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
      ResourceFile resourceFile14 = new ResourceFile(languageRegionSetOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50084L, 70L);
      // The default qualifier is the shared INSTANCE rather than a Set. This local exists only to
      // be handed to the last ResourceFile in the array below.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Collects the fifteen entries in a fixed locale order, with the default entry created
      // inline on the values directory that has no suffix. Its numbers, 55568 and 78, are exactly
      // those of the en entry above. That pairing holds in every builder in this class, so editing
      // the en numbers means editing the default ones too.
      Set setOf = a75.J(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 55568L, 78L)});
      // The key is the string: prefix followed by the resource name. invoke returns this kg6
      // unchanged for id 26.
      return new kg6("string:StartseiteEinnahmenDerLetzten7Tage", setOf);
   }

   /**
    * Reached only from invoke when id is 27, and yields the kg6 keyed
    * string:StartseiteEinnahmenNachKategorien. The steps match the other builders: a qualifier, a
    * path and two numbers per locale, then the default entry. Only the numbers and the key differ
    * from its neighbours.
    */
   private final Object incomesByCategory() {
      Set languageSetOf = BudgetDbKt.parseToSet("cs");
      // The second number varies across languages for the same key: cs uses 97 here, en 73 and ru
      // 109. So each entry must keep the pair that belongs to its own file.
      ResourceFile resourceFile = new ResourceFile(languageSetOf, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 57071L, 97L);
      Set languageSetOf2 = BudgetDbKt.parseToSet("de");
      ResourceFile resourceFile2 = new ResourceFile(languageSetOf2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 60515L, 85L);
      Set languageSetOf3 = BudgetDbKt.parseToSet("en");
      ResourceFile resourceFile3 = new ResourceFile(languageSetOf3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 55647L, 73L);
      Set languageSetOf4 = BudgetDbKt.parseToSet("es");
      ResourceFile resourceFile4 = new ResourceFile(languageSetOf4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 60095L, 93L);
      Set languageSetOf5 = BudgetDbKt.parseToSet("fr");
      ResourceFile resourceFile5 = new ResourceFile(languageSetOf5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 63679L, 93L);
      Set languageSetOf6 = BudgetDbKt.parseToSet("hu");
      ResourceFile resourceFile6 = new ResourceFile(languageSetOf6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 60831L, 89L);
      Set languageSetOf7 = BudgetDbKt.parseToSet("it");
      ResourceFile resourceFile7 = new ResourceFile(languageSetOf7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 59027L, 85L);
      Set languageSetOf8 = BudgetDbKt.parseToSet("nl");
      ResourceFile resourceFile8 = new ResourceFile(languageSetOf8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 57607L, 77L);
      Set languageSetOf9 = BudgetDbKt.parseToSet("pl");
      ResourceFile resourceFile9 = new ResourceFile(languageSetOf9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 58511L, 85L);
      // The pt-PT qualifier is rebuilt from scratch on every call, from a fresh bb3 and ic5,
      // rather than shared with other builders. Each invocation therefore allocates these two
      // objects and a new Set again.
      Set languageRegionSetOf = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
      ResourceFile resourceFile10 = new ResourceFile(languageRegionSetOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 58815L, 97L);
      Set languageSetOf10 = BudgetDbKt.parseToSet("pt");
      ResourceFile resourceFile11 = new ResourceFile(languageSetOf10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 58223L, 93L);
      Set languageSetOf11 = BudgetDbKt.parseToSet("ru");
      ResourceFile resourceFile12 = new ResourceFile(languageSetOf11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 87239L, 109L);
      Set languageSetOf12 = BudgetDbKt.parseToSet("tr");
      ResourceFile resourceFile13 = new ResourceFile(languageSetOf12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 58107L, 81L);
      Set languageRegionSetOf2 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
      ResourceFile resourceFile14 = new ResourceFile(languageRegionSetOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50155L, 85L);
      // Taken from the single DefaultQualifier.INSTANCE, so all default entries across builders
      // share one qualifier object while their paths and numbers differ.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry reuses the en pair 55647 and 73 but points at the values directory
      // instead of values-en. The two entries therefore agree on numbers and differ only in
      // qualifier and path.
      Set setOf = a75.J(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 55647L, 73L)});
      // Returned as Object. invoke hands this value straight back for id 27 without inspecting it.
      return new kg6("string:StartseiteEinnahmenNachKategorien", setOf);
   }

   /**
    * Reached only from invoke when id is 28, the highest explicit case, and yields
    * string:StartseiteEinnahmenUndAusgabenDerLetzten7Tage. An id of 29 or more would not reach
    * this method but would fall to the default branch instead.
    */
   private final Object incomeAndExpensesLast7Days() {
      Set languageSetOf = BudgetDbKt.parseToSet("cs");
      // cs is first in the array and is matched to values-cs with 57169 and 109. The same cs-first
      // order runs through every builder, so adding a locale means inserting it consistently
      // across all of them.
      ResourceFile resourceFile = new ResourceFile(languageSetOf, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 57169L, 109L);
      Set languageSetOf2 = BudgetDbKt.parseToSet("de");
      ResourceFile resourceFile2 = new ResourceFile(languageSetOf2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 60601L, 109L);
      Set languageSetOf3 = BudgetDbKt.parseToSet("en");
      ResourceFile resourceFile3 = new ResourceFile(languageSetOf3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 55721L, 101L);
      Set languageSetOf4 = BudgetDbKt.parseToSet("es");
      ResourceFile resourceFile4 = new ResourceFile(languageSetOf4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 60189L, 109L);
      Set languageSetOf5 = BudgetDbKt.parseToSet("fr");
      ResourceFile resourceFile5 = new ResourceFile(languageSetOf5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 63773L, 105L);
      Set languageSetOf6 = BudgetDbKt.parseToSet("hu");
      ResourceFile resourceFile6 = new ResourceFile(languageSetOf6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 60921L, 113L);
      Set languageSetOf7 = BudgetDbKt.parseToSet("it");
      ResourceFile resourceFile7 = new ResourceFile(languageSetOf7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 59113L, 105L);
      Set languageSetOf8 = BudgetDbKt.parseToSet("nl");
      ResourceFile resourceFile8 = new ResourceFile(languageSetOf8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 57685L, 113L);
      Set languageSetOf9 = BudgetDbKt.parseToSet("pl");
      ResourceFile resourceFile9 = new ResourceFile(languageSetOf9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 58597L, 101L);
      Set languageRegionSetOf = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
      ResourceFile resourceFile10 = new ResourceFile(languageRegionSetOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 58913L, 105L);
      Set languageSetOf10 = BudgetDbKt.parseToSet("pt");
      ResourceFile resourceFile11 = new ResourceFile(languageSetOf10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 58317L, 105L);
      Set languageSetOf11 = BudgetDbKt.parseToSet("ru");
      // ru has the largest numbers in this builder, 87349 and 141, and in each builder its first
      // number exceeds every other locale's. This is a quick check that a ru pair has not been
      // swapped with another language's.
      ResourceFile resourceFile12 = new ResourceFile(languageSetOf11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 87349L, 141L);
      Set languageSetOf12 = BudgetDbKt.parseToSet("tr");
      ResourceFile resourceFile13 = new ResourceFile(languageSetOf12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 58189L, 97L);
      Set languageRegionSetOf2 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
      ResourceFile resourceFile14 = new ResourceFile(languageRegionSetOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50241L, 93L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry copies the en numbers 55721 and 101, keeping the rule that default and
      // en agree in each builder.
      Set setOf = a75.J(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 55721L, 101L)});
      // Unlike the shorter keys, this one strings several words together, so key comparisons
      // elsewhere must match it character for character, including the digit 7.
      return new kg6("string:StartseiteEinnahmenUndAusgabenDerLetzten7Tage", setOf);
   }

   /**
    * Reached only from invoke when id is 20, although it appears fourth in source order. Source
    * order here does not follow id order, so finding a builder by id means reading the switch, not
    * counting methods.
    */
   private final Object savingsGoal() {
      Set languageSetOf = BudgetDbKt.parseToSet("cs");
      // The cs entry carries 55412 and 36, smaller than cs in the income builders, which shows
      // that the numbers move with each key even within one language file.
      ResourceFile resourceFile = new ResourceFile(languageSetOf, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 55412L, 36L);
      Set languageSetOf2 = BudgetDbKt.parseToSet("de");
      ResourceFile resourceFile2 = new ResourceFile(languageSetOf2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 58820L, 28L);
      Set languageSetOf3 = BudgetDbKt.parseToSet("en");
      ResourceFile resourceFile3 = new ResourceFile(languageSetOf3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 54060L, 32L);
      Set languageSetOf4 = BudgetDbKt.parseToSet("es");
      ResourceFile resourceFile4 = new ResourceFile(languageSetOf4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 58328L, 40L);
      Set languageSetOf5 = BudgetDbKt.parseToSet("fr");
      ResourceFile resourceFile5 = new ResourceFile(languageSetOf5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 61820L, 44L);
      Set languageSetOf6 = BudgetDbKt.parseToSet("hu");
      ResourceFile resourceFile6 = new ResourceFile(languageSetOf6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 59044L, 44L);
      Set languageSetOf7 = BudgetDbKt.parseToSet("it");
      ResourceFile resourceFile7 = new ResourceFile(languageSetOf7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 57368L, 48L);
      Set languageSetOf8 = BudgetDbKt.parseToSet("nl");
      ResourceFile resourceFile8 = new ResourceFile(languageSetOf8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 55916L, 28L);
      Set languageSetOf9 = BudgetDbKt.parseToSet("pl");
      ResourceFile resourceFile9 = new ResourceFile(languageSetOf9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 56804L, 44L);
      Set languageRegionSetOf = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
      ResourceFile resourceFile10 = new ResourceFile(languageRegionSetOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 57120L, 44L);
      Set languageSetOf10 = BudgetDbKt.parseToSet("pt");
      ResourceFile resourceFile11 = new ResourceFile(languageSetOf10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 56540L, 40L);
      Set languageSetOf11 = BudgetDbKt.parseToSet("ru");
      ResourceFile resourceFile12 = new ResourceFile(languageSetOf11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 84608L, 56L);
      Set languageSetOf12 = BudgetDbKt.parseToSet("tr");
      ResourceFile resourceFile13 = new ResourceFile(languageSetOf12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 56412L, 36L);
      Set languageRegionSetOf2 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
      ResourceFile resourceFile14 = new ResourceFile(languageRegionSetOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48624L, 32L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry takes the en pair 54060 and 32, the same pair as the values-en entry
      // above.
      Set setOf = a75.J(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 54060L, 32L)});
      // Returns the kg6 keyed string:Sparziel for id 20.
      return new kg6("string:Sparziel", setOf);
   }

   /**
    * Reached only from invoke when id is 11, the first id that delegates to a builder rather than
    * being written out inline in the switch. It yields the kg6 keyed string:SpendenTextPro.
    */
   private final Object donationTextPro() {
      Set languageSetOf = BudgetDbKt.parseToSet("cs");
      ResourceFile resourceFile = new ResourceFile(languageSetOf, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 55993L, 346L);
      Set languageSetOf2 = BudgetDbKt.parseToSet("de");
      ResourceFile resourceFile2 = new ResourceFile(languageSetOf2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 59469L, 366L);
      Set languageSetOf3 = BudgetDbKt.parseToSet("en");
      // The en pair here is 54645 and 350, noticeably larger second numbers than the short labels,
      // for example 27 in the string:Sekunde builder.
      ResourceFile resourceFile3 = new ResourceFile(languageSetOf3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 54645L, 350L);
      Set languageSetOf4 = BudgetDbKt.parseToSet("es");
      ResourceFile resourceFile4 = new ResourceFile(languageSetOf4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 58977L, 390L);
      Set languageSetOf5 = BudgetDbKt.parseToSet("fr");
      ResourceFile resourceFile5 = new ResourceFile(languageSetOf5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 62525L, 418L);
      Set languageSetOf6 = BudgetDbKt.parseToSet("hu");
      ResourceFile resourceFile6 = new ResourceFile(languageSetOf6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 59697L, 398L);
      Set languageSetOf7 = BudgetDbKt.parseToSet("it");
      ResourceFile resourceFile7 = new ResourceFile(languageSetOf7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 57977L, 350L);
      Set languageSetOf8 = BudgetDbKt.parseToSet("nl");
      ResourceFile resourceFile8 = new ResourceFile(languageSetOf8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 56545L, 346L);
      Set languageSetOf9 = BudgetDbKt.parseToSet("pl");
      ResourceFile resourceFile9 = new ResourceFile(languageSetOf9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 57445L, 370L);
      Set languageRegionSetOf = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
      ResourceFile resourceFile10 = new ResourceFile(languageRegionSetOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 57749L, 366L);
      Set languageSetOf10 = BudgetDbKt.parseToSet("pt");
      ResourceFile resourceFile11 = new ResourceFile(languageSetOf10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 57165L, 362L);
      Set languageSetOf11 = BudgetDbKt.parseToSet("ru");
      // ru carries 85621 and 650, the largest second number anywhere in this class. An entry this
      // size has nothing special in how it is built; it goes through the same ResourceFile
      // constructor as the rest.
      ResourceFile resourceFile12 = new ResourceFile(languageSetOf11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 85621L, 650L);
      Set languageSetOf12 = BudgetDbKt.parseToSet("tr");
      ResourceFile resourceFile13 = new ResourceFile(languageSetOf12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 57057L, 386L);
      Set languageRegionSetOf2 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
      ResourceFile resourceFile14 = new ResourceFile(languageRegionSetOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49237L, 342L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry repeats en's 54645 and 350 with the unsuffixed values path.
      Set setOf = a75.J(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 54645L, 350L)});
      // Returned for id 11 and passed back by invoke without change.
      return new kg6("string:SpendenTextPro", setOf);
   }

   /**
    * Reached only from invoke when id is 12, and yields string:Sekunde. The related key
    * string:Sekunden is built by a separate method for id 24, so the two are distinct resources
    * with their own numbers per locale.
    */
   private final Object second() {
      Set languageSetOf = BudgetDbKt.parseToSet("cs");
      ResourceFile resourceFile = new ResourceFile(languageSetOf, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 54051L, 27L);
      Set languageSetOf2 = BudgetDbKt.parseToSet("de");
      ResourceFile resourceFile2 = new ResourceFile(languageSetOf2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 57435L, 27L);
      Set languageSetOf3 = BudgetDbKt.parseToSet("en");
      ResourceFile resourceFile3 = new ResourceFile(languageSetOf3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 52779L, 27L);
      Set languageSetOf4 = BudgetDbKt.parseToSet("es");
      ResourceFile resourceFile4 = new ResourceFile(languageSetOf4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 56971L, 27L);
      Set languageSetOf5 = BudgetDbKt.parseToSet("fr");
      ResourceFile resourceFile5 = new ResourceFile(languageSetOf5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 60419L, 27L);
      Set languageSetOf6 = BudgetDbKt.parseToSet("hu");
      // hu is the only locale here whose second number is 31; the others use 27 except ru with 39.
      // This shows the values are per file, not uniform across languages.
      ResourceFile resourceFile6 = new ResourceFile(languageSetOf6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 57579L, 31L);
      Set languageSetOf7 = BudgetDbKt.parseToSet("it");
      ResourceFile resourceFile7 = new ResourceFile(languageSetOf7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 56019L, 27L);
      Set languageSetOf8 = BudgetDbKt.parseToSet("nl");
      ResourceFile resourceFile8 = new ResourceFile(languageSetOf8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 54675L, 27L);
      Set languageSetOf9 = BudgetDbKt.parseToSet("pl");
      ResourceFile resourceFile9 = new ResourceFile(languageSetOf9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 55475L, 27L);
      Set languageRegionSetOf = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
      ResourceFile resourceFile10 = new ResourceFile(languageRegionSetOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 55755L, 27L);
      Set languageSetOf10 = BudgetDbKt.parseToSet("pt");
      ResourceFile resourceFile11 = new ResourceFile(languageSetOf10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 55227L, 27L);
      Set languageSetOf11 = BudgetDbKt.parseToSet("ru");
      ResourceFile resourceFile12 = new ResourceFile(languageSetOf11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 82467L, 39L);
      Set languageSetOf12 = BudgetDbKt.parseToSet("tr");
      ResourceFile resourceFile13 = new ResourceFile(languageSetOf12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 55043L, 27L);
      Set languageRegionSetOf2 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
      // zh-rCN gets 47539 and 27, the smallest first number in this builder, and is still wrapped
      // in the two-part language-and-region qualifier.
      ResourceFile resourceFile14 = new ResourceFile(languageRegionSetOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 47539L, 27L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry reuses the en pair 52779 and 27.
      Set setOf = a75.J(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 52779L, 27L)});
      // Returned for id 12.
      return new kg6("string:Sekunde", setOf);
   }

   /**
    * Reached only from invoke when id is 13, and yields string:Splittbuchung. The id-14 builder
    * right below produces a different key with the same prefix, so the two must not be confused
    * when mapping ids.
    */
   private final Object splitBooking() {
      Set languageSetOf = BudgetDbKt.parseToSet("cs");
      ResourceFile resourceFile = new ResourceFile(languageSetOf, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 56445L, 49L);
      Set languageSetOf2 = BudgetDbKt.parseToSet("de");
      // de is paired with 59933 and 41, and cs with 56445 and 49, so the second number can drop or
      // rise between neighbouring languages.
      ResourceFile resourceFile2 = new ResourceFile(languageSetOf2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 59933L, 41L);
      Set languageSetOf3 = BudgetDbKt.parseToSet("en");
      ResourceFile resourceFile3 = new ResourceFile(languageSetOf3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 55081L, 45L);
      Set languageSetOf4 = BudgetDbKt.parseToSet("es");
      ResourceFile resourceFile4 = new ResourceFile(languageSetOf4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 59465L, 49L);
      Set languageSetOf5 = BudgetDbKt.parseToSet("fr");
      ResourceFile resourceFile5 = new ResourceFile(languageSetOf5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 63057L, 53L);
      Set languageSetOf6 = BudgetDbKt.parseToSet("hu");
      ResourceFile resourceFile6 = new ResourceFile(languageSetOf6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 60205L, 53L);
      Set languageSetOf7 = BudgetDbKt.parseToSet("it");
      ResourceFile resourceFile7 = new ResourceFile(languageSetOf7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 58425L, 45L);
      Set languageSetOf8 = BudgetDbKt.parseToSet("nl");
      ResourceFile resourceFile8 = new ResourceFile(languageSetOf8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 56997L, 49L);
      Set languageSetOf9 = BudgetDbKt.parseToSet("pl");
      ResourceFile resourceFile9 = new ResourceFile(languageSetOf9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 57917L, 49L);
      Set languageRegionSetOf = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
      ResourceFile resourceFile10 = new ResourceFile(languageRegionSetOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 58213L, 49L);
      Set languageSetOf10 = BudgetDbKt.parseToSet("pt");
      ResourceFile resourceFile11 = new ResourceFile(languageSetOf10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 57625L, 49L);
      Set languageSetOf11 = BudgetDbKt.parseToSet("ru");
      ResourceFile resourceFile12 = new ResourceFile(languageSetOf11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 86417L, 73L);
      Set languageSetOf12 = BudgetDbKt.parseToSet("tr");
      ResourceFile resourceFile13 = new ResourceFile(languageSetOf12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 57541L, 49L);
      Set languageRegionSetOf2 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
      // zh-rCN has 37, the smallest second number in this builder, while ru has 73, the largest.
      ResourceFile resourceFile14 = new ResourceFile(languageRegionSetOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49661L, 37L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry carries the en values 55081 and 45.
      Set setOf = a75.J(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 55081L, 45L)});
      // Returned for id 13.
      return new kg6("string:Splittbuchung", setOf);
   }

   /**
    * Reached only from invoke when id is 14, and yields string:SplittbuchungHinzufuegen. Its en
    * first number, 55020, is lower than splitBooking's 55081 even though that builder has the
    * lower id, so the numbers do not rise with id.
    */
   private final Object addSplitBooking() {
      Set languageSetOf = BudgetDbKt.parseToSet("cs");
      ResourceFile resourceFile = new ResourceFile(languageSetOf, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 56368L, 76L);
      Set languageSetOf2 = BudgetDbKt.parseToSet("de");
      ResourceFile resourceFile2 = new ResourceFile(languageSetOf2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 59864L, 68L);
      Set languageSetOf3 = BudgetDbKt.parseToSet("en");
      ResourceFile resourceFile3 = new ResourceFile(languageSetOf3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 55020L, 60L);
      Set languageSetOf4 = BudgetDbKt.parseToSet("es");
      ResourceFile resourceFile4 = new ResourceFile(languageSetOf4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 59392L, 72L);
      Set languageSetOf5 = BudgetDbKt.parseToSet("fr");
      ResourceFile resourceFile5 = new ResourceFile(languageSetOf5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 62976L, 80L);
      Set languageSetOf6 = BudgetDbKt.parseToSet("hu");
      ResourceFile resourceFile6 = new ResourceFile(languageSetOf6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 60128L, 76L);
      Set languageSetOf7 = BudgetDbKt.parseToSet("it");
      ResourceFile resourceFile7 = new ResourceFile(languageSetOf7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 58352L, 72L);
      Set languageSetOf8 = BudgetDbKt.parseToSet("nl");
      ResourceFile resourceFile8 = new ResourceFile(languageSetOf8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 56920L, 76L);
      Set languageSetOf9 = BudgetDbKt.parseToSet("pl");
      ResourceFile resourceFile9 = new ResourceFile(languageSetOf9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 57844L, 72L);
      Set languageRegionSetOf = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
      ResourceFile resourceFile10 = new ResourceFile(languageRegionSetOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 58140L, 72L);
      Set languageSetOf10 = BudgetDbKt.parseToSet("pt");
      ResourceFile resourceFile11 = new ResourceFile(languageSetOf10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 57552L, 72L);
      Set languageSetOf11 = BudgetDbKt.parseToSet("ru");
      // ru takes 86304 and 112, close to double the en second number of 60.
      ResourceFile resourceFile12 = new ResourceFile(languageSetOf11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 86304L, 112L);
      Set languageSetOf12 = BudgetDbKt.parseToSet("tr");
      ResourceFile resourceFile13 = new ResourceFile(languageSetOf12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 57476L, 64L);
      Set languageRegionSetOf2 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
      // zh-rCN is built like pt-rPT, from a bb3 and an ic5 in an n65 array passed to a75.J, with
      // 49604 and 56.
      ResourceFile resourceFile14 = new ResourceFile(languageRegionSetOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49604L, 56L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry holds en's 55020 and 60.
      Set setOf = a75.J(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 55020L, 60L)});
      // Returned for id 14.
      return new kg6("string:SplittbuchungHinzufuegen", setOf);
   }

   /**
    * Reached only from invoke when id is 15, and yields string:Sprache. The builders here are
    * independent of one another, so changing one key's entries leaves the others untouched.
    */
   private final Object language() {
      Set languageSetOf = BudgetDbKt.parseToSet("cs");
      ResourceFile resourceFile = new ResourceFile(languageSetOf, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 56495L, 23L);
      Set languageSetOf2 = BudgetDbKt.parseToSet("de");
      ResourceFile resourceFile2 = new ResourceFile(languageSetOf2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 59975L, 27L);
      Set languageSetOf3 = BudgetDbKt.parseToSet("en");
      ResourceFile resourceFile3 = new ResourceFile(languageSetOf3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 55127L, 27L);
      Set languageSetOf4 = BudgetDbKt.parseToSet("es");
      ResourceFile resourceFile4 = new ResourceFile(languageSetOf4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 59515L, 23L);
      Set languageSetOf5 = BudgetDbKt.parseToSet("fr");
      ResourceFile resourceFile5 = new ResourceFile(languageSetOf5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 63111L, 23L);
      Set languageSetOf6 = BudgetDbKt.parseToSet("hu");
      ResourceFile resourceFile6 = new ResourceFile(languageSetOf6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 60259L, 23L);
      Set languageSetOf7 = BudgetDbKt.parseToSet("it");
      ResourceFile resourceFile7 = new ResourceFile(languageSetOf7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 58471L, 23L);
      Set languageSetOf8 = BudgetDbKt.parseToSet("nl");
      ResourceFile resourceFile8 = new ResourceFile(languageSetOf8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 57047L, 23L);
      Set languageSetOf9 = BudgetDbKt.parseToSet("pl");
      ResourceFile resourceFile9 = new ResourceFile(languageSetOf9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 57967L, 23L);
      Set languageRegionSetOf = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
      ResourceFile resourceFile10 = new ResourceFile(languageRegionSetOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 58263L, 27L);
      Set languageSetOf10 = BudgetDbKt.parseToSet("pt");
      ResourceFile resourceFile11 = new ResourceFile(languageSetOf10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 57675L, 27L);
      Set languageSetOf11 = BudgetDbKt.parseToSet("ru");
      ResourceFile resourceFile12 = new ResourceFile(languageSetOf11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 86491L, 27L);
      Set languageSetOf12 = BudgetDbKt.parseToSet("tr");
      // tr has 19, the smallest second number in this builder; the other locales use 23 or 27.
      ResourceFile resourceFile13 = new ResourceFile(languageSetOf12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 57591L, 19L);
      Set languageRegionSetOf2 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
      ResourceFile resourceFile14 = new ResourceFile(languageRegionSetOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49699L, 23L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry copies en's 55127 and 27.
      Set setOf = a75.J(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 55127L, 27L)});
      // Returned for id 15.
      return new kg6("string:Sprache", setOf);
   }

   /**
    * Reached only from invoke when id is 16, and yields string:Standardkonto. The next builder,
    * for id 17, yields a different key that shares its first letters, so exact matching matters.
    */
   private final Object defaultAccount() {
      Set languageSetOf = BudgetDbKt.parseToSet("cs");
      ResourceFile resourceFile = new ResourceFile(languageSetOf, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 56519L, 45L);
      Set languageSetOf2 = BudgetDbKt.parseToSet("de");
      ResourceFile resourceFile2 = new ResourceFile(languageSetOf2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 60003L, 41L);
      Set languageSetOf3 = BudgetDbKt.parseToSet("en");
      ResourceFile resourceFile3 = new ResourceFile(languageSetOf3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 55155L, 41L);
      Set languageSetOf4 = BudgetDbKt.parseToSet("es");
      ResourceFile resourceFile4 = new ResourceFile(languageSetOf4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 59539L, 49L);
      Set languageSetOf5 = BudgetDbKt.parseToSet("fr");
      ResourceFile resourceFile5 = new ResourceFile(languageSetOf5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 63135L, 45L);
      Set languageSetOf6 = BudgetDbKt.parseToSet("hu");
      ResourceFile resourceFile6 = new ResourceFile(languageSetOf6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 60283L, 53L);
      Set languageSetOf7 = BudgetDbKt.parseToSet("it");
      ResourceFile resourceFile7 = new ResourceFile(languageSetOf7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 58495L, 49L);
      Set languageSetOf8 = BudgetDbKt.parseToSet("nl");
      ResourceFile resourceFile8 = new ResourceFile(languageSetOf8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 57071L, 45L);
      Set languageSetOf9 = BudgetDbKt.parseToSet("pl");
      ResourceFile resourceFile9 = new ResourceFile(languageSetOf9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 57991L, 41L);
      // The pt-rPT qualifier here is paired with 58291 and 41, and plain pt with 57703 and 41. The
      // second numbers match while the first ones differ, so the two entries cannot share one
      // pair.
      Set languageRegionSetOf = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
      ResourceFile resourceFile10 = new ResourceFile(languageRegionSetOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 58291L, 41L);
      Set languageSetOf10 = BudgetDbKt.parseToSet("pt");
      ResourceFile resourceFile11 = new ResourceFile(languageSetOf10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 57703L, 41L);
      Set languageSetOf11 = BudgetDbKt.parseToSet("ru");
      ResourceFile resourceFile12 = new ResourceFile(languageSetOf11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 86519L, 65L);
      Set languageSetOf12 = BudgetDbKt.parseToSet("tr");
      ResourceFile resourceFile13 = new ResourceFile(languageSetOf12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 57611L, 41L);
      Set languageRegionSetOf2 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
      ResourceFile resourceFile14 = new ResourceFile(languageRegionSetOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49723L, 37L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry copies en's 55155 and 41.
      Set setOf = a75.J(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 55155L, 41L)});
      // Returned for id 16.
      return new kg6("string:Standardkonto", setOf);
   }

   /**
    * Reached only from invoke when id is 17, and yields string:Standardwert.
    */
   private final Object defaultValue() {
      Set languageSetOf = BudgetDbKt.parseToSet("cs");
      ResourceFile resourceFile = new ResourceFile(languageSetOf, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 56565L, 44L);
      Set languageSetOf2 = BudgetDbKt.parseToSet("de");
      ResourceFile resourceFile2 = new ResourceFile(languageSetOf2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 60045L, 36L);
      Set languageSetOf3 = BudgetDbKt.parseToSet("en");
      ResourceFile resourceFile3 = new ResourceFile(languageSetOf3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 55197L, 40L);
      Set languageSetOf4 = BudgetDbKt.parseToSet("es");
      ResourceFile resourceFile4 = new ResourceFile(languageSetOf4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 59589L, 44L);
      Set languageSetOf5 = BudgetDbKt.parseToSet("fr");
      ResourceFile resourceFile5 = new ResourceFile(languageSetOf5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 63181L, 48L);
      Set languageSetOf6 = BudgetDbKt.parseToSet("hu");
      ResourceFile resourceFile6 = new ResourceFile(languageSetOf6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 60337L, 44L);
      Set languageSetOf7 = BudgetDbKt.parseToSet("it");
      ResourceFile resourceFile7 = new ResourceFile(languageSetOf7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 58545L, 44L);
      Set languageSetOf8 = BudgetDbKt.parseToSet("nl");
      ResourceFile resourceFile8 = new ResourceFile(languageSetOf8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 57117L, 40L);
      Set languageSetOf9 = BudgetDbKt.parseToSet("pl");
      ResourceFile resourceFile9 = new ResourceFile(languageSetOf9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 58033L, 48L);
      Set languageRegionSetOf = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
      ResourceFile resourceFile10 = new ResourceFile(languageRegionSetOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 58333L, 40L);
      Set languageSetOf10 = BudgetDbKt.parseToSet("pt");
      ResourceFile resourceFile11 = new ResourceFile(languageSetOf10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 57745L, 40L);
      Set languageSetOf11 = BudgetDbKt.parseToSet("ru");
      // ru uses 86585 and 76, while en uses 40, which again shows that per-language pairs are not
      // interchangeable.
      ResourceFile resourceFile12 = new ResourceFile(languageSetOf11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 86585L, 76L);
      Set languageSetOf12 = BudgetDbKt.parseToSet("tr");
      ResourceFile resourceFile13 = new ResourceFile(languageSetOf12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 57653L, 40L);
      Set languageRegionSetOf2 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
      ResourceFile resourceFile14 = new ResourceFile(languageRegionSetOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49761L, 32L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry repeats en's 55197 and 40.
      Set setOf = a75.J(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 55197L, 40L)});
      // Returned for id 17.
      return new kg6("string:Standardwert", setOf);
   }

   /**
    * Reached only from invoke when id is 18, and yields string:Startseite. Several other keys here
    * start with the same name but are separate resources with their own builders.
    */
   private final Object homeScreen() {
      Set languageSetOf = BudgetDbKt.parseToSet("cs");
      // cs gets 58065 and 42, both above the en values here (56569 and 34); the relation between
      // languages changes from key to key.
      ResourceFile resourceFile = new ResourceFile(languageSetOf, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 58065L, 42L);
      Set languageSetOf2 = BudgetDbKt.parseToSet("de");
      ResourceFile resourceFile2 = new ResourceFile(languageSetOf2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 61485L, 34L);
      Set languageSetOf3 = BudgetDbKt.parseToSet("en");
      ResourceFile resourceFile3 = new ResourceFile(languageSetOf3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 56569L, 34L);
      Set languageSetOf4 = BudgetDbKt.parseToSet("es");
      ResourceFile resourceFile4 = new ResourceFile(languageSetOf4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 61117L, 42L);
      Set languageSetOf5 = BudgetDbKt.parseToSet("fr");
      ResourceFile resourceFile5 = new ResourceFile(languageSetOf5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 64729L, 38L);
      Set languageSetOf6 = BudgetDbKt.parseToSet("hu");
      ResourceFile resourceFile6 = new ResourceFile(languageSetOf6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 61877L, 30L);
      Set languageSetOf7 = BudgetDbKt.parseToSet("it");
      ResourceFile resourceFile7 = new ResourceFile(languageSetOf7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 60009L, 38L);
      Set languageSetOf8 = BudgetDbKt.parseToSet("nl");
      ResourceFile resourceFile8 = new ResourceFile(languageSetOf8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 58569L, 34L);
      Set languageSetOf9 = BudgetDbKt.parseToSet("pl");
      ResourceFile resourceFile9 = new ResourceFile(languageSetOf9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 59433L, 38L);
      Set languageRegionSetOf = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
      ResourceFile resourceFile10 = new ResourceFile(languageRegionSetOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 59853L, 38L);
      Set languageSetOf10 = BudgetDbKt.parseToSet("pt");
      ResourceFile resourceFile11 = new ResourceFile(languageSetOf10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 59261L, 38L);
      Set languageSetOf11 = BudgetDbKt.parseToSet("ru");
      ResourceFile resourceFile12 = new ResourceFile(languageSetOf11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 88589L, 66L);
      Set languageSetOf12 = BudgetDbKt.parseToSet("tr");
      // tr here uses 46, larger than most of this builder's second numbers; only ru, at 66, is
      // larger.
      ResourceFile resourceFile13 = new ResourceFile(languageSetOf12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 59057L, 46L);
      Set languageRegionSetOf2 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
      ResourceFile resourceFile14 = new ResourceFile(languageRegionSetOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50973L, 30L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry copies en's 56569 and 34.
      Set setOf = a75.J(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 56569L, 34L)});
      // Returned for id 18.
      return new kg6("string:Startseite", setOf);
   }

   /**
    * Reached only from invoke when id is 19, and yields string:StartseiteAnzeigen.
    */
   private final Object showHome() {
      Set languageSetOf = BudgetDbKt.parseToSet("cs");
      ResourceFile resourceFile = new ResourceFile(languageSetOf, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 56610L, 46L);
      Set languageSetOf2 = BudgetDbKt.parseToSet("de");
      ResourceFile resourceFile2 = new ResourceFile(languageSetOf2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 60082L, 46L);
      Set languageSetOf3 = BudgetDbKt.parseToSet("en");
      ResourceFile resourceFile3 = new ResourceFile(languageSetOf3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 55238L, 38L);
      Set languageSetOf4 = BudgetDbKt.parseToSet("es");
      ResourceFile resourceFile4 = new ResourceFile(languageSetOf4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 59634L, 46L);
      Set languageSetOf5 = BudgetDbKt.parseToSet("fr");
      ResourceFile resourceFile5 = new ResourceFile(languageSetOf5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 63230L, 50L);
      Set languageSetOf6 = BudgetDbKt.parseToSet("hu");
      // hu uses 60382 and 58, the largest second number here after ru's 62.
      ResourceFile resourceFile6 = new ResourceFile(languageSetOf6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 60382L, 58L);
      Set languageSetOf7 = BudgetDbKt.parseToSet("it");
      ResourceFile resourceFile7 = new ResourceFile(languageSetOf7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 58590L, 46L);
      Set languageSetOf8 = BudgetDbKt.parseToSet("nl");
      ResourceFile resourceFile8 = new ResourceFile(languageSetOf8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 57158L, 42L);
      Set languageSetOf9 = BudgetDbKt.parseToSet("pl");
      ResourceFile resourceFile9 = new ResourceFile(languageSetOf9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 58082L, 46L);
      Set languageRegionSetOf = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
      ResourceFile resourceFile10 = new ResourceFile(languageRegionSetOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 58374L, 46L);
      Set languageSetOf10 = BudgetDbKt.parseToSet("pt");
      ResourceFile resourceFile11 = new ResourceFile(languageSetOf10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 57786L, 46L);
      Set languageSetOf11 = BudgetDbKt.parseToSet("ru");
      ResourceFile resourceFile12 = new ResourceFile(languageSetOf11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 86662L, 62L);
      Set languageSetOf12 = BudgetDbKt.parseToSet("tr");
      ResourceFile resourceFile13 = new ResourceFile(languageSetOf12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 57694L, 42L);
      Set languageRegionSetOf2 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
      ResourceFile resourceFile14 = new ResourceFile(languageRegionSetOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49794L, 38L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry reuses en's 55238 and 38.
      Set setOf = a75.J(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 55238L, 38L)});
      // Returned for id 19.
      return new kg6("string:StartseiteAnzeigen", setOf);
   }

   /**
    * Reached only from invoke when id is 21, and yields string:StartseiteAusgabenDerLetzten7Tage.
    * The income and booking builders for ids 26 and 23 produce similar-looking keys, each with its
    * own numbers per locale.
    */
   private final Object expensesLast7Days() {
      Set languageSetOf = BudgetDbKt.parseToSet("cs");
      ResourceFile resourceFile = new ResourceFile(languageSetOf, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 56657L, 81L);
      Set languageSetOf2 = BudgetDbKt.parseToSet("de");
      ResourceFile resourceFile2 = new ResourceFile(languageSetOf2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 60129L, 77L);
      Set languageSetOf3 = BudgetDbKt.parseToSet("en");
      ResourceFile resourceFile3 = new ResourceFile(languageSetOf3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 55277L, 73L);
      Set languageSetOf4 = BudgetDbKt.parseToSet("es");
      ResourceFile resourceFile4 = new ResourceFile(languageSetOf4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 59681L, 81L);
      Set languageSetOf5 = BudgetDbKt.parseToSet("fr");
      ResourceFile resourceFile5 = new ResourceFile(languageSetOf5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 63281L, 77L);
      Set languageSetOf6 = BudgetDbKt.parseToSet("hu");
      ResourceFile resourceFile6 = new ResourceFile(languageSetOf6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 60441L, 81L);
      Set languageSetOf7 = BudgetDbKt.parseToSet("it");
      ResourceFile resourceFile7 = new ResourceFile(languageSetOf7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 58637L, 77L);
      Set languageSetOf8 = BudgetDbKt.parseToSet("nl");
      // nl uses 85, larger than en's 73 and smaller than ru's 109.
      ResourceFile resourceFile8 = new ResourceFile(languageSetOf8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 57201L, 85L);
      Set languageSetOf9 = BudgetDbKt.parseToSet("pl");
      ResourceFile resourceFile9 = new ResourceFile(languageSetOf9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 58129L, 73L);
      Set languageRegionSetOf = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
      ResourceFile resourceFile10 = new ResourceFile(languageRegionSetOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 58421L, 77L);
      Set languageSetOf10 = BudgetDbKt.parseToSet("pt");
      ResourceFile resourceFile11 = new ResourceFile(languageSetOf10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 57833L, 77L);
      Set languageSetOf11 = BudgetDbKt.parseToSet("ru");
      ResourceFile resourceFile12 = new ResourceFile(languageSetOf11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 86725L, 109L);
      Set languageSetOf12 = BudgetDbKt.parseToSet("tr");
      ResourceFile resourceFile13 = new ResourceFile(languageSetOf12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 57737L, 77L);
      Set languageRegionSetOf2 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
      ResourceFile resourceFile14 = new ResourceFile(languageRegionSetOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49833L, 69L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry copies en's 55277 and 73.
      Set setOf = a75.J(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 55277L, 73L)});
      // Returned for id 21.
      return new kg6("string:StartseiteAusgabenDerLetzten7Tage", setOf);
   }

   /**
    * Reached only from invoke when id is 22, and yields string:StartseiteAusgabenNachKategorien.
    */
   private final Object expensesByCategory() {
      Set languageSetOf = BudgetDbKt.parseToSet("cs");
      // cs uses 56739 and 96, above the en second number of 72, so the numbers do not follow en's.
      ResourceFile resourceFile = new ResourceFile(languageSetOf, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 56739L, 96L);
      Set languageSetOf2 = BudgetDbKt.parseToSet("de");
      ResourceFile resourceFile2 = new ResourceFile(languageSetOf2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 60207L, 80L);
      Set languageSetOf3 = BudgetDbKt.parseToSet("en");
      ResourceFile resourceFile3 = new ResourceFile(languageSetOf3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 55351L, 72L);
      Set languageSetOf4 = BudgetDbKt.parseToSet("es");
      ResourceFile resourceFile4 = new ResourceFile(languageSetOf4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 59763L, 92L);
      Set languageSetOf5 = BudgetDbKt.parseToSet("fr");
      ResourceFile resourceFile5 = new ResourceFile(languageSetOf5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 63359L, 92L);
      Set languageSetOf6 = BudgetDbKt.parseToSet("hu");
      ResourceFile resourceFile6 = new ResourceFile(languageSetOf6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 60523L, 84L);
      Set languageSetOf7 = BudgetDbKt.parseToSet("it");
      ResourceFile resourceFile7 = new ResourceFile(languageSetOf7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 58715L, 88L);
      Set languageSetOf8 = BudgetDbKt.parseToSet("nl");
      ResourceFile resourceFile8 = new ResourceFile(languageSetOf8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 57287L, 76L);
      Set languageSetOf9 = BudgetDbKt.parseToSet("pl");
      ResourceFile resourceFile9 = new ResourceFile(languageSetOf9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 58203L, 84L);
      Set languageRegionSetOf = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
      ResourceFile resourceFile10 = new ResourceFile(languageRegionSetOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 58499L, 88L);
      Set languageSetOf10 = BudgetDbKt.parseToSet("pt");
      ResourceFile resourceFile11 = new ResourceFile(languageSetOf10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 57911L, 88L);
      Set languageSetOf11 = BudgetDbKt.parseToSet("ru");
      ResourceFile resourceFile12 = new ResourceFile(languageSetOf11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 86835L, 104L);
      Set languageSetOf12 = BudgetDbKt.parseToSet("tr");
      ResourceFile resourceFile13 = new ResourceFile(languageSetOf12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 57815L, 84L);
      Set languageRegionSetOf2 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
      // zh-rCN here is 49903 and 60, lower than every other locale's second number in this
      // builder.
      ResourceFile resourceFile14 = new ResourceFile(languageRegionSetOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49903L, 60L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry holds en's 55351 and 72.
      Set setOf = a75.J(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 55351L, 72L)});
      // Returned for id 22.
      return new kg6("string:StartseiteAusgabenNachKategorien", setOf);
   }

   /**
    * Reached only from invoke when id is 23, and yields string:StartseiteBuchungenDerLetzten7Tage.
    */
   private final Object bookingsLast7Days() {
      Set languageSetOf = BudgetDbKt.parseToSet("cs");
      ResourceFile resourceFile = new ResourceFile(languageSetOf, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 56836L, 86L);
      Set languageSetOf2 = BudgetDbKt.parseToSet("de");
      ResourceFile resourceFile2 = new ResourceFile(languageSetOf2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 60288L, 82L);
      Set languageSetOf3 = BudgetDbKt.parseToSet("en");
      ResourceFile resourceFile3 = new ResourceFile(languageSetOf3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 55424L, 86L);
      Set languageSetOf4 = BudgetDbKt.parseToSet("es");
      // es uses 59856 and 94, larger than en's 86; only ru, at 110, is larger.
      ResourceFile resourceFile4 = new ResourceFile(languageSetOf4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 59856L, 94L);
      Set languageSetOf5 = BudgetDbKt.parseToSet("fr");
      ResourceFile resourceFile5 = new ResourceFile(languageSetOf5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 63452L, 86L);
      Set languageSetOf6 = BudgetDbKt.parseToSet("hu");
      ResourceFile resourceFile6 = new ResourceFile(languageSetOf6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 60608L, 82L);
      Set languageSetOf7 = BudgetDbKt.parseToSet("it");
      ResourceFile resourceFile7 = new ResourceFile(languageSetOf7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 58804L, 86L);
      Set languageSetOf8 = BudgetDbKt.parseToSet("nl");
      ResourceFile resourceFile8 = new ResourceFile(languageSetOf8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 57364L, 90L);
      Set languageSetOf9 = BudgetDbKt.parseToSet("pl");
      ResourceFile resourceFile9 = new ResourceFile(languageSetOf9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 58288L, 82L);
      Set languageRegionSetOf = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
      ResourceFile resourceFile10 = new ResourceFile(languageRegionSetOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 58588L, 86L);
      Set languageSetOf10 = BudgetDbKt.parseToSet("pt");
      ResourceFile resourceFile11 = new ResourceFile(languageSetOf10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 58000L, 86L);
      Set languageSetOf11 = BudgetDbKt.parseToSet("ru");
      ResourceFile resourceFile12 = new ResourceFile(languageSetOf11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 86940L, 110L);
      Set languageSetOf12 = BudgetDbKt.parseToSet("tr");
      ResourceFile resourceFile13 = new ResourceFile(languageSetOf12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 57900L, 74L);
      Set languageRegionSetOf2 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
      ResourceFile resourceFile14 = new ResourceFile(languageRegionSetOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49964L, 70L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry holds en's 55424 and 86.
      Set setOf = a75.J(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 55424L, 86L)});
      // Returned for id 23.
      return new kg6("string:StartseiteBuchungenDerLetzten7Tage", setOf);
   }

   /**
    * Reached only from invoke when id is 24, and yields string:Sekunden, separate from the
    * string:Sekunde resource built for id 12.
    */
   private final Object seconds() {
      Set languageSetOf = BudgetDbKt.parseToSet("cs");
      ResourceFile resourceFile = new ResourceFile(languageSetOf, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 54026L, 24L);
      Set languageSetOf2 = BudgetDbKt.parseToSet("de");
      // de uses 57398 and 36. In the string:Sekunde builder de has 57435 and 27, so similar keys
      // do not share numbers.
      ResourceFile resourceFile2 = new ResourceFile(languageSetOf2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 57398L, 36L);
      Set languageSetOf3 = BudgetDbKt.parseToSet("en");
      ResourceFile resourceFile3 = new ResourceFile(languageSetOf3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 52746L, 32L);
      Set languageSetOf4 = BudgetDbKt.parseToSet("es");
      ResourceFile resourceFile4 = new ResourceFile(languageSetOf4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 56934L, 36L);
      Set languageSetOf5 = BudgetDbKt.parseToSet("fr");
      ResourceFile resourceFile5 = new ResourceFile(languageSetOf5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 60382L, 36L);
      Set languageSetOf6 = BudgetDbKt.parseToSet("hu");
      ResourceFile resourceFile6 = new ResourceFile(languageSetOf6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 57542L, 36L);
      Set languageSetOf7 = BudgetDbKt.parseToSet("it");
      ResourceFile resourceFile7 = new ResourceFile(languageSetOf7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 55986L, 32L);
      Set languageSetOf8 = BudgetDbKt.parseToSet("nl");
      ResourceFile resourceFile8 = new ResourceFile(languageSetOf8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 54638L, 36L);
      Set languageSetOf9 = BudgetDbKt.parseToSet("pl");
      ResourceFile resourceFile9 = new ResourceFile(languageSetOf9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 55442L, 32L);
      Set languageRegionSetOf = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
      ResourceFile resourceFile10 = new ResourceFile(languageRegionSetOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 55718L, 36L);
      Set languageSetOf10 = BudgetDbKt.parseToSet("pt");
      ResourceFile resourceFile11 = new ResourceFile(languageSetOf10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 55190L, 36L);
      Set languageSetOf11 = BudgetDbKt.parseToSet("ru");
      ResourceFile resourceFile12 = new ResourceFile(languageSetOf11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 82426L, 40L);
      Set languageSetOf12 = BudgetDbKt.parseToSet("tr");
      ResourceFile resourceFile13 = new ResourceFile(languageSetOf12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 55010L, 32L);
      Set languageRegionSetOf2 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
      ResourceFile resourceFile14 = new ResourceFile(languageRegionSetOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 47510L, 28L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry copies en's 52746 and 32.
      Set setOf = a75.J(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 52746L, 32L)});
      // Returned for id 24.
      return new kg6("string:Sekunden", setOf);
   }

   /**
    * Reached only from invoke when id is 25, and yields string:StartseiteDurchschnittswerte.
    */
   private final Object averages() {
      Set languageSetOf = BudgetDbKt.parseToSet("cs");
      ResourceFile resourceFile = new ResourceFile(languageSetOf, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 56923L, 64L);
      Set languageSetOf2 = BudgetDbKt.parseToSet("de");
      ResourceFile resourceFile2 = new ResourceFile(languageSetOf2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 60371L, 60L);
      Set languageSetOf3 = BudgetDbKt.parseToSet("en");
      ResourceFile resourceFile3 = new ResourceFile(languageSetOf3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 55511L, 56L);
      Set languageSetOf4 = BudgetDbKt.parseToSet("es");
      ResourceFile resourceFile4 = new ResourceFile(languageSetOf4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 59951L, 56L);
      Set languageSetOf5 = BudgetDbKt.parseToSet("fr");
      ResourceFile resourceFile5 = new ResourceFile(languageSetOf5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 63539L, 60L);
      Set languageSetOf6 = BudgetDbKt.parseToSet("hu");
      ResourceFile resourceFile6 = new ResourceFile(languageSetOf6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 60691L, 60L);
      Set languageSetOf7 = BudgetDbKt.parseToSet("it");
      ResourceFile resourceFile7 = new ResourceFile(languageSetOf7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 58891L, 52L);
      Set languageSetOf8 = BudgetDbKt.parseToSet("nl");
      ResourceFile resourceFile8 = new ResourceFile(languageSetOf8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 57455L, 60L);
      Set languageSetOf9 = BudgetDbKt.parseToSet("pl");
      ResourceFile resourceFile9 = new ResourceFile(languageSetOf9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 58371L, 60L);
      Set languageRegionSetOf = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
      ResourceFile resourceFile10 = new ResourceFile(languageRegionSetOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 58675L, 56L);
      Set languageSetOf10 = BudgetDbKt.parseToSet("pt");
      ResourceFile resourceFile11 = new ResourceFile(languageSetOf10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 58087L, 56L);
      Set languageSetOf11 = BudgetDbKt.parseToSet("ru");
      // ru carries 87051 and 80, the largest pair in this builder.
      ResourceFile resourceFile12 = new ResourceFile(languageSetOf11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 87051L, 80L);
      Set languageSetOf12 = BudgetDbKt.parseToSet("tr");
      ResourceFile resourceFile13 = new ResourceFile(languageSetOf12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 57975L, 60L);
      Set languageRegionSetOf2 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
      ResourceFile resourceFile14 = new ResourceFile(languageRegionSetOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50035L, 48L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry copies en's 55511 and 56.
      Set setOf = a75.J(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 55511L, 56L)});
      // Returned for id 25.
      return new kg6("string:StartseiteDurchschnittswerte", setOf);
   }

   // Builds the string resource selected by id, with one entry per locale plus the default.
   @Override
   public final Object invoke() {
      // Every case ends in return, so no case falls through to the next; a new case without a
      // return would run into the following one. Ids 0 to 10 build their entries inline, 11 to 28
      // delegate, and default covers all other ints. For example, id 5 returns the string:Spende3
      // resource, id 20 returns savingsGoal's result, and id 42 returns
      // string:StartseiteHoeheDerCards.
      switch (this.id) {
         // Id 0 yields string:Sekundaerfarbe. Its entries are built here in the switch rather than
         // in a helper, following the same fifteen-entry pattern as the helpers.
         case 0:
            // Locals in one switch block share a single scope in Java, so each case below has to
            // use new names; this is why the numbered suffixes keep counting upward across cases.
            Set languageSetOf = BudgetDbKt.parseToSet("cs");
            ResourceFile resourceFile = new ResourceFile(languageSetOf, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 53979L, 46L);
            Set languageSetOf2 = BudgetDbKt.parseToSet("de");
            ResourceFile resourceFile2 = new ResourceFile(languageSetOf2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 57355L, 42L);
            Set languageSetOf3 = BudgetDbKt.parseToSet("en");
            ResourceFile resourceFile3 = new ResourceFile(languageSetOf3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 52703L, 42L);
            Set languageSetOf4 = BudgetDbKt.parseToSet("es");
            ResourceFile resourceFile4 = new ResourceFile(languageSetOf4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 56887L, 46L);
            Set languageSetOf5 = BudgetDbKt.parseToSet("fr");
            ResourceFile resourceFile5 = new ResourceFile(languageSetOf5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 60335L, 46L);
            Set languageSetOf6 = BudgetDbKt.parseToSet("hu");
            ResourceFile resourceFile6 = new ResourceFile(languageSetOf6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 57495L, 46L);
            Set languageSetOf7 = BudgetDbKt.parseToSet("it");
            ResourceFile resourceFile7 = new ResourceFile(languageSetOf7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 55939L, 46L);
            Set languageSetOf8 = BudgetDbKt.parseToSet("nl");
            ResourceFile resourceFile8 = new ResourceFile(languageSetOf8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 54591L, 46L);
            Set languageSetOf9 = BudgetDbKt.parseToSet("pl");
            ResourceFile resourceFile9 = new ResourceFile(languageSetOf9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 55399L, 42L);
            // The pt-PT qualifier again comes from a bb3 and an ic5 in an n65 array, not from
            // parseToSet.
            Set languageRegionSetOf = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
            ResourceFile resourceFile10 = new ResourceFile(languageRegionSetOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 55675L, 42L);
            Set languageSetOf10 = BudgetDbKt.parseToSet("pt");
            ResourceFile resourceFile11 = new ResourceFile(languageSetOf10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 55147L, 42L);
            Set languageSetOf11 = BudgetDbKt.parseToSet("ru");
            ResourceFile resourceFile12 = new ResourceFile(languageSetOf11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 82367L, 58L);
            Set languageSetOf12 = BudgetDbKt.parseToSet("tr");
            ResourceFile resourceFile13 = new ResourceFile(languageSetOf12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 54967L, 42L);
            Set languageRegionSetOf2 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
            ResourceFile resourceFile14 = new ResourceFile(languageRegionSetOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 47479L, 30L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // The default entry repeats en's 52703 and 42, matching the rule the helper builders
            // follow.
            Set setOf = a75.J(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 52703L, 42L)});
            return new kg6("string:Sekundaerfarbe", setOf);
         // Id 1 yields string:SpeichernUndNeu. Its variables start at languageSetOf13 and
         // resourceFile15 because case 0's names are still in scope within the same switch block.
         // Reusing an earlier name here would fail to compile.
         case 1:
            Set languageSetOf13 = BudgetDbKt.parseToSet("cs");
            ResourceFile resourceFile15 = new ResourceFile(languageSetOf13, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 55449L, 43L);
            Set languageSetOf14 = BudgetDbKt.parseToSet("de");
            ResourceFile resourceFile16 = new ResourceFile(languageSetOf14, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 58849L, 43L);
            Set languageSetOf15 = BudgetDbKt.parseToSet("en");
            ResourceFile resourceFile17 = new ResourceFile(languageSetOf15, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 54093L, 39L);
            Set languageSetOf16 = BudgetDbKt.parseToSet("es");
            ResourceFile resourceFile18 = new ResourceFile(languageSetOf16, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 58369L, 43L);
            Set languageSetOf17 = BudgetDbKt.parseToSet("fr");
            // fr uses 61865 and 55, the second largest pair after ru's 84665 and 67.
            ResourceFile resourceFile19 = new ResourceFile(languageSetOf17, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 61865L, 55L);
            Set languageSetOf18 = BudgetDbKt.parseToSet("hu");
            ResourceFile resourceFile20 = new ResourceFile(languageSetOf18, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 59089L, 43L);
            Set languageSetOf19 = BudgetDbKt.parseToSet("it");
            ResourceFile resourceFile21 = new ResourceFile(languageSetOf19, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 57417L, 43L);
            Set languageSetOf20 = BudgetDbKt.parseToSet("nl");
            ResourceFile resourceFile22 = new ResourceFile(languageSetOf20, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 55945L, 47L);
            Set languageSetOf21 = BudgetDbKt.parseToSet("pl");
            ResourceFile resourceFile23 = new ResourceFile(languageSetOf21, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 56849L, 43L);
            Set languageRegionSetOf3 = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
            ResourceFile resourceFile24 = new ResourceFile(languageRegionSetOf3, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 57165L, 43L);
            Set languageSetOf22 = BudgetDbKt.parseToSet("pt");
            ResourceFile resourceFile25 = new ResourceFile(languageSetOf22, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 56581L, 43L);
            Set languageSetOf23 = BudgetDbKt.parseToSet("ru");
            ResourceFile resourceFile26 = new ResourceFile(languageSetOf23, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 84665L, 67L);
            Set languageSetOf24 = BudgetDbKt.parseToSet("tr");
            ResourceFile resourceFile27 = new ResourceFile(languageSetOf24, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 56449L, 43L);
            Set languageRegionSetOf4 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
            ResourceFile resourceFile28 = new ResourceFile(languageRegionSetOf4, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48657L, 43L);
            DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
            // The default entry holds en's 54093 and 39.
            Set setOf2 = a75.J(new ResourceFile[]{resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, new ResourceFile(defaultQualifier2, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 54093L, 39L)});
            return new kg6("string:SpeichernUndNeu", setOf2);
         // Id 2 yields string:SpeichernUndOeffnen. It follows the id-1 key with the same prefix
         // and has its own per-locale numbers, for example en 54133 and 43.
         case 2:
            Set languageSetOf25 = BudgetDbKt.parseToSet("cs");
            ResourceFile resourceFile29 = new ResourceFile(languageSetOf25, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 55493L, 55L);
            Set languageSetOf26 = BudgetDbKt.parseToSet("de");
            ResourceFile resourceFile30 = new ResourceFile(languageSetOf26, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 58893L, 55L);
            Set languageSetOf27 = BudgetDbKt.parseToSet("en");
            ResourceFile resourceFile31 = new ResourceFile(languageSetOf27, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 54133L, 43L);
            Set languageSetOf28 = BudgetDbKt.parseToSet("es");
            ResourceFile resourceFile32 = new ResourceFile(languageSetOf28, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 58413L, 47L);
            Set languageSetOf29 = BudgetDbKt.parseToSet("fr");
            ResourceFile resourceFile33 = new ResourceFile(languageSetOf29, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 61921L, 55L);
            Set languageSetOf30 = BudgetDbKt.parseToSet("hu");
            // hu uses 59133 and 59, the largest second number here apart from ru's 75.
            ResourceFile resourceFile34 = new ResourceFile(languageSetOf30, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 59133L, 59L);
            Set languageSetOf31 = BudgetDbKt.parseToSet("it");
            ResourceFile resourceFile35 = new ResourceFile(languageSetOf31, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 57461L, 43L);
            Set languageSetOf32 = BudgetDbKt.parseToSet("nl");
            ResourceFile resourceFile36 = new ResourceFile(languageSetOf32, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 55993L, 51L);
            Set languageSetOf33 = BudgetDbKt.parseToSet("pl");
            ResourceFile resourceFile37 = new ResourceFile(languageSetOf33, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 56893L, 51L);
            Set languageRegionSetOf5 = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
            ResourceFile resourceFile38 = new ResourceFile(languageRegionSetOf5, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 57209L, 47L);
            Set languageSetOf34 = BudgetDbKt.parseToSet("pt");
            ResourceFile resourceFile39 = new ResourceFile(languageSetOf34, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 56625L, 47L);
            Set languageSetOf35 = BudgetDbKt.parseToSet("ru");
            ResourceFile resourceFile40 = new ResourceFile(languageSetOf35, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 84733L, 75L);
            Set languageSetOf36 = BudgetDbKt.parseToSet("tr");
            ResourceFile resourceFile41 = new ResourceFile(languageSetOf36, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 56493L, 47L);
            Set languageRegionSetOf6 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
            ResourceFile resourceFile42 = new ResourceFile(languageRegionSetOf6, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48701L, 47L);
            DefaultQualifier defaultQualifier3 = DefaultQualifier.INSTANCE;
            // The default entry copies en's 54133 and 43.
            Set setOf3 = a75.J(new ResourceFile[]{resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39, resourceFile40, resourceFile41, resourceFile42, new ResourceFile(defaultQualifier3, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 54133L, 43L)});
            return new kg6("string:SpeichernUndOeffnen", setOf3);
         // Id 3 yields string:Spende1, the first of three numbered keys built for ids 3, 4 and 5,
         // each with its own entries.
         case 3:
            Set languageSetOf37 = BudgetDbKt.parseToSet("cs");
            ResourceFile resourceFile43 = new ResourceFile(languageSetOf37, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 55549L, 23L);
            Set languageSetOf38 = BudgetDbKt.parseToSet("de");
            ResourceFile resourceFile44 = new ResourceFile(languageSetOf38, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 58949L, 31L);
            Set languageSetOf39 = BudgetDbKt.parseToSet("en");
            ResourceFile resourceFile45 = new ResourceFile(languageSetOf39, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 54177L, 27L);
            Set languageSetOf40 = BudgetDbKt.parseToSet("es");
            ResourceFile resourceFile46 = new ResourceFile(languageSetOf40, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 58461L, 27L);
            Set languageSetOf41 = BudgetDbKt.parseToSet("fr");
            ResourceFile resourceFile47 = new ResourceFile(languageSetOf41, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 61977L, 27L);
            Set languageSetOf42 = BudgetDbKt.parseToSet("hu");
            ResourceFile resourceFile48 = new ResourceFile(languageSetOf42, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 59193L, 27L);
            Set languageSetOf43 = BudgetDbKt.parseToSet("it");
            ResourceFile resourceFile49 = new ResourceFile(languageSetOf43, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 57505L, 27L);
            Set languageSetOf44 = BudgetDbKt.parseToSet("nl");
            ResourceFile resourceFile50 = new ResourceFile(languageSetOf44, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 56045L, 31L);
            Set languageSetOf45 = BudgetDbKt.parseToSet("pl");
            ResourceFile resourceFile51 = new ResourceFile(languageSetOf45, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 56945L, 23L);
            Set languageRegionSetOf7 = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
            // pt-rPT and plain pt both use 35 here, yet their first numbers differ (57257 against
            // 56673), so they stay separate entries.
            ResourceFile resourceFile52 = new ResourceFile(languageRegionSetOf7, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 57257L, 35L);
            Set languageSetOf46 = BudgetDbKt.parseToSet("pt");
            ResourceFile resourceFile53 = new ResourceFile(languageSetOf46, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 56673L, 35L);
            Set languageSetOf47 = BudgetDbKt.parseToSet("ru");
            ResourceFile resourceFile54 = new ResourceFile(languageSetOf47, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 84809L, 27L);
            Set languageSetOf48 = BudgetDbKt.parseToSet("tr");
            ResourceFile resourceFile55 = new ResourceFile(languageSetOf48, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 56541L, 27L);
            Set languageRegionSetOf8 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
            ResourceFile resourceFile56 = new ResourceFile(languageRegionSetOf8, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48749L, 31L);
            DefaultQualifier defaultQualifier4 = DefaultQualifier.INSTANCE;
            // The default entry holds en's 54177 and 27.
            Set setOf4 = a75.J(new ResourceFile[]{resourceFile43, resourceFile44, resourceFile45, resourceFile46, resourceFile47, resourceFile48, resourceFile49, resourceFile50, resourceFile51, resourceFile52, resourceFile53, resourceFile54, resourceFile55, resourceFile56, new ResourceFile(defaultQualifier4, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 54177L, 27L)});
            return new kg6("string:Spende1", setOf4);
         // Id 4 yields string:Spende2. Its en pair, 54205 and 27, differs from string:Spende1's
         // 54177 and 27 only in the first number.
         case 4:
            Set languageSetOf49 = BudgetDbKt.parseToSet("cs");
            ResourceFile resourceFile57 = new ResourceFile(languageSetOf49, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 55573L, 23L);
            Set languageSetOf50 = BudgetDbKt.parseToSet("de");
            ResourceFile resourceFile58 = new ResourceFile(languageSetOf50, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 58981L, 31L);
            Set languageSetOf51 = BudgetDbKt.parseToSet("en");
            ResourceFile resourceFile59 = new ResourceFile(languageSetOf51, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 54205L, 27L);
            Set languageSetOf52 = BudgetDbKt.parseToSet("es");
            ResourceFile resourceFile60 = new ResourceFile(languageSetOf52, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 58489L, 27L);
            Set languageSetOf53 = BudgetDbKt.parseToSet("fr");
            ResourceFile resourceFile61 = new ResourceFile(languageSetOf53, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 62005L, 27L);
            Set languageSetOf54 = BudgetDbKt.parseToSet("hu");
            ResourceFile resourceFile62 = new ResourceFile(languageSetOf54, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 59221L, 27L);
            Set languageSetOf55 = BudgetDbKt.parseToSet("it");
            ResourceFile resourceFile63 = new ResourceFile(languageSetOf55, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 57533L, 27L);
            Set languageSetOf56 = BudgetDbKt.parseToSet("nl");
            ResourceFile resourceFile64 = new ResourceFile(languageSetOf56, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 56077L, 27L);
            Set languageSetOf57 = BudgetDbKt.parseToSet("pl");
            ResourceFile resourceFile65 = new ResourceFile(languageSetOf57, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 56969L, 23L);
            Set languageRegionSetOf9 = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
            ResourceFile resourceFile66 = new ResourceFile(languageRegionSetOf9, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 57293L, 31L);
            Set languageSetOf58 = BudgetDbKt.parseToSet("pt");
            ResourceFile resourceFile67 = new ResourceFile(languageSetOf58, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 56709L, 31L);
            Set languageSetOf59 = BudgetDbKt.parseToSet("ru");
            ResourceFile resourceFile68 = new ResourceFile(languageSetOf59, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 84837L, 31L);
            Set languageSetOf60 = BudgetDbKt.parseToSet("tr");
            ResourceFile resourceFile69 = new ResourceFile(languageSetOf60, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 56569L, 27L);
            Set languageRegionSetOf10 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
            ResourceFile resourceFile70 = new ResourceFile(languageRegionSetOf10, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48781L, 31L);
            DefaultQualifier defaultQualifier5 = DefaultQualifier.INSTANCE;
            // The default entry copies en's 54205 and 27.
            Set setOf5 = a75.J(new ResourceFile[]{resourceFile57, resourceFile58, resourceFile59, resourceFile60, resourceFile61, resourceFile62, resourceFile63, resourceFile64, resourceFile65, resourceFile66, resourceFile67, resourceFile68, resourceFile69, resourceFile70, new ResourceFile(defaultQualifier5, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 54205L, 27L)});
            return new kg6("string:Spende2", setOf5);
         // Id 5 yields string:Spende3, the last of the three numbered keys.
         case 5:
            Set languageSetOf61 = BudgetDbKt.parseToSet("cs");
            ResourceFile resourceFile71 = new ResourceFile(languageSetOf61, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 55597L, 23L);
            Set languageSetOf62 = BudgetDbKt.parseToSet("de");
            ResourceFile resourceFile72 = new ResourceFile(languageSetOf62, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 59013L, 31L);
            Set languageSetOf63 = BudgetDbKt.parseToSet("en");
            ResourceFile resourceFile73 = new ResourceFile(languageSetOf63, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 54233L, 27L);
            Set languageSetOf64 = BudgetDbKt.parseToSet("es");
            ResourceFile resourceFile74 = new ResourceFile(languageSetOf64, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 58517L, 35L);
            Set languageSetOf65 = BudgetDbKt.parseToSet("fr");
            ResourceFile resourceFile75 = new ResourceFile(languageSetOf65, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 62033L, 27L);
            Set languageSetOf66 = BudgetDbKt.parseToSet("hu");
            ResourceFile resourceFile76 = new ResourceFile(languageSetOf66, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 59249L, 35L);
            Set languageSetOf67 = BudgetDbKt.parseToSet("it");
            ResourceFile resourceFile77 = new ResourceFile(languageSetOf67, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 57561L, 27L);
            Set languageSetOf68 = BudgetDbKt.parseToSet("nl");
            ResourceFile resourceFile78 = new ResourceFile(languageSetOf68, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 56105L, 31L);
            Set languageSetOf69 = BudgetDbKt.parseToSet("pl");
            ResourceFile resourceFile79 = new ResourceFile(languageSetOf69, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 56993L, 23L);
            Set languageRegionSetOf11 = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
            ResourceFile resourceFile80 = new ResourceFile(languageRegionSetOf11, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 57325L, 31L);
            Set languageSetOf70 = BudgetDbKt.parseToSet("pt");
            ResourceFile resourceFile81 = new ResourceFile(languageSetOf70, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 56741L, 31L);
            Set languageSetOf71 = BudgetDbKt.parseToSet("ru");
            ResourceFile resourceFile82 = new ResourceFile(languageSetOf71, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 84869L, 31L);
            Set languageSetOf72 = BudgetDbKt.parseToSet("tr");
            ResourceFile resourceFile83 = new ResourceFile(languageSetOf72, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 56597L, 31L);
            Set languageRegionSetOf12 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
            // zh-rCN uses 48813 and 35 here, a larger second number than en's 27.
            ResourceFile resourceFile84 = new ResourceFile(languageRegionSetOf12, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48813L, 35L);
            DefaultQualifier defaultQualifier6 = DefaultQualifier.INSTANCE;
            // The default entry copies en's 54233 and 27.
            Set setOf6 = a75.J(new ResourceFile[]{resourceFile71, resourceFile72, resourceFile73, resourceFile74, resourceFile75, resourceFile76, resourceFile77, resourceFile78, resourceFile79, resourceFile80, resourceFile81, resourceFile82, resourceFile83, resourceFile84, new ResourceFile(defaultQualifier6, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 54233L, 27L)});
            return new kg6("string:Spende3", setOf6);
         // Id 6 yields string:SpendeAbgebrochenError.
         case 6:
            Set languageSetOf73 = BudgetDbKt.parseToSet("cs");
            ResourceFile resourceFile85 = new ResourceFile(languageSetOf73, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 55621L, 86L);
            Set languageSetOf74 = BudgetDbKt.parseToSet("de");
            ResourceFile resourceFile86 = new ResourceFile(languageSetOf74, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 59045L, 78L);
            Set languageSetOf75 = BudgetDbKt.parseToSet("en");
            ResourceFile resourceFile87 = new ResourceFile(languageSetOf75, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 54261L, 74L);
            Set languageSetOf76 = BudgetDbKt.parseToSet("es");
            ResourceFile resourceFile88 = new ResourceFile(languageSetOf76, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 58553L, 74L);
            Set languageSetOf77 = BudgetDbKt.parseToSet("fr");
            ResourceFile resourceFile89 = new ResourceFile(languageSetOf77, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 62061L, 98L);
            Set languageSetOf78 = BudgetDbKt.parseToSet("hu");
            ResourceFile resourceFile90 = new ResourceFile(languageSetOf78, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 59285L, 78L);
            Set languageSetOf79 = BudgetDbKt.parseToSet("it");
            ResourceFile resourceFile91 = new ResourceFile(languageSetOf79, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 57589L, 78L);
            Set languageSetOf80 = BudgetDbKt.parseToSet("nl");
            ResourceFile resourceFile92 = new ResourceFile(languageSetOf80, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 56137L, 78L);
            Set languageSetOf81 = BudgetDbKt.parseToSet("pl");
            ResourceFile resourceFile93 = new ResourceFile(languageSetOf81, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 57017L, 70L);
            Set languageRegionSetOf13 = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
            ResourceFile resourceFile94 = new ResourceFile(languageRegionSetOf13, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 57357L, 66L);
            Set languageSetOf82 = BudgetDbKt.parseToSet("pt");
            ResourceFile resourceFile95 = new ResourceFile(languageSetOf82, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 56773L, 66L);
            Set languageSetOf83 = BudgetDbKt.parseToSet("ru");
            // ru carries 84901 and 122, the largest second number in this case; fr's 98 is next.
            ResourceFile resourceFile96 = new ResourceFile(languageSetOf83, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 84901L, 122L);
            Set languageSetOf84 = BudgetDbKt.parseToSet("tr");
            ResourceFile resourceFile97 = new ResourceFile(languageSetOf84, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 56629L, 74L);
            Set languageRegionSetOf14 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
            ResourceFile resourceFile98 = new ResourceFile(languageRegionSetOf14, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48849L, 66L);
            DefaultQualifier defaultQualifier7 = DefaultQualifier.INSTANCE;
            // The default entry copies en's 54261 and 74.
            Set setOf7 = a75.J(new ResourceFile[]{resourceFile85, resourceFile86, resourceFile87, resourceFile88, resourceFile89, resourceFile90, resourceFile91, resourceFile92, resourceFile93, resourceFile94, resourceFile95, resourceFile96, resourceFile97, resourceFile98, new ResourceFile(defaultQualifier7, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 54261L, 74L)});
            return new kg6("string:SpendeAbgebrochenError", setOf7);
         // Id 7 yields string:SpendeSteak.
         case 7:
            Set languageSetOf85 = BudgetDbKt.parseToSet("cs");
            ResourceFile resourceFile99 = new ResourceFile(languageSetOf85, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 55708L, 27L);
            Set languageSetOf86 = BudgetDbKt.parseToSet("de");
            ResourceFile resourceFile100 = new ResourceFile(languageSetOf86, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 59124L, 31L);
            Set languageSetOf87 = BudgetDbKt.parseToSet("en");
            ResourceFile resourceFile101 = new ResourceFile(languageSetOf87, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 54336L, 31L);
            Set languageSetOf88 = BudgetDbKt.parseToSet("es");
            ResourceFile resourceFile102 = new ResourceFile(languageSetOf88, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 58628L, 31L);
            Set languageSetOf89 = BudgetDbKt.parseToSet("fr");
            ResourceFile resourceFile103 = new ResourceFile(languageSetOf89, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 62160L, 31L);
            Set languageSetOf90 = BudgetDbKt.parseToSet("hu");
            ResourceFile resourceFile104 = new ResourceFile(languageSetOf90, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 59364L, 31L);
            Set languageSetOf91 = BudgetDbKt.parseToSet("it");
            ResourceFile resourceFile105 = new ResourceFile(languageSetOf91, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 57668L, 35L);
            Set languageSetOf92 = BudgetDbKt.parseToSet("nl");
            ResourceFile resourceFile106 = new ResourceFile(languageSetOf92, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 56216L, 31L);
            Set languageSetOf93 = BudgetDbKt.parseToSet("pl");
            ResourceFile resourceFile107 = new ResourceFile(languageSetOf93, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 57088L, 27L);
            Set languageRegionSetOf15 = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
            ResourceFile resourceFile108 = new ResourceFile(languageRegionSetOf15, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 57424L, 31L);
            Set languageSetOf94 = BudgetDbKt.parseToSet("pt");
            ResourceFile resourceFile109 = new ResourceFile(languageSetOf94, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 56840L, 31L);
            Set languageSetOf95 = BudgetDbKt.parseToSet("ru");
            // ru uses 85024 and 43, larger than every other locale's second number here, which
            // range from 27 to 35.
            ResourceFile resourceFile110 = new ResourceFile(languageSetOf95, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 85024L, 43L);
            Set languageSetOf96 = BudgetDbKt.parseToSet("tr");
            ResourceFile resourceFile111 = new ResourceFile(languageSetOf96, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 56704L, 35L);
            Set languageRegionSetOf16 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
            ResourceFile resourceFile112 = new ResourceFile(languageRegionSetOf16, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48916L, 27L);
            DefaultQualifier defaultQualifier8 = DefaultQualifier.INSTANCE;
            // The default entry holds en's 54336 and 31.
            Set setOf8 = a75.J(new ResourceFile[]{resourceFile99, resourceFile100, resourceFile101, resourceFile102, resourceFile103, resourceFile104, resourceFile105, resourceFile106, resourceFile107, resourceFile108, resourceFile109, resourceFile110, resourceFile111, resourceFile112, new ResourceFile(defaultQualifier8, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 54336L, 31L)});
            return new kg6("string:SpendeSteak", setOf8);
         // Id 8 yields string:Spenden. Its en first number, 54996, sits well above the
         // neighbouring donation keys, which again shows that the numbers are not ordered by id.
         case 8:
            Set languageSetOf97 = BudgetDbKt.parseToSet("cs");
            ResourceFile resourceFile113 = new ResourceFile(languageSetOf97, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 56340L, 27L);
            Set languageSetOf98 = BudgetDbKt.parseToSet("de");
            ResourceFile resourceFile114 = new ResourceFile(languageSetOf98, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 59836L, 27L);
            Set languageSetOf99 = BudgetDbKt.parseToSet("en");
            ResourceFile resourceFile115 = new ResourceFile(languageSetOf99, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 54996L, 23L);
            Set languageSetOf100 = BudgetDbKt.parseToSet("es");
            ResourceFile resourceFile116 = new ResourceFile(languageSetOf100, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 59368L, 23L);
            Set languageSetOf101 = BudgetDbKt.parseToSet("fr");
            ResourceFile resourceFile117 = new ResourceFile(languageSetOf101, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 62944L, 31L);
            Set languageSetOf102 = BudgetDbKt.parseToSet("hu");
            ResourceFile resourceFile118 = new ResourceFile(languageSetOf102, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 60096L, 31L);
            Set languageSetOf103 = BudgetDbKt.parseToSet("it");
            ResourceFile resourceFile119 = new ResourceFile(languageSetOf103, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 58328L, 23L);
            Set languageSetOf104 = BudgetDbKt.parseToSet("nl");
            ResourceFile resourceFile120 = new ResourceFile(languageSetOf104, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 56892L, 27L);
            Set languageSetOf105 = BudgetDbKt.parseToSet("pl");
            ResourceFile resourceFile121 = new ResourceFile(languageSetOf105, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 57816L, 27L);
            Set languageRegionSetOf17 = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
            ResourceFile resourceFile122 = new ResourceFile(languageRegionSetOf17, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 58116L, 23L);
            Set languageSetOf106 = BudgetDbKt.parseToSet("pt");
            ResourceFile resourceFile123 = new ResourceFile(languageSetOf106, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 57528L, 23L);
            Set languageSetOf107 = BudgetDbKt.parseToSet("ru");
            ResourceFile resourceFile124 = new ResourceFile(languageSetOf107, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 86272L, 31L);
            Set languageSetOf108 = BudgetDbKt.parseToSet("tr");
            ResourceFile resourceFile125 = new ResourceFile(languageSetOf108, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 57444L, 31L);
            Set languageRegionSetOf18 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
            ResourceFile resourceFile126 = new ResourceFile(languageRegionSetOf18, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49580L, 23L);
            DefaultQualifier defaultQualifier9 = DefaultQualifier.INSTANCE;
            // The default entry copies en's 54996 and 23.
            Set setOf9 = a75.J(new ResourceFile[]{resourceFile113, resourceFile114, resourceFile115, resourceFile116, resourceFile117, resourceFile118, resourceFile119, resourceFile120, resourceFile121, resourceFile122, resourceFile123, resourceFile124, resourceFile125, resourceFile126, new ResourceFile(defaultQualifier9, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 54996L, 23L)});
            return new kg6("string:Spenden", setOf9);
         // Id 9 yields string:Sparkonto, separate from string:Sparziel, which the savingsGoal
         // builder returns for id 20.
         case 9:
            Set languageSetOf109 = BudgetDbKt.parseToSet("cs");
            ResourceFile resourceFile127 = new ResourceFile(languageSetOf109, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 54437L, 41L);
            Set languageSetOf110 = BudgetDbKt.parseToSet("de");
            ResourceFile resourceFile128 = new ResourceFile(languageSetOf110, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 57881L, 29L);
            Set languageSetOf111 = BudgetDbKt.parseToSet("en");
            ResourceFile resourceFile129 = new ResourceFile(languageSetOf111, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 53145L, 37L);
            Set languageSetOf112 = BudgetDbKt.parseToSet("es");
            ResourceFile resourceFile130 = new ResourceFile(languageSetOf112, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 57297L, 41L);
            Set languageSetOf113 = BudgetDbKt.parseToSet("fr");
            ResourceFile resourceFile131 = new ResourceFile(languageSetOf113, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 60741L, 41L);
            Set languageSetOf114 = BudgetDbKt.parseToSet("hu");
            // hu uses 57921 and 49, the same second number as pl's 49, while de has the smallest
            // at 29.
            ResourceFile resourceFile132 = new ResourceFile(languageSetOf114, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 57921L, 49L);
            Set languageSetOf115 = BudgetDbKt.parseToSet("it");
            ResourceFile resourceFile133 = new ResourceFile(languageSetOf115, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 56329L, 41L);
            Set languageSetOf116 = BudgetDbKt.parseToSet("nl");
            ResourceFile resourceFile134 = new ResourceFile(languageSetOf116, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 54981L, 37L);
            Set languageSetOf117 = BudgetDbKt.parseToSet("pl");
            ResourceFile resourceFile135 = new ResourceFile(languageSetOf117, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 55805L, 49L);
            Set languageRegionSetOf19 = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
            ResourceFile resourceFile136 = new ResourceFile(languageRegionSetOf19, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 56105L, 37L);
            Set languageSetOf118 = BudgetDbKt.parseToSet("pt");
            ResourceFile resourceFile137 = new ResourceFile(languageSetOf118, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 55577L, 37L);
            Set languageSetOf119 = BudgetDbKt.parseToSet("ru");
            ResourceFile resourceFile138 = new ResourceFile(languageSetOf119, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 83085L, 69L);
            Set languageSetOf120 = BudgetDbKt.parseToSet("tr");
            ResourceFile resourceFile139 = new ResourceFile(languageSetOf120, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 55409L, 41L);
            Set languageRegionSetOf20 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
            ResourceFile resourceFile140 = new ResourceFile(languageRegionSetOf20, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 47849L, 33L);
            DefaultQualifier defaultQualifier10 = DefaultQualifier.INSTANCE;
            // The default entry copies en's 53145 and 37.
            Set setOf10 = a75.J(new ResourceFile[]{resourceFile127, resourceFile128, resourceFile129, resourceFile130, resourceFile131, resourceFile132, resourceFile133, resourceFile134, resourceFile135, resourceFile136, resourceFile137, resourceFile138, resourceFile139, resourceFile140, new ResourceFile(defaultQualifier10, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 53145L, 37L)});
            return new kg6("string:Sparkonto", setOf10);
         // Id 10 yields string:SpendenFrage, the last id built inline. Its entries have second
         // numbers in the hundreds, for example en 276 and ru 552.
         case 10:
            Set languageSetOf121 = BudgetDbKt.parseToSet("cs");
            ResourceFile resourceFile141 = new ResourceFile(languageSetOf121, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 55736L, 256L);
            Set languageSetOf122 = BudgetDbKt.parseToSet("de");
            ResourceFile resourceFile142 = new ResourceFile(languageSetOf122, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 59156L, 312L);
            Set languageSetOf123 = BudgetDbKt.parseToSet("en");
            ResourceFile resourceFile143 = new ResourceFile(languageSetOf123, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 54368L, 276L);
            Set languageSetOf124 = BudgetDbKt.parseToSet("es");
            ResourceFile resourceFile144 = new ResourceFile(languageSetOf124, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 58660L, 316L);
            Set languageSetOf125 = BudgetDbKt.parseToSet("fr");
            ResourceFile resourceFile145 = new ResourceFile(languageSetOf125, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 62192L, 332L);
            Set languageSetOf126 = BudgetDbKt.parseToSet("hu");
            ResourceFile resourceFile146 = new ResourceFile(languageSetOf126, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 59396L, 300L);
            Set languageSetOf127 = BudgetDbKt.parseToSet("it");
            ResourceFile resourceFile147 = new ResourceFile(languageSetOf127, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 57704L, 272L);
            Set languageSetOf128 = BudgetDbKt.parseToSet("nl");
            ResourceFile resourceFile148 = new ResourceFile(languageSetOf128, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 56248L, 296L);
            Set languageSetOf129 = BudgetDbKt.parseToSet("pl");
            ResourceFile resourceFile149 = new ResourceFile(languageSetOf129, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 57116L, 328L);
            Set languageRegionSetOf21 = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
            ResourceFile resourceFile150 = new ResourceFile(languageRegionSetOf21, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 57456L, 292L);
            Set languageSetOf130 = BudgetDbKt.parseToSet("pt");
            ResourceFile resourceFile151 = new ResourceFile(languageSetOf130, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 56872L, 292L);
            Set languageSetOf131 = BudgetDbKt.parseToSet("ru");
            // ru's 85068 and 552 is the largest pair in this case. It is built exactly like the
            // short entries, so size changes nothing in how an entry is made.
            ResourceFile resourceFile152 = new ResourceFile(languageSetOf131, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 85068L, 552L);
            Set languageSetOf132 = BudgetDbKt.parseToSet("tr");
            ResourceFile resourceFile153 = new ResourceFile(languageSetOf132, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 56740L, 316L);
            Set languageRegionSetOf22 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
            ResourceFile resourceFile154 = new ResourceFile(languageRegionSetOf22, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48944L, 292L);
            DefaultQualifier defaultQualifier11 = DefaultQualifier.INSTANCE;
            // The default entry copies en's 54368 and 276.
            Set setOf11 = a75.J(new ResourceFile[]{resourceFile141, resourceFile142, resourceFile143, resourceFile144, resourceFile145, resourceFile146, resourceFile147, resourceFile148, resourceFile149, resourceFile150, resourceFile151, resourceFile152, resourceFile153, resourceFile154, new ResourceFile(defaultQualifier11, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 54368L, 276L)});
            return new kg6("string:SpendenFrage", setOf11);
         // From here to id 28 each case only returns a private builder's result, so the key and
         // entries for these ids live in those methods. To change the resource for id 11, for
         // example, edit donationTextPro, not this switch.
         case 11:
            return this.donationTextPro();
         case 12:
            return this.second();
         case 13:
            return this.splitBooking();
         case 14:
            return this.addSplitBooking();
         case 15:
            return this.language();
         case 16:
            return this.defaultAccount();
         case 17:
            return this.defaultValue();
         // Id 18 maps to homeScreen. Note that ids 20 to 28 call builders that appear in a
         // different order in the source; follow the switch, not the method order.
         case 18:
            return this.homeScreen();
         case 19:
            return this.showHome();
         // Id 20 maps to savingsGoal, which sits near the top of the class even though its id
         // comes after 19.
         case 20:
            return this.savingsGoal();
         case 21:
            return this.expensesLast7Days();
         case 22:
            return this.expensesByCategory();
         case 23:
            return this.bookingsLast7Days();
         case 24:
            return this.seconds();
         case 25:
            return this.averages();
         // Ids 26, 27 and 28 map to the three income builders at the top of the class. Id 28 is
         // the highest explicit case.
         case 26:
            return this.incomesLast7Days();
         case 27:
            return this.incomesByCategory();
         case 28:
            return this.incomeAndExpensesLast7Days();
         // Catches every id not listed above, including negative values and anything from 29
         // upward. For example, id -1 or id 100 both yield string:StartseiteHoeheDerCards. Because
         // of this branch, invoke has no error path for bad ids.
         default:
            // Built inline like cases 0 to 10, with cs first and the same fifteen-entry layout;
            // its cs pair is 57279 and 51.
            Set languageSetOf133 = BudgetDbKt.parseToSet("cs");
            ResourceFile resourceFile155 = new ResourceFile(languageSetOf133, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 57279L, 51L);
            Set languageSetOf134 = BudgetDbKt.parseToSet("de");
            ResourceFile resourceFile156 = new ResourceFile(languageSetOf134, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 60711L, 55L);
            Set languageSetOf135 = BudgetDbKt.parseToSet("en");
            ResourceFile resourceFile157 = new ResourceFile(languageSetOf135, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 55823L, 59L);
            Set languageSetOf136 = BudgetDbKt.parseToSet("es");
            ResourceFile resourceFile158 = new ResourceFile(languageSetOf136, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 60299L, 63L);
            Set languageSetOf137 = BudgetDbKt.parseToSet("fr");
            ResourceFile resourceFile159 = new ResourceFile(languageSetOf137, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 63879L, 55L);
            Set languageSetOf138 = BudgetDbKt.parseToSet("hu");
            ResourceFile resourceFile160 = new ResourceFile(languageSetOf138, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 61035L, 63L);
            Set languageSetOf139 = BudgetDbKt.parseToSet("it");
            ResourceFile resourceFile161 = new ResourceFile(languageSetOf139, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 59219L, 59L);
            Set languageSetOf140 = BudgetDbKt.parseToSet("nl");
            ResourceFile resourceFile162 = new ResourceFile(languageSetOf140, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 57799L, 59L);
            Set languageSetOf141 = BudgetDbKt.parseToSet("pl");
            ResourceFile resourceFile163 = new ResourceFile(languageSetOf141, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 58699L, 51L);
            // The pt-PT qualifier for the default branch is built from a fresh bb3 and ic5, so
            // each call for an unmatched id allocates new qualifier objects.
            Set languageRegionSetOf23 = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
            ResourceFile resourceFile164 = new ResourceFile(languageRegionSetOf23, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 59019L, 59L);
            Set languageSetOf142 = BudgetDbKt.parseToSet("pt");
            ResourceFile resourceFile165 = new ResourceFile(languageSetOf142, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 58423L, 59L);
            Set languageSetOf143 = BudgetDbKt.parseToSet("ru");
            // ru uses 87491 and 59, the largest first number in this branch, while its second
            // number equals en's and pt's 59.
            ResourceFile resourceFile166 = new ResourceFile(languageSetOf143, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 87491L, 59L);
            Set languageSetOf144 = BudgetDbKt.parseToSet("tr");
            ResourceFile resourceFile167 = new ResourceFile(languageSetOf144, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 58287L, 63L);
            Set languageRegionSetOf24 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
            ResourceFile resourceFile168 = new ResourceFile(languageRegionSetOf24, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50335L, 47L);
            // Uses the shared INSTANCE, as every other branch does, so the fallback resource has a
            // default entry of the same kind.
            DefaultQualifier defaultQualifier12 = DefaultQualifier.INSTANCE;
            // The default entry copies en's 55823 and 59, the same pair as the values-en entry.
            Set setOf12 = a75.J(new ResourceFile[]{resourceFile155, resourceFile156, resourceFile157, resourceFile158, resourceFile159, resourceFile160, resourceFile161, resourceFile162, resourceFile163, resourceFile164, resourceFile165, resourceFile166, resourceFile167, resourceFile168, new ResourceFile(defaultQualifier12, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 55823L, 59L)});
            // Returned for any id outside 0 to 28.
            return new kg6("string:StartseiteHoeheDerCards", setOf12);
      }
   }
}
