/*
 * Builds, for one fixed integer index, a kg6 that pairs a "string:"-prefixed key with fifteen
 * ResourceFile entries: fourteen for language or language-region directories and one for the
 * unqualified values directory. invoke() switches on the final index field. Cases 0 to 10 and the
 * default branch build their kg6 inline, while cases 11 to 28 each call one of eighteen private
 * builders that follow the same steps. Every entry names a strings.commonMain.cvr path under
 * composeResources/mhpro.core.generated.resources plus two long literals, and no file is opened
 * here. The only state is index; each invoke() call repeats the parseToSet and a75.J calls and
 * constructs new ResourceFile objects and a new kg6, so this class caches nothing between calls.
 */
package unnamed;

import java.util.Set;

/**
 * Implements Producer by way of invoke(), whose declared result is Object. Every path through
 * invoke() returns a kg6, so a caller that needs kg6 members has to cast. The class is final and
 * holds nothing but index, so two instances with the same index build their entries from the same
 * literals.
 */
public final class StringResourceProvider4 implements Producer {
   /**
    * Chooses the branch in invoke(). Values 0 to 28 each pick a named key, and any other value,
    * including negatives, falls to the default branch. It is final, so one instance always yields
    * the same key.
    */
   public final int index;

   /**
    * Stores index as given, with no range check. No ResourceFile or kg6 exists until invoke()
    * runs, and each run rebuilds them from the literals in the matching branch.
    */
   public StringResourceProvider4(int index) {
      this.index = index;
   }

