/*
 * Maps an integer id to one localized string description. invoke switches on classId and returns a
 * new StringResource that pairs a "string:" key with a Set of ResourceFile entries, one per locale
 * folder plus a default folder. Ids 0 to 10, and any id without its own case, build their entries
 * inline in the switch. Ids 11 to 28 each delegate to a private method that builds the same
 * fifteen-entry shape for its own key. Only the final classId is kept between calls and nothing is
 * cached, so each invoke allocates fresh qualifier sets, files and a resource.
 */
package unnamed;

import java.util.Set;

/**
 * Implements Producer by turning the id given at construction into a StringResource. Thirty
 * distinct keys are reachable: eleven built inline for ids 0 to 10, eighteen through private
 * helpers for ids 11 to 28, and one for every other id. Every branch ends in a return, so invoke
 * never falls from one case into the next, and no branch returns null.
 */
public final class StringResourceFactory implements Producer {
   /**
    * Selects which key invoke returns. The field is public and final, so readers can inspect it
    * but it cannot change after construction. Only 0 through 28 have their own case. Any other
    * int, such as -1 or 29, lands in the default branch and yields string:Zeitraumsuche rather
    * than an error.
    */
   public final int classId;

   /**
    * Stores the id without any range check; out-of-range ids are absorbed by the default branch
    * instead of being rejected. For example, new StringResourceFactory(3) later produces the
    * string:Uebertragen resource, while new StringResourceFactory(500) produces
    * string:Zeitraumsuche.
    */
   public StringResourceFactory(int classId) {
      this.classId = classId;
   }

