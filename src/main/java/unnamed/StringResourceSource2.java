/*
 * Supplies one localized string resource whose key depends on the int fixed at construction.
 * invoke switches on that int: 0 to 28 name twenty-nine keys, and every other value yields a
 * thirtieth key, string:PremiumBullet1. Every key is assembled the same way. Fourteen qualified
 * ResourceFile entries, one per language or language-plus-region folder, each get that folder's
 * strings.commonMain.cvr path and two long numbers. A fifteenth entry, tagged with
 * DefaultQualifier.INSTANCE, names the plain values folder. Cases 0 to 10 and the fallback build
 * inline, and cases 11 to 28 each call one private builder. Nothing is cached, so every call
 * constructs fresh objects.
 */
package unnamed;

import java.util.Set;

/**
 * Producer implementation whose only state is the public final index. invoke is the one public
 * entry point and the only caller of the eighteen private builders declared below. The builders
 * are listed in an order unrelated to their case numbers: personenResource comes first but serves
 * case 26, and personStandardwertResource comes last but serves case 25. To find the code for a
 * key, start from the switch in invoke rather than from the order of methods in the source.
 */
public final class StringResourceSource2 implements Producer {
    /**
     * Chooses the key in invoke. It is set once by the constructor and never changed, and it is
     * public, so callers can read which key an instance produces. No value is rejected. 0 through
     * 28 have explicit cases, while 29, 1000 or -1 all reach the default branch and produce
     * string:PremiumBullet1. A wrong index therefore silently yields that key instead of raising
     * an error.
     */
    public final int index;

    /**
     * Stores the index exactly as passed, with no range check. The value is only interpreted later
     * in invoke, where anything outside 0 to 28 falls to the default key.
     */
    public StringResourceSource2(int index) {
        this.index = index;
    }