   /**
    * Builds the kg6 for "string:Allgemein_MaxAutoBackups" and is reached only from case 26 of
    * invoke(). It makes fourteen locale entries in named locals, then creates the fifteenth,
    * default entry inside the array literal passed to a75.J. The declared return type is Object
    * although a kg6 is the only thing returned; every private builder below does the same, so
    * changing one signature leaves the others untouched.
    */
   private final Object maxAutoBackupsResource() {
      // One-part locales get their qualifiers from BudgetDbKt.parseToSet with the bare language
      // tag. Twelve such calls run per invocation (cs, de, en, es, fr, hu, it, nl, pl, pt, ru,
      // tr), and each tag matches the suffix of the directory in the path that follows it.
      Set csQualifiers = BudgetDbKt.parseToSet("cs");
      // The cs entry carries 4602L and 64L. Each locale's path points at its own file, so one
      // key's pair differs from locale to locale. Nothing here reads the file, so a changed .cvr
      // whose new position is not copied into these literals goes undetected in this class.
      ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 4602L, 64L);
      Set deQualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 4934L, 64L);
      Set enQualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 4558L, 56L);
      Set esQualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 4722L, 92L);
      Set frQualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 5058L, 84L);
      Set huQualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 4882L, 68L);
      Set itQualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 4694L, 72L);
      Set nlQualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 4646L, 56L);
      Set plQualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 4758L, 84L);
      // Unlike the one-part locales, pt-PT gets a qualifier set assembled from two n65 values, a
      // bb3 built from "pt" and an ic5 built from "PT", handed to a75.J. The values-pt-rPT
      // directory in the next path carries the same two codes, with the region written after an r.
      Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
      ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 4594L, 92L);
      // Plain pt is a separate entry with its own path, values-pt, and its own pair, 4534L and
      // 92L. It comes right after the pt-PT entry in the array, so both Portuguese variants are
      // passed to a75.J.
      Set ptQualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 4534L, 92L);
      Set ruQualifiers = BudgetDbKt.parseToSet("ru");
      // ru's 172L is the largest second value in this method; the other locales here fall between
      // 56L and 92L.
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 6554L, 172L);
      Set trQualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 4718L, 64L);
      // zh-CN follows the same two-value pattern as pt-PT, with bb3 given "zh" and ic5 given "CN".
      // Apart from the default entry, these two are the only entries in each builder that do not
      // come from parseToSet.
      Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4114L, 64L);
      // The unqualified entry takes DefaultQualifier.INSTANCE as its first argument instead of a
      // Set from parseToSet or a75.J. Its path is the only one here whose directory is plain
      // values, with no suffix.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The array lists cs, de, en, es, fr, hu, it, nl, pl, pt-PT, pt, ru, tr and zh-CN, then the
      // default entry last, and a75.J receives all fifteen. The default entry repeats the en pair,
      // 4558L and 56L, though it points at values/strings.commonMain.cvr rather than values-en.
      // Every builder in this class keeps that equality, so editing a key's en pair without also
      // editing its default pair breaks it.
      Set files = a75.J(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 4558L, 56L)});
      // The key passed to kg6 begins with "string:", as every key in this class does. The files
      // Set goes in exactly as a75.J returned it, with no filtering in between.
      return new kg6("string:Allgemein_MaxAutoBackups", files);
   }

   /**
    * Builds the kg6 for "string:Allgemein_MonatAuswaehlen" and is reached only from case 27. Its
    * steps match maxAutoBackupsResource one for one; only the key and the fifteen pairs of long
    * literals differ. A change to a shared step, such as the path prefix or the locale list,
    * therefore has to be repeated in every builder and in every inline case of invoke().
    */
   private final Object monthSelectionResource() {
      Set csQualifiers = BudgetDbKt.parseToSet("cs");
      // cs here is 4667L and 53L. Across this method tr's 45L is the smallest second value and
      // ru's 69L the largest.
      ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 4667L, 53L);
      Set deQualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 4999L, 57L);
      Set enQualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 4615L, 49L);
      Set esQualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 4815L, 53L);
      Set frQualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 5143L, 53L);
      Set huQualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 4951L, 61L);
      Set itQualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 4767L, 57L);
      Set nlQualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 4703L, 53L);
      Set plQualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 4843L, 57L);
      Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
      ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 4687L, 57L);
      Set ptQualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 4627L, 57L);
      Set ruQualifiers = BudgetDbKt.parseToSet("ru");
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 6727L, 69L);
      Set trQualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 4783L, 45L);
      Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4179L, 49L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Default and en both hold 4615L and 49L. en and zh-CN also share the second value 49L but
      // not the first (4615L against 4179L), so a matching second value alone does not mark two
      // entries as the same pair.
      Set files = a75.J(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 4615L, 49L)});
      return new kg6("string:Allgemein_MonatAuswaehlen", files);
   }

   /**
    * Builds the kg6 for "string:Allgemein_Monatssaldo" and is reached only from case 28, the
    * highest index that invoke() hands to a private builder; index 29 already falls to the default
    * branch.
    */
   private final Object monthlyBalanceResource() {
      Set csQualifiers = BudgetDbKt.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 4721L, 57L);
      Set deQualifiers = BudgetDbKt.parseToSet("de");
      // de is 5057L and 45L. de and nl are the two entries here with 45L, and zh-CN's 41L is the
      // lowest second value.
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 5057L, 45L);
      Set enQualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 4665L, 49L);
      Set esQualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 4869L, 49L);
      Set frQualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 5197L, 49L);
      Set huQualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 5013L, 49L);
      Set itQualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 4825L, 49L);
      Set nlQualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 4757L, 45L);
      Set plQualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 4901L, 53L);
      Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
      ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 4745L, 49L);
      Set ptQualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 4685L, 49L);
      Set ruQualifiers = BudgetDbKt.parseToSet("ru");
      // ru stands out with 6797L and 77L; it is the only entry in this method whose first value
      // passes 6000L, the next highest being fr's 5197L.
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 6797L, 77L);
      Set trQualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 4829L, 49L);
      Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4229L, 41L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The default entry again mirrors en, 4665L and 49L. Seven other locale entries (es, fr, hu,
      // it, pt-PT, pt, tr) also end in 49L, so the first value is what ties the default pair to
      // en.
      Set files = a75.J(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 4665L, 49L)});
      return new kg6("string:Allgemein_Monatssaldo", files);
   }

   /**
    * Builds the kg6 for "string:Allgemein_A_Bis_Z" and is reached from case 13. Its en first
    * value, 700L, is the lowest en first value among the Allgemein_ keys; zh-CN sits at 688L and
    * ru reaches exactly 1000L, while most other builders start in the thousands.
    */
   private final Object alphabeticRangeResource() {
      Set csQualifiers = BudgetDbKt.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 752L, 33L);
      Set deQualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 748L, 37L);
      Set enQualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 700L, 33L);
      Set esQualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 828L, 33L);
      Set frQualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 820L, 33L);
      Set huQualifiers = BudgetDbKt.parseToSet("hu");
      // hu uses 41L, as tr does, while ru and it both use 45L; the other ten entries sit at 33L or
      // 37L.
      ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 808L, 41L);
      Set itQualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 768L, 45L);
      Set nlQualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 776L, 37L);
      Set plQualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 784L, 33L);
      Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
      ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 808L, 33L);
      Set ptQualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 804L, 33L);
      Set ruQualifiers = BudgetDbKt.parseToSet("ru");
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 1000L, 45L);
      Set trQualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 772L, 41L);
      Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 688L, 37L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Default repeats en's 700L and 33L. Six other entries (cs, es, fr, pl, pt-PT, pt) also use
      // 33L, so only the first value sets en apart from them.
      Set files = a75.J(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 700L, 33L)});
      return new kg6("string:Allgemein_A_Bis_Z", files);
   }

   /**
    * Builds the kg6 for "string:Allgemein_Initialisierung" and is reached from case 11, the first
    * index that invoke() hands to a private builder instead of building inline.
    */
   private final Object initializationResource() {
      Set csQualifiers = BudgetDbKt.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 3752L, 49L);
      Set deQualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 3932L, 53L);
      Set enQualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 3644L, 53L);
      Set esQualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 3664L, 53L);
      Set frQualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 3960L, 53L);
      Set huQualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 3848L, 53L);
      Set itQualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 3836L, 57L);
      Set nlQualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 3656L, 53L);
      Set plQualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 3772L, 53L);
      Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
      // pt-PT's pair, 3584L and 45L, differs from plain pt's 3516L and 53L, so the two Portuguese
      // entries of one key cannot be copied from each other. zh-CN's 3300L and 45L share only the
      // second value with pt-PT.
      ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 3584L, 45L);
      Set ptQualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 3516L, 53L);
      Set ruQualifiers = BudgetDbKt.parseToSet("ru");
      // ru is 5016L and 69L, the only first value in this method above 5000L; the next highest is
      // fr's 3960L.
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 5016L, 69L);
      Set trQualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 3788L, 53L);
      Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3300L, 45L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The default entry holds en's 3644L and 53L; ten of the fifteen entries, the default
      // included, end in 53L.
      Set files = a75.J(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 3644L, 53L)});
      return new kg6("string:Allgemein_Initialisierung", files);
   }

   /**
    * Builds the kg6 for "string:Allgemein_JahrAuswaehlen" and is reached from case 12. Every
    * second value in this method is a multiple of 4, from 44L for tr and zh-CN up to 64L for fr
    * and ru.
    */
   private final Object yearSelectionResource() {
      Set csQualifiers = BudgetDbKt.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 3802L, 48L);
      Set deQualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 3986L, 52L);
      Set enQualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 3698L, 48L);
      Set esQualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 3718L, 56L);
      Set frQualifiers = BudgetDbKt.parseToSet("fr");
      // fr is 4014L and 64L. Apart from ru's 5086L, it is the only first value here above 4000L;
      // de comes closest at 3986L.
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 4014L, 64L);
      Set huQualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 3902L, 56L);
      Set itQualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 3894L, 56L);
      Set nlQualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 3710L, 52L);
      Set plQualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 3826L, 48L);
      Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
      ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 3630L, 52L);
      Set ptQualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 3570L, 52L);
      Set ruQualifiers = BudgetDbKt.parseToSet("ru");
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 5086L, 64L);
      Set trQualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 3842L, 44L);
      Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3346L, 44L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Default and en share 3698L and 48L, a pair no other locale entry repeats. cs and pl also
      // use 48L, but they start at 3802L and 3826L.
      Set files = a75.J(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 3698L, 48L)});
      return new kg6("string:Allgemein_JahrAuswaehlen", files);
   }

   /**
    * Builds the kg6 for "string:Allgemein_Abfrage_Beenden" and is reached from case 24. Its first
    * values run from 800L for zh-CN to 1180L for ru, which puts this key among the low-valued ones
    * alongside "string:Allgemein_A_Bis_Z".
    */
   private final Object exitConfirmationResource() {
      Set csQualifiers = BudgetDbKt.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 868L, 61L);
      Set deQualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 896L, 65L);
      Set enQualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 816L, 53L);
      Set esQualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 956L, 57L);
      Set frQualifiers = BudgetDbKt.parseToSet("fr");
      // fr has 968L and 73L, hu 980L and 69L. Second values in this method span 49L (pt) to 85L
      // (ru).
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 968L, 73L);
      Set huQualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 980L, 69L);
      Set itQualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 972L, 61L);
      Set nlQualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 936L, 69L);
      Set plQualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 924L, 65L);
      Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
      ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 928L, 61L);
      Set ptQualifiers = BudgetDbKt.parseToSet("pt");
      // Plain pt's 49L is lower than pt-PT's 61L. Its first value, 924L, equals pl's 924L, but the
      // paths differ, so the shared 924L refers to two separate files.
      ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 924L, 49L);
      Set ruQualifiers = BudgetDbKt.parseToSet("ru");
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 1180L, 85L);
      Set trQualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 908L, 53L);
      Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 800L, 53L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The default entry matches en at 816L and 53L; tr and zh-CN also end in 53L, at 908L and
      // 800L.
      Set files = a75.J(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 816L, 53L)});
      return new kg6("string:Allgemein_Abfrage_Beenden", files);
   }

   /**
    * Builds the kg6 for "string:Allgemein_Kleinste" and is reached from case 14. Second values
    * cluster between 34L and 42L, with ru's 58L the only one outside that band.
    */
   private final Object smallestResource() {
      Set csQualifiers = BudgetDbKt.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 3851L, 42L);
      Set deQualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 4039L, 38L);
      Set enQualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 3747L, 38L);
      Set esQualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 3775L, 38L);
      Set frQualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 4079L, 42L);
      Set huQualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 3959L, 38L);
      Set itQualifiers = BudgetDbKt.parseToSet("it");
      // it and zh-CN share the smallest second value here, 34L, at different first values, 3951L
      // and 3391L.
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 3951L, 34L);
      Set nlQualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 3763L, 38L);
      Set plQualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 3875L, 38L);
      Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
      ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 3683L, 38L);
      Set ptQualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 3623L, 38L);
      Set ruQualifiers = BudgetDbKt.parseToSet("ru");
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 5151L, 58L);
      Set trQualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 3887L, 42L);
      Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3391L, 34L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Default copies en's 3747L and 38L; seven other locale entries (de, es, hu, nl, pl, pt-PT,
      // pt) also use 38L.
      Set files = a75.J(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 3747L, 38L)});
      return new kg6("string:Allgemein_Kleinste", files);
   }

   /**
    * Builds the kg6 for "string:Allgemein_Konten" and is reached from case 15, one index before
    * "string:Allgemein_Konto" in case 16. Every second value here is 32L, 36L or 40L.
    */
   private final Object accountsResource() {
      Set csQualifiers = BudgetDbKt.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 3894L, 32L);
      Set deQualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 4078L, 32L);
      Set enQualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 3786L, 36L);
      Set esQualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 3814L, 36L);
      Set frQualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 4122L, 36L);
      Set huQualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 3998L, 36L);
      Set itQualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 3986L, 32L);
      Set nlQualifiers = BudgetDbKt.parseToSet("nl");
      // nl ties ru at 40L, the largest second value here, though nl starts at 3802L and ru at
      // 5210L.
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 3802L, 40L);
      Set plQualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 3914L, 32L);
      Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
      ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 3722L, 32L);
      Set ptQualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 3662L, 32L);
      Set ruQualifiers = BudgetDbKt.parseToSet("ru");
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 5210L, 40L);
      Set trQualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 3930L, 36L);
      Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3426L, 32L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Default mirrors en at 3786L and 36L. zh-CN has the lowest first value in this method,
      // 3426L.
      Set files = a75.J(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 3786L, 36L)});
      return new kg6("string:Allgemein_Konten", files);
   }

   /**
    * Builds the kg6 for "string:Allgemein_Konto" and is reached from case 16. Second values are
    * only 31L or 35L; en, hu, nl and ru use 35L, and everything else uses 31L.
    */
   private final Object accountResource() {
      Set csQualifiers = BudgetDbKt.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 4038L, 31L);
      Set deQualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 4210L, 31L);
      Set enQualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 3930L, 35L);
      Set esQualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 3970L, 31L);
      Set frQualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 4274L, 31L);
      Set huQualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 4146L, 35L);
      Set itQualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 4138L, 31L);
      Set nlQualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 3946L, 35L);
      Set plQualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 4058L, 31L);
      Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
      ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 3858L, 31L);
      Set ptQualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 3798L, 31L);
      Set ruQualifiers = BudgetDbKt.parseToSet("ru");
      // ru's first value, 5398L, is the only one above 4300L in this method; fr's 4274L is next.
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 5398L, 35L);
      Set trQualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 4070L, 31L);
      Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3554L, 31L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The default pair, 3930L and 35L, is en's. hu's 4146L and nl's 3946L also end in 35L.
      Set files = a75.J(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 3930L, 35L)});
      return new kg6("string:Allgemein_Konto", files);
   }

   /**
    * Builds the kg6 for "string:Allgemein_Kontostand" and is reached from case 17. cs has 56L and
    * ru 64L against en's 48L, and the remaining entries use 44L, 48L or 52L.
    */
   private final Object accountBalanceResource() {
      Set csQualifiers = BudgetDbKt.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 3927L, 56L);
      Set deQualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 4111L, 44L);
      Set enQualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 3823L, 48L);
      Set esQualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 3851L, 44L);
      Set frQualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 4159L, 52L);
      Set huQualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 4035L, 52L);
      Set itQualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 4019L, 48L);
      Set nlQualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 3843L, 44L);
      Set plQualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 3947L, 48L);
      Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
      ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 3755L, 44L);
      Set ptQualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 3695L, 44L);
      Set ruQualifiers = BudgetDbKt.parseToSet("ru");
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 5251L, 64L);
      Set trQualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 3967L, 48L);
      Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3459L, 44L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Default repeats en's 3823L and 48L. it, pl and tr also end in 48L, at 4019L, 3947L and
      // 3967L.
      Set files = a75.J(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 3823L, 48L)});
      return new kg6("string:Allgemein_Kontostand", files);
   }

   /**
    * Builds the kg6 for "string:Allgemein_Kontoverwaltung" and is reached from case 18. es carries
    * 73L and ru 81L, while zh-CN's 49L is the lowest second value here.
    */
   private final Object accountManagementResource() {
      Set csQualifiers = BudgetDbKt.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 3984L, 53L);
      Set deQualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 4156L, 53L);
      Set enQualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 3872L, 57L);
      Set esQualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 3896L, 73L);
      Set frQualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 4212L, 61L);
      Set huQualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 4088L, 57L);
      Set itQualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 4068L, 69L);
      Set nlQualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 3888L, 57L);
      Set plQualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 3996L, 61L);
      Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
      ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 3800L, 57L);
      Set ptQualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 3740L, 57L);
      Set ruQualifiers = BudgetDbKt.parseToSet("ru");
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 5316L, 81L);
      Set trQualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 4016L, 53L);
      Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3504L, 49L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Default repeats en's 3872L and 57L; hu, nl, pt-PT and pt also use 57L.
      Set files = a75.J(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 3872L, 57L)});
      return new kg6("string:Allgemein_Kontoverwaltung", files);
   }

   /**
    * Builds the kg6 for "string:Allgemein_Kreisdiagramm" and is reached from case 19. en and zh-CN
    * share the lowest second value, 43L, and ru's 79L is the highest.
    */
   private final Object pieChartResource() {
      Set csQualifiers = BudgetDbKt.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 4070L, 55L);
      Set deQualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 4242L, 51L);
      Set enQualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 3966L, 43L);
      Set esQualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 4002L, 55L);
      Set frQualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 4306L, 59L);
      Set huQualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 4182L, 47L);
      Set itQualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 4170L, 51L);
      Set nlQualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 3982L, 51L);
      Set plQualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 4090L, 51L);
      Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
      ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 3890L, 55L);
      Set ptQualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 3830L, 55L);
      Set ruQualifiers = BudgetDbKt.parseToSet("ru");
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 5434L, 79L);
      Set trQualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 4102L, 47L);
      Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3586L, 43L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Default holds en's 3966L and 43L. Below ru's 5434L, fr's 4306L is the largest first value
      // in this method.
      Set files = a75.J(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 3966L, 43L)});
      return new kg6("string:Allgemein_Kreisdiagramm", files);
   }

   /**
    * Builds the kg6 for "string:AlleEintraegeDesBudgetsAendern" and is reached from case 20. Its
    * key lacks the Allgemein_ segment that most keys here carry. First values stay between 272L
    * (en) and 372L (ru).
    */
   private final Object editAllBudgetEntriesResource() {
      Set csQualifiers = BudgetDbKt.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 276L, 90L);
      Set deQualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 296L, 90L);
      Set enQualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 272L, 90L);
      Set esQualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 316L, 102L);
      Set frQualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 324L, 94L);
      Set huQualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 320L, 110L);
      Set itQualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 296L, 86L);
      Set nlQualifiers = BudgetDbKt.parseToSet("nl");
      // nl, pt-PT and pt all hold 308L and 94L, and de and pl both hold 296L and 90L. Each pair
      // still belongs to its own locale file, so editing one of them gives no reason to touch the
      // others.
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 308L, 94L);
      Set plQualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 296L, 90L);
      Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
      ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 308L, 94L);
      Set ptQualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 308L, 94L);
      Set ruQualifiers = BudgetDbKt.parseToSet("ru");
      // ru's 162L is well above the 82L to 110L range that the other locales use in this method.
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 372L, 162L);
      Set trQualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 296L, 94L);
      Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 280L, 82L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Default mirrors en at 272L and 90L; cs, de and pl also end in 90L.
      Set files = a75.J(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 272L, 90L)});
      return new kg6("string:AlleEintraegeDesBudgetsAendern", files);
   }

   /**
    * Builds the kg6 for "string:Allgemein_LetzenEintraegeLeer" and is reached from case 21. Its
    * second values run from 329L to 833L. Each of them is larger than the largest second value of
    * any other key in this class, which is maxAutoBackupsResource's 172L.
    */
   private final Object emptyRecentEntriesResource() {
      Set csQualifiers = BudgetDbKt.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 4126L, 329L);
      Set deQualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 4294L, 489L);
      Set enQualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 4010L, 413L);
      Set esQualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 4058L, 505L);
      Set frQualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 4366L, 529L);
      Set huQualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 4230L, 497L);
      Set itQualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 4222L, 329L);
      Set nlQualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 4034L, 465L);
      Set plQualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 4142L, 473L);
      Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
      ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 3946L, 497L);
      Set ptQualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 3886L, 497L);
      Set ruQualifiers = BudgetDbKt.parseToSet("ru");
      // ru carries 833L, the largest second value in the class; fr's 529L is next in this method.
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 5514L, 833L);
      Set trQualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 4150L, 429L);
      Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3630L, 349L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Default mirrors en's 4010L and 413L. cs and it both use 329L, the smallest here, at 4126L
      // and 4222L.
      Set files = a75.J(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 4010L, 413L)});
      return new kg6("string:Allgemein_LetzenEintraegeLeer", files);
   }

   /**
    * Builds the kg6 for "string:Allgemein_LetzteEintraege" and is reached from case 22. en and it
    * share 49L, fr and hu share 61L, and ru's 77L is the highest.
    */
   private final Object recentEntriesResource() {
      Set csQualifiers = BudgetDbKt.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 4456L, 57L);
      Set deQualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 4784L, 57L);
      Set enQualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 4424L, 49L);
      Set esQualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 4564L, 57L);
      Set frQualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 4896L, 61L);
      Set huQualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 4728L, 61L);
      Set itQualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 4552L, 49L);
      Set nlQualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 4500L, 53L);
      Set plQualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 4616L, 53L);
      Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
      ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 4444L, 57L);
      Set ptQualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 4384L, 57L);
      Set ruQualifiers = BudgetDbKt.parseToSet("ru");
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 6348L, 77L);
      Set trQualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 4580L, 53L);
      Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3980L, 53L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Default holds en's 4424L and 49L. ru's first value, 6348L, is the only one above 5000L in
      // this method.
      Set files = a75.J(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 4424L, 49L)});
      return new kg6("string:Allgemein_LetzteEintraege", files);
   }

   /**
    * Builds the kg6 for "string:Allgemein_Liniendiagramm" and is reached from case 23. es and fr
    * share 60L, ru has 80L, and zh-CN's 44L is the smallest.
    */
   private final Object lineChartResource() {
      Set csQualifiers = BudgetDbKt.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 4514L, 52L);
      Set deQualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 4842L, 52L);
      Set enQualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 4474L, 48L);
      Set esQualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 4622L, 60L);
      Set frQualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 4958L, 60L);
      Set huQualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 4790L, 52L);
      Set itQualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 4602L, 52L);
      Set nlQualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 4554L, 48L);
      Set plQualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 4670L, 52L);
      Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
      ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 4502L, 56L);
      Set ptQualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 4442L, 56L);
      Set ruQualifiers = BudgetDbKt.parseToSet("ru");
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 6426L, 80L);
      Set trQualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 4634L, 52L);
      Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4034L, 44L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Default copies en's 4474L and 48L; nl is the only other entry at 48L.
      Set files = a75.J(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 4474L, 48L)});
      return new kg6("string:Allgemein_Liniendiagramm", files);
   }

   /**
    * Builds the kg6 for "string:Allgemein_Loeschen" and is reached from case 25. tr's 30L is the
    * smallest second value here and ru's 46L the largest.
    */
   private final Object deleteResource() {
      Set csQualifiers = BudgetDbKt.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 4567L, 34L);
      Set deQualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 4895L, 38L);
      Set enQualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 4523L, 34L);
      Set esQualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 4683L, 38L);
      Set frQualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 5019L, 38L);
      Set huQualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 4843L, 38L);
      Set itQualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 4655L, 38L);
      Set nlQualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 4603L, 42L);
      Set plQualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 4723L, 34L);
      Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
      ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 4559L, 34L);
      Set ptQualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 4499L, 34L);
      Set ruQualifiers = BudgetDbKt.parseToSet("ru");
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 6507L, 46L);
      Set trQualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 4687L, 30L);
      Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4079L, 34L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Default copies en's 4523L and 34L; cs, pl, pt-PT, pt and zh-CN also use 34L.
      Set files = a75.J(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 4523L, 34L)});
      return new kg6("string:Allgemein_Loeschen", files);
   }

   // Each index selects one string key together with its offset and size in every locale's resource file.
   @Override
   public final Object invoke() {
      // Worked trace: new StringResourceProvider4(13).invoke() reaches case 13 and returns
      // alphabeticRangeResource()'s kg6 for "string:Allgemein_A_Bis_Z". With index 3 it builds
      // "string:Allgemein_Feedback" inline, and with 29 or -1 it takes the default branch and
      // returns "string:Allgemein_Neueste". Every branch ends in a return, so no case falls
      // through to the next.
      switch(this.index) {
      // Each inline case body sits in braces because all of them declare locals with the same
      // names, csQualifiers through files. Without the braces those declarations would share the
      // switch block's scope and clash. Inline bodies also count toward invoke()'s own bytecode,
      // which the JVM caps at 65535 bytes per method, whereas cases 11 to 28 keep their bodies in
      // separate methods.
      case 0: {
         Set csQualifiers = BudgetDbKt.parseToSet("cs");
         ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 3339L, 39L);
         Set deQualifiers = BudgetDbKt.parseToSet("de");
         ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 3535L, 39L);
         Set enQualifiers = BudgetDbKt.parseToSet("en");
         ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 3263L, 35L);
         Set esQualifiers = BudgetDbKt.parseToSet("es");
         ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 3255L, 39L);
         Set frQualifiers = BudgetDbKt.parseToSet("fr");
         ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 3559L, 39L);
         Set huQualifiers = BudgetDbKt.parseToSet("hu");
         ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 3407L, 43L);
         Set itQualifiers = BudgetDbKt.parseToSet("it");
         ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 3435L, 39L);
         Set nlQualifiers = BudgetDbKt.parseToSet("nl");
         ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 3259L, 39L);
         Set plQualifiers = BudgetDbKt.parseToSet("pl");
         ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 3367L, 39L);
         // pt-PT and pt both use 39L in case 0, at 3183L and 3119L, so the two Portuguese entries
         // differ only in their first values.
         Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
         ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 3183L, 39L);
         Set ptQualifiers = BudgetDbKt.parseToSet("pt");
         ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 3119L, 39L);
         Set ruQualifiers = BudgetDbKt.parseToSet("ru");
         ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 4543L, 43L);
         Set trQualifiers = BudgetDbKt.parseToSet("tr");
         ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 3391L, 39L);
         Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
         ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2935L, 35L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         Set files = a75.J(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 3263L, 35L)});
         // Case 0's key is "string:Allgemein_Einnahmen". zh-CN's 2935L is its lowest first value,
         // and en and zh-CN share the lowest second value, 35L.
         return new kg6("string:Allgemein_Einnahmen", files);
      }
      case 1: {
         Set csQualifiers = BudgetDbKt.parseToSet("cs");
         ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 3418L, 47L);
         Set deQualifiers = BudgetDbKt.parseToSet("de");
         ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 3614L, 51L);
         Set enQualifiers = BudgetDbKt.parseToSet("en");
         ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 3334L, 43L);
         Set esQualifiers = BudgetDbKt.parseToSet("es");
         // In case 1, "string:Allgemein_Einstellungen", es starts at 3334L, the same first value
         // as en, but it ends in 51L instead of 43L and lives in the values-es file. The default
         // entry copies en's 3334L and 43L, not es's pair.
         ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 3334L, 51L);
         Set frQualifiers = BudgetDbKt.parseToSet("fr");
         ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 3634L, 47L);
         Set huQualifiers = BudgetDbKt.parseToSet("hu");
         ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 3490L, 51L);
         Set itQualifiers = BudgetDbKt.parseToSet("it");
         ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 3514L, 47L);
         Set nlQualifiers = BudgetDbKt.parseToSet("nl");
         ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 3338L, 47L);
         Set plQualifiers = BudgetDbKt.parseToSet("pl");
         ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 3442L, 47L);
         Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
         ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 3262L, 51L);
         Set ptQualifiers = BudgetDbKt.parseToSet("pt");
         ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 3194L, 51L);
         Set ruQualifiers = BudgetDbKt.parseToSet("ru");
         ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 4630L, 55L);
         Set trQualifiers = BudgetDbKt.parseToSet("tr");
         ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 3466L, 43L);
         Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
         ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3006L, 39L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         Set files = a75.J(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 3334L, 43L)});
         return new kg6("string:Allgemein_Einstellungen", files);
      }
      case 2: {
         Set csQualifiers = BudgetDbKt.parseToSet("cs");
         ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 684L, 67L);
         Set deQualifiers = BudgetDbKt.parseToSet("de");
         ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 680L, 67L);
         Set enQualifiers = BudgetDbKt.parseToSet("en");
         ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 644L, 55L);
         Set esQualifiers = BudgetDbKt.parseToSet("es");
         // Case 2's "string:AlleZukuenftigenBudgets" has first values from 632L (zh-CN) to 920L
         // (ru). es and fr both start at 756L but end in 71L and 63L.
         ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 756L, 71L);
         Set frQualifiers = BudgetDbKt.parseToSet("fr");
         ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 756L, 63L);
         Set huQualifiers = BudgetDbKt.parseToSet("hu");
         ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 732L, 75L);
         Set itQualifiers = BudgetDbKt.parseToSet("it");
         ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 708L, 59L);
         Set nlQualifiers = BudgetDbKt.parseToSet("nl");
         ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 708L, 67L);
         Set plQualifiers = BudgetDbKt.parseToSet("pl");
         ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 712L, 71L);
         Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
         ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 736L, 71L);
         Set ptQualifiers = BudgetDbKt.parseToSet("pt");
         ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 732L, 71L);
         Set ruQualifiers = BudgetDbKt.parseToSet("ru");
         ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 920L, 79L);
         Set trQualifiers = BudgetDbKt.parseToSet("tr");
         ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 704L, 67L);
         Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
         ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 632L, 55L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         Set files = a75.J(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 644L, 55L)});
         return new kg6("string:AlleZukuenftigenBudgets", files);
      }
      case 3: {
         Set csQualifiers = BudgetDbKt.parseToSet("cs");
         ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 3466L, 46L);
         Set deQualifiers = BudgetDbKt.parseToSet("de");
         ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 3666L, 38L);
         Set enQualifiers = BudgetDbKt.parseToSet("en");
         ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 3378L, 38L);
         Set esQualifiers = BudgetDbKt.parseToSet("es");
         ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 3386L, 38L);
         Set frQualifiers = BudgetDbKt.parseToSet("fr");
         ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 3682L, 38L);
         Set huQualifiers = BudgetDbKt.parseToSet("hu");
         ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 3542L, 46L);
         Set itQualifiers = BudgetDbKt.parseToSet("it");
         ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 3562L, 38L);
         Set nlQualifiers = BudgetDbKt.parseToSet("nl");
         ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 3386L, 38L);
         Set plQualifiers = BudgetDbKt.parseToSet("pl");
         ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 3490L, 38L);
         Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
         ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 3314L, 38L);
         Set ptQualifiers = BudgetDbKt.parseToSet("pt");
         ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 3246L, 38L);
         Set ruQualifiers = BudgetDbKt.parseToSet("ru");
         // In case 3, "string:Allgemein_Feedback", ru's second value, 38L, equals en's, while cs
         // and hu reach 46L, the highest in this case.
         ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 4686L, 38L);
         Set trQualifiers = BudgetDbKt.parseToSet("tr");
         ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 3510L, 42L);
         Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
         ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3046L, 34L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         Set files = a75.J(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 3378L, 38L)});
         return new kg6("string:Allgemein_Feedback", files);
      }
      case 4: {
         Set csQualifiers = BudgetDbKt.parseToSet("cs");
         ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 3513L, 33L);
         Set deQualifiers = BudgetDbKt.parseToSet("de");
         ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 3705L, 37L);
         Set enQualifiers = BudgetDbKt.parseToSet("en");
         ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 3417L, 33L);
         Set esQualifiers = BudgetDbKt.parseToSet("es");
         // In case 4, "string:Allgemein_Filtern", es and nl both hold 3425L and 37L, each in its
         // own locale file; pl and ru reach 41L.
         ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 3425L, 37L);
         Set frQualifiers = BudgetDbKt.parseToSet("fr");
         ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 3721L, 37L);
         Set huQualifiers = BudgetDbKt.parseToSet("hu");
         ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 3589L, 37L);
         Set itQualifiers = BudgetDbKt.parseToSet("it");
         ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 3601L, 33L);
         Set nlQualifiers = BudgetDbKt.parseToSet("nl");
         ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 3425L, 37L);
         Set plQualifiers = BudgetDbKt.parseToSet("pl");
         ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 3529L, 41L);
         Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
         ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 3353L, 37L);
         Set ptQualifiers = BudgetDbKt.parseToSet("pt");
         ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 3285L, 37L);
         Set ruQualifiers = BudgetDbKt.parseToSet("ru");
         ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 4725L, 41L);
         Set trQualifiers = BudgetDbKt.parseToSet("tr");
         ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 3553L, 37L);
         Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
         ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3081L, 37L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         Set files = a75.J(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 3417L, 33L)});
         return new kg6("string:Allgemein_Filtern", files);
      }
      case 5: {
         Set csQualifiers = BudgetDbKt.parseToSet("cs");
         ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 3547L, 35L);
         Set deQualifiers = BudgetDbKt.parseToSet("de");
         ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 3743L, 31L);
         Set enQualifiers = BudgetDbKt.parseToSet("en");
         ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 3451L, 35L);
         Set esQualifiers = BudgetDbKt.parseToSet("es");
         ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 3463L, 35L);
         Set frQualifiers = BudgetDbKt.parseToSet("fr");
         ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 3759L, 35L);
         Set huQualifiers = BudgetDbKt.parseToSet("hu");
         ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 3627L, 35L);
         Set itQualifiers = BudgetDbKt.parseToSet("it");
         ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 3635L, 35L);
         Set nlQualifiers = BudgetDbKt.parseToSet("nl");
         // In case 5, "string:Allgemein_Frage", es and nl both start at 3463L but end in 35L and
         // 31L, so equal first values across locales do not imply equal pairs.
         ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 3463L, 31L);
         Set plQualifiers = BudgetDbKt.parseToSet("pl");
         ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 3571L, 35L);
         Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
         ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 3391L, 35L);
         Set ptQualifiers = BudgetDbKt.parseToSet("pt");
         ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 3323L, 35L);
         Set ruQualifiers = BudgetDbKt.parseToSet("ru");
         ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 4767L, 39L);
         Set trQualifiers = BudgetDbKt.parseToSet("tr");
         ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 3591L, 31L);
         Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
         ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3119L, 31L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         Set files = a75.J(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 3451L, 35L)});
         return new kg6("string:Allgemein_Frage", files);
      }
      case 6: {
         Set csQualifiers = BudgetDbKt.parseToSet("cs");
         ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 3583L, 47L);
         Set deQualifiers = BudgetDbKt.parseToSet("de");
         ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 3775L, 39L);
         Set enQualifiers = BudgetDbKt.parseToSet("en");
         ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 3487L, 47L);
         Set esQualifiers = BudgetDbKt.parseToSet("es");
         ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 3499L, 51L);
         Set frQualifiers = BudgetDbKt.parseToSet("fr");
         ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 3795L, 47L);
         Set huQualifiers = BudgetDbKt.parseToSet("hu");
         ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 3663L, 47L);
         Set itQualifiers = BudgetDbKt.parseToSet("it");
         ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 3671L, 47L);
         Set nlQualifiers = BudgetDbKt.parseToSet("nl");
         ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 3495L, 43L);
         Set plQualifiers = BudgetDbKt.parseToSet("pl");
         ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 3607L, 51L);
         Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
         ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 3427L, 47L);
         Set ptQualifiers = BudgetDbKt.parseToSet("pt");
         ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 3359L, 47L);
         Set ruQualifiers = BudgetDbKt.parseToSet("ru");
         // In case 6, "string:Allgemein_Girokonto", second values run from 39L (de) to 59L (ru);
         // es and pl share 51L.
         ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 4807L, 59L);
         Set trQualifiers = BudgetDbKt.parseToSet("tr");
         ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 3623L, 43L);
         Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
         ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3151L, 43L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         Set files = a75.J(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 3487L, 47L)});
         return new kg6("string:Allgemein_Girokonto", files);
      }
      case 7: {
         Set csQualifiers = BudgetDbKt.parseToSet("cs");
         ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 3631L, 42L);
         Set deQualifiers = BudgetDbKt.parseToSet("de");
         ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 3815L, 38L);
         Set enQualifiers = BudgetDbKt.parseToSet("en");
         ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 3535L, 38L);
         Set esQualifiers = BudgetDbKt.parseToSet("es");
         ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 3551L, 38L);
         Set frQualifiers = BudgetDbKt.parseToSet("fr");
         ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 3843L, 42L);
         Set huQualifiers = BudgetDbKt.parseToSet("hu");
         ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 3711L, 42L);
         Set itQualifiers = BudgetDbKt.parseToSet("it");
         ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 3719L, 38L);
         Set nlQualifiers = BudgetDbKt.parseToSet("nl");
         ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 3539L, 38L);
         Set plQualifiers = BudgetDbKt.parseToSet("pl");
         ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 3659L, 38L);
         Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
         // In case 7, "string:Allgemein_Groesste", pt-PT, pt and zh-CN all end in 34L, the lowest
         // here, and ru ends in 58L.
         ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 3475L, 34L);
         Set ptQualifiers = BudgetDbKt.parseToSet("pt");
         ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 3407L, 34L);
         Set ruQualifiers = BudgetDbKt.parseToSet("ru");
         ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 4867L, 58L);
         Set trQualifiers = BudgetDbKt.parseToSet("tr");
         ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 3667L, 42L);
         Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
         ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3195L, 34L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         Set files = a75.J(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 3535L, 38L)});
         return new kg6("string:Allgemein_Groesste", files);
      }
      case 8: {
         Set csQualifiers = BudgetDbKt.parseToSet("cs");
         // Case 8's "string:AlleDatenLoeschen" has the lowest first value of any key in every
         // locale, from 218L for cs up to 298L for ru; pt-PT and pt both hold 250L and 57L.
         ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 218L, 57L);
         Set deQualifiers = BudgetDbKt.parseToSet("de");
         ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 242L, 53L);
         Set enQualifiers = BudgetDbKt.parseToSet("en");
         ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 226L, 45L);
         Set esQualifiers = BudgetDbKt.parseToSet("es");
         ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 258L, 57L);
         Set frQualifiers = BudgetDbKt.parseToSet("fr");
         ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 262L, 61L);
         Set huQualifiers = BudgetDbKt.parseToSet("hu");
         ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 266L, 53L);
         Set itQualifiers = BudgetDbKt.parseToSet("it");
         ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 238L, 57L);
         Set nlQualifiers = BudgetDbKt.parseToSet("nl");
         ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 246L, 61L);
         Set plQualifiers = BudgetDbKt.parseToSet("pl");
         ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 242L, 53L);
         Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
         ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 250L, 57L);
         Set ptQualifiers = BudgetDbKt.parseToSet("pt");
         ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 250L, 57L);
         Set ruQualifiers = BudgetDbKt.parseToSet("ru");
         ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 298L, 73L);
         Set trQualifiers = BudgetDbKt.parseToSet("tr");
         ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 246L, 49L);
         Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
         ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 230L, 49L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         Set files = a75.J(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 226L, 45L)});
         return new kg6("string:AlleDatenLoeschen", files);
      }
      case 9: {
         Set csQualifiers = BudgetDbKt.parseToSet("cs");
         ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 3674L, 39L);
         Set deQualifiers = BudgetDbKt.parseToSet("de");
         ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 3854L, 31L);
         Set enQualifiers = BudgetDbKt.parseToSet("en");
         ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 3574L, 31L);
         Set esQualifiers = BudgetDbKt.parseToSet("es");
         ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 3590L, 31L);
         Set frQualifiers = BudgetDbKt.parseToSet("fr");
         ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 3886L, 31L);
         Set huQualifiers = BudgetDbKt.parseToSet("hu");
         ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 3754L, 39L);
         Set itQualifiers = BudgetDbKt.parseToSet("it");
         ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 3758L, 31L);
         Set nlQualifiers = BudgetDbKt.parseToSet("nl");
         ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 3578L, 31L);
         Set plQualifiers = BudgetDbKt.parseToSet("pl");
         ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 3698L, 31L);
         Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
         ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 3510L, 31L);
         Set ptQualifiers = BudgetDbKt.parseToSet("pt");
         ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 3442L, 31L);
         Set ruQualifiers = BudgetDbKt.parseToSet("ru");
         // In case 9, "string:Allgemein_Hilfe", most entries end in 31L; cs and hu reach 39L, tr
         // 35L and ru 43L.
         ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 4926L, 43L);
         Set trQualifiers = BudgetDbKt.parseToSet("tr");
         ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 3710L, 35L);
         Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
         ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3230L, 31L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         Set files = a75.J(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 3574L, 31L)});
         return new kg6("string:Allgemein_Hilfe", files);
      }
      case 10: {
         Set csQualifiers = BudgetDbKt.parseToSet("cs");
         ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 3714L, 37L);
         Set deQualifiers = BudgetDbKt.parseToSet("de");
         ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 3886L, 45L);
         Set enQualifiers = BudgetDbKt.parseToSet("en");
         ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 3606L, 37L);
         Set esQualifiers = BudgetDbKt.parseToSet("es");
         ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 3622L, 41L);
         Set frQualifiers = BudgetDbKt.parseToSet("fr");
         ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 3918L, 41L);
         Set huQualifiers = BudgetDbKt.parseToSet("hu");
         // In case 10, "string:Allgemein_Importieren", hu's 53L is the largest second value, above
         // ru's 45L, and cs, en and zh-CN share the smallest, 37L.
         ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 3794L, 53L);
         Set itQualifiers = BudgetDbKt.parseToSet("it");
         ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 3790L, 45L);
         Set nlQualifiers = BudgetDbKt.parseToSet("nl");
         ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 3610L, 45L);
         Set plQualifiers = BudgetDbKt.parseToSet("pl");
         ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 3730L, 41L);
         Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
         ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 3542L, 41L);
         Set ptQualifiers = BudgetDbKt.parseToSet("pt");
         ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 3474L, 41L);
         Set ruQualifiers = BudgetDbKt.parseToSet("ru");
         ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 4970L, 45L);
         Set trQualifiers = BudgetDbKt.parseToSet("tr");
         ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 3746L, 41L);
         Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
         ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3262L, 37L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         Set files = a75.J(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 3606L, 37L)});
         return new kg6("string:Allgemein_Importieren", files);
      }
      // Indexes 11 to 28 delegate to private builders, whose order in the class differs from case
      // order. For example, 11 goes to initializationResource and 13 to alphabeticRangeResource,
      // so tracing an index means following the case label, not where the method sits.
      case 11:
         return this.initializationResource();
      case 12:
         return this.yearSelectionResource();
      case 13:
         return this.alphabeticRangeResource();
      case 14:
         return this.smallestResource();
      case 15:
         return this.accountsResource();
      case 16:
         return this.accountResource();
      case 17:
         return this.accountBalanceResource();
      case 18:
         return this.accountManagementResource();
      case 19:
         return this.pieChartResource();
      case 20:
         // Index 20 maps to editAllBudgetEntriesResource, one of only three keys in this class
         // without the Allgemein_ segment; cases 2 and 8 hold the other two.
         return this.editAllBudgetEntriesResource();
      case 21:
         return this.emptyRecentEntriesResource();
      case 22:
         return this.recentEntriesResource();
      case 23:
         return this.lineChartResource();
      case 24:
         return this.exitConfirmationResource();
      case 25:
         return this.deleteResource();
      // Index 26 is the only path to maxAutoBackupsResource. Each private builder is called from
      // exactly one case, so removing a case leaves its builder with no caller.
      case 26:
         return this.maxAutoBackupsResource();
      case 27:
         return this.monthSelectionResource();
      // Index 28 is the last index with its own builder; any larger index, and every negative one,
      // reaches the default branch below.
      case 28:
         return this.monthlyBalanceResource();
      // Any index outside 0 to 28, for example -1 or 29, lands here and gets
      // "string:Allgemein_Neueste". A wrong index passed to the constructor therefore yields this
      // key rather than an exception.
      default: {
         Set csQualifiers = BudgetDbKt.parseToSet("cs");
         ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 4779L, 45L);
         Set deQualifiers = BudgetDbKt.parseToSet("de");
         ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 5103L, 37L);
         Set enQualifiers = BudgetDbKt.parseToSet("en");
         ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 4715L, 41L);
         Set esQualifiers = BudgetDbKt.parseToSet("es");
         ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 4919L, 45L);
         Set frQualifiers = BudgetDbKt.parseToSet("fr");
         ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 5247L, 49L);
         Set huQualifiers = BudgetDbKt.parseToSet("hu");
         ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 5063L, 37L);
         Set itQualifiers = BudgetDbKt.parseToSet("it");
         ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 4875L, 41L);
         Set nlQualifiers = BudgetDbKt.parseToSet("nl");
         ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 4803L, 41L);
         Set plQualifiers = BudgetDbKt.parseToSet("pl");
         ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 4955L, 45L);
         Set ptPtQualifiers = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
         ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 4795L, 41L);
         Set ptQualifiers = BudgetDbKt.parseToSet("pt");
         ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 4735L, 41L);
         Set ruQualifiers = BudgetDbKt.parseToSet("ru");
         // ru's 6875L is the largest first value in the default branch, and its 49L ties fr's for
         // the largest second value.
         ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 6875L, 49L);
         Set trQualifiers = BudgetDbKt.parseToSet("tr");
         ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 4879L, 41L);
         Set zhCnQualifiers = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
         ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4271L, 33L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         // The default entry mirrors en's 4715L and 41L, as in every other builder; seven of the
         // fifteen entries, the default included, use 41L.
         Set files = a75.J(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 4715L, 41L)});
         return new kg6("string:Allgemein_Neueste", files);
      }
      }
   }
}
