/*
 * Maps one integer index to one string resource description. invoke switches on the index that was
 * fixed at construction. For indices 0 through 11, and for any index the switch does not match, it
 * builds the resource inline. For 12 through 28 it calls one of seventeen private builders. Each
 * resource pairs a "string:" key with a set of ResourceEntry values, one per locale folder under
 * composeResources/mhpro.core.generated.resources; each entry names a .cvr file and two integers.
 * The immutable index is the only state, so repeated invoke calls on one instance all pick the
 * same key but build new objects each time.
 */
package unnamed;

import java.util.Set;

/* Builds one localized string resource, chosen by the index given at construction. */
public final class StringResourceFactory2 implements ResourceSource {
    /**
     * Only invoke reads this selector, and because it is final it never changes after
     * construction. Values 0 through 28 select an explicit case. Every other int, negative values
     * included, reaches the default branch instead of causing an error.
     */
    public final int resourceIndex;

    /**
     * Accepts any int without a range check. An index such as 40 or -3 is stored as given, and
     * invoke later maps it to the default-branch resource.
     */
    public StringResourceFactory2(int i) {
        // The field assignment is the only work done here. No entry set is built at construction,
        // so the whole cost of building a resource is paid inside each invoke call.
        this.resourceIndex = i;
    }

    /**
     * Reached only from invoke case 27. Builds the resource keyed
     * "string:EingabeBuchung_Tabelle_Dauerauftrag" from fifteen entries. Every entry points at a
     * strings.commonMain.cvr file in its own locale folder.
     */
    private final Object buildInputTableStandingOrder() {
        // Entries run cs, de, en, es, fr, hu, it, nl, pl, pt-PT, pt, ru, tr, zh-CN and then the
        // unqualified folder, which is the same order as every fifteen-entry table in this class.
        // The pt-PT and zh-CN entries build their qualifier set from a LanguageQualifier plus a
        // RegionQualifier. The other locales pass a bare tag to LocaleSets.parseToSet. The
        // DefaultQualifier entry repeats the en pair 19025, 71 but names values/ instead of
        // values-en/.
        Set entries = SetFactory.setOf(new ResourceEntry(LocaleSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 19433, 67),
		 new ResourceEntry(LocaleSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 20609, 59), 
		 new ResourceEntry(LocaleSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 19025, 71), 
		 new ResourceEntry(LocaleSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 20129, 67), 
		 new ResourceEntry(LocaleSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 21649, 75), 
		 new ResourceEntry(LocaleSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 20177, 75), 
		 new ResourceEntry(LocaleSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 19921, 75), 
		 new ResourceEntry(LocaleSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 19269, 71), 
		 new ResourceEntry(LocaleSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 19673, 63), 
		 new ResourceEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 19897, 71),

		 new ResourceEntry(LocaleSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 19669, 59),
		 new ResourceEntry(LocaleSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 29749, 99),
		 new ResourceEntry(LocaleSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 19701, 71),
		 new ResourceEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16729, 59),
		 new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 19025, 71));
        // The key goes into the StringResource on its own, separate from the entries. Renaming it
        // changes the identifier the resource carries, while every entry above stays exactly as it
        // is.
        return new StringResource("string:EingabeBuchung_Tabelle_Dauerauftrag", entries);
    }

    /**
     * Reached only from invoke case 28, the highest explicit index. Builds the resource keyed
     * "string:Button_Speichern" with the same fifteen-folder layout as the other builders.
     */
    private final Object buildSaveButton() {
        // The en entry and the DefaultQualifier entry both carry 14987, 32, but as two separate
        // literals. Nothing derives one from the other, so an edit to the en numbers has to be
        // repeated by hand on the values/ entry. Otherwise the two would silently diverge.
        Set entries = SetFactory.setOf(new ResourceEntry(LocaleSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 15379, 36), 
		new ResourceEntry(LocaleSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 16307, 36),
		 new ResourceEntry(LocaleSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 14987, 32),
		 new ResourceEntry(LocaleSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 15867, 36), 
		 new ResourceEntry(LocaleSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 17143, 40),
		 new ResourceEntry(LocaleSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 15903, 36),
		 new ResourceEntry(LocaleSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 15647, 32), 
		 new ResourceEntry(LocaleSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 15083, 36), 
		 new ResourceEntry(LocaleSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 15571, 32), 
		 new ResourceEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 15659, 32),
		 new ResourceEntry(LocaleSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 15463, 32),
		 new ResourceEntry(LocaleSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 23771, 48), 
		 new ResourceEntry(LocaleSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 15555, 32),
		 new ResourceEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13147, 32),
		 new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 14987, 32));
        // Wraps the fifteen entries under "string:Button_Speichern". The result is returned as
        // Object, so the StringResource type is not visible through this method's signature.
        return new StringResource("string:Button_Speichern", entries);
    }

    /**
     * Reached only from invoke case 22. Builds the resource keyed
     * "string:DasBudgetExistiertBereits". The builders are declared in a different order from
     * their case numbers, so find them by name rather than by position.
     */
    private final Object buildBudgetExistsMessage() {
        // Between tables only the two integers change. The qualifier sets and file paths are
        // repeated verbatim in every builder and every inline case, so renaming a locale folder
        // means editing all of them. Here the en and default entries share 15325, 69.
        Set entries = SetFactory.setOf(new ResourceEntry(LocaleSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 15733, 65), 
		new ResourceEntry(LocaleSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 16677, 73), 
		new ResourceEntry(LocaleSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 15325, 69), 
		new ResourceEntry(LocaleSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 16245, 69), 
		new ResourceEntry(LocaleSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 17525, 65),
		 new ResourceEntry(LocaleSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 16265, 77),
		 new ResourceEntry(LocaleSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 16013, 65),
		 new ResourceEntry(LocaleSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 15449, 61), 
		 new ResourceEntry(LocaleSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 15929, 65),
		 new ResourceEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 16001, 65), 
		 new ResourceEntry(LocaleSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 15817, 65),
		 new ResourceEntry(LocaleSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 24241, 89), 
		 new ResourceEntry(LocaleSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 15897, 61),
		 new ResourceEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13477, 65), 
		 new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 15325, 69));
        // Pairs the key "string:DasBudgetExistiertBereits" with its entry set. Each call allocates
        // a new StringResource, because no instance is kept between calls.
        return new StringResource("string:DasBudgetExistiertBereits", entries);
    }

    /**
     * Reached only from invoke case 12, the first index that delegates to a builder. Builds the
     * resource keyed "string:Durchschnittseinnahmen".
     */
    private final Object buildAverageIncome() {
        // As in every multi-locale table, there is no entry for a bare zh tag. Chinese appears
        // only as the zh plus CN qualifier pair, backed by the values-zh-rCN folder. The default
        // entry copies the en pair 18013, 50.
        Set entries = SetFactory.setOf(new ResourceEntry(LocaleSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 18429, 58), 
		 new ResourceEntry(LocaleSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 19513, 62), 
		new ResourceEntry(LocaleSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 18013, 50),
		new ResourceEntry(LocaleSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 19073, 50), 
		new ResourceEntry(LocaleSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 20537, 46), 
		new ResourceEntry(LocaleSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 19189, 58), 
		new ResourceEntry(LocaleSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 18933, 50), 
		new ResourceEntry(LocaleSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 18269, 54), 
		new ResourceEntry(LocaleSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 18705, 50), 
		new ResourceEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 18873, 54), 
		new ResourceEntry(LocaleSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 18653, 46), 
		new ResourceEntry(LocaleSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 28357, 66), 
		new ResourceEntry(LocaleSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 18669, 50),
		new ResourceEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15793, 46), 
		new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 18013, 50));
        // Returns the "string:Durchschnittseinnahmen" resource. The Object return type matches
        // invoke, which passes this value straight through.
        return new StringResource("string:Durchschnittseinnahmen", entries);
    }

    /**
     * Reached only from invoke case 13. Builds the resource keyed
     * "string:EinenTagNachDemWochenendeAusfuehren".
     */
    private final Object buildRunAfterWeekendMessage() {
        // The pt-PT entry (18928, 95) and the bare pt entry (18700, 95) are separate entries
        // backed by different folders, values-pt-rPT and values-pt. Removing either one changes
        // which file that qualifier combination can be matched to. The default entry repeats en's
        // 18064, 87.
        Set entries = SetFactory.setOf(new ResourceEntry(LocaleSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 18488, 75),
		 new ResourceEntry(LocaleSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 19576, 95), 
		 new ResourceEntry(LocaleSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 18064, 87),
		new ResourceEntry(LocaleSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 19124, 103), 
		new ResourceEntry(LocaleSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 20584, 91), 
		new ResourceEntry(LocaleSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 19248, 79), 
		new ResourceEntry(LocaleSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 18984, 67), 
		new ResourceEntry(LocaleSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 18324, 87), 
		new ResourceEntry(LocaleSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 18756, 83),
		 new ResourceEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 18928, 95), 
		 new ResourceEntry(LocaleSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 18700, 95),
		 new ResourceEntry(LocaleSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 28424, 123), 
		 new ResourceEntry(LocaleSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 18720, 83), 
		 new ResourceEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15840, 75), 
		 new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 18064, 87));
        // Wraps the entries under the key "string:EinenTagNachDemWochenendeAusfuehren" and hands
        // the new object back to case 13.
        return new StringResource("string:EinenTagNachDemWochenendeAusfuehren", entries);
    }

    /**
     * Reached only from invoke case 14. Builds the resource keyed
     * "string:EinenTagVorDemWochenendeAusfuehren", the table declared right after the one for case
     * 13.
     */
    private final Object buildRunBeforeWeekendMessage() {
        // In every entry the folder suffix matches the qualifiers: values-cs with
        // parseToSet("cs"), values-pt-rPT with pt plus PT, and the plain values folder with
        // DefaultQualifier. Any new locale added here should keep that pairing. The en and default
        // entries share 18152, 86.
        Set entries = SetFactory.setOf(new ResourceEntry(LocaleSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 18564, 82), 
		new ResourceEntry(LocaleSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 19672, 94),
		 new ResourceEntry(LocaleSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 18152, 86),
		 new ResourceEntry(LocaleSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 19228, 98), 
		 new ResourceEntry(LocaleSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 20676, 86),
		 new ResourceEntry(LocaleSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 19328, 78),
		 new ResourceEntry(LocaleSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 19052, 66), 
		 new ResourceEntry(LocaleSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 18412, 90), 
		 new ResourceEntry(LocaleSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 18840, 82), 
		 new ResourceEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 19024, 94), 
		 new ResourceEntry(LocaleSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 18796, 94), 
		 new ResourceEntry(LocaleSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 28548, 122),
		 new ResourceEntry(LocaleSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 18804, 82),
		 new ResourceEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15916, 74),
		 new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 18152, 86));
        // Returns the resource keyed "string:EinenTagVorDemWochenendeAusfuehren" for case 14.
        return new StringResource("string:EinenTagVorDemWochenendeAusfuehren", entries);
    }

    /**
     * Reached only from invoke case 15. Builds the resource keyed
     * "string:EingabeBuchung_Eingabefehler_Datum".
     */
    private final Object buildInputErrorDate() {
        // All fifteen entries name strings.commonMain.cvr in their locale folder, a file name
        // shared by every table except case 0. Many resources in this class therefore point into
        // the same per-locale file and differ only in their two integers. Here en and default both
        // hold 18239, 98.
        Set entries = SetFactory.setOf(new ResourceEntry(LocaleSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 18647, 86), 
		new ResourceEntry(LocaleSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 19767, 98), 
		new ResourceEntry(LocaleSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 18239, 98), 
		new ResourceEntry(LocaleSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 19327, 86), 
		new ResourceEntry(LocaleSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 20763, 86), 
		new ResourceEntry(LocaleSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 19407, 90), 
		new ResourceEntry(LocaleSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 19119, 82), 
		new ResourceEntry(LocaleSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 18503, 94), 
		new ResourceEntry(LocaleSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 18923, 82), 
		new ResourceEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 19119, 90), 
		new ResourceEntry(LocaleSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 18891, 90), 
		new ResourceEntry(LocaleSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 28671, 114), 
		new ResourceEntry(LocaleSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 18887, 90), 
		new ResourceEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15991, 78), 
		new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 18239, 98));
        // Returns the "string:EingabeBuchung_Eingabefehler_Datum" resource for case 15.
        return new StringResource("string:EingabeBuchung_Eingabefehler_Datum", entries);
    }

    /**
     * Reached only from invoke case 16. Builds the resource keyed "string:Button_Neu".
     */
    private final Object buildNewButton() {
        // The en and default entries both carry 14914, 22. If the default entry is dropped from
        // this set, this table has no DefaultQualifier entry, unlike every other table in the
        // class.
        Set entries = SetFactory.setOf(new ResourceEntry(LocaleSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 15294, 26),
		new ResourceEntry(LocaleSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 16226, 22), 
		new ResourceEntry(LocaleSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 14914, 22), 
		new ResourceEntry(LocaleSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 15782, 26), 
		new ResourceEntry(LocaleSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 17046, 30), 
		new ResourceEntry(LocaleSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 15818, 22), 
		new ResourceEntry(LocaleSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 15566, 26), 
		new ResourceEntry(LocaleSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 14998, 26),
		 new ResourceEntry(LocaleSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 15486, 26),
		 new ResourceEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 15574, 26), 
		 new ResourceEntry(LocaleSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 15382, 26),
		 new ResourceEntry(LocaleSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 23642, 38),
		 new ResourceEntry(LocaleSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 15470, 26), 
		 new ResourceEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13066, 26), 
		 new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 14914, 22));
        // Returns the "string:Button_Neu" resource for case 16.
        return new StringResource("string:Button_Neu", entries);
    }

    /**
     * Reached only from invoke case 17. Builds the resource keyed
     * "string:EingabeBuchung_Eingabefehler_Rubrik".
     */
    private final Object buildInputErrorCategory() {
        // This table uses the same fifteen qualifier sets in the same order as its neighbours;
        // only the integer pairs are specific to it. The DefaultQualifier entry mirrors en with
        // 18338, 75.
        Set entries = SetFactory.setOf(new ResourceEntry(LocaleSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 18734, 79), 
		new ResourceEntry(LocaleSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 19866, 91), 
		new ResourceEntry(LocaleSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 18338, 75), 
		new ResourceEntry(LocaleSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 19414, 79), 
		new ResourceEntry(LocaleSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 20850, 83), 
		new ResourceEntry(LocaleSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 19498, 79), 
		new ResourceEntry(LocaleSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 19202, 75),
		 new ResourceEntry(LocaleSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 18598, 71),
		 new ResourceEntry(LocaleSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 19006, 67),
		 new ResourceEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 19210, 71),
		 new ResourceEntry(LocaleSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 18982, 71),
		 new ResourceEntry(LocaleSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 28786, 119),
		 new ResourceEntry(LocaleSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 18978, 79), 
		 new ResourceEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16070, 71), 
		 new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 18338, 75));
        // Returns the "string:EingabeBuchung_Eingabefehler_Rubrik" resource for case 17.
        return new StringResource("string:EingabeBuchung_Eingabefehler_Rubrik", entries);
    }

    /**
     * Reached only from invoke case 18. Builds the resource keyed
     * "string:EingabeBuchung_Eingabefehler_Suche".
     */
    private final Object buildInputErrorSearch() {
        // parseToSet is called once per single-tag entry on every build, so each invoke for index
        // 18 produces thirteen new qualifier sets. The pt-PT and zh-CN sets come from
        // SetFactory.setOf. The default entry repeats en's 18414, 86.
        Set entries = SetFactory.setOf(new ResourceEntry(LocaleSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 18814, 86), 
		new ResourceEntry(LocaleSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 19958, 94),
		 new ResourceEntry(LocaleSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 18414, 86), 
		new ResourceEntry(LocaleSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 19494, 90), 
		new ResourceEntry(LocaleSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 20934, 106), 
		new ResourceEntry(LocaleSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 19578, 94), 
		new ResourceEntry(LocaleSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 19278, 86), 
		new ResourceEntry(LocaleSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 18670, 78),
		 new ResourceEntry(LocaleSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 19074, 82),
		 new ResourceEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 19282, 86),
		 new ResourceEntry(LocaleSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 19054, 86),
		 new ResourceEntry(LocaleSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 28906, 134), 
		 new ResourceEntry(LocaleSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 19058, 86),
		 new ResourceEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16142, 82), 
		 new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 18414, 86));
        // Returns the "string:EingabeBuchung_Eingabefehler_Suche" resource for case 18.
        return new StringResource("string:EingabeBuchung_Eingabefehler_Suche", entries);
    }

    /**
     * Reached only from invoke case 19. Builds the resource keyed
     * "string:EingabeBuchung_Eingabefehler_Titel".
     */
    private final Object buildInputErrorTitle() {
        // Fifteen entries with one DefaultQualifier entry at the end, which reuses the en pair
        // 18501, 86 against the values/ folder. The ru entry is the one listed between pt and tr.
        Set entries = SetFactory.setOf(new ResourceEntry(LocaleSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 18901, 94), 
		new ResourceEntry(LocaleSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 20053, 114),
		 new ResourceEntry(LocaleSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 18501, 86), 
		new ResourceEntry(LocaleSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 19585, 90), 
		new ResourceEntry(LocaleSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 21041, 110), 
		new ResourceEntry(LocaleSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 19673, 98), 
		new ResourceEntry(LocaleSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 19365, 90), 
		new ResourceEntry(LocaleSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 18749, 86),
		 new ResourceEntry(LocaleSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 19157, 82), 
		 new ResourceEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 19369, 86),
		 new ResourceEntry(LocaleSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 19141, 86), 
		 new ResourceEntry(LocaleSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 29041, 154),
		 new ResourceEntry(LocaleSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 19145, 98), 
		 new ResourceEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16225, 86), 
		 new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 18501, 86));
        // Returns the "string:EingabeBuchung_Eingabefehler_Titel" resource for case 19.
        return new StringResource("string:EingabeBuchung_Eingabefehler_Titel", entries);
    }

    /**
     * Reached only from invoke case 20. Builds the resource keyed
     * "string:EingabeBuchung_Eingabefehler_Vorlage".
     */
    private final Object buildInputErrorTemplate() {
        // In this table the it and pt-PT entries both hold 19456, 76, but they name different
        // files, values-it and values-pt-rPT. The path and the qualifiers are what tell them
        // apart. The default entry repeats en's 18588, 84.
        Set entries = SetFactory.setOf(new ResourceEntry(LocaleSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 18996, 76), 
		new ResourceEntry(LocaleSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 20168, 84), 
		new ResourceEntry(LocaleSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 18588, 84), 
		new ResourceEntry(LocaleSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 19676, 76), 
		new ResourceEntry(LocaleSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 21152, 80), 
		new ResourceEntry(LocaleSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 19772, 76), 
		new ResourceEntry(LocaleSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 19456, 76),
		 new ResourceEntry(LocaleSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 18836, 76),
		 new ResourceEntry(LocaleSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 19240, 76), 
		 new ResourceEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 19456, 76), 
		 new ResourceEntry(LocaleSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 19228, 76), 
		 new ResourceEntry(LocaleSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 29196, 116), 
		 new ResourceEntry(LocaleSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 19244, 92), 
		 new ResourceEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16312, 76), 
		 new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 18588, 84));
        // Returns the "string:EingabeBuchung_Eingabefehler_Vorlage" resource for case 20.
        return new StringResource("string:EingabeBuchung_Eingabefehler_Vorlage", entries);
    }

    /**
     * Reached only from invoke case 21. Builds the resource keyed
     * "string:EingabeBuchung_QuelleUndZielIdentisch".
     */
    private final Object buildSourceAndTargetSame() {
        // Here too an identical pair appears under two locales: it and pt-PT both hold 19533, with
        // different second numbers (137 and 125) and different files. As elsewhere, the default
        // entry copies en, here 18673, 109.
        Set entries = SetFactory.setOf(new ResourceEntry(LocaleSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 19073, 109),
		 new ResourceEntry(LocaleSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 20253, 113), 
		new ResourceEntry(LocaleSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 18673, 109), 
		new ResourceEntry(LocaleSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 19753, 125),
		new ResourceEntry(LocaleSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 21233, 133),
		 new ResourceEntry(LocaleSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 19849, 101), 
		new ResourceEntry(LocaleSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 19533, 137), 
		new ResourceEntry(LocaleSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 18913, 113), 
		new ResourceEntry(LocaleSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 19317, 121),
		 new ResourceEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 19533, 125), 
		 new ResourceEntry(LocaleSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 19305, 125), 
		 new ResourceEntry(LocaleSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 29313, 173), 
		 new ResourceEntry(LocaleSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 19337, 117), 
		 new ResourceEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16389, 97),
		 new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 18673, 109));
        // Returns the "string:EingabeBuchung_QuelleUndZielIdentisch" resource for case 21.
        return new StringResource("string:EingabeBuchung_QuelleUndZielIdentisch", entries);
    }

    /**
     * Reached only from invoke case 23. Builds the resource keyed
     * "string:EingabeBuchung_Tabelle_BetragBis".
     */
    private final Object buildTableAmountTo() {
        // Same fifteen qualifier sets as every table. The default entry repeats the en pair 18783,
        // 56, and the values/ path distinguishes it from the values-en entry.
        Set entries = SetFactory.setOf(new ResourceEntry(LocaleSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 19183, 60), 
		new ResourceEntry(LocaleSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 20367, 56), 
		new ResourceEntry(LocaleSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 18783, 56), 
		new ResourceEntry(LocaleSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 19879, 60), 
		new ResourceEntry(LocaleSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 21367, 64),
		 new ResourceEntry(LocaleSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 19951, 52), 
		new ResourceEntry(LocaleSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 19671, 64), 
		new ResourceEntry(LocaleSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 19027, 56), 
		new ResourceEntry(LocaleSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 19439, 56),
		 new ResourceEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 19659, 56),
		 new ResourceEntry(LocaleSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 19431, 56), 
		 new ResourceEntry(LocaleSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 29487, 64), 
		 new ResourceEntry(LocaleSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 19455, 56),
		 new ResourceEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16487, 56),
		 new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 18783, 56));
        // Returns the "string:EingabeBuchung_Tabelle_BetragBis" resource for case 23.
        return new StringResource("string:EingabeBuchung_Tabelle_BetragBis", entries);
    }

    /**
     * Reached only from invoke case 24. Builds the resource keyed
     * "string:EingabeBuchung_Tabelle_BetragVon", the counterpart declared after the BetragBis
     * builder.
     */
    private final Object buildTableAmountFrom() {
        // Each integer literal here is separate from the BetragBis table even where the values
        // coincide; for example, both tables give the it entry a second number of 56 and 64
        // respectively. En and default share 18840, 60.
        Set entries = SetFactory.setOf(new ResourceEntry(LocaleSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 19244, 60), 
		new ResourceEntry(LocaleSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 20424, 56), 
		new ResourceEntry(LocaleSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 18840, 60), 
		new ResourceEntry(LocaleSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 19940, 56), 
		new ResourceEntry(LocaleSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 21432, 72), 
		new ResourceEntry(LocaleSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 20004, 56), 
		new ResourceEntry(LocaleSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 19736, 56), 
		new ResourceEntry(LocaleSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 19084, 56), 
		new ResourceEntry(LocaleSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 19496, 56), 
		new ResourceEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 19716, 56), 
		new ResourceEntry(LocaleSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 19488, 56),
		 new ResourceEntry(LocaleSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 29552, 60),
		 new ResourceEntry(LocaleSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 19512, 60), 
		 new ResourceEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16544, 56), 
		 new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 18840, 60));
        // Returns the "string:EingabeBuchung_Tabelle_BetragVon" resource for case 24.
        return new StringResource("string:EingabeBuchung_Tabelle_BetragVon", entries);
    }

    /**
     * Reached only from invoke case 25. Builds the resource keyed
     * "string:EingabeBuchung_Tabelle_BuchungsdatumBis".
     */
    private final Object buildTableBookingDateTo() {
        // Fifteen entries in the usual locale order. The default entry mirrors en at 18901, 59,
        // and pt-PT and pt again get separate folders.
        Set entries = SetFactory.setOf(new ResourceEntry(LocaleSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 19305, 63), 
		new ResourceEntry(LocaleSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 20481, 63), 
		new ResourceEntry(LocaleSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 18901, 59), 
		new ResourceEntry(LocaleSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 19997, 67), 
		new ResourceEntry(LocaleSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 21505, 67), 
		new ResourceEntry(LocaleSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 20061, 55), 
		new ResourceEntry(LocaleSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 19793, 67), 
		new ResourceEntry(LocaleSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 19141, 63), 
		new ResourceEntry(LocaleSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 19553, 59),
		 new ResourceEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 19773, 63),
		 new ResourceEntry(LocaleSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 19545, 63), 
		 new ResourceEntry(LocaleSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 29613, 67), 
		new ResourceEntry(LocaleSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 19573, 63),
		 new ResourceEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16601, 63), 
		 new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 18901, 59));
        // Returns the "string:EingabeBuchung_Tabelle_BuchungsdatumBis" resource for case 25.
        return new StringResource("string:EingabeBuchung_Tabelle_BuchungsdatumBis", entries);
    }

    /**
     * Reached only from invoke case 26. Builds the resource keyed
     * "string:EingabeBuchung_Tabelle_BuchungsdatumVon", the last builder declared before invoke.
     */
    private final Object buildTableBookingDateFrom() {
        // The default entry copies the en pair 18961, 63. As in every table, values-en and values
        // both appear, so callers that resolve by qualifier see an explicit en entry as well as
        // the unqualified one.
        Set entries = SetFactory.setOf(new ResourceEntry(LocaleSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 19369, 63), 
		new ResourceEntry(LocaleSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 20545, 63), 
		new ResourceEntry(LocaleSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 18961, 63), 
		new ResourceEntry(LocaleSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 20065, 63), 
		new ResourceEntry(LocaleSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 21573, 75), 
		new ResourceEntry(LocaleSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 20117, 59),
		 new ResourceEntry(LocaleSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 19861, 59), 
		 new ResourceEntry(LocaleSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 19205, 63), 
		 new ResourceEntry(LocaleSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 19613, 59),
		 new ResourceEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 19837, 59), 
		 new ResourceEntry(LocaleSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 19609, 59), 
		 new ResourceEntry(LocaleSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 29681, 67), 
		 new ResourceEntry(LocaleSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 19637, 63), 
		 new ResourceEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16665, 63),
		 new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 18961, 63));
        // Returns the "string:EingabeBuchung_Tabelle_BuchungsdatumVon" resource for case 26.
        return new StringResource("string:EingabeBuchung_Tabelle_BuchungsdatumVon", entries);
    }

    /**
     * Implements the ResourceSource method and returns the selected resource as Object. Nothing is
     * cached: every call runs the switch again and allocates a new StringResource, entry set, and
     * qualifier sets.
     */
    @Override
    public final Object invoke() {
        // Dispatches on the stored index. Cases 0 through 11 hold their tables inline and return
        // directly. Cases 12 through 28 delegate to the builders above. The default branch catches
        // every other value, so the method never ends without returning a resource.
        switch (this.resourceIndex) {
            // Index 0 is the only case with a single-entry set.
            case 0:
                // singletonSet holds just one DefaultQualifier entry, pointing at
                // strings_ueber.commonMain.cvr instead of strings.commonMain.cvr, with the pair
                // 90, 70. This resource has no locale-specific alternative among its entries.
                Set entries = SetFactory.singletonSet(new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings_ueber.commonMain.cvr", 90, 70));
                return new StringResource("string:CopyrightJahrAutor", entries);
            case 1:
                // Index 1 uses the fifteen-entry layout. Its en and default entries share 17407,
                // 65.
                Set entries2 = SetFactory.setOf(new ResourceEntry(LocaleSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 17847, 61), 
				new ResourceEntry(LocaleSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 18891, 73), 
				new ResourceEntry(LocaleSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 17407, 65), 
				new ResourceEntry(LocaleSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 18499, 57), 
				new ResourceEntry(LocaleSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 19915, 65),
				 new ResourceEntry(LocaleSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 18555, 65), 
				new ResourceEntry(LocaleSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 18279, 69), 
				new ResourceEntry(LocaleSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 17683, 61),
				 new ResourceEntry(LocaleSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 18119, 65), 
				 new ResourceEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 18291, 57),
				 new ResourceEntry(LocaleSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 18083, 57), 
				new ResourceEntry(LocaleSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 27547, 89), 
				new ResourceEntry(LocaleSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 18099, 57), 
				new ResourceEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15239, 61),
				new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 17407, 65));
                // Returns "string:DieGruppeExistiertBereits". The return ends the case, so control
                // never falls into case 2.
                return new StringResource("string:DieGruppeExistiertBereits", entries2);
            case 2:
                // Index 2 follows the same layout. The default entry mirrors en at 17473, 69.
                Set entries3 = SetFactory.setOf(new ResourceEntry(LocaleSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 17909, 61), 
				new ResourceEntry(LocaleSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 18965, 73), 
				new ResourceEntry(LocaleSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 17473, 69), 
				new ResourceEntry(LocaleSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 18557, 61),
				 new ResourceEntry(LocaleSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 19981, 73),
				 new ResourceEntry(LocaleSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 18621, 65), 
				new ResourceEntry(LocaleSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 18349, 69), 
				new ResourceEntry(LocaleSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 17745, 65), 
				new ResourceEntry(LocaleSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 18185, 65),
				 new ResourceEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 18349, 61),
				 new ResourceEntry(LocaleSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 18141, 61), 
				new ResourceEntry(LocaleSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 27637, 89),
				new ResourceEntry(LocaleSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 18157, 57),
				 new ResourceEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15301, 61), 
				 new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 17473, 69));
                // Returns "string:DiePersonExistiertBereits" from case 2.
                return new StringResource("string:DiePersonExistiertBereits", entries3);
            case 3:
                // Index 3 again uses fifteen entries. The blank line and the leading comma before
                // the ru entry are only layout, and the list passed to setOf still holds fifteen
                // arguments. En and default share 17543, 100.
                Set entries4 = SetFactory.setOf(new ResourceEntry(LocaleSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 17971, 92), 
				new ResourceEntry(LocaleSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 19039, 108), 
				new ResourceEntry(LocaleSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 17543, 100), 
				new ResourceEntry(LocaleSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 18619, 92), 
				new ResourceEntry(LocaleSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 20055, 100), 
				new ResourceEntry(LocaleSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 18687, 104), 
				new ResourceEntry(LocaleSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 18419, 128), 
				new ResourceEntry(LocaleSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 17811, 92), 
				new ResourceEntry(LocaleSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 18251, 92),

				new ResourceEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 18411, 92),
										new ResourceEntry(LocaleSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 18203, 92)
				
				, new ResourceEntry(LocaleSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 27727, 128), 
				new ResourceEntry(LocaleSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 18215, 100), 
				new ResourceEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15363, 108), 
				new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 17543, 100));
                // Returns "string:DieRegelExistiertBereits" from case 3.
                return new StringResource("string:DieRegelExistiertBereits", entries4);
            case 4:
                // Index 4 uses the fifteen-entry layout. Its default entry repeats en's 14890, 23.
                Set entries5 = SetFactory.setOf(new ResourceEntry(LocaleSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 15270, 23),
				 new ResourceEntry(LocaleSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 16198, 27), 
				new ResourceEntry(LocaleSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 14890, 23), 
				new ResourceEntry(LocaleSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 15758, 23), 
				new ResourceEntry(LocaleSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 17022, 23),
				 new ResourceEntry(LocaleSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 15794, 23),
				 new ResourceEntry(LocaleSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 15542, 23),
				 new ResourceEntry(LocaleSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 14974, 23), 
				 new ResourceEntry(LocaleSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 15462, 23), 
				 new ResourceEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 15546, 27),
				 new ResourceEntry(LocaleSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 15354, 27),
				 new ResourceEntry(LocaleSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 23614, 27), 
				 new ResourceEntry(LocaleSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 15442, 27), 
				 new ResourceEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13038, 27),
				 new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 14890, 23));
                // Returns "string:Button_Nein" from case 4.
                return new StringResource("string:Button_Nein", entries5);
            case 5:
                // Index 5 uses the fifteen-entry layout, with en and default both at 17644, 82.
                Set entries6 = SetFactory.setOf(new ResourceEntry(LocaleSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 18064, 70),
				 new ResourceEntry(LocaleSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 19148, 82),
				new ResourceEntry(LocaleSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 17644, 82),
				 new ResourceEntry(LocaleSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 18712, 78), 
				new ResourceEntry(LocaleSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 20156, 82), 
				new ResourceEntry(LocaleSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 18792, 78), 
				new ResourceEntry(LocaleSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 18548, 94), 
				new ResourceEntry(LocaleSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 17904, 74),
				 new ResourceEntry(LocaleSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 18344, 86), 
				 new ResourceEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 18504, 78),
				 new ResourceEntry(LocaleSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 18296, 78),
				 new ResourceEntry(LocaleSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 27856, 110), 
				 new ResourceEntry(LocaleSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 18316, 70), 
				 new ResourceEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15472, 74), 
				 new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 17644, 82));
                // Returns "string:DieZahlungsartExistiertBereits" from case 5.
                return new StringResource("string:DieZahlungsartExistiertBereits", entries6);
            case 6:
                // Index 6 uses the fifteen-entry layout. The default entry copies en's 17727, 108.
                Set entries7 = SetFactory.setOf(new ResourceEntry(LocaleSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 18135, 100), 
				new ResourceEntry(LocaleSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 19231, 100), 
				new ResourceEntry(LocaleSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 17727, 108), 
				new ResourceEntry(LocaleSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 18791, 100), 
				new ResourceEntry(LocaleSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 20239, 128),
				 new ResourceEntry(LocaleSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 18871, 108), 
				new ResourceEntry(LocaleSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 18643, 112), 
				new ResourceEntry(LocaleSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 17979, 116), 
				new ResourceEntry(LocaleSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 18431, 96), 
				new ResourceEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 18583, 100), 
				new ResourceEntry(LocaleSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 18375, 88), 
				new ResourceEntry(LocaleSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 27967, 148), 
				new ResourceEntry(LocaleSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 18387, 104), 
				new ResourceEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15547, 84),
				new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 17727, 108));
                // Returns "string:DiesenEintragDesDauerauftragsAendern" from case 6.
                return new StringResource("string:DiesenEintragDesDauerauftragsAendern", entries7);
            case 7:
                // Index 7 uses the fifteen-entry layout, with the en and default pair at 17836,
                // 51.
                Set entries8 = SetFactory.setOf(new ResourceEntry(LocaleSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 18236, 59), 
				new ResourceEntry(LocaleSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 19332, 55), 
				new ResourceEntry(LocaleSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 17836, 51), 
				new ResourceEntry(LocaleSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 18892, 59), 
				new ResourceEntry(LocaleSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 20368, 51), 
				new ResourceEntry(LocaleSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 18980, 67), 
				new ResourceEntry(LocaleSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 18756, 59),
				 new ResourceEntry(LocaleSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 18096, 51), 
				 new ResourceEntry(LocaleSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 18528, 51),
				 new ResourceEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 18684, 59), 
				 new ResourceEntry(LocaleSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 18464, 59), 
				 new ResourceEntry(LocaleSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 28116, 91), 
				 new ResourceEntry(LocaleSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 18492, 59), 
				 new ResourceEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15632, 51), 
				 new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 17836, 51));
                // Returns "string:DiesesBudgetAendern" from case 7.
                return new StringResource("string:DiesesBudgetAendern", entries8);
            case 8:
                // Index 8 uses the fifteen-entry layout. En and default share 17888, 47.
                Set entries9 = SetFactory.setOf(new ResourceEntry(LocaleSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 18296, 51),
				 new ResourceEntry(LocaleSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 19388, 43), 
				new ResourceEntry(LocaleSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 17888, 47), 
				new ResourceEntry(LocaleSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 18952, 47), 
				new ResourceEntry(LocaleSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 20420, 39), 
				new ResourceEntry(LocaleSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 19048, 55), 
				new ResourceEntry(LocaleSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 18816, 47), 
				new ResourceEntry(LocaleSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 18148, 43), 
				new ResourceEntry(LocaleSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 18580, 47),
				 new ResourceEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 18744, 51),
				 new ResourceEntry(LocaleSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 18524, 51), 
				 new ResourceEntry(LocaleSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 28208, 47), 
				 new ResourceEntry(LocaleSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 18552, 39), 
				 new ResourceEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15684, 39), 
				 new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 17888, 47));
                // Returns "string:Differenzbetrag" from case 8.
                return new StringResource("string:Differenzbetrag", entries9);
            case 9:
                // Index 9 uses the fifteen-entry layout. Most entries here end in 22, while hu has
                // 26 and ru has 30; the default entry repeats en's 17936, 22.
                Set entries10 = SetFactory.setOf(new ResourceEntry(LocaleSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 18348, 22), 
				new ResourceEntry(LocaleSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 19432, 22), 
				new ResourceEntry(LocaleSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 17936, 22), 
				new ResourceEntry(LocaleSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 19000, 22), 
				new ResourceEntry(LocaleSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 20460, 22), 
				new ResourceEntry(LocaleSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 19104, 26),
				 new ResourceEntry(LocaleSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 18864, 22),
				 new ResourceEntry(LocaleSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 18192, 22), 
				new ResourceEntry(LocaleSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 18628, 22), 
				new ResourceEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 18796, 22),
				new ResourceEntry(LocaleSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 18576, 22), 
				 new ResourceEntry(LocaleSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 28256, 30),
				 new ResourceEntry(LocaleSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 18592, 22), 
				new ResourceEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15724, 22),
				 new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 17936, 22));
                // Returns "string:Dunkel" from case 9.
                return new StringResource("string:Dunkel", entries10);
            case 10:
                // Index 10 uses the fifteen-entry layout. The default entry mirrors en at 17959,
                // 53.
                Set entries11 = SetFactory.setOf(new ResourceEntry(LocaleSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 18371, 57), 
				new ResourceEntry(LocaleSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 19455, 57), 
				new ResourceEntry(LocaleSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 17959, 53),
				 new ResourceEntry(LocaleSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 19023, 49),
				 new ResourceEntry(LocaleSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 20483, 53), 
				new ResourceEntry(LocaleSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 19131, 57), 
				new ResourceEntry(LocaleSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 18887, 45), 
				new ResourceEntry(LocaleSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 18215, 53), 
				new ResourceEntry(LocaleSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 18651, 53), 
				new ResourceEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 18819, 53),
				new ResourceEntry(LocaleSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 18599, 53), 
				 new ResourceEntry(LocaleSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 28287, 69), 
				 new ResourceEntry(LocaleSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 18615, 53), 
				 new ResourceEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15747, 45),
				 new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 17959, 53));
                // Returns "string:Durchschnittsausgaben" from case 10.
                return new StringResource("string:Durchschnittsausgaben", entries11);
            case 11:
                // Index 11 is the last inline table. En and default share 15215, 109.
                Set entries12 = SetFactory.setOf(new ResourceEntry(LocaleSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 15611, 121), 
				new ResourceEntry(LocaleSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 16559, 117), 
				new ResourceEntry(LocaleSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 15215, 109), 
				new ResourceEntry(LocaleSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 16127, 117), 
				new ResourceEntry(LocaleSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 17403, 121), 
				new ResourceEntry(LocaleSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 16159, 105), 
				new ResourceEntry(LocaleSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 15899, 113),
				 new ResourceEntry(LocaleSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 15327, 121), 
				 new ResourceEntry(LocaleSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 15819, 109),
				 new ResourceEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 15895, 105),
				 new ResourceEntry(LocaleSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 15707, 109), 
				 new ResourceEntry(LocaleSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 24091, 149), 
				 new ResourceEntry(LocaleSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 15803, 93),
				 new ResourceEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13387, 89),
				 new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 15215, 109));
                // Returns "string:DasAblaufdatumDarfNichtInDerZukunftLiegen" from case 11. After
                // this case, every explicit index delegates to a builder.
                return new StringResource("string:DasAblaufdatumDarfNichtInDerZukunftLiegen", entries12);
            case 12:
                // Index 12 gives "string:Durchschnittseinnahmen". From here through 28, editing a
                // table means editing the named builder, not the switch.
                return buildAverageIncome();
            case 13:
                // Index 13 gives "string:EinenTagNachDemWochenendeAusfuehren".
                return buildRunAfterWeekendMessage();
            case 14:
                // Index 14 gives "string:EinenTagVorDemWochenendeAusfuehren".
                return buildRunBeforeWeekendMessage();
            case 15:
                // Index 15 gives "string:EingabeBuchung_Eingabefehler_Datum".
                return buildInputErrorDate();
            case 16:
                // Index 16 gives "string:Button_Neu".
                return buildNewButton();
            case 17:
                // Index 17 gives "string:EingabeBuchung_Eingabefehler_Rubrik".
                return buildInputErrorCategory();
            case 18:
                // Index 18 gives "string:EingabeBuchung_Eingabefehler_Suche".
                return buildInputErrorSearch();
            case 19:
                // Index 19 gives "string:EingabeBuchung_Eingabefehler_Titel".
                return buildInputErrorTitle();
            case 20:
                // Index 20 gives "string:EingabeBuchung_Eingabefehler_Vorlage".
                return buildInputErrorTemplate();
            case 21:
                // Index 21 gives "string:EingabeBuchung_QuelleUndZielIdentisch".
                return buildSourceAndTargetSame();
            case 22:
                // Index 22 gives "string:DasBudgetExistiertBereits", a builder declared near the
                // top of the class.
                return buildBudgetExistsMessage();
            case 23:
                // Index 23 gives "string:EingabeBuchung_Tabelle_BetragBis".
                return buildTableAmountTo();
            case 24:
                // Index 24 gives "string:EingabeBuchung_Tabelle_BetragVon".
                return buildTableAmountFrom();
            case 25:
                // Index 25 gives "string:EingabeBuchung_Tabelle_BuchungsdatumBis".
                return buildTableBookingDateTo();
            case 26:
                // Index 26 gives "string:EingabeBuchung_Tabelle_BuchungsdatumVon".
                return buildTableBookingDateFrom();
            case 27:
                // Index 27 gives "string:EingabeBuchung_Tabelle_Dauerauftrag", from the first
                // builder declared.
                return buildInputTableStandingOrder();
            case 28:
                // Index 28 gives "string:Button_Speichern" and is the highest explicit case.
                return buildSaveButton();
            // Reached for every index not matched above: 29 and up, and any negative value. For
            // example, both an index of -1 and an index of 100 produce the
            // "string:EingabeBuchung_Tabelle_Kommentar" resource. Adding a case 29 would take that
            // index away from this branch.
            default:
                // This branch uses the fifteen-entry layout too. Its en and default entries share
                // 19097, 52.
                Set entries13 = SetFactory.setOf(new ResourceEntry(LocaleSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 19501, 52), 
				new ResourceEntry(LocaleSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 20669, 52), 
				new ResourceEntry(LocaleSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 19097, 52),
				 new ResourceEntry(LocaleSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 20197, 56),
				 new ResourceEntry(LocaleSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 21725, 56),
				 new ResourceEntry(LocaleSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 20253, 56), 
				new ResourceEntry(LocaleSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 19997, 52), 
				new ResourceEntry(LocaleSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 19341, 56), 
				new ResourceEntry(LocaleSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 19737, 52), 
				new ResourceEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 19969, 56),
				new ResourceEntry(LocaleSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 19729, 56), 
				new ResourceEntry(LocaleSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 29849, 72), 
				new ResourceEntry(LocaleSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 19773, 48), 
				new ResourceEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16789, 48), 
				new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 19097, 52));
                // Returns "string:EingabeBuchung_Tabelle_Kommentar". Because this is the default
                // branch, it is the only resource an out-of-range index can produce.
                return new StringResource("string:EingabeBuchung_Tabelle_Kommentar", entries13);
        }
    }
}
