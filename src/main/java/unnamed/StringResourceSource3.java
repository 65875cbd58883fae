/*
 * Maps one int, fixed at construction, to one of thirty "string:"-prefixed keys, and builds a
 * fresh kg6 for that key each time invoke() is called. invoke() switches on caseIndex. Cases 0
 * through 10 and the default build their kg6 inline, and cases 11 through 28 return the result of
 * a private no-argument builder. Every kg6 gets a list, made by a75.J, of fifteen td5 entries in
 * one fixed order: cs, de, en, es, fr, hu, it, nl, pl, pt with PT, pt, ru, tr, zh with CN, and
 * last an entry keyed by iq1.f. Nothing is cached and no state but caseIndex is read, so calls may
 * come in any order and from any number of instances.
 */
package unnamed;

import java.util.Set;

/* Supplies the localized string resource selected by caseIndex, with the offset and size of each locale's entry. */
public final class StringResourceSource3 implements ia2 {
    /**
     * Fixed at construction; invoke() switches on it on every call, so one instance always yields the
     * same key.
     */
    public final int caseIndex;

    /**
     * Accepts any int without checking it. Values 0 through 28 select their own case in invoke(),
     * and every other value, negative or above 28, lands in the default branch. The constructor
     * does no resource work, so a bad index shows up only in which key invoke() returns, never as
     * an exception here.
     */
    public StringResourceSource3(int i) {
        this.caseIndex = i;
    }