    /**
     * Builds string:Personen and is reached only through case 26 in invoke. Like every builder
     * here, it allocates fifteen ResourceFile objects and one StringResource per call and keeps
     * none of them, so each call returns a new instance. Worked example: the en entry is given
     * 43941 and 28, and the closing default entry repeats exactly those two numbers against the
     * unqualified values folder.
     */
    private final StringResource personenResource() {
        StringResource stringResource;
        // parseToSet takes the bare language code and returns the Set<Qualifier> used for that
        // folder's entry. All twelve language-only entries (cs, de, en, es, fr, hu, it, nl, pl,
        // pt, ru, tr) are built this way in every builder. Only the pt-PT and zh-CN entries
        // assemble their sets from explicit qualifier objects instead.
        Set<Qualifier> csQualifiers = QualifierSets.parseToSet("cs");
        // Each ResourceFile pairs a qualifier set with one path and two long values. A given
        // language has the same path in every builder of the class, so the two numbers are what
        // tie this cs entry to string:Personen. Here they are 44869 and 24, while the cs entry for
        // string:Person uses 44894 and 22 with the identical path.
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 44869L, 24L);
        Set<Qualifier> deQualifiers = QualifierSets.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 48369L, 28L);
        Set<Qualifier> enQualifiers = QualifierSets.parseToSet("en");
        // The en entry points at values-en, while the default entry at the end of the method
        // points at values. The two paths differ but receive the same pair here, 43941 and 28, and
        // that equality holds between the en and default entries of every builder in the class.
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 43941L, 28L);
        Set<Qualifier> esQualifiers = QualifierSets.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 47661L, 28L);
        Set<Qualifier> frQualifiers = QualifierSets.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 50745L, 28L);
        Set<Qualifier> huQualifiers = QualifierSets.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 48149L, 32L);
        Set<Qualifier> itQualifiers = QualifierSets.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 46581L, 28L);
        Set<Qualifier> nlQualifiers = QualifierSets.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 45561L, 28L);
        Set<Qualifier> plQualifiers = QualifierSets.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 46025L, 24L);
        // The Portuguese-with-region entry is built from two explicit objects, a LanguageQualifier
        // for pt and a RegionQualifier for PT, which CollectionHelpers.setOf collects into one
        // set. Its path points at the values-pt-rPT folder, which is separate from the values-pt
        // folder used by the plain pt entry two lines further on.
        Set ptPtQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 46473L, 28L);
        // Both Portuguese variants are present for this key, each with its own numbers: 46473 and
        // 28 for pt-PT above, and 46009 and 28 for plain pt here. The pt-PT entry comes before the
        // pt entry in the array handed to setOf, and that relative order is the same in every
        // builder.
        Set<Qualifier> ptQualifiers = QualifierSets.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 46009L, 28L);
        Set<Qualifier> ruQualifiers = QualifierSets.parseToSet("ru");
        // In this builder the ru entry has both the highest first number, 69605, and the largest
        // second number, 36. The numbers come straight from the literals, and nothing in the class
        // computes, checks or adjusts them per language.
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 69605L, 36L);
        Set<Qualifier> trQualifiers = QualifierSets.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 45869L, 28L);
        // Chinese appears only in this region-qualified form. The set combines LanguageQualifier
        // zh with RegionQualifier CN and maps to values-zh-rCN, and no builder in the class has a
        // language-only zh entry beside it.
        Set zhCnQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN entry has the smallest first number in this builder, 39193. It shares the
        // second number 24 with the cs and pl entries.
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39193L, 24L);
        // DefaultQualifier.INSTANCE is one shared object. It is passed to the ResourceFile
        // constructor as is, in the slot where the other fourteen entries pass a qualifier set,
        // and it is the only entry that uses the values folder with no suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The key literal, including its string: prefix, is the only link between these fifteen
        // entries and the string they represent. Renaming the method leaves the key unchanged, but
        // editing the literal changes the resource. The default entry is constructed inline as the
        // last array element, and its numbers, 43941 and 28, equal those of the en entry.
        stringResource = new StringResource("string:Personen", CollectionHelpers.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 43941L, 28L)}));
        return stringResource;
    }

    /**
     * Builds string:Personenverwaltung for case 27, using the same fifteen folders in the same
     * order as the other builders. Only the numeric pairs and the key literal differ from
     * personenResource. For example, the de entry here is given 48318 and 50, where
     * string:Personen's de entry is given 48369 and 28.
     */
    private final StringResource personenverwaltungResource() {
        StringResource stringResource;
        Set<Qualifier> csQualifiers = QualifierSets.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 44826L, 42L);
        Set<Qualifier> deQualifiers = QualifierSets.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 48318L, 50L);
        Set<Qualifier> enQualifiers = QualifierSets.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 43890L, 50L);
        Set<Qualifier> esQualifiers = QualifierSets.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 47606L, 54L);
        Set<Qualifier> frQualifiers = QualifierSets.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 50690L, 54L);
        Set<Qualifier> huQualifiers = QualifierSets.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 48094L, 54L);
        Set<Qualifier> itQualifiers = QualifierSets.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 46522L, 58L);
        Set<Qualifier> nlQualifiers = QualifierSets.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 45514L, 46L);
        Set<Qualifier> plQualifiers = QualifierSets.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 45970L, 54L);
        Set ptPtQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 46422L, 50L);
        Set<Qualifier> ptQualifiers = QualifierSets.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 45958L, 50L);
        Set<Qualifier> ruQualifiers = QualifierSets.parseToSet("ru");
        // The ru pair here, 69526 and 78, has the largest second number of the fifteen entries in
        // this builder. The pair is passed through untouched, like every other pair.
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 69526L, 78L);
        Set<Qualifier> trQualifiers = QualifierSets.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 45822L, 46L);
        Set zhCnQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39150L, 42L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // As in every builder, the default entry reuses the en numbers, here 43890 and 50, while
        // its path names the plain values folder rather than values-en.
        stringResource = new StringResource("string:Personenverwaltung", CollectionHelpers.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 43890L, 50L)}));
        return stringResource;
    }

    /**
     * Builds string:Premium for case 28, the highest explicit case. The next integer, 29, has no
     * case of its own and reaches the default branch, which builds a different key,
     * string:PremiumBullet1. The two Premium keys therefore sit on either side of the end of the
     * explicit range.
     */
    private final StringResource premiumResource() {
        StringResource stringResource;
        Set<Qualifier> csQualifiers = QualifierSets.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 46005L, 31L);
        Set<Qualifier> deQualifiers = QualifierSets.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 49485L, 27L);
        Set<Qualifier> enQualifiers = QualifierSets.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 44981L, 27L);
        Set<Qualifier> esQualifiers = QualifierSets.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 48793L, 27L);
        Set<Qualifier> frQualifiers = QualifierSets.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 51981L, 23L);
        Set<Qualifier> huQualifiers = QualifierSets.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 49341L, 27L);
        Set<Qualifier> itQualifiers = QualifierSets.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 47693L, 23L);
        Set<Qualifier> nlQualifiers = QualifierSets.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 46665L, 27L);
        Set<Qualifier> plQualifiers = QualifierSets.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 47217L, 23L);
        Set ptPtQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 47629L, 27L);
        Set<Qualifier> ptQualifiers = QualifierSets.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 47137L, 27L);
        Set<Qualifier> ruQualifiers = QualifierSets.parseToSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 71453L, 35L);
        Set<Qualifier> trQualifiers = QualifierSets.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 47001L, 27L);
        Set zhCnQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40169L, 23L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Builds the key string:Premium, and the default entry repeats en's 44981 and 27. The
        // array literal lists fifteen elements: the fourteen local ResourceFile variables declared
        // above plus the default entry created inline.
        stringResource = new StringResource("string:Premium", CollectionHelpers.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 44981L, 27L)}));
        return stringResource;
    }

    /**
     * Builds string:Onboarding5DatenVorhandenText for case 19. It is declared between the Premium
     * and PasswortDef builders, but the switch places it between case 18
     * (string:PasswortDef_Tabelle_Passwort2) and case 20 (string:PasswortFrageAendern). Its
     * position in the source does not reflect its index.
     */
    private final StringResource onboarding5DatenVorhandenTextResource() {
        StringResource stringResource;
        Set<Qualifier> csQualifiers = QualifierSets.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 42999L, 193L);
        Set<Qualifier> deQualifiers = QualifierSets.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 46255L, 197L);
        Set<Qualifier> enQualifiers = QualifierSets.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 42075L, 165L);
        Set<Qualifier> esQualifiers = QualifierSets.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 45551L, 161L);
        Set<Qualifier> frQualifiers = QualifierSets.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 48503L, 181L);
        Set<Qualifier> huQualifiers = QualifierSets.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 46103L, 193L);
        Set<Qualifier> itQualifiers = QualifierSets.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 44555L, 157L);
        Set<Qualifier> nlQualifiers = QualifierSets.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 43579L, 173L);
        Set<Qualifier> plQualifiers = QualifierSets.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 44115L, 177L);
        Set ptPtQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 44383L, 157L);
        Set<Qualifier> ptQualifiers = QualifierSets.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 44071L, 177L);
        Set<Qualifier> ruQualifiers = QualifierSets.parseToSet("ru");
        // The ru entry for this key has 277 as its second number, the largest of the fifteen
        // entries here, against 165 for en and 169 for zh-CN. The values are taken literally, and
        // nothing in the builder relates one language's pair to another's.
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 66703L, 277L);
        Set<Qualifier> trQualifiers = QualifierSets.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 43923L, 169L);
        Set zhCnQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37463L, 169L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Builds the key string:Onboarding5DatenVorhandenText, reusing en's 42075 and 165 for the
        // default entry.
        stringResource = new StringResource("string:Onboarding5DatenVorhandenText", CollectionHelpers.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 42075L, 165L)}));
        return stringResource;
    }

    /**
     * Builds string:PasswortDef_Eingabefehler2 for case 11, the first case that delegates to a
     * private method. Its sibling string:PasswortDef_Eingabefehler1 has no method of its own and
     * is the inline block of case 9. Eingabefehler2 through Eingabefehler5 occupy consecutive
     * cases 11 to 14 through their own builders.
     */
    private final StringResource passwortDefEingabefehler2Resource() {
        StringResource stringResource;
        Set<Qualifier> csQualifiers = QualifierSets.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 43941L, 50L);
        Set<Qualifier> deQualifiers = QualifierSets.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 47297L, 70L);
        Set<Qualifier> enQualifiers = QualifierSets.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 42985L, 58L);
        Set<Qualifier> esQualifiers = QualifierSets.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 46577L, 70L);
        Set<Qualifier> frQualifiers = QualifierSets.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 49557L, 66L);
        Set<Qualifier> huQualifiers = QualifierSets.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 47109L, 62L);
        Set<Qualifier> itQualifiers = QualifierSets.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 45517L, 62L);
        Set<Qualifier> nlQualifiers = QualifierSets.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 44525L, 66L);
        Set<Qualifier> plQualifiers = QualifierSets.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 45085L, 50L);
        Set ptPtQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 45401L, 66L);
        Set<Qualifier> ptQualifiers = QualifierSets.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 45057L, 54L);
        Set<Qualifier> ruQualifiers = QualifierSets.parseToSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 68241L, 70L);
        Set<Qualifier> trQualifiers = QualifierSets.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 44901L, 58L);
        Set zhCnQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38301L, 50L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The key keeps its underscore, PasswortDef_Eingabefehler2, even though the method name
        // drops it, and StringResource receives the literal. The default entry reuses 42985 and 58
        // from en.
        stringResource = new StringResource("string:PasswortDef_Eingabefehler2", CollectionHelpers.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 42985L, 58L)}));
        return stringResource;
    }

    /**
     * Builds string:PasswortDef_Eingabefehler3 for case 12. Its structure is identical to the
     * Eingabefehler2 builder: every path is the same and only the numbers change. For example, the
     * en pair moves from 42985 and 58 to 43044 and 58.
     */
    private final StringResource passwortDefEingabefehler3Resource() {
        StringResource stringResource;
        Set<Qualifier> csQualifiers = QualifierSets.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 43992L, 54L);
        Set<Qualifier> deQualifiers = QualifierSets.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 47368L, 66L);
        Set<Qualifier> enQualifiers = QualifierSets.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 43044L, 58L);
        Set<Qualifier> esQualifiers = QualifierSets.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 46648L, 66L);
        Set<Qualifier> frQualifiers = QualifierSets.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 49624L, 78L);
        Set<Qualifier> huQualifiers = QualifierSets.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 47172L, 66L);
        Set<Qualifier> itQualifiers = QualifierSets.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 45580L, 62L);
        Set<Qualifier> nlQualifiers = QualifierSets.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 44592L, 58L);
        Set<Qualifier> plQualifiers = QualifierSets.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 45136L, 54L);
        Set ptPtQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 45468L, 62L);
        Set<Qualifier> ptQualifiers = QualifierSets.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 45112L, 62L);
        Set<Qualifier> ruQualifiers = QualifierSets.parseToSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 68312L, 70L);
        Set<Qualifier> trQualifiers = QualifierSets.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 44960L, 54L);
        Set zhCnQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38352L, 58L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Builds the key string:PasswortDef_Eingabefehler3. The default entry reuses en's 43044
        // and 58 under values/ rather than values-en/.
        stringResource = new StringResource("string:PasswortDef_Eingabefehler3", CollectionHelpers.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 43044L, 58L)}));
        return stringResource;
    }

    /**
     * Builds string:PasswortDef_Eingabefehler4 for case 13. Here the en pair is 43103 and 54 and
     * the fr pair is 49703 and 58. As elsewhere, these are literal values and the builder does no
     * arithmetic on them.
     */
    private final StringResource passwortDefEingabefehler4Resource() {
        StringResource stringResource;
        Set<Qualifier> csQualifiers = QualifierSets.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 44047L, 54L);
        Set<Qualifier> deQualifiers = QualifierSets.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 47435L, 70L);
        Set<Qualifier> enQualifiers = QualifierSets.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 43103L, 54L);
        Set<Qualifier> esQualifiers = QualifierSets.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 46715L, 66L);
        Set<Qualifier> frQualifiers = QualifierSets.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 49703L, 58L);
        Set<Qualifier> huQualifiers = QualifierSets.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 47239L, 66L);
        Set<Qualifier> itQualifiers = QualifierSets.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 45643L, 62L);
        Set<Qualifier> nlQualifiers = QualifierSets.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 44651L, 62L);
        Set<Qualifier> plQualifiers = QualifierSets.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 45191L, 58L);
        Set ptPtQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 45531L, 62L);
        Set<Qualifier> ptQualifiers = QualifierSets.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 45175L, 62L);
        Set<Qualifier> ruQualifiers = QualifierSets.parseToSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 68383L, 70L);
        Set<Qualifier> trQualifiers = QualifierSets.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 45015L, 62L);
        Set zhCnQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38411L, 58L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Builds the key string:PasswortDef_Eingabefehler4, with the default entry copying en's
        // 43103 and 54.
        stringResource = new StringResource("string:PasswortDef_Eingabefehler4", CollectionHelpers.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 43103L, 54L)}));
        return stringResource;
    }

    /**
     * Builds string:PasswortDef_Eingabefehler5 for case 14, the last of the four consecutive
     * Eingabefehler cases. In this builder nl has the largest second number, 94, ahead of fr at 86
     * and de and ru at 82.
     */
    private final StringResource passwortDefEingabefehler5Resource() {
        StringResource stringResource;
        Set<Qualifier> csQualifiers = QualifierSets.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 44102L, 58L);
        Set<Qualifier> deQualifiers = QualifierSets.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 47506L, 82L);
        Set<Qualifier> enQualifiers = QualifierSets.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 43158L, 70L);
        Set<Qualifier> esQualifiers = QualifierSets.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 46782L, 74L);
        Set<Qualifier> frQualifiers = QualifierSets.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 49762L, 86L);
        Set<Qualifier> huQualifiers = QualifierSets.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 47306L, 70L);
        Set<Qualifier> itQualifiers = QualifierSets.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 45706L, 74L);
        Set<Qualifier> nlQualifiers = QualifierSets.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 44714L, 94L);
        Set<Qualifier> plQualifiers = QualifierSets.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 45250L, 58L);
        Set ptPtQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 45594L, 78L);
        Set<Qualifier> ptQualifiers = QualifierSets.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 45238L, 66L);
        Set<Qualifier> ruQualifiers = QualifierSets.parseToSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 68454L, 82L);
        Set<Qualifier> trQualifiers = QualifierSets.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 45078L, 66L);
        Set zhCnQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38470L, 54L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Builds the key string:PasswortDef_Eingabefehler5, with the default entry reusing en's
        // 43158 and 70.
        stringResource = new StringResource("string:PasswortDef_Eingabefehler5", CollectionHelpers.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 43158L, 70L)}));
        return stringResource;
    }

    /**
     * Builds string:PasswortDef_FrageAntwortTitel for case 15. Every entry uses a path the other
     * builders also use. For example, the hu entry points at values-hu with 47377 and 69, the same
     * folder the Eingabefehler5 builder's hu entry points at with 47306 and 70.
     */
    private final StringResource passwortDefFrageAntwortTitelResource() {
        StringResource stringResource;
        Set<Qualifier> csQualifiers = QualifierSets.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 44161L, 57L);
        Set<Qualifier> deQualifiers = QualifierSets.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 47589L, 77L);
        Set<Qualifier> enQualifiers = QualifierSets.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 43229L, 61L);
        Set<Qualifier> esQualifiers = QualifierSets.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 46857L, 69L);
        Set<Qualifier> frQualifiers = QualifierSets.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 49849L, 77L);
        Set<Qualifier> huQualifiers = QualifierSets.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 47377L, 69L);
        Set<Qualifier> itQualifiers = QualifierSets.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 45781L, 85L);
        Set<Qualifier> nlQualifiers = QualifierSets.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 44809L, 69L);
        Set<Qualifier> plQualifiers = QualifierSets.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 45309L, 85L);
        Set ptPtQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 45673L, 65L);
        Set<Qualifier> ptQualifiers = QualifierSets.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 45305L, 65L);
        Set<Qualifier> ruQualifiers = QualifierSets.parseToSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 68537L, 73L);
        Set<Qualifier> trQualifiers = QualifierSets.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 45145L, 57L);
        Set zhCnQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38525L, 61L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Builds the key string:PasswortDef_FrageAntwortTitel, with the default entry reusing en's
        // 43229 and 61.
        stringResource = new StringResource("string:PasswortDef_FrageAntwortTitel", CollectionHelpers.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 43229L, 61L)}));
        return stringResource;
    }

    /**
     * Builds string:PasswortDef_PasswortBenutzen for case 16. Like its neighbours, it takes no
     * parameters and reads no fields, so repeated calls build resources from the same literals.
     * invoke is its only caller.
     */
    private final StringResource passwortDefPasswortBenutzenResource() {
        StringResource stringResource;
        Set<Qualifier> csQualifiers = QualifierSets.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 44219L, 80L);
        Set<Qualifier> deQualifiers = QualifierSets.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 47667L, 72L);
        Set<Qualifier> enQualifiers = QualifierSets.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 43291L, 68L);
        Set<Qualifier> esQualifiers = QualifierSets.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 46927L, 80L);
        Set<Qualifier> frQualifiers = QualifierSets.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 49927L, 88L);
        Set<Qualifier> huQualifiers = QualifierSets.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 47447L, 88L);
        Set<Qualifier> itQualifiers = QualifierSets.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 45867L, 76L);
        Set<Qualifier> nlQualifiers = QualifierSets.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 44879L, 80L);
        Set<Qualifier> plQualifiers = QualifierSets.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 45395L, 56L);
        Set ptPtQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 45739L, 76L);
        Set<Qualifier> ptQualifiers = QualifierSets.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 45371L, 76L);
        Set<Qualifier> ruQualifiers = QualifierSets.parseToSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 68611L, 104L);
        Set<Qualifier> trQualifiers = QualifierSets.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 45203L, 68L);
        Set zhCnQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38587L, 60L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Builds the key string:PasswortDef_PasswortBenutzen. en's 43291 and 68 are reused for the
        // values/ default entry.
        stringResource = new StringResource("string:PasswortDef_PasswortBenutzen", CollectionHelpers.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 43291L, 68L)}));
        return stringResource;
    }

    /**
     * Builds string:PasswortDef_PasswortTitel for case 17. The ru entry here uses 68716 and 109
     * and the zh-CN entry uses 38648 and 53. Each of the fourteen qualified entries has its own
     * pair written out in full.
     */
    private final StringResource passwortDefPasswortTitelResource() {
        StringResource stringResource;
        Set<Qualifier> csQualifiers = QualifierSets.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 44300L, 49L);
        Set<Qualifier> deQualifiers = QualifierSets.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 47740L, 77L);
        Set<Qualifier> enQualifiers = QualifierSets.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 43360L, 69L);
        Set<Qualifier> esQualifiers = QualifierSets.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 47008L, 69L);
        Set<Qualifier> frQualifiers = QualifierSets.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 50016L, 69L);
        Set<Qualifier> huQualifiers = QualifierSets.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 47536L, 57L);
        Set<Qualifier> itQualifiers = QualifierSets.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 45944L, 65L);
        Set<Qualifier> nlQualifiers = QualifierSets.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 44960L, 69L);
        Set<Qualifier> plQualifiers = QualifierSets.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 45452L, 69L);
        Set ptPtQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 45816L, 65L);
        Set<Qualifier> ptQualifiers = QualifierSets.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 45448L, 57L);
        Set<Qualifier> ruQualifiers = QualifierSets.parseToSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 68716L, 109L);
        Set<Qualifier> trQualifiers = QualifierSets.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 45272L, 69L);
        Set zhCnQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38648L, 53L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Builds the key string:PasswortDef_PasswortTitel, with the default entry reusing en's
        // 43360 and 69.
        stringResource = new StringResource("string:PasswortDef_PasswortTitel", CollectionHelpers.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 43360L, 69L)}));
        return stringResource;
    }

    /**
     * Builds string:PasswortDef_Tabelle_Passwort2 for case 18. The key literal holds two
     * underscores that the method name leaves out, so a search of the source for the key text
     * finds the literal in this method, not the method name.
     */
    private final StringResource passwortDefTabellePasswort2Resource() {
        StringResource stringResource;
        Set<Qualifier> csQualifiers = QualifierSets.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 44350L, 49L);
        Set<Qualifier> deQualifiers = QualifierSets.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 47818L, 53L);
        Set<Qualifier> enQualifiers = QualifierSets.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 43430L, 45L);
        Set<Qualifier> esQualifiers = QualifierSets.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 47078L, 49L);
        Set<Qualifier> frQualifiers = QualifierSets.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 50086L, 49L);
        Set<Qualifier> huQualifiers = QualifierSets.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 47594L, 57L);
        Set<Qualifier> itQualifiers = QualifierSets.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 46010L, 45L);
        Set<Qualifier> nlQualifiers = QualifierSets.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 45030L, 49L);
        Set<Qualifier> plQualifiers = QualifierSets.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 45522L, 49L);
        Set ptPtQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 45882L, 49L);
        Set<Qualifier> ptQualifiers = QualifierSets.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 45506L, 49L);
        Set<Qualifier> ruQualifiers = QualifierSets.parseToSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 68826L, 61L);
        Set<Qualifier> trQualifiers = QualifierSets.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 45342L, 45L);
        Set zhCnQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38702L, 53L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry reuses en's 43430 and 45. The second numbers in this builder range
        // from 45 to 61, with ru highest at 61.
        stringResource = new StringResource("string:PasswortDef_Tabelle_Passwort2", CollectionHelpers.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 43430L, 45L)}));
        return stringResource;
    }

    /**
     * Builds string:PasswortFrageAendern for case 20. The key lacks the PasswortDef_ prefix that
     * cases 9 and 11 to 18 share. Its hu and pt-PT entries both pass 88 as the second number, the
     * largest here apart from ru at 96.
     */
    private final StringResource passwortFrageAendernResource() {
        StringResource stringResource;
        Set<Qualifier> csQualifiers = QualifierSets.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 44400L, 64L);
        Set<Qualifier> deQualifiers = QualifierSets.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 47872L, 60L);
        Set<Qualifier> enQualifiers = QualifierSets.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 43476L, 60L);
        Set<Qualifier> esQualifiers = QualifierSets.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 47128L, 76L);
        Set<Qualifier> frQualifiers = QualifierSets.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 50136L, 76L);
        Set<Qualifier> huQualifiers = QualifierSets.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 47652L, 88L);
        Set<Qualifier> itQualifiers = QualifierSets.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 46056L, 64L);
        Set<Qualifier> nlQualifiers = QualifierSets.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 45080L, 64L);
        Set<Qualifier> plQualifiers = QualifierSets.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 45572L, 60L);
        Set ptPtQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 45932L, 88L);
        Set<Qualifier> ptQualifiers = QualifierSets.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 45556L, 60L);
        Set<Qualifier> ruQualifiers = QualifierSets.parseToSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 68888L, 96L);
        Set<Qualifier> trQualifiers = QualifierSets.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 45388L, 64L);
        Set zhCnQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38756L, 52L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Builds the key string:PasswortFrageAendern, with the default entry copying en's 43476
        // and 60.
        stringResource = new StringResource("string:PasswortFrageAendern", CollectionHelpers.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 43476L, 60L)}));
        return stringResource;
    }

    /**
     * Builds string:PasswortTimeout for case 21. Its companion string:PasswortTimeout_Hilfe has a
     * separate builder for case 23. Case 22 (string:Onboarding4Bullet2) sits between them, so the
     * two Timeout keys are not adjacent in the switch.
     */
    private final StringResource passwortTimeoutResource() {
        StringResource stringResource;
        Set<Qualifier> csQualifiers = QualifierSets.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 44731L, 43L);
        Set<Qualifier> deQualifiers = QualifierSets.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 48215L, 47L);
        Set<Qualifier> enQualifiers = QualifierSets.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 43791L, 47L);
        Set<Qualifier> esQualifiers = QualifierSets.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 47479L, 71L);
        Set<Qualifier> frQualifiers = QualifierSets.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 50571L, 59L);
        Set<Qualifier> huQualifiers = QualifierSets.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 47975L, 55L);
        Set<Qualifier> itQualifiers = QualifierSets.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 46415L, 55L);
        Set<Qualifier> nlQualifiers = QualifierSets.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 45407L, 51L);
        Set<Qualifier> plQualifiers = QualifierSets.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 45859L, 59L);
        Set ptPtQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 46303L, 63L);
        Set<Qualifier> ptQualifiers = QualifierSets.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 45851L, 51L);
        Set<Qualifier> ruQualifiers = QualifierSets.parseToSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 69383L, 63L);
        Set<Qualifier> trQualifiers = QualifierSets.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 45715L, 55L);
        Set zhCnQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39059L, 39L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Builds the key string:PasswortTimeout. en's 43791 and 47 are reused for the default
        // entry.
        stringResource = new StringResource("string:PasswortTimeout", CollectionHelpers.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 43791L, 47L)}));
        return stringResource;
    }

    /**
     * Builds string:Onboarding4Bullet2 for case 22. The matching string:Onboarding4Bullet1 is
     * built inline in case 10. The two bullets go through different code paths, but both produce
     * the same fifteen-entry shape.
     */
    private final StringResource onboarding4Bullet2Resource() {
        StringResource stringResource;
        Set<Qualifier> csQualifiers = QualifierSets.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 42226L, 82L);
        Set<Qualifier> deQualifiers = QualifierSets.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 45386L, 114L);
        Set<Qualifier> enQualifiers = QualifierSets.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 41326L, 90L);
        Set<Qualifier> esQualifiers = QualifierSets.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 44742L, 90L);
        Set<Qualifier> frQualifiers = QualifierSets.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 47598L, 102L);
        Set<Qualifier> huQualifiers = QualifierSets.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 45210L, 90L);
        Set<Qualifier> itQualifiers = QualifierSets.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 43714L, 94L);
        Set<Qualifier> nlQualifiers = QualifierSets.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 42814L, 94L);
        Set<Qualifier> plQualifiers = QualifierSets.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 43354L, 98L);
        Set ptPtQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 43542L, 106L);
        Set<Qualifier> ptQualifiers = QualifierSets.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 43222L, 106L);
        Set<Qualifier> ruQualifiers = QualifierSets.parseToSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 65514L, 182L);
        Set<Qualifier> trQualifiers = QualifierSets.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 43086L, 102L);
        Set zhCnQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36834L, 70L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Builds the key string:Onboarding4Bullet2, with the default entry copying en's 41326 and
        // 90.
        stringResource = new StringResource("string:Onboarding4Bullet2", CollectionHelpers.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 41326L, 90L)}));
        return stringResource;
    }

    /**
     * Builds string:PasswortTimeout_Hilfe for case 23. Its entries have much larger second numbers
     * than the short keys in this class, from 225 for pl up to 397 for ru, against 22 for most
     * entries of string:Person. The builder handles them like any other pair.
     */
    private final StringResource passwortTimeoutHilfeResource() {
        StringResource stringResource;
        Set<Qualifier> csQualifiers = QualifierSets.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 44465L, 265L);
        Set<Qualifier> deQualifiers = QualifierSets.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 47933L, 281L);
        Set<Qualifier> enQualifiers = QualifierSets.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 43537L, 253L);
        Set<Qualifier> esQualifiers = QualifierSets.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 47205L, 273L);
        Set<Qualifier> frQualifiers = QualifierSets.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 50213L, 357L);
        Set<Qualifier> huQualifiers = QualifierSets.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 47741L, 233L);
        Set<Qualifier> itQualifiers = QualifierSets.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 46121L, 293L);
        Set<Qualifier> nlQualifiers = QualifierSets.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 45145L, 261L);
        Set<Qualifier> plQualifiers = QualifierSets.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 45633L, 225L);
        Set ptPtQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 46021L, 281L);
        Set<Qualifier> ptQualifiers = QualifierSets.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 45617L, 233L);
        Set<Qualifier> ruQualifiers = QualifierSets.parseToSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 68985L, 397L);
        Set<Qualifier> trQualifiers = QualifierSets.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 45453L, 261L);
        Set zhCnQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38809L, 249L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Builds the key string:PasswortTimeout_Hilfe, keeping its underscore. The default entry
        // reuses en's 43537 and 253.
        stringResource = new StringResource("string:PasswortTimeout_Hilfe", CollectionHelpers.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 43537L, 253L)}));
        return stringResource;
    }

    /**
     * Builds string:Person for case 24. Similar key names do not sit next to each other in the
     * source: the builders for string:Personen and string:Personenverwaltung are declared at the
     * top of the class, while this one is near the bottom.
     */
    private final StringResource personResource() {
        StringResource stringResource;
        Set<Qualifier> csQualifiers = QualifierSets.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 44894L, 22L);
        Set<Qualifier> deQualifiers = QualifierSets.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 48398L, 22L);
        Set<Qualifier> enQualifiers = QualifierSets.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 43970L, 22L);
        Set<Qualifier> esQualifiers = QualifierSets.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 47690L, 26L);
        Set<Qualifier> frQualifiers = QualifierSets.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 50774L, 26L);
        Set<Qualifier> huQualifiers = QualifierSets.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 48182L, 26L);
        Set<Qualifier> itQualifiers = QualifierSets.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 46610L, 26L);
        Set<Qualifier> nlQualifiers = QualifierSets.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 45590L, 26L);
        Set<Qualifier> plQualifiers = QualifierSets.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 46050L, 22L);
        Set ptPtQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 46502L, 22L);
        Set<Qualifier> ptQualifiers = QualifierSets.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 46038L, 22L);
        Set<Qualifier> ruQualifiers = QualifierSets.parseToSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 69642L, 34L);
        Set<Qualifier> trQualifiers = QualifierSets.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 45898L, 22L);
        Set zhCnQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39218L, 22L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Builds the key string:Person, with the default entry repeating en's 43970 and 22.
        stringResource = new StringResource("string:Person", CollectionHelpers.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 43970L, 22L)}));
        return stringResource;
    }

    /**
     * Builds string:PersonStandardwert for case 25. It is the last builder declared in the class
     * but not the last case. Here ru again has the highest second number, 78, and the default
     * entry copies en.
     */
    private final StringResource personStandardwertResource() {
        StringResource stringResource;
        Set<Qualifier> csQualifiers = QualifierSets.parseToSet("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 44775L, 50L);
        Set<Qualifier> deQualifiers = QualifierSets.parseToSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 48263L, 54L);
        Set<Qualifier> enQualifiers = QualifierSets.parseToSet("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 43839L, 50L);
        Set<Qualifier> esQualifiers = QualifierSets.parseToSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 47551L, 54L);
        Set<Qualifier> frQualifiers = QualifierSets.parseToSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 50631L, 58L);
        Set<Qualifier> huQualifiers = QualifierSets.parseToSet("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 48031L, 62L);
        Set<Qualifier> itQualifiers = QualifierSets.parseToSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 46471L, 50L);
        Set<Qualifier> nlQualifiers = QualifierSets.parseToSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 45459L, 54L);
        Set<Qualifier> plQualifiers = QualifierSets.parseToSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 45919L, 50L);
        Set ptPtQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 46367L, 54L);
        Set<Qualifier> ptQualifiers = QualifierSets.parseToSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 45903L, 54L);
        Set<Qualifier> ruQualifiers = QualifierSets.parseToSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 69447L, 78L);
        Set<Qualifier> trQualifiers = QualifierSets.parseToSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 45771L, 50L);
        Set zhCnQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39099L, 50L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Builds the key string:PersonStandardwert, with the default entry reusing en's 43839 and
        // 50.
        stringResource = new StringResource("string:PersonStandardwert", CollectionHelpers.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 43839L, 50L)}));
        return stringResource;
    }

    // Builds the localized string resource selected by index.
    @Override
    public final Object invoke() {
        // Left unassigned at declaration. Every branch of the switch assigns it and returns at
        // once, so no path reaches the end of the method without a value and no case falls through
        // into the next.
        StringResource stringResource;
        // Dispatches on the stored index with no bounds check. Worked examples: index 0 yields
        // string:Onboarding2Bullet5, index 9 yields string:PasswortDef_Eingabefehler1, and index
        // 26 yields string:Personen via personenResource. Index 29 or -5 skips every case and
        // reaches the default branch, yielding string:PremiumBullet1. The declared return type is
        // Object, so callers receive the StringResource without its static type.
        switch (this.index) {
            // Case 0 wraps its body in braces, as do cases 1 to 10 and the default. Each block is
            // its own scope, so each one can redeclare csQualifiers, csFile and the other locals
            // under the same names without a clash.
            case 0: {
                // Each language gets a freshly parsed set on every call. Nothing is shared between
                // cases or kept on the instance, so all of these allocations are repeated each
                // time invoke runs.
                Set<Qualifier> csQualifiers = QualifierSets.parseToSet("cs");
                ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 41133L, 106L);
                Set<Qualifier> deQualifiers = QualifierSets.parseToSet("de");
                ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 44237L, 122L);
                Set<Qualifier> enQualifiers = QualifierSets.parseToSet("en");
                ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 40293L, 110L);
                Set<Qualifier> esQualifiers = QualifierSets.parseToSet("es");
                ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 43645L, 106L);
                Set<Qualifier> frQualifiers = QualifierSets.parseToSet("fr");
                ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 46389L, 118L);
                Set<Qualifier> huQualifiers = QualifierSets.parseToSet("hu");
                ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 43989L, 138L);
                Set<Qualifier> itQualifiers = QualifierSets.parseToSet("it");
                ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 42601L, 110L);
                Set<Qualifier> nlQualifiers = QualifierSets.parseToSet("nl");
                ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 41685L, 114L);
                Set<Qualifier> plQualifiers = QualifierSets.parseToSet("pl");
                ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 42265L, 102L);
                // As in the private builders, the pt-PT set is built from explicit
                // LanguageQualifier and RegionQualifier objects instead of parseToSet. Its pair
                // here is 42425 and 106.
                Set ptPtQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 42425L, 106L);
                Set<Qualifier> ptQualifiers = QualifierSets.parseToSet("pt");
                ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 42089L, 106L);
                Set<Qualifier> ruQualifiers = QualifierSets.parseToSet("ru");
                ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 63753L, 166L);
                Set<Qualifier> trQualifiers = QualifierSets.parseToSet("tr");
                ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 41973L, 114L);
                // The zh-CN entry for string:Onboarding2Bullet5 uses 35889 and 82, which are both
                // the smallest first number and the smallest second number in this block.
                Set zhCnQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35889L, 82L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Builds the key string:Onboarding2Bullet5. Its en pair, 40293 and 110, reappears
                // on the default entry. The array literal again runs cs, de, en, es, fr, hu, it,
                // nl, pl, pt-PT, pt, ru, tr, zh-CN, default.
                stringResource = new StringResource("string:Onboarding2Bullet5", CollectionHelpers.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 40293L, 110L)}));
                return stringResource;
            }
            // Case 1 builds string:Onboarding2Headline inline. Its body has the same shape as the
            // private builders. A change to the shared pattern, such as adding a language,
            // therefore has to be repeated in all thirty places that assemble a key: eleven inline
            // cases, eighteen builders and the default branch.
            case 1: {
                Set<Qualifier> csQualifiers = QualifierSets.parseToSet("cs");
                ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 41240L, 71L);
                Set<Qualifier> deQualifiers = QualifierSets.parseToSet("de");
                ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 44360L, 75L);
                Set<Qualifier> enQualifiers = QualifierSets.parseToSet("en");
                ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 40404L, 71L);
                Set<Qualifier> esQualifiers = QualifierSets.parseToSet("es");
                ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 43752L, 79L);
                Set<Qualifier> frQualifiers = QualifierSets.parseToSet("fr");
                ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 46508L, 91L);
                Set<Qualifier> huQualifiers = QualifierSets.parseToSet("hu");
                ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 44128L, 79L);
                Set<Qualifier> itQualifiers = QualifierSets.parseToSet("it");
                ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 42712L, 87L);
                Set<Qualifier> nlQualifiers = QualifierSets.parseToSet("nl");
                ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 41800L, 75L);
                Set<Qualifier> plQualifiers = QualifierSets.parseToSet("pl");
                ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 42368L, 79L);
                Set ptPtQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 42532L, 79L);
                Set<Qualifier> ptQualifiers = QualifierSets.parseToSet("pt");
                ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 42196L, 75L);
                Set<Qualifier> ruQualifiers = QualifierSets.parseToSet("ru");
                ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 63920L, 115L);
                Set<Qualifier> trQualifiers = QualifierSets.parseToSet("tr");
                ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 42088L, 83L);
                Set zhCnQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35972L, 79L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Builds the key string:Onboarding2Headline, with the default entry reusing en's
                // 40404 and 71.
                stringResource = new StringResource("string:Onboarding2Headline", CollectionHelpers.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 40404L, 71L)}));
                return stringResource;
            }
            // Case 2 builds string:Onboarding2Text. Here ru has the largest second number, 295,
            // and zh-CN the smallest, 147, while en sits at 167.
            case 2: {
                Set<Qualifier> csQualifiers = QualifierSets.parseToSet("cs");
                ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 41312L, 187L);
                Set<Qualifier> deQualifiers = QualifierSets.parseToSet("de");
                ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 44436L, 179L);
                Set<Qualifier> enQualifiers = QualifierSets.parseToSet("en");
                ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 40476L, 167L);
                Set<Qualifier> esQualifiers = QualifierSets.parseToSet("es");
                ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 43832L, 211L);
                Set<Qualifier> frQualifiers = QualifierSets.parseToSet("fr");
                ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 46600L, 215L);
                Set<Qualifier> huQualifiers = QualifierSets.parseToSet("hu");
                ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 44208L, 207L);
                Set<Qualifier> itQualifiers = QualifierSets.parseToSet("it");
                ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 42800L, 183L);
                Set<Qualifier> nlQualifiers = QualifierSets.parseToSet("nl");
                ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 41876L, 195L);
                Set<Qualifier> plQualifiers = QualifierSets.parseToSet("pl");
                ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 42448L, 191L);
                Set ptPtQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 42612L, 203L);
                Set<Qualifier> ptQualifiers = QualifierSets.parseToSet("pt");
                ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 42272L, 223L);
                Set<Qualifier> ruQualifiers = QualifierSets.parseToSet("ru");
                ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 64036L, 295L);
                Set<Qualifier> trQualifiers = QualifierSets.parseToSet("tr");
                ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 42172L, 179L);
                Set zhCnQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36052L, 147L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Builds the key string:Onboarding2Text, with the default entry copying en's 40476
                // and 167.
                stringResource = new StringResource("string:Onboarding2Text", CollectionHelpers.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 40476L, 167L)}));
                return stringResource;
            }
            // Case 3 builds string:Onboarding3Headline, the first of the Onboarding3 keys, which
            // are spread over cases 3, 4, 5 and 8. Case 8's string:Onboarding3Text comes after the
            // unrelated cases 6 and 7.
            case 3: {
                Set<Qualifier> csQualifiers = QualifierSets.parseToSet("cs");
                ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 41500L, 51L);
                Set<Qualifier> deQualifiers = QualifierSets.parseToSet("de");
                ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 44616L, 55L);
                Set<Qualifier> enQualifiers = QualifierSets.parseToSet("en");
                ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 40644L, 55L);
                Set<Qualifier> esQualifiers = QualifierSets.parseToSet("es");
                ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 44044L, 55L);
                Set<Qualifier> frQualifiers = QualifierSets.parseToSet("fr");
                ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 46816L, 59L);
                Set<Qualifier> huQualifiers = QualifierSets.parseToSet("hu");
                ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 44416L, 63L);
                Set<Qualifier> itQualifiers = QualifierSets.parseToSet("it");
                ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 42984L, 51L);
                Set<Qualifier> nlQualifiers = QualifierSets.parseToSet("nl");
                ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 42072L, 63L);
                Set<Qualifier> plQualifiers = QualifierSets.parseToSet("pl");
                ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 42640L, 51L);
                Set ptPtQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 42816L, 55L);
                Set<Qualifier> ptQualifiers = QualifierSets.parseToSet("pt");
                ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 42496L, 55L);
                Set<Qualifier> ruQualifiers = QualifierSets.parseToSet("ru");
                ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 64332L, 71L);
                Set<Qualifier> trQualifiers = QualifierSets.parseToSet("tr");
                ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 42352L, 59L);
                Set zhCnQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36200L, 47L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Builds the key string:Onboarding3Headline. en's 40644 and 55 reappear on the
                // default entry.
                stringResource = new StringResource("string:Onboarding3Headline", CollectionHelpers.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 40644L, 55L)}));
                return stringResource;
            }
            // Case 4 builds string:Onboarding3Katerorienverwaltung. The literal on the
            // StringResource line is the only place in the class where this key text appears, so
            // that line alone decides which key case 4 produces.
            case 4: {
                Set<Qualifier> csQualifiers = QualifierSets.parseToSet("cs");
                ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 41552L, 203L);
                Set<Qualifier> deQualifiers = QualifierSets.parseToSet("de");
                ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 44672L, 203L);
                Set<Qualifier> enQualifiers = QualifierSets.parseToSet("en");
                ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 40700L, 187L);
                Set<Qualifier> esQualifiers = QualifierSets.parseToSet("es");
                ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 44100L, 191L);
                Set<Qualifier> frQualifiers = QualifierSets.parseToSet("fr");
                ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 46876L, 207L);
                Set<Qualifier> huQualifiers = QualifierSets.parseToSet("hu");
                ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 44480L, 223L);
                Set<Qualifier> itQualifiers = QualifierSets.parseToSet("it");
                ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 43036L, 199L);
                Set<Qualifier> nlQualifiers = QualifierSets.parseToSet("nl");
                ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 42136L, 203L);
                Set<Qualifier> plQualifiers = QualifierSets.parseToSet("pl");
                ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 42692L, 191L);
                Set ptPtQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 42872L, 191L);
                Set<Qualifier> ptQualifiers = QualifierSets.parseToSet("pt");
                ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 42552L, 191L);
                Set<Qualifier> ruQualifiers = QualifierSets.parseToSet("ru");
                ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 64404L, 295L);
                Set<Qualifier> trQualifiers = QualifierSets.parseToSet("tr");
                ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 42412L, 187L);
                Set zhCnQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36248L, 195L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Builds the key string:Onboarding3Katerorienverwaltung, with the default entry
                // reusing en's 40700 and 187.
                stringResource = new StringResource("string:Onboarding3Katerorienverwaltung", CollectionHelpers.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 40700L, 187L)}));
                return stringResource;
            }
            // Case 5 builds string:Onboarding3Kontoverwaltung, the last Onboarding3 key before the
            // series is interrupted by cases 6 and 7.
            case 5: {
                Set<Qualifier> csQualifiers = QualifierSets.parseToSet("cs");
                ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 41756L, 162L);
                Set<Qualifier> deQualifiers = QualifierSets.parseToSet("de");
                ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 44876L, 178L);
                Set<Qualifier> enQualifiers = QualifierSets.parseToSet("en");
                ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 40888L, 142L);
                Set<Qualifier> esQualifiers = QualifierSets.parseToSet("es");
                ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 44292L, 146L);
                Set<Qualifier> frQualifiers = QualifierSets.parseToSet("fr");
                ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 47084L, 170L);
                Set<Qualifier> huQualifiers = QualifierSets.parseToSet("hu");
                ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 44704L, 170L);
                Set<Qualifier> itQualifiers = QualifierSets.parseToSet("it");
                ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 43236L, 158L);
                Set<Qualifier> nlQualifiers = QualifierSets.parseToSet("nl");
                ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 42340L, 158L);
                Set<Qualifier> plQualifiers = QualifierSets.parseToSet("pl");
                ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 42884L, 158L);
                Set ptPtQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 43064L, 142L);
                Set<Qualifier> ptQualifiers = QualifierSets.parseToSet("pt");
                ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 42744L, 154L);
                Set<Qualifier> ruQualifiers = QualifierSets.parseToSet("ru");
                ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 64700L, 298L);
                Set<Qualifier> trQualifiers = QualifierSets.parseToSet("tr");
                ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 42600L, 162L);
                Set zhCnQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36444L, 146L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Builds the key string:Onboarding3Kontoverwaltung, with the default entry copying
                // en's 40888 and 142.
                stringResource = new StringResource("string:Onboarding3Kontoverwaltung", CollectionHelpers.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 40888L, 142L)}));
                return stringResource;
            }
            // Case 6 builds string:KommentarAnzeigen. Its first numbers are lower than those of
            // most keys in the class, for example 34385 for en against more than 40000 for the
            // Onboarding keys. They are still passed to ResourceFile unchanged, in the same way.
            case 6: {
                Set<Qualifier> csQualifiers = QualifierSets.parseToSet("cs");
                ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 35013L, 49L);
                Set<Qualifier> deQualifiers = QualifierSets.parseToSet("de");
                ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 37885L, 49L);
                Set<Qualifier> enQualifiers = QualifierSets.parseToSet("en");
                ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 34385L, 41L);
                Set<Qualifier> esQualifiers = QualifierSets.parseToSet("es");
                ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 37333L, 49L);
                Set<Qualifier> frQualifiers = QualifierSets.parseToSet("fr");
                ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 39673L, 53L);
                Set<Qualifier> huQualifiers = QualifierSets.parseToSet("hu");
                ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 37565L, 61L);
                Set<Qualifier> itQualifiers = QualifierSets.parseToSet("it");
                ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 36269L, 45L);
                Set<Qualifier> nlQualifiers = QualifierSets.parseToSet("nl");
                ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 35429L, 45L);
                Set<Qualifier> plQualifiers = QualifierSets.parseToSet("pl");
                ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 36017L, 49L);
                Set ptPtQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 36233L, 53L);
                Set<Qualifier> ptQualifiers = QualifierSets.parseToSet("pt");
                ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 35901L, 53L);
                Set<Qualifier> ruQualifiers = QualifierSets.parseToSet("ru");
                ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 54513L, 77L);
                Set<Qualifier> trQualifiers = QualifierSets.parseToSet("tr");
                ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 35913L, 45L);
                Set zhCnQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30641L, 41L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Builds the key string:KommentarAnzeigen, with the default entry repeating en's
                // 34385 and 41.
                stringResource = new StringResource("string:KommentarAnzeigen", CollectionHelpers.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 34385L, 41L)}));
                return stringResource;
            }
            // Case 7 builds string:KontoKannNichtBeendetWerden. In this block the largest second
            // number is ru's 255 and the smallest is tr's 115.
            case 7: {
                Set<Qualifier> csQualifiers = QualifierSets.parseToSet("cs");
                ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 35803L, 131L);
                Set<Qualifier> deQualifiers = QualifierSets.parseToSet("de");
                ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 38759L, 155L);
                Set<Qualifier> enQualifiers = QualifierSets.parseToSet("en");
                ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 35227L, 147L);
                Set<Qualifier> esQualifiers = QualifierSets.parseToSet("es");
                ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 38227L, 143L);
                Set<Qualifier> frQualifiers = QualifierSets.parseToSet("fr");
                ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 40583L, 139L);
                Set<Qualifier> huQualifiers = QualifierSets.parseToSet("hu");
                ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 38423L, 163L);
                Set<Qualifier> itQualifiers = QualifierSets.parseToSet("it");
                ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 37139L, 147L);
                Set<Qualifier> nlQualifiers = QualifierSets.parseToSet("nl");
                ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 36291L, 167L);
                Set<Qualifier> plQualifiers = QualifierSets.parseToSet("pl");
                ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 36887L, 155L);
                Set ptPtQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 37047L, 131L);
                Set<Qualifier> ptQualifiers = QualifierSets.parseToSet("pt");
                ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 36715L, 131L);
                Set<Qualifier> ruQualifiers = QualifierSets.parseToSet("ru");
                ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 55787L, 255L);
                Set<Qualifier> trQualifiers = QualifierSets.parseToSet("tr");
                ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 36771L, 115L);
                Set zhCnQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31359L, 123L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Builds the key string:KontoKannNichtBeendetWerden, with the default entry
                // reusing en's 35227 and 147.
                stringResource = new StringResource("string:KontoKannNichtBeendetWerden", CollectionHelpers.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 35227L, 147L)}));
                return stringResource;
            }
            // Case 8 builds string:Onboarding3Text, resuming the Onboarding3 series after the two
            // unrelated keys in cases 6 and 7.
            case 8: {
                Set<Qualifier> csQualifiers = QualifierSets.parseToSet("cs");
                ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 41919L, 183L);
                Set<Qualifier> deQualifiers = QualifierSets.parseToSet("de");
                ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 45055L, 203L);
                Set<Qualifier> enQualifiers = QualifierSets.parseToSet("en");
                ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 41031L, 183L);
                Set<Qualifier> esQualifiers = QualifierSets.parseToSet("es");
                ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 44439L, 175L);
                Set<Qualifier> frQualifiers = QualifierSets.parseToSet("fr");
                ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 47255L, 211L);
                Set<Qualifier> huQualifiers = QualifierSets.parseToSet("hu");
                ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 44875L, 183L);
                Set<Qualifier> itQualifiers = QualifierSets.parseToSet("it");
                ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 43395L, 187L);
                Set<Qualifier> nlQualifiers = QualifierSets.parseToSet("nl");
                ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 42499L, 183L);
                Set<Qualifier> plQualifiers = QualifierSets.parseToSet("pl");
                ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 43043L, 183L);
                Set ptPtQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 43207L, 195L);
                Set<Qualifier> ptQualifiers = QualifierSets.parseToSet("pt");
                ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 42899L, 199L);
                Set<Qualifier> ruQualifiers = QualifierSets.parseToSet("ru");
                ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 64999L, 311L);
                Set<Qualifier> trQualifiers = QualifierSets.parseToSet("tr");
                ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 42763L, 195L);
                Set zhCnQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36591L, 159L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Builds the key string:Onboarding3Text, with the default entry copying en's 41031
                // and 183.
                stringResource = new StringResource("string:Onboarding3Text", CollectionHelpers.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 41031L, 183L)}));
                return stringResource;
            }
            // Case 9 builds string:PasswortDef_Eingabefehler1 inline, while its siblings 2 to 5
            // are delegated to private builders in cases 11 to 14. Case 10, an Onboarding key,
            // sits between them.
            case 9: {
                Set<Qualifier> csQualifiers = QualifierSets.parseToSet("cs");
                ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 43890L, 50L);
                Set<Qualifier> deQualifiers = QualifierSets.parseToSet("de");
                ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 47226L, 70L);
                Set<Qualifier> enQualifiers = QualifierSets.parseToSet("en");
                ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 42926L, 58L);
                Set<Qualifier> esQualifiers = QualifierSets.parseToSet("es");
                ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 46506L, 70L);
                Set<Qualifier> frQualifiers = QualifierSets.parseToSet("fr");
                ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 49490L, 66L);
                Set<Qualifier> huQualifiers = QualifierSets.parseToSet("hu");
                ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 47042L, 66L);
                Set<Qualifier> itQualifiers = QualifierSets.parseToSet("it");
                ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 45454L, 62L);
                Set<Qualifier> nlQualifiers = QualifierSets.parseToSet("nl");
                ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 44458L, 66L);
                Set<Qualifier> plQualifiers = QualifierSets.parseToSet("pl");
                ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 45034L, 50L);
                Set ptPtQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 45334L, 66L);
                Set<Qualifier> ptQualifiers = QualifierSets.parseToSet("pt");
                ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 44998L, 58L);
                Set<Qualifier> ruQualifiers = QualifierSets.parseToSet("ru");
                ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 68170L, 70L);
                Set<Qualifier> trQualifiers = QualifierSets.parseToSet("tr");
                ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 44846L, 54L);
                Set zhCnQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38242L, 58L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Builds the key string:PasswortDef_Eingabefehler1, with the default entry reusing
                // en's 42926 and 58. Compared with Eingabefehler2's en pair of 42985 and 58, only
                // the first number differs.
                stringResource = new StringResource("string:PasswortDef_Eingabefehler1", CollectionHelpers.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 42926L, 58L)}));
                return stringResource;
            }
            // Case 10 builds string:Onboarding4Bullet1, the last inline case. From case 11 on,
            // every explicit case calls a private builder.
            case 10: {
                Set<Qualifier> csQualifiers = QualifierSets.parseToSet("cs");
                ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 42103L, 122L);
                Set<Qualifier> deQualifiers = QualifierSets.parseToSet("de");
                ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 45259L, 126L);
                Set<Qualifier> enQualifiers = QualifierSets.parseToSet("en");
                ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 41215L, 110L);
                Set<Qualifier> esQualifiers = QualifierSets.parseToSet("es");
                ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 44615L, 126L);
                Set<Qualifier> frQualifiers = QualifierSets.parseToSet("fr");
                ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 47467L, 130L);
                Set<Qualifier> huQualifiers = QualifierSets.parseToSet("hu");
                ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 45059L, 150L);
                Set<Qualifier> itQualifiers = QualifierSets.parseToSet("it");
                ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 43583L, 130L);
                Set<Qualifier> nlQualifiers = QualifierSets.parseToSet("nl");
                ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 42683L, 130L);
                Set<Qualifier> plQualifiers = QualifierSets.parseToSet("pl");
                ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 43227L, 126L);
                Set ptPtQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 43403L, 138L);
                Set<Qualifier> ptQualifiers = QualifierSets.parseToSet("pt");
                ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 43099L, 122L);
                Set<Qualifier> ruQualifiers = QualifierSets.parseToSet("ru");
                ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 65311L, 202L);
                Set<Qualifier> trQualifiers = QualifierSets.parseToSet("tr");
                ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 42959L, 126L);
                Set zhCnQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36751L, 82L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Builds the key string:Onboarding4Bullet1. en's 41215 and 110 are repeated on the
                // default entry.
                stringResource = new StringResource("string:Onboarding4Bullet1", CollectionHelpers.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 41215L, 110L)}));
                return stringResource;
            }
            // Cases 11 to 28 each assign the result of one private builder and return it at once.
            // Each builder is called from exactly one case, so removing a case leaves its builder
            // with no caller in the class.
            case 11:
                stringResource = passwortDefEingabefehler2Resource();
                return stringResource;
            case 12:
                stringResource = passwortDefEingabefehler3Resource();
                return stringResource;
            case 13:
                stringResource = passwortDefEingabefehler4Resource();
                return stringResource;
            case 14:
                stringResource = passwortDefEingabefehler5Resource();
                return stringResource;
            case 15:
                stringResource = passwortDefFrageAntwortTitelResource();
                return stringResource;
            case 16:
                stringResource = passwortDefPasswortBenutzenResource();
                return stringResource;
            case 17:
                stringResource = passwortDefPasswortTitelResource();
                return stringResource;
            // Case 18 is the last PasswortDef_ key. Together with case 9, cases 11 to 18 cover
            // every key in the class that starts with that prefix.
            case 18:
                stringResource = passwortDefTabellePasswort2Resource();
                return stringResource;
            // Cases 19 and 22 are the only Onboarding keys inside the run of Passwort keys from 11
            // to 23.
            case 19:
                stringResource = onboarding5DatenVorhandenTextResource();
                return stringResource;
            case 20:
                stringResource = passwortFrageAendernResource();
                return stringResource;
            case 21:
                stringResource = passwortTimeoutResource();
                return stringResource;
            case 22:
                stringResource = onboarding4Bullet2Resource();
                return stringResource;
            case 23:
                stringResource = passwortTimeoutHilfeResource();
                return stringResource;
            // Cases 24 to 27 map to the four Person keys in the order Person, PersonStandardwert,
            // Personen, Personenverwaltung. That differs from the order in which their builders
            // are declared.
            case 24:
                stringResource = personResource();
                return stringResource;
            case 25:
                stringResource = personStandardwertResource();
                return stringResource;
            // Case 26 calls personenResource, the first builder declared in the class. Source
            // order and index order diverge throughout this part of the switch.
            case 26:
                stringResource = personenResource();
                return stringResource;
            case 27:
                stringResource = personenverwaltungResource();
                return stringResource;
            case 28:
                stringResource = premiumResource();
                return stringResource;
            // The default branch serves every index not listed above, including negative values
            // and anything from 29 upward, and builds string:PremiumBullet1 inline. No case
            // selects this key directly; an index reaches it only by matching none of the others.
            // For example, instances created with index 29 and with index -1 both return resources
            // with this key.
            default: {
                // From here the block follows the same fifteen-entry pattern as the explicit
                // cases, starting with the cs entry at 44917 and 62.
                Set<Qualifier> csQualifiers = QualifierSets.parseToSet("cs");
                ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 44917L, 62L);
                Set<Qualifier> deQualifiers = QualifierSets.parseToSet("de");
                ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 48421L, 66L);
                Set<Qualifier> enQualifiers = QualifierSets.parseToSet("en");
                ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 43993L, 58L);
                Set<Qualifier> esQualifiers = QualifierSets.parseToSet("es");
                ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 47717L, 58L);
                Set<Qualifier> frQualifiers = QualifierSets.parseToSet("fr");
                ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 50801L, 54L);
                Set<Qualifier> huQualifiers = QualifierSets.parseToSet("hu");
                ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 48209L, 62L);
                Set<Qualifier> itQualifiers = QualifierSets.parseToSet("it");
                ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 46637L, 54L);
                Set<Qualifier> nlQualifiers = QualifierSets.parseToSet("nl");
                ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 45617L, 58L);
                Set<Qualifier> plQualifiers = QualifierSets.parseToSet("pl");
                ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 46073L, 70L);
                // pt-PT for string:PremiumBullet1 passes 46525 and 54, while the plain pt entry
                // two lines down passes 46061 and 58. The two Portuguese entries keep separate
                // numbers here as in every other branch.
                Set ptPtQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 46525L, 54L);
                Set<Qualifier> ptQualifiers = QualifierSets.parseToSet("pt");
                ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 46061L, 58L);
                Set<Qualifier> ruQualifiers = QualifierSets.parseToSet("ru");
                ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 69677L, 98L);
                Set<Qualifier> trQualifiers = QualifierSets.parseToSet("tr");
                ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 45921L, 58L);
                // zh-CN again uses the two-qualifier set rather than parseToSet, and its pair for
                // this key is 39241 and 54.
                Set zhCnQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39241L, 54L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Builds the key string:PremiumBullet1. Its default entry reuses en's 43993 and
                // 58, keeping the en-to-default pairing that every other branch also keeps.
                stringResource = new StringResource("string:PremiumBullet1", CollectionHelpers.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 43993L, 58L)}));
                return stringResource;
            }
        }
    }
}
