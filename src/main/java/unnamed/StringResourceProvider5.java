/*
 * Maps an int index to a newly built StringResource whose key starts with "string:" and whose set
 * holds fifteen ResourceFile entries: twelve languages whose qualifier sets come from
 * KotlinPlatform.parseToSet, pt with region PT and zh with region CN built from a
 * LanguageQualifier plus a RegionQualifier, and one DefaultQualifier entry. invoke() is the only
 * entry point and switches on the final index field. Cases 0 to 10 and the default branch build
 * their resource inline and return at once. Cases 11 to 28 each call one private builder and
 * return its value through a shared local. Nothing in the class is cached or mutated after
 * construction, so calls may repeat in any order.
 */
package unnamed;

import java.util.Set;

/**
 * Builds one localized string resource, chosen by index, from the per-locale
 * offsets and lengths in the generated string tables.
 */
public final class StringResourceProvider5 implements Producer {
   /**
    * Selects which string resource invoke() builds. Values 0 to 28 each map to one key, and any
    * other value, including a negative one, falls to the default branch.
    */
   public final int index;

   /**
    * The constructor copies the selector into the final field and does no range check, so an
    * out-of-range value is accepted silently and only shows up later as the default key. For
    * example, new StringResourceProvider5(29) and new StringResourceProvider5(-1) both make
    * invoke() return the resource keyed "string:Rubrik_Kinder_Schule", whose en entry has offset
    * 51448 and length 36. Nothing else writes the field, so an instance yields the same key for
    * its whole life.
    */
   public StringResourceProvider5(int index) {
      this.index = index;
   }