    /**
     * Reached through case 26 of invoke(). Like every builder here, it lists fifteen entries: fourteen
     * qualified locales, then an unqualified one. A new object is built on each call.
     */
    private final Object buildPcComponentsString() {
        // Each single-code qualifier set comes from fj4.G with a lowercase two-letter ISO 639-1
        // code; twelve of the fifteen entries in every builder use this form. The returned Set
        // goes straight into the td5 constructor and is not stored, so each call to this builder
        // asks fj4.G again.
        Set setParseToSet = fj4.G("cs");
        // The directory suffix in the path matches the code given to fj4.G on the line above,
        // values-cs for "cs". Nothing in this class checks that the two agree, so editing one
        // without the other breaks the pairing silently.
        td5 resourceFile = new td5(setParseToSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 50272L, 51L);
        Set setParseToSet2 = fj4.G("de");
        td5 resourceFile2 = new td5(setParseToSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 53668L, 59L);
        Set setParseToSet3 = fj4.G("en");
        td5 resourceFile3 = new td5(setParseToSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 49112L, 59L);
        Set setParseToSet4 = fj4.G("es");
        td5 resourceFile4 = new td5(setParseToSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 53100L, 67L);
        Set setParseToSet5 = fj4.G("fr");
        td5 resourceFile5 = new td5(setParseToSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 56404L, 59L);
        Set setParseToSet6 = fj4.G("hu");
        td5 resourceFile6 = new td5(setParseToSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 53676L, 59L);
        Set setParseToSet7 = fj4.G("it");
        td5 resourceFile7 = new td5(setParseToSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 52128L, 59L);
        Set setParseToSet8 = fj4.G("nl");
        td5 resourceFile8 = new td5(setParseToSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 50816L, 59L);
        Set setParseToSet9 = fj4.G("pl");
        td5 resourceFile9 = new td5(setParseToSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 51628L, 67L);
        // The regional entries take a two-element set instead: a bb3 holding the lowercase code
        // and an ic5 holding the uppercase region, gathered by a75.J from an n65 array. Because
        // the array is typed n65[], both bb3 and ic5 must be assignable to n65 for this line to
        // compile.
        Set setOf = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        // The directory for a pair set writes the region with an r prefix, values-pt-rPT, unlike
        // the single-code paths. This pt-PT entry (51904, 67) sits before the plain pt entry
        // (51412, 67), the same placement every builder in the class uses.
        td5 resourceFile10 = new td5(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 51904L, 67L);
        Set setParseToSet10 = fj4.G("pt");
        td5 resourceFile11 = new td5(setParseToSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 51412L, 67L);
        Set setParseToSet11 = fj4.G("ru");
        // The ru entry has the largest first value in this builder, 77332 against 56404 for fr,
        // the next largest, and the largest second value too, 91 against 71 for tr.
        td5 resourceFile12 = new td5(setParseToSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 77332L, 91L);
        Set setParseToSet12 = fj4.G("tr");
        td5 resourceFile13 = new td5(setParseToSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 51208L, 71L);
        Set setOf2 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        // zh-CN is the second pair-set entry and follows the same bb3 plus ic5 pattern as pt-PT.
        // Its first value, 44032, is the lowest in this builder; en, the next lowest, has 49112.
        td5 resourceFile14 = new td5(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44032L, 55L);
        // iq1.f is a static field read on each call. It takes the place of the qualifier Set for
        // the fifteenth entry, which is why that entry alone is built without fj4.G or a75.J.
        iq1 defaultQualifier = iq1.f;
        // The fifteenth entry points at the suffix-free values directory but repeats the en pair
        // exactly, 49112 and 59. Both pairs are separate literals, so a change to the en line does
        // not reach this one; they must be edited together to stay equal. The td5 array is wrapped
        // by a75.J, the helper that also builds the pair sets, before it reaches kg6 along with
        // the key.
        kg6 stringResource = new kg6("string:Rubrik_Elektronik_PCKomponenten", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 49112L, 59L)}));
        return stringResource;
    }

    /**
     * Reached only through case 27 of invoke(). Builds the kg6 for
     * string:Rubrik_Elektronik_PCZubehoer with the same fifteen-entry layout as its neighbours.
     * Like every builder here it reads no field, not even caseIndex, so its output does not depend
     * on which instance calls it.
     */
    private final Object buildPcAccessoriesString() {
        Set setParseToSet = fj4.G("cs");
        // cs starts at 50324, which is 50272 + 51 + 1 from the cs pair of the PCKomponenten
        // builder. en follows the same sum: 49112 + 59 + 1 = 49172. Each value is its own literal,
        // so changing one key's pair moves no other key's numbers.
        td5 resourceFile = new td5(setParseToSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 50324L, 64L);
        Set setParseToSet2 = fj4.G("de");
        td5 resourceFile2 = new td5(setParseToSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 53728L, 52L);
        Set setParseToSet3 = fj4.G("en");
        td5 resourceFile3 = new td5(setParseToSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 49172L, 56L);
        Set setParseToSet4 = fj4.G("es");
        td5 resourceFile4 = new td5(setParseToSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 53168L, 60L);
        Set setParseToSet5 = fj4.G("fr");
        td5 resourceFile5 = new td5(setParseToSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 56464L, 56L);
        Set setParseToSet6 = fj4.G("hu");
        td5 resourceFile6 = new td5(setParseToSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 53736L, 52L);
        Set setParseToSet7 = fj4.G("it");
        td5 resourceFile7 = new td5(setParseToSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 52188L, 52L);
        Set setParseToSet8 = fj4.G("nl");
        td5 resourceFile8 = new td5(setParseToSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 50876L, 56L);
        Set setParseToSet9 = fj4.G("pl");
        td5 resourceFile9 = new td5(setParseToSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 51696L, 64L);
        Set setOf = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        // pt-PT (51972, 64) and plain pt (51480, 64) share a second value here but point to
        // different directories with different first values, so the two Portuguese entries stay
        // distinct.
        td5 resourceFile10 = new td5(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 51972L, 64L);
        Set setParseToSet10 = fj4.G("pt");
        td5 resourceFile11 = new td5(setParseToSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 51480L, 64L);
        Set setParseToSet11 = fj4.G("ru");
        // ru's pair, 77424 and 92, is again the largest in the builder. Its 92 also tops every
        // other second value here, which range from 52 to 68.
        td5 resourceFile12 = new td5(setParseToSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 77424L, 92L);
        Set setParseToSet12 = fj4.G("tr");
        td5 resourceFile13 = new td5(setParseToSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 51280L, 68L);
        Set setOf2 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 resourceFile14 = new td5(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44088L, 52L);
        iq1 defaultQualifier = iq1.f;
        // The suffix-free entry mirrors en at 49172 and 56, two literals kept equal by hand.
        kg6 stringResource = new kg6("string:Rubrik_Elektronik_PCZubehoer", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 49172L, 56L)}));
        return stringResource;
    }

    /**
     * Reached only through case 28, the highest explicit case in invoke(). Builds the kg6 for
     * string:Rubrik_Elektronik_Smartphones. Most locales share a second value of 53, and only hu
     * (57), pl (49), ru (61) and tr (65) differ.
     */
    private final Object buildSmartphonesString() {
        Set setParseToSet = fj4.G("cs");
        td5 resourceFile = new td5(setParseToSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 50389L, 53L);
        Set setParseToSet2 = fj4.G("de");
        td5 resourceFile2 = new td5(setParseToSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 53781L, 53L);
        Set setParseToSet3 = fj4.G("en");
        // en starts at 49229 = 49172 + 56 + 1, one past the end of the en pair in the PCZubehoer
        // builder, carrying that chain one key further.
        td5 resourceFile3 = new td5(setParseToSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 49229L, 53L);
        Set setParseToSet4 = fj4.G("es");
        td5 resourceFile4 = new td5(setParseToSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 53229L, 53L);
        Set setParseToSet5 = fj4.G("fr");
        td5 resourceFile5 = new td5(setParseToSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 56521L, 53L);
        Set setParseToSet6 = fj4.G("hu");
        td5 resourceFile6 = new td5(setParseToSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 53789L, 57L);
        Set setParseToSet7 = fj4.G("it");
        td5 resourceFile7 = new td5(setParseToSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 52241L, 53L);
        Set setParseToSet8 = fj4.G("nl");
        td5 resourceFile8 = new td5(setParseToSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 50933L, 53L);
        Set setParseToSet9 = fj4.G("pl");
        // pl's second value, 49, is the only one in this builder below 53.
        td5 resourceFile9 = new td5(setParseToSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 51761L, 49L);
        Set setOf = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 resourceFile10 = new td5(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 52037L, 53L);
        Set setParseToSet10 = fj4.G("pt");
        td5 resourceFile11 = new td5(setParseToSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 51545L, 53L);
        Set setParseToSet11 = fj4.G("ru");
        td5 resourceFile12 = new td5(setParseToSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 77517L, 61L);
        Set setParseToSet12 = fj4.G("tr");
        // tr's 65 is the largest second value here, above ru's 61.
        td5 resourceFile13 = new td5(setParseToSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 51349L, 65L);
        Set setOf2 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 resourceFile14 = new td5(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44141L, 53L);
        iq1 defaultQualifier = iq1.f;
        // The suffix-free entry repeats en's 49229 and 53. Only the path and the iq1.f qualifier
        // set it apart from the en entry.
        kg6 stringResource = new kg6("string:Rubrik_Elektronik_Smartphones", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 49229L, 53L)}));
        return stringResource;
    }

    /**
     * Reached only through case 17, which sits among the office keys in invoke(). Builds the kg6
     * for string:PasswortAutomatischBestaetigen. Its numbers run well below the Rubrik_ keys, en
     * at 42827 against 47260 or more for those, and its second values, from 74 to 154, are among
     * the largest in the class.
     */
    private final Object buildAutoConfirmPasswordString() {
        Set setParseToSet = fj4.G("cs");
        td5 resourceFile = new td5(setParseToSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 43787L, 102L);
        Set setParseToSet2 = fj4.G("de");
        td5 resourceFile2 = new td5(setParseToSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 47127L, 98L);
        Set setParseToSet3 = fj4.G("en");
        // en's 42827 is 42783 + 43 + 1, one past the end of the en pair for string:PasswortAendern
        // in case 6, so the two password keys sit next to each other in this arithmetic.
        td5 resourceFile3 = new td5(setParseToSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 42827L, 98L);
        Set setParseToSet4 = fj4.G("es");
        td5 resourceFile4 = new td5(setParseToSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 46403L, 102L);
        Set setParseToSet5 = fj4.G("fr");
        // fr's 118 is the largest second value here apart from ru's.
        td5 resourceFile5 = new td5(setParseToSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 49371L, 118L);
        Set setParseToSet6 = fj4.G("hu");
        td5 resourceFile6 = new td5(setParseToSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 46939L, 102L);
        Set setParseToSet7 = fj4.G("it");
        td5 resourceFile7 = new td5(setParseToSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 45343L, 110L);
        Set setParseToSet8 = fj4.G("nl");
        td5 resourceFile8 = new td5(setParseToSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 44355L, 102L);
        Set setParseToSet9 = fj4.G("pl");
        td5 resourceFile9 = new td5(setParseToSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 44923L, 110L);
        Set setOf = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 resourceFile10 = new td5(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 45219L, 114L);
        Set setParseToSet10 = fj4.G("pt");
        td5 resourceFile11 = new td5(setParseToSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 44899L, 98L);
        Set setParseToSet11 = fj4.G("ru");
        // ru has 154, the largest second value in this builder and one of only two in the class
        // above 118; case 4 holds the other.
        td5 resourceFile12 = new td5(setParseToSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 68015L, 154L);
        Set setParseToSet12 = fj4.G("tr");
        td5 resourceFile13 = new td5(setParseToSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 44751L, 94L);
        Set setOf2 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        // zh-CN has the lowest pair in this builder, 38167 and 74.
        td5 resourceFile14 = new td5(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38167L, 74L);
        iq1 defaultQualifier = iq1.f;
        // The suffix-free entry repeats en's 42827 and 98.
        kg6 stringResource = new kg6("string:PasswortAutomatischBestaetigen", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 42827L, 98L)}));
        return stringResource;
    }

    /**
     * Reached only through case 11, the first case in invoke() that delegates. Builds the kg6 for
     * string:Rubrik_Bildung_Seminare. Cases 0 through 10 build the same kind of object inline, so
     * moving a key between inline and builder form changes nothing a caller receives.
     */
    private final Object buildEducationSeminarsString() {
        Set setParseToSet = fj4.G("cs");
        td5 resourceFile = new td5(setParseToSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 48753L, 47L);
        Set setParseToSet2 = fj4.G("de");
        td5 resourceFile2 = new td5(setParseToSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 52273L, 43L);
        Set setParseToSet3 = fj4.G("en");
        // en's 47685 is 47624 + 60 + 1 from the en pair of string:Rubrik_Bildung_Semestergebuehren
        // in case 10. In turn 47685 + 43 + 1 = 47729 gives en's start for string:Rubrik_Bildung in
        // case 9.
        td5 resourceFile3 = new td5(setParseToSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 47685L, 43L);
        Set setParseToSet4 = fj4.G("es");
        td5 resourceFile4 = new td5(setParseToSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 51617L, 47L);
        Set setParseToSet5 = fj4.G("fr");
        td5 resourceFile5 = new td5(setParseToSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 54893L, 47L);
        Set setParseToSet6 = fj4.G("hu");
        // hu's 51 is the largest second value here apart from ru's 55; the rest are 43 or 47.
        td5 resourceFile6 = new td5(setParseToSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 52173L, 51L);
        Set setParseToSet7 = fj4.G("it");
        td5 resourceFile7 = new td5(setParseToSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 50617L, 43L);
        Set setParseToSet8 = fj4.G("nl");
        td5 resourceFile8 = new td5(setParseToSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 49425L, 43L);
        Set setParseToSet9 = fj4.G("pl");
        td5 resourceFile9 = new td5(setParseToSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 50097L, 43L);
        Set setOf = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 resourceFile10 = new td5(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 50429L, 47L);
        Set setParseToSet10 = fj4.G("pt");
        td5 resourceFile11 = new td5(setParseToSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 49933L, 47L);
        Set setParseToSet11 = fj4.G("ru");
        // ru again has the largest first value, 75297, while zh-CN has the lowest, 42657.
        td5 resourceFile12 = new td5(setParseToSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 75297L, 55L);
        Set setParseToSet12 = fj4.G("tr");
        td5 resourceFile13 = new td5(setParseToSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 49781L, 47L);
        Set setOf2 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 resourceFile14 = new td5(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42657L, 43L);
        iq1 defaultQualifier = iq1.f;
        // The suffix-free entry repeats en's 47685 and 43.
        kg6 stringResource = new kg6("string:Rubrik_Bildung_Seminare", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 47685L, 43L)}));
        return stringResource;
    }

    /**
     * Reached only through case 12. Builds the kg6 for string:Rubrik_Buero. Unlike most builders,
     * ru does not hold the sole largest second value here: ru, pt-PT and pt all use 52.
     */
    private final Object buildOfficeString() {
        Set setParseToSet = fj4.G("cs");
        td5 resourceFile = new td5(setParseToSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 49018L, 48L);
        Set setParseToSet2 = fj4.G("de");
        td5 resourceFile2 = new td5(setParseToSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 52514L, 40L);
        Set setParseToSet3 = fj4.G("en");
        // en's 47934 is 47892 + 41 + 1 from the Software builder, and 47934 + 40 + 1 = 47975
        // starts en for Arbeitslosengeld, so this key sits between those two in the chain.
        td5 resourceFile3 = new td5(setParseToSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 47934L, 40L);
        Set setParseToSet4 = fj4.G("es");
        td5 resourceFile4 = new td5(setParseToSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 51870L, 44L);
        Set setParseToSet5 = fj4.G("fr");
        td5 resourceFile5 = new td5(setParseToSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 55150L, 44L);
        Set setParseToSet6 = fj4.G("hu");
        td5 resourceFile6 = new td5(setParseToSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 52434L, 40L);
        Set setParseToSet7 = fj4.G("it");
        td5 resourceFile7 = new td5(setParseToSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 50910L, 44L);
        Set setParseToSet8 = fj4.G("nl");
        td5 resourceFile8 = new td5(setParseToSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 49658L, 40L);
        Set setParseToSet9 = fj4.G("pl");
        td5 resourceFile9 = new td5(setParseToSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 50402L, 40L);
        Set setOf = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 resourceFile10 = new td5(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 50670L, 52L);
        Set setParseToSet10 = fj4.G("pt");
        td5 resourceFile11 = new td5(setParseToSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 50174L, 52L);
        Set setParseToSet11 = fj4.G("ru");
        td5 resourceFile12 = new td5(setParseToSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 75738L, 52L);
        Set setParseToSet12 = fj4.G("tr");
        // tr and zh-CN share the smallest second value in this builder, 36.
        td5 resourceFile13 = new td5(setParseToSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 50038L, 36L);
        Set setOf2 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 resourceFile14 = new td5(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42902L, 36L);
        iq1 defaultQualifier = iq1.f;
        // The suffix-free entry repeats en's 47934 and 40.
        kg6 stringResource = new kg6("string:Rubrik_Buero", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 47934L, 40L)}));
        return stringResource;
    }

    /**
     * Reached only through case 13. Builds the kg6 for string:Rubrik_Buero_EDV. Seven entries (cs,
     * de, en, nl, pt-PT, pt, tr) use a second value of 28, while pl has 72 and ru 92.
     */
    private final Object buildOfficeItServiceString() {
        Set setParseToSet = fj4.G("cs");
        td5 resourceFile = new td5(setParseToSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 48844L, 28L);
        Set setParseToSet2 = fj4.G("de");
        td5 resourceFile2 = new td5(setParseToSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 52352L, 28L);
        Set setParseToSet3 = fj4.G("en");
        // en's 47764 is 47729 + 34 + 1 from string:Rubrik_Bildung in case 9. Then 47764 + 28 + 1 =
        // 47793 starts en in the Fachbuecher builder.
        td5 resourceFile3 = new td5(setParseToSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 47764L, 28L);
        Set setParseToSet4 = fj4.G("es");
        td5 resourceFile4 = new td5(setParseToSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 51704L, 40L);
        Set setParseToSet5 = fj4.G("fr");
        td5 resourceFile5 = new td5(setParseToSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 54980L, 40L);
        Set setParseToSet6 = fj4.G("hu");
        td5 resourceFile6 = new td5(setParseToSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 52260L, 40L);
        Set setParseToSet7 = fj4.G("it");
        // it's 56 is twice the 28 used by cs, de and en, so second values within one key can vary
        // widely between locales.
        td5 resourceFile7 = new td5(setParseToSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 50700L, 56L);
        Set setParseToSet8 = fj4.G("nl");
        td5 resourceFile8 = new td5(setParseToSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 49504L, 28L);
        Set setParseToSet9 = fj4.G("pl");
        td5 resourceFile9 = new td5(setParseToSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 50176L, 72L);
        Set setOf = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 resourceFile10 = new td5(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 50516L, 28L);
        Set setParseToSet10 = fj4.G("pt");
        td5 resourceFile11 = new td5(setParseToSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 50020L, 28L);
        Set setParseToSet11 = fj4.G("ru");
        // ru's pair, 75408 and 92, is the largest in this builder on both counts.
        td5 resourceFile12 = new td5(setParseToSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 75408L, 92L);
        Set setParseToSet12 = fj4.G("tr");
        td5 resourceFile13 = new td5(setParseToSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 49864L, 28L);
        Set setOf2 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 resourceFile14 = new td5(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42732L, 40L);
        iq1 defaultQualifier = iq1.f;
        // The suffix-free entry repeats en's 47764 and 28.
        kg6 stringResource = new kg6("string:Rubrik_Buero_EDV", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 47764L, 28L)}));
        return stringResource;
    }

    /**
     * Reached only through case 14. Builds the kg6 for string:Rubrik_Buero_Fachbuecher. Its second
     * values spread from 40 to 92, with ru at the top.
     */
    private final Object buildOfficeTextbooksString() {
        Set setParseToSet = fj4.G("cs");
        td5 resourceFile = new td5(setParseToSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 48873L, 60L);
        Set setParseToSet2 = fj4.G("de");
        td5 resourceFile2 = new td5(setParseToSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 52381L, 48L);
        Set setParseToSet3 = fj4.G("en");
        // en's 47793 = 47764 + 28 + 1 continues from the EDV builder, and 47793 + 56 + 1 = 47850
        // starts en in the Internet builder.
        td5 resourceFile3 = new td5(setParseToSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 47793L, 56L);
        Set setParseToSet4 = fj4.G("es");
        td5 resourceFile4 = new td5(setParseToSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 51745L, 40L);
        Set setParseToSet5 = fj4.G("fr");
        td5 resourceFile5 = new td5(setParseToSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 55021L, 44L);
        Set setParseToSet6 = fj4.G("hu");
        td5 resourceFile6 = new td5(setParseToSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 52301L, 48L);
        Set setParseToSet7 = fj4.G("it");
        // it and pl share 68, the largest second value here after ru's 92.
        td5 resourceFile7 = new td5(setParseToSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 50757L, 68L);
        Set setParseToSet8 = fj4.G("nl");
        td5 resourceFile8 = new td5(setParseToSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 49533L, 40L);
        Set setParseToSet9 = fj4.G("pl");
        td5 resourceFile9 = new td5(setParseToSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 50249L, 68L);
        Set setOf = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 resourceFile10 = new td5(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 50545L, 40L);
        Set setParseToSet10 = fj4.G("pt");
        td5 resourceFile11 = new td5(setParseToSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 50049L, 40L);
        Set setParseToSet11 = fj4.G("ru");
        td5 resourceFile12 = new td5(setParseToSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 75501L, 92L);
        Set setParseToSet12 = fj4.G("tr");
        td5 resourceFile13 = new td5(setParseToSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 49893L, 60L);
        Set setOf2 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 resourceFile14 = new td5(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42773L, 48L);
        iq1 defaultQualifier = iq1.f;
        // The suffix-free entry repeats en's 47793 and 56.
        kg6 stringResource = new kg6("string:Rubrik_Buero_Fachbuecher", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 47793L, 56L)}));
        return stringResource;
    }

    /**
     * Reached only through case 15. Builds the kg6 for string:Rubrik_Buero_Internet. Every locale
     * but ru uses a second value of 41, and ru uses 53.
     */
    private final Object buildOfficeInternetString() {
        Set setParseToSet = fj4.G("cs");
        td5 resourceFile = new td5(setParseToSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 48934L, 41L);
        Set setParseToSet2 = fj4.G("de");
        td5 resourceFile2 = new td5(setParseToSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 52430L, 41L);
        Set setParseToSet3 = fj4.G("en");
        // en's 47850 = 47793 + 56 + 1 follows the Fachbuecher en pair, and 47850 + 41 + 1 = 47892
        // starts en in the Software builder.
        td5 resourceFile3 = new td5(setParseToSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 47850L, 41L);
        Set setParseToSet4 = fj4.G("es");
        td5 resourceFile4 = new td5(setParseToSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 51786L, 41L);
        Set setParseToSet5 = fj4.G("fr");
        td5 resourceFile5 = new td5(setParseToSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 55066L, 41L);
        Set setParseToSet6 = fj4.G("hu");
        td5 resourceFile6 = new td5(setParseToSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 52350L, 41L);
        Set setParseToSet7 = fj4.G("it");
        td5 resourceFile7 = new td5(setParseToSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 50826L, 41L);
        Set setParseToSet8 = fj4.G("nl");
        td5 resourceFile8 = new td5(setParseToSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 49574L, 41L);
        Set setParseToSet9 = fj4.G("pl");
        td5 resourceFile9 = new td5(setParseToSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 50318L, 41L);
        Set setOf = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 resourceFile10 = new td5(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 50586L, 41L);
        Set setParseToSet10 = fj4.G("pt");
        td5 resourceFile11 = new td5(setParseToSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 50090L, 41L);
        Set setParseToSet11 = fj4.G("ru");
        // ru's 53 is the only second value in this builder other than 41.
        td5 resourceFile12 = new td5(setParseToSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 75594L, 53L);
        Set setParseToSet12 = fj4.G("tr");
        td5 resourceFile13 = new td5(setParseToSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 49954L, 41L);
        Set setOf2 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 resourceFile14 = new td5(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42822L, 41L);
        iq1 defaultQualifier = iq1.f;
        // The suffix-free entry repeats en's 47850 and 41.
        kg6 stringResource = new kg6("string:Rubrik_Buero_Internet", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 47850L, 41L)}));
        return stringResource;
    }

    /**
     * Reached only through case 16. Builds the kg6 for string:Onboarding5DatenVorhandenHeadline.
     * Like the other Onboarding key in case 4, its numbers lie below the Rubrik_ keys, with en at
     * 42001.
     */
    private final Object buildOnboarding5DataPresentHeadline() {
        Set setParseToSet = fj4.G("cs");
        td5 resourceFile = new td5(setParseToSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 42917L, 81L);
        Set setParseToSet2 = fj4.G("de");
        td5 resourceFile2 = new td5(setParseToSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 46181L, 73L);
        Set setParseToSet3 = fj4.G("en");
        // en's 42001 is 41881 + 119 + 1, one past the end of the en pair for
        // string:Onboarding4Text in case 4.
        td5 resourceFile3 = new td5(setParseToSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 42001L, 73L);
        Set setParseToSet4 = fj4.G("es");
        td5 resourceFile4 = new td5(setParseToSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 45477L, 73L);
        Set setParseToSet5 = fj4.G("fr");
        td5 resourceFile5 = new td5(setParseToSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 48421L, 81L);
        Set setParseToSet6 = fj4.G("hu");
        // hu's 89 ties with ru's for the largest second value in this builder.
        td5 resourceFile6 = new td5(setParseToSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 46013L, 89L);
        Set setParseToSet7 = fj4.G("it");
        td5 resourceFile7 = new td5(setParseToSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 44481L, 73L);
        Set setParseToSet8 = fj4.G("nl");
        td5 resourceFile8 = new td5(setParseToSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 43493L, 85L);
        Set setParseToSet9 = fj4.G("pl");
        td5 resourceFile9 = new td5(setParseToSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 44041L, 73L);
        Set setOf = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 resourceFile10 = new td5(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 44309L, 73L);
        Set setParseToSet10 = fj4.G("pt");
        td5 resourceFile11 = new td5(setParseToSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 43985L, 85L);
        Set setParseToSet11 = fj4.G("ru");
        td5 resourceFile12 = new td5(setParseToSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 66613L, 89L);
        Set setParseToSet12 = fj4.G("tr");
        td5 resourceFile13 = new td5(setParseToSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 43849L, 73L);
        Set setOf2 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        // zh-CN's 37401 is the lowest first value here.
        td5 resourceFile14 = new td5(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37401L, 61L);
        iq1 defaultQualifier = iq1.f;
        // The suffix-free entry repeats en's 42001 and 73.
        kg6 stringResource = new kg6("string:Onboarding5DatenVorhandenHeadline", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 42001L, 73L)}));
        return stringResource;
    }

    /**
     * Reached only through case 18. Builds the kg6 for string:Rubrik_Buero_Software. Twelve of its
     * fifteen entries use a second value of 41; only ru (89) and zh-CN (37) differ among the
     * locales.
     */
    private final Object buildOfficeSoftwareString() {
        Set setParseToSet = fj4.G("cs");
        td5 resourceFile = new td5(setParseToSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 48976L, 41L);
        Set setParseToSet2 = fj4.G("de");
        td5 resourceFile2 = new td5(setParseToSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 52472L, 41L);
        Set setParseToSet3 = fj4.G("en");
        // en's 47892 = 47850 + 41 + 1 follows the Internet en pair, and 47892 + 41 + 1 = 47934
        // starts en in the Buero builder.
        td5 resourceFile3 = new td5(setParseToSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 47892L, 41L);
        Set setParseToSet4 = fj4.G("es");
        td5 resourceFile4 = new td5(setParseToSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 51828L, 41L);
        Set setParseToSet5 = fj4.G("fr");
        td5 resourceFile5 = new td5(setParseToSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 55108L, 41L);
        Set setParseToSet6 = fj4.G("hu");
        td5 resourceFile6 = new td5(setParseToSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 52392L, 41L);
        Set setParseToSet7 = fj4.G("it");
        td5 resourceFile7 = new td5(setParseToSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 50868L, 41L);
        Set setParseToSet8 = fj4.G("nl");
        td5 resourceFile8 = new td5(setParseToSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 49616L, 41L);
        Set setParseToSet9 = fj4.G("pl");
        td5 resourceFile9 = new td5(setParseToSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 50360L, 41L);
        Set setOf = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 resourceFile10 = new td5(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 50628L, 41L);
        Set setParseToSet10 = fj4.G("pt");
        td5 resourceFile11 = new td5(setParseToSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 50132L, 41L);
        Set setParseToSet11 = fj4.G("ru");
        // ru's 89 is more than double the 41 of most other locales here.
        td5 resourceFile12 = new td5(setParseToSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 75648L, 89L);
        Set setParseToSet12 = fj4.G("tr");
        td5 resourceFile13 = new td5(setParseToSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 49996L, 41L);
        Set setOf2 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 resourceFile14 = new td5(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42864L, 37L);
        iq1 defaultQualifier = iq1.f;
        // The suffix-free entry repeats en's 47892 and 41, one of the twelve 41s.
        kg6 stringResource = new kg6("string:Rubrik_Buero_Software", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 47892L, 41L)}));
        return stringResource;
    }

    /**
     * Reached only through case 19. Builds the kg6 for string:Rubrik_Elektronik_Drucker. Most
     * entries use a second value of 45; fr, pt-PT and pt use 49, and ru uses 57.
     */
    private final Object buildElectronicsPrintersString() {
        Set setParseToSet = fj4.G("cs");
        td5 resourceFile = new td5(setParseToSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 49986L, 45L);
        Set setParseToSet2 = fj4.G("de");
        td5 resourceFile2 = new td5(setParseToSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 53402L, 45L);
        Set setParseToSet3 = fj4.G("en");
        // en's 48838 plus 45 plus 1 gives 48884, the en start in the Foto builder, the first link
        // in a chain that runs through Kamera, Monitore, Notebook, PCGames and PCKomponenten.
        td5 resourceFile3 = new td5(setParseToSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 48838L, 45L);
        Set setParseToSet4 = fj4.G("es");
        td5 resourceFile4 = new td5(setParseToSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 52822L, 45L);
        Set setParseToSet5 = fj4.G("fr");
        td5 resourceFile5 = new td5(setParseToSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 56130L, 49L);
        Set setParseToSet6 = fj4.G("hu");
        td5 resourceFile6 = new td5(setParseToSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 53390L, 45L);
        Set setParseToSet7 = fj4.G("it");
        td5 resourceFile7 = new td5(setParseToSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 51850L, 45L);
        Set setParseToSet8 = fj4.G("nl");
        td5 resourceFile8 = new td5(setParseToSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 50550L, 45L);
        Set setParseToSet9 = fj4.G("pl");
        td5 resourceFile9 = new td5(setParseToSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 51350L, 45L);
        Set setOf = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 resourceFile10 = new td5(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 51622L, 49L);
        Set setParseToSet10 = fj4.G("pt");
        td5 resourceFile11 = new td5(setParseToSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 51130L, 49L);
        Set setParseToSet11 = fj4.G("ru");
        // ru's pair, 76970 and 57, is the largest in this builder.
        td5 resourceFile12 = new td5(setParseToSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 76970L, 57L);
        Set setParseToSet12 = fj4.G("tr");
        td5 resourceFile13 = new td5(setParseToSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 50930L, 45L);
        Set setOf2 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 resourceFile14 = new td5(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43754L, 45L);
        iq1 defaultQualifier = iq1.f;
        // The suffix-free entry repeats en's 48838 and 45.
        kg6 stringResource = new kg6("string:Rubrik_Elektronik_Drucker", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 48838L, 45L)}));
        return stringResource;
    }

    /**
     * Reached only through case 20. Builds the kg6 for string:Rubrik_Einnahmen_Arbeitslosengeld.
     * Its second values range from 53 (nl) to 97 (ru).
     */
    private final Object buildIncomeUnemploymentString() {
        Set setParseToSet = fj4.G("cs");
        td5 resourceFile = new td5(setParseToSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 49067L, 77L);
        Set setParseToSet2 = fj4.G("de");
        td5 resourceFile2 = new td5(setParseToSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 52555L, 65L);
        Set setParseToSet3 = fj4.G("en");
        // en's 47975 is 47934 + 40 + 1, one past the end of the Buero en pair.
        td5 resourceFile3 = new td5(setParseToSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 47975L, 69L);
        Set setParseToSet4 = fj4.G("es");
        td5 resourceFile4 = new td5(setParseToSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 51915L, 73L);
        Set setParseToSet5 = fj4.G("fr");
        td5 resourceFile5 = new td5(setParseToSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 55195L, 69L);
        Set setParseToSet6 = fj4.G("hu");
        td5 resourceFile6 = new td5(setParseToSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 52475L, 73L);
        Set setParseToSet7 = fj4.G("it");
        td5 resourceFile7 = new td5(setParseToSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 50955L, 77L);
        Set setParseToSet8 = fj4.G("nl");
        // nl's 53 is the smallest second value in this builder; every other locale has 57 or more.
        td5 resourceFile8 = new td5(setParseToSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 49699L, 53L);
        Set setParseToSet9 = fj4.G("pl");
        td5 resourceFile9 = new td5(setParseToSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 50443L, 77L);
        Set setOf = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 resourceFile10 = new td5(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 50723L, 69L);
        Set setParseToSet10 = fj4.G("pt");
        td5 resourceFile11 = new td5(setParseToSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 50227L, 77L);
        Set setParseToSet11 = fj4.G("ru");
        // ru's pair, 75791 and 97, is the largest here.
        td5 resourceFile12 = new td5(setParseToSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 75791L, 97L);
        Set setParseToSet12 = fj4.G("tr");
        td5 resourceFile13 = new td5(setParseToSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 50075L, 69L);
        Set setOf2 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 resourceFile14 = new td5(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42939L, 57L);
        iq1 defaultQualifier = iq1.f;
        // The suffix-free entry repeats en's 47975 and 69.
        kg6 stringResource = new kg6("string:Rubrik_Einnahmen_Arbeitslosengeld", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 47975L, 69L)}));
        return stringResource;
    }

    /**
     * Reached only through case 21. Builds the kg6 for string:Rubrik_Elektronik_Foto. Most entries
     * use 38; pl and tr use 42, and ru uses 58.
     */
    private final Object buildElectronicsPhotoString() {
        Set setParseToSet = fj4.G("cs");
        td5 resourceFile = new td5(setParseToSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 50032L, 38L);
        Set setParseToSet2 = fj4.G("de");
        td5 resourceFile2 = new td5(setParseToSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 53448L, 38L);
        Set setParseToSet3 = fj4.G("en");
        // en's 48884 = 48838 + 45 + 1 follows the Drucker en pair, and 48884 + 38 + 1 = 48923
        // starts en in the Kamera builder.
        td5 resourceFile3 = new td5(setParseToSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 48884L, 38L);
        Set setParseToSet4 = fj4.G("es");
        td5 resourceFile4 = new td5(setParseToSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 52868L, 38L);
        Set setParseToSet5 = fj4.G("fr");
        td5 resourceFile5 = new td5(setParseToSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 56180L, 38L);
        Set setParseToSet6 = fj4.G("hu");
        td5 resourceFile6 = new td5(setParseToSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 53436L, 38L);
        Set setParseToSet7 = fj4.G("it");
        td5 resourceFile7 = new td5(setParseToSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 51896L, 38L);
        Set setParseToSet8 = fj4.G("nl");
        td5 resourceFile8 = new td5(setParseToSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 50596L, 38L);
        Set setParseToSet9 = fj4.G("pl");
        td5 resourceFile9 = new td5(setParseToSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 51396L, 42L);
        Set setOf = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 resourceFile10 = new td5(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 51672L, 38L);
        Set setParseToSet10 = fj4.G("pt");
        td5 resourceFile11 = new td5(setParseToSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 51180L, 38L);
        Set setParseToSet11 = fj4.G("ru");
        // ru's pair, 77028 and 58, is the largest here.
        td5 resourceFile12 = new td5(setParseToSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 77028L, 58L);
        Set setParseToSet12 = fj4.G("tr");
        td5 resourceFile13 = new td5(setParseToSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 50976L, 42L);
        Set setOf2 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 resourceFile14 = new td5(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43800L, 38L);
        iq1 defaultQualifier = iq1.f;
        // The suffix-free entry repeats en's 48884 and 38.
        kg6 stringResource = new kg6("string:Rubrik_Elektronik_Foto", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 48884L, 38L)}));
        return stringResource;
    }

    /**
     * Reached only through case 22. Builds the kg6 for string:Rubrik_Elektronik_Kamera. Second
     * values here take only the values 40, 44 and 48.
     */
    private final Object buildElectronicsCameraString() {
        Set setParseToSet = fj4.G("cs");
        td5 resourceFile = new td5(setParseToSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 50071L, 48L);
        Set setParseToSet2 = fj4.G("de");
        td5 resourceFile2 = new td5(setParseToSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 53487L, 40L);
        Set setParseToSet3 = fj4.G("en");
        // en's 48923 = 48884 + 38 + 1 follows the Foto en pair, and 48923 + 40 + 1 = 48964 starts
        // en in the Monitore builder.
        td5 resourceFile3 = new td5(setParseToSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 48923L, 40L);
        Set setParseToSet4 = fj4.G("es");
        td5 resourceFile4 = new td5(setParseToSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 52907L, 44L);
        Set setParseToSet5 = fj4.G("fr");
        td5 resourceFile5 = new td5(setParseToSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 56219L, 44L);
        Set setParseToSet6 = fj4.G("hu");
        td5 resourceFile6 = new td5(setParseToSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 53475L, 40L);
        Set setParseToSet7 = fj4.G("it");
        td5 resourceFile7 = new td5(setParseToSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 51935L, 48L);
        Set setParseToSet8 = fj4.G("nl");
        td5 resourceFile8 = new td5(setParseToSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 50635L, 40L);
        Set setParseToSet9 = fj4.G("pl");
        td5 resourceFile9 = new td5(setParseToSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 51439L, 40L);
        Set setOf = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 resourceFile10 = new td5(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 51711L, 44L);
        Set setParseToSet10 = fj4.G("pt");
        td5 resourceFile11 = new td5(setParseToSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 51219L, 44L);
        Set setParseToSet11 = fj4.G("ru");
        // ru's 48 ties with cs and it for the largest second value in this builder, unlike most
        // builders, where ru's is the sole largest.
        td5 resourceFile12 = new td5(setParseToSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 77087L, 48L);
        Set setParseToSet12 = fj4.G("tr");
        td5 resourceFile13 = new td5(setParseToSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 51019L, 40L);
        Set setOf2 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 resourceFile14 = new td5(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43839L, 40L);
        iq1 defaultQualifier = iq1.f;
        // The suffix-free entry repeats en's 48923 and 40.
        kg6 stringResource = new kg6("string:Rubrik_Elektronik_Kamera", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 48923L, 40L)}));
        return stringResource;
    }

    /**
     * Reached only through case 23. Builds the kg6 for string:Rubrik_Elektronik_Monitore. Every
     * entry uses 46 except ru (58) and tr (42).
     */
    private final Object buildElectronicsMonitorsString() {
        Set setParseToSet = fj4.G("cs");
        td5 resourceFile = new td5(setParseToSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 50120L, 46L);
        Set setParseToSet2 = fj4.G("de");
        td5 resourceFile2 = new td5(setParseToSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 53528L, 46L);
        Set setParseToSet3 = fj4.G("en");
        // en's 48964 = 48923 + 40 + 1 follows the Kamera en pair, and 48964 + 46 + 1 = 49011
        // starts en in the Notebook builder.
        td5 resourceFile3 = new td5(setParseToSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 48964L, 46L);
        Set setParseToSet4 = fj4.G("es");
        td5 resourceFile4 = new td5(setParseToSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 52952L, 46L);
        Set setParseToSet5 = fj4.G("fr");
        td5 resourceFile5 = new td5(setParseToSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 56264L, 46L);
        Set setParseToSet6 = fj4.G("hu");
        td5 resourceFile6 = new td5(setParseToSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 53516L, 46L);
        Set setParseToSet7 = fj4.G("it");
        td5 resourceFile7 = new td5(setParseToSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 51984L, 46L);
        Set setParseToSet8 = fj4.G("nl");
        td5 resourceFile8 = new td5(setParseToSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 50676L, 46L);
        Set setParseToSet9 = fj4.G("pl");
        td5 resourceFile9 = new td5(setParseToSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 51480L, 46L);
        Set setOf = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 resourceFile10 = new td5(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 51756L, 46L);
        Set setParseToSet10 = fj4.G("pt");
        td5 resourceFile11 = new td5(setParseToSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 51264L, 46L);
        Set setParseToSet11 = fj4.G("ru");
        td5 resourceFile12 = new td5(setParseToSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 77136L, 58L);
        Set setParseToSet12 = fj4.G("tr");
        td5 resourceFile13 = new td5(setParseToSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 51060L, 42L);
        Set setOf2 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 resourceFile14 = new td5(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43880L, 46L);
        iq1 defaultQualifier = iq1.f;
        // The suffix-free entry repeats en's 48964 and 46.
        kg6 stringResource = new kg6("string:Rubrik_Elektronik_Monitore", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 48964L, 46L)}));
        return stringResource;
    }

    /**
     * Reached only through case 24. Builds the kg6 for string:Rubrik_Elektronik_Notebook. Most
     * entries use 46; tr uses 42, zh-CN 54 and ru 58.
     */
    private final Object buildElectronicsNotebookString() {
        Set setParseToSet = fj4.G("cs");
        td5 resourceFile = new td5(setParseToSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 50167L, 46L);
        Set setParseToSet2 = fj4.G("de");
        td5 resourceFile2 = new td5(setParseToSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 53575L, 46L);
        Set setParseToSet3 = fj4.G("en");
        // en's 49011 = 48964 + 46 + 1 follows the Monitore en pair, and 49011 + 46 + 1 = 49058
        // starts en in the PCGames builder.
        td5 resourceFile3 = new td5(setParseToSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 49011L, 46L);
        Set setParseToSet4 = fj4.G("es");
        td5 resourceFile4 = new td5(setParseToSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 52999L, 46L);
        Set setParseToSet5 = fj4.G("fr");
        td5 resourceFile5 = new td5(setParseToSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 56311L, 46L);
        Set setParseToSet6 = fj4.G("hu");
        td5 resourceFile6 = new td5(setParseToSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 53563L, 46L);
        Set setParseToSet7 = fj4.G("it");
        td5 resourceFile7 = new td5(setParseToSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 52031L, 46L);
        Set setParseToSet8 = fj4.G("nl");
        td5 resourceFile8 = new td5(setParseToSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 50723L, 46L);
        Set setParseToSet9 = fj4.G("pl");
        td5 resourceFile9 = new td5(setParseToSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 51527L, 46L);
        Set setOf = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 resourceFile10 = new td5(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 51803L, 46L);
        Set setParseToSet10 = fj4.G("pt");
        td5 resourceFile11 = new td5(setParseToSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 51311L, 46L);
        Set setParseToSet11 = fj4.G("ru");
        td5 resourceFile12 = new td5(setParseToSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 77195L, 58L);
        Set setParseToSet12 = fj4.G("tr");
        td5 resourceFile13 = new td5(setParseToSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 51103L, 42L);
        Set setOf2 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        // zh-CN's 54 is larger than the 46 most locales use here; only ru's 58 is larger.
        td5 resourceFile14 = new td5(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43927L, 54L);
        iq1 defaultQualifier = iq1.f;
        // The suffix-free entry repeats en's 49011 and 46.
        kg6 stringResource = new kg6("string:Rubrik_Elektronik_Notebook", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 49011L, 46L)}));
        return stringResource;
    }

    /**
     * Reached only through case 25. Builds the kg6 for string:Rubrik_Elektronik_PCGames. Its
     * second values range from 45 (de, fr, nl) to 77 (ru).
     */
    private final Object buildElectronicsPcGamesString() {
        Set setParseToSet = fj4.G("cs");
        td5 resourceFile = new td5(setParseToSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 50214L, 57L);
        Set setParseToSet2 = fj4.G("de");
        td5 resourceFile2 = new td5(setParseToSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 53622L, 45L);
        Set setParseToSet3 = fj4.G("en");
        // en's 49058 = 49011 + 46 + 1 follows the Notebook en pair, and 49058 + 53 + 1 = 49112
        // starts en in the PCKomponenten builder.
        td5 resourceFile3 = new td5(setParseToSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 49058L, 53L);
        Set setParseToSet4 = fj4.G("es");
        td5 resourceFile4 = new td5(setParseToSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 53046L, 53L);
        Set setParseToSet5 = fj4.G("fr");
        td5 resourceFile5 = new td5(setParseToSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 56358L, 45L);
        Set setParseToSet6 = fj4.G("hu");
        // hu's 65 is the largest second value here after ru's 77.
        td5 resourceFile6 = new td5(setParseToSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 53610L, 65L);
        Set setParseToSet7 = fj4.G("it");
        td5 resourceFile7 = new td5(setParseToSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 52078L, 49L);
        Set setParseToSet8 = fj4.G("nl");
        td5 resourceFile8 = new td5(setParseToSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 50770L, 45L);
        Set setParseToSet9 = fj4.G("pl");
        td5 resourceFile9 = new td5(setParseToSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 51574L, 53L);
        Set setOf = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
        td5 resourceFile10 = new td5(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 51850L, 53L);
        Set setParseToSet10 = fj4.G("pt");
        td5 resourceFile11 = new td5(setParseToSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 51358L, 53L);
        Set setParseToSet11 = fj4.G("ru");
        td5 resourceFile12 = new td5(setParseToSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 77254L, 77L);
        Set setParseToSet12 = fj4.G("tr");
        td5 resourceFile13 = new td5(setParseToSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 51146L, 61L);
        Set setOf2 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
        td5 resourceFile14 = new td5(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43982L, 49L);
        iq1 defaultQualifier = iq1.f;
        // The suffix-free entry repeats en's 49058 and 53.
        kg6 stringResource = new kg6("string:Rubrik_Elektronik_PCGames", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 49058L, 53L)}));
        return stringResource;
    }

    /**
     * Implements ia2's method. The Object return type means callers get the kg6 without its static
     * type and must cast it to use it. Each call builds a new kg6, because no branch stores what
     * it creates.
     */
    @Override
    public final Object invoke() {
        // Each explicit case ends in a return, so no case falls through. Dropping the return from
        // an inline case would run its code straight into the next label's construction and return
        // that key instead.
        switch (this.caseIndex) {
            // Cases 0 through 10 build inline, each inside braces. The braces give each case its
            // own scope, which lets every case declare resourceFile through resourceFile14 again;
            // without them the repeated declarations would not compile. This case yields
            // string:Rubrik_Bekleidung_Pullover.
            case 0: {
                // Local names carry numbers that do not track the locale. setParseToSet holds "cs"
                // here, while case 1 starts at setParseToSet3 and case 2 at setParseToSet5 for the
                // same "cs", so the suffix in a name says nothing about which code it holds.
                Set setParseToSet = fj4.G("cs");
                td5 resourceFile = new td5(setParseToSet, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 48320L, 42L);
                Set setParseToSet2 = fj4.G("de");
                td5 resourceFile2 = new td5(setParseToSet2, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 51832L, 46L);
                Set setParseToSet3 = fj4.G("en");
                // en's pair, 47260 and 46, starts a chain through the next clothing keys: 47260 +
                // 46 + 1 = 47307, the en start in case 1.
                td5 resourceFile3 = new td5(setParseToSet3, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 47260L, 46L);
                Set setParseToSet4 = fj4.G("es");
                td5 resourceFile4 = new td5(setParseToSet4, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 51180L, 46L);
                Set setParseToSet5 = fj4.G("fr");
                td5 resourceFile5 = new td5(setParseToSet5, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 54444L, 42L);
                Set setParseToSet6 = fj4.G("hu");
                td5 resourceFile6 = new td5(setParseToSet6, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 51740L, 46L);
                Set setParseToSet7 = fj4.G("it");
                td5 resourceFile7 = new td5(setParseToSet7, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 50172L, 46L);
                Set setParseToSet8 = fj4.G("nl");
                td5 resourceFile8 = new td5(setParseToSet8, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 48992L, 46L);
                Set setParseToSet9 = fj4.G("pl");
                td5 resourceFile9 = new td5(setParseToSet9, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 49656L, 42L);
                Set setOf = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                td5 resourceFile10 = new td5(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 50000L, 46L);
                Set setParseToSet10 = fj4.G("pt");
                td5 resourceFile11 = new td5(setParseToSet10, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 49504L, 46L);
                Set setParseToSet11 = fj4.G("ru");
                // ru's pair, 74764 and 58, is the largest in this case.
                td5 resourceFile12 = new td5(setParseToSet11, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 74764L, 58L);
                Set setParseToSet12 = fj4.G("tr");
                td5 resourceFile13 = new td5(setParseToSet12, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 49332L, 42L);
                Set setOf2 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                td5 resourceFile14 = new td5(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42264L, 42L);
                iq1 defaultQualifier = iq1.f;
                // The suffix-free entry repeats en's 47260 and 46.
                kg6 stringResource = new kg6("string:Rubrik_Bekleidung_Pullover", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 47260L, 46L)}));
                return stringResource;
            }
            // Yields string:Rubrik_Bekleidung_Schmuck. Its locals take names such as
            // setParseToSet3 and setOf3 that also appear in other cases; each is scoped to this
            // braced block.
            case 1: {
                Set setParseToSet3 = fj4.G("cs");
                td5 resourceFile = new td5(setParseToSet3, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 48363L, 45L);
                Set setParseToSet4 = fj4.G("de");
                td5 resourceFile2 = new td5(setParseToSet4, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 51879L, 45L);
                Set setParseToSet5 = fj4.G("en");
                // en's 47307 = 47260 + 46 + 1 follows case 0, and 47307 + 45 + 1 = 47353 starts en
                // in case 2.
                td5 resourceFile3 = new td5(setParseToSet5, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 47307L, 45L);
                Set setParseToSet6 = fj4.G("es");
                td5 resourceFile4 = new td5(setParseToSet6, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 51227L, 41L);
                Set setParseToSet7 = fj4.G("fr");
                td5 resourceFile5 = new td5(setParseToSet7, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 54487L, 49L);
                Set setParseToSet8 = fj4.G("hu");
                td5 resourceFile6 = new td5(setParseToSet8, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 51787L, 45L);
                Set setParseToSet9 = fj4.G("it");
                td5 resourceFile7 = new td5(setParseToSet9, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 50219L, 45L);
                Set setParseToSet10 = fj4.G("nl");
                td5 resourceFile8 = new td5(setParseToSet10, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 49039L, 45L);
                Set setParseToSet11 = fj4.G("pl");
                td5 resourceFile9 = new td5(setParseToSet11, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 49699L, 49L);
                Set setOf3 = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                td5 resourceFile10 = new td5(setOf3, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 50047L, 41L);
                Set setParseToSet12 = fj4.G("pt");
                td5 resourceFile11 = new td5(setParseToSet12, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 49551L, 41L);
                Set setParseToSet13 = fj4.G("ru");
                td5 resourceFile12 = new td5(setParseToSet13, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 74823L, 57L);
                Set setParseToSet14 = fj4.G("tr");
                // tr's 53 is the largest second value here after ru's 57.
                td5 resourceFile13 = new td5(setParseToSet14, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 49375L, 53L);
                Set setOf4 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                td5 resourceFile14 = new td5(setOf4, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42307L, 41L);
                iq1 defaultQualifier2 = iq1.f;
                // The suffix-free entry repeats en's 47307 and 45. defaultQualifier2 and
                // stringResource2 hold the same kinds of values as the unsuffixed names in case 0.
                kg6 stringResource2 = new kg6("string:Rubrik_Bekleidung_Schmuck", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new td5(defaultQualifier2, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 47307L, 45L)}));
                return stringResource2;
            }
            // Yields string:Rubrik_Bekleidung_Schuhe.
            case 2: {
                Set setParseToSet5 = fj4.G("cs");
                td5 resourceFile = new td5(setParseToSet5, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 48409L, 40L);
                Set setParseToSet6 = fj4.G("de");
                td5 resourceFile2 = new td5(setParseToSet6, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 51925L, 40L);
                Set setParseToSet7 = fj4.G("en");
                // en's 47353 = 47307 + 45 + 1 follows case 1, and 47353 + 40 + 1 = 47394 starts en
                // in case 3.
                td5 resourceFile3 = new td5(setParseToSet7, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 47353L, 40L);
                Set setParseToSet8 = fj4.G("es");
                td5 resourceFile4 = new td5(setParseToSet8, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 51269L, 44L);
                Set setParseToSet9 = fj4.G("fr");
                td5 resourceFile5 = new td5(setParseToSet9, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 54537L, 48L);
                Set setParseToSet10 = fj4.G("hu");
                td5 resourceFile6 = new td5(setParseToSet10, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 51833L, 40L);
                Set setParseToSet11 = fj4.G("it");
                td5 resourceFile7 = new td5(setParseToSet11, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 50265L, 40L);
                Set setParseToSet12 = fj4.G("nl");
                td5 resourceFile8 = new td5(setParseToSet12, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 49085L, 44L);
                Set setParseToSet13 = fj4.G("pl");
                td5 resourceFile9 = new td5(setParseToSet13, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 49749L, 40L);
                Set setOf5 = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                td5 resourceFile10 = new td5(setOf5, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 50089L, 44L);
                Set setParseToSet14 = fj4.G("pt");
                td5 resourceFile11 = new td5(setParseToSet14, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 49593L, 44L);
                Set setParseToSet15 = fj4.G("ru");
                td5 resourceFile12 = new td5(setParseToSet15, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 74881L, 48L);
                Set setParseToSet16 = fj4.G("tr");
                td5 resourceFile13 = new td5(setParseToSet16, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 49429L, 44L);
                Set setOf6 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                // zh-CN's 36 is the smallest second value in this case.
                td5 resourceFile14 = new td5(setOf6, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42349L, 36L);
                iq1 defaultQualifier3 = iq1.f;
                // The suffix-free entry repeats en's 47353 and 40.
                kg6 stringResource3 = new kg6("string:Rubrik_Bekleidung_Schuhe", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new td5(defaultQualifier3, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 47353L, 40L)}));
                return stringResource3;
            }
            // Yields string:Rubrik_Bekleidung_Stiefel.
            case 3: {
                Set setParseToSet7 = fj4.G("cs");
                td5 resourceFile = new td5(setParseToSet7, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 48450L, 41L);
                Set setParseToSet8 = fj4.G("de");
                td5 resourceFile2 = new td5(setParseToSet8, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 51966L, 45L);
                Set setParseToSet9 = fj4.G("en");
                // en's 47394 = 47353 + 40 + 1 follows case 2, and 47394 + 41 + 1 = 47436 starts en
                // in case 5.
                td5 resourceFile3 = new td5(setParseToSet9, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 47394L, 41L);
                Set setParseToSet10 = fj4.G("es");
                td5 resourceFile4 = new td5(setParseToSet10, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 51314L, 41L);
                Set setParseToSet11 = fj4.G("fr");
                td5 resourceFile5 = new td5(setParseToSet11, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 54586L, 41L);
                Set setParseToSet12 = fj4.G("hu");
                td5 resourceFile6 = new td5(setParseToSet12, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 51874L, 41L);
                Set setParseToSet13 = fj4.G("it");
                td5 resourceFile7 = new td5(setParseToSet13, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 50306L, 45L);
                Set setParseToSet14 = fj4.G("nl");
                td5 resourceFile8 = new td5(setParseToSet14, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 49130L, 45L);
                Set setParseToSet15 = fj4.G("pl");
                // pl's 57 is the largest second value in this case, above even ru's 53, which
                // breaks the usual pattern of ru having the largest.
                td5 resourceFile9 = new td5(setParseToSet15, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 49790L, 57L);
                Set setOf7 = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                td5 resourceFile10 = new td5(setOf7, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 50134L, 41L);
                Set setParseToSet16 = fj4.G("pt");
                td5 resourceFile11 = new td5(setParseToSet16, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 49638L, 41L);
                Set setParseToSet17 = fj4.G("ru");
                td5 resourceFile12 = new td5(setParseToSet17, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 74930L, 53L);
                Set setParseToSet18 = fj4.G("tr");
                td5 resourceFile13 = new td5(setParseToSet18, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 49474L, 41L);
                Set setOf8 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                td5 resourceFile14 = new td5(setOf8, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42386L, 41L);
                iq1 defaultQualifier4 = iq1.f;
                // The suffix-free entry repeats en's 47394 and 41.
                kg6 stringResource4 = new kg6("string:Rubrik_Bekleidung_Stiefel", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new td5(defaultQualifier4, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 47394L, 41L)}));
                return stringResource4;
            }
            // Yields string:Onboarding4Text. Its numbers lie below every Rubrik_ key, en at 41881,
            // and its second values, 91 to 199, include the largest in the class.
            case 4: {
                Set setParseToSet9 = fj4.G("cs");
                td5 resourceFile = new td5(setParseToSet9, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 42789L, 127L);
                Set setParseToSet10 = fj4.G("de");
                td5 resourceFile2 = new td5(setParseToSet10, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 46029L, 151L);
                Set setParseToSet11 = fj4.G("en");
                // en's pair, 41881 and 119, leads to 41881 + 119 + 1 = 42001, the en start for the
                // Onboarding5 key in case 16.
                td5 resourceFile3 = new td5(setParseToSet11, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 41881L, 119L);
                Set setParseToSet12 = fj4.G("es");
                td5 resourceFile4 = new td5(setParseToSet12, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 45341L, 135L);
                Set setParseToSet13 = fj4.G("fr");
                td5 resourceFile5 = new td5(setParseToSet13, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 48277L, 143L);
                Set setParseToSet14 = fj4.G("hu");
                td5 resourceFile6 = new td5(setParseToSet14, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 45857L, 155L);
                Set setParseToSet15 = fj4.G("it");
                td5 resourceFile7 = new td5(setParseToSet15, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 44353L, 127L);
                Set setParseToSet16 = fj4.G("nl");
                td5 resourceFile8 = new td5(setParseToSet16, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 43389L, 103L);
                Set setParseToSet17 = fj4.G("pl");
                td5 resourceFile9 = new td5(setParseToSet17, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 43913L, 127L);
                Set setOf9 = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                td5 resourceFile10 = new td5(setOf9, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 44197L, 111L);
                Set setParseToSet18 = fj4.G("pt");
                td5 resourceFile11 = new td5(setParseToSet18, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 43857L, 127L);
                Set setParseToSet19 = fj4.G("ru");
                // ru's 199 is the largest second value anywhere in this class.
                td5 resourceFile12 = new td5(setParseToSet19, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 66413L, 199L);
                Set setParseToSet20 = fj4.G("tr");
                td5 resourceFile13 = new td5(setParseToSet20, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 43733L, 115L);
                Set setOf10 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                // zh-CN's pair, 37309 and 91, is the lowest in this case.
                td5 resourceFile14 = new td5(setOf10, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37309L, 91L);
                iq1 defaultQualifier5 = iq1.f;
                // The suffix-free entry repeats en's 41881 and 119.
                kg6 stringResource5 = new kg6("string:Onboarding4Text", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new td5(defaultQualifier5, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 41881L, 119L)}));
                return stringResource5;
            }
            // Yields string:Rubrik_Bekleidung_Sweatshirts.
            case 5: {
                Set setParseToSet11 = fj4.G("cs");
                td5 resourceFile = new td5(setParseToSet11, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 48492L, 45L);
                Set setParseToSet12 = fj4.G("de");
                td5 resourceFile2 = new td5(setParseToSet12, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 52012L, 53L);
                Set setParseToSet13 = fj4.G("en");
                // en's 47436 = 47394 + 41 + 1 follows case 3, and 47436 + 53 + 1 = 47490 starts en
                // in case 7; case 6 sits between them in the switch but not in this chain.
                td5 resourceFile3 = new td5(setParseToSet13, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 47436L, 53L);
                Set setParseToSet14 = fj4.G("es");
                td5 resourceFile4 = new td5(setParseToSet14, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 51356L, 49L);
                Set setParseToSet15 = fj4.G("fr");
                td5 resourceFile5 = new td5(setParseToSet15, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 54628L, 53L);
                Set setParseToSet16 = fj4.G("hu");
                td5 resourceFile6 = new td5(setParseToSet16, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 51916L, 53L);
                Set setParseToSet17 = fj4.G("it");
                td5 resourceFile7 = new td5(setParseToSet17, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 50352L, 45L);
                Set setParseToSet18 = fj4.G("nl");
                td5 resourceFile8 = new td5(setParseToSet18, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 49176L, 53L);
                Set setParseToSet19 = fj4.G("pl");
                td5 resourceFile9 = new td5(setParseToSet19, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 49848L, 45L);
                Set setOf11 = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                td5 resourceFile10 = new td5(setOf11, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 50176L, 53L);
                Set setParseToSet20 = fj4.G("pt");
                td5 resourceFile11 = new td5(setParseToSet20, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 49680L, 49L);
                Set setParseToSet21 = fj4.G("ru");
                // ru's pair, 74984 and 61, is the largest here.
                td5 resourceFile12 = new td5(setParseToSet21, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 74984L, 61L);
                Set setParseToSet22 = fj4.G("tr");
                td5 resourceFile13 = new td5(setParseToSet22, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 49516L, 53L);
                Set setOf12 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                td5 resourceFile14 = new td5(setOf12, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42428L, 49L);
                iq1 defaultQualifier6 = iq1.f;
                // The suffix-free entry repeats en's 47436 and 53.
                kg6 stringResource6 = new kg6("string:Rubrik_Bekleidung_Sweatshirts", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new td5(defaultQualifier6, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 47436L, 53L)}));
                return stringResource6;
            }
            // Yields string:PasswortAendern. Its en pair, 42783 and 43, lies far below the
            // clothing keys around it in the switch.
            case 6: {
                Set setParseToSet13 = fj4.G("cs");
                td5 resourceFile = new td5(setParseToSet13, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 43743L, 43L);
                Set setParseToSet14 = fj4.G("de");
                td5 resourceFile2 = new td5(setParseToSet14, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 47079L, 47L);
                Set setParseToSet15 = fj4.G("en");
                // en's 42783 + 43 + 1 = 42827, the en start in the AutoConfirm builder reached
                // through case 17.
                td5 resourceFile3 = new td5(setParseToSet15, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 42783L, 43L);
                Set setParseToSet16 = fj4.G("es");
                td5 resourceFile4 = new td5(setParseToSet16, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 46347L, 55L);
                Set setParseToSet17 = fj4.G("fr");
                td5 resourceFile5 = new td5(setParseToSet17, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 49315L, 55L);
                Set setParseToSet18 = fj4.G("hu");
                td5 resourceFile6 = new td5(setParseToSet18, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 46887L, 51L);
                Set setParseToSet19 = fj4.G("it");
                td5 resourceFile7 = new td5(setParseToSet19, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 45299L, 43L);
                Set setParseToSet20 = fj4.G("nl");
                td5 resourceFile8 = new td5(setParseToSet20, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 44303L, 51L);
                Set setParseToSet21 = fj4.G("pl");
                td5 resourceFile9 = new td5(setParseToSet21, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 44879L, 43L);
                Set setOf13 = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                td5 resourceFile10 = new td5(setOf13, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 45163L, 55L);
                Set setParseToSet22 = fj4.G("pt");
                td5 resourceFile11 = new td5(setParseToSet22, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 44859L, 39L);
                Set setParseToSet23 = fj4.G("ru");
                // ru's pair, 67951 and 63, is the largest here.
                td5 resourceFile12 = new td5(setParseToSet23, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 67951L, 63L);
                Set setParseToSet24 = fj4.G("tr");
                td5 resourceFile13 = new td5(setParseToSet24, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 44699L, 51L);
                Set setOf14 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                td5 resourceFile14 = new td5(setOf14, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38127L, 39L);
                iq1 defaultQualifier7 = iq1.f;
                // The suffix-free entry repeats en's 42783 and 43.
                kg6 stringResource7 = new kg6("string:PasswortAendern", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new td5(defaultQualifier7, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 42783L, 43L)}));
                return stringResource7;
            }
            // Yields string:Rubrik_Bekleidung_Tshirt.
            case 7: {
                Set setParseToSet15 = fj4.G("cs");
                td5 resourceFile = new td5(setParseToSet15, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 48538L, 40L);
                Set setParseToSet16 = fj4.G("de");
                td5 resourceFile2 = new td5(setParseToSet16, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 52066L, 44L);
                Set setParseToSet17 = fj4.G("en");
                // en's 47490 = 47436 + 53 + 1 follows case 5, and 47490 + 44 + 1 = 47535 starts en
                // in case 8.
                td5 resourceFile3 = new td5(setParseToSet17, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 47490L, 44L);
                Set setParseToSet18 = fj4.G("es");
                td5 resourceFile4 = new td5(setParseToSet18, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 51406L, 44L);
                Set setParseToSet19 = fj4.G("fr");
                td5 resourceFile5 = new td5(setParseToSet19, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 54682L, 44L);
                Set setParseToSet20 = fj4.G("hu");
                td5 resourceFile6 = new td5(setParseToSet20, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 51970L, 40L);
                Set setParseToSet21 = fj4.G("it");
                td5 resourceFile7 = new td5(setParseToSet21, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 50398L, 44L);
                Set setParseToSet22 = fj4.G("nl");
                td5 resourceFile8 = new td5(setParseToSet22, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 49230L, 44L);
                Set setParseToSet23 = fj4.G("pl");
                td5 resourceFile9 = new td5(setParseToSet23, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 49894L, 44L);
                Set setOf15 = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                td5 resourceFile10 = new td5(setOf15, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 50230L, 44L);
                Set setParseToSet24 = fj4.G("pt");
                td5 resourceFile11 = new td5(setParseToSet24, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 49730L, 44L);
                Set setParseToSet25 = fj4.G("ru");
                td5 resourceFile12 = new td5(setParseToSet25, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 75046L, 56L);
                Set setParseToSet26 = fj4.G("tr");
                td5 resourceFile13 = new td5(setParseToSet26, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 49570L, 44L);
                Set setOf16 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                // zh-CN's 40 ties with cs and hu for the smallest second value in this case.
                td5 resourceFile14 = new td5(setOf16, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42478L, 40L);
                iq1 defaultQualifier8 = iq1.f;
                // The suffix-free entry repeats en's 47490 and 44.
                kg6 stringResource8 = new kg6("string:Rubrik_Bekleidung_Tshirt", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new td5(defaultQualifier8, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 47490L, 44L)}));
                return stringResource8;
            }
            // Yields string:Rubrik_Bekleidung_Unterwaesche.
            case 8: {
                Set setParseToSet17 = fj4.G("cs");
                td5 resourceFile = new td5(setParseToSet17, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 48579L, 58L);
                Set setParseToSet18 = fj4.G("de");
                td5 resourceFile2 = new td5(setParseToSet18, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 52111L, 54L);
                Set setParseToSet19 = fj4.G("en");
                // en's 47535 = 47490 + 44 + 1 follows case 7.
                td5 resourceFile3 = new td5(setParseToSet19, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 47535L, 50L);
                Set setParseToSet20 = fj4.G("es");
                td5 resourceFile4 = new td5(setParseToSet20, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 51451L, 58L);
                Set setParseToSet21 = fj4.G("fr");
                td5 resourceFile5 = new td5(setParseToSet21, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 54727L, 58L);
                Set setParseToSet22 = fj4.G("hu");
                td5 resourceFile6 = new td5(setParseToSet22, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 52011L, 54L);
                Set setParseToSet23 = fj4.G("it");
                td5 resourceFile7 = new td5(setParseToSet23, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 50443L, 62L);
                Set setParseToSet24 = fj4.G("nl");
                td5 resourceFile8 = new td5(setParseToSet24, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 49275L, 50L);
                Set setParseToSet25 = fj4.G("pl");
                td5 resourceFile9 = new td5(setParseToSet25, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 49939L, 50L);
                Set setOf17 = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                td5 resourceFile10 = new td5(setOf17, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 50275L, 54L);
                Set setParseToSet26 = fj4.G("pt");
                td5 resourceFile11 = new td5(setParseToSet26, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 49775L, 58L);
                Set setParseToSet27 = fj4.G("ru");
                // ru's pair, 75103 and 70, is the largest here.
                td5 resourceFile12 = new td5(setParseToSet27, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 75103L, 70L);
                Set setParseToSet28 = fj4.G("tr");
                td5 resourceFile13 = new td5(setParseToSet28, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 49615L, 62L);
                Set setOf18 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                td5 resourceFile14 = new td5(setOf18, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42519L, 46L);
                iq1 defaultQualifier9 = iq1.f;
                // The suffix-free entry repeats en's 47535 and 50.
                kg6 stringResource9 = new kg6("string:Rubrik_Bekleidung_Unterwaesche", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new td5(defaultQualifier9, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 47535L, 50L)}));
                return stringResource9;
            }
            // Yields string:Rubrik_Bildung.
            case 9: {
                Set setParseToSet19 = fj4.G("cs");
                td5 resourceFile = new td5(setParseToSet19, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 48801L, 42L);
                Set setParseToSet20 = fj4.G("de");
                td5 resourceFile2 = new td5(setParseToSet20, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 52317L, 34L);
                Set setParseToSet21 = fj4.G("en");
                // en's 47729 = 47685 + 43 + 1 follows the Seminare builder of case 11, and 47729 +
                // 34 + 1 = 47764 starts en in the EDV builder of case 13.
                td5 resourceFile3 = new td5(setParseToSet21, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 47729L, 34L);
                Set setParseToSet22 = fj4.G("es");
                td5 resourceFile4 = new td5(setParseToSet22, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 51665L, 38L);
                Set setParseToSet23 = fj4.G("fr");
                td5 resourceFile5 = new td5(setParseToSet23, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 54941L, 38L);
                Set setParseToSet24 = fj4.G("hu");
                td5 resourceFile6 = new td5(setParseToSet24, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 52225L, 34L);
                Set setParseToSet25 = fj4.G("it");
                td5 resourceFile7 = new td5(setParseToSet25, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 50661L, 38L);
                Set setParseToSet26 = fj4.G("nl");
                td5 resourceFile8 = new td5(setParseToSet26, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 49469L, 34L);
                Set setParseToSet27 = fj4.G("pl");
                td5 resourceFile9 = new td5(setParseToSet27, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 50141L, 34L);
                Set setOf19 = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                td5 resourceFile10 = new td5(setOf19, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 50477L, 38L);
                Set setParseToSet28 = fj4.G("pt");
                td5 resourceFile11 = new td5(setParseToSet28, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 49981L, 38L);
                Set setParseToSet29 = fj4.G("ru");
                td5 resourceFile12 = new td5(setParseToSet29, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 75353L, 54L);
                Set setParseToSet30 = fj4.G("tr");
                td5 resourceFile13 = new td5(setParseToSet30, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 49829L, 34L);
                Set setOf20 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                // zh-CN's 30 is the smallest second value in this case.
                td5 resourceFile14 = new td5(setOf20, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42701L, 30L);
                iq1 defaultQualifier10 = iq1.f;
                // The suffix-free entry repeats en's 47729 and 34.
                kg6 stringResource10 = new kg6("string:Rubrik_Bildung", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new td5(defaultQualifier10, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 47729L, 34L)}));
                return stringResource10;
            }
            // Yields string:Rubrik_Bildung_Semestergebuehren, the last case built inline.
            case 10: {
                Set setParseToSet21 = fj4.G("cs");
                td5 resourceFile = new td5(setParseToSet21, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 48680L, 72L);
                Set setParseToSet22 = fj4.G("de");
                td5 resourceFile2 = new td5(setParseToSet22, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 52208L, 64L);
                Set setParseToSet23 = fj4.G("en");
                // en's 47624 + 60 + 1 = 47685, the en start in the Seminare builder of case 11.
                td5 resourceFile3 = new td5(setParseToSet23, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 47624L, 60L);
                Set setParseToSet24 = fj4.G("es");
                td5 resourceFile4 = new td5(setParseToSet24, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 51552L, 64L);
                Set setParseToSet25 = fj4.G("fr");
                td5 resourceFile5 = new td5(setParseToSet25, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 54828L, 64L);
                Set setParseToSet26 = fj4.G("hu");
                td5 resourceFile6 = new td5(setParseToSet26, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 52112L, 60L);
                Set setParseToSet27 = fj4.G("it");
                td5 resourceFile7 = new td5(setParseToSet27, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 50552L, 64L);
                Set setParseToSet28 = fj4.G("nl");
                td5 resourceFile8 = new td5(setParseToSet28, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 49364L, 60L);
                Set setParseToSet29 = fj4.G("pl");
                td5 resourceFile9 = new td5(setParseToSet29, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 50028L, 68L);
                Set setOf21 = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                td5 resourceFile10 = new td5(setOf21, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 50364L, 64L);
                Set setParseToSet30 = fj4.G("pt");
                td5 resourceFile11 = new td5(setParseToSet30, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 49868L, 64L);
                Set setParseToSet31 = fj4.G("ru");
                // ru's pair, 75216 and 80, is the largest here.
                td5 resourceFile12 = new td5(setParseToSet31, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 75216L, 80L);
                Set setParseToSet32 = fj4.G("tr");
                td5 resourceFile13 = new td5(setParseToSet32, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 49712L, 68L);
                Set setOf22 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                td5 resourceFile14 = new td5(setOf22, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42600L, 56L);
                iq1 defaultQualifier11 = iq1.f;
                // The suffix-free entry repeats en's 47624 and 60.
                kg6 stringResource11 = new kg6("string:Rubrik_Bildung_Semestergebuehren", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new td5(defaultQualifier11, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 47624L, 60L)}));
                return stringResource11;
            }
            // From here through case 28 each case only returns a private builder's result. They
            // need no braces because they declare no locals.
            case 11:
                return buildEducationSeminarsString();
            case 12:
                return buildOfficeString();
            case 13:
                return buildOfficeItServiceString();
            case 14:
                return buildOfficeTextbooksString();
            case 15:
                return buildOfficeInternetString();
            // Case 16 returns the Onboarding5 key between office cases, so the case numbers do not
            // follow any grouping of the keys.
            case 16:
                return buildOnboarding5DataPresentHeadline();
            // Case 17 returns string:PasswortAutomatischBestaetigen, also placed among office and
            // electronics cases.
            case 17:
                return buildAutoConfirmPasswordString();
            case 18:
                return buildOfficeSoftwareString();
            case 19:
                return buildElectronicsPrintersString();
            case 20:
                return buildIncomeUnemploymentString();
            // Case 20 returns an Einnahmen key amid the electronics cases.
            case 21:
                return buildElectronicsPhotoString();
            case 22:
                return buildElectronicsCameraString();
            case 23:
                return buildElectronicsMonitorsString();
            case 24:
                return buildElectronicsNotebookString();
            case 25:
                return buildElectronicsPcGamesString();
            // Cases 26 through 28 return the builders declared first in this class; where a
            // builder sits in the source does not affect which case reaches it.
            case 26:
                return buildPcComponentsString();
            case 27:
                return buildPcAccessoriesString();
            case 28:
                return buildSmartphonesString();
            // Catches every caseIndex other than 0 through 28, for example 29, -1 or
            // Integer.MAX_VALUE, and always yields string:Rubrik_Einnahmen_Rente. An out-of-range
            // index therefore gives this key rather than an error, so a wrong index passed to the
            // constructor is easy to miss.
            default: {
                // setParseToSet2 holds "cs" here. The names echo those in case 0 but belong only
                // to this braced block.
                Set setParseToSet2 = fj4.G("cs");
                td5 resourceFile = new td5(setParseToSet2, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 49605L, 42L);
                Set setParseToSet3 = fj4.G("de");
                td5 resourceFile2 = new td5(setParseToSet3, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 53033L, 38L);
                Set setParseToSet4 = fj4.G("en");
                // en's pair here is 48465 and 42.
                td5 resourceFile3 = new td5(setParseToSet4, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 48465L, 42L);
                Set setParseToSet5 = fj4.G("es");
                td5 resourceFile4 = new td5(setParseToSet5, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 52429L, 42L);
                Set setParseToSet6 = fj4.G("fr");
                td5 resourceFile5 = new td5(setParseToSet6, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 55725L, 42L);
                Set setParseToSet7 = fj4.G("hu");
                td5 resourceFile6 = new td5(setParseToSet7, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 52985L, 42L);
                Set setParseToSet8 = fj4.G("it");
                td5 resourceFile7 = new td5(setParseToSet8, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 51469L, 42L);
                Set setParseToSet9 = fj4.G("nl");
                td5 resourceFile8 = new td5(setParseToSet9, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 50173L, 42L);
                Set setParseToSet10 = fj4.G("pl");
                td5 resourceFile9 = new td5(setParseToSet10, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 50977L, 38L);
                Set setOf = a75.J(new n65[]{new bb3("pt"), new ic5("PT")});
                td5 resourceFile10 = new td5(setOf, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 51229L, 42L);
                Set setParseToSet11 = fj4.G("pt");
                td5 resourceFile11 = new td5(setParseToSet11, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 50737L, 42L);
                Set setParseToSet12 = fj4.G("ru");
                // ru's pair, 76509 and 46, has the largest first value but not the largest second
                // value in this branch.
                td5 resourceFile12 = new td5(setParseToSet12, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 76509L, 46L);
                Set setParseToSet13 = fj4.G("tr");
                // tr's 50 is the largest second value in this branch, above ru's 46.
                td5 resourceFile13 = new td5(setParseToSet13, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 50549L, 50L);
                Set setOf2 = a75.J(new n65[]{new bb3("zh"), new ic5("CN")});
                td5 resourceFile14 = new td5(setOf2, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43397L, 42L);
                iq1 defaultQualifier = iq1.f;
                // The suffix-free entry repeats en's 48465 and 42.
                kg6 stringResource = new kg6("string:Rubrik_Einnahmen_Rente", a75.J(new td5[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new td5(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 48465L, 42L)}));
                return stringResource;
            }
        }
    }
}
