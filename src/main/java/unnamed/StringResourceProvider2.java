/*
 * Maps a fixed integer index to one localized string resource and builds that resource each time
 * invoke() is called. The constructor stores the index. invoke() switches on it: indices 0 to 10
 * and the default branch build their resource inline, and 11 to 28 each call one private helper.
 * Every resource is a StringResource made of a key of the form "string:Key" and fifteen
 * ResourceItem entries: twelve single-language ones, Portugal Portuguese, China Chinese, and a
 * default entry that names the plain values folder. The only state is the final index, and nothing
 * is cached, so every call constructs new objects.
 */
package unnamed;

import static unnamed.Qualifiers.parseToSet;
import static unnamed.Sets.setOf;

/**
 * Lazily builds one localized string resource, chosen by index, with its entry in every
 * per-locale strings file.
 */
public final class StringResourceProvider2 implements Producer {
    /**
     * Selects which string resource invoke() builds. It is fixed at construction. Only 0 to 28
     * have their own case; any other value, negative ones included, falls to the default branch.
     */
    public final int index;

    /**
     * No range check is done here. An out-of-range index does not fail; it quietly yields the
     * default resource in invoke().
     */
    public StringResourceProvider2(int index) {
        // The value is written once and cannot change because the field is final, so every later
        // invoke() on this instance takes the same switch branch. Two providers built with the
        // same index describe the same resource, but each invoke() uses new, so each call returns
        // a separate StringResource. For example, new StringResourceProvider2(13) always yields
        // the "string:Name" resource. Any index the switch does not list, such as 29 or -1, yields
        // "string:NeuenKommentarZuordnen".
        this.index = index;
    }