   /**
    * invoke() builds a new set of ResourceFile objects and a new StringResource on every call,
    * because nothing is memoized. Each call therefore repeats fifteen ResourceFile constructions
    * plus the qualifier sets. The declared return type is Object, so a caller that needs the
    * StringResource has to cast. Control leaves the method in one of two ways. Cases 0 to 10 and
    * the default branch return directly. Cases 11 to 28 use the single return at the end, which
    * carries whatever the chosen private builder produced.
    */
   @Override
   public final Object invoke() {
      // result is written only in cases 11 to 28, and each of those breaks out to the final
      // return. Every other branch returns on its own, so no path reaches the end of the method
      // with result unassigned, which is why the declaration needs no initializer. If one of those
      // cases lost its break, control would fall into the next case label, and that case's call
      // would overwrite result with a different key before its own break.
      Object result;
      // locales is a raw Set that holds two kinds of content in turn. Inside an inline branch it
      // first holds one language's qualifier set from KotlinPlatform.parseToSet and is overwritten
      // before each following language. At the end it is reassigned to the Set of ResourceFile
      // objects handed to the StringResource. Each ResourceFile receives the set current at its
      // own construction, so the order of the reassign-then-construct pairs matters: building a
      // file after the next parseToSet call would attach the next language's qualifiers to it.
      Set locales;
      // These locals each hold one language's ResourceFile for the branch that is running; the
      // inline cases and the default branch share them, since only one branch runs per call. All
      // fourteen go into the array passed to SetFactory.of, together with a fifteenth default
      // entry that has no local. The array order is always cs, de, en, es, fr, hu, it, nl, pl,
      // pt-PT, pt, ru, tr, zh-CN. Leaving a local out of that array would drop the language from
      // the resource with no compile error, since an unused local is legal.
      ResourceFile csFile;
      ResourceFile deFile;
      ResourceFile enFile;
      ResourceFile esFile;
      ResourceFile frFile;
      ResourceFile huFile;
      ResourceFile itFile;
      ResourceFile nlFile;
      ResourceFile plFile;
      // ptRegionFile and ptFile are separate entries because the pt and pt-PT tables give
      // different numbers for the same key. In case 0 their offsets are 53226 and 52726, although
      // both have length 51. An entry for one therefore cannot stand in for the other, even when
      // the lengths match.
      ResourceFile ptRegionFile;
      ResourceFile ptFile;
      ResourceFile ruFile;
      ResourceFile trFile;
      // zhRegionFile is the only Chinese entry, since no branch builds a plain zh set. Chinese is
      // therefore represented only together with region CN.
      ResourceFile zhRegionFile;
      // defaultQualifier holds DefaultQualifier.INSTANCE so the fifteenth entry can be built
      // inside the array literal. That entry receives the qualifier object itself rather than a
      // set from SetFactory.of or parseToSet. It points at the table under "values/", whose path
      // has no language suffix.
      DefaultQualifier defaultQualifier;
      // The switch reads this.index once. With index 2, control enters case 2 and returns
      // "string:Rubrik_Elektronik" with en offset 49410 and length 41. With index 20, control
      // enters case 20, calls createEinnahmenInterneBuchungString, stores the resource in result,
      // breaks, and returns it at the end; its en offset is 48244 and its length 59. The case
      // labels run from 0 to 28 without gaps, so every value in that range has a named case.
      switch (this.index) {
         // Case 0 builds "string:Rubrik_Freizeit_Veranstaltungen" in place, and its spans lie just
         // before case 1's in several tables. In en, 50382 plus 47 gives 50429, and case 1's en
         // entry starts at 50430. In cs, 51566 plus 47 gives 51613, and case 1 starts at 51614. In
         // de, 54922 plus 59 gives 54981, and case 1 starts at 54982. Since each next span starts
         // one past the previous offset plus length, editing one length by hand would make the
         // span overlap its neighbour or leave a gap before it.
         case 0:
            // Each single-language set comes from KotlinPlatform.parseToSet with a bare lower-case
            // language code. The result is stored in locales and used by the very next
            // ResourceFile constructor before locales is overwritten for the following language.
            locales = KotlinPlatform.parseToSet("cs");
            // A ResourceFile ties one qualifier set to one table path and two long values, which
            // the class comment calls offset and length. The qualifier and the path have to agree:
            // the cs set goes with the values-cs path here, and pairing it with another language's
            // path would make the cs entry read another language's table.
            csFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 51566L, 47L);
            locales = KotlinPlatform.parseToSet("de");
            // The de entry shows why numbers cannot be copied between languages. For the same key,
            // de uses offset 54922 and length 59, while cs uses 51566 and 47. Each table has its
            // own layout, so a language's two numbers have to come from that language's table.
            deFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 54922L, 59L);
            locales = KotlinPlatform.parseToSet("en");
            // The en numbers for this key, 50382 and 47, reappear unchanged in the default entry
            // at the end of the array. The same equality holds in every branch and builder of this
            // class, so a change to one pair needs the same change to the other.
            enFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 50382L, 47L);
            locales = KotlinPlatform.parseToSet("es");
            esFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 54414L, 51L);
            locales = KotlinPlatform.parseToSet("fr");
            frFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 57706L, 55L);
            locales = KotlinPlatform.parseToSet("hu");
            huFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 54970L, 55L);
            locales = KotlinPlatform.parseToSet("it");
            itFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 53402L, 55L);
            locales = KotlinPlatform.parseToSet("nl");
            nlFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 52110L, 55L);
            locales = KotlinPlatform.parseToSet("pl");
            plFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 52922L, 51L);
            // The pt-PT entry does not use parseToSet. Its qualifier set is built from a
            // LanguageQualifier for "pt" and a RegionQualifier for "PT". In the inline cases it is
            // passed straight to the constructor without going through locales, so locales keeps
            // the pl set until the next statement resets it to the plain pt set. The private
            // builders build the same set but store it in locales first; either way the
            // ResourceFile receives a SetFactory.of result.
            ptRegionFile = new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 53226L, 51L);
            locales = KotlinPlatform.parseToSet("pt");
            ptFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 52726L, 51L);
            locales = KotlinPlatform.parseToSet("ru");
            // Lengths are set per language and per key, so none can be inferred from another
            // entry. In case 0 the ru entry has length 71 against en's 47, and in case 2 ru has 57
            // while fr has 45 and the rest have 41.
            ruFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 78986L, 71L);
            locales = KotlinPlatform.parseToSet("tr");
            trFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 52510L, 71L);
            // zh-CN is built the same way as pt-PT, from a LanguageQualifier and a RegionQualifier
            // passed to SetFactory.of. The statement only wraps over three lines; its four
            // constructor arguments have the same shape as every other entry's.
            zhRegionFile = new ResourceFile(SetFactory.of(
               new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
            ), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45270L, 47L);
            // DefaultQualifier.INSTANCE is read from the static field once per branch. Every
            // branch therefore hands the same qualifier object to its default entry instead of
            // constructing a new one.
            defaultQualifier = DefaultQualifier.INSTANCE;
            // The closing set gathers fifteen entries. The last one is built inline for the
            // unsuffixed "values/" table and reuses en's numbers, 50382 and 47. SetFactory.of
            // receives an array, so the array literal alone decides which entries the resource
            // gets. The default ResourceFile has no local and appears only here. The result is
            // stored back into locales, which from this point holds files rather than qualifiers.
            locales = SetFactory.of(
               new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptRegionFile, ptFile, ruFile, trFile, zhRegionFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 50382L, 47L)}
            );
            // This return leaves invoke() at once, so result is never touched in case 0. Every key
            // follows the same pattern, "string:" followed by the resource name, across the thirty
            // distinct keys this class can return: twenty-nine named cases plus the default
            // branch.
            return new StringResource("string:Rubrik_Freizeit_Veranstaltungen", locales);
         // Case 1 builds "string:Rubrik_Freizeit_Vereinsbetraege" and continues the run from case
         // 0. In en, 50430 plus 51 gives 50481, and case 3's en entry begins at 50482. In es,
         // 54466 plus 59 gives 54525, and case 3 begins at 54526. Case 2 lies in a different area
         // of the tables, so the order of case numbers is not the order of the spans.
         case 1:
            locales = KotlinPlatform.parseToSet("cs");
            csFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 51614L, 63L);
            locales = KotlinPlatform.parseToSet("de");
            deFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 54982L, 63L);
            locales = KotlinPlatform.parseToSet("en");
            enFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 50430L, 51L);
            locales = KotlinPlatform.parseToSet("es");
            esFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 54466L, 59L);
            locales = KotlinPlatform.parseToSet("fr");
            frFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 57762L, 79L);
            locales = KotlinPlatform.parseToSet("hu");
            huFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 55026L, 51L);
            locales = KotlinPlatform.parseToSet("it");
            itFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 53458L, 63L);
            locales = KotlinPlatform.parseToSet("nl");
            nlFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 52166L, 63L);
            locales = KotlinPlatform.parseToSet("pl");
            plFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 52974L, 71L);
            ptRegionFile = new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 53278L, 59L);
            locales = KotlinPlatform.parseToSet("pt");
            ptFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 52778L, 59L);
            locales = KotlinPlatform.parseToSet("ru");
            // ru continues the same run. Case 0's 78986 plus 71 gives 79057, and this entry starts
            // at 79058. Then 79058 plus 79 gives 79137, and case 3's ru entry starts at 79138.
            ruFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 79058L, 79L);
            locales = KotlinPlatform.parseToSet("tr");
            trFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 52582L, 63L);
            zhRegionFile = new ResourceFile(SetFactory.of(
               new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
            ), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45318L, 55L);
            defaultQualifier = DefaultQualifier.INSTANCE;
            // The default entry again mirrors en, using 50430 and 51, exactly the en numbers of
            // this branch.
            locales = SetFactory.of(
               new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptRegionFile, ptFile, ruFile, trFile, zhRegionFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 50430L, 51L)}
            );
            return new StringResource("string:Rubrik_Freizeit_Vereinsbetraege", locales);
         // Case 2 builds "string:Rubrik_Elektronik". Its spans lie away from cases 1 and 3, with
         // en offset 49410 against their 50430 and 50482. Thirteen of its fifteen entries share
         // length 41; only fr with 45 and ru with 57 differ. A uniform length within a branch is
         // therefore a property of the data, not a rule of the code.
         case 2:
            locales = KotlinPlatform.parseToSet("cs");
            csFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 50582L, 41L);
            locales = KotlinPlatform.parseToSet("de");
            deFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 53962L, 41L);
            locales = KotlinPlatform.parseToSet("en");
            enFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 49410L, 41L);
            locales = KotlinPlatform.parseToSet("es");
            esFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 53418L, 41L);
            locales = KotlinPlatform.parseToSet("fr");
            frFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 56722L, 45L);
            locales = KotlinPlatform.parseToSet("hu");
            huFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 53978L, 41L);
            locales = KotlinPlatform.parseToSet("it");
            itFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 52422L, 41L);
            locales = KotlinPlatform.parseToSet("nl");
            nlFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 51118L, 41L);
            locales = KotlinPlatform.parseToSet("pl");
            plFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 51938L, 41L);
            // Here the pt-PT constructor call is only broken over five lines. It takes the same
            // four arguments as in the other inline cases and, like them, passes the qualifier set
            // directly rather than through locales.
            ptRegionFile = new ResourceFile(
               SetFactory.of(
                  new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}
               ), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 52222L, 41L
            );
            locales = KotlinPlatform.parseToSet("pt");
            ptFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 51730L, 41L);
            locales = KotlinPlatform.parseToSet("ru");
            ruFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 77758L, 57L);
            locales = KotlinPlatform.parseToSet("tr");
            trFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 51546L, 41L);
            zhRegionFile = new ResourceFile(SetFactory.of(
               new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
            ), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44322L, 41L);
            defaultQualifier = DefaultQualifier.INSTANCE;
            // The default entry mirrors en once more, using 49410 and 41.
            locales = SetFactory.of(
               new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptRegionFile, ptFile, ruFile, trFile, zhRegionFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 49410L, 41L)}
            );
            return new StringResource("string:Rubrik_Elektronik", locales);
         // Case 3 builds "string:Rubrik_Freizeit_Zeitschriften" and ends the run that started at
         // case 0. In en, 50482 plus 49 gives 50531; in de, 55046 plus 57 gives 55103; in fr,
         // 57842 plus 49 gives 57891. No branch in this class has an en entry starting at 50532,
         // so the run stops here as far as this class goes.
         case 3:
            locales = KotlinPlatform.parseToSet("cs");
            csFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 51678L, 49L);
            locales = KotlinPlatform.parseToSet("de");
            deFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 55046L, 57L);
            locales = KotlinPlatform.parseToSet("en");
            enFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 50482L, 49L);
            locales = KotlinPlatform.parseToSet("es");
            esFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 54526L, 49L);
            locales = KotlinPlatform.parseToSet("fr");
            frFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 57842L, 49L);
            locales = KotlinPlatform.parseToSet("hu");
            huFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 55078L, 49L);
            locales = KotlinPlatform.parseToSet("it");
            itFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 53522L, 49L);
            locales = KotlinPlatform.parseToSet("nl");
            nlFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 52230L, 57L);
            locales = KotlinPlatform.parseToSet("pl");
            plFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 53046L, 53L);
            ptRegionFile = new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 53338L, 49L);
            locales = KotlinPlatform.parseToSet("pt");
            ptFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 52838L, 49L);
            locales = KotlinPlatform.parseToSet("ru");
            ruFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 79138L, 57L);
            locales = KotlinPlatform.parseToSet("tr");
            trFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 52646L, 57L);
            zhRegionFile = new ResourceFile(SetFactory.of(
               new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
            ), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45374L, 53L);
            defaultQualifier = DefaultQualifier.INSTANCE;
            locales = SetFactory.of(
               new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptRegionFile, ptFile, ruFile, trFile, zhRegionFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 50482L, 49L)}
            );
            return new StringResource("string:Rubrik_Freizeit_Zeitschriften", locales);
         // Case 4 builds "string:Rubrik_Haushalt", and its spans follow
         // createHaushaltWasserString's. In en, 51318 plus 38 gives 51356, and this entry starts
         // at 51357. In cs, 52566 plus 38 gives 52604, and this entry starts at 52605. In turn, en
         // 51357 plus 47 gives 51404, and createKinderKleidungString's en entry starts at 51405.
         case 4:
            locales = KotlinPlatform.parseToSet("cs");
            csFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 52605L, 47L);
            locales = KotlinPlatform.parseToSet("de");
            deFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 55937L, 47L);
            locales = KotlinPlatform.parseToSet("en");
            enFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 51357L, 47L);
            locales = KotlinPlatform.parseToSet("es");
            esFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 55425L, 39L);
            locales = KotlinPlatform.parseToSet("fr");
            frFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 58837L, 47L);
            locales = KotlinPlatform.parseToSet("hu");
            huFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 56037L, 55L);
            locales = KotlinPlatform.parseToSet("it");
            itFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 54477L, 59L);
            locales = KotlinPlatform.parseToSet("nl");
            nlFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 53161L, 51L);
            locales = KotlinPlatform.parseToSet("pl");
            plFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 53965L, 67L);
            // pt-PT and pt both have length 31 here, while es and tr have 39 and en has 47. Their
            // offsets still differ, 54261 against 53745, so sharing a length does not mean sharing
            // an entry.
            ptRegionFile = new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 54261L, 31L);
            locales = KotlinPlatform.parseToSet("pt");
            ptFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 53745L, 31L);
            locales = KotlinPlatform.parseToSet("ru");
            // The ru spans chain the same way. createHaushaltWasserString's ru entry, 80350 plus
            // 42, gives 80392, and this one starts at 80393. Then 80393 plus 83 gives 80476, and
            // createKinderKleidungString's ru entry starts at 80477.
            ruFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 80393L, 83L);
            locales = KotlinPlatform.parseToSet("tr");
            trFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 53561L, 39L);
            zhRegionFile = new ResourceFile(SetFactory.of(
               new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
            ), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46245L, 39L);
            defaultQualifier = DefaultQualifier.INSTANCE;
            // The default entry mirrors en, using 51357 and 47.
            locales = SetFactory.of(
               new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptRegionFile, ptFile, ruFile, trFile, zhRegionFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 51357L, 47L)}
            );
            return new StringResource("string:Rubrik_Haushalt", locales);
         // Case 5 starts a second run through the tables, which cases 6, 7, 9 and 10 and then the
         // private builders continue; case 8 is not part of it. In cs, 51768 plus 48 gives 51816,
         // and case 6's cs entry starts at 51817. In en, 50568 plus 40 gives 50608, and case 6
         // starts at 50609.
         case 5:
            locales = KotlinPlatform.parseToSet("cs");
            csFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 51768L, 48L);
            locales = KotlinPlatform.parseToSet("de");
            deFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 55140L, 40L);
            locales = KotlinPlatform.parseToSet("en");
            enFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 50568L, 40L);
            locales = KotlinPlatform.parseToSet("es");
            esFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 54608L, 48L);
            locales = KotlinPlatform.parseToSet("fr");
            frFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 57928L, 60L);
            locales = KotlinPlatform.parseToSet("hu");
            huFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 55168L, 56L);
            locales = KotlinPlatform.parseToSet("it");
            itFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 53612L, 40L);
            locales = KotlinPlatform.parseToSet("nl");
            nlFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 52328L, 40L);
            locales = KotlinPlatform.parseToSet("pl");
            plFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 53140L, 40L);
            ptRegionFile = new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 53420L, 56L);
            locales = KotlinPlatform.parseToSet("pt");
            ptFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 52920L, 56L);
            locales = KotlinPlatform.parseToSet("ru");
            // In ru, 79236 plus 84 gives 79320, and case 6's ru entry starts at 79321, so the run
            // holds in this table as well.
            ruFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 79236L, 84L);
            locales = KotlinPlatform.parseToSet("tr");
            trFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 52740L, 40L);
            zhRegionFile = new ResourceFile(SetFactory.of(
               new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
            ), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45460L, 48L);
            defaultQualifier = DefaultQualifier.INSTANCE;
            locales = SetFactory.of(
               new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptRegionFile, ptFile, ruFile, trFile, zhRegionFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 50568L, 40L)}
            );
            return new StringResource("string:Rubrik_Haushalt_BezahlTV", locales);
         // Case 6 builds "string:Rubrik_Haushalt_DigitalTV". In en, 50609 plus 49 gives 50658, and
         // case 7's en entry starts at 50659. In ru, 79321 plus 85 gives 79406, and case 7's ru
         // entry starts at 79407.
         case 6:
            locales = KotlinPlatform.parseToSet("cs");
            csFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 51817L, 53L);
            locales = KotlinPlatform.parseToSet("de");
            deFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 55181L, 49L);
            locales = KotlinPlatform.parseToSet("en");
            enFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 50609L, 49L);
            locales = KotlinPlatform.parseToSet("es");
            esFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 54657L, 49L);
            locales = KotlinPlatform.parseToSet("fr");
            frFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 57989L, 65L);
            locales = KotlinPlatform.parseToSet("hu");
            huFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 55225L, 53L);
            locales = KotlinPlatform.parseToSet("it");
            itFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 53653L, 57L);
            locales = KotlinPlatform.parseToSet("nl");
            nlFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 52369L, 49L);
            locales = KotlinPlatform.parseToSet("pl");
            plFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 53181L, 49L);
            ptRegionFile = new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 53477L, 49L);
            locales = KotlinPlatform.parseToSet("pt");
            ptFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 52977L, 49L);
            locales = KotlinPlatform.parseToSet("ru");
            ruFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 79321L, 85L);
            locales = KotlinPlatform.parseToSet("tr");
            trFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 52781L, 53L);
            zhRegionFile = new ResourceFile(SetFactory.of(
               new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
            ), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45509L, 49L);
            defaultQualifier = DefaultQualifier.INSTANCE;
            locales = SetFactory.of(
               new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptRegionFile, ptFile, ruFile, trFile, zhRegionFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 50609L, 49L)}
            );
            return new StringResource("string:Rubrik_Haushalt_DigitalTV", locales);
         // Case 7 builds "string:Rubrik_Haushalt_Garten", and its run skips over case 8. In en,
         // 50659 plus 38 gives 50697, and case 9's en entry begins at 50698. In cs, 51871 plus 42
         // gives 51913, and case 9 begins at 51914.
         case 7:
            locales = KotlinPlatform.parseToSet("cs");
            csFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 51871L, 42L);
            locales = KotlinPlatform.parseToSet("de");
            deFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 55231L, 38L);
            locales = KotlinPlatform.parseToSet("en");
            enFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 50659L, 38L);
            locales = KotlinPlatform.parseToSet("es");
            esFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 54707L, 42L);
            locales = KotlinPlatform.parseToSet("fr");
            frFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 58055L, 42L);
            locales = KotlinPlatform.parseToSet("hu");
            huFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 55279L, 38L);
            locales = KotlinPlatform.parseToSet("it");
            itFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 53711L, 42L);
            locales = KotlinPlatform.parseToSet("nl");
            nlFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 52419L, 38L);
            locales = KotlinPlatform.parseToSet("pl");
            plFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 53231L, 38L);
            ptRegionFile = new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 53527L, 38L);
            locales = KotlinPlatform.parseToSet("pt");
            ptFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 53027L, 38L);
            locales = KotlinPlatform.parseToSet("ru");
            ruFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 79407L, 62L);
            locales = KotlinPlatform.parseToSet("tr");
            trFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 52835L, 38L);
            zhRegionFile = new ResourceFile(SetFactory.of(
               new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
            ), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45559L, 38L);
            defaultQualifier = DefaultQualifier.INSTANCE;
            locales = SetFactory.of(
               new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptRegionFile, ptFile, ruFile, trFile, zhRegionFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 50659L, 38L)}
            );
            return new StringResource("string:Rubrik_Haushalt_Garten", locales);
         // Case 8 builds "string:Rubrik_Einnahmen_GeldGeschenk", whose spans lie well below the
         // run from case 5, at en 48194 and cs 49302. Its neighbour is
         // createEinnahmenInterneBuchungString. In en, 48194 plus 49 gives 48243, and that
         // builder's en entry starts at 48244. In ru, 76082 plus 73 gives 76155, and that
         // builder's ru entry starts at 76156.
         case 8:
            locales = KotlinPlatform.parseToSet("cs");
            csFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 49302L, 45L);
            locales = KotlinPlatform.parseToSet("de");
            deFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 52754L, 57L);
            locales = KotlinPlatform.parseToSet("en");
            enFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 48194L, 49L);
            locales = KotlinPlatform.parseToSet("es");
            esFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 52138L, 45L);
            locales = KotlinPlatform.parseToSet("fr");
            frFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 55422L, 61L);
            locales = KotlinPlatform.parseToSet("hu");
            huFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 52702L, 53L);
            locales = KotlinPlatform.parseToSet("it");
            itFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 51182L, 49L);
            locales = KotlinPlatform.parseToSet("nl");
            nlFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 49894L, 49L);
            locales = KotlinPlatform.parseToSet("pl");
            plFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 50682L, 49L);
            ptRegionFile = new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 50950L, 49L);
            locales = KotlinPlatform.parseToSet("pt");
            ptFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 50458L, 49L);
            locales = KotlinPlatform.parseToSet("ru");
            ruFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 76082L, 73L);
            locales = KotlinPlatform.parseToSet("tr");
            trFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 50286L, 49L);
            zhRegionFile = new ResourceFile(SetFactory.of(
               new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
            ), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43138L, 53L);
            defaultQualifier = DefaultQualifier.INSTANCE;
            locales = SetFactory.of(
               new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptRegionFile, ptFile, ruFile, trFile, zhRegionFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 48194L, 49L)}
            );
            return new StringResource("string:Rubrik_Einnahmen_GeldGeschenk", locales);
         // Case 9 builds "string:Rubrik_Haushalt_Gas". Many lengths here are 31, but tr has 51 and
         // zh-CN has 39. In tr, 52874 plus 51 gives 52925, and case 10's tr offset is 52926, so
         // the longer tr length is matched by a later tr offset.
         case 9:
            locales = KotlinPlatform.parseToSet("cs");
            csFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 51914L, 35L);
            locales = KotlinPlatform.parseToSet("de");
            deFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 55270L, 31L);
            locales = KotlinPlatform.parseToSet("en");
            enFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 50698L, 31L);
            locales = KotlinPlatform.parseToSet("es");
            esFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 54750L, 31L);
            locales = KotlinPlatform.parseToSet("fr");
            frFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 58098L, 31L);
            locales = KotlinPlatform.parseToSet("hu");
            huFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 55318L, 35L);
            locales = KotlinPlatform.parseToSet("it");
            itFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 53754L, 31L);
            locales = KotlinPlatform.parseToSet("nl");
            nlFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 52458L, 31L);
            locales = KotlinPlatform.parseToSet("pl");
            plFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 53270L, 31L);
            ptRegionFile = new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 53566L, 35L);
            locales = KotlinPlatform.parseToSet("pt");
            ptFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 53066L, 35L);
            locales = KotlinPlatform.parseToSet("ru");
            ruFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 79470L, 35L);
            locales = KotlinPlatform.parseToSet("tr");
            trFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 52874L, 51L);
            zhRegionFile = new ResourceFile(SetFactory.of(
               new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
            ), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45598L, 39L);
            defaultQualifier = DefaultQualifier.INSTANCE;
            locales = SetFactory.of(
               new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptRegionFile, ptFile, ruFile, trFile, zhRegionFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 50698L, 31L)}
            );
            return new StringResource("string:Rubrik_Haushalt_Gas", locales);
         // Case 10 builds "string:Rubrik_Haushalt_Haustier" and leads into the first private
         // builder. In en, 50730 plus 40 gives 50770, and createHaushaltHeizungString's en entry
         // starts at 50771. In ru, 79506 plus 76 gives 79582, and that builder's ru entry starts
         // at 79583.
         case 10:
            locales = KotlinPlatform.parseToSet("cs");
            csFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 51950L, 44L);
            locales = KotlinPlatform.parseToSet("de");
            deFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 55302L, 44L);
            locales = KotlinPlatform.parseToSet("en");
            enFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 50730L, 40L);
            locales = KotlinPlatform.parseToSet("es");
            esFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 54782L, 44L);
            locales = KotlinPlatform.parseToSet("fr");
            frFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 58130L, 56L);
            locales = KotlinPlatform.parseToSet("hu");
            huFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 55354L, 52L);
            locales = KotlinPlatform.parseToSet("it");
            itFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 53786L, 56L);
            locales = KotlinPlatform.parseToSet("nl");
            nlFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 52490L, 44L);
            locales = KotlinPlatform.parseToSet("pl");
            plFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 53302L, 56L);
            ptRegionFile = new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 53602L, 64L);
            locales = KotlinPlatform.parseToSet("pt");
            ptFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 53102L, 64L);
            locales = KotlinPlatform.parseToSet("ru");
            ruFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 79506L, 76L);
            locales = KotlinPlatform.parseToSet("tr");
            trFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 52926L, 48L);
            zhRegionFile = new ResourceFile(SetFactory.of(
               new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
            ), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45638L, 40L);
            defaultQualifier = DefaultQualifier.INSTANCE;
            locales = SetFactory.of(
               new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptRegionFile, ptFile, ruFile, trFile, zhRegionFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 50730L, 40L)}
            );
            return new StringResource("string:Rubrik_Haushalt_Haustier", locales);
         // From here each case delegates to a private builder that only this case label calls. The
         // index-to-key mapping is therefore split between the switch and the builders: index 11
         // reaches createHaushaltHeizungString, which returns "string:Rubrik_Haushalt_Heizung".
         // The builders are declared to return Object, but each one constructs a StringResource.
         case 11:
            result = this.createHaushaltHeizungString();
            // This break is required. Without it, control would fall into case 12, whose call to
            // createHaushaltKabelfernsehnString overwrites result before its own break. Index 11
            // would then yield "string:Rubrik_Haushalt_Kabelfernsehn".
            break;
         case 12:
            result = this.createHaushaltKabelfernsehnString();
            break;
         // Index 13 leaves the run from case 5 and reaches createElektronikUndComputerString,
         // whose en entry sits at 48610, far below the Haushalt spans around 50000 and 51000.
         case 13:
            result = this.createElektronikUndComputerString();
            break;
         case 14:
            result = this.createHaushaltKreditString();
            break;
         case 15:
            result = this.createHaushaltLebensmittelString();
            break;
         case 16:
            result = this.createHaushaltMieteString();
            break;
         case 17:
            result = this.createHaushaltMoebelString();
            break;
         case 18:
            result = this.createHaushaltNebenkostenString();
            break;
         case 19:
            result = this.createHaushaltRenovierungString();
            break;
         case 20:
            result = this.createEinnahmenInterneBuchungString();
            break;
         case 21:
            result = this.createHaushaltReparaturenString();
            break;
         case 22:
            result = this.createHaushaltStromString();
            break;
         // Cases 22 and 23 call the two Strom builders, but in the tables their spans are the
         // other way round. createHaushaltStromNeuString's en entry, 51190 plus 49, gives 51239,
         // and createHaushaltStromString's en entry starts at 51240.
         case 23:
            result = this.createHaushaltStromNeuString();
            break;
         // Index 24 reaches createElektronikBlurayString, whose spans follow
         // createElektronikUndComputerString's. In en, 48610 plus 68 gives 48678, and the Bluray
         // entry starts at 48679.
         case 24:
            result = this.createElektronikBlurayString();
            break;
         case 25:
            result = this.createHaushaltTelefonString();
            break;
         case 26:
            result = this.createHaushaltWasserString();
            break;
         case 27:
            result = this.createKinderString();
            break;
         case 28:
            result = this.createKinderKleidungString();
            break;
         // The default branch catches every index outside 0 to 28 and builds
         // "string:Rubrik_Kinder_Schule" inline. Its spans follow createKinderKleidungString's: in
         // en, 51405 plus 42 gives 51447, and this entry starts at 51448. In ru, 80477 plus 46
         // gives 80523, and this entry starts at 80524. Because the default branch is also a real
         // key, an invalid index is never reported, and the caller simply receives this resource.
         default:
            locales = KotlinPlatform.parseToSet("cs");
            csFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 52700L, 36L);
            locales = KotlinPlatform.parseToSet("de");
            deFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 56028L, 36L);
            locales = KotlinPlatform.parseToSet("en");
            enFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 51448L, 36L);
            locales = KotlinPlatform.parseToSet("es");
            esFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 55504L, 40L);
            locales = KotlinPlatform.parseToSet("fr");
            frFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 58932L, 36L);
            locales = KotlinPlatform.parseToSet("hu");
            huFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 56132L, 36L);
            locales = KotlinPlatform.parseToSet("it");
            itFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 54580L, 36L);
            locales = KotlinPlatform.parseToSet("nl");
            nlFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 53256L, 36L);
            locales = KotlinPlatform.parseToSet("pl");
            plFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 54076L, 40L);
            ptRegionFile = new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 54332L, 36L);
            locales = KotlinPlatform.parseToSet("pt");
            ptFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 53816L, 36L);
            locales = KotlinPlatform.parseToSet("ru");
            ruFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 80524L, 44L);
            locales = KotlinPlatform.parseToSet("tr");
            trFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 53644L, 36L);
            zhRegionFile = new ResourceFile(SetFactory.of(
               new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
            ), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46324L, 36L);
            defaultQualifier = DefaultQualifier.INSTANCE;
            // The default entry mirrors en, using 51448 and 36, the same pairing as in every other
            // branch.
            locales = SetFactory.of(
               new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptRegionFile, ptFile, ruFile, trFile, zhRegionFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 51448L, 36L)}
            );
            return new StringResource("string:Rubrik_Kinder_Schule", locales);
      }

      // Only cases 11 to 28 reach this return. It hands back the builder's StringResource as it
      // came, typed as Object.
      return result;
   }

   /**
    * createHaushaltWasserString serves case 26 and has the same body shape as an inline case,
    * except that its locals are declared fresh and the final set is built inside the return
    * statement. In en, createHaushaltTelefonString's span ends at 51278 plus 39, which is 51317,
    * and this span starts at 51318. This span ends at 51318 plus 38, which is 51356, one before
    * case 4's 51357.
    */
   private final Object createHaushaltWasserString() {
      Set locales = KotlinPlatform.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 52566L, 38L);
      locales = KotlinPlatform.parseToSet("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 55898L, 38L);
      locales = KotlinPlatform.parseToSet("en");
      ResourceFile enFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 51318L, 38L);
      locales = KotlinPlatform.parseToSet("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 55386L, 38L);
      locales = KotlinPlatform.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 58802L, 34L);
      locales = KotlinPlatform.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 55998L, 38L);
      locales = KotlinPlatform.parseToSet("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 54438L, 38L);
      locales = KotlinPlatform.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 53122L, 38L);
      locales = KotlinPlatform.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 53926L, 38L);
      // In the private builders the region set passes through locales before the ResourceFile
      // reads it. The next statement overwrites locales with the plain pt set, so the two pt
      // entries receive different sets even though the variable is shared.
      locales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptRegionFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 54222L, 38L);
      locales = KotlinPlatform.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 53706L, 38L);
      locales = KotlinPlatform.parseToSet("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 80350L, 42L);
      locales = KotlinPlatform.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 53526L, 34L);
      // After the zh-CN entry, locales is not reassigned again in a builder. The set of files goes
      // straight into the StringResource constructor, so locales ends holding the zh-CN
      // qualifiers, not the files as it does in the inline cases.
      locales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhRegionFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46206L, 38L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The set is built inline in the return, with the default entry mirroring en's 51318 and 38.
      // Any new language would have to be added to this array as well as given its own local
      // above.
      return new StringResource(
         "string:Rubrik_Haushalt_Wasser",
         SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptRegionFile, ptFile, ruFile, trFile, zhRegionFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 51318L, 38L)})
      );
   }

   /**
    * createKinderString serves case 27. Its spans are not adjacent to the default branch's, even
    * though the two keys share a prefix. The default's en entry, 51448 plus 36, ends at 51484,
    * while this en entry starts at 51575. In cs the gap is 52700 plus 36, or 52736, against 52827.
    * Most lengths here are 29 or 33.
    */
   private final Object createKinderString() {
      Set locales = KotlinPlatform.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 52827L, 29L);
      locales = KotlinPlatform.parseToSet("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 56159L, 29L);
      locales = KotlinPlatform.parseToSet("en");
      ResourceFile enFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 51575L, 29L);
      locales = KotlinPlatform.parseToSet("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 55647L, 29L);
      locales = KotlinPlatform.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 59063L, 33L);
      locales = KotlinPlatform.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 56259L, 33L);
      locales = KotlinPlatform.parseToSet("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 54715L, 33L);
      locales = KotlinPlatform.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 53383L, 33L);
      locales = KotlinPlatform.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 54211L, 29L);
      locales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptRegionFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 54471L, 33L);
      locales = KotlinPlatform.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 53955L, 33L);
      locales = KotlinPlatform.parseToSet("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 80699L, 33L);
      locales = KotlinPlatform.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 53783L, 33L);
      locales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhRegionFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46447L, 29L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      return new StringResource(
         "string:Rubrik_Kinder",
         SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptRegionFile, ptFile, ruFile, trFile, zhRegionFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 51575L, 29L)})
      );
   }

   /**
    * createKinderKleidungString serves case 28 and sits between case 4 and the default branch in
    * the tables. Its en entry starts at 51405, right after case 4's 51404, and ends at 51405 plus
    * 42, which is 51447, just before the default's 51448.
    */
   private final Object createKinderKleidungString() {
      Set locales = KotlinPlatform.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 52653L, 46L);
      locales = KotlinPlatform.parseToSet("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 55985L, 42L);
      locales = KotlinPlatform.parseToSet("en");
      ResourceFile enFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 51405L, 42L);
      locales = KotlinPlatform.parseToSet("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 55465L, 38L);
      locales = KotlinPlatform.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 58885L, 46L);
      locales = KotlinPlatform.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 56093L, 38L);
      locales = KotlinPlatform.parseToSet("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 54537L, 42L);
      locales = KotlinPlatform.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 53213L, 42L);
      locales = KotlinPlatform.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 54033L, 42L);
      locales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptRegionFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 54293L, 38L);
      locales = KotlinPlatform.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 53777L, 38L);
      locales = KotlinPlatform.parseToSet("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 80477L, 46L);
      locales = KotlinPlatform.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 53601L, 42L);
      locales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhRegionFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46285L, 38L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      return new StringResource(
         "string:Rubrik_Kinder_Kleidung",
         SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptRegionFile, ptFile, ruFile, trFile, zhRegionFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 51405L, 42L)})
      );
   }

   /**
    * createElektronikUndComputerString serves case 13. Its en entry, 48610 plus 68, gives 48678,
    * and createElektronikBlurayString's en entry starts at 48679. Likewise cs 49750 plus 72 gives
    * 49822, and the Bluray cs entry starts at 49823.
    */
   private final Object createElektronikUndComputerString() {
      Set locales = KotlinPlatform.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 49750L, 72L);
      locales = KotlinPlatform.parseToSet("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 53178L, 64L);
      locales = KotlinPlatform.parseToSet("en");
      ResourceFile enFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 48610L, 68L);
      locales = KotlinPlatform.parseToSet("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 52590L, 72L);
      locales = KotlinPlatform.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 55890L, 76L);
      locales = KotlinPlatform.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 53138L, 84L);
      locales = KotlinPlatform.parseToSet("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 51622L, 68L);
      locales = KotlinPlatform.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 50322L, 68L);
      locales = KotlinPlatform.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 51122L, 68L);
      locales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptRegionFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 51386L, 72L);
      locales = KotlinPlatform.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 50894L, 72L);
      locales = KotlinPlatform.parseToSet("ru");
      // Its ru length of 100 is the largest length any entry in this class uses; the next largest
      // are 99 for createEinnahmenInterneBuchungString and 95 for createHaushaltNebenkostenString.
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 76694L, 100L);
      locales = KotlinPlatform.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 50698L, 68L);
      locales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhRegionFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43530L, 64L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      return new StringResource(
         "string:Rubrik_ElektronikUndComputer",
         SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptRegionFile, ptFile, ruFile, trFile, zhRegionFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 48610L, 68L)})
      );
   }

   /**
    * createHaushaltHeizungString serves case 11 and takes over the run from case 10. In en, 50771
    * plus 43 gives 50814, and createHaushaltKabelfernsehnString's en entry starts at 50815. In cs,
    * 51995 plus 47 gives 52042, and the next cs entry starts at 52043.
    */
   private final Object createHaushaltHeizungString() {
      Set locales = KotlinPlatform.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 51995L, 47L);
      locales = KotlinPlatform.parseToSet("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 55347L, 43L);
      locales = KotlinPlatform.parseToSet("en");
      ResourceFile enFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 50771L, 43L);
      locales = KotlinPlatform.parseToSet("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 54827L, 47L);
      locales = KotlinPlatform.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 58187L, 43L);
      locales = KotlinPlatform.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 55407L, 43L);
      locales = KotlinPlatform.parseToSet("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 53843L, 51L);
      locales = KotlinPlatform.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 52535L, 47L);
      locales = KotlinPlatform.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 53359L, 47L);
      locales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptRegionFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 53667L, 47L);
      locales = KotlinPlatform.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 53167L, 43L);
      locales = KotlinPlatform.parseToSet("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 79583L, 55L);
      locales = KotlinPlatform.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 52975L, 43L);
      locales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhRegionFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45679L, 39L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      return new StringResource(
         "string:Rubrik_Haushalt_Heizung",
         SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptRegionFile, ptFile, ruFile, trFile, zhRegionFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 50771L, 43L)})
      );
   }

   /**
    * createHaushaltKabelfernsehnString serves case 12. In en, 50815 plus 49 gives 50864, and
    * createHaushaltKreditString's en entry starts at 50865. In ru, 79639 plus 93 gives 79732, and
    * the Kredit ru entry starts at 79733.
    */
   private final Object createHaushaltKabelfernsehnString() {
      Set locales = KotlinPlatform.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 52043L, 53L);
      locales = KotlinPlatform.parseToSet("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 55391L, 57L);
      locales = KotlinPlatform.parseToSet("en");
      ResourceFile enFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 50815L, 49L);
      locales = KotlinPlatform.parseToSet("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 54875L, 53L);
      locales = KotlinPlatform.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 58231L, 69L);
      locales = KotlinPlatform.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 55451L, 61L);
      locales = KotlinPlatform.parseToSet("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 53895L, 65L);
      locales = KotlinPlatform.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 52583L, 57L);
      locales = KotlinPlatform.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 53407L, 61L);
      locales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptRegionFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 53715L, 49L);
      locales = KotlinPlatform.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 53211L, 49L);
      locales = KotlinPlatform.parseToSet("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 79639L, 93L);
      locales = KotlinPlatform.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 53019L, 57L);
      locales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhRegionFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45719L, 53L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      return new StringResource(
         "string:Rubrik_Haushalt_Kabelfernsehn",
         SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptRegionFile, ptFile, ruFile, trFile, zhRegionFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 50815L, 49L)})
      );
   }

   /**
    * createElektronikBlurayString serves case 24. Every entry here has length 44 except zh-CN,
    * which has 48. The offsets still differ per table, so the uniform length is no reason to share
    * entries.
    */
   private final Object createElektronikBlurayString() {
      Set locales = KotlinPlatform.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 49823L, 44L);
      locales = KotlinPlatform.parseToSet("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 53243L, 44L);
      locales = KotlinPlatform.parseToSet("en");
      ResourceFile enFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 48679L, 44L);
      locales = KotlinPlatform.parseToSet("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 52663L, 44L);
      locales = KotlinPlatform.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 55967L, 44L);
      locales = KotlinPlatform.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 53223L, 44L);
      locales = KotlinPlatform.parseToSet("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 51691L, 44L);
      locales = KotlinPlatform.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 50391L, 44L);
      locales = KotlinPlatform.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 51191L, 44L);
      locales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptRegionFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 51459L, 44L);
      locales = KotlinPlatform.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 50967L, 44L);
      locales = KotlinPlatform.parseToSet("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 76795L, 44L);
      locales = KotlinPlatform.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 50767L, 44L);
      locales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhRegionFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43595L, 48L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      return new StringResource(
         "string:Rubrik_Elektronik_Bluray",
         SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptRegionFile, ptFile, ruFile, trFile, zhRegionFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 48679L, 44L)})
      );
   }

   /**
    * createHaushaltKreditString serves case 14. In en, 50865 plus 38 gives 50903, and
    * createHaushaltLebensmittelString's en entry starts at 50904. In ru, 79733 plus 46 gives
    * 79779, and the next ru entry starts at 79780.
    */
   private final Object createHaushaltKreditString() {
      Set locales = KotlinPlatform.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 52097L, 38L);
      locales = KotlinPlatform.parseToSet("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 55449L, 38L);
      locales = KotlinPlatform.parseToSet("en");
      ResourceFile enFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 50865L, 38L);
      locales = KotlinPlatform.parseToSet("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 54929L, 42L);
      locales = KotlinPlatform.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 58301L, 42L);
      locales = KotlinPlatform.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 55513L, 38L);
      locales = KotlinPlatform.parseToSet("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 53961L, 42L);
      locales = KotlinPlatform.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 52641L, 42L);
      locales = KotlinPlatform.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 53469L, 38L);
      locales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptRegionFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 53765L, 42L);
      locales = KotlinPlatform.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 53261L, 42L);
      locales = KotlinPlatform.parseToSet("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 79733L, 46L);
      locales = KotlinPlatform.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 53077L, 38L);
      locales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhRegionFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45773L, 38L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      return new StringResource(
         "string:Rubrik_Haushalt_Kredit",
         SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptRegionFile, ptFile, ruFile, trFile, zhRegionFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 50865L, 38L)})
      );
   }

   /**
    * createHaushaltLebensmittelString serves case 15. In en, 50904 plus 44 gives 50948, and
    * createHaushaltMieteString's en entry starts at 50949. In fr, 58344 plus 64 gives 58408, and
    * the Miete fr entry starts at 58409.
    */
   private final Object createHaushaltLebensmittelString() {
      Set locales = KotlinPlatform.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 52136L, 48L);
      locales = KotlinPlatform.parseToSet("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 55488L, 52L);
      locales = KotlinPlatform.parseToSet("en");
      ResourceFile enFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 50904L, 44L);
      locales = KotlinPlatform.parseToSet("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 54972L, 52L);
      locales = KotlinPlatform.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 58344L, 64L);
      locales = KotlinPlatform.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 55552L, 52L);
      locales = KotlinPlatform.parseToSet("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 54004L, 48L);
      locales = KotlinPlatform.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 52684L, 56L);
      locales = KotlinPlatform.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 53508L, 60L);
      locales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptRegionFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 53808L, 56L);
      locales = KotlinPlatform.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 53304L, 44L);
      locales = KotlinPlatform.parseToSet("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 79780L, 60L);
      locales = KotlinPlatform.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 53116L, 48L);
      locales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhRegionFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45812L, 44L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      return new StringResource(
         "string:Rubrik_Haushalt_Lebensmittel",
         SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptRegionFile, ptFile, ruFile, trFile, zhRegionFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 50904L, 44L)})
      );
   }

   /**
    * createHaushaltMieteString serves case 16. In en, 50949 plus 37 gives 50986, and
    * createHaushaltMoebelString's en entry starts at 50987. In es, 55025 plus 41 gives 55066, and
    * the Moebel es entry starts at 55067.
    */
   private final Object createHaushaltMieteString() {
      Set locales = KotlinPlatform.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 52185L, 37L);
      locales = KotlinPlatform.parseToSet("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 55541L, 37L);
      locales = KotlinPlatform.parseToSet("en");
      ResourceFile enFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 50949L, 37L);
      locales = KotlinPlatform.parseToSet("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 55025L, 41L);
      locales = KotlinPlatform.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 58409L, 37L);
      locales = KotlinPlatform.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 55605L, 41L);
      locales = KotlinPlatform.parseToSet("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 54053L, 41L);
      locales = KotlinPlatform.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 52741L, 37L);
      locales = KotlinPlatform.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 53569L, 37L);
      locales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptRegionFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 53865L, 41L);
      locales = KotlinPlatform.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 53349L, 41L);
      locales = KotlinPlatform.parseToSet("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 79841L, 45L);
      locales = KotlinPlatform.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 53165L, 37L);
      locales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhRegionFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45857L, 37L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      return new StringResource(
         "string:Rubrik_Haushalt_Miete",
         SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptRegionFile, ptFile, ruFile, trFile, zhRegionFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 50949L, 37L)})
      );
   }

   /**
    * createHaushaltMoebelString serves case 17. In en, 50987 plus 42 gives 51029, and
    * createHaushaltNebenkostenString's en entry starts at 51030. In hu, 55647 plus 38 gives 55685,
    * and the next hu entry starts at 55686.
    */
   private final Object createHaushaltMoebelString() {
      Set locales = KotlinPlatform.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 52223L, 42L);
      locales = KotlinPlatform.parseToSet("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 55579L, 38L);
      locales = KotlinPlatform.parseToSet("en");
      ResourceFile enFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 50987L, 42L);
      locales = KotlinPlatform.parseToSet("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 55067L, 42L);
      locales = KotlinPlatform.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 58447L, 42L);
      locales = KotlinPlatform.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 55647L, 38L);
      locales = KotlinPlatform.parseToSet("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 54095L, 38L);
      locales = KotlinPlatform.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 52779L, 42L);
      locales = KotlinPlatform.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 53607L, 38L);
      locales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptRegionFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 53907L, 42L);
      locales = KotlinPlatform.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 53391L, 42L);
      locales = KotlinPlatform.parseToSet("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 79887L, 46L);
      locales = KotlinPlatform.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 53203L, 42L);
      locales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhRegionFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45895L, 38L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      return new StringResource(
         "string:Rubrik_Haushalt_Moebel",
         SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptRegionFile, ptFile, ruFile, trFile, zhRegionFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 50987L, 42L)})
      );
   }

   /**
    * createHaushaltNebenkostenString serves case 18. In en, 51030 plus 59 gives 51089, and
    * createHaushaltRenovierungString's en entry starts at 51090. In ru, 79934 plus 95 gives 80029,
    * and the Renovierung ru entry starts at 80030.
    */
   private final Object createHaushaltNebenkostenString() {
      Set locales = KotlinPlatform.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 52266L, 63L);
      locales = KotlinPlatform.parseToSet("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 55618L, 51L);
      locales = KotlinPlatform.parseToSet("en");
      ResourceFile enFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 51030L, 59L);
      locales = KotlinPlatform.parseToSet("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 55110L, 47L);
      locales = KotlinPlatform.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 58490L, 47L);
      locales = KotlinPlatform.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 55686L, 63L);
      locales = KotlinPlatform.parseToSet("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 54134L, 59L);
      locales = KotlinPlatform.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 52822L, 59L);
      locales = KotlinPlatform.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 53646L, 59L);
      locales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptRegionFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 53950L, 51L);
      locales = KotlinPlatform.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 53434L, 51L);
      locales = KotlinPlatform.parseToSet("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 79934L, 95L);
      locales = KotlinPlatform.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 53246L, 55L);
      locales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhRegionFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45934L, 51L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      return new StringResource(
         "string:Rubrik_Haushalt_Nebenkosten",
         SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptRegionFile, ptFile, ruFile, trFile, zhRegionFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 51030L, 59L)})
      );
   }

   /**
    * createHaushaltRenovierungString serves case 19. In en, 51090 plus 51 gives 51141, and
    * createHaushaltReparaturenString's en entry starts at 51142. In pt-PT, 54002 plus 43 gives
    * 54045, and the Reparaturen pt-PT entry starts at 54046.
    */
   private final Object createHaushaltRenovierungString() {
      Set locales = KotlinPlatform.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 52330L, 51L);
      locales = KotlinPlatform.parseToSet("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 55670L, 51L);
      locales = KotlinPlatform.parseToSet("en");
      ResourceFile enFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 51090L, 51L);
      locales = KotlinPlatform.parseToSet("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 55158L, 51L);
      locales = KotlinPlatform.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 58538L, 51L);
      locales = KotlinPlatform.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 55750L, 51L);
      locales = KotlinPlatform.parseToSet("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 54194L, 59L);
      locales = KotlinPlatform.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 52882L, 47L);
      locales = KotlinPlatform.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 53706L, 47L);
      locales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptRegionFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 54002L, 43L);
      locales = KotlinPlatform.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 53486L, 47L);
      locales = KotlinPlatform.parseToSet("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 80030L, 87L);
      locales = KotlinPlatform.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 53302L, 47L);
      locales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhRegionFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45986L, 51L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      return new StringResource(
         "string:Rubrik_Haushalt_Renovierung",
         SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptRegionFile, ptFile, ruFile, trFile, zhRegionFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 51090L, 51L)})
      );
   }

   /**
    * createEinnahmenInterneBuchungString serves case 20, although its spans follow case 8's rather
    * than the neighbouring builders'. In en, case 8's 48194 plus 49 gives 48243, and this entry
    * starts at 48244. In zh-CN, 43138 plus 53 gives 43191, and this entry starts at 43192.
    */
   private final Object createEinnahmenInterneBuchungString() {
      Set locales = KotlinPlatform.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 49348L, 63L);
      locales = KotlinPlatform.parseToSet("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 52812L, 63L);
      locales = KotlinPlatform.parseToSet("en");
      ResourceFile enFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 48244L, 59L);
      locales = KotlinPlatform.parseToSet("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 52184L, 59L);
      locales = KotlinPlatform.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 55484L, 59L);
      locales = KotlinPlatform.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 52756L, 59L);
      locales = KotlinPlatform.parseToSet("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 51232L, 59L);
      locales = KotlinPlatform.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 49944L, 63L);
      locales = KotlinPlatform.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 50732L, 67L);
      locales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptRegionFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 51000L, 59L);
      locales = KotlinPlatform.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 50508L, 59L);
      locales = KotlinPlatform.parseToSet("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 76156L, 99L);
      locales = KotlinPlatform.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 50336L, 55L);
      locales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhRegionFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43192L, 55L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      return new StringResource(
         "string:Rubrik_Einnahmen_InterneBuchung",
         SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptRegionFile, ptFile, ruFile, trFile, zhRegionFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 48244L, 59L)})
      );
   }

   /**
    * createHaushaltReparaturenString serves case 21. Its en entry, 51142 plus 47, gives 51189. The
    * next en entry begins at 51190 and belongs to createHaushaltStromNeuString for case 23, not to
    * createHaushaltStromString for case 22.
    */
   private final Object createHaushaltReparaturenString() {
      Set locales = KotlinPlatform.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 52382L, 43L);
      locales = KotlinPlatform.parseToSet("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 55722L, 51L);
      locales = KotlinPlatform.parseToSet("en");
      ResourceFile enFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 51142L, 47L);
      locales = KotlinPlatform.parseToSet("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 55210L, 51L);
      locales = KotlinPlatform.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 58590L, 51L);
      locales = KotlinPlatform.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 55802L, 47L);
      locales = KotlinPlatform.parseToSet("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 54254L, 51L);
      locales = KotlinPlatform.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 52930L, 51L);
      locales = KotlinPlatform.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 53754L, 47L);
      locales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptRegionFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 54046L, 51L);
      locales = KotlinPlatform.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 53534L, 47L);
      locales = KotlinPlatform.parseToSet("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 80118L, 51L);
      locales = KotlinPlatform.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 53350L, 47L);
      locales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhRegionFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46038L, 43L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      return new StringResource(
         "string:Rubrik_Haushalt_Reparaturen",
         SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptRegionFile, ptFile, ruFile, trFile, zhRegionFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 51142L, 47L)})
      );
   }

   /**
    * createHaushaltStromString serves case 22 and follows the Strom_Neu entry. In en, 51190 plus
    * 49 gives 51239, and this entry starts at 51240. Then 51240 plus 37 gives 51277, and
    * createHaushaltTelefonString's en entry starts at 51278.
    */
   private final Object createHaushaltStromString() {
      Set locales = KotlinPlatform.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 52476L, 45L);
      locales = KotlinPlatform.parseToSet("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 55816L, 37L);
      locales = KotlinPlatform.parseToSet("en");
      ResourceFile enFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 51240L, 37L);
      locales = KotlinPlatform.parseToSet("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 55308L, 33L);
      locales = KotlinPlatform.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 58696L, 49L);
      locales = KotlinPlatform.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 55904L, 49L);
      locales = KotlinPlatform.parseToSet("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 54352L, 41L);
      locales = KotlinPlatform.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 53028L, 49L);
      locales = KotlinPlatform.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 53844L, 37L);
      locales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptRegionFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 54144L, 33L);
      locales = KotlinPlatform.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 53628L, 33L);
      locales = KotlinPlatform.parseToSet("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 80228L, 69L);
      locales = KotlinPlatform.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 53440L, 41L);
      locales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhRegionFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46124L, 37L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      return new StringResource(
         "string:Rubrik_Haushalt_Strom",
         SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptRegionFile, ptFile, ruFile, trFile, zhRegionFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 51240L, 37L)})
      );
   }

   /**
    * createHaushaltStromNeuString serves case 23. Its key, "string:Rubrik_Haushalt_Strom_Neu",
    * differs from case 22's only by a suffix. Its spans come first in the tables: in cs, 52426
    * plus 49 gives 52475, and the Strom cs entry starts at 52476.
    */
   private final Object createHaushaltStromNeuString() {
      Set locales = KotlinPlatform.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 52426L, 49L);
      locales = KotlinPlatform.parseToSet("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 55774L, 41L);
      locales = KotlinPlatform.parseToSet("en");
      ResourceFile enFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 51190L, 49L);
      locales = KotlinPlatform.parseToSet("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 55262L, 45L);
      locales = KotlinPlatform.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 58642L, 53L);
      locales = KotlinPlatform.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 55850L, 53L);
      locales = KotlinPlatform.parseToSet("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 54306L, 45L);
      locales = KotlinPlatform.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 52982L, 45L);
      locales = KotlinPlatform.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 53802L, 41L);
      locales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptRegionFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 54098L, 45L);
      locales = KotlinPlatform.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 53582L, 45L);
      locales = KotlinPlatform.parseToSet("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 80170L, 57L);
      locales = KotlinPlatform.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 53398L, 41L);
      locales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhRegionFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46082L, 41L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      return new StringResource(
         "string:Rubrik_Haushalt_Strom_Neu",
         SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptRegionFile, ptFile, ruFile, trFile, zhRegionFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 51190L, 49L)})
      );
   }

   /**
    * createHaushaltTelefonString serves case 25. In en, 51278 plus 39 gives 51317, and
    * createHaushaltWasserString's en entry starts at 51318. In nl, 53078 plus 43 gives 53121, and
    * the Wasser nl entry starts at 53122.
    */
   private final Object createHaushaltTelefonString() {
      Set locales = KotlinPlatform.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 52522L, 43L);
      locales = KotlinPlatform.parseToSet("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 55854L, 43L);
      locales = KotlinPlatform.parseToSet("en");
      ResourceFile enFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 51278L, 39L);
      locales = KotlinPlatform.parseToSet("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 55342L, 43L);
      locales = KotlinPlatform.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 58746L, 55L);
      locales = KotlinPlatform.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 55954L, 43L);
      locales = KotlinPlatform.parseToSet("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 54394L, 43L);
      locales = KotlinPlatform.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 53078L, 43L);
      locales = KotlinPlatform.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 53882L, 43L);
      locales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptRegionFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 54178L, 43L);
      locales = KotlinPlatform.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 53662L, 43L);
      locales = KotlinPlatform.parseToSet("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 80298L, 51L);
      locales = KotlinPlatform.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 53482L, 43L);
      locales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhRegionFile = new ResourceFile(locales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46162L, 43L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      return new StringResource(
         "string:Rubrik_Haushalt_Telefon",
         SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptRegionFile, ptFile, ruFile, trFile, zhRegionFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 51278L, 39L)})
      );
   }
}
