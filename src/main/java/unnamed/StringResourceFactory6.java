/*
 * Maps an int id to one StringResource that says where a single key's text lies in fifteen strings
 * files: fourteen language files, cs through zh-CN, plus one unqualified default. invoke switches
 * on the id fixed at construction. Ids 0 to 10 and the fallback build their ResourceFile list
 * inline, ids 11 to 28 call private helpers, and every path returns at once. Each ResourceFile
 * pairs a qualifier set with a file path, an offset and a size. Within one file, the next entry
 * built here starts at offset plus size plus one. Nothing is kept between calls except the id.
 */
package unnamed;

// Builds the localized string resource entry selected by id, listing its offset and size in each language file.
public final class StringResourceFactory6 implements Producer {
   /**
    * This selects the branch in invoke(). Only values 0 to 28 have their own case. Any other
    * value, including a negative one, falls through to the default branch.
    */
   public final int id;

   public StringResourceFactory6(int id) {
      this.id = id;
   }

   /**
    * The entries for one language sit one after another in the file with a one-byte gap between
    * them. For example, the cs entry here starts at 47131 with size 49, so it ends at 47180, and
    * the cs entry for Rubrik_Ausgaben_Bus starts at 47181.
    */
   private final Object rubrikAusgabenBeitraege() {
      ResourceFile cs = new ResourceFile(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 47131L, 49L);
      // de follows the same spacing with its own numbers. Rubrik_Ausgaben_Bahn gives 50622 + 36 +
      // 1 = 50659, the start here, and 50659 + 45 + 1 = 50705, where de Rubrik_Ausgaben_Bus
      // begins. This size can only change if the later de offsets move with it.
      ResourceFile de = new ResourceFile(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 50659L, 45L);
      ResourceFile en = new ResourceFile(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 46091L, 53L);
      // Offsets count from the start of the file named on the same line. So es 49983 and en 46091
      // for this one key are positions in two different files. An offset or size may never be
      // copied across languages, even when the sizes match, as en and es both use 53 here.
      ResourceFile es = new ResourceFile(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 49983L, 53L);
      ResourceFile fr = new ResourceFile(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 53223L, 53L);
      // hu: 50470 + 36 + 1 = 50507 from Rubrik_Ausgaben_Bahn, and 50507 + 53 + 1 = 50561, where hu
      // Rubrik_Ausgaben_Bus begins.
      ResourceFile hu = new ResourceFile(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 50507L, 53L);
      // it: 48918 + 36 + 1 = 48955 from Rubrik_Ausgaben_Bahn, then 48955 + 49 + 1 = 49005, the it
      // start of Rubrik_Ausgaben_Bus.
      ResourceFile it = new ResourceFile(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 48955L, 49L);
      ResourceFile nl = new ResourceFile(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 47799L, 49L);
      ResourceFile pl = new ResourceFile(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 48407L, 45L);
      // Portuguese for Portugal is keyed by a language qualifier plus a region qualifier. This
      // keeps it separate from the plain "pt" entry below, which has a different offset and size.
      ResourceFile ptPt = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 48779L, 53L);
      ResourceFile pt = new ResourceFile(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 48291L, 53L);
      // ru: 73222 + 44 + 1 = 73267 and 73267 + 49 + 1 = 73317, the ru start of
      // Rubrik_Ausgaben_Bus; ru offsets sit far above the others, but they still count only within
      // the ru file.
      ResourceFile ru = new ResourceFile(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 73267L, 49L);
      // tr: 48098 + 36 + 1 = 48135 and 48135 + 49 + 1 = 48185.
      ResourceFile tr = new ResourceFile(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 48135L, 49L);
      // zh-CN, like pt-PT, gets a hand-built set of a LanguageQualifier and a RegionQualifier
      // rather than going through parseToSet. Its path ends in values-zh-rCN, naming the same
      // locale. Its slot starts at 41090 + 36 + 1 = 41127, and 41127 + 41 + 1 = 41169 gives the
      // Rubrik_Ausgaben_Bus start.
      ResourceFile zhCn = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41127L, 41L);
      // The default-qualifier entry repeats the en offset and size (46091, 53). Whatever appears
      // for en therefore also appears for locales that have no matching file. If the en data
      // changes, both entries must be updated together.
      return new StringResource("string:Rubrik_Ausgaben_Beitraege", SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 46091L, 53L)}));
   }

   /**
    * Builds the Rubrik_Ausgaben_Bus entry that id 27 returns. In every file it lies between
    * Rubrik_Ausgaben_Beitraege and the fallback key Rubrik_Ausgaben_Erziehung, so each offset can
    * be checked from both sides. For example, en 46091 + 53 + 1 = 46145 and 46145 + 31 + 1 =
    * 46177.
    */
   private final Object rubrikAusgabenBus() {
      ResourceFile cs = new ResourceFile(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 47181L, 39L);
      ResourceFile de = new ResourceFile(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 50705L, 31L);
      ResourceFile en = new ResourceFile(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 46145L, 31L);
      // es: 49983 + 53 + 1 = 50037 from Beitraege. With size 39, the es Erziehung entry in the
      // default branch must start at 50037 + 39 + 1 = 50077, and it does.
      ResourceFile es = new ResourceFile(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 50037L, 39L);
      // fr: 53223 + 53 + 1 = 53277 and 53277 + 31 + 1 = 53309, the fr start of Erziehung.
      ResourceFile fr = new ResourceFile(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 53277L, 31L);
      ResourceFile hu = new ResourceFile(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 50561L, 35L);
      ResourceFile it = new ResourceFile(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 49005L, 39L);
      ResourceFile nl = new ResourceFile(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 47849L, 31L);
      // pl: 48407 + 45 + 1 = 48453. pl uses 39 here while de, en, fr and nl use 31, which shows
      // that each language's sizes stand alone.
      ResourceFile pl = new ResourceFile(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 48453L, 39L);
      ResourceFile ptPt = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 48833L, 39L);
      // pt: 48291 + 53 + 1 = 48345 and 48345 + 39 + 1 = 48385.
      ResourceFile pt = new ResourceFile(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 48345L, 39L);
      // ru: 73267 + 49 + 1 = 73317 and 73317 + 47 + 1 = 73365, the ru start of
      // Rubrik_Ausgaben_Erziehung. Raising this size by one would make the two overlap unless that
      // start moved to 73366.
      ResourceFile ru = new ResourceFile(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 73317L, 47L);
      ResourceFile tr = new ResourceFile(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 48185L, 39L);
      // zh-CN: 41127 + 41 + 1 = 41169 from Beitraege, and 41169 + 39 + 1 = 41209, where zh-CN
      // Erziehung starts.
      ResourceFile zhCn = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41169L, 39L);
      return new StringResource("string:Rubrik_Ausgaben_Bus", SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 46145L, 31L)}));
   }

   /**
    * Builds Onboarding4Bullet5 for id 28. It ends the run of three Onboarding4Bullet entries that
    * sit together in each file: Onboarding4Bullet3 (id 4), Onboarding4Bullet4 (id 16) and this
    * one. So the three ids are far apart in invoke but neighbours in the files; en 41528 + 98 + 1
    * = 41627.
    */
   private final Object onboarding4Bullet5() {
      ResourceFile cs = new ResourceFile(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 42507L, 94L);
      // de: 45624 + 98 + 1 = 45723 from Onboarding4Bullet4. The de size 118, against en's 98,
      // shows why each language carries its own sizes rather than one shared value.
      ResourceFile de = new ResourceFile(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 45723L, 118L);
      ResourceFile en = new ResourceFile(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 41627L, 98L);
      ResourceFile es = new ResourceFile(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 45039L, 118L);
      // fr: 47844 + 98 + 1 = 47943 from the fr Onboarding4Bullet4 entry.
      ResourceFile fr = new ResourceFile(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 47943L, 126L);
      ResourceFile hu = new ResourceFile(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 45539L, 126L);
      ResourceFile it = new ResourceFile(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 44039L, 118L);
      // nl: 43024 + 90 + 1 = 43115, from the nl Onboarding4Bullet4 entry.
      ResourceFile nl = new ResourceFile(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 43115L, 106L);
      // pl: 43560 + 86 + 1 = 43647.
      ResourceFile pl = new ResourceFile(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 43647L, 94L);
      ResourceFile ptPt = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 43875L, 114L);
      ResourceFile pt = new ResourceFile(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 43547L, 106L);
      // ru: 65884 + 122 + 1 = 66007; the ru size 138 is the largest for this key.
      ResourceFile ru = new ResourceFile(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 66007L, 138L);
      // tr: 43328 + 102 + 1 = 43431.
      ResourceFile tr = new ResourceFile(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 43431L, 110L);
      // zh-CN: 37000 + 86 + 1 = 37087; its size 82 is the smallest for this key.
      ResourceFile zhCn = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37087L, 82L);
      return new StringResource("string:Onboarding4Bullet5", SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 41627L, 98L)}));
   }

   /**
    * Builds Onboarding5PremiumText for id 11. In every file it sits between Onboarding5Headline
    * (id 0) and Onboarding5Text (id 22). For example, cs 43193 + 51 + 1 = 43245, then 43245 + 154
    * + 1 = 43400, the cs start of Onboarding5Text.
    */
   private final Object onboarding5PremiumText() {
      ResourceFile cs = new ResourceFile(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 43245L, 154L);
      // de: 46453 + 55 + 1 = 46509 and 46509 + 182 + 1 = 46692.
      ResourceFile de = new ResourceFile(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 46509L, 182L);
      ResourceFile en = new ResourceFile(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 42285L, 154L);
      // es: 45713 + 39 + 1 = 45753 and 45753 + 150 + 1 = 45904, where es Onboarding5Text begins.
      ResourceFile es = new ResourceFile(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 45753L, 150L);
      ResourceFile fr = new ResourceFile(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 48729L, 170L);
      ResourceFile hu = new ResourceFile(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 46345L, 146L);
      // it: 44713 + 39 + 1 = 44753 and 44753 + 150 + 1 = 44904.
      ResourceFile it = new ResourceFile(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 44753L, 150L);
      ResourceFile nl = new ResourceFile(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 43801L, 142L);
      ResourceFile pl = new ResourceFile(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 44333L, 154L);
      // pt-PT: 44541 + 43 + 1 = 44585 and 44585 + 150 + 1 = 44736. The pt entry on the next line
      // has 154 at 44293 in its own file, so the two pt files never share numbers.
      ResourceFile ptPt = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 44585L, 150L);
      ResourceFile pt = new ResourceFile(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 44293L, 154L);
      // ru: 67037 + 246 + 1 = 67284, the ru start of Onboarding5Text; 246 is the largest size for
      // this key.
      ResourceFile ru = new ResourceFile(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 67037L, 246L);
      // tr: 44093 + 47 + 1 = 44141 from Onboarding5Headline, and 44141 + 154 + 1 = 44296 for
      // Onboarding5Text.
      ResourceFile tr = new ResourceFile(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 44141L, 154L);
      ResourceFile zhCn = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37669L, 126L);
      return new StringResource("string:Onboarding5PremiumText", SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 42285L, 154L)}));
   }

   /**
    * Builds Onboarding5Text for id 22. Its neighbours in the files are Onboarding5Headline and
    * Onboarding5PremiumText, ids 0 and 11, so the case number says nothing about file position.
    * The only link between the three is offset plus size plus one, for example en 42285 + 154 + 1
    * = 42440.
    */
   private final Object onboarding5Text() {
      ResourceFile cs = new ResourceFile(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 43400L, 203L);
      // de: 46509 + 182 + 1 = 46692 from Onboarding5PremiumText.
      ResourceFile de = new ResourceFile(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 46692L, 243L);
      ResourceFile en = new ResourceFile(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 42440L, 207L);
      ResourceFile es = new ResourceFile(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 45904L, 279L);
      // fr: 48729 + 170 + 1 = 48900; the fr size 275 is 68 more than en's 207.
      ResourceFile fr = new ResourceFile(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 48900L, 275L);
      ResourceFile hu = new ResourceFile(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 46492L, 247L);
      ResourceFile it = new ResourceFile(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 44904L, 255L);
      // nl: 43801 + 142 + 1 = 43944.
      ResourceFile nl = new ResourceFile(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 43944L, 223L);
      ResourceFile pl = new ResourceFile(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 44488L, 251L);
      // pt-PT and pt differ here in both place and size: 44736 with 283 against 44448 with 267.
      // They are separate files under values-pt-rPT and values-pt, so neither line may be taken
      // from the other.
      ResourceFile ptPt = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 44736L, 283L);
      ResourceFile pt = new ResourceFile(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 44448L, 267L);
      // ru: 67037 + 246 + 1 = 67284. The ru size 459 is more than twice en's 207, so en's length
      // is no guide to any other language.
      ResourceFile ru = new ResourceFile(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 67284L, 459L);
      ResourceFile tr = new ResourceFile(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 44296L, 255L);
      // zh-CN: 37669 + 126 + 1 = 37796.
      ResourceFile zhCn = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37796L, 203L);
      return new StringResource("string:Onboarding5Text", SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 42440L, 207L)}));
   }

   /**
    * Builds ProzentAnzeigen for id 12. Each file holds it after Programmsprache (id 10) and before
    * Puenktlich (id 13): en 45050 + 47 + 1 = 45098, then 45098 + 39 + 1 = 45138.
    */
   private final Object prozentAnzeigen() {
      ResourceFile cs = new ResourceFile(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 46122L, 47L);
      ResourceFile de = new ResourceFile(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 49594L, 47L);
      ResourceFile en = new ResourceFile(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 45098L, 39L);
      ResourceFile es = new ResourceFile(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 48914L, 47L);
      // fr: 52050 + 51 + 1 = 52102 and 52102 + 55 + 1 = 52158, the fr start of Puenktlich.
      ResourceFile fr = new ResourceFile(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 52102L, 55L);
      // hu: 49414 + 43 + 1 = 49458 and 49458 + 51 + 1 = 49510.
      ResourceFile hu = new ResourceFile(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 49458L, 51L);
      ResourceFile it = new ResourceFile(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 47798L, 47L);
      ResourceFile nl = new ResourceFile(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 46778L, 43L);
      ResourceFile pl = new ResourceFile(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 47330L, 43L);
      ResourceFile ptPt = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 47750L, 51L);
      // pt: 47206 + 51 + 1 = 47258 and 47258 + 51 + 1 = 47310.
      ResourceFile pt = new ResourceFile(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 47258L, 51L);
      // ru: 71546 + 59 + 1 = 71606 and 71606 + 67 + 1 = 71674.
      ResourceFile ru = new ResourceFile(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 71606L, 67L);
      ResourceFile tr = new ResourceFile(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 47102L, 43L);
      // zh-CN: 40222 + 39 + 1 = 40262 and 40262 + 43 + 1 = 40306.
      ResourceFile zhCn = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40262L, 43L);
      return new StringResource("string:ProzentAnzeigen", SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 45098L, 39L)}));
   }

   /**
    * Builds Puenktlich for id 13, the entry between ProzentAnzeigen and Rechts in every file; its
    * sizes stay between 26 and 34 in all fifteen entries.
    */
   private final Object puenktlich() {
      ResourceFile cs = new ResourceFile(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 46170L, 30L);
      // de: 49594 + 47 + 1 = 49642 and 49642 + 34 + 1 = 49677, the de start of Rechts.
      ResourceFile de = new ResourceFile(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 49642L, 34L);
      ResourceFile en = new ResourceFile(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 45138L, 30L);
      // es: 48914 + 47 + 1 = 48962 and 48962 + 26 + 1 = 48989, the es start of Rechts.
      ResourceFile es = new ResourceFile(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 48962L, 26L);
      ResourceFile fr = new ResourceFile(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 52158L, 34L);
      ResourceFile hu = new ResourceFile(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 49510L, 30L);
      ResourceFile it = new ResourceFile(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 47846L, 30L);
      ResourceFile nl = new ResourceFile(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 46822L, 30L);
      // pl: 47330 + 43 + 1 = 47374 and 47374 + 34 + 1 = 47409. pt-PT on the next line has 26,
      // starting at 47750 + 51 + 1 = 47802 in its own file.
      ResourceFile pl = new ResourceFile(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 47374L, 34L);
      ResourceFile ptPt = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 47802L, 26L);
      ResourceFile pt = new ResourceFile(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 47310L, 26L);
      // ru: 71606 + 67 + 1 = 71674 and 71674 + 34 + 1 = 71709.
      ResourceFile ru = new ResourceFile(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 71674L, 34L);
      // tr: 47102 + 43 + 1 = 47146 and 47146 + 34 + 1 = 47181, the tr start of Rechts.
      ResourceFile tr = new ResourceFile(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 47146L, 34L);
      ResourceFile zhCn = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40306L, 26L);
      return new StringResource("string:Puenktlich", SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 45138L, 30L)}));
   }

   /**
    * Builds Rechts for id 14, with sizes from 18 (zh-CN) to 30 (ru). Each file holds it after
    * Puenktlich and before Regeleditor: nl 46822 + 30 + 1 = 46853, then 46853 + 22 + 1 = 46876.
    */
   private final Object rechts() {
      ResourceFile cs = new ResourceFile(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 46201L, 22L);
      ResourceFile de = new ResourceFile(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 49677L, 22L);
      ResourceFile en = new ResourceFile(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 45169L, 22L);
      // es: 48962 + 26 + 1 = 48989 and 48989 + 26 + 1 = 49016.
      ResourceFile es = new ResourceFile(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 48989L, 26L);
      ResourceFile fr = new ResourceFile(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 52193L, 22L);
      ResourceFile hu = new ResourceFile(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 49541L, 22L);
      ResourceFile it = new ResourceFile(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 47877L, 26L);
      ResourceFile nl = new ResourceFile(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 46853L, 22L);
      // pl: 47374 + 34 + 1 = 47409 and 47409 + 26 + 1 = 47436.
      ResourceFile pl = new ResourceFile(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 47409L, 26L);
      ResourceFile ptPt = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 47829L, 26L);
      ResourceFile pt = new ResourceFile(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 47337L, 26L);
      ResourceFile ru = new ResourceFile(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 71709L, 30L);
      // tr Rechts starts at 47181, the same number as cs Rubrik_Ausgaben_Bus. Each offset counts
      // within its own file, so such matches mean nothing, and no entry can be found by offset
      // alone.
      ResourceFile tr = new ResourceFile(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 47181L, 22L);
      // zh-CN: 40306 + 26 + 1 = 40333 and 40333 + 18 + 1 = 40352, the zh-CN start of Regeleditor.
      ResourceFile zhCn = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40333L, 18L);
      return new StringResource("string:Rechts", SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 45169L, 22L)}));
   }

   /**
    * Builds Regel for id 15. Each file holds it after RegelnLeer (id 20) and before
    * RestbudgetUebertragen (id 23), not next to Regeleditor (id 17): cs 46469 + 426 + 1 = 46896,
    * then 46896 + 25 + 1 = 46922.
    */
   private final Object regel() {
      ResourceFile cs = new ResourceFile(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 46896L, 25L);
      ResourceFile de = new ResourceFile(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 50444L, 21L);
      ResourceFile en = new ResourceFile(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 45868L, 21L);
      // es: 49269 + 490 + 1 = 49760 and 49760 + 21 + 1 = 49782.
      ResourceFile es = new ResourceFile(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 49760L, 21L);
      ResourceFile fr = new ResourceFile(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 53020L, 21L);
      ResourceFile hu = new ResourceFile(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 50280L, 25L);
      // it: 48245 + 458 + 1 = 48704. The it size 45 is more than twice the 21 used by most files,
      // so the it start of RestbudgetUebertragen lands at 48704 + 45 + 1 = 48750.
      ResourceFile it = new ResourceFile(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 48704L, 45L);
      ResourceFile nl = new ResourceFile(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 47596L, 21L);
      ResourceFile pl = new ResourceFile(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 48132L, 25L);
      ResourceFile ptPt = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 48556L, 21L);
      ResourceFile pt = new ResourceFile(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 48064L, 21L);
      // ru: 72121 + 806 + 1 = 72928 and 72928 + 33 + 1 = 72962.
      ResourceFile ru = new ResourceFile(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 72928L, 33L);
      ResourceFile tr = new ResourceFile(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 47920L, 21L);
      // zh-CN: 40561 + 370 + 1 = 40932 and 40932 + 21 + 1 = 40954.
      ResourceFile zhCn = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40932L, 21L);
      return new StringResource("string:Regel", SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 45868L, 21L)}));
   }

   /**
    * Builds Onboarding4Bullet4 for id 16, the middle of the run it forms with ids 4 and 28: hu
    * 45301 + 146 + 1 = 45448, then 45448 + 90 + 1 = 45539, the hu start of Onboarding4Bullet5.
    */
   private final Object onboarding4Bullet4() {
      ResourceFile cs = new ResourceFile(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 42416L, 90L);
      ResourceFile de = new ResourceFile(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 45624L, 98L);
      ResourceFile en = new ResourceFile(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 41528L, 98L);
      // es: 44833 + 110 + 1 = 44944 and 44944 + 94 + 1 = 45039.
      ResourceFile es = new ResourceFile(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 44944L, 94L);
      ResourceFile fr = new ResourceFile(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 47844L, 98L);
      ResourceFile hu = new ResourceFile(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 45448L, 90L);
      // it: 43809 + 126 + 1 = 43936 and 43936 + 102 + 1 = 44039.
      ResourceFile it = new ResourceFile(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 43936L, 102L);
      ResourceFile nl = new ResourceFile(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 43024L, 90L);
      ResourceFile pl = new ResourceFile(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 43560L, 86L);
      // pt-PT: 43649 + 114 + 1 = 43764 and 43764 + 110 + 1 = 43875; plain pt on the next line uses
      // 102 at 43444 in its own file.
      ResourceFile ptPt = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 43764L, 110L);
      ResourceFile pt = new ResourceFile(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 43444L, 102L);
      // ru: 65697 + 186 + 1 = 65884.
      ResourceFile ru = new ResourceFile(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 65884L, 122L);
      ResourceFile tr = new ResourceFile(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 43328L, 102L);
      ResourceFile zhCn = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37000L, 86L);
      return new StringResource("string:Onboarding4Bullet4", SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 41528L, 98L)}));
   }

   /**
    * Builds Regeleditor for id 17. Each file holds it after Rechts (id 14) and before
    * RegelnAusfuehren_Sicherheitsabfrage (id 19), not before RegelnAusfuehren (id 18): en 45169 +
    * 22 + 1 = 45192, then 45192 + 35 + 1 = 45228.
    */
   private final Object regeleditor() {
      ResourceFile cs = new ResourceFile(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 46224L, 39L);
      ResourceFile de = new ResourceFile(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 49700L, 35L);
      ResourceFile en = new ResourceFile(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 45192L, 35L);
      ResourceFile es = new ResourceFile(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 49016L, 43L);
      // fr: 52193 + 22 + 1 = 52216 and 52216 + 43 + 1 = 52260.
      ResourceFile fr = new ResourceFile(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 52216L, 43L);
      ResourceFile hu = new ResourceFile(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 49564L, 47L);
      // it: 47877 + 26 + 1 = 47904 and 47904 + 63 + 1 = 47968; 63 is the largest size for this
      // key.
      ResourceFile it = new ResourceFile(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 47904L, 63L);
      ResourceFile nl = new ResourceFile(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 46876L, 35L);
      ResourceFile pl = new ResourceFile(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 47436L, 39L);
      ResourceFile ptPt = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 47856L, 43L);
      ResourceFile pt = new ResourceFile(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 47364L, 43L);
      // ru: 71709 + 30 + 1 = 71740 and 71740 + 59 + 1 = 71800.
      ResourceFile ru = new ResourceFile(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 71740L, 59L);
      ResourceFile tr = new ResourceFile(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 47204L, 39L);
      // zh-CN: 40333 + 18 + 1 = 40352 and 40352 + 39 + 1 = 40392.
      ResourceFile zhCn = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40352L, 39L);
      return new StringResource("string:Regeleditor", SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 45192L, 35L)}));
   }

   /**
    * Builds RegelnAusfuehren for id 18. Each file holds it after
    * RegelnAusfuehren_Sicherheitsabfrage (id 19) and before RegelnLeer (id 20): cs 46264 + 155 + 1
    * = 46420, then 46420 + 48 + 1 = 46469.
    */
   private final Object regelnAusfuehren() {
      ResourceFile cs = new ResourceFile(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 46420L, 48L);
      ResourceFile de = new ResourceFile(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 49908L, 48L);
      // en: 45228 + 167 + 1 = 45396 and 45396 + 44 + 1 = 45441, the same pair the fallback line
      // below repeats.
      ResourceFile en = new ResourceFile(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 45396L, 44L);
      ResourceFile es = new ResourceFile(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 49224L, 44L);
      ResourceFile fr = new ResourceFile(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 52436L, 52L);
      ResourceFile hu = new ResourceFile(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 49796L, 52L);
      // it: 47968 + 207 + 1 = 48176 and 48176 + 68 + 1 = 48245, the it start of RegelnLeer.
      ResourceFile it = new ResourceFile(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 48176L, 68L);
      ResourceFile nl = new ResourceFile(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 47072L, 48L);
      ResourceFile pl = new ResourceFile(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 47624L, 44L);
      // pt-PT: 47900 + 151 + 1 = 48052 and 48052 + 44 + 1 = 48097.
      ResourceFile ptPt = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 48052L, 44L);
      ResourceFile pt = new ResourceFile(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 47560L, 44L);
      ResourceFile ru = new ResourceFile(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 72052L, 68L);
      // tr: 47244 + 151 + 1 = 47396 and 47396 + 52 + 1 = 47449.
      ResourceFile tr = new ResourceFile(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 47396L, 52L);
      ResourceFile zhCn = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40520L, 40L);
      return new StringResource("string:RegelnAusfuehren", SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 45396L, 44L)}));
   }

   /**
    * Builds RegelnAusfuehren_Sicherheitsabfrage for id 19, which lies before id 18 in every file.
    * For de, 49700 + 35 + 1 = 49736 from Regeleditor, and 49736 + 171 + 1 = 49908 is where de
    * RegelnAusfuehren begins.
    */
   private final Object regelnAusfuehrenSicherheitsabfrage() {
      ResourceFile cs = new ResourceFile(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 46264L, 155L);
      ResourceFile de = new ResourceFile(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 49736L, 171L);
      // en: 45192 + 35 + 1 = 45228 from Regeleditor.
      ResourceFile en = new ResourceFile(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 45228L, 167L);
      ResourceFile es = new ResourceFile(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 49060L, 163L);
      ResourceFile fr = new ResourceFile(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 52260L, 175L);
      ResourceFile hu = new ResourceFile(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 49612L, 183L);
      ResourceFile it = new ResourceFile(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 47968L, 207L);
      // nl: 46876 + 35 + 1 = 46912 and 46912 + 159 + 1 = 47072.
      ResourceFile nl = new ResourceFile(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 46912L, 159L);
      ResourceFile pl = new ResourceFile(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 47476L, 147L);
      ResourceFile ptPt = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 47900L, 151L);
      ResourceFile pt = new ResourceFile(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 47408L, 151L);
      // ru: 71740 + 59 + 1 = 71800 and 71800 + 251 + 1 = 72052; the ru size 251 is well above en's
      // 167.
      ResourceFile ru = new ResourceFile(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 71800L, 251L);
      ResourceFile tr = new ResourceFile(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 47244L, 151L);
      // zh-CN: 40352 + 39 + 1 = 40392 and 40392 + 127 + 1 = 40520.
      ResourceFile zhCn = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40392L, 127L);
      return new StringResource("string:RegelnAusfuehren_Sicherheitsabfrage", SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 45228L, 167L)}));
   }

   /**
    * Builds RegelnLeer for id 20. Its sizes run from 370 to 806, the largest of any key here in
    * every file but hu and pt-PT. For en, 45396 + 44 + 1 = 45441, then 45441 + 426 + 1 = 45868,
    * the en start of Regel.
    */
   private final Object regelnLeer() {
      ResourceFile cs = new ResourceFile(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 46469L, 426L);
      ResourceFile de = new ResourceFile(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 49957L, 486L);
      ResourceFile en = new ResourceFile(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 45441L, 426L);
      ResourceFile es = new ResourceFile(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 49269L, 490L);
      // fr: 52436 + 52 + 1 = 52489 and 52489 + 530 + 1 = 53020.
      ResourceFile fr = new ResourceFile(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 52489L, 530L);
      ResourceFile hu = new ResourceFile(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 49849L, 430L);
      ResourceFile it = new ResourceFile(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 48245L, 458L);
      // nl: 47072 + 48 + 1 = 47121 and 47121 + 474 + 1 = 47596.
      ResourceFile nl = new ResourceFile(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 47121L, 474L);
      ResourceFile pl = new ResourceFile(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 47669L, 462L);
      ResourceFile ptPt = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 48097L, 458L);
      ResourceFile pt = new ResourceFile(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 47605L, 458L);
      // ru: 72052 + 68 + 1 = 72121 and 72121 + 806 + 1 = 72928. Changing this size by one would
      // move Regel, RestbudgetUebertragen, Restbudget and every Rubrik_Ausgaben offset after it in
      // the ru file.
      ResourceFile ru = new ResourceFile(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 72121L, 806L);
      ResourceFile tr = new ResourceFile(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 47449L, 470L);
      // zh-CN: 40520 + 40 + 1 = 40561 and 40561 + 370 + 1 = 40932.
      ResourceFile zhCn = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40561L, 370L);
      return new StringResource("string:RegelnLeer", SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 45441L, 426L)}));
   }

   /**
    * Builds Restbudget for id 21. Each file holds it after RestbudgetUebertragen (id 23) and
    * before Rubrik_Ausgaben_Altersvorsorge (id 24): en 45890 + 53 + 1 = 45944, then 45944 + 42 + 1
    * = 45987.
    */
   private final Object restbudget() {
      ResourceFile cs = new ResourceFile(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 46980L, 50L);
      ResourceFile de = new ResourceFile(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 50528L, 34L);
      ResourceFile en = new ResourceFile(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 45944L, 42L);
      // es: 49782 + 61 + 1 = 49844 and 49844 + 46 + 1 = 49891.
      ResourceFile es = new ResourceFile(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 49844L, 46L);
      ResourceFile fr = new ResourceFile(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 53096L, 38L);
      ResourceFile hu = new ResourceFile(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 50360L, 42L);
      ResourceFile it = new ResourceFile(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 48812L, 42L);
      ResourceFile nl = new ResourceFile(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 47676L, 42L);
      // pl: 48158 + 97 + 1 = 48256 and 48256 + 42 + 1 = 48299.
      ResourceFile pl = new ResourceFile(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 48256L, 42L);
      ResourceFile ptPt = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 48640L, 46L);
      ResourceFile pt = new ResourceFile(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 48148L, 46L);
      // ru: 72962 + 101 + 1 = 73064 and 73064 + 62 + 1 = 73127.
      ResourceFile ru = new ResourceFile(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 73064L, 62L);
      ResourceFile tr = new ResourceFile(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 47992L, 38L);
      // zh-CN: 40954 + 45 + 1 = 41000 and 41000 + 34 + 1 = 41035.
      ResourceFile zhCn = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41000L, 34L);
      return new StringResource("string:Restbudget", SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 45944L, 42L)}));
   }

   /**
    * Builds RestbudgetUebertragen for id 23, placed in each file between Regel (id 15) and
    * Restbudget (id 21): de 50444 + 21 + 1 = 50466, then 50466 + 61 + 1 = 50528.
    */
   private final Object restbudgetUebertragen() {
      ResourceFile cs = new ResourceFile(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 46922L, 57L);
      ResourceFile de = new ResourceFile(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 50466L, 61L);
      // en: 45868 + 21 + 1 = 45890 from Regel.
      ResourceFile en = new ResourceFile(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 45890L, 53L);
      ResourceFile es = new ResourceFile(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 49782L, 61L);
      ResourceFile fr = new ResourceFile(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 53042L, 53L);
      ResourceFile hu = new ResourceFile(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 50306L, 53L);
      ResourceFile it = new ResourceFile(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 48750L, 61L);
      ResourceFile nl = new ResourceFile(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 47618L, 57L);
      // pl: 48132 + 25 + 1 = 48158. The pl size 97 is nearly double en's 53, so pl Restbudget
      // starts at 48158 + 97 + 1 = 48256.
      ResourceFile pl = new ResourceFile(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 48158L, 97L);
      ResourceFile ptPt = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 48578L, 61L);
      ResourceFile pt = new ResourceFile(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 48086L, 61L);
      // ru: 72928 + 33 + 1 = 72962 and 72962 + 101 + 1 = 73064.
      ResourceFile ru = new ResourceFile(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 72962L, 101L);
      // tr: 47920 + 21 + 1 = 47942 and 47942 + 49 + 1 = 47992.
      ResourceFile tr = new ResourceFile(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 47942L, 49L);
      ResourceFile zhCn = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40954L, 45L);
      return new StringResource("string:RestbudgetUebertragen", SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 45890L, 53L)}));
   }

   /**
    * Builds Rubrik_Ausgaben_Altersvorsorge for id 24. It is the first of the Rubrik_Ausgaben run,
    * which goes on with Bahn (25), Beitraege (26), Bus (27) and Erziehung in the default branch.
    * For hu, 50360 + 42 + 1 = 50403, then 50403 + 66 + 1 = 50470.
    */
   private final Object rubrikAusgabenAltersvorsorge() {
      ResourceFile cs = new ResourceFile(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 47031L, 62L);
      ResourceFile de = new ResourceFile(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 50563L, 58L);
      // en: 45944 + 42 + 1 = 45987 and 45987 + 66 + 1 = 46054.
      ResourceFile en = new ResourceFile(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 45987L, 66L);
      ResourceFile es = new ResourceFile(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 49891L, 54L);
      ResourceFile fr = new ResourceFile(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 53135L, 50L);
      ResourceFile hu = new ResourceFile(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 50403L, 66L);
      ResourceFile it = new ResourceFile(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 48855L, 62L);
      // nl: 47676 + 42 + 1 = 47719 and 47719 + 42 + 1 = 47762; nl has 42 where en has 66.
      ResourceFile nl = new ResourceFile(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 47719L, 42L);
      ResourceFile pl = new ResourceFile(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 48299L, 70L);
      ResourceFile ptPt = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 48687L, 50L);
      ResourceFile pt = new ResourceFile(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 48195L, 58L);
      // ru: 73064 + 62 + 1 = 73127 and 73127 + 94 + 1 = 73222.
      ResourceFile ru = new ResourceFile(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 73127L, 94L);
      ResourceFile tr = new ResourceFile(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 48031L, 66L);
      // zh-CN: 41000 + 34 + 1 = 41035 and 41035 + 54 + 1 = 41090.
      ResourceFile zhCn = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41035L, 54L);
      return new StringResource("string:Rubrik_Ausgaben_Altersvorsorge", SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 45987L, 66L)}));
   }

   /**
    * Builds Rubrik_Ausgaben_Bahn for id 25. Its size is 36 in every file except pt-PT (40) and ru
    * (44). In every file, Rubrik_Ausgaben_Beitraege starts at this offset plus size plus one, for
    * example en 46054 + 36 + 1 = 46091.
    */
   private final Object rubrikAusgabenBahn() {
      ResourceFile cs = new ResourceFile(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 47094L, 36L);
      ResourceFile de = new ResourceFile(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 50622L, 36L);
      ResourceFile en = new ResourceFile(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 46054L, 36L);
      // es: 49891 + 54 + 1 = 49946 from Altersvorsorge.
      ResourceFile es = new ResourceFile(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 49946L, 36L);
      ResourceFile fr = new ResourceFile(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 53186L, 36L);
      ResourceFile hu = new ResourceFile(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 50470L, 36L);
      ResourceFile it = new ResourceFile(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 48918L, 36L);
      ResourceFile nl = new ResourceFile(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 47762L, 36L);
      ResourceFile pl = new ResourceFile(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 48370L, 36L);
      // pt-PT: 48687 + 50 + 1 = 48738 and 48738 + 40 + 1 = 48779, while pt uses 36 at 48254 in its
      // own file.
      ResourceFile ptPt = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 48738L, 40L);
      ResourceFile pt = new ResourceFile(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 48254L, 36L);
      // ru: 73127 + 94 + 1 = 73222 and 73222 + 44 + 1 = 73267.
      ResourceFile ru = new ResourceFile(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 73222L, 44L);
      ResourceFile tr = new ResourceFile(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 48098L, 36L);
      // zh-CN: 41035 + 54 + 1 = 41090.
      ResourceFile zhCn = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41090L, 36L);
      return new StringResource("string:Rubrik_Ausgaben_Bahn", SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 46054L, 36L)}));
   }

   /**
    * A new StringResource and new ResourceFile objects are built on every call. Nothing here
    * caches them.
    */
   @Override
   public final Object invoke() {
      // The meaning of each id is fixed only by these case labels. The order is not alphabetical
      // by key. Renumbering a case changes which string existing callers receive.
      switch(this.id) {
      // Id 0 returns Onboarding5Headline, the first of the Onboarding5 run in each file; the other
      // two members come from ids 11 and 22, far down the switch.
      case 0: {
         ResourceFile cs = new ResourceFile(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 43193L, 51L);
         // de: 46453 + 55 + 1 = 46509, the de start of Onboarding5PremiumText.
         ResourceFile de = new ResourceFile(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 46453L, 55L);
         // en: 42241 + 43 + 1 = 42285, the en start of Onboarding5PremiumText.
         ResourceFile en = new ResourceFile(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 42241L, 43L);
         ResourceFile es = new ResourceFile(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 45713L, 39L);
         ResourceFile fr = new ResourceFile(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 48685L, 43L);
         ResourceFile hu = new ResourceFile(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 46297L, 47L);
         ResourceFile it = new ResourceFile(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 44713L, 39L);
         // nl: 43753 + 47 + 1 = 43801.
         ResourceFile nl = new ResourceFile(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 43753L, 47L);
         ResourceFile pl = new ResourceFile(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 44293L, 39L);
         ResourceFile ptPt = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 44541L, 43L);
         ResourceFile pt = new ResourceFile(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 44249L, 43L);
         // ru: 66981 + 55 + 1 = 67037, the ru start of Onboarding5PremiumText.
         ResourceFile ru = new ResourceFile(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 66981L, 55L);
         ResourceFile tr = new ResourceFile(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 44093L, 47L);
         ResourceFile zhCn = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37633L, 35L);
         // The unqualified fallback carries 42241 and 43, the en pair, as every fallback in this
         // class does. What sets it apart is the values path with no suffix and a lone
         // DefaultQualifier.INSTANCE in place of a set.
         return new StringResource("string:Onboarding5Headline", SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 42241L, 43L)}));
      }
      // Ids 1 to 8 mostly follow one run in the files: PremiumBullet2 to PremiumBullet4 (ids 1 to
      // 3), then PremiumBullet5, PremiumBulletHeadline, PremiumHinweis and PremiumText (ids 5 to
      // 8). Id 4 breaks the run with Onboarding4Bullet3, which sits elsewhere in the files.
      case 1: {
         ResourceFile cs = new ResourceFile(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 44980L, 110L);
         ResourceFile de = new ResourceFile(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 48488L, 98L);
         // en: 44052 + 106 + 1 = 44159, the en start of PremiumBullet3.
         ResourceFile en = new ResourceFile(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 44052L, 106L);
         ResourceFile es = new ResourceFile(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 47776L, 106L);
         ResourceFile fr = new ResourceFile(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 50856L, 130L);
         ResourceFile hu = new ResourceFile(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 48272L, 110L);
         ResourceFile it = new ResourceFile(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 46692L, 110L);
         // nl: 45676 + 114 + 1 = 45791.
         ResourceFile nl = new ResourceFile(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 45676L, 114L);
         ResourceFile pl = new ResourceFile(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 46144L, 110L);
         ResourceFile ptPt = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 46580L, 110L);
         // pt: 46120 + 102 + 1 = 46223, the pt start of PremiumBullet3.
         ResourceFile pt = new ResourceFile(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 46120L, 102L);
         // ru: 69776 + 174 + 1 = 69951.
         ResourceFile ru = new ResourceFile(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 69776L, 174L);
         ResourceFile tr = new ResourceFile(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 45980L, 90L);
         ResourceFile zhCn = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39296L, 98L);
         return new StringResource("string:PremiumBullet2", SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 44052L, 106L)}));
      }
      // Id 2 returns PremiumBullet3: cs 44980 + 110 + 1 = 45091 from PremiumBullet2, then 45091 +
      // 90 + 1 = 45182, the cs start of PremiumBullet4.
      case 2: {
         ResourceFile cs = new ResourceFile(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 45091L, 90L);
         ResourceFile de = new ResourceFile(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 48587L, 86L);
         ResourceFile en = new ResourceFile(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 44159L, 74L);
         ResourceFile es = new ResourceFile(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 47883L, 74L);
         // fr: 50856 + 130 + 1 = 50987 and 50987 + 82 + 1 = 51070.
         ResourceFile fr = new ResourceFile(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 50987L, 82L);
         ResourceFile hu = new ResourceFile(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 48383L, 94L);
         ResourceFile it = new ResourceFile(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 46803L, 74L);
         ResourceFile nl = new ResourceFile(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 45791L, 82L);
         ResourceFile pl = new ResourceFile(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 46255L, 86L);
         ResourceFile ptPt = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 46691L, 86L);
         ResourceFile pt = new ResourceFile(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 46223L, 78L);
         // ru: 69951 + 130 + 1 = 70082.
         ResourceFile ru = new ResourceFile(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 69951L, 130L);
         ResourceFile tr = new ResourceFile(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 46071L, 74L);
         ResourceFile zhCn = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39395L, 66L);
         return new StringResource("string:PremiumBullet3", SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 44159L, 74L)}));
      }
      // Id 3 returns PremiumBullet4, which runs straight into PremiumBullet5 (id 5) in every file,
      // skipping id 4: de 48674 + 74 + 1 = 48749.
      case 3: {
         ResourceFile cs = new ResourceFile(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 45182L, 94L);
         ResourceFile de = new ResourceFile(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 48674L, 74L);
         ResourceFile en = new ResourceFile(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 44234L, 78L);
         ResourceFile es = new ResourceFile(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 47958L, 78L);
         ResourceFile fr = new ResourceFile(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 51070L, 78L);
         ResourceFile hu = new ResourceFile(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 48478L, 90L);
         // it: 46803 + 74 + 1 = 46878 and 46878 + 74 + 1 = 46953.
         ResourceFile it = new ResourceFile(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 46878L, 74L);
         ResourceFile nl = new ResourceFile(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 45874L, 78L);
         ResourceFile pl = new ResourceFile(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 46342L, 82L);
         ResourceFile ptPt = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 46778L, 78L);
         ResourceFile pt = new ResourceFile(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 46302L, 78L);
         ResourceFile ru = new ResourceFile(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 70082L, 122L);
         ResourceFile tr = new ResourceFile(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 46146L, 74L);
         // zh-CN: 39462 + 66 + 1 = 39529, the zh-CN start of PremiumBullet5.
         ResourceFile zhCn = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39462L, 66L);
         return new StringResource("string:PremiumBullet4", SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 44234L, 78L)}));
      }
      // Id 4 returns Onboarding4Bullet3, the first of the run continued by ids 16 and 28. It is
      // the only inline case whose neighbours in the files are built by helper methods.
      case 4: {
         ResourceFile cs = new ResourceFile(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 42309L, 106L);
         ResourceFile de = new ResourceFile(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 45501L, 122L);
         ResourceFile en = new ResourceFile(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 41417L, 110L);
         ResourceFile es = new ResourceFile(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 44833L, 110L);
         // fr: 47701 + 142 + 1 = 47844, the fr start of Onboarding4Bullet4.
         ResourceFile fr = new ResourceFile(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 47701L, 142L);
         ResourceFile hu = new ResourceFile(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 45301L, 146L);
         ResourceFile it = new ResourceFile(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 43809L, 126L);
         // nl: 42909 + 114 + 1 = 43024.
         ResourceFile nl = new ResourceFile(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 42909L, 114L);
         ResourceFile pl = new ResourceFile(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 43453L, 106L);
         ResourceFile ptPt = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 43649L, 114L);
         ResourceFile pt = new ResourceFile(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 43329L, 114L);
         ResourceFile ru = new ResourceFile(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 65697L, 186L);
         // tr: 43189 + 138 + 1 = 43328.
         ResourceFile tr = new ResourceFile(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 43189L, 138L);
         ResourceFile zhCn = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36905L, 94L);
         return new StringResource("string:Onboarding4Bullet3", SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 41417L, 110L)}));
      }
      // Id 5 returns PremiumBullet5: hu 48478 + 90 + 1 = 48569 from PremiumBullet4, then 48569 +
      // 78 + 1 = 48648, the hu start of PremiumBulletHeadline.
      case 5: {
         ResourceFile cs = new ResourceFile(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 45277L, 70L);
         ResourceFile de = new ResourceFile(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 48749L, 66L);
         ResourceFile en = new ResourceFile(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 44313L, 58L);
         ResourceFile es = new ResourceFile(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 48037L, 62L);
         ResourceFile fr = new ResourceFile(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 51149L, 54L);
         ResourceFile hu = new ResourceFile(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 48569L, 78L);
         ResourceFile it = new ResourceFile(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 46953L, 54L);
         // nl: 45874 + 78 + 1 = 45953 and 45953 + 58 + 1 = 46012.
         ResourceFile nl = new ResourceFile(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 45953L, 58L);
         ResourceFile pl = new ResourceFile(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 46425L, 66L);
         ResourceFile ptPt = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 46857L, 58L);
         ResourceFile pt = new ResourceFile(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 46381L, 58L);
         // ru: 70082 + 122 + 1 = 70205 and 70205 + 86 + 1 = 70292.
         ResourceFile ru = new ResourceFile(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 70205L, 86L);
         ResourceFile tr = new ResourceFile(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 46221L, 62L);
         ResourceFile zhCn = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39529L, 58L);
         return new StringResource("string:PremiumBullet5", SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 44313L, 58L)}));
      }
      // Id 6 returns PremiumBulletHeadline, which each file holds after the four PremiumBullet
      // entries: es 48037 + 62 + 1 = 48100, then 48100 + 73 + 1 = 48174, the es start of
      // PremiumHinweis.
      case 6: {
         ResourceFile cs = new ResourceFile(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 45348L, 73L);
         ResourceFile de = new ResourceFile(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 48816L, 73L);
         ResourceFile en = new ResourceFile(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 44372L, 65L);
         ResourceFile es = new ResourceFile(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 48100L, 73L);
         ResourceFile fr = new ResourceFile(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 51204L, 81L);
         ResourceFile hu = new ResourceFile(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 48648L, 73L);
         ResourceFile it = new ResourceFile(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 47008L, 69L);
         ResourceFile nl = new ResourceFile(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 46012L, 77L);
         // pl: 46425 + 66 + 1 = 46492.
         ResourceFile pl = new ResourceFile(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 46492L, 73L);
         ResourceFile ptPt = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 46916L, 69L);
         ResourceFile pt = new ResourceFile(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 46440L, 73L);
         // ru: 70292 + 113 + 1 = 70406.
         ResourceFile ru = new ResourceFile(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 70292L, 113L);
         ResourceFile tr = new ResourceFile(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 46284L, 81L);
         ResourceFile zhCn = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39588L, 57L);
         return new StringResource("string:PremiumBulletHeadline", SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 44372L, 65L)}));
      }
      // Id 7 returns PremiumHinweis: it 47008 + 69 + 1 = 47078 from PremiumBulletHeadline, then
      // 47078 + 206 + 1 = 47285, the it start of PremiumText.
      case 7: {
         ResourceFile cs = new ResourceFile(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 45422L, 202L);
         ResourceFile de = new ResourceFile(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 48890L, 170L);
         ResourceFile en = new ResourceFile(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 44438L, 154L);
         ResourceFile es = new ResourceFile(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 48174L, 170L);
         ResourceFile fr = new ResourceFile(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 51286L, 214L);
         ResourceFile hu = new ResourceFile(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 48722L, 178L);
         ResourceFile it = new ResourceFile(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 47078L, 206L);
         ResourceFile nl = new ResourceFile(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 46090L, 178L);
         // pl: 46492 + 73 + 1 = 46566 and 46566 + 194 + 1 = 46761.
         ResourceFile pl = new ResourceFile(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 46566L, 194L);
         ResourceFile ptPt = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 46986L, 182L);
         ResourceFile pt = new ResourceFile(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 46514L, 186L);
         ResourceFile ru = new ResourceFile(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 70406L, 338L);
         // tr: 46284 + 81 + 1 = 46366 and 46366 + 178 + 1 = 46545.
         ResourceFile tr = new ResourceFile(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 46366L, 178L);
         ResourceFile zhCn = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39646L, 154L);
         return new StringResource("string:PremiumHinweis", SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 44438L, 154L)}));
      }
      // Id 8 returns PremiumText, the last and longest entry of the PremiumBullet run; en 44438 +
      // 154 + 1 = 44593 from PremiumHinweis.
      case 8: {
         ResourceFile cs = new ResourceFile(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 45625L, 379L);
         ResourceFile de = new ResourceFile(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 49061L, 423L);
         ResourceFile en = new ResourceFile(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 44593L, 387L);
         // es: 48174 + 170 + 1 = 48345.
         ResourceFile es = new ResourceFile(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 48345L, 447L);
         ResourceFile fr = new ResourceFile(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 51501L, 479L);
         ResourceFile hu = new ResourceFile(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 48901L, 439L);
         ResourceFile it = new ResourceFile(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 47285L, 407L);
         ResourceFile nl = new ResourceFile(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 46269L, 395L);
         ResourceFile pl = new ResourceFile(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 46761L, 455L);
         ResourceFile ptPt = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 47169L, 459L);
         ResourceFile pt = new ResourceFile(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 46701L, 435L);
         // ru: 70406 + 338 + 1 = 70745; the ru size 707 is well above en's 387.
         ResourceFile ru = new ResourceFile(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 70745L, 707L);
         ResourceFile tr = new ResourceFile(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 46545L, 455L);
         ResourceFile zhCn = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39801L, 367L);
         // The fallback again carries en's pair, 44593 and 387.
         return new StringResource("string:PremiumText", SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 44593L, 387L)}));
      }
      // Id 9 returns Primaerfarbe, the first entry of the long chain here that ends with
      // Rubrik_Ausgaben_Erziehung in the default branch. Programmsprache (id 10) follows it: en
      // 45009 + 40 + 1 = 45050.
      case 9: {
         ResourceFile cs = new ResourceFile(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 46037L, 40L);
         ResourceFile de = new ResourceFile(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 49513L, 36L);
         ResourceFile en = new ResourceFile(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 45009L, 40L);
         // es: 48821 + 40 + 1 = 48862.
         ResourceFile es = new ResourceFile(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 48821L, 40L);
         ResourceFile fr = new ResourceFile(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 52005L, 44L);
         // hu: 49369 + 44 + 1 = 49414.
         ResourceFile hu = new ResourceFile(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 49369L, 44L);
         ResourceFile it = new ResourceFile(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 47717L, 28L);
         ResourceFile nl = new ResourceFile(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 46693L, 40L);
         ResourceFile pl = new ResourceFile(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 47241L, 44L);
         ResourceFile ptPt = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 47657L, 40L);
         ResourceFile pt = new ResourceFile(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 47165L, 40L);
         ResourceFile ru = new ResourceFile(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 71489L, 56L);
         // tr: 47029 + 32 + 1 = 47062, the tr start of Programmsprache.
         ResourceFile tr = new ResourceFile(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 47029L, 32L);
         ResourceFile zhCn = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40193L, 28L);
         return new StringResource("string:Primaerfarbe", SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 45009L, 40L)}));
      }
      // Id 10 returns Programmsprache, which each file follows with ProzentAnzeigen (id 12), not
      // id 11; fr 52005 + 44 + 1 = 52050.
      case 10: {
         ResourceFile cs = new ResourceFile(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 46078L, 43L);
         ResourceFile de = new ResourceFile(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 49550L, 43L);
         ResourceFile en = new ResourceFile(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 45050L, 47L);
         ResourceFile es = new ResourceFile(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 48862L, 51L);
         // fr: 52050 + 51 + 1 = 52102, the fr start of ProzentAnzeigen.
         ResourceFile fr = new ResourceFile(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 52050L, 51L);
         ResourceFile hu = new ResourceFile(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 49414L, 43L);
         ResourceFile it = new ResourceFile(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 47746L, 51L);
         ResourceFile nl = new ResourceFile(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 46734L, 43L);
         ResourceFile pl = new ResourceFile(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 47286L, 43L);
         // pt-PT: 47698 + 51 + 1 = 47750.
         ResourceFile ptPt = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 47698L, 51L);
         ResourceFile pt = new ResourceFile(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 47206L, 51L);
         // ru: 71489 + 56 + 1 = 71546 and 71546 + 59 + 1 = 71606.
         ResourceFile ru = new ResourceFile(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 71546L, 59L);
         ResourceFile tr = new ResourceFile(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 47062L, 39L);
         ResourceFile zhCn = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40222L, 39L);
         return new StringResource("string:Programmsprache", SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 45050L, 47L)}));
      }
      // Ids 11 to 28 are handled by private helper methods. Ids 0 to 10 and the default are built
      // inline. Either form returns the same kind of StringResource.
      case 11:
         return this.onboarding5PremiumText();
      case 12:
         return this.prozentAnzeigen();
      case 13:
         return this.puenktlich();
      case 14:
         return this.rechts();
      case 15:
         return this.regel();
      case 16:
         return this.onboarding4Bullet4();
      case 17:
         return this.regeleditor();
      case 18:
         return this.regelnAusfuehren();
      case 19:
         return this.regelnAusfuehrenSicherheitsabfrage();
      case 20:
         return this.regelnLeer();
      case 21:
         return this.restbudget();
      case 22:
         return this.onboarding5Text();
      case 23:
         return this.restbudgetUebertragen();
      case 24:
         return this.rubrikAusgabenAltersvorsorge();
      case 25:
         return this.rubrikAusgabenBahn();
      case 26:
         return this.rubrikAusgabenBeitraege();
      case 27:
         return this.rubrikAusgabenBus();
      case 28:
         return this.onboarding4Bullet5();
      // This branch catches every id not listed above, not just one reserved value. An
      // out-of-range id therefore quietly returns Rubrik_Ausgaben_Erziehung instead of failing.
      default: {
         // The fallback key ends the chain in each file: cs 47181 + 39 + 1 = 47221 from
         // Rubrik_Ausgaben_Bus.
         ResourceFile cs = new ResourceFile(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 47221L, 53L);
         ResourceFile de = new ResourceFile(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 50737L, 45L);
         ResourceFile en = new ResourceFile(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 46177L, 45L);
         // es: 50037 + 39 + 1 = 50077.
         ResourceFile es = new ResourceFile(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 50077L, 49L);
         ResourceFile fr = new ResourceFile(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 53309L, 49L);
         ResourceFile hu = new ResourceFile(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 50597L, 45L);
         ResourceFile it = new ResourceFile(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 49045L, 49L);
         // nl: 47849 + 31 + 1 = 47881.
         ResourceFile nl = new ResourceFile(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 47881L, 45L);
         ResourceFile pl = new ResourceFile(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 48493L, 49L);
         ResourceFile ptPt = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 48873L, 49L);
         ResourceFile pt = new ResourceFile(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 48385L, 49L);
         // ru: 73317 + 47 + 1 = 73365; 65 is the largest size for this key.
         ResourceFile ru = new ResourceFile(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 73365L, 65L);
         ResourceFile tr = new ResourceFile(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 48225L, 45L);
         // zh-CN: 41169 + 39 + 1 = 41209.
         ResourceFile zhCn = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41209L, 41L);
         // Like every branch, this list holds fifteen entries with en's pair twice, here 46177 and
         // 45.
         return new StringResource("string:Rubrik_Ausgaben_Erziehung", SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 46177L, 45L)}));
      }
      }
   }
}