    /**
     * Builds the "string:NeueZahlungsart" resource, and case 26 of invoke() is its only caller.
     * Like the other seventeen helpers, it takes no arguments, reads no field and returns a new
     * StringResource as Object, which matches invoke()'s return type. An index is tied to its
     * resource only by the case that calls this method. Moving the call to another case changes
     * what that index produces, so case numbers and helper calls must be edited together.
     */
    private final Object buildNeueZahlungsart() {
        // The key comes first, followed by fifteen ResourceItem entries. Each entry holds a
        // qualifier set, the path of one per-locale strings file and two numbers that vary by
        // locale. The default entry repeats the en entry's numbers, 38426 and 47, but names the
        // plain values folder instead of values-en. The ru entry has the largest second number
        // here, 67, against 55 for fr, it and both Portuguese entries, and 43 for zh-CN.
        return new StringResource(
                "string:NeueZahlungsart",
                setOf(
                        new ResourceItem(
                                parseToSet("cs"),
                                "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                                39098L,
                                47L
                        ),
                        new ResourceItem(
                                parseToSet("de"),
                                "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                                42178L,
                                47L
                        ),
                        new ResourceItem(
                                parseToSet("en"),
                                "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                                38426L,
                                47L
                        ),
                        new ResourceItem(
                                parseToSet("es"),
                                "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                                41674L,
                                47L
                        ),
                        new ResourceItem(
                                parseToSet("fr"),
                                "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                                44222L,
                                55L
                        ),
                        new ResourceItem(
                                parseToSet("hu"),
                                "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                                41830L,
                                51L
                        ),
                        new ResourceItem(
                                parseToSet("it"),
                                "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                                40562L,
                                55L
                        ),
                        new ResourceItem(
                                parseToSet("nl"),
                                "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                                39714L,
                                51L
                        ),
                        new ResourceItem(
                                parseToSet("pl"),
                                "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                                40222L,
                                51L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                ),
                                "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                40362L,
                                55L
                        ),
                        new ResourceItem(
                                parseToSet("pt"),
                                "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                                40030L,
                                55L
                        ),
                        new ResourceItem(
                                parseToSet("ru"),
                                "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                                60726L,
                                67L
                        ),
                        new ResourceItem(
                                parseToSet("tr"),
                                "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                                39962L,
                                47L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                34210L,
                                43L
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                                38426L,
                                47L
                        )
                )
        );
    }

    /**
     * Builds the "string:NeueZahlungsartZuordnen" resource, reached only from case 27 of invoke().
     * It uses the same fifteen file paths as buildNeueZahlungsart. So for each locale, both
     * resources point into the same strings file and differ only in their key and in the two
     * numbers of each entry. Renaming a values folder would therefore mean editing the matching
     * path in every builder of this class.
     */
    private final Object buildNeueZahlungsartZuordnen() {
        // A lookup that matches de gets the entry with 42110 and 67. One that reaches the default
        // entry gets 38362 and 63, the same pair as en, because the default entry copies the en
        // numbers. The ru entry holds 60622 and 103, and its second number is the largest of the
        // fifteen, ahead of it at 83 and fr and hu at 79.
        return new StringResource(
                "string:NeueZahlungsartZuordnen",
                setOf(
                        new ResourceItem(
                                parseToSet("cs"),
                                "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                                39030L,
                                67L
                        ),
                        new ResourceItem(
                                parseToSet("de"),
                                "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                                42110L,
                                67L
                        ),
                        new ResourceItem(
                                parseToSet("en"),
                                "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                                38362L,
                                63L
                        ),
                        new ResourceItem(
                                parseToSet("es"),
                                "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                                41602L,
                                71L
                        ),
                        new ResourceItem(
                                parseToSet("fr"),
                                "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                                44142L,
                                79L
                        ),
                        new ResourceItem(
                                parseToSet("hu"),
                                "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                                41750L,
                                79L
                        ),
                        new ResourceItem(
                                parseToSet("it"),
                                "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                                40478L,
                                83L
                        ),
                        new ResourceItem(
                                parseToSet("nl"),
                                "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                                39642L,
                                71L
                        ),
                        new ResourceItem(
                                parseToSet("pl"),
                                "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                                40146L,
                                75L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                ),
                                "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                40286L,
                                75L
                        ),
                        new ResourceItem(
                                parseToSet("pt"),
                                "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                                39954L,
                                75L
                        ),
                        new ResourceItem(
                                parseToSet("ru"),
                                "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                                60622L,
                                103L
                        ),
                        new ResourceItem(
                                parseToSet("tr"),
                                "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                                39890L,
                                71L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                34138L,
                                71L
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                                38362L,
                                63L
                        )
                )
        );
    }

    /**
     * Builds the "string:NeuenBetragZuordnen" resource for case 28, the highest index the switch
     * lists explicitly. One step past it, index 29 already falls to the default branch and gets
     * "string:NeuenKommentarZuordnen". Adding a new resource as case 29 would change what every
     * provider built with 29 returns.
     */
    private final Object buildNeuenBetragZuordnen() {
        // The two Portuguese entries show that the region variant and the plain language entry
        // carry their own numbers. pt-PT has 40418 and 55, while pt has 40086 and 55, so their
        // second numbers match and their first numbers differ. The default entry again copies en
        // (38474, 51). ru has the largest second number at 83, and zh-CN the smallest at 47.
        return new StringResource(
                "string:NeuenBetragZuordnen",
                setOf(
                        new ResourceItem(
                                parseToSet("cs"),
                                "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                                39146L,
                                63L
                        ),
                        new ResourceItem(
                                parseToSet("de"),
                                "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                                42226L,
                                55L
                        ),
                        new ResourceItem(
                                parseToSet("en"),
                                "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                                38474L,
                                51L
                        ),
                        new ResourceItem(
                                parseToSet("es"),
                                "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                                41722L,
                                55L
                        ),
                        new ResourceItem(
                                parseToSet("fr"),
                                "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                                44278L,
                                63L
                        ),
                        new ResourceItem(
                                parseToSet("hu"),
                                "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                                41882L,
                                67L
                        ),
                        new ResourceItem(
                                parseToSet("it"),
                                "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                                40618L,
                                63L
                        ),
                        new ResourceItem(
                                parseToSet("nl"),
                                "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                                39766L,
                                59L
                        ),
                        new ResourceItem(
                                parseToSet("pl"),
                                "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                                40274L,
                                55L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                ),
                                "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                40418L,
                                55L
                        ),
                        new ResourceItem(
                                parseToSet("pt"),
                                "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                                40086L,
                                55L
                        ),
                        new ResourceItem(
                                parseToSet("ru"),
                                "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                                60794L,
                                83L
                        ),
                        new ResourceItem(
                                parseToSet("tr"),
                                "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                                40010L,
                                55L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                34254L,
                                47L
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                                38474L,
                                51L
                        )
                )
        );
    }

    /**
     * Builds the "string:KontoAusblenden" resource, returned for case 12 of invoke(). Its fifteen
     * entries point at the same strings files as every other builder, so a change to a locale's
     * folder name has to reach this method as well.
     */
    private final Object buildKontoAusblenden() {
        // The default entry and en share 34845 and 63. fr and ru tie for the largest second number
        // at 75, and zh-CN has the smallest at 59. The two Portuguese entries share the second
        // number 71 but have different first numbers: 36673 for pt-PT and 36341 for pt.
        return new StringResource(
                "string:KontoAusblenden",
                setOf(
                        new ResourceItem(
                                parseToSet("cs"),
                                "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                                35441L,
                                63L
                        ),
                        new ResourceItem(
                                parseToSet("de"),
                                "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                                38377L,
                                71L
                        ),
                        new ResourceItem(
                                parseToSet("en"),
                                "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                                34845L,
                                63L
                        ),
                        new ResourceItem(
                                parseToSet("es"),
                                "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                                37837L,
                                71L
                        ),
                        new ResourceItem(
                                parseToSet("fr"),
                                "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                                40165L,
                                75L
                        ),
                        new ResourceItem(
                                parseToSet("hu"),
                                "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                                38041L,
                                67L
                        ),
                        new ResourceItem(
                                parseToSet("it"),
                                "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                                36749L,
                                71L
                        ),
                        new ResourceItem(
                                parseToSet("nl"),
                                "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                                35885L,
                                71L
                        ),
                        new ResourceItem(
                                parseToSet("pl"),
                                "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                                36485L,
                                71L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                ),
                                "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                36673L,
                                71L
                        ),
                        new ResourceItem(
                                parseToSet("pt"),
                                "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                                36341L,
                                71L
                        ),
                        new ResourceItem(
                                parseToSet("ru"),
                                "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                                55233L,
                                75L
                        ),
                        new ResourceItem(
                                parseToSet("tr"),
                                "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                                36381L,
                                63L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                31045L,
                                59L
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                                34845L,
                                63L
                        )
                )
        );
    }

    /**
     * Builds the "string:Nachkommastellen" resource. Case 11 calls it, the lowest index that
     * invoke() hands to a helper instead of building inline. It follows the same fifteen-entry
     * layout and the same file paths as the other builders.
     */
    private final Object buildNachkommastellen() {
        // A lookup that matches hu gets 41114 and 36, and one that matches ru gets 59730 and 72.
        // The default entry repeats en's pair, 37810 and 44. pl has the second-largest second
        // number here at 52, and hu, it, nl and zh-CN share the smallest at 36.
        return new StringResource(
                "string:Nachkommastellen",
                setOf(
                        new ResourceItem(
                                parseToSet("cs"),
                                "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                                38418L,
                                48L
                        ),
                        new ResourceItem(
                                parseToSet("de"),
                                "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                                41518L,
                                48L
                        ),
                        new ResourceItem(
                                parseToSet("en"),
                                "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                                37810L,
                                44L
                        ),
                        new ResourceItem(
                                parseToSet("es"),
                                "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                                41006L,
                                44L
                        ),
                        new ResourceItem(
                                parseToSet("fr"),
                                "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                                43490L,
                                40L
                        ),
                        new ResourceItem(
                                parseToSet("hu"),
                                "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                                41114L,
                                36L
                        ),
                        new ResourceItem(
                                parseToSet("it"),
                                "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                                39870L,
                                36L
                        ),
                        new ResourceItem(
                                parseToSet("nl"),
                                "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                                39038L,
                                36L
                        ),
                        new ResourceItem(
                                parseToSet("pl"),
                                "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                                39558L,
                                52L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                ),
                                "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                39694L,
                                44L
                        ),
                        new ResourceItem(
                                parseToSet("pt"),
                                "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                                39358L,
                                44L
                        ),
                        new ResourceItem(
                                parseToSet("ru"),
                                "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                                59730L,
                                72L
                        ),
                        new ResourceItem(
                                parseToSet("tr"),
                                "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                                39270L,
                                44L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                33598L,
                                36L
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                                37810L,
                                44L
                        )
                )
        );
    }

    /**
     * Builds the resource whose key is "string:KontoAusblenden_Sicherheitsabfrage". The method
     * name drops the underscore, but the key string keeps it, and lookups by key depend on that
     * exact spelling. Case 23 calls this builder, between case 22 for NeuePerson and case 24 for
     * NeuePersonZuordnen.
     */
    private final Object buildKontoAusblendenSicherheitsabfrage() {
        // Every second number in this resource, from 218 for zh-CN up to 434 for ru, is larger
        // than any second number of any other resource in this class. The largest elsewhere is
        // 194, in "string:KeinePersonenVorhanden". The default entry copies the en pair, 34582 and
        // 262. The two Portuguese entries share 246.
        return new StringResource(
                "string:KontoAusblenden_Sicherheitsabfrage",
                setOf(
                        new ResourceItem(
                                parseToSet("cs"),
                                "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                                35218L,
                                222L
                        ),
                        new ResourceItem(
                                parseToSet("de"),
                                "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                                38078L,
                                298L
                        ),
                        new ResourceItem(
                                parseToSet("en"),
                                "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                                34582L,
                                262L
                        ),
                        new ResourceItem(
                                parseToSet("es"),
                                "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                                37554L,
                                282L
                        ),
                        new ResourceItem(
                                parseToSet("fr"),
                                "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                                39878L,
                                286L
                        ),
                        new ResourceItem(
                                parseToSet("hu"),
                                "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                                37790L,
                                250L
                        ),
                        new ResourceItem(
                                parseToSet("it"),
                                "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                                36458L,
                                290L
                        ),
                        new ResourceItem(
                                parseToSet("nl"),
                                "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                                35626L,
                                258L
                        ),
                        new ResourceItem(
                                parseToSet("pl"),
                                "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                                36218L,
                                266L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                ),
                                "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                36426L,
                                246L
                        ),
                        new ResourceItem(
                                parseToSet("pt"),
                                "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                                36094L,
                                246L
                        ),
                        new ResourceItem(
                                parseToSet("ru"),
                                "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                                54798L,
                                434L
                        ),
                        new ResourceItem(
                                parseToSet("tr"),
                                "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                                36110L,
                                270L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                30826L,
                                218L
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                                34582L,
                                262L
                        )
                )
        );
    }

    /**
     * Builds the "string:Name" resource, the one that case 13 returns. It is the shortest key in
     * this class. Otherwise its construction matches every other helper: fifteen entries in the
     * same locale order, ending with the default entry.
     */
    private final Object buildName() {
        // Thirteen of the fifteen entries carry the same second number, 20. The exceptions are fr
        // with 16 and ru with 36. So a lookup resolving to it (39907, 20) and one resolving to the
        // default entry (37855, 20) differ only in path and first number. The default entry copies
        // en exactly.
        return new StringResource(
                "string:Name",
                setOf(
                        new ResourceItem(
                                parseToSet("cs"),
                                "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                                38467L,
                                20L
                        ),
                        new ResourceItem(
                                parseToSet("de"),
                                "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                                41567L,
                                20L
                        ),
                        new ResourceItem(
                                parseToSet("en"),
                                "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                                37855L,
                                20L
                        ),
                        new ResourceItem(
                                parseToSet("es"),
                                "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                                41051L,
                                20L
                        ),
                        new ResourceItem(
                                parseToSet("fr"),
                                "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                                43531L,
                                16L
                        ),
                        new ResourceItem(
                                parseToSet("hu"),
                                "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                                41151L,
                                20L
                        ),
                        new ResourceItem(
                                parseToSet("it"),
                                "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                                39907L,
                                20L
                        ),
                        new ResourceItem(
                                parseToSet("nl"),
                                "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                                39075L,
                                20L
                        ),
                        new ResourceItem(
                                parseToSet("pl"),
                                "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                                39611L,
                                20L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                ),
                                "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                39739L,
                                20L
                        ),
                        new ResourceItem(
                                parseToSet("pt"),
                                "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                                39403L,
                                20L
                        ),
                        new ResourceItem(
                                parseToSet("ru"),
                                "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                                59803L,
                                36L
                        ),
                        new ResourceItem(
                                parseToSet("tr"),
                                "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                                39315L,
                                20L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                33635L,
                                20L
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                                37855L,
                                20L
                        )
                )
        );
    }

    /**
     * Builds the "string:NegativeBetraegeInKlammernAnzeigen" resource for case 14 of invoke(). It
     * uses the same fifteen file paths and the same qualifier layout as the other builders, so
     * only the key and the number pairs set it apart.
     */
    private final Object buildNegativeBetraegeInKlammernAnzeigen() {
        // In this resource, plain pt has a larger second number than pt-PT: 102 against 98. The
        // first numbers are 39424 and 39760. The default entry copies en (37876, 90). ru has the
        // largest second number at 138, and zh-CN the smallest at 70.
        return new StringResource(
                "string:NegativeBetraegeInKlammernAnzeigen",
                setOf(
                        new ResourceItem(
                                parseToSet("cs"),
                                "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                                38488L,
                                98L
                        ),
                        new ResourceItem(
                                parseToSet("de"),
                                "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                                41588L,
                                94L
                        ),
                        new ResourceItem(
                                parseToSet("en"),
                                "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                                37876L,
                                90L
                        ),
                        new ResourceItem(
                                parseToSet("es"),
                                "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                                41072L,
                                98L
                        ),
                        new ResourceItem(
                                parseToSet("fr"),
                                "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                                43548L,
                                110L
                        ),
                        new ResourceItem(
                                parseToSet("hu"),
                                "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                                41172L,
                                102L
                        ),
                        new ResourceItem(
                                parseToSet("it"),
                                "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                                39928L,
                                94L
                        ),
                        new ResourceItem(
                                parseToSet("nl"),
                                "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                                39096L,
                                94L
                        ),
                        new ResourceItem(
                                parseToSet("pl"),
                                "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                                39632L,
                                86L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                ),
                                "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                39760L,
                                98L
                        ),
                        new ResourceItem(
                                parseToSet("pt"),
                                "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                                39424L,
                                102L
                        ),
                        new ResourceItem(
                                parseToSet("ru"),
                                "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                                59840L,
                                138L
                        ),
                        new ResourceItem(
                                parseToSet("tr"),
                                "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                                39336L,
                                98L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                33656L,
                                70L
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                                37876L,
                                90L
                        )
                )
        );
    }

    /**
     * Builds the "string:NeinDanke" resource, which invoke() returns for index 15. Like every
     * builder here, it constructs its whole resource on each call and keeps nothing between calls.
     */
    private final Object buildNeinDanke() {
        // In this resource, tr has the largest second number, not ru. The tr entry holds 39435 and
        // 53, and the ru entry holds 59979 and 49. hu follows at 41. The default entry copies the
        // en pair, 37967 and 37, which is also shared by pl and both Portuguese entries.
        return new StringResource(
                "string:NeinDanke",
                setOf(
                        new ResourceItem(
                                parseToSet("cs"),
                                "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                                38587L,
                                33L
                        ),
                        new ResourceItem(
                                parseToSet("de"),
                                "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                                41683L,
                                33L
                        ),
                        new ResourceItem(
                                parseToSet("en"),
                                "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                                37967L,
                                37L
                        ),
                        new ResourceItem(
                                parseToSet("es"),
                                "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                                41171L,
                                33L
                        ),
                        new ResourceItem(
                                parseToSet("fr"),
                                "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                                43659L,
                                33L
                        ),
                        new ResourceItem(
                                parseToSet("hu"),
                                "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                                41275L,
                                41L
                        ),
                        new ResourceItem(
                                parseToSet("it"),
                                "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                                40023L,
                                33L
                        ),
                        new ResourceItem(
                                parseToSet("nl"),
                                "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                                39191L,
                                33L
                        ),
                        new ResourceItem(
                                parseToSet("pl"),
                                "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                                39719L,
                                37L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                ),
                                "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                39859L,
                                37L
                        ),
                        new ResourceItem(
                                parseToSet("pt"),
                                "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                                39527L,
                                37L
                        ),
                        new ResourceItem(
                                parseToSet("ru"),
                                "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                                59979L,
                                49L
                        ),
                        new ResourceItem(
                                parseToSet("tr"),
                                "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                                39435L,
                                53L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                33727L,
                                33L
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                                37967L,
                                37L
                        )
                )
        );
    }

    /**
     * Builds the "string:NeinHilfeAnzeigen" resource for case 16. This builder shares every file
     * path with buildNeinDanke. Per locale, the two resources live in one strings file and are
     * told apart only by their number pairs.
     */
    private final Object buildNeinHilfeAnzeigen() {
        // The default entry and en share 38005 and 45, the smallest second number here. ru has the
        // largest at 77 (60029). hu follows at 61. cs, nl, tr and zh-CN share 57.
        return new StringResource(
                "string:NeinHilfeAnzeigen",
                setOf(
                        new ResourceItem(
                                parseToSet("cs"),
                                "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                                38621L,
                                57L
                        ),
                        new ResourceItem(
                                parseToSet("de"),
                                "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                                41717L,
                                53L
                        ),
                        new ResourceItem(
                                parseToSet("en"),
                                "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                                38005L,
                                45L
                        ),
                        new ResourceItem(
                                parseToSet("es"),
                                "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                                41205L,
                                49L
                        ),
                        new ResourceItem(
                                parseToSet("fr"),
                                "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                                43693L,
                                53L
                        ),
                        new ResourceItem(
                                parseToSet("hu"),
                                "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                                41317L,
                                61L
                        ),
                        new ResourceItem(
                                parseToSet("it"),
                                "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                                40057L,
                                53L
                        ),
                        new ResourceItem(
                                parseToSet("nl"),
                                "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                                39225L,
                                57L
                        ),
                        new ResourceItem(
                                parseToSet("pl"),
                                "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                                39757L,
                                49L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                ),
                                "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                39897L,
                                53L
                        ),
                        new ResourceItem(
                                parseToSet("pt"),
                                "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                                39565L,
                                53L
                        ),
                        new ResourceItem(
                                parseToSet("ru"),
                                "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                                60029L,
                                77L
                        ),
                        new ResourceItem(
                                parseToSet("tr"),
                                "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                                39489L,
                                57L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                33761L,
                                57L
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                                38005L,
                                45L
                        )
                )
        );
    }

    /**
     * Builds the "string:NeueGruppe" resource for case 17 of invoke(). Its entries follow the same
     * locale order as all the others: cs through tr, then zh-CN, then the default entry.
     */
    private final Object buildNeueGruppe() {
        // The default entry repeats en's 38102 and 30, and tr and zh-CN share that second number
        // of 30. cs and fr have 38. ru has the largest at 50. The other language entries,
        // including both Portuguese ones, all carry 34.
        return new StringResource(
                "string:NeueGruppe",
                setOf(
                        new ResourceItem(
                                parseToSet("cs"),
                                "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                                38738L,
                                38L
                        ),
                        new ResourceItem(
                                parseToSet("de"),
                                "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                                41826L,
                                34L
                        ),
                        new ResourceItem(
                                parseToSet("en"),
                                "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                                38102L,
                                30L
                        ),
                        new ResourceItem(
                                parseToSet("es"),
                                "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                                41310L,
                                34L
                        ),
                        new ResourceItem(
                                parseToSet("fr"),
                                "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                                43810L,
                                38L
                        ),
                        new ResourceItem(
                                parseToSet("hu"),
                                "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                                41446L,
                                34L
                        ),
                        new ResourceItem(
                                parseToSet("it"),
                                "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                                40174L,
                                34L
                        ),
                        new ResourceItem(
                                parseToSet("nl"),
                                "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                                39342L,
                                34L
                        ),
                        new ResourceItem(
                                parseToSet("pl"),
                                "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                                39862L,
                                34L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                ),
                                "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                40006L,
                                34L
                        ),
                        new ResourceItem(
                                parseToSet("pt"),
                                "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                                39674L,
                                34L
                        ),
                        new ResourceItem(
                                parseToSet("ru"),
                                "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                                60194L,
                                50L
                        ),
                        new ResourceItem(
                                parseToSet("tr"),
                                "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                                39602L,
                                30L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                33878L,
                                30L
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                                38102L,
                                30L
                        )
                )
        );
    }

    /**
     * Builds the "string:KeinePersonenVorhanden" resource. Case 18 returns it, between case 17 for
     * NeueGruppe and case 19 for NeueGruppeZuordnen. The resource an index gets depends only on
     * which case calls this method, not on where the method sits in this class.
     */
    private final Object buildKeinePersonenVorhanden() {
        // Second numbers here run from 114 for zh-CN to 194, where hu (36710) and ru (53342) tie.
        // The default entry copies the en pair, 33694 and 154. Apart from
        // "string:KontoAusblenden_Sicherheitsabfrage", no other resource in this class has a
        // second number above 138.
        return new StringResource(
                "string:KeinePersonenVorhanden",
                setOf(
                        new ResourceItem(
                                parseToSet("cs"),
                                "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                                34254L,
                                170L
                        ),
                        new ResourceItem(
                                parseToSet("de"),
                                "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                                37154L,
                                174L
                        ),
                        new ResourceItem(
                                parseToSet("en"),
                                "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                                33694L,
                                154L
                        ),
                        new ResourceItem(
                                parseToSet("es"),
                                "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                                36566L,
                                158L
                        ),
                        new ResourceItem(
                                parseToSet("fr"),
                                "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                                38838L,
                                186L
                        ),
                        new ResourceItem(
                                parseToSet("hu"),
                                "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                                36710L,
                                194L
                        ),
                        new ResourceItem(
                                parseToSet("it"),
                                "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                                35446L,
                                150L
                        ),
                        new ResourceItem(
                                parseToSet("nl"),
                                "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                                34718L,
                                158L
                        ),
                        new ResourceItem(
                                parseToSet("pl"),
                                "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                                35278L,
                                146L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                ),
                                "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                35462L,
                                158L
                        ),
                        new ResourceItem(
                                parseToSet("pt"),
                                "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                                35134L,
                                158L
                        ),
                        new ResourceItem(
                                parseToSet("ru"),
                                "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                                53342L,
                                194L
                        ),
                        new ResourceItem(
                                parseToSet("tr"),
                                "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                                35142L,
                                182L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                30042L,
                                114L
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                                33694L,
                                154L
                        )
                )
        );
    }

    /**
     * Builds the "string:NeueGruppeZuordnen" resource for case 19. It uses the same fifteen file
     * paths as every other builder. So a missing or renamed strings file for one locale affects
     * this resource and all the others in the same way.
     */
    private final Object buildNeueGruppeZuordnen() {
        // A lookup that matches de gets 41771 and 54. One that reaches the default entry gets
        // 38051 and 50, the en pair. ru has the largest second number at 86. hu follows at 66, and
        // fr and it share 62.
        return new StringResource(
                "string:NeueGruppeZuordnen",
                setOf(
                        new ResourceItem(
                                parseToSet("cs"),
                                "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                                38679L,
                                58L
                        ),
                        new ResourceItem(
                                parseToSet("de"),
                                "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                                41771L,
                                54L
                        ),
                        new ResourceItem(
                                parseToSet("en"),
                                "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                                38051L,
                                50L
                        ),
                        new ResourceItem(
                                parseToSet("es"),
                                "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                                41255L,
                                54L
                        ),
                        new ResourceItem(
                                parseToSet("fr"),
                                "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                                43747L,
                                62L
                        ),
                        new ResourceItem(
                                parseToSet("hu"),
                                "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                                41379L,
                                66L
                        ),
                        new ResourceItem(
                                parseToSet("it"),
                                "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                                40111L,
                                62L
                        ),
                        new ResourceItem(
                                parseToSet("nl"),
                                "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                                39283L,
                                58L
                        ),
                        new ResourceItem(
                                parseToSet("pl"),
                                "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                                39807L,
                                54L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                ),
                                "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                39951L,
                                54L
                        ),
                        new ResourceItem(
                                parseToSet("pt"),
                                "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                                39619L,
                                54L
                        ),
                        new ResourceItem(
                                parseToSet("ru"),
                                "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                                60107L,
                                86L
                        ),
                        new ResourceItem(
                                parseToSet("tr"),
                                "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                                39547L,
                                54L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                33819L,
                                58L
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                                38051L,
                                50L
                        )
                )
        );
    }

    /**
     * Builds the "string:NeueKategorie" resource, which invoke() returns for index 20. Its
     * construction matches the other helpers, and it depends on nothing but the constructors and
     * set helpers it calls.
     */
    private final Object buildNeueKategorie() {
        // The default entry copies en's 38191 and 37. zh-CN has the smallest second number at 33,
        // and ru the largest at 61. fr is next at 49. es and nl have 45, and the other entries,
        // including both Portuguese ones, carry 41.
        return new StringResource(
                "string:NeueKategorie",
                setOf(
                        new ResourceItem(
                                parseToSet("cs"),
                                "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                                38843L,
                                41L
                        ),
                        new ResourceItem(
                                parseToSet("de"),
                                "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                                41923L,
                                41L
                        ),
                        new ResourceItem(
                                parseToSet("en"),
                                "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                                38191L,
                                37L
                        ),
                        new ResourceItem(
                                parseToSet("es"),
                                "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                                41407L,
                                45L
                        ),
                        new ResourceItem(
                                parseToSet("fr"),
                                "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                                43923L,
                                49L
                        ),
                        new ResourceItem(
                                parseToSet("hu"),
                                "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                                41555L,
                                41L
                        ),
                        new ResourceItem(
                                parseToSet("it"),
                                "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                                40279L,
                                41L
                        ),
                        new ResourceItem(
                                parseToSet("nl"),
                                "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                                39443L,
                                45L
                        ),
                        new ResourceItem(
                                parseToSet("pl"),
                                "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                                39963L,
                                41L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                ),
                                "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                40103L,
                                41L
                        ),
                        new ResourceItem(
                                parseToSet("pt"),
                                "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                                39771L,
                                41L
                        ),
                        new ResourceItem(
                                parseToSet("ru"),
                                "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                                60343L,
                                61L
                        ),
                        new ResourceItem(
                                parseToSet("tr"),
                                "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                                39695L,
                                41L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                33971L,
                                33L
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                                38191L,
                                37L
                        )
                )
        );
    }

    /**
     * Builds the "string:NeueKategorieZuordnen" resource for case 21 of invoke(). It shares every
     * locale's file path with buildNeueKategorie, so both resources point into one strings file
     * per locale.
     */
    private final Object buildNeueKategorieZuordnen() {
        // A lookup that reaches the default entry gets 38133 and 57, the same as en. ru has 60245
        // and 97, the largest second number here. fr and hu follow at 73 and it at 69. Both
        // Portuguese entries carry 61 but have different first numbers, 40041 and 39709.
        return new StringResource(
                "string:NeueKategorieZuordnen",
                setOf(
                        new ResourceItem(
                                parseToSet("cs"),
                                "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                                38777L,
                                65L
                        ),
                        new ResourceItem(
                                parseToSet("de"),
                                "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                                41861L,
                                61L
                        ),
                        new ResourceItem(
                                parseToSet("en"),
                                "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                                38133L,
                                57L
                        ),
                        new ResourceItem(
                                parseToSet("es"),
                                "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                                41345L,
                                61L
                        ),
                        new ResourceItem(
                                parseToSet("fr"),
                                "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                                43849L,
                                73L
                        ),
                        new ResourceItem(
                                parseToSet("hu"),
                                "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                                41481L,
                                73L
                        ),
                        new ResourceItem(
                                parseToSet("it"),
                                "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                                40209L,
                                69L
                        ),
                        new ResourceItem(
                                parseToSet("nl"),
                                "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                                39377L,
                                65L
                        ),
                        new ResourceItem(
                                parseToSet("pl"),
                                "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                                39897L,
                                65L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                ),
                                "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                40041L,
                                61L
                        ),
                        new ResourceItem(
                                parseToSet("pt"),
                                "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                                39709L,
                                61L
                        ),
                        new ResourceItem(
                                parseToSet("ru"),
                                "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                                60245L,
                                97L
                        ),
                        new ResourceItem(
                                parseToSet("tr"),
                                "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                                39633L,
                                61L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                33909L,
                                61L
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                                38133L,
                                57L
                        )
                )
        );
    }

    /**
     * Builds the "string:NeuePerson" resource for case 22. Like every helper, it returns Object so
     * invoke() can pass the result straight back without a cast.
     */
    private final Object buildNeuePerson() {
        // zh-CN has the smallest second number here at 26 (34064), and ru the largest at 54. fr
        // has 42, and es, it and nl have 38. The default entry, en and most others carry 34. The
        // default and en first numbers are both 38280.
        return new StringResource(
                "string:NeuePerson",
                setOf(
                        new ResourceItem(
                                parseToSet("cs"),
                                "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                                38944L,
                                34L
                        ),
                        new ResourceItem(
                                parseToSet("de"),
                                "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                                42020L,
                                34L
                        ),
                        new ResourceItem(
                                parseToSet("en"),
                                "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                                38280L,
                                34L
                        ),
                        new ResourceItem(
                                parseToSet("es"),
                                "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                                41508L,
                                38L
                        ),
                        new ResourceItem(
                                parseToSet("fr"),
                                "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                                44040L,
                                42L
                        ),
                        new ResourceItem(
                                parseToSet("hu"),
                                "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                                41664L,
                                34L
                        ),
                        new ResourceItem(
                                parseToSet("it"),
                                "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                                40384L,
                                38L
                        ),
                        new ResourceItem(
                                parseToSet("nl"),
                                "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                                39548L,
                                38L
                        ),
                        new ResourceItem(
                                parseToSet("pl"),
                                "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                                40060L,
                                34L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                ),
                                "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                40200L,
                                34L
                        ),
                        new ResourceItem(
                                parseToSet("pt"),
                                "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                                39868L,
                                34L
                        ),
                        new ResourceItem(
                                parseToSet("ru"),
                                "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                                60492L,
                                54L
                        ),
                        new ResourceItem(
                                parseToSet("tr"),
                                "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                                39792L,
                                34L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                34064L,
                                26L
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                                38280L,
                                34L
                        )
                )
        );
    }

    /**
     * Builds the "string:NeuePersonZuordnen" resource. Case 24 calls it, one index past NeuePerson
     * at 22, because case 23 returns "string:KontoAusblenden_Sicherheitsabfrage". Code that builds
     * a provider with a hard-coded index must use 24 to get this resource.
     */
    private final Object buildNeuePersonZuordnen() {
        // The default entry and en share 38229 and 50. ru has the largest second number at 86,
        // with fr and hu next at 66. cs, nl and zh-CN carry 58, and both Portuguese entries carry
        // 54 with different first numbers.
        return new StringResource(
                "string:NeuePersonZuordnen",
                setOf(
                        new ResourceItem(
                                parseToSet("cs"),
                                "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                                38885L,
                                58L
                        ),
                        new ResourceItem(
                                parseToSet("de"),
                                "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                                41965L,
                                54L
                        ),
                        new ResourceItem(
                                parseToSet("en"),
                                "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                                38229L,
                                50L
                        ),
                        new ResourceItem(
                                parseToSet("es"),
                                "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                                41453L,
                                54L
                        ),
                        new ResourceItem(
                                parseToSet("fr"),
                                "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                                43973L,
                                66L
                        ),
                        new ResourceItem(
                                parseToSet("hu"),
                                "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                                41597L,
                                66L
                        ),
                        new ResourceItem(
                                parseToSet("it"),
                                "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                                40321L,
                                62L
                        ),
                        new ResourceItem(
                                parseToSet("nl"),
                                "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                                39489L,
                                58L
                        ),
                        new ResourceItem(
                                parseToSet("pl"),
                                "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                                40005L,
                                54L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                ),
                                "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                40145L,
                                54L
                        ),
                        new ResourceItem(
                                parseToSet("pt"),
                                "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                                39813L,
                                54L
                        ),
                        new ResourceItem(
                                parseToSet("ru"),
                                "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                                60405L,
                                86L
                        ),
                        new ResourceItem(
                                parseToSet("tr"),
                                "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                                39737L,
                                54L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                34005L,
                                58L
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                                38229L,
                                50L
                        )
                )
        );
    }

    /**
     * Builds the "string:NeueUnterkategorie" resource for case 25 of invoke(). It keeps the same
     * locale order and qualifier layout as the other builders.
     */
    private final Object buildNeueUnterkategorie() {
        // A lookup that matches tr gets 39827 and 62, the second-largest second number here after
        // ru's 74. The default entry repeats en's 38315 and 46, and zh-CN shares that second
        // number. de, es, it and nl carry 54.
        return new StringResource(
                "string:NeueUnterkategorie",
                setOf(
                        new ResourceItem(
                                parseToSet("cs"),
                                "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                                38979L,
                                50L
                        ),
                        new ResourceItem(
                                parseToSet("de"),
                                "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                                42055L,
                                54L
                        ),
                        new ResourceItem(
                                parseToSet("en"),
                                "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                                38315L,
                                46L
                        ),
                        new ResourceItem(
                                parseToSet("es"),
                                "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                                41547L,
                                54L
                        ),
                        new ResourceItem(
                                parseToSet("fr"),
                                "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                                44083L,
                                58L
                        ),
                        new ResourceItem(
                                parseToSet("hu"),
                                "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                                41699L,
                                50L
                        ),
                        new ResourceItem(
                                parseToSet("it"),
                                "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                                40423L,
                                54L
                        ),
                        new ResourceItem(
                                parseToSet("nl"),
                                "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                                39587L,
                                54L
                        ),
                        new ResourceItem(
                                parseToSet("pl"),
                                "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                                40095L,
                                50L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                ),
                                "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                40235L,
                                50L
                        ),
                        new ResourceItem(
                                parseToSet("pt"),
                                "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                                39903L,
                                50L
                        ),
                        new ResourceItem(
                                parseToSet("ru"),
                                "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                                60547L,
                                74L
                        ),
                        new ResourceItem(
                                parseToSet("tr"),
                                "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                                39827L,
                                62L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                34091L,
                                46L
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                                38315L,
                                46L
                        )
                )
        );
    }

    /**
     * Called with no arguments; it returns the resource for this provider's index, building it
     * anew on each call. Cases 0 to 10 and the default construct their StringResource inline, and
     * cases 11 to 28 call one helper each. Either way, the caller receives a new StringResource
     * typed as Object. Repeated calls on one provider give separate objects built from identical
     * arguments.
     */
    @Override
    public final Object invoke() {
        // Switching on a plain int means any value without its own case goes to the default
        // branch. That includes 29, every negative number and Integer.MAX_VALUE, and none of them
        // throws. For example, an index of 13 goes to case 13 and buildName(), while an index of
        // 30 goes to the default branch and "string:NeuenKommentarZuordnen".
        switch (this.index) {
            // Index 0 selects the "string:Minuten" resource. Each inline case returns immediately,
            // so no case falls through to the next one.
            case 0: {
                // The default entry copies en's 37411 and 31. cs, hu and pl have the smallest
                // second number at 27, and ru the largest at 35. The other entries carry 31. So a
                // lookup matching cs gets 37959 and 27, while one matching it gets 39471 and 31.
                return new StringResource(
                        "string:Minuten",
                        setOf(
                                new ResourceItem(
                                        parseToSet("cs"),
                                        "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                                        37959L,
                                        27L
                                ),
                                new ResourceItem(
                                        parseToSet("de"),
                                        "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                                        41095L,
                                        31L
                                ),
                                new ResourceItem(
                                        parseToSet("en"),
                                        "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                                        37411L,
                                        31L
                                ),
                                new ResourceItem(
                                        parseToSet("es"),
                                        "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                                        40603L,
                                        31L
                                ),
                                new ResourceItem(
                                        parseToSet("fr"),
                                        "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                                        43075L,
                                        31L
                                ),
                                new ResourceItem(
                                        parseToSet("hu"),
                                        "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                                        40699L,
                                        27L
                                ),
                                new ResourceItem(
                                        parseToSet("it"),
                                        "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                                        39471L,
                                        31L
                                ),
                                new ResourceItem(
                                        parseToSet("nl"),
                                        "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                                        38611L,
                                        31L
                                ),
                                new ResourceItem(
                                        parseToSet("pl"),
                                        "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                                        39107L,
                                        27L
                                ),
                                new ResourceItem(
                                        setOf(
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("PT")
                                        ),
                                        "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                        39287L,
                                        31L
                                ),
                                new ResourceItem(
                                        parseToSet("pt"),
                                        "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                                        38959L,
                                        31L
                                ),
                                new ResourceItem(
                                        parseToSet("ru"),
                                        "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                                        59135L,
                                        35L
                                ),
                                new ResourceItem(
                                        parseToSet("tr"),
                                        "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                                        38879L,
                                        31L
                                ),
                                new ResourceItem(
                                        setOf(
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")
                                        ),
                                        "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        33243L,
                                        31L
                                ),
                                new ResourceItem(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                                        37411L,
                                        31L
                                )
                        )
                );
            }
            // Index 1 selects the "string:KontenVertauschen" resource. The order of the cases is
            // the only link between an index and its key, so keeping every caller's index in step
            // with these case numbers is what keeps the right string on screen.
            case 1: {
                // In this resource, es has the largest second number, 73 (37480), ahead of ru at
                // 69. fr has 53, and de, hu, pl and tr carry 49. The default entry repeats en's
                // 34536 and 45, and zh-CN has the smallest at 41.
                return new StringResource(
                        "string:KontenVertauschen",
                        setOf(
                                new ResourceItem(
                                        parseToSet("cs"),
                                        "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                                        35172L,
                                        45L
                                ),
                                new ResourceItem(
                                        parseToSet("de"),
                                        "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                                        38028L,
                                        49L
                                ),
                                new ResourceItem(
                                        parseToSet("en"),
                                        "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                                        34536L,
                                        45L
                                ),
                                new ResourceItem(
                                        parseToSet("es"),
                                        "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                                        37480L,
                                        73L
                                ),
                                new ResourceItem(
                                        parseToSet("fr"),
                                        "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                                        39824L,
                                        53L
                                ),
                                new ResourceItem(
                                        parseToSet("hu"),
                                        "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                                        37740L,
                                        49L
                                ),
                                new ResourceItem(
                                        parseToSet("it"),
                                        "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                                        36412L,
                                        45L
                                ),
                                new ResourceItem(
                                        parseToSet("nl"),
                                        "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                                        35580L,
                                        45L
                                ),
                                new ResourceItem(
                                        parseToSet("pl"),
                                        "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                                        36168L,
                                        49L
                                ),
                                new ResourceItem(
                                        setOf(
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("PT")
                                        ),
                                        "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                        36380L,
                                        45L
                                ),
                                new ResourceItem(
                                        parseToSet("pt"),
                                        "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                                        36048L,
                                        45L
                                ),
                                new ResourceItem(
                                        parseToSet("ru"),
                                        "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                                        54728L,
                                        69L
                                ),
                                new ResourceItem(
                                        parseToSet("tr"),
                                        "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                                        36060L,
                                        49L
                                ),
                                new ResourceItem(
                                        setOf(
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")
                                        ),
                                        "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        30784L,
                                        41L
                                ),
                                new ResourceItem(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                                        34536L,
                                        45L
                                )
                        )
                );
            }
            // Index 2 selects the "string:Mittel" resource. It is built inline with the same
            // fifteen paths as every helper.
            case 2: {
                // Second numbers here are 22 for most entries, including en and the default entry,
                // which share 37470. cs, hu and pl have 26, and ru has 34. So a lookup matching hu
                // gets 40750 and 26, while one that reaches the default entry gets 37470 and 22.
                return new StringResource(
                        "string:Mittel",
                        setOf(
                                new ResourceItem(
                                        parseToSet("cs"),
                                        "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                                        38010L,
                                        26L
                                ),
                                new ResourceItem(
                                        parseToSet("de"),
                                        "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                                        41154L,
                                        22L
                                ),
                                new ResourceItem(
                                        parseToSet("en"),
                                        "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                                        37470L,
                                        22L
                                ),
                                new ResourceItem(
                                        parseToSet("es"),
                                        "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                                        40662L,
                                        22L
                                ),
                                new ResourceItem(
                                        parseToSet("fr"),
                                        "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                                        43134L,
                                        22L
                                ),
                                new ResourceItem(
                                        parseToSet("hu"),
                                        "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                                        40750L,
                                        26L
                                ),
                                new ResourceItem(
                                        parseToSet("it"),
                                        "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                                        39530L,
                                        22L
                                ),
                                new ResourceItem(
                                        parseToSet("nl"),
                                        "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                                        38670L,
                                        22L
                                ),
                                new ResourceItem(
                                        parseToSet("pl"),
                                        "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                                        39158L,
                                        26L
                                ),
                                new ResourceItem(
                                        setOf(
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("PT")
                                        ),
                                        "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                        39346L,
                                        22L
                                ),
                                new ResourceItem(
                                        parseToSet("pt"),
                                        "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                                        39018L,
                                        22L
                                ),
                                new ResourceItem(
                                        parseToSet("ru"),
                                        "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                                        59206L,
                                        34L
                                ),
                                new ResourceItem(
                                        parseToSet("tr"),
                                        "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                                        38938L,
                                        22L
                                ),
                                new ResourceItem(
                                        setOf(
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")
                                        ),
                                        "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        33302L,
                                        22L
                                ),
                                new ResourceItem(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                                        37470L,
                                        22L
                                )
                        )
                );
            }
            // Index 3 selects the "string:Monat" resource.
            case 3: {
                // es (40988) and tr (39252) share the smallest second number here, 17. cs and pl
                // have 25, and ru the largest at 29. The default entry copies the en pair, 37788
                // and 21, which most other entries share as a second number.
                return new StringResource(
                        "string:Monat",
                        setOf(
                                new ResourceItem(
                                        parseToSet("cs"),
                                        "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                                        38392L,
                                        25L
                                ),
                                new ResourceItem(
                                        parseToSet("de"),
                                        "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                                        41496L,
                                        21L
                                ),
                                new ResourceItem(
                                        parseToSet("en"),
                                        "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                                        37788L,
                                        21L
                                ),
                                new ResourceItem(
                                        parseToSet("es"),
                                        "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                                        40988L,
                                        17L
                                ),
                                new ResourceItem(
                                        parseToSet("fr"),
                                        "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                                        43468L,
                                        21L
                                ),
                                new ResourceItem(
                                        parseToSet("hu"),
                                        "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                                        41092L,
                                        21L
                                ),
                                new ResourceItem(
                                        parseToSet("it"),
                                        "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                                        39848L,
                                        21L
                                ),
                                new ResourceItem(
                                        parseToSet("nl"),
                                        "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                                        39016L,
                                        21L
                                ),
                                new ResourceItem(
                                        parseToSet("pl"),
                                        "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                                        39532L,
                                        25L
                                ),
                                new ResourceItem(
                                        setOf(
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("PT")
                                        ),
                                        "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                        39672L,
                                        21L
                                ),
                                new ResourceItem(
                                        parseToSet("pt"),
                                        "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                                        39336L,
                                        21L
                                ),
                                new ResourceItem(
                                        parseToSet("ru"),
                                        "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                                        59700L,
                                        29L
                                ),
                                new ResourceItem(
                                        parseToSet("tr"),
                                        "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                                        39252L,
                                        17L
                                ),
                                new ResourceItem(
                                        setOf(
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")
                                        ),
                                        "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        33576L,
                                        21L
                                ),
                                new ResourceItem(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                                        37788L,
                                        21L
                                )
                        )
                );
            }
            // Index 4 selects the "string:MonatVor" resource. It is built inline like cases 0 to
            // 10, though it has the same fifteen-entry structure as the helper-built resources.
            case 4: {
                // cs has 48 (38037), the second-largest second number after ru's 56. zh-CN has the
                // smallest at 28. The default entry repeats en's 37493 and 32, and tr shares that
                // 32. hu and pl carry 40.
                return new StringResource(
                        "string:MonatVor",
                        setOf(
                                new ResourceItem(
                                        parseToSet("cs"),
                                        "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                                        38037L,
                                        48L
                                ),
                                new ResourceItem(
                                        parseToSet("de"),
                                        "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                                        41177L,
                                        36L
                                ),
                                new ResourceItem(
                                        parseToSet("en"),
                                        "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                                        37493L,
                                        32L
                                ),
                                new ResourceItem(
                                        parseToSet("es"),
                                        "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                                        40685L,
                                        36L
                                ),
                                new ResourceItem(
                                        parseToSet("fr"),
                                        "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                                        43157L,
                                        36L
                                ),
                                new ResourceItem(
                                        parseToSet("hu"),
                                        "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                                        40777L,
                                        40L
                                ),
                                new ResourceItem(
                                        parseToSet("it"),
                                        "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                                        39553L,
                                        36L
                                ),
                                new ResourceItem(
                                        parseToSet("nl"),
                                        "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                                        38693L,
                                        36L
                                ),
                                new ResourceItem(
                                        parseToSet("pl"),
                                        "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                                        39185L,
                                        40L
                                ),
                                new ResourceItem(
                                        setOf(
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("PT")
                                        ),
                                        "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                        39369L,
                                        36L
                                ),
                                new ResourceItem(
                                        parseToSet("pt"),
                                        "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                                        39041L,
                                        36L
                                ),
                                new ResourceItem(
                                        parseToSet("ru"),
                                        "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                                        59241L,
                                        56L
                                ),
                                new ResourceItem(
                                        parseToSet("tr"),
                                        "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                                        38961L,
                                        32L
                                ),
                                new ResourceItem(
                                        setOf(
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")
                                        ),
                                        "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        33325L,
                                        28L
                                ),
                                new ResourceItem(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                                        37493L,
                                        32L
                                )
                        )
                );
            }
            // Index 5 selects the "string:MonatZurueck" resource.
            case 5: {
                // The default entry and en share 37526 and 40. ru has the largest second number at
                // 64 (59298), and cs is next at 48. de, fr and pl carry 44. es, nl, tr and zh-CN
                // carry the smallest, 36.
                return new StringResource(
                        "string:MonatZurueck",
                        setOf(
                                new ResourceItem(
                                        parseToSet("cs"),
                                        "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                                        38086L,
                                        48L
                                ),
                                new ResourceItem(
                                        parseToSet("de"),
                                        "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                                        41214L,
                                        44L
                                ),
                                new ResourceItem(
                                        parseToSet("en"),
                                        "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                                        37526L,
                                        40L
                                ),
                                new ResourceItem(
                                        parseToSet("es"),
                                        "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                                        40722L,
                                        36L
                                ),
                                new ResourceItem(
                                        parseToSet("fr"),
                                        "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                                        43194L,
                                        44L
                                ),
                                new ResourceItem(
                                        parseToSet("hu"),
                                        "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                                        40818L,
                                        40L
                                ),
                                new ResourceItem(
                                        parseToSet("it"),
                                        "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                                        39590L,
                                        40L
                                ),
                                new ResourceItem(
                                        parseToSet("nl"),
                                        "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                                        38730L,
                                        36L
                                ),
                                new ResourceItem(
                                        parseToSet("pl"),
                                        "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                                        39226L,
                                        44L
                                ),
                                new ResourceItem(
                                        setOf(
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("PT")
                                        ),
                                        "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                        39406L,
                                        40L
                                ),
                                new ResourceItem(
                                        parseToSet("pt"),
                                        "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                                        39078L,
                                        40L
                                ),
                                new ResourceItem(
                                        parseToSet("ru"),
                                        "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                                        59298L,
                                        64L
                                ),
                                new ResourceItem(
                                        parseToSet("tr"),
                                        "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                                        38994L,
                                        36L
                                ),
                                new ResourceItem(
                                        setOf(
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")
                                        ),
                                        "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        33354L,
                                        36L
                                ),
                                new ResourceItem(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                                        37526L,
                                        40L
                                )
                        )
                );
            }
            // Index 6 selects the "string:KeineHauptkategorie" resource. Its position in the
            // switch does not follow the alphabetical order of the other keys, so the index must
            // be taken from the case label, not from sorting.
            case 6: {
                // Here ru's second number, 35 (53306), equals en's, unlike most resources in this
                // class, where ru's is the largest. cs, es, it and tr have 39, and zh-CN the
                // smallest at 31. The default entry copies en's 33658 and 35.
                return new StringResource(
                        "string:KeineHauptkategorie",
                        setOf(
                                new ResourceItem(
                                        parseToSet("cs"),
                                        "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                                        34214L,
                                        39L
                                ),
                                new ResourceItem(
                                        parseToSet("de"),
                                        "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                                        37118L,
                                        35L
                                ),
                                new ResourceItem(
                                        parseToSet("en"),
                                        "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                                        33658L,
                                        35L
                                ),
                                new ResourceItem(
                                        parseToSet("es"),
                                        "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                                        36526L,
                                        39L
                                ),
                                new ResourceItem(
                                        parseToSet("fr"),
                                        "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                                        38802L,
                                        35L
                                ),
                                new ResourceItem(
                                        parseToSet("hu"),
                                        "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                                        36674L,
                                        35L
                                ),
                                new ResourceItem(
                                        parseToSet("it"),
                                        "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                                        35406L,
                                        39L
                                ),
                                new ResourceItem(
                                        parseToSet("nl"),
                                        "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                                        34682L,
                                        35L
                                ),
                                new ResourceItem(
                                        parseToSet("pl"),
                                        "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                                        35242L,
                                        35L
                                ),
                                new ResourceItem(
                                        setOf(
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("PT")
                                        ),
                                        "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                        35426L,
                                        35L
                                ),
                                new ResourceItem(
                                        parseToSet("pt"),
                                        "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                                        35098L,
                                        35L
                                ),
                                new ResourceItem(
                                        parseToSet("ru"),
                                        "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                                        53306L,
                                        35L
                                ),
                                new ResourceItem(
                                        parseToSet("tr"),
                                        "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                                        35102L,
                                        39L
                                ),
                                new ResourceItem(
                                        setOf(
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")
                                        ),
                                        "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        30010L,
                                        31L
                                ),
                                new ResourceItem(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                                        33658L,
                                        35L
                                )
                        )
                );
            }
            // Index 7 selects the "string:MonatlicheGesamtausgaben" resource.
            case 7: {
                // ru has the largest second number at 96 (59363), and zh-CN the smallest at 52.
                // cs, fr, nl and pl carry 72, and de 68. The default entry repeats en's 37567 and
                // 64, and es, hu, tr and both Portuguese entries share that 64.
                return new StringResource(
                        "string:MonatlicheGesamtausgaben",
                        setOf(
                                new ResourceItem(
                                        parseToSet("cs"),
                                        "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                                        38135L,
                                        72L
                                ),
                                new ResourceItem(
                                        parseToSet("de"),
                                        "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                                        41259L,
                                        68L
                                ),
                                new ResourceItem(
                                        parseToSet("en"),
                                        "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                                        37567L,
                                        64L
                                ),
                                new ResourceItem(
                                        parseToSet("es"),
                                        "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                                        40759L,
                                        64L
                                ),
                                new ResourceItem(
                                        parseToSet("fr"),
                                        "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                                        43239L,
                                        72L
                                ),
                                new ResourceItem(
                                        parseToSet("hu"),
                                        "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                                        40859L,
                                        64L
                                ),
                                new ResourceItem(
                                        parseToSet("it"),
                                        "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                                        39631L,
                                        60L
                                ),
                                new ResourceItem(
                                        parseToSet("nl"),
                                        "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                                        38767L,
                                        72L
                                ),
                                new ResourceItem(
                                        parseToSet("pl"),
                                        "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                                        39271L,
                                        72L
                                ),
                                new ResourceItem(
                                        setOf(
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("PT")
                                        ),
                                        "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                        39447L,
                                        64L
                                ),
                                new ResourceItem(
                                        parseToSet("pt"),
                                        "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                                        39119L,
                                        64L
                                ),
                                new ResourceItem(
                                        parseToSet("ru"),
                                        "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                                        59363L,
                                        96L
                                ),
                                new ResourceItem(
                                        parseToSet("tr"),
                                        "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                                        39031L,
                                        64L
                                ),
                                new ResourceItem(
                                        setOf(
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")
                                        ),
                                        "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        33391L,
                                        52L
                                ),
                                new ResourceItem(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                                        37567L,
                                        64L
                                )
                        )
                );
            }
            // Index 8 selects the "string:MonatlicheGesamteinnahmen" resource.
            case 8: {
                // The Portuguese entries differ here: pt-PT has 39512 and 65, plain pt has 39184
                // and 57. So the region variant and the language-only entry do not share a second
                // number in this resource. The default entry copies en's 37632 and 61, and ru has
                // the largest at 93.
                return new StringResource(
                        "string:MonatlicheGesamteinnahmen",
                        setOf(
                                new ResourceItem(
                                        parseToSet("cs"),
                                        "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                                        38208L,
                                        73L
                                ),
                                new ResourceItem(
                                        parseToSet("de"),
                                        "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                                        41328L,
                                        69L
                                ),
                                new ResourceItem(
                                        parseToSet("en"),
                                        "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                                        37632L,
                                        61L
                                ),
                                new ResourceItem(
                                        parseToSet("es"),
                                        "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                                        40824L,
                                        69L
                                ),
                                new ResourceItem(
                                        parseToSet("fr"),
                                        "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                                        43312L,
                                        61L
                                ),
                                new ResourceItem(
                                        parseToSet("hu"),
                                        "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                                        40924L,
                                        65L
                                ),
                                new ResourceItem(
                                        parseToSet("it"),
                                        "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                                        39692L,
                                        65L
                                ),
                                new ResourceItem(
                                        parseToSet("nl"),
                                        "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                                        38840L,
                                        69L
                                ),
                                new ResourceItem(
                                        parseToSet("pl"),
                                        "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                                        39344L,
                                        73L
                                ),
                                new ResourceItem(
                                        setOf(
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("PT")
                                        ),
                                        "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                        39512L,
                                        65L
                                ),
                                new ResourceItem(
                                        parseToSet("pt"),
                                        "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                                        39184L,
                                        57L
                                ),
                                new ResourceItem(
                                        parseToSet("ru"),
                                        "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                                        59460L,
                                        93L
                                ),
                                new ResourceItem(
                                        parseToSet("tr"),
                                        "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                                        39096L,
                                        61L
                                ),
                                new ResourceItem(
                                        setOf(
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")
                                        ),
                                        "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        33444L,
                                        53L
                                ),
                                new ResourceItem(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                                        37632L,
                                        61L
                                )
                        )
                );
            }
            // Index 9 selects the "string:MonatlicherGesamtsaldo" resource.
            case 9: {
                // The default entry and en share 37694 and 58. cs and pl carry 70, and ru the
                // largest at 94 (59554). Both Portuguese entries carry 54, and zh-CN the smallest
                // at 50.
                return new StringResource(
                        "string:MonatlicherGesamtsaldo",
                        setOf(
                                new ResourceItem(
                                        parseToSet("cs"),
                                        "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                                        38282L,
                                        70L
                                ),
                                new ResourceItem(
                                        parseToSet("de"),
                                        "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                                        41398L,
                                        62L
                                ),
                                new ResourceItem(
                                        parseToSet("en"),
                                        "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                                        37694L,
                                        58L
                                ),
                                new ResourceItem(
                                        parseToSet("es"),
                                        "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                                        40894L,
                                        58L
                                ),
                                new ResourceItem(
                                        parseToSet("fr"),
                                        "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                                        43374L,
                                        58L
                                ),
                                new ResourceItem(
                                        parseToSet("hu"),
                                        "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                                        40990L,
                                        58L
                                ),
                                new ResourceItem(
                                        parseToSet("it"),
                                        "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                                        39758L,
                                        58L
                                ),
                                new ResourceItem(
                                        parseToSet("nl"),
                                        "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                                        38910L,
                                        62L
                                ),
                                new ResourceItem(
                                        parseToSet("pl"),
                                        "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                                        39418L,
                                        70L
                                ),
                                new ResourceItem(
                                        setOf(
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("PT")
                                        ),
                                        "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                        39578L,
                                        54L
                                ),
                                new ResourceItem(
                                        parseToSet("pt"),
                                        "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                                        39242L,
                                        54L
                                ),
                                new ResourceItem(
                                        parseToSet("ru"),
                                        "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                                        59554L,
                                        94L
                                ),
                                new ResourceItem(
                                        parseToSet("tr"),
                                        "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                                        39158L,
                                        58L
                                ),
                                new ResourceItem(
                                        setOf(
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")
                                        ),
                                        "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        33498L,
                                        50L
                                ),
                                new ResourceItem(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                                        37694L,
                                        58L
                                )
                        )
                );
            }
            // Index 10 selects the "string:Monatsende" resource, the last one built inline before
            // the cases that call helpers.
            case 10: {
                // it has the smallest second number besides zh-CN: 30 (39817), against 26 for
                // zh-CN. hu, nl and pl carry 42, and ru the largest at 50. The default entry
                // repeats en's 37753 and 34.
                return new StringResource(
                        "string:Monatsende",
                        setOf(
                                new ResourceItem(
                                        parseToSet("cs"),
                                        "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                                        38353L,
                                        38L
                                ),
                                new ResourceItem(
                                        parseToSet("de"),
                                        "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                                        41461L,
                                        34L
                                ),
                                new ResourceItem(
                                        parseToSet("en"),
                                        "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                                        37753L,
                                        34L
                                ),
                                new ResourceItem(
                                        parseToSet("es"),
                                        "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                                        40953L,
                                        34L
                                ),
                                new ResourceItem(
                                        parseToSet("fr"),
                                        "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                                        43433L,
                                        34L
                                ),
                                new ResourceItem(
                                        parseToSet("hu"),
                                        "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                                        41049L,
                                        42L
                                ),
                                new ResourceItem(
                                        parseToSet("it"),
                                        "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                                        39817L,
                                        30L
                                ),
                                new ResourceItem(
                                        parseToSet("nl"),
                                        "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                                        38973L,
                                        42L
                                ),
                                new ResourceItem(
                                        parseToSet("pl"),
                                        "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                                        39489L,
                                        42L
                                ),
                                new ResourceItem(
                                        setOf(
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("PT")
                                        ),
                                        "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                        39633L,
                                        38L
                                ),
                                new ResourceItem(
                                        parseToSet("pt"),
                                        "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                                        39297L,
                                        38L
                                ),
                                new ResourceItem(
                                        parseToSet("ru"),
                                        "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                                        59649L,
                                        50L
                                ),
                                new ResourceItem(
                                        parseToSet("tr"),
                                        "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                                        39217L,
                                        34L
                                ),
                                new ResourceItem(
                                        setOf(
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")
                                        ),
                                        "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        33549L,
                                        26L
                                ),
                                new ResourceItem(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                                        37753L,
                                        34L
                                )
                        )
                );
            }
            // Index 11 is the first to delegate: it returns "string:Nachkommastellen" from a
            // helper, so the resource's entries are defined in buildNachkommastellen, not here.
            case 11: {
                // The helper's result is returned directly, so a caller of invoke() sees the same
                // kind of new StringResource as from the inline cases.
                return buildNachkommastellen();
            }
            // Index 12 returns "string:KontoAusblenden", whose en entry holds 34845 and 63.
            case 12: {
                // Delegates to buildKontoAusblenden. Its entries must be edited there, not in this
                // switch.
                return buildKontoAusblenden();
            }
            // Index 13 returns "string:Name", where thirteen entries share the second number 20.
            case 13: {
                // Delegates to buildName, which builds a new resource on each call.
                return buildName();
            }
            // Index 14 returns "string:NegativeBetraegeInKlammernAnzeigen", whose en entry holds
            // 37876 and 90.
            case 14: {
                // Delegates to buildNegativeBetraegeInKlammernAnzeigen.
                return buildNegativeBetraegeInKlammernAnzeigen();
            }
            // Index 15 returns "string:NeinDanke", the one resource here where tr, not ru, has the
            // largest second number.
            case 15: {
                // Delegates to buildNeinDanke. Its default entry copies en's 37967 and 37.
                return buildNeinDanke();
            }
            // Index 16 returns "string:NeinHilfeAnzeigen", whose en entry holds 38005 and 45.
            case 16: {
                // Delegates to buildNeinHilfeAnzeigen.
                return buildNeinHilfeAnzeigen();
            }
            // Index 17 returns "string:NeueGruppe", whose en and default entries share 38102 and
            // 30.
            case 17: {
                // Delegates to buildNeueGruppe.
                return buildNeueGruppe();
            }
            // Index 18 returns "string:KeinePersonenVorhanden", even though the keys on either
            // side, 17 and 19, both start with NeueGruppe. Callers must use 18 to get this
            // resource.
            case 18: {
                // Delegates to buildKeinePersonenVorhanden, whose second numbers run from 114 to
                // 194.
                return buildKeinePersonenVorhanden();
            }
            // Index 19 returns "string:NeueGruppeZuordnen", whose en entry holds 38051 and 50.
            case 19: {
                // Delegates to buildNeueGruppeZuordnen.
                return buildNeueGruppeZuordnen();
            }
            // Index 20 returns "string:NeueKategorie", whose en entry holds 38191 and 37.
            case 20: {
                // Delegates to buildNeueKategorie.
                return buildNeueKategorie();
            }
            // Index 21 returns "string:NeueKategorieZuordnen", whose en entry holds 38133 and 57.
            case 21: {
                // Delegates to buildNeueKategorieZuordnen.
                return buildNeueKategorieZuordnen();
            }
            // Index 22 returns "string:NeuePerson", whose en entry holds 38280 and 34.
            case 22: {
                // Delegates to buildNeuePerson.
                return buildNeuePerson();
            }
            // Index 23 returns "string:KontoAusblenden_Sicherheitsabfrage", not a NeuePerson key.
            // Its second numbers, 218 to 434, are the largest in this class.
            case 23: {
                // Delegates to buildKontoAusblendenSicherheitsabfrage, whose key keeps the
                // underscore that the method name drops.
                return buildKontoAusblendenSicherheitsabfrage();
            }
            // Index 24 returns "string:NeuePersonZuordnen", whose en entry holds 38229 and 50.
            case 24: {
                // Delegates to buildNeuePersonZuordnen.
                return buildNeuePersonZuordnen();
            }
            // Index 25 returns "string:NeueUnterkategorie", whose en entry holds 38315 and 46.
            case 25: {
                // Delegates to buildNeueUnterkategorie.
                return buildNeueUnterkategorie();
            }
            // Index 26 returns "string:NeueZahlungsart", whose en entry holds 38426 and 47.
            case 26: {
                // Delegates to buildNeueZahlungsart.
                return buildNeueZahlungsart();
            }
            // Index 27 returns "string:NeueZahlungsartZuordnen", whose en entry holds 38362 and
            // 63.
            case 27: {
                // Delegates to buildNeueZahlungsartZuordnen.
                return buildNeueZahlungsartZuordnen();
            }
            // Index 28 is the highest listed case and returns "string:NeuenBetragZuordnen". Every
            // larger index goes to the default branch below.
            case 28: {
                // Delegates to buildNeuenBetragZuordnen, whose en entry holds 38474 and 51.
                return buildNeuenBetragZuordnen();
            }
            // Any index other than 0 to 28 reaches this branch, so "string:NeuenKommentarZuordnen"
            // has no case of its own. Both 29 and -5 produce it. The branch returns a normal
            // resource and reports nothing, so a mistyped index shows up only as the wrong text.
            default: {
                // The default entry copies en's 38526 and 54, a second number shared by tr and
                // zh-CN. ru has the largest at 102 (60878). fr and hu carry 74, cs and nl carry
                // 70, and both Portuguese entries carry 66 with different first numbers, 40474 and
                // 40142.
                return new StringResource(
                        "string:NeuenKommentarZuordnen",
                        setOf(
                                new ResourceItem(
                                        parseToSet("cs"),
                                        "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                                        39210L,
                                        70L
                                ),
                                new ResourceItem(
                                        parseToSet("de"),
                                        "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                                        42282L,
                                        62L
                                ),
                                new ResourceItem(
                                        parseToSet("en"),
                                        "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                                        38526L,
                                        54L
                                ),
                                new ResourceItem(
                                        parseToSet("es"),
                                        "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                                        41778L,
                                        62L
                                ),
                                new ResourceItem(
                                        parseToSet("fr"),
                                        "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                                        44342L,
                                        74L
                                ),
                                new ResourceItem(
                                        parseToSet("hu"),
                                        "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                                        41950L,
                                        74L
                                ),
                                new ResourceItem(
                                        parseToSet("it"),
                                        "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                                        40682L,
                                        62L
                                ),
                                new ResourceItem(
                                        parseToSet("nl"),
                                        "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                                        39826L,
                                        70L
                                ),
                                new ResourceItem(
                                        parseToSet("pl"),
                                        "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                                        40330L,
                                        62L
                                ),
                                new ResourceItem(
                                        setOf(
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("PT")
                                        ),
                                        "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                        40474L,
                                        66L
                                ),
                                new ResourceItem(
                                        parseToSet("pt"),
                                        "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                                        40142L,
                                        66L
                                ),
                                new ResourceItem(
                                        parseToSet("ru"),
                                        "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                                        60878L,
                                        102L
                                ),
                                new ResourceItem(
                                        parseToSet("tr"),
                                        "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                                        40066L,
                                        54L
                                ),
                                new ResourceItem(
                                        setOf(
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")
                                        ),
                                        "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        34302L,
                                        54L
                                ),
                                new ResourceItem(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                                        38526L,
                                        54L
                                )
                        )
                );
            }
        }
    }
}
