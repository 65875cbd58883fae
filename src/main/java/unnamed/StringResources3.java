/*
 * Builds localized string resource descriptors on demand. The constructor fixes an integer
 * selector, and invoke() switches on it to construct one StringResource that pairs a "string:" key
 * with a set of ResourceFile entries. Each entry ties a qualifier set to a per-locale .cvr path
 * under composeResources and to two long values. Fourteen entries carry language or
 * language-plus-region qualifiers, and a fifteenth carries DefaultQualifier.INSTANCE. Selectors 0
 * through 10 and the fallback are assembled inline in the switch, while 11 through 28 call private
 * builders of the same shape. The only state is the final selector, and every call creates new
 * entries and a new resource, so invoke() may run any number of times in any order.
 */
package unnamed;

import java.util.Set;

/**
 * invoke() is the only public method and every builder is private, so each resource this class
 * makes leaves through that one switch. The final modifier keeps subclasses from adding other
 * routes to the builders.
 */
public final class StringResources3 implements Producer {
   /**
    * Picks which resource invoke() builds. 0 through 28 each select a specific key, and every
    * other value, negative ones included, falls to the default branch.
    */
   public final int variant;

   /**
    * No range check happens here, so an out-of-range selector is accepted silently. The field is
    * final and invoke() reads nothing else, so one instance yields the same key with the same
    * entries on every call. A different key needs a new instance.
    */
   public StringResources3(int variant) {
      this.variant = variant;
   }