   /**
    * Builds the result on demand from classId. Each call re-runs the selected branch and creates
    * new qualifier sets, fifteen ResourceFile objects and a new StringResource. Two calls on one
    * instance therefore return distinct objects built from the same arguments. The declared return
    * type is Object, so callers that need a StringResource have to cast.
    */
   @Override
   public final Object invoke() {
      // The locals are declared in case 0, but the whole switch body is one scope, so cases 1 to
      // 10 and default reuse those names. Java does not treat them as assigned outside case 0,
      // which is why each later case assigns every local before reading it. Only one case runs per
      // call, so no value from one case can reach another.
      switch (classId) {
         // Id 0 maps to string:Ueber. Each inline case follows one pattern: eleven single-language
         // entries and two language-plus-region entries built in a fixed sequence, then a default
         // entry. Every ResourceFile gets a qualifier set, a path to a strings file in a values
         // folder, and two long values that differ by path and by key.
         case 0:
            // Only the two-letter code is handed to parseToSet, and its result goes straight into
            // the ResourceFile for values-cs. The code string and the folder suffix in the path on
            // the next line are the only link between qualifier and file, so they must change
            // together.
            Set csQualifiers = BudgetDbKt.parseToSet("cs");
            // The two long arguments belong to this path and this key together. For the same
            // values-cs path, case 0 passes 60517 and 29 while case 1 passes 60268 and 74. Values
            // therefore cannot be copied from one case to another even when the path is identical.
            ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 60517L, 29L);
            Set deQualifiers = BudgetDbKt.parseToSet("de");
            ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 63925L, 21L);
            Set enQualifiers = BudgetDbKt.parseToSet("en");
            ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 58857L, 21L);
            Set esQualifiers = BudgetDbKt.parseToSet("es");
            ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 63617L, 25L);
            Set frQualifiers = BudgetDbKt.parseToSet("fr");
            ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 67265L, 25L);
            Set huQualifiers = BudgetDbKt.parseToSet("hu");
            ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 64333L, 33L);
            Set itQualifiers = BudgetDbKt.parseToSet("it");
            ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 62553L, 29L);
            Set nlQualifiers = BudgetDbKt.parseToSet("nl");
            ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 61073L, 21L);
            Set plQualifiers = BudgetDbKt.parseToSet("pl");
            ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 61949L, 29L);
            // Unlike the single-code entries, pt with region PT is built explicitly from a
            // LanguageQualifier and a RegionQualifier, so its set holds both. The folder name
            // values-pt-rPT carries the same pair. The plain pt entry two lines below keeps its
            // own set and its own values: 61725 and 21 here, against 62397 and 21 for pt-PT.
            Set ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 62397L, 21L);
            Set ptQualifiers = BudgetDbKt.parseToSet("pt");
            ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 61725L, 21L);
            Set ruQualifiers = BudgetDbKt.parseToSet("ru");
            // ru's first value, 92137, sits well above every other entry in this case, whose first
            // values run from 53137 for zh-CN to 67265 for fr. The gap is the same in every
            // branch, so an ru value that looks out of line is expected here.
            ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 92137L, 41L);
            Set trQualifiers = BudgetDbKt.parseToSet("tr");
            ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 61477L, 25L);
            // zh appears only together with region CN. No branch calls parseToSet with "zh", so
            // this two-qualifier set for values-zh-rCN is the only place the zh language qualifier
            // occurs.
            Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53137L, 21L);
            // The fallback entry takes DefaultQualifier.INSTANCE directly in place of a parsed
            // set, and its path points at the values folder with no suffix. In every branch its
            // two longs equal those of the en entry. Here both entries carry 58857 and 21.
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Collects fifteen entries: eleven language-only ones, pt-PT, pt, zh-CN and the
            // default. The array lists pt-PT before pt and the default last. SetFactory.of
            // receives them as one array, and every branch in this class uses this same sequence.
            Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 58857L, 21L)});
            // Returning here also ends the case, so the reassignments under case 1 never run for
            // id 0.
            return new StringResource("string:Ueber", files);
         // Id 1 maps to string:UebersichtBuchungen_Titel_Suchergebnis. From this case on, no types
         // appear before the names because the locals declared under case 0 are reused. Only the
         // values change: en and default both carry 58632 and 66.
         case 1:
            csQualifiers = BudgetDbKt.parseToSet("cs");
            csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 60268L, 74L);
            deQualifiers = BudgetDbKt.parseToSet("de");
            deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 63696L, 62L);
            enQualifiers = BudgetDbKt.parseToSet("en");
            enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 58632L, 66L);
            esQualifiers = BudgetDbKt.parseToSet("es");
            esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 63372L, 78L);
            frQualifiers = BudgetDbKt.parseToSet("fr");
            frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 67020L, 82L);
            huQualifiers = BudgetDbKt.parseToSet("hu");
            huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 64092L, 74L);
            itQualifiers = BudgetDbKt.parseToSet("it");
            itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 62312L, 78L);
            nlQualifiers = BudgetDbKt.parseToSet("nl");
            nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 60840L, 66L);
            plQualifiers = BudgetDbKt.parseToSet("pl");
            plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 61704L, 74L);
            ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 62144L, 78L);
            ptQualifiers = BudgetDbKt.parseToSet("pt");
            ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 61472L, 78L);
            ruQualifiers = BudgetDbKt.parseToSet("ru");
            // ru has the largest pair in this case, 91836 and 90. The other second values stay
            // between 62 for de and zh-CN and 82 for fr.
            ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 91836L, 90L);
            trQualifiers = BudgetDbKt.parseToSet("tr");
            trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 61252L, 70L);
            zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52936L, 62L);
            defaultQualifiers = DefaultQualifier.INSTANCE;
            files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 58632L, 66L)});
            return new StringResource("string:UebersichtBuchungen_Titel_Suchergebnis", files);
         // Id 2 maps to string:Uebersicht_Tabelle_BuchungenDiverses_Sonstiges. The second long is
         // not uniform across locales. Most entries use 74, but hu uses 82, nl 78, ru 90, tr 70
         // and zh-CN 66, so each entry must be edited on its own.
         case 2:
            csQualifiers = BudgetDbKt.parseToSet("cs");
            csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 60343L, 74L);
            deQualifiers = BudgetDbKt.parseToSet("de");
            deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 63759L, 74L);
            enQualifiers = BudgetDbKt.parseToSet("en");
            enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 58699L, 74L);
            esQualifiers = BudgetDbKt.parseToSet("es");
            esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 63451L, 74L);
            frQualifiers = BudgetDbKt.parseToSet("fr");
            frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 67103L, 74L);
            huQualifiers = BudgetDbKt.parseToSet("hu");
            huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 64167L, 82L);
            itQualifiers = BudgetDbKt.parseToSet("it");
            itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 62391L, 74L);
            nlQualifiers = BudgetDbKt.parseToSet("nl");
            nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 60907L, 78L);
            plQualifiers = BudgetDbKt.parseToSet("pl");
            plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 61779L, 74L);
            ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 62223L, 74L);
            ptQualifiers = BudgetDbKt.parseToSet("pt");
            ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 61551L, 74L);
            ruQualifiers = BudgetDbKt.parseToSet("ru");
            ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 91927L, 90L);
            trQualifiers = BudgetDbKt.parseToSet("tr");
            trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 61323L, 70L);
            zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52999L, 66L);
            defaultQualifiers = DefaultQualifier.INSTANCE;
            // The default entry repeats en's 58699 and 74, keeping the pairing described for case
            // 0.
            files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 58699L, 74L)});
            return new StringResource("string:Uebersicht_Tabelle_BuchungenDiverses_Sonstiges", files);
         // Id 3 maps to string:Uebertragen. en and default both carry 58774 and 31, and ru, at
         // 92018 and 43, has the largest pair in this case.
         case 3:
            csQualifiers = BudgetDbKt.parseToSet("cs");
            csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 60418L, 39L);
            deQualifiers = BudgetDbKt.parseToSet("de");
            deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 63834L, 35L);
            enQualifiers = BudgetDbKt.parseToSet("en");
            enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 58774L, 31L);
            esQualifiers = BudgetDbKt.parseToSet("es");
            esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 63526L, 31L);
            frQualifiers = BudgetDbKt.parseToSet("fr");
            frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 67178L, 35L);
            huQualifiers = BudgetDbKt.parseToSet("hu");
            huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 64250L, 31L);
            itQualifiers = BudgetDbKt.parseToSet("it");
            itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 62466L, 39L);
            nlQualifiers = BudgetDbKt.parseToSet("nl");
            nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 60986L, 31L);
            plQualifiers = BudgetDbKt.parseToSet("pl");
            plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 61854L, 39L);
            ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 62298L, 35L);
            ptQualifiers = BudgetDbKt.parseToSet("pt");
            ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 61626L, 35L);
            ruQualifiers = BudgetDbKt.parseToSet("ru");
            ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 92018L, 43L);
            trQualifiers = BudgetDbKt.parseToSet("tr");
            trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 61394L, 31L);
            zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // zh-CN has the smallest second value here, 27, against 31 to 39 for the other non-ru
            // entries.
            zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53066L, 27L);
            defaultQualifiers = DefaultQualifier.INSTANCE;
            files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 58774L, 31L)});
            return new StringResource("string:Uebertragen", files);
         // Id 4 maps to string:UeberzogenesBudget. ru's first value here is 92062. The other
         // entries range from 53094 for zh-CN to 67214 for fr, and en and default share 58806 and
         // 50.
         case 4:
            csQualifiers = BudgetDbKt.parseToSet("cs");
            csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 60458L, 58L);
            deQualifiers = BudgetDbKt.parseToSet("de");
            deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 63870L, 54L);
            enQualifiers = BudgetDbKt.parseToSet("en");
            enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 58806L, 50L);
            esQualifiers = BudgetDbKt.parseToSet("es");
            esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 63558L, 58L);
            frQualifiers = BudgetDbKt.parseToSet("fr");
            frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 67214L, 50L);
            huQualifiers = BudgetDbKt.parseToSet("hu");
            huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 64282L, 50L);
            itQualifiers = BudgetDbKt.parseToSet("it");
            itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 62506L, 46L);
            nlQualifiers = BudgetDbKt.parseToSet("nl");
            nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 61018L, 54L);
            plQualifiers = BudgetDbKt.parseToSet("pl");
            plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 61894L, 54L);
            ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 62334L, 62L);
            ptQualifiers = BudgetDbKt.parseToSet("pt");
            ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 61662L, 62L);
            ruQualifiers = BudgetDbKt.parseToSet("ru");
            // ru's second value, 74, is the highest in this case. pt-PT and pt follow at 62, and
            // the rest lie between 42 for zh-CN and 58 for cs and es.
            ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 92062L, 74L);
            trQualifiers = BudgetDbKt.parseToSet("tr");
            trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 61426L, 50L);
            zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53094L, 42L);
            defaultQualifiers = DefaultQualifier.INSTANCE;
            files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 58806L, 50L)});
            return new StringResource("string:UeberzogenesBudget", files);
         // Id 5 maps to string:UmbuchungenAusblenden_Summary. It carries the largest second values
         // of all the inline cases, from 269 for zh-CN to 505 for ru. en and default share 58879
         // and 349.
         case 5:
            csQualifiers = BudgetDbKt.parseToSet("cs");
            csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 60547L, 361L);
            deQualifiers = BudgetDbKt.parseToSet("de");
            deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 63947L, 333L);
            enQualifiers = BudgetDbKt.parseToSet("en");
            enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 58879L, 349L);
            esQualifiers = BudgetDbKt.parseToSet("es");
            esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 63643L, 361L);
            frQualifiers = BudgetDbKt.parseToSet("fr");
            frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 67291L, 357L);
            huQualifiers = BudgetDbKt.parseToSet("hu");
            huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 64367L, 365L);
            itQualifiers = BudgetDbKt.parseToSet("it");
            itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 62583L, 389L);
            nlQualifiers = BudgetDbKt.parseToSet("nl");
            nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 61095L, 329L);
            plQualifiers = BudgetDbKt.parseToSet("pl");
            plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 61979L, 341L);
            ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 62419L, 345L);
            ptQualifiers = BudgetDbKt.parseToSet("pt");
            ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 61747L, 349L);
            ruQualifiers = BudgetDbKt.parseToSet("ru");
            // 505 is the largest second value anywhere in this class. Next to it, the other
            // entries in this case range from 269 to 389.
            ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 92179L, 505L);
            trQualifiers = BudgetDbKt.parseToSet("tr");
            trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 61503L, 317L);
            zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53159L, 269L);
            defaultQualifiers = DefaultQualifier.INSTANCE;
            files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 58879L, 349L)});
            return new StringResource("string:UmbuchungenAusblenden_Summary", files);
         // Id 6 maps to string:Sonstiges. Its first values are lower than in the neighbouring
         // cases: cs is at 54378 against 60517 in case 0, and en at 53094 against 58857. Case ids
         // therefore do not list entries in rising order of these values.
         case 6:
            csQualifiers = BudgetDbKt.parseToSet("cs");
            csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 54378L, 29L);
            deQualifiers = BudgetDbKt.parseToSet("de");
            deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 57822L, 29L);
            enQualifiers = BudgetDbKt.parseToSet("en");
            enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 53094L, 25L);
            esQualifiers = BudgetDbKt.parseToSet("es");
            esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 57246L, 25L);
            frQualifiers = BudgetDbKt.parseToSet("fr");
            frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 60690L, 25L);
            huQualifiers = BudgetDbKt.parseToSet("hu");
            huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 57870L, 25L);
            itQualifiers = BudgetDbKt.parseToSet("it");
            itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 56278L, 25L);
            nlQualifiers = BudgetDbKt.parseToSet("nl");
            nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 54930L, 25L);
            plQualifiers = BudgetDbKt.parseToSet("pl");
            plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 55754L, 25L);
            ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 56054L, 25L);
            ptQualifiers = BudgetDbKt.parseToSet("pt");
            ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 55526L, 25L);
            ruQualifiers = BudgetDbKt.parseToSet("ru");
            ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 83018L, 33L);
            trQualifiers = BudgetDbKt.parseToSet("tr");
            trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 55358L, 25L);
            zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 47798L, 25L);
            defaultQualifiers = DefaultQualifier.INSTANCE;
            // en and default share 53094 and 25. de and cs are the only entries with 29, and ru
            // has 33.
            files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 53094L, 25L)});
            return new StringResource("string:Sonstiges", files);
         // Id 7 maps to string:Sparziele. en and default share 54022 and 37, and second values
         // range from 29 for de to 57 for ru. Like case 6, its first values are lower than those
         // of the cases around it.
         case 7:
            csQualifiers = BudgetDbKt.parseToSet("cs");
            csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 55374L, 37L);
            deQualifiers = BudgetDbKt.parseToSet("de");
            deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 58790L, 29L);
            enQualifiers = BudgetDbKt.parseToSet("en");
            enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 54022L, 37L);
            esQualifiers = BudgetDbKt.parseToSet("es");
            esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 58282L, 45L);
            frQualifiers = BudgetDbKt.parseToSet("fr");
            frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 61774L, 45L);
            huQualifiers = BudgetDbKt.parseToSet("hu");
            huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 58994L, 49L);
            itQualifiers = BudgetDbKt.parseToSet("it");
            itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 57318L, 49L);
            nlQualifiers = BudgetDbKt.parseToSet("nl");
            nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 55882L, 33L);
            plQualifiers = BudgetDbKt.parseToSet("pl");
            plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 56754L, 49L);
            ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 57070L, 49L);
            ptQualifiers = BudgetDbKt.parseToSet("pt");
            ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 56498L, 41L);
            ruQualifiers = BudgetDbKt.parseToSet("ru");
            // ru's pair here is 84550 and 57. Its first value is lower than ru's in cases 0 to 5,
            // in the same way every locale's is in this case.
            ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 84550L, 57L);
            trQualifiers = BudgetDbKt.parseToSet("tr");
            trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 56370L, 41L);
            zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48590L, 33L);
            defaultQualifiers = DefaultQualifier.INSTANCE;
            files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 54022L, 37L)});
            return new StringResource("string:Sparziele", files);
         // Id 8 maps to string:Unterkategorie, next to id 10's string:Unterkategorien, which
         // differs by one trailing letter. The two keys are built separately with different
         // values, for instance en at 59273 and 38 here against 59229 and 43 in case 10.
         case 8:
            csQualifiers = BudgetDbKt.parseToSet("cs");
            csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 60949L, 38L);
            deQualifiers = BudgetDbKt.parseToSet("de");
            deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 64325L, 42L);
            enQualifiers = BudgetDbKt.parseToSet("en");
            enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 59273L, 38L);
            esQualifiers = BudgetDbKt.parseToSet("es");
            esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 64049L, 42L);
            frQualifiers = BudgetDbKt.parseToSet("fr");
            frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 67697L, 42L);
            huQualifiers = BudgetDbKt.parseToSet("hu");
            huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 64777L, 38L);
            itQualifiers = BudgetDbKt.parseToSet("it");
            itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 63017L, 42L);
            nlQualifiers = BudgetDbKt.parseToSet("nl");
            nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 61469L, 38L);
            plQualifiers = BudgetDbKt.parseToSet("pl");
            plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 62361L, 38L);
            ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 62809L, 38L);
            ptQualifiers = BudgetDbKt.parseToSet("pt");
            ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 62141L, 38L);
            ruQualifiers = BudgetDbKt.parseToSet("ru");
            // ru's 54 is the largest second value in this case. zh-CN's 34 is the smallest, and
            // every other entry is at 38 or 42.
            ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 92741L, 54L);
            trQualifiers = BudgetDbKt.parseToSet("tr");
            trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 61865L, 38L);
            zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53465L, 34L);
            defaultQualifiers = DefaultQualifier.INSTANCE;
            files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 59273L, 38L)});
            return new StringResource("string:Unterkategorie", files);
         // Id 9 maps to string:ZahlungPending. en and default share 60500 and 122, and ru, at
         // 94580 and 230, has the largest pair. The others range from 110 for tr to 162 for it and
         // pl.
         case 9:
            csQualifiers = BudgetDbKt.parseToSet("cs");
            csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 62208L, 118L);
            deQualifiers = BudgetDbKt.parseToSet("de");
            deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 65608L, 150L);
            enQualifiers = BudgetDbKt.parseToSet("en");
            enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 60500L, 122L);
            esQualifiers = BudgetDbKt.parseToSet("es");
            esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 65344L, 126L);
            frQualifiers = BudgetDbKt.parseToSet("fr");
            frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 69020L, 150L);
            huQualifiers = BudgetDbKt.parseToSet("hu");
            huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 66116L, 150L);
            itQualifiers = BudgetDbKt.parseToSet("it");
            itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 64264L, 162L);
            nlQualifiers = BudgetDbKt.parseToSet("nl");
            nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 62704L, 122L);
            plQualifiers = BudgetDbKt.parseToSet("pl");
            plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 63652L, 162L);
            ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 64104L, 150L);
            ptQualifiers = BudgetDbKt.parseToSet("pt");
            ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 63392L, 126L);
            ruQualifiers = BudgetDbKt.parseToSet("ru");
            ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 94580L, 230L);
            trQualifiers = BudgetDbKt.parseToSet("tr");
            trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 63148L, 110L);
            zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54532L, 118L);
            defaultQualifiers = DefaultQualifier.INSTANCE;
            files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 60500L, 122L)});
            return new StringResource("string:ZahlungPending", files);
         // Id 10 maps to string:Unterkategorien and is the last inline case. From id 11 onward,
         // the switch hands work to the private helpers below.
         case 10:
            csQualifiers = BudgetDbKt.parseToSet("cs");
            csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 60909L, 39L);
            deQualifiers = BudgetDbKt.parseToSet("de");
            deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 64281L, 43L);
            enQualifiers = BudgetDbKt.parseToSet("en");
            enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 59229L, 43L);
            esQualifiers = BudgetDbKt.parseToSet("es");
            esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 64005L, 43L);
            frQualifiers = BudgetDbKt.parseToSet("fr");
            frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 67649L, 47L);
            huQualifiers = BudgetDbKt.parseToSet("hu");
            huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 64733L, 43L);
            itQualifiers = BudgetDbKt.parseToSet("it");
            itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 62973L, 43L);
            nlQualifiers = BudgetDbKt.parseToSet("nl");
            nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 61425L, 43L);
            plQualifiers = BudgetDbKt.parseToSet("pl");
            plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 62321L, 39L);
            ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 62765L, 43L);
            ptQualifiers = BudgetDbKt.parseToSet("pt");
            ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 62097L, 43L);
            ruQualifiers = BudgetDbKt.parseToSet("ru");
            // ru's pair here is 92685 and 55. Against it stand en and default at 59229 and 43, the
            // values the last line of this case repeats.
            ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 92685L, 55L);
            trQualifiers = BudgetDbKt.parseToSet("tr");
            trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 61821L, 43L);
            zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53429L, 35L);
            defaultQualifiers = DefaultQualifier.INSTANCE;
            files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 59229L, 43L)});
            return new StringResource("string:Unterkategorien", files);
         // Ids 11 to 28 each return a helper's result unchanged. The helpers build the same
         // fifteen-entry shape as the inline cases but declare their own locals, so they do not
         // touch the switch-scoped variables. Where a helper sits in the class has no effect on
         // which id reaches it; only these case labels decide.
         case 11:
            return this.defaultPaymentMethodResource();
         case 12:
            return this.americanExpressResource();
         case 13:
            return this.cashPaymentResource();
         case 14:
            return this.standingOrderResource();
         case 15:
            return this.dinersClubResource();
         case 16:
            return this.ecCardResource();
         case 17:
            return this.creditCardResource();
         case 18:
            return this.directDebitResource();
         // Id 19 sits among the payment-method ids but reaches fullTextSearchSummaryResource,
         // whose key is string:Volltextsuche_Summary.
         case 19:
            return this.fullTextSearchSummaryResource();
         case 20:
            return this.mastercardResource();
         case 21:
            return this.payPalResource();
         // Id 22 likewise breaks the Zahlungsart run. moveResource returns string:Verschieben
         // before ids 23 to 25 resume that prefix.
         case 22:
            return this.moveResource();
         case 23:
            return this.chequeResource();
         case 24:
            return this.bankTransferResource();
         case 25:
            return this.visaResource();
         case 26:
            return this.paymentMethodsResource();
         case 27:
            return this.paymentMethodManagementResource();
         case 28:
            return this.periodChangeResource();
         // Every id outside 0 to 28 comes here, including negative ones. The branch builds
         // string:Zeitraumsuche inline using the case 0 pattern, and en and default share 61376
         // and 41. Adding a new explicit case takes that id away from this fallback.
         default:
            csQualifiers = BudgetDbKt.parseToSet("cs");
            csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 63072L, 45L);
            deQualifiers = BudgetDbKt.parseToSet("de");
            deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 66516L, 41L);
            enQualifiers = BudgetDbKt.parseToSet("en");
            enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 61376L, 41L);
            esQualifiers = BudgetDbKt.parseToSet("es");
            esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 66288L, 49L);
            frQualifiers = BudgetDbKt.parseToSet("fr");
            frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 70000L, 49L);
            huQualifiers = BudgetDbKt.parseToSet("hu");
            huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 67076L, 45L);
            itQualifiers = BudgetDbKt.parseToSet("it");
            itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 65248L, 41L);
            nlQualifiers = BudgetDbKt.parseToSet("nl");
            nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 63596L, 37L);
            plQualifiers = BudgetDbKt.parseToSet("pl");
            plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 64620L, 49L);
            ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 65072L, 49L);
            ptQualifiers = BudgetDbKt.parseToSet("pt");
            ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 64316L, 49L);
            ruQualifiers = BudgetDbKt.parseToSet("ru");
            // ru's pair, 95760 and 57, has the highest first value in the inline branches; no
            // other inline ru entry exceeds 95000.
            ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 95760L, 57L);
            trQualifiers = BudgetDbKt.parseToSet("tr");
            trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 64016L, 41L);
            zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55428L, 41L);
            defaultQualifiers = DefaultQualifier.INSTANCE;
            files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 61376L, 41L)});
            return new StringResource("string:Zeitraumsuche", files);
      }
   }

   /**
    * Serves id 26 and builds string:Zahlungsarten. Its structure matches the inline cases. en and
    * default share 61289 and 41, and it at 65141 and 53 and ru at 95637 and 57 carry the largest
    * second values. No parameters are read and no field other than the implicit instance is
    * touched.
    */
   private final Object paymentMethodsResource() {
      // The first set gets its own local, set, which is used only for values-cs. Every later
      // single-language set goes through languageQualifiers instead.
      Set set = BudgetDbKt.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 62989L, 37L);
      // languageQualifiers is rebound before each new ResourceFile. Rebinding a local does not
      // alter the object an earlier ResourceFile was given, so deFile keeps the de set even after
      // the variable later holds the en, es and further sets.
      Set languageQualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile deFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 66425L, 41L);
      languageQualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile enFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 61289L, 41L);
      languageQualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile esFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 66193L, 45L);
      languageQualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 69901L, 45L);
      languageQualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 66973L, 45L);
      languageQualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile itFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 65141L, 53L);
      languageQualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 63509L, 37L);
      languageQualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 64521L, 45L);
      // regionQualifiers holds the two-qualifier sets. It is declared here for pt-PT and rebound
      // further down for zh-CN, mirroring how languageQualifiers is reused for single codes.
      Set regionQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPtFile = new ResourceFile(regionQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 64977L, 45L);
      languageQualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 64221L, 45L);
      languageQualifiers = BudgetDbKt.parseToSet("ru");
      ResourceFile ruFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 95637L, 57L);
      languageQualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 63921L, 45L);
      regionQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(regionQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55349L, 37L);
      // The default entry is built inside the array rather than in a named local and takes
      // DefaultQualifier.INSTANCE as its qualifiers. As elsewhere, it repeats en's pair, here
      // 61289 and 41.
      Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 61289L, 41L)});
      return new StringResource("string:Zahlungsarten", files);
   }

   /**
    * Serves id 27 and builds string:Zahlungsartenverwaltung. en and default share 61225 and 63.
    * Second values range from 55 for zh-CN to 103 for ru, the only value above 100 among this
    * method's entries.
    */
   private final Object paymentMethodManagementResource() {
      Set set = BudgetDbKt.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 62929L, 59L);
      Set languageQualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile deFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 66361L, 63L);
      languageQualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile enFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 61225L, 63L);
      languageQualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile esFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 66121L, 71L);
      languageQualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 69829L, 71L);
      languageQualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 66909L, 63L);
      languageQualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile itFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 65065L, 75L);
      languageQualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 63449L, 59L);
      languageQualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 64445L, 75L);
      // pt-PT and plain pt both carry 71 as their second value here but differ in their first
      // values, 64905 and 64149. Matching second values therefore do not make the two entries
      // interchangeable.
      Set regionQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPtFile = new ResourceFile(regionQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 64905L, 71L);
      languageQualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 64149L, 71L);
      languageQualifiers = BudgetDbKt.parseToSet("ru");
      ResourceFile ruFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 95533L, 103L);
      languageQualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 63857L, 63L);
      regionQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(regionQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55293L, 55L);
      Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 61225L, 63L)});
      return new StringResource("string:Zahlungsartenverwaltung", files);
   }

   /**
    * Serves id 28, the highest explicit case, and builds string:ZeitraumWechseln. Its key shares
    * the Zeitraum prefix with the default branch's string:Zeitraumsuche, but the two are separate
    * resources with separate values: en is at 61331 and 44 here, against 61376 and 41 there.
    */
   private final Object periodChangeResource() {
      Set set = BudgetDbKt.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 63027L, 44L);
      Set languageQualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile deFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 66467L, 48L);
      languageQualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile enFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 61331L, 44L);
      languageQualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile esFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 66239L, 48L);
      languageQualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 69947L, 52L);
      languageQualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 67019L, 56L);
      languageQualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile itFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 65195L, 52L);
      languageQualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 63547L, 48L);
      languageQualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 64567L, 52L);
      Set regionQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPtFile = new ResourceFile(regionQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 65023L, 48L);
      languageQualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 64267L, 48L);
      languageQualifiers = BudgetDbKt.parseToSet("ru");
      // ru's 64 is the largest second value in this method. hu follows at 56, and zh-CN's 40 is
      // the smallest.
      ResourceFile ruFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 95695L, 64L);
      languageQualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 63967L, 48L);
      regionQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(regionQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55387L, 40L);
      Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 61331L, 44L)});
      return new StringResource("string:ZeitraumWechseln", files);
   }

   /**
    * Serves id 19 and builds string:Volltextsuche_Summary. Its second values are large, from 181
    * for zh-CN to 429 for ru, with en and default at 59745 and 269. Only case 5 has a larger
    * single second value anywhere in the class.
    */
   private final Object fullTextSearchSummaryResource() {
      Set set = BudgetDbKt.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 61449L, 257L);
      Set languageQualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile deFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 64821L, 285L);
      languageQualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile enFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 59745L, 269L);
      languageQualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile esFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 64517L, 297L);
      languageQualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 68173L, 305L);
      languageQualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 65273L, 285L);
      languageQualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile itFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 63489L, 293L);
      languageQualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 61941L, 269L);
      languageQualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 62865L, 281L);
      Set regionQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPtFile = new ResourceFile(regionQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 63297L, 301L);
      languageQualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 62597L, 289L);
      languageQualifiers = BudgetDbKt.parseToSet("ru");
      // ru's pair, 93445 and 429, sits apart from the next-largest second value in this method,
      // fr's 305.
      ResourceFile ruFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 93445L, 429L);
      languageQualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 62405L, 249L);
      regionQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(regionQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53909L, 181L);
      Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 59745L, 269L)});
      return new StringResource("string:Volltextsuche_Summary", files);
   }

   /**
    * Serves id 11 and builds string:ZahlungsartStandardwert. en and default share 60623 and 63. hu
    * is at 75 and ru at 99, while plain pt, at 59, is lower than pt-PT's 67.
    */
   private final Object defaultPaymentMethodResource() {
      Set set = BudgetDbKt.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 62327L, 63L);
      Set languageQualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile deFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 65759L, 63L);
      languageQualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile enFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 60623L, 63L);
      languageQualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile esFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 65471L, 71L);
      languageQualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 69171L, 71L);
      languageQualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 66267L, 75L);
      languageQualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile itFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 64427L, 67L);
      languageQualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 62827L, 63L);
      languageQualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 63815L, 71L);
      Set regionQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPtFile = new ResourceFile(regionQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 64255L, 67L);
      languageQualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 63519L, 59L);
      languageQualifiers = BudgetDbKt.parseToSet("ru");
      // ru's 99 is the largest second value in this method, and the only one above 75.
      ResourceFile ruFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 94811L, 99L);
      languageQualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 63259L, 63L);
      regionQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(regionQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54651L, 63L);
      Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 60623L, 63L)});
      return new StringResource("string:ZahlungsartStandardwert", files);
   }

   /**
    * Serves id 12 and builds string:Zahlungsart_AmericanExpress. The second value is 59 for every
    * entry except zh-CN, which has 75. en and default share 60687 and 59.
    */
   private final Object americanExpressResource() {
      Set set = BudgetDbKt.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 62391L, 59L);
      Set languageQualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile deFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 65823L, 59L);
      languageQualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile enFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 60687L, 59L);
      languageQualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile esFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 65543L, 59L);
      languageQualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 69243L, 59L);
      languageQualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 66343L, 59L);
      languageQualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile itFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 64495L, 59L);
      languageQualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 62891L, 59L);
      languageQualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 63887L, 59L);
      Set regionQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPtFile = new ResourceFile(regionQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 64323L, 59L);
      languageQualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 63579L, 59L);
      languageQualifiers = BudgetDbKt.parseToSet("ru");
      ResourceFile ruFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 94911L, 59L);
      languageQualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 63323L, 59L);
      regionQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN is the single entry here whose second value differs from the shared 59. A bulk
      // change that assumes one value for all fifteen entries would miss it.
      ResourceFile zhCnFile = new ResourceFile(regionQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54715L, 75L);
      Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 60687L, 59L)});
      return new StringResource("string:Zahlungsart_AmericanExpress", files);
   }

   /**
    * Serves id 13 and builds string:Zahlungsart_Barzahlung. en and default share 60747 and 38. it
    * and pl both have 58, the largest second value in this method, and en, tr and zh-CN share the
    * smallest, 38.
    */
   private final Object cashPaymentResource() {
      Set set = BudgetDbKt.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 62451L, 42L);
      Set languageQualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile deFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 65883L, 46L);
      languageQualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile enFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 60747L, 38L);
      languageQualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile esFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 65603L, 46L);
      languageQualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 69303L, 50L);
      languageQualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 66403L, 46L);
      languageQualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile itFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 64555L, 58L);
      languageQualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 62951L, 42L);
      languageQualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 63947L, 58L);
      Set regionQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPtFile = new ResourceFile(regionQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 64383L, 46L);
      languageQualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 63639L, 46L);
      languageQualifiers = BudgetDbKt.parseToSet("ru");
      ResourceFile ruFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 94971L, 54L);
      languageQualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 63383L, 38L);
      regionQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(regionQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54791L, 38L);
      Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 60747L, 38L)});
      return new StringResource("string:Zahlungsart_Barzahlung", files);
   }

   /**
    * Serves id 14 and builds string:Zahlungsart_Dauerauftrag. en and default share 60786 and 60,
    * and ru's 88 is the largest second value. de, hu, pt and zh-CN all carry 48.
    */
   private final Object standingOrderResource() {
      Set set = BudgetDbKt.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 62494L, 56L);
      Set languageQualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile deFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 65930L, 48L);
      languageQualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile enFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 60786L, 60L);
      languageQualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile esFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 65650L, 56L);
      languageQualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 69354L, 56L);
      languageQualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 66450L, 48L);
      languageQualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile itFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 64614L, 64L);
      languageQualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 62994L, 60L);
      languageQualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 64006L, 52L);
      Set regionQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPtFile = new ResourceFile(regionQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 64430L, 60L);
      languageQualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 63686L, 48L);
      languageQualifiers = BudgetDbKt.parseToSet("ru");
      // ru's pair, 95026 and 88, follows the same pattern as in the other helpers: a first value
      // near 95000, far above the rest.
      ResourceFile ruFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 95026L, 88L);
      languageQualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 63422L, 56L);
      regionQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(regionQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54830L, 48L);
      Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 60786L, 60L)});
      return new StringResource("string:Zahlungsart_Dauerauftrag", files);
   }

   /**
    * Serves id 15 and builds string:Zahlungsart_DinersClub. The second value is 46 for every entry
    * except hu at 58 and zh-CN at 50. en and default share 60847 and 46.
    */
   private final Object dinersClubResource() {
      Set set = BudgetDbKt.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 62551L, 46L);
      Set languageQualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile deFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 65979L, 46L);
      languageQualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile enFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 60847L, 46L);
      languageQualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile esFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 65707L, 46L);
      languageQualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 69411L, 46L);
      languageQualifiers = BudgetDbKt.parseToSet("hu");
      // hu is one of the two entries here whose second value departs from 46; the other is zh-CN,
      // further down.
      ResourceFile huFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 66499L, 58L);
      languageQualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile itFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 64679L, 46L);
      languageQualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 63055L, 46L);
      languageQualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 64059L, 46L);
      Set regionQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPtFile = new ResourceFile(regionQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 64491L, 46L);
      languageQualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 63735L, 46L);
      languageQualifiers = BudgetDbKt.parseToSet("ru");
      ResourceFile ruFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 95115L, 46L);
      languageQualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 63479L, 46L);
      regionQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(regionQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54879L, 50L);
      Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 60847L, 46L)});
      return new StringResource("string:Zahlungsart_DinersClub", files);
   }

   /**
    * Serves id 16 and builds string:Zahlungsart_ECKarte. en and default share 60894 and 39. es,
    * pt-PT and pt carry 51, and zh-CN's 35 is the smallest second value.
    */
   private final Object ecCardResource() {
      Set set = BudgetDbKt.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 62598L, 39L);
      Set languageQualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile deFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 66026L, 39L);
      languageQualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile enFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 60894L, 39L);
      languageQualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile esFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 65754L, 51L);
      languageQualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 69458L, 47L);
      languageQualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 66558L, 43L);
      languageQualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile itFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 64726L, 39L);
      languageQualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 63102L, 47L);
      languageQualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 64106L, 39L);
      Set regionQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPtFile = new ResourceFile(regionQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 64538L, 51L);
      languageQualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 63782L, 51L);
      languageQualifiers = BudgetDbKt.parseToSet("ru");
      ResourceFile ruFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 95162L, 47L);
      languageQualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 63526L, 39L);
      regionQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN's 35 is the only second value below 39 in this method.
      ResourceFile zhCnFile = new ResourceFile(regionQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54930L, 35L);
      Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 60894L, 39L)});
      return new StringResource("string:Zahlungsart_ECKarte", files);
   }

   /**
    * Serves id 17 and builds string:Zahlungsart_Kreditkarte. en and default share 60934 and 47.
    * ru's 71 is the largest second value, and zh-CN's 43 the smallest.
    */
   private final Object creditCardResource() {
      Set set = BudgetDbKt.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 62638L, 47L);
      Set languageQualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile deFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 66066L, 47L);
      languageQualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile enFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 60934L, 47L);
      languageQualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile esFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 65806L, 59L);
      languageQualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 69506L, 55L);
      languageQualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 66602L, 47L);
      languageQualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile itFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 64766L, 55L);
      languageQualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 63150L, 47L);
      languageQualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 64146L, 51L);
      Set regionQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPtFile = new ResourceFile(regionQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 64590L, 59L);
      languageQualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 63834L, 59L);
      languageQualifiers = BudgetDbKt.parseToSet("ru");
      // ru's 71 sits above the trio of es, pt-PT and pt, which all carry 59.
      ResourceFile ruFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 95210L, 71L);
      languageQualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 63566L, 47L);
      regionQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(regionQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54966L, 43L);
      Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 60934L, 47L)});
      return new StringResource("string:Zahlungsart_Kreditkarte", files);
   }

   /**
    * Serves id 18 and builds string:Zahlungsart_Lastschrift. en and default share 60982 and 47.
    * Here fr's 67 is the largest second value and it's 43 the smallest, so unlike most helpers, ru
    * is not the maximum.
    */
   private final Object directDebitResource() {
      Set set = BudgetDbKt.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 62686L, 47L);
      Set languageQualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile deFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 66114L, 47L);
      languageQualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile enFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 60982L, 47L);
      languageQualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile esFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 65866L, 51L);
      languageQualifiers = BudgetDbKt.parseToSet("fr");
      // fr's pair, 69562 and 67, carries the largest second value in this method. hu follows at
      // 59.
      ResourceFile frFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 69562L, 67L);
      languageQualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 66650L, 59L);
      languageQualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile itFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 64822L, 43L);
      languageQualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 63198L, 47L);
      languageQualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 64198L, 51L);
      Set regionQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPtFile = new ResourceFile(regionQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 64650L, 51L);
      languageQualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 63894L, 51L);
      languageQualifiers = BudgetDbKt.parseToSet("ru");
      ResourceFile ruFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 95282L, 47L);
      languageQualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 63614L, 47L);
      regionQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(regionQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55010L, 47L);
      Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 60982L, 47L)});
      return new StringResource("string:Zahlungsart_Lastschrift", files);
   }

   /**
    * Serves id 20 and builds string:Zahlungsart_Mastercard. The second value is 46 for every entry
    * except zh-CN, which has 70. en and default share 61030 and 46.
    */
   private final Object mastercardResource() {
      Set set = BudgetDbKt.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 62734L, 46L);
      Set languageQualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile deFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 66162L, 46L);
      languageQualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile enFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 61030L, 46L);
      languageQualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile esFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 65918L, 46L);
      languageQualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 69630L, 46L);
      languageQualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 66710L, 46L);
      languageQualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile itFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 64866L, 46L);
      languageQualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 63246L, 46L);
      languageQualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 64250L, 46L);
      Set regionQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPtFile = new ResourceFile(regionQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 64702L, 46L);
      languageQualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 63946L, 46L);
      languageQualifiers = BudgetDbKt.parseToSet("ru");
      ResourceFile ruFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 95330L, 46L);
      languageQualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 63662L, 46L);
      regionQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN's 70 is the only second value here that differs from 46.
      ResourceFile zhCnFile = new ResourceFile(regionQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55058L, 70L);
      Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 61030L, 46L)});
      return new StringResource("string:Zahlungsart_Mastercard", files);
   }

   /**
    * Serves id 21 and builds string:Zahlungsart_PayPal. The second value is 34 for every entry
    * except zh-CN, which has 50. en and default share 61077 and 34.
    */
   private final Object payPalResource() {
      Set set = BudgetDbKt.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 62781L, 34L);
      Set languageQualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile deFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 66209L, 34L);
      languageQualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile enFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 61077L, 34L);
      languageQualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile esFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 65965L, 34L);
      languageQualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 69677L, 34L);
      languageQualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 66757L, 34L);
      languageQualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile itFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 64913L, 34L);
      languageQualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 63293L, 34L);
      languageQualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 64297L, 34L);
      Set regionQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPtFile = new ResourceFile(regionQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 64749L, 34L);
      languageQualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 63993L, 34L);
      languageQualifiers = BudgetDbKt.parseToSet("ru");
      ResourceFile ruFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 95377L, 34L);
      languageQualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 63709L, 34L);
      regionQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN's pair, 55129 and 50, is the exception to the shared 34 in this method.
      ResourceFile zhCnFile = new ResourceFile(regionQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55129L, 50L);
      Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 61077L, 34L)});
      return new StringResource("string:Zahlungsart_PayPal", files);
   }

   /**
    * Serves id 22 and builds string:Verschieben, the only helper reached from ids 11 to 25 whose
    * key lacks the Zahlungsart prefix. en and default share 59312 and 27. ru's 51 is the largest
    * second value, and pl's 39 the next.
    */
   private final Object moveResource() {
      Set set = BudgetDbKt.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 60988L, 31L);
      Set languageQualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile deFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 64368L, 35L);
      languageQualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile enFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 59312L, 27L);
      languageQualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile esFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 64092L, 27L);
      languageQualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 67740L, 31L);
      languageQualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 64816L, 31L);
      languageQualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile itFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 63060L, 31L);
      languageQualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 61508L, 31L);
      languageQualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 62400L, 39L);
      Set regionQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPtFile = new ResourceFile(regionQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 62848L, 27L);
      languageQualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 62180L, 27L);
      languageQualifiers = BudgetDbKt.parseToSet("ru");
      // ru's pair here is 92796 and 51. Its first value is lower than ru's in the Zahlungsart
      // helpers, which all start above 94000.
      ResourceFile ruFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 92796L, 51L);
      languageQualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 61904L, 31L);
      regionQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(regionQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53500L, 27L);
      Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 59312L, 27L)});
      return new StringResource("string:Verschieben", files);
   }

   /**
    * Serves id 23 and builds string:Zahlungsart_Scheck. The second value is 34 for every entry
    * except fr and it, which both have 38. en and default share 61112 and 34.
    */
   private final Object chequeResource() {
      Set set = BudgetDbKt.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 62816L, 34L);
      Set languageQualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile deFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 66244L, 34L);
      languageQualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile enFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 61112L, 34L);
      languageQualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile esFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 66000L, 34L);
      languageQualifiers = BudgetDbKt.parseToSet("fr");
      // fr is one of the two entries here with 38 instead of 34; the other is it, two entries
      // below.
      ResourceFile frFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 69712L, 38L);
      languageQualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 66792L, 34L);
      languageQualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile itFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 64948L, 38L);
      languageQualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 63328L, 34L);
      languageQualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 64332L, 34L);
      Set regionQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPtFile = new ResourceFile(regionQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 64784L, 34L);
      languageQualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 64028L, 34L);
      languageQualifiers = BudgetDbKt.parseToSet("ru");
      ResourceFile ruFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 95412L, 34L);
      languageQualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 63744L, 34L);
      regionQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(regionQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55180L, 34L);
      Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 61112L, 34L)});
      return new StringResource("string:Zahlungsart_Scheck", files);
   }

   /**
    * Serves id 24 and builds string:Zahlungsart_Ueberweisung. en and default share 61147 and 44.
    * Second values run from 40 for zh-CN to 52, which es, nl, pt-PT, pt and ru all share.
    */
   private final Object bankTransferResource() {
      Set set = BudgetDbKt.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 62851L, 44L);
      Set languageQualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile deFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 66279L, 48L);
      languageQualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile enFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 61147L, 44L);
      languageQualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile esFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 66035L, 52L);
      languageQualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 69751L, 44L);
      languageQualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 66827L, 48L);
      languageQualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile itFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 64987L, 44L);
      languageQualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 63363L, 52L);
      languageQualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 64367L, 44L);
      Set regionQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPtFile = new ResourceFile(regionQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 64819L, 52L);
      languageQualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 64063L, 52L);
      languageQualifiers = BudgetDbKt.parseToSet("ru");
      ResourceFile ruFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 95447L, 52L);
      languageQualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 63779L, 44L);
      regionQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN's 40 is the smallest second value in this method and the only one below 44.
      ResourceFile zhCnFile = new ResourceFile(regionQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55215L, 40L);
      Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 61147L, 44L)});
      return new StringResource("string:Zahlungsart_Ueberweisung", files);
   }

   /**
    * Serves id 25 and builds string:Zahlungsart_VISA. The second value is 32 for every entry
    * except zh-CN, which has 36. en and default share 61192 and 32.
    */
   private final Object visaResource() {
      Set set = BudgetDbKt.parseToSet("cs");
      ResourceFile csFile = new ResourceFile(set, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 62896L, 32L);
      Set languageQualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile deFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 66328L, 32L);
      languageQualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile enFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 61192L, 32L);
      languageQualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile esFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 66088L, 32L);
      languageQualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile frFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 69796L, 32L);
      languageQualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile huFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 66876L, 32L);
      languageQualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile itFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 65032L, 32L);
      languageQualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nlFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 63416L, 32L);
      languageQualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile plFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 64412L, 32L);
      Set regionQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPtFile = new ResourceFile(regionQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 64872L, 32L);
      languageQualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile ptFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 64116L, 32L);
      languageQualifiers = BudgetDbKt.parseToSet("ru");
      ResourceFile ruFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 95500L, 32L);
      languageQualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile trFile = new ResourceFile(languageQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 63824L, 32L);
      regionQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN's pair, 55256 and 36, is the one exception to the shared 32 in this method.
      ResourceFile zhCnFile = new ResourceFile(regionQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55256L, 36L);
      // As in every other branch, the default entry closes the array and repeats en's pair, here
      // 61192 and 32.
      Set files = SetFactory.of(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 61192L, 32L)});
      return new StringResource("string:Zahlungsart_VISA", files);
   }
}