   /**
    * Builds the resource for key "string:MehrereEintraegeDesDauerauftragsAendern". It is reached
    * through invoke() with variant 26.
    */
   private final Object standingOrderEntriesEdit() {
      // The raw Set local is reassigned before each entry, so every reassignment must stay
      // directly above the ResourceFile that takes it. If the de reassignment were moved below the
      // de entry, that entry would be built with the cs qualifier set. Near the end the same
      // variable is reused for the set of entries, so what it holds changes kind within the
      // method.
      Set set = QualifierSets.ofLanguage("cs");
      ResourceFile cs = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 37617L, 103L);
      set = QualifierSets.ofLanguage("de");
      ResourceFile de = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 40689L, 107L);
      set = QualifierSets.ofLanguage("en");
      // en is qualified by language alone, like every locale here except pt-PT and zh-CN. Its
      // pair, 37045 and 119, is repeated by the default entry at the end of the method, so editing
      // one without the other makes the two disagree.
      ResourceFile en = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 37045L, 119L);
      set = QualifierSets.ofLanguage("es");
      ResourceFile es = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 40193L, 115L);
      set = QualifierSets.ofLanguage("fr");
      ResourceFile fr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 42645L, 123L);
      set = QualifierSets.ofLanguage("hu");
      ResourceFile hu = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 40337L, 119L);
      set = QualifierSets.ofLanguage("it");
      ResourceFile it = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 39093L, 111L);
      set = QualifierSets.ofLanguage("nl");
      ResourceFile nl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 38237L, 127L);
      set = QualifierSets.ofLanguage("pl");
      ResourceFile pl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 38749L, 91L);
      // Portugal's variant needs two qualifiers, language pt and region PT. It is therefore built
      // with SetFactory.of over a Qualifier array instead of the one-argument
      // QualifierSets.ofLanguage call used for plain languages.
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 38933L, 111L);
      // The language-only pt entry is kept apart from pt-PT. Its pair is 38609 and 99, against
      // 38933 and 111 for pt-PT, and both go into the entry set, with pt-PT listed first.
      set = QualifierSets.ofLanguage("pt");
      ResourceFile pt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 38609L, 99L);
      set = QualifierSets.ofLanguage("ru");
      ResourceFile ru = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 58569L, 171L);
      set = QualifierSets.ofLanguage("tr");
      ResourceFile tr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 38501L, 119L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCn = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32957L, 87L);
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // Fifteen entries go in: the fourteen locale entries above plus the default. The default
      // repeats the en pair, 37045 and 119, but points at the plain values path rather than
      // values-en. A locale entry built above but left out of this array would play no part in the
      // resource.
      set = SetFactory.of(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 37045L, 119L)});
      StringResource resource = new StringResource("string:MehrereEintraegeDesDauerauftragsAendern", set);
      // Nothing is cached, so each call returns a distinct StringResource object even when its key
      // and entries match those of an earlier call.
      return resource;
   }

   /**
    * Builds the resource for "string:Merkzettel". It is reached through invoke() with variant 27.
    */
   private final Object watchlist() {
      // This method is built the same way as the one above, with different numbers. The cs path is
      // identical, but the pair here is 37928 and 30 instead of 37617 and 103, so within one
      // locale it is the pair, not the path, that changes from key to key.
      Set set = QualifierSets.ofLanguage("cs");
      ResourceFile cs = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 37928L, 30L);
      set = QualifierSets.ofLanguage("de");
      ResourceFile de = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 41060L, 34L);
      set = QualifierSets.ofLanguage("en");
      // The en entry's 37380 and 30 are the values the default entry copies below. Because the
      // path differs between them, the copy concerns only the two numbers.
      ResourceFile en = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 37380L, 30L);
      set = QualifierSets.ofLanguage("es");
      ResourceFile es = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 40576L, 26L);
      set = QualifierSets.ofLanguage("fr");
      ResourceFile fr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 43020L, 54L);
      set = QualifierSets.ofLanguage("hu");
      ResourceFile hu = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 40664L, 34L);
      set = QualifierSets.ofLanguage("it");
      ResourceFile it = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 39424L, 46L);
      set = QualifierSets.ofLanguage("nl");
      ResourceFile nl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 38584L, 26L);
      set = QualifierSets.ofLanguage("pl");
      ResourceFile pl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 39060L, 46L);
      // pt-PT is the first of the two region-qualified locales. Its set combines LanguageQualifier
      // pt with RegionQualifier PT, and its entry takes 39260 and 26.
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 39260L, 26L);
      set = QualifierSets.ofLanguage("pt");
      ResourceFile pt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 38932L, 26L);
      set = QualifierSets.ofLanguage("ru");
      ResourceFile ru = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 59084L, 50L);
      set = QualifierSets.ofLanguage("tr");
      ResourceFile tr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 38840L, 38L);
      // Chinese is present only with region CN, and no entry in this class carries language zh
      // without a region. The qualifier set is built the same two-part way as pt-PT.
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCn = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33216L, 26L);
      // DefaultQualifier.INSTANCE goes directly into the first ResourceFile argument, where every
      // locale entry passes a Set built by a factory. It is the one entry tied to the unqualified
      // values path.
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // The default entry reuses en's pair, 37380 and 30, so the default and en entries name the
      // same two numbers under different paths.
      set = SetFactory.of(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 37380L, 30L)});
      // Because set is a raw Set, the compiler cannot confirm here that it holds the entry set
      // rather than one of the earlier qualifier sets. Passing it one statement too early would
      // still compile.
      StringResource resource = new StringResource("string:Merkzettel", set);
      return resource;
   }

   /**
    * Builds the resource for "string:MerkzettelLeer". It is reached through invoke() with variant
    * 28.
    */
   private final Object emptyWatchlist() {
      // The entries here are built independently of those in watchlist(), and no object is shared.
      // For instance, cs gets 37721 and 206 here against 37928 and 30 there.
      Set set = QualifierSets.ofLanguage("cs");
      ResourceFile cs = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 37721L, 206L);
      set = QualifierSets.ofLanguage("de");
      ResourceFile de = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 40797L, 262L);
      set = QualifierSets.ofLanguage("en");
      // This en pair, 37165 and 214, must match the default entry's pair at the end of the method
      // to keep the pattern every builder in this class follows.
      ResourceFile en = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 37165L, 214L);
      set = QualifierSets.ofLanguage("es");
      ResourceFile es = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 40309L, 266L);
      set = QualifierSets.ofLanguage("fr");
      ResourceFile fr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 42769L, 250L);
      set = QualifierSets.ofLanguage("hu");
      ResourceFile hu = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 40457L, 206L);
      set = QualifierSets.ofLanguage("it");
      ResourceFile it = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 39205L, 218L);
      set = QualifierSets.ofLanguage("nl");
      ResourceFile nl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 38365L, 218L);
      set = QualifierSets.ofLanguage("pl");
      ResourceFile pl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 38841L, 218L);
      // pt-PT takes 39045 and 214, while the plain pt entry below takes 38709 and 222, so the two
      // Portuguese entries are not copies of each other in this builder.
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 39045L, 214L);
      set = QualifierSets.ofLanguage("pt");
      ResourceFile pt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 38709L, 222L);
      set = QualifierSets.ofLanguage("ru");
      ResourceFile ru = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 58741L, 342L);
      set = QualifierSets.ofLanguage("tr");
      ResourceFile tr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 38621L, 218L);
      // zh-CN is again the only Chinese entry, with 33045 and 170 for this key.
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCn = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33045L, 170L);
      // The default qualifier is read from a singleton field instead of a factory call, so the
      // default entry is the only one not built from a locale code.
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // As in every builder here, the default entry mirrors the en pair, this time 37165 and 214.
      // Editing one without the other would make the default and en entries disagree.
      set = SetFactory.of(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 37165L, 214L)});
      StringResource resource = new StringResource("string:MerkzettelLeer", set);
      // The declared return type is Object, so invoke() and its callers get no compile-time
      // StringResource type and must cast to use it as one.
      return resource;
   }

   /**
    * Builds the resource for "string:KontenSaldo". It is reached through invoke() with variant
    * 20.
    */
   private final Object accountBalances() {
      // The cs path below is the same string every builder in this class uses for cs. Only the
      // pair changes, here 35128 and 43 for this key.
      Set set = QualifierSets.ofLanguage("cs");
      ResourceFile cs = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 35128L, 43L);
      set = QualifierSets.ofLanguage("de");
      ResourceFile de = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 37988L, 39L);
      set = QualifierSets.ofLanguage("en");
      // en's 34488 and 47 are repeated by the default entry below, so the two must change
      // together.
      ResourceFile en = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 34488L, 47L);
      set = QualifierSets.ofLanguage("es");
      ResourceFile es = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 37440L, 39L);
      set = QualifierSets.ofLanguage("fr");
      ResourceFile fr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 39784L, 39L);
      set = QualifierSets.ofLanguage("hu");
      ResourceFile hu = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 37692L, 47L);
      set = QualifierSets.ofLanguage("it");
      ResourceFile it = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 36372L, 39L);
      set = QualifierSets.ofLanguage("nl");
      ResourceFile nl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 35536L, 43L);
      set = QualifierSets.ofLanguage("pl");
      ResourceFile pl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 36128L, 39L);
      // The two-qualifier set for pt-PT distinguishes it from the plain pt entry that follows.
      // Both end in 39 here, and only their first values, 36340 and 36008, differ.
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 36340L, 39L);
      set = QualifierSets.ofLanguage("pt");
      ResourceFile pt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 36008L, 39L);
      set = QualifierSets.ofLanguage("ru");
      ResourceFile ru = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 54672L, 55L);
      set = QualifierSets.ofLanguage("tr");
      ResourceFile tr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 36016L, 43L);
      // zh-CN is built from LanguageQualifier zh plus RegionQualifier CN, mirroring pt-PT, and it
      // is the last locale entry before the default.
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCn = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30740L, 43L);
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // The default entry copies en's 34488 and 47 while pointing at the plain values path, and
      // the array lists all fifteen entries built in this method.
      set = SetFactory.of(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 34488L, 47L)});
      // The key is the only argument besides the entry set, and the raw Set type means the
      // compiler does not check what that set contains.
      StringResource resource = new StringResource("string:KontenSaldo", set);
      return resource;
   }

   /**
    * Builds the resource for "string:LetzteCSVImporte". It is reached through invoke() with
    * variant 11.
    */
   private final Object recentCsvImports() {
      // Each qualifier set is used by the ResourceFile created right after it. The es entry, for
      // example, must follow the es reassignment, or it would receive the en set still held in the
      // variable.
      Set set = QualifierSets.ofLanguage("cs");
      ResourceFile cs = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 36896L, 52L);
      set = QualifierSets.ofLanguage("de");
      ResourceFile de = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 39912L, 48L);
      set = QualifierSets.ofLanguage("en");
      // en holds 36336 and 48, the pair the default entry reuses at the end of the method.
      ResourceFile en = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 36336L, 48L);
      set = QualifierSets.ofLanguage("es");
      ResourceFile es = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 39404L, 64L);
      set = QualifierSets.ofLanguage("fr");
      ResourceFile fr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 41852L, 60L);
      set = QualifierSets.ofLanguage("hu");
      ResourceFile hu = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 39608L, 64L);
      set = QualifierSets.ofLanguage("it");
      ResourceFile it = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 38336L, 56L);
      set = QualifierSets.ofLanguage("nl");
      ResourceFile nl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 37460L, 48L);
      set = QualifierSets.ofLanguage("pl");
      ResourceFile pl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 38016L, 48L);
      // pt-PT and plain pt share the second value 60 here but differ in the first, 38200 against
      // 37872, so they remain two separate entries.
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 38200L, 60L);
      set = QualifierSets.ofLanguage("pt");
      ResourceFile pt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 37872L, 60L);
      set = QualifierSets.ofLanguage("ru");
      ResourceFile ru = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 57496L, 68L);
      set = QualifierSets.ofLanguage("tr");
      ResourceFile tr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 37860L, 60L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCn = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32356L, 48L);
      // Fetched once into a local and used only for the final default entry in the array below.
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // The default repeats en's 36336 and 48. The fourteen named locals plus this inline default
      // make the fifteen members.
      set = SetFactory.of(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 36336L, 48L)});
      StringResource resource = new StringResource("string:LetzteCSVImporte", set);
      // A fresh StringResource is returned on every call, and no field stores it.
      return resource;
   }

   /**
    * Builds the resource for "string:KeineGalerieAppInstalliert". It is reached through invoke()
    * with variant 12.
    */
   private final Object noGalleryAppInstalled() {
      // No field other than variant exists, so this builder depends only on its literals. Calling
      // it twice produces two separate resources with the same key.
      Set set = QualifierSets.ofLanguage("cs");
      ResourceFile cs = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 33945L, 98L);
      set = QualifierSets.ofLanguage("de");
      ResourceFile de = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 36857L, 86L);
      set = QualifierSets.ofLanguage("en");
      // en's pair, 33425 and 82, is duplicated on the default entry below, so a change to one must
      // be copied to the other.
      ResourceFile en = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 33425L, 82L);
      set = QualifierSets.ofLanguage("es");
      ResourceFile es = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 36265L, 106L);
      set = QualifierSets.ofLanguage("fr");
      ResourceFile fr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 38521L, 98L);
      set = QualifierSets.ofLanguage("hu");
      ResourceFile hu = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 36405L, 74L);
      set = QualifierSets.ofLanguage("it");
      ResourceFile it = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 35165L, 94L);
      set = QualifierSets.ofLanguage("nl");
      ResourceFile nl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 34433L, 86L);
      set = QualifierSets.ofLanguage("pl");
      ResourceFile pl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 35005L, 90L);
      // Only the two regional locales use SetFactory.of with a Qualifier array. Here pt-PT gets
      // 35177 and 90.
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 35177L, 90L);
      set = QualifierSets.ofLanguage("pt");
      ResourceFile pt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 34849L, 90L);
      set = QualifierSets.ofLanguage("ru");
      ResourceFile ru = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 52989L, 122L);
      set = QualifierSets.ofLanguage("tr");
      ResourceFile tr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 34825L, 94L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCn = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29829L, 66L);
      // The default qualifier replaces the Set argument that every other ResourceFile in this
      // method receives.
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // The default takes en's 33425 and 82 under the plain values path, while the en entry itself
      // keeps values-en.
      set = SetFactory.of(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 33425L, 82L)});
      // The raw Set passed here is not checked by the compiler, so its element type rests on the
      // array built one statement earlier.
      StringResource resource = new StringResource("string:KeineGalerieAppInstalliert", set);
      return resource;
   }

   /**
    * Builds the resource for "string:LetzteCSVImporteBuchungenLoeschen". It is reached through
    * invoke() with variant 13.
    */
   private final Object recentCsvImportEntriesDelete() {
      // The cs path matches every other builder's cs path, and for this key the pair is 36616 and
      // 125.
      Set set = QualifierSets.ofLanguage("cs");
      ResourceFile cs = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 36616L, 125L);
      set = QualifierSets.ofLanguage("de");
      ResourceFile de = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 39632L, 133L);
      set = QualifierSets.ofLanguage("en");
      // en's 36072 and 117 reappear on the default entry at the end of the method.
      ResourceFile en = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 36072L, 117L);
      set = QualifierSets.ofLanguage("es");
      ResourceFile es = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 39104L, 141L);
      set = QualifierSets.ofLanguage("fr");
      ResourceFile fr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 41516L, 169L);
      set = QualifierSets.ofLanguage("hu");
      ResourceFile hu = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 39320L, 129L);
      set = QualifierSets.ofLanguage("it");
      ResourceFile it = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 38028L, 153L);
      set = QualifierSets.ofLanguage("nl");
      ResourceFile nl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 37188L, 121L);
      set = QualifierSets.ofLanguage("pl");
      ResourceFile pl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 37740L, 145L);
      // pt-PT and pt both end in 137 here, but their first values, 37904 and 37576, differ, so
      // neither entry can stand in for the other.
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 37904L, 137L);
      set = QualifierSets.ofLanguage("pt");
      ResourceFile pt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 37576L, 137L);
      set = QualifierSets.ofLanguage("ru");
      ResourceFile ru = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 57112L, 169L);
      set = QualifierSets.ofLanguage("tr");
      ResourceFile tr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 37600L, 117L);
      // As elsewhere, Chinese appears only as zh-CN, with the pair 32124 and 105 for this key.
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCn = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32124L, 105L);
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // The default mirrors en's 36072 and 117. Adding a locale means creating its qualifier set
      // and entry above and also listing the entry in this array, or it is ignored.
      set = SetFactory.of(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 36072L, 117L)});
      StringResource resource = new StringResource("string:LetzteCSVImporteBuchungenLoeschen", set);
      // Each invocation builds a new resource, and the neighbouring builders for variants 14 and
      // 15 share no objects with it.
      return resource;
   }

   /**
    * Builds the resource for "string:LetzteCSVImporteImportLoeschen". It is reached through
    * invoke() with variant 14.
    */
   private final Object recentCsvImportDelete() {
      // The reassign-then-construct order repeats for all fourteen locales. Moving a ResourceFile
      // above its reassignment hands it the previous locale's qualifiers; for instance, fr would
      // get es.
      Set set = QualifierSets.ofLanguage("cs");
      ResourceFile cs = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 36742L, 62L);
      set = QualifierSets.ofLanguage("de");
      ResourceFile de = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 39766L, 58L);
      set = QualifierSets.ofLanguage("en");
      // en's 36190 and 58 are the numbers the default entry copies at the end.
      ResourceFile en = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 36190L, 58L);
      set = QualifierSets.ofLanguage("es");
      ResourceFile es = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 39246L, 66L);
      set = QualifierSets.ofLanguage("fr");
      ResourceFile fr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 41686L, 70L);
      set = QualifierSets.ofLanguage("hu");
      ResourceFile hu = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 39450L, 70L);
      set = QualifierSets.ofLanguage("it");
      ResourceFile it = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 38182L, 66L);
      set = QualifierSets.ofLanguage("nl");
      ResourceFile nl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 37310L, 62L);
      set = QualifierSets.ofLanguage("pl");
      ResourceFile pl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 37886L, 54L);
      // pt-PT combines two qualifiers in one set. Its entry gets 38042 and 66, the same second
      // value as plain pt just below but a different first value, 37714.
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 38042L, 66L);
      set = QualifierSets.ofLanguage("pt");
      ResourceFile pt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 37714L, 66L);
      set = QualifierSets.ofLanguage("ru");
      ResourceFile ru = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 57282L, 74L);
      set = QualifierSets.ofLanguage("tr");
      ResourceFile tr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 37718L, 66L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCn = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32230L, 54L);
      // DefaultQualifier.INSTANCE is passed in place of a qualifier set, which makes the final
      // array member the only entry with no locale code.
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // en's 36190 and 58 reappear on the default entry, which reads from the plain values path.
      set = SetFactory.of(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 36190L, 58L)});
      // The resource receives the entry set through the reused raw variable, which by now no
      // longer holds a qualifier set.
      StringResource resource = new StringResource("string:LetzteCSVImporteImportLoeschen", set);
      return resource;
   }

   /**
    * Builds the resource for "string:LetzteCSVImporteNichtVorhanden". It is reached through
    * invoke() with variant 15.
    */
   private final Object recentCsvImportMissing() {
      // This method is built the same way as the two preceding builders but with its own pairs; cs
      // here is 36805 and 90.
      Set set = QualifierSets.ofLanguage("cs");
      ResourceFile cs = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 36805L, 90L);
      set = QualifierSets.ofLanguage("de");
      ResourceFile de = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 39825L, 86L);
      set = QualifierSets.ofLanguage("en");
      // en's 36249 and 86 are reused by the default entry below.
      ResourceFile en = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 36249L, 86L);
      set = QualifierSets.ofLanguage("es");
      ResourceFile es = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 39313L, 90L);
      set = QualifierSets.ofLanguage("fr");
      ResourceFile fr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 41757L, 94L);
      set = QualifierSets.ofLanguage("hu");
      ResourceFile hu = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 39521L, 86L);
      set = QualifierSets.ofLanguage("it");
      ResourceFile it = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 38249L, 86L);
      set = QualifierSets.ofLanguage("nl");
      ResourceFile nl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 37373L, 86L);
      set = QualifierSets.ofLanguage("pl");
      ResourceFile pl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 37941L, 74L);
      // pt-PT gets 38109 and 90 and plain pt gets 37781 and 90, so the two Portuguese entries
      // share a second value but not a first.
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 38109L, 90L);
      set = QualifierSets.ofLanguage("pt");
      ResourceFile pt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 37781L, 90L);
      set = QualifierSets.ofLanguage("ru");
      ResourceFile ru = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 57357L, 138L);
      set = QualifierSets.ofLanguage("tr");
      ResourceFile tr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 37785L, 74L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN's entry, 32285 and 70, is the only Chinese one in this builder.
      ResourceFile zhCn = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32285L, 70L);
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // The default entry carries en's pair, 36249 and 86, as in every builder of this class.
      set = SetFactory.of(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 36249L, 86L)});
      StringResource resource = new StringResource("string:LetzteCSVImporteNichtVorhanden", set);
      // Returned as Object, and invoke() passes it on unchanged.
      return resource;
   }

   /**
    * Builds the resource for "string:LetzteFilter". It is reached through invoke() with variant
    * 16.
    */
   private final Object recentFilter() {
      // The order rule holds here too. tr's reassignment precedes the tr entry, and zh-CN's
      // two-part set precedes zhCn; reversing either pair gives that entry the previous locale's
      // qualifiers.
      Set set = QualifierSets.ofLanguage("cs");
      ResourceFile cs = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 36949L, 44L);
      set = QualifierSets.ofLanguage("de");
      ResourceFile de = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 39961L, 40L);
      set = QualifierSets.ofLanguage("en");
      // en's 36385 and 44 are copied onto the default entry at the end.
      ResourceFile en = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 36385L, 44L);
      set = QualifierSets.ofLanguage("es");
      ResourceFile es = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 39469L, 44L);
      set = QualifierSets.ofLanguage("fr");
      ResourceFile fr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 41913L, 48L);
      set = QualifierSets.ofLanguage("hu");
      ResourceFile hu = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 39673L, 44L);
      set = QualifierSets.ofLanguage("it");
      ResourceFile it = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 38393L, 44L);
      set = QualifierSets.ofLanguage("nl");
      ResourceFile nl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 37509L, 44L);
      set = QualifierSets.ofLanguage("pl");
      ResourceFile pl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 38065L, 44L);
      // pt-PT is 38261 and 44 and plain pt is 37933 and 44, so only the first value separates
      // them.
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 38261L, 44L);
      set = QualifierSets.ofLanguage("pt");
      ResourceFile pt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 37933L, 44L);
      set = QualifierSets.ofLanguage("ru");
      ResourceFile ru = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 57565L, 68L);
      set = QualifierSets.ofLanguage("tr");
      ResourceFile tr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 37921L, 36L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCn = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32405L, 44L);
      // The default qualifier is not a locale and is passed straight to the last ResourceFile
      // instead of a Set.
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // The default repeats en's 36385 and 44. In this builder cs, es, hu and several others also
      // have 44 as their second value, but every first value is different.
      set = SetFactory.of(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 36385L, 44L)});
      // The raw entry set is handed over without a compile-time element check and holds only the
      // ResourceFile entries listed above.
      StringResource resource = new StringResource("string:LetzteFilter", set);
      return resource;
   }

   /**
    * Builds the resource for "string:LetzteSuchen". It is reached through invoke() with variant
    * 17.
    */
   private final Object recentSearches() {
      // Nothing here depends on recentFilter(), even though both build similar entries; cs is
      // 36994 and 48 here against 36949 and 44 there.
      Set set = QualifierSets.ofLanguage("cs");
      ResourceFile cs = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 36994L, 48L);
      set = QualifierSets.ofLanguage("de");
      ResourceFile de = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 40002L, 40L);
      set = QualifierSets.ofLanguage("en");
      // en's 36430 and 44 are the pair the default entry repeats.
      ResourceFile en = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 36430L, 44L);
      set = QualifierSets.ofLanguage("es");
      ResourceFile es = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 39514L, 48L);
      set = QualifierSets.ofLanguage("fr");
      ResourceFile fr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 41962L, 52L);
      set = QualifierSets.ofLanguage("hu");
      ResourceFile hu = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 39718L, 44L);
      set = QualifierSets.ofLanguage("it");
      ResourceFile it = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 38438L, 48L);
      set = QualifierSets.ofLanguage("nl");
      ResourceFile nl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 37554L, 48L);
      set = QualifierSets.ofLanguage("pl");
      ResourceFile pl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 38110L, 52L);
      // pt-PT needs both LanguageQualifier pt and RegionQualifier PT, so it is built with
      // SetFactory.of instead of QualifierSets.ofLanguage.
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 38306L, 48L);
      set = QualifierSets.ofLanguage("pt");
      ResourceFile pt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 37978L, 48L);
      set = QualifierSets.ofLanguage("ru");
      ResourceFile ru = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 57634L, 68L);
      set = QualifierSets.ofLanguage("tr");
      ResourceFile tr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 37958L, 36L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN here is 32450 and 40, the only Chinese entry the resource gets.
      ResourceFile zhCn = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32450L, 40L);
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // The default entry mirrors en's 36430 and 44.
      set = SetFactory.of(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 36430L, 44L)});
      StringResource resource = new StringResource("string:LetzteSuchen", set);
      // A new resource is returned per call, so callers that want to keep one must hold on to the
      // returned object themselves.
      return resource;
   }

   /**
    * Builds the resource for "string:LetztesKontoKannNichtGeloeschtWerden". It is reached through
    * invoke() with variant 18.
    */
   private final Object lastAccountCannotBeDeleted() {
      // The cs path repeats the one used by every builder, and the pair for this key is 37043 and
      // 152.
      Set set = QualifierSets.ofLanguage("cs");
      ResourceFile cs = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 37043L, 152L);
      set = QualifierSets.ofLanguage("de");
      ResourceFile de = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 40043L, 168L);
      set = QualifierSets.ofLanguage("en");
      // en's 36475 and 152 are repeated on the default entry below.
      ResourceFile en = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 36475L, 152L);
      set = QualifierSets.ofLanguage("es");
      ResourceFile es = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 39563L, 148L);
      set = QualifierSets.ofLanguage("fr");
      ResourceFile fr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 42015L, 156L);
      set = QualifierSets.ofLanguage("hu");
      ResourceFile hu = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 39763L, 148L);
      set = QualifierSets.ofLanguage("it");
      ResourceFile it = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 38487L, 156L);
      set = QualifierSets.ofLanguage("nl");
      ResourceFile nl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 37603L, 164L);
      set = QualifierSets.ofLanguage("pl");
      ResourceFile pl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 38163L, 168L);
      // pt-PT takes 38355 and 152, while plain pt below takes 38027 and 148.
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 38355L, 152L);
      set = QualifierSets.ofLanguage("pt");
      ResourceFile pt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 38027L, 148L);
      set = QualifierSets.ofLanguage("ru");
      ResourceFile ru = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 57703L, 304L);
      set = QualifierSets.ofLanguage("tr");
      ResourceFile tr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 37995L, 128L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCn = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32491L, 128L);
      // The default qualifier goes straight into the last ResourceFile, where the other entries
      // receive a Set.
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // The default repeats en's 36475 and 152. cs also has 152 as its second value, but its first
      // value, 37043, differs.
      set = SetFactory.of(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 36475L, 152L)});
      // The entry set reaches StringResource through a raw Set, so its element type is not checked
      // when compiling.
      StringResource resource = new StringResource("string:LetztesKontoKannNichtGeloeschtWerden", set);
      return resource;
   }

   /**
    * Builds the resource for "string:Links". It is reached through invoke() with variant 19.
    */
   private final Object links() {
      // Every locale below follows the reassign-then-construct order; the hu entry, for instance,
      // must come after the hu reassignment or it would get fr's qualifiers.
      Set set = QualifierSets.ofLanguage("cs");
      ResourceFile cs = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 37196L, 21L);
      set = QualifierSets.ofLanguage("de");
      ResourceFile de = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 40212L, 21L);
      set = QualifierSets.ofLanguage("en");
      // en's 36628 and 21 are copied onto the default entry at the end.
      ResourceFile en = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 36628L, 21L);
      set = QualifierSets.ofLanguage("es");
      ResourceFile es = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 39712L, 25L);
      set = QualifierSets.ofLanguage("fr");
      ResourceFile fr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 42172L, 21L);
      set = QualifierSets.ofLanguage("hu");
      ResourceFile hu = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 39912L, 17L);
      set = QualifierSets.ofLanguage("it");
      ResourceFile it = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 38644L, 25L);
      set = QualifierSets.ofLanguage("nl");
      ResourceFile nl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 37768L, 29L);
      set = QualifierSets.ofLanguage("pl");
      ResourceFile pl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 38332L, 25L);
      // The pt-PT set combines language and region qualifiers, and its entry takes 38508 and 25.
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 38508L, 25L);
      set = QualifierSets.ofLanguage("pt");
      ResourceFile pt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 38176L, 25L);
      set = QualifierSets.ofLanguage("ru");
      ResourceFile ru = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 58008L, 29L);
      set = QualifierSets.ofLanguage("tr");
      ResourceFile tr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 38124L, 17L);
      // zh-CN's set is built with two qualifiers like pt-PT, and its entry takes 32620 and 17.
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCn = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32620L, 17L);
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // The default repeats en's 36628 and 21 under the plain values path.
      set = SetFactory.of(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 36628L, 21L)});
      StringResource resource = new StringResource("string:Links", set);
      // A fresh Object is returned on each call.
      return resource;
   }

   /**
    * Builds the resource for "string:Login_FrageAntwort_FalscheAntwort". It is reached through
    * invoke() with variant 21.
    */
   private final Object loginSecurityAnswerWrong() {
      // cs uses the shared cs path with 37218 and 77 for this key, and every other locale likewise
      // keeps its own path from builder to builder.
      Set set = QualifierSets.ofLanguage("cs");
      ResourceFile cs = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 37218L, 77L);
      set = QualifierSets.ofLanguage("de");
      ResourceFile de = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 40234L, 89L);
      set = QualifierSets.ofLanguage("en");
      // en's 36650 and 77 reappear on the default entry below.
      ResourceFile en = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 36650L, 77L);
      set = QualifierSets.ofLanguage("es");
      ResourceFile es = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 39738L, 93L);
      set = QualifierSets.ofLanguage("fr");
      ResourceFile fr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 42194L, 85L);
      set = QualifierSets.ofLanguage("hu");
      ResourceFile hu = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 39930L, 69L);
      set = QualifierSets.ofLanguage("it");
      ResourceFile it = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 38670L, 85L);
      set = QualifierSets.ofLanguage("nl");
      ResourceFile nl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 37798L, 89L);
      set = QualifierSets.ofLanguage("pl");
      ResourceFile pl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 38358L, 85L);
      // pt-PT and plain pt share the second value 85 but differ in the first, 38534 against 38202.
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 38534L, 85L);
      set = QualifierSets.ofLanguage("pt");
      ResourceFile pt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 38202L, 85L);
      set = QualifierSets.ofLanguage("ru");
      ResourceFile ru = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 58038L, 81L);
      set = QualifierSets.ofLanguage("tr");
      ResourceFile tr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 38142L, 77L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCn = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32638L, 61L);
      // DefaultQualifier.INSTANCE stands where the other entries have a qualifier Set.
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // The default mirrors en's 36650 and 77.
      set = SetFactory.of(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 36650L, 77L)});
      // The raw set variable now holds the fifteen entries rather than a qualifier set.
      StringResource resource = new StringResource("string:Login_FrageAntwort_FalscheAntwort", set);
      return resource;
   }

   /**
    * Builds the resource for "string:Login_Passwort_FalschesPasswort". It is reached through
    * invoke() with variant 22.
    */
   private final Object loginPasswordWrong() {
      // This builder is independent of the one for variant 23; cs is 37481 and 75 here against
      // 37296 and 184 there.
      Set set = QualifierSets.ofLanguage("cs");
      ResourceFile cs = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 37481L, 75L);
      set = QualifierSets.ofLanguage("de");
      ResourceFile de = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 40545L, 87L);
      set = QualifierSets.ofLanguage("en");
      // en's 36909 and 79 are the numbers the default entry reuses.
      ResourceFile en = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 36909L, 79L);
      set = QualifierSets.ofLanguage("es");
      ResourceFile es = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 40037L, 95L);
      set = QualifierSets.ofLanguage("fr");
      ResourceFile fr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 42505L, 83L);
      set = QualifierSets.ofLanguage("hu");
      ResourceFile hu = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 40205L, 75L);
      set = QualifierSets.ofLanguage("it");
      ResourceFile it = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 38953L, 83L);
      set = QualifierSets.ofLanguage("nl");
      ResourceFile nl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 38089L, 91L);
      set = QualifierSets.ofLanguage("pl");
      ResourceFile pl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 38609L, 83L);
      // pt-PT requires two qualifiers in one set, and its entry takes 38793 and 79.
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 38793L, 79L);
      set = QualifierSets.ofLanguage("pt");
      ResourceFile pt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 38469L, 79L);
      set = QualifierSets.ofLanguage("ru");
      ResourceFile ru = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 58373L, 95L);
      set = QualifierSets.ofLanguage("tr");
      ResourceFile tr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 38385L, 59L);
      // Chinese is offered only as zh-CN, here with 32849 and 67.
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCn = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32849L, 67L);
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // The default repeats en's 36909 and 79.
      set = SetFactory.of(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 36909L, 79L)});
      StringResource resource = new StringResource("string:Login_Passwort_FalschesPasswort", set);
      // Each call yields a separate StringResource object.
      return resource;
   }

   /**
    * Builds the resource for "string:Login_Passwort_FalschesPasswort_DreiVersuche". It is reached
    * through invoke() with variant 23.
    */
   private final Object loginPasswordWrongThreeAttempts() {
      // The same reassign-then-construct order applies as elsewhere; if the ru entry were built
      // before the ru reassignment, it would get the pt set.
      Set set = QualifierSets.ofLanguage("cs");
      ResourceFile cs = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 37296L, 184L);
      set = QualifierSets.ofLanguage("de");
      ResourceFile de = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 40324L, 220L);
      set = QualifierSets.ofLanguage("en");
      // en's 36728 and 180 are copied onto the default entry at the end.
      ResourceFile en = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 36728L, 180L);
      set = QualifierSets.ofLanguage("es");
      ResourceFile es = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 39832L, 204L);
      set = QualifierSets.ofLanguage("fr");
      ResourceFile fr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 42280L, 224L);
      set = QualifierSets.ofLanguage("hu");
      ResourceFile hu = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 40000L, 204L);
      set = QualifierSets.ofLanguage("it");
      ResourceFile it = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 38756L, 196L);
      set = QualifierSets.ofLanguage("nl");
      ResourceFile nl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 37888L, 200L);
      set = QualifierSets.ofLanguage("pl");
      ResourceFile pl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 38444L, 164L);
      // pt-PT takes 38620 and 172, while plain pt below takes 38288 and 180.
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 38620L, 172L);
      set = QualifierSets.ofLanguage("pt");
      ResourceFile pt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 38288L, 180L);
      set = QualifierSets.ofLanguage("ru");
      ResourceFile ru = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 58120L, 252L);
      set = QualifierSets.ofLanguage("tr");
      ResourceFile tr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 38220L, 164L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCn = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32700L, 148L);
      // The default qualifier is a singleton used only for the final array member.
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // The default repeats en's 36728 and 180 under the plain values path.
      set = SetFactory.of(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 36728L, 180L)});
      // The key and the raw entry set are the only constructor arguments, and the set's element
      // type is not checked at compile time.
      StringResource resource = new StringResource("string:Login_Passwort_FalschesPasswort_DreiVersuche", set);
      return resource;
   }

   /**
    * Builds the resource for "string:KeineGruppenVorhanden". It is reached through invoke() with
    * variant 24.
    */
   private final Object noGroupsAvailable() {
      // The shared cs path is used with 34044 and 169 for this key.
      Set set = QualifierSets.ofLanguage("cs");
      ResourceFile cs = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 34044L, 169L);
      set = QualifierSets.ofLanguage("de");
      ResourceFile de = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 36944L, 173L);
      set = QualifierSets.ofLanguage("en");
      // en's 33508 and 149 reappear on the default entry below.
      ResourceFile en = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 33508L, 149L);
      set = QualifierSets.ofLanguage("es");
      ResourceFile es = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 36372L, 153L);
      set = QualifierSets.ofLanguage("fr");
      ResourceFile fr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 38620L, 181L);
      set = QualifierSets.ofLanguage("hu");
      ResourceFile hu = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 36480L, 193L);
      set = QualifierSets.ofLanguage("it");
      ResourceFile it = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 35260L, 145L);
      set = QualifierSets.ofLanguage("nl");
      ResourceFile nl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 34520L, 161L);
      set = QualifierSets.ofLanguage("pl");
      ResourceFile pl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 35096L, 145L);
      // pt-PT is built from a two-qualifier array, which gives it a set distinct from plain pt's
      // language-only one.
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 35268L, 157L);
      set = QualifierSets.ofLanguage("pt");
      ResourceFile pt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 34940L, 157L);
      set = QualifierSets.ofLanguage("ru");
      ResourceFile ru = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 53112L, 193L);
      set = QualifierSets.ofLanguage("tr");
      ResourceFile tr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 34920L, 181L);
      // zh-CN takes 29896 and 113 here.
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCn = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29896L, 113L);
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // The default repeats en's 33508 and 149.
      set = SetFactory.of(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 33508L, 149L)});
      StringResource resource = new StringResource("string:KeineGruppenVorhanden", set);
      // A new StringResource is created on each call.
      return resource;
   }

   /**
    * Builds the resource for "string:MaxAnzahlZeilen". It is reached through invoke() with
    * variant 25.
    */
   private final Object maxRowCount() {
      // The last private builder uses the shared per-locale paths like all the others, with cs at
      // 37557 and 59.
      Set set = QualifierSets.ofLanguage("cs");
      ResourceFile cs = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 37557L, 59L);
      set = QualifierSets.ofLanguage("de");
      ResourceFile de = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 40633L, 55L);
      set = QualifierSets.ofLanguage("en");
      // en's 36989 and 55 are the pair the default entry mirrors.
      ResourceFile en = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 36989L, 55L);
      set = QualifierSets.ofLanguage("es");
      ResourceFile es = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 40133L, 59L);
      set = QualifierSets.ofLanguage("fr");
      ResourceFile fr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 42589L, 55L);
      set = QualifierSets.ofLanguage("hu");
      ResourceFile hu = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 40281L, 55L);
      set = QualifierSets.ofLanguage("it");
      ResourceFile it = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 39037L, 55L);
      set = QualifierSets.ofLanguage("nl");
      ResourceFile nl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 38181L, 55L);
      set = QualifierSets.ofLanguage("pl");
      ResourceFile pl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 38693L, 55L);
      // pt-PT and plain pt share 59 but differ in the first value, 38873 against 38549.
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 38873L, 59L);
      set = QualifierSets.ofLanguage("pt");
      ResourceFile pt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 38549L, 59L);
      set = QualifierSets.ofLanguage("ru");
      ResourceFile ru = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 58469L, 99L);
      set = QualifierSets.ofLanguage("tr");
      ResourceFile tr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 38445L, 55L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCn = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32917L, 39L);
      // The default qualifier singleton replaces the Set argument in the last ResourceFile.
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // The default repeats en's 36989 and 55.
      set = SetFactory.of(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 36989L, 55L)});
      // The entry set passes through a raw Set, so the compiler does not check its contents.
      StringResource resource = new StringResource("string:MaxAnzahlZeilen", set);
      return resource;
   }

   // Builds the string resource selected by variant, with one file entry (offset, size) per locale.
   @Override
   public final Object invoke() {
      // These locals are declared once for the whole switch so the inline cases can share them.
      // Java's definite-assignment rule holds because every inline case writes all of them before
      // building the final array, and the delegating cases never read them.
      Set set;
      ResourceFile cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn;
      DefaultQualifier defaults;
      // Every case ends in return, so no case falls through and exactly one builder runs per call.
      switch (this.variant) {
         // Variants 0 through 10 build their resource inline instead of through a private builder.
         // They use the same fourteen-locale pattern and return directly from the case.
         case 0:
            // As in the builders, each reassignment of set must precede the entry that uses it;
            // otherwise that entry would be built with the previous locale's qualifiers.
            set = QualifierSets.ofLanguage("cs");
            cs = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 33856L, 88L);
            set = QualifierSets.ofLanguage("de");
            de = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 36776L, 80L);
            set = QualifierSets.ofLanguage("en");
            // en's 33348 and 76 are repeated by the default entry at the end of this case.
            en = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 33348L, 76L);
            set = QualifierSets.ofLanguage("es");
            es = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 36152L, 112L);
            set = QualifierSets.ofLanguage("fr");
            fr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 38424L, 96L);
            set = QualifierSets.ofLanguage("hu");
            hu = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 36336L, 68L);
            set = QualifierSets.ofLanguage("it");
            it = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 35072L, 92L);
            set = QualifierSets.ofLanguage("nl");
            nl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 34348L, 84L);
            set = QualifierSets.ofLanguage("pl");
            pl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 34916L, 88L);
            // pt-PT again needs a two-qualifier set. This case gives it 35088 and 88, which
            // matches plain pt's second value but not its first, 34760.
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ptPt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 35088L, 88L);
            set = QualifierSets.ofLanguage("pt");
            pt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 34760L, 88L);
            set = QualifierSets.ofLanguage("ru");
            ru = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 52812L, 176L);
            set = QualifierSets.ofLanguage("tr");
            tr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 34732L, 92L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCn = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29764L, 64L);
            // Values from an earlier call are never seen here, since each call starts a fresh
            // frame and this case writes every local anew.
            defaults = DefaultQualifier.INSTANCE;
            // The default repeats en's 33348 and 76, as every inline case does with its own en
            // pair.
            set = SetFactory.of(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 33348L, 76L)});
            return new StringResource("string:KeineEmailAppInstalliert", set);
         // Case 1 repeats the pattern with its own pairs. No value from case 0 carries over,
         // because control never reaches two cases in one call.
         case 1:
            set = QualifierSets.ofLanguage("cs");
            cs = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 36256L, 59L);
            set = QualifierSets.ofLanguage("de");
            de = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 39268L, 63L);
            set = QualifierSets.ofLanguage("en");
            // en's 35716 and 63 are the pair this case's default entry copies.
            en = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 35716L, 63L);
            set = QualifierSets.ofLanguage("es");
            es = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 38724L, 67L);
            set = QualifierSets.ofLanguage("fr");
            fr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 41112L, 75L);
            set = QualifierSets.ofLanguage("hu");
            hu = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 38952L, 59L);
            set = QualifierSets.ofLanguage("it");
            it = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 37676L, 51L);
            set = QualifierSets.ofLanguage("nl");
            nl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 36824L, 63L);
            set = QualifierSets.ofLanguage("pl");
            pl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 37400L, 63L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ptPt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 37528L, 63L);
            set = QualifierSets.ofLanguage("pt");
            pt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 37200L, 63L);
            set = QualifierSets.ofLanguage("ru");
            ru = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 56596L, 87L);
            set = QualifierSets.ofLanguage("tr");
            tr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 37228L, 75L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCn = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31792L, 55L);
            defaults = DefaultQualifier.INSTANCE;
            // The default mirrors en's 35716 and 63.
            set = SetFactory.of(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 35716L, 63L)});
            return new StringResource("string:KontostandAktualisieren", set);
         // Case 2 follows the same order, and only the numbers and the key differ from its
         // neighbours.
         case 2:
            set = QualifierSets.ofLanguage("cs");
            cs = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 35999L, 256L);
            set = QualifierSets.ofLanguage("de");
            de = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 38987L, 280L);
            set = QualifierSets.ofLanguage("en");
            // en's 35447 and 268 reappear on this case's default entry.
            en = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 35447L, 268L);
            set = QualifierSets.ofLanguage("es");
            es = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 38435L, 288L);
            set = QualifierSets.ofLanguage("fr");
            fr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 40791L, 320L);
            set = QualifierSets.ofLanguage("hu");
            hu = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 38655L, 296L);
            set = QualifierSets.ofLanguage("it");
            it = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 37351L, 324L);
            set = QualifierSets.ofLanguage("nl");
            nl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 36527L, 296L);
            set = QualifierSets.ofLanguage("pl");
            pl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 37111L, 288L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ptPt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 37243L, 284L);
            set = QualifierSets.ofLanguage("pt");
            pt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 36911L, 288L);
            set = QualifierSets.ofLanguage("ru");
            ru = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 56143L, 452L);
            set = QualifierSets.ofLanguage("tr");
            tr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 36951L, 276L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCn = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31547L, 244L);
            defaults = DefaultQualifier.INSTANCE;
            // The default and en entries share 35447 and 268.
            set = SetFactory.of(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 35447L, 268L)});
            return new StringResource("string:KontostandAktualisierenHilfe", set);
         // Case 3 repeats the fourteen-locale sequence with its own pairs.
         case 3:
            set = QualifierSets.ofLanguage("cs");
            cs = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 36316L, 62L);
            set = QualifierSets.ofLanguage("de");
            de = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 39332L, 54L);
            set = QualifierSets.ofLanguage("en");
            // en's 35780 and 54 are copied onto the default entry below.
            en = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 35780L, 54L);
            set = QualifierSets.ofLanguage("es");
            es = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 38792L, 58L);
            set = QualifierSets.ofLanguage("fr");
            fr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 41188L, 62L);
            set = QualifierSets.ofLanguage("hu");
            hu = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 39012L, 70L);
            set = QualifierSets.ofLanguage("it");
            it = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 37728L, 62L);
            set = QualifierSets.ofLanguage("nl");
            nl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 36888L, 54L);
            set = QualifierSets.ofLanguage("pl");
            pl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 37464L, 50L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ptPt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 37592L, 58L);
            set = QualifierSets.ofLanguage("pt");
            pt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 37264L, 58L);
            set = QualifierSets.ofLanguage("ru");
            ru = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 56684L, 82L);
            set = QualifierSets.ofLanguage("tr");
            tr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 37304L, 58L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCn = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31848L, 50L);
            defaults = DefaultQualifier.INSTANCE;
            // The default and en entries share 35780 and 54.
            set = SetFactory.of(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 35780L, 54L)});
            return new StringResource("string:KontostandAnzeigen", set);
         // Case 4 assigns every shared local again before use, as the definite-assignment rule
         // requires on this path.
         case 4:
            set = QualifierSets.ofLanguage("cs");
            cs = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 36379L, 64L);
            set = QualifierSets.ofLanguage("de");
            de = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 39387L, 80L);
            set = QualifierSets.ofLanguage("en");
            // en's 35835 and 84 are reused by the default entry below.
            en = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 35835L, 84L);
            set = QualifierSets.ofLanguage("es");
            es = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 38851L, 80L);
            set = QualifierSets.ofLanguage("fr");
            fr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 41251L, 92L);
            set = QualifierSets.ofLanguage("hu");
            hu = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 39083L, 64L);
            set = QualifierSets.ofLanguage("it");
            it = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 37791L, 72L);
            set = QualifierSets.ofLanguage("nl");
            nl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 36943L, 80L);
            set = QualifierSets.ofLanguage("pl");
            pl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 37515L, 68L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ptPt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 37651L, 76L);
            set = QualifierSets.ofLanguage("pt");
            pt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 37323L, 76L);
            set = QualifierSets.ofLanguage("ru");
            ru = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 56767L, 100L);
            set = QualifierSets.ofLanguage("tr");
            tr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 37363L, 68L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCn = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31899L, 76L);
            defaults = DefaultQualifier.INSTANCE;
            // The default and en entries share 35835 and 84.
            set = SetFactory.of(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 35835L, 84L)});
            return new StringResource("string:KontostandGleich", set);
         // Case 5 follows the same sequence, and cs here is 36444 and 32.
         case 5:
            set = QualifierSets.ofLanguage("cs");
            cs = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 36444L, 32L);
            set = QualifierSets.ofLanguage("de");
            de = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 39468L, 28L);
            set = QualifierSets.ofLanguage("en");
            // en's 35920 and 24 reappear on the default entry of this case.
            en = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 35920L, 24L);
            set = QualifierSets.ofLanguage("es");
            es = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 38932L, 24L);
            set = QualifierSets.ofLanguage("fr");
            fr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 41344L, 24L);
            set = QualifierSets.ofLanguage("hu");
            hu = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 39148L, 28L);
            set = QualifierSets.ofLanguage("it");
            it = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 37864L, 24L);
            set = QualifierSets.ofLanguage("nl");
            nl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 37024L, 28L);
            set = QualifierSets.ofLanguage("pl");
            pl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 37584L, 24L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ptPt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 37728L, 24L);
            set = QualifierSets.ofLanguage("pt");
            pt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 37400L, 24L);
            set = QualifierSets.ofLanguage("ru");
            ru = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 56868L, 44L);
            set = QualifierSets.ofLanguage("tr");
            tr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 37432L, 28L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCn = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31976L, 24L);
            defaults = DefaultQualifier.INSTANCE;
            // The default and en entries share 35920 and 24.
            set = SetFactory.of(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 35920L, 24L)});
            return new StringResource("string:Kopieren", set);
         // Case 6 follows the same sequence, and cs here is 36477 and 39.
         case 6:
            set = QualifierSets.ofLanguage("cs");
            cs = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 36477L, 39L);
            set = QualifierSets.ofLanguage("de");
            de = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 39497L, 35L);
            set = QualifierSets.ofLanguage("en");
            // en's 35945 and 35 are the default entry's pair too.
            en = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 35945L, 35L);
            set = QualifierSets.ofLanguage("es");
            es = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 38957L, 47L);
            set = QualifierSets.ofLanguage("fr");
            fr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 41369L, 43L);
            set = QualifierSets.ofLanguage("hu");
            hu = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 39177L, 35L);
            set = QualifierSets.ofLanguage("it");
            it = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 37889L, 43L);
            set = QualifierSets.ofLanguage("nl");
            nl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 37053L, 35L);
            set = QualifierSets.ofLanguage("pl");
            pl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 37609L, 39L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ptPt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 37753L, 47L);
            set = QualifierSets.ofLanguage("pt");
            pt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 37425L, 47L);
            set = QualifierSets.ofLanguage("ru");
            ru = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 56913L, 59L);
            set = QualifierSets.ofLanguage("tr");
            tr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 37461L, 35L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCn = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32001L, 31L);
            defaults = DefaultQualifier.INSTANCE;
            // The default and en entries share 35945 and 35.
            set = SetFactory.of(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 35945L, 35L)});
            return new StringResource("string:Kreditkarte", set);
         // Case 7 follows the same sequence, and cs here is 36517 and 23.
         case 7:
            set = QualifierSets.ofLanguage("cs");
            cs = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 36517L, 23L);
            set = QualifierSets.ofLanguage("de");
            de = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 39533L, 27L);
            set = QualifierSets.ofLanguage("en");
            // en's 35981 and 27 are copied onto the default entry below.
            en = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 35981L, 27L);
            set = QualifierSets.ofLanguage("es");
            es = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 39005L, 27L);
            set = QualifierSets.ofLanguage("fr");
            fr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 41413L, 23L);
            set = QualifierSets.ofLanguage("hu");
            hu = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 39213L, 31L);
            set = QualifierSets.ofLanguage("it");
            it = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 37933L, 23L);
            set = QualifierSets.ofLanguage("nl");
            nl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 37089L, 23L);
            set = QualifierSets.ofLanguage("pl");
            pl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 37649L, 23L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ptPt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 37801L, 27L);
            set = QualifierSets.ofLanguage("pt");
            pt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 37473L, 27L);
            set = QualifierSets.ofLanguage("ru");
            ru = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 56973L, 31L);
            set = QualifierSets.ofLanguage("tr");
            tr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 37497L, 27L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCn = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32033L, 23L);
            defaults = DefaultQualifier.INSTANCE;
            // The default and en entries share 35981 and 27.
            set = SetFactory.of(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 35981L, 27L)});
            return new StringResource("string:Laender", set);
         // Case 8 follows the same sequence, and cs here is 36541 and 24.
         case 8:
            set = QualifierSets.ofLanguage("cs");
            cs = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 36541L, 24L);
            set = QualifierSets.ofLanguage("de");
            de = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 39561L, 20L);
            set = QualifierSets.ofLanguage("en");
            // en's 36009 and 20 reappear on this case's default entry.
            en = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 36009L, 20L);
            set = QualifierSets.ofLanguage("es");
            es = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 39033L, 20L);
            set = QualifierSets.ofLanguage("fr");
            fr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 41437L, 20L);
            set = QualifierSets.ofLanguage("hu");
            hu = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 39245L, 20L);
            set = QualifierSets.ofLanguage("it");
            it = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 37957L, 20L);
            set = QualifierSets.ofLanguage("nl");
            nl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 37113L, 20L);
            set = QualifierSets.ofLanguage("pl");
            pl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 37673L, 20L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ptPt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 37829L, 20L);
            set = QualifierSets.ofLanguage("pt");
            pt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 37501L, 20L);
            set = QualifierSets.ofLanguage("ru");
            ru = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 57005L, 28L);
            set = QualifierSets.ofLanguage("tr");
            tr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 37525L, 20L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCn = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32057L, 20L);
            defaults = DefaultQualifier.INSTANCE;
            // The default and en entries share 36009 and 20.
            set = SetFactory.of(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 36009L, 20L)});
            return new StringResource("string:Leer", set);
         // Case 9 follows the same sequence, and cs here is 35063 and 64.
         case 9:
            set = QualifierSets.ofLanguage("cs");
            cs = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 35063L, 64L);
            set = QualifierSets.ofLanguage("de");
            de = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 37935L, 52L);
            set = QualifierSets.ofLanguage("en");
            // en's 34427 and 60 are the default entry's pair too.
            en = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 34427L, 60L);
            set = QualifierSets.ofLanguage("es");
            es = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 37383L, 56L);
            set = QualifierSets.ofLanguage("fr");
            fr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 39727L, 56L);
            set = QualifierSets.ofLanguage("hu");
            hu = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 37627L, 64L);
            set = QualifierSets.ofLanguage("it");
            it = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 36315L, 56L);
            set = QualifierSets.ofLanguage("nl");
            nl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 35475L, 60L);
            set = QualifierSets.ofLanguage("pl");
            pl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 36067L, 60L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ptPt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 36287L, 52L);
            set = QualifierSets.ofLanguage("pt");
            pt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 35955L, 52L);
            set = QualifierSets.ofLanguage("ru");
            ru = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 54591L, 80L);
            set = QualifierSets.ofLanguage("tr");
            tr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 35959L, 56L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCn = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30683L, 56L);
            defaults = DefaultQualifier.INSTANCE;
            // The default and en entries share 34427 and 60.
            set = SetFactory.of(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 34427L, 60L)});
            return new StringResource("string:KontenKontostand", set);
         // Case 10 is the last inline case before the delegating ones, and cs here is 36566 and
         // 49.
         case 10:
            set = QualifierSets.ofLanguage("cs");
            cs = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 36566L, 49L);
            set = QualifierSets.ofLanguage("de");
            de = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 39582L, 49L);
            set = QualifierSets.ofLanguage("en");
            // en's 36030 and 41 are copied onto the default entry below.
            en = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 36030L, 41L);
            set = QualifierSets.ofLanguage("es");
            es = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 39054L, 49L);
            set = QualifierSets.ofLanguage("fr");
            fr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 41458L, 57L);
            set = QualifierSets.ofLanguage("hu");
            hu = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 39266L, 53L);
            set = QualifierSets.ofLanguage("it");
            it = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 37978L, 49L);
            set = QualifierSets.ofLanguage("nl");
            nl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 37134L, 53L);
            set = QualifierSets.ofLanguage("pl");
            pl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 37694L, 45L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ptPt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 37850L, 53L);
            set = QualifierSets.ofLanguage("pt");
            pt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 37522L, 53L);
            set = QualifierSets.ofLanguage("ru");
            ru = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 57034L, 77L);
            set = QualifierSets.ofLanguage("tr");
            tr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 37546L, 53L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCn = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32078L, 45L);
            defaults = DefaultQualifier.INSTANCE;
            // The default and en entries share 36030 and 41.
            set = SetFactory.of(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 36030L, 41L)});
            return new StringResource("string:LetzteAenderungen", set);
         // From 11 through 28, each case delegates to a private builder and returns its result
         // unchanged. The shared locals stay unassigned on these paths, which compiles because
         // those paths never read them.
         case 11:
            return this.recentCsvImports();
         case 12:
            return this.noGalleryAppInstalled();
         case 13:
            return this.recentCsvImportEntriesDelete();
         case 14:
            return this.recentCsvImportDelete();
         case 15:
            return this.recentCsvImportMissing();
         case 16:
            return this.recentFilter();
         case 17:
            return this.recentSearches();
         case 18:
            return this.lastAccountCannotBeDeleted();
         case 19:
            return this.links();
         // Variant 20's builder sits fourth in source order, between emptyWatchlist() and
         // recentCsvImports(), so source order does not follow variant order.
         case 20:
            return this.accountBalances();
         case 21:
            return this.loginSecurityAnswerWrong();
         case 22:
            return this.loginPasswordWrong();
         case 23:
            return this.loginPasswordWrongThreeAttempts();
         case 24:
            return this.noGroupsAvailable();
         case 25:
            return this.maxRowCount();
         // Variants 26, 27 and 28 call the first three builders in the class.
         case 26:
            return this.standingOrderEntriesEdit();
         case 27:
            return this.watchlist();
         case 28:
            return this.emptyWatchlist();
         // Any selector outside 0 through 28 lands here, for example 29, 1000 or -1. new
         // StringResources3(-1).invoke() therefore returns a resource built from the entries below
         // instead of failing.
         default:
            // The fallback case assigns the shared locals the way the inline cases do, and cs here
            // is 37987 and 22.
            set = QualifierSets.ofLanguage("cs");
            cs = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 37987L, 22L);
            set = QualifierSets.ofLanguage("de");
            de = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 41127L, 26L);
            set = QualifierSets.ofLanguage("en");
            // en's 37443 and 26 are repeated by the fallback's default entry.
            en = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 37443L, 26L);
            set = QualifierSets.ofLanguage("es");
            es = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 40635L, 26L);
            set = QualifierSets.ofLanguage("fr");
            fr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 43107L, 26L);
            set = QualifierSets.ofLanguage("hu");
            hu = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 40727L, 22L);
            set = QualifierSets.ofLanguage("it");
            it = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 39503L, 26L);
            set = QualifierSets.ofLanguage("nl");
            nl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 38643L, 26L);
            set = QualifierSets.ofLanguage("pl");
            pl = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 39135L, 22L);
            // pt-PT is 39319 and 26 here, and plain pt is 38991 and 26.
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ptPt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 39319L, 26L);
            set = QualifierSets.ofLanguage("pt");
            pt = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 38991L, 26L);
            set = QualifierSets.ofLanguage("ru");
            ru = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 59171L, 34L);
            set = QualifierSets.ofLanguage("tr");
            tr = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 38911L, 26L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCn = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33275L, 26L);
            // The default qualifier is read once more for this path's final entry.
            defaults = DefaultQualifier.INSTANCE;
            // The default and en entries share 37443 and 26, which completes the fifteen-member
            // set.
            set = SetFactory.of(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 37443L, 26L)});
            return new StringResource("string:Minute", set);
      }
   }
}
