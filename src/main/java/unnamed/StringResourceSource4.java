/*
 * Turns a fixed integer mode into one StringResource. Each resource has a "string:" key and
 * fifteen ResourceItem entries, and each entry names a .cvr strings file for a locale together
 * with two numbers, an offset and a length, inside that file. A caller fixes the mode through the
 * constructor and then calls invoke(). The switch in invoke() builds modes 0 to 10 and the default
 * branch in place, and hands modes 11 to 28 each to one private builder. No state is shared or
 * cached between calls apart from the final mode, so every call allocates a new resource with new
 * items and new qualifier sets.
 */
package unnamed;

import java.util.Set;

// Builds the string resource for the given index: each entry points at the offset and length of the text in one localized strings file.
public final class StringResourceSource4 implements Producer {
    /**
     * Only the switch in invoke() reads this field. It is final, so the key an instance yields
     * cannot change after construction. Nothing limits its range: values below 0 or above 28 are
     * stored and later go to the switch's default branch.
     */
    public final int mode;

    /**
     * The mode is fixed at construction and only read by invoke(), so one instance always yields
     * the same string key.
     */
    public StringResourceSource4(int mode) {
        // The value is stored without a check. For example, new StringResourceSource4(-1) and new
        // StringResourceSource4(29) both construct normally, and both give the default key once
        // invoke() runs.
        this.mode = mode;
    }

    /**
     * Builds the entry for "string:KeineBudgetsVorhanden". Each entry is one localized file plus
     * an offset and a length inside it. Each call creates new item and set objects, so callers
     * that compare results get equal values, not the same instance.
     */
    private final Object keineBudgetsVorhanden() {
        // Offsets and lengths must match the generated .cvr files exactly. If a strings file is
        // regenerated and these numbers are not, the text read will be cut off or shifted into a
        // neighbouring entry.
        ResourceItem cs = new ResourceItem(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 33314L, 465L);
        // de keeps the same spacing: 35756 + 457 + 1 = 36214 is this offset, and 36214 + 493 + 1 =
        // 36708 is where KeineDatenVorhanden begins. Every pair in these builders follows offset
        // plus length plus one, so a changed length means every later offset for that file must
        // move too.
        ResourceItem de = new ResourceItem(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 36214L, 493L);
        // The en pair, 32898 and 385, reappears unchanged in the unqualified entry at the end of
        // the array, and that entry reads values/ rather than values-en/. Both files must
        // therefore keep this key at the same place. Changing only one of the two pairs makes
        // English and unqualified lookups read different spans.
        ResourceItem en = new ResourceItem(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 32898L, 385L);
        // es: 35192 + 453 + 1 = 35646 after KeineBudgetsDefiniert, and 35646 + 445 + 1 = 36092 for
        // KeineDatenVorhanden. The code passed to parseToSet and the values-es folder in the path
        // must name the same language, or one language's text would sit under another's qualifier.
        ResourceItem es = new ResourceItem(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 35646L, 445L);
        // fr starts at 37858 = 37376 + 481 + 1, right after the fr KeineBudgetsDefiniert span. Its
        // 489 leaves KeineDatenVorhanden at 37858 + 489 + 1 = 38348.
        ResourceItem fr = new ResourceItem(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 37858L, 489L);
        // hu: 35332 + 469 + 1 = 35802 for this key, and 35802 + 461 + 1 = 36264 for the next one.
        // Both match the hu numbers in the two neighbouring builders.
        ResourceItem hu = new ResourceItem(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 35802L, 461L);
        // it: 34152 + 413 + 1 = 34566, and 34566 + 437 + 1 = 35004 gives the it offset of
        // KeineDatenVorhanden.
        ResourceItem it = new ResourceItem(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 34566L, 437L);
        // nl: 33376 + 429 + 1 = 33806 here, and the next nl key begins at 33806 + 469 + 1 = 34276.
        ResourceItem nl = new ResourceItem(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 33806L, 469L);
        // pl follows the same rule, 33904 + 489 + 1 = 34394, even though pl's
        // KeineBudgetsDefiniert text (489) is longer than en's (361). Each file's offsets have to
        // be worked out from that file's own lengths.
        ResourceItem pl = new ResourceItem(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 34394L, 461L);
        // Portugal needs both a language and a region qualifier, so it cannot go through
        // parseToSet("pt"). The plain "pt" entry below stays as the match for any other Portuguese
        // region.
        Set ptPortugal = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // The pt-rPT file has its own layout: 34216 + 401 + 1 = 34618 for this key, while the
        // plain pt file on the next line puts the key at 34294. The two Portuguese entries point
        // at separate files, so each must be kept in step with its own file.
        ResourceItem ptPT = new ResourceItem(ptPortugal, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 34618L, 397L);
        // pt: 33888 + 405 + 1 = 34294, and 34294 + 401 + 1 = 34696 is KeineDatenVorhanden in pt.
        ResourceItem pt = new ResourceItem(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 34294L, 401L);
        // Russian texts take more space than the others at the same key (785 here against 385 for
        // en), so the ru offsets run well ahead of every other file.
        ResourceItem ru = new ResourceItem(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 51950L, 785L);
        // tr: 33852 + 401 + 1 = 34254. Its length of 409 leaves KeineDatenVorhanden at 34254 + 409
        // + 1 = 34664.
        ResourceItem tr = new ResourceItem(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 34254L, 409L);
        // China uses the same two-qualifier form as Portugal. There is no plain "zh" entry, so
        // Chinese without the CN region falls to the unqualified entry.
        Set zhChina = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN: 28956 + 377 + 1 = 29334, and 29334 + 377 + 1 = 29712. In this file
        // KeineBudgetsDefiniert and this key have the same length, 377 each, so the two spans are
        // the same size.
        ResourceItem zhCN = new ResourceItem(zhChina, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29334L, 377L);
        // The order of this array has no meaning for lookup. Entries are told apart by their
        // qualifier sets, so two entries with the same qualifiers would be ambiguous.
        Set items = SetFactory.setOf(new ResourceItem[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN,
                new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 32898L, 385L)});
        // The key string is what identifies this resource. Renaming it without regenerating the
        // files breaks the link to the stored text.
        return new StringResource("string:KeineBudgetsVorhanden", items);
    }

    /**
     * Entry for "string:FotoLoeschen". It has the same shape as every builder here: 14 locales
     * plus the base fallback.
     */
    private final Object fotoLoeschen() {
        // In cs this text begins at 24349 = 24280 + 68 + 1, straight after FotoInGalerieOeffnen,
        // which in turn follows FotoHinzufuegen (24240 + 39 + 1 = 24280). Modes 2, 14 and 26
        // therefore read three consecutive spans of each file, even though their mode numbers are
        // far apart.
        ResourceItem cs = new ResourceItem(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 24349L, 44L);
        // de: 26132 + 60 + 1 = 26193, one past the end of the de FotoInGalerieOeffnen span.
        ResourceItem de = new ResourceItem(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 26193L, 40L);
        // en reads 24001 to 24036. The same pair is repeated in the unqualified entry below, as it
        // is in every builder of this class.
        ResourceItem en = new ResourceItem(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 24001L, 36L);
        // es: 25412 + 64 + 1 = 25477. The es FotoInGalerieOeffnen length decides where this key
        // starts.
        ResourceItem es = new ResourceItem(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 25477L, 40L);
        // fr: 27408 + 72 + 1 = 27481.
        ResourceItem fr = new ResourceItem(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 27481L, 44L);
        // hu: 25808 + 72 + 1 = 25881. hu and fr have the same predecessor length here, but their
        // offsets differ because each file's earlier content differs.
        ResourceItem hu = new ResourceItem(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 25881L, 40L);
        // it: 25080 + 68 + 1 = 25149.
        ResourceItem it = new ResourceItem(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 25149L, 36L);
        // nl: 24492 + 56 + 1 = 24549.
        ResourceItem nl = new ResourceItem(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 24549L, 40L);
        // pl: 24920 + 64 + 1 = 24985.
        ResourceItem pl = new ResourceItem(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 24985L, 40L);
        // The set is built again on every call, just like the pt-rPT set in every other builder.
        // Language and region go in as two separate Qualifier objects, so Portugal is matched by a
        // pair of qualifiers, not by one combined code string.
        Set ptPortugal = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-rPT: 25140 + 56 + 1 = 25197.
        ResourceItem ptPT = new ResourceItem(ptPortugal, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 25197L, 36L);
        // pt: 24868 + 56 + 1 = 24925. The plain pt file runs 272 lower than pt-rPT for this key
        // (25197 - 24925).
        ResourceItem pt = new ResourceItem(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 24925L, 36L);
        // ru: 37628 + 84 + 1 = 37713. ru's 52 is the largest of the fifteen lengths for this key.
        ResourceItem ru = new ResourceItem(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 37713L, 52L);
        // tr: 24820 + 60 + 1 = 24881.
        ResourceItem tr = new ResourceItem(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 24881L, 40L);
        // Built the same way as ptPortugal, with language zh and region CN as two qualifiers. This
        // set is used only for the zh-rCN file on the next line.
        Set zhChina = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN: 21164 + 60 + 1 = 21225.
        ResourceItem zhCN = new ResourceItem(zhChina, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21225L, 36L);
        // Each builder passes fifteen items: the fourteen named locale items and the inline
        // unqualified one. If a named variable were left out of this array, the code would still
        // compile, but that language would be missing from the resource.
        Set items = SetFactory.setOf(new ResourceItem[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN,
                new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 24001L, 36L)});
        // Only the key and the item set go into the result. Nothing records which mode led here,
        // so if two modes were mapped to one builder, their results could not be told apart.
        return new StringResource("string:FotoLoeschen", items);
    }

    /**
     * Entry for "string:KeineDatenVorhanden". Each file holds it just after KeineBudgetsVorhanden:
     * for en, 32898 + 385 = 33283, one byte before this entry's offset of 33284.
     */
    private final Object keineDatenVorhanden() {
        // cs: 33314 + 465 + 1 = 33780. With length 75, this span ends at 33854.
        ResourceItem cs = new ResourceItem(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 33780L, 75L);
        // de: 36214 + 493 + 1 = 36708.
        ResourceItem de = new ResourceItem(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 36708L, 67L);
        // en reads 33284 to 33346. The unqualified entry repeats (33284, 63), so both the
        // values-en and the values file must hold this key at that position.
        ResourceItem en = new ResourceItem(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 33284L, 63L);
        // es: 35646 + 445 + 1 = 36092.
        ResourceItem es = new ResourceItem(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 36092L, 59L);
        // fr: 37858 + 489 + 1 = 38348.
        ResourceItem fr = new ResourceItem(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 38348L, 75L);
        // hu: 35802 + 461 + 1 = 36264.
        ResourceItem hu = new ResourceItem(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 36264L, 71L);
        // it: 34566 + 437 + 1 = 35004.
        ResourceItem it = new ResourceItem(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 35004L, 67L);
        // nl: 33806 + 469 + 1 = 34276.
        ResourceItem nl = new ResourceItem(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 34276L, 71L);
        // pl: 34394 + 461 + 1 = 34856.
        ResourceItem pl = new ResourceItem(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 34856L, 59L);
        Set ptPortugal = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-rPT: 34618 + 397 + 1 = 35016. The plain pt offset for the same key is 34696, so the
        // two Portuguese files cannot share numbers.
        ResourceItem ptPT = new ResourceItem(ptPortugal, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 35016L, 71L);
        // pt: 34294 + 401 + 1 = 34696.
        ResourceItem pt = new ResourceItem(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 34696L, 63L);
        // ru: 51950 + 785 + 1 = 52736, and the span runs to 52810. The spacing of length plus one
        // holds in ru as well, even with ru's larger lengths.
        ResourceItem ru = new ResourceItem(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 52736L, 75L);
        // tr: 34254 + 409 + 1 = 34664.
        ResourceItem tr = new ResourceItem(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 34664L, 67L);
        Set zhChina = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN: 29334 + 377 + 1 = 29712.
        ResourceItem zhCN = new ResourceItem(zhChina, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29712L, 51L);
        // The unqualified item is created inside the array and uses EmptyQualifierSet.INSTANCE.
        // That makes it the only qualifier object here that this method does not create new on
        // each call.
        Set items = SetFactory.setOf(new ResourceItem[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN,
                new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 33284L, 63L)});
        // Like every builder, this returns a new StringResource on each call, and no copy is kept
        // in the instance.
        return new StringResource("string:KeineDatenVorhanden", items);
    }

    /**
     * Entry for "string:FotosSichern"; it is reached through mode 16.
     */
    private final Object fotosSichern() {
        // This key is not next to FotosSichern_Summary in any file. In cs the summary spans 25122
        // to 25369, while this text starts at 25608.
        ResourceItem cs = new ResourceItem(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 25608L, 36L);
        // de: 27700, 40 long. The de summary for the same name sits lower in the file, at 27150.
        ResourceItem de = new ResourceItem(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 27700L, 40L);
        // en reads 25272 to 25311. The pair is copied into the unqualified entry as usual.
        ResourceItem en = new ResourceItem(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 25272L, 40L);
        // es: 26980, 44 long. The numbers are not related to those in the FotosSichern_Summary
        // builder, so each must be checked against the file by itself.
        ResourceItem es = new ResourceItem(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 26980L, 44L);
        ResourceItem fr = new ResourceItem(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 28992L, 48L);
        // hu's 64 is the largest length here after ru's 104. The remaining files use 36 to 52.
        ResourceItem hu = new ResourceItem(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 27364L, 64L);
        ResourceItem it = new ResourceItem(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 26500L, 44L);
        ResourceItem nl = new ResourceItem(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 25908L, 44L);
        ResourceItem pl = new ResourceItem(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 26472L, 44L);
        Set ptPortugal = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPT = new ResourceItem(ptPortugal, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 26648L, 40L);
        ResourceItem pt = new ResourceItem(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 26376L, 40L);
        // ru: 104 is 2.6 times en's 40, the biggest ratio among the short photo keys in this
        // class.
        ResourceItem ru = new ResourceItem(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 40376L, 104L);
        // tr and pt share offset 26376 here, but they point into different files, so equal offsets
        // across locales are coincidence and not shared data.
        ResourceItem tr = new ResourceItem(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 26376L, 52L);
        // Same two-qualifier set for zh and CN as in every other builder. It is rebuilt here
        // because nothing is shared between methods.
        Set zhChina = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN: 22424, 36 long, tied with cs for the smallest length for this key.
        ResourceItem zhCN = new ResourceItem(zhChina, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22424L, 36L);
        // Fifteen items, as in every builder. The base item reuses en's (25272, 40).
        Set items = SetFactory.setOf(new ResourceItem[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN,
                new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 25272L, 40L)});
        // The "string:" prefix is part of the key in every return in this class. Keys built
        // without it would not have the same form as the rest.
        return new StringResource("string:FotosSichern", items);
    }

    /**
     * Entry for "string:JaGerne"; it is reached through mode 11.
     */
    private final Object jaGerne() {
        // cs: 32080 + 71 + 1 = 32152, one past Import_KeineSicherungen (mode 10). This builder
        // continues the run that the inline cases of invoke() lay out. Each builder calls
        // parseToSet twelve times (cs through pl, then pt, ru and tr) and builds two sets
        // explicitly.
        ResourceItem cs = new ResourceItem(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 32152L, 27L);
        // de: 34908 + 79 + 1 = 34988, again directly after the de text of mode 10.
        ResourceItem de = new ResourceItem(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 34988L, 27L);
        // en: 31772 + 75 + 1 = 31848, so the step from mode 10 to mode 11 is also a step to the
        // next span in the file.
        ResourceItem en = new ResourceItem(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 31848L, 31L);
        // es: 34284 + 83 + 1 = 34368.
        ResourceItem es = new ResourceItem(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 34368L, 43L);
        // fr: 36504 + 67 + 1 = 36572.
        ResourceItem fr = new ResourceItem(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 36572L, 35L);
        // hu: 34516 + 83 + 1 = 34600.
        ResourceItem hu = new ResourceItem(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 34600L, 35L);
        // it: 33308 + 63 + 1 = 33372.
        ResourceItem it = new ResourceItem(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 33372L, 35L);
        // nl: 32536 + 75 + 1 = 32612.
        ResourceItem nl = new ResourceItem(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 32612L, 27L);
        // pl: 33060 + 87 + 1 = 33148.
        ResourceItem pl = new ResourceItem(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 33148L, 35L);
        Set ptPortugal = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-rPT: 33360 + 91 + 1 = 33452.
        ResourceItem ptPT = new ResourceItem(ptPortugal, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 33452L, 43L);
        // pt: 33024 + 91 + 1 = 33116. pt and pt-rPT have the same length for mode 10, yet their
        // offsets still differ by 336.
        ResourceItem pt = new ResourceItem(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 33116L, 35L);
        // ru: 50036 + 107 + 1 = 50144.
        ResourceItem ru = new ResourceItem(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 50144L, 39L);
        // tr: 33084 + 63 + 1 = 33148. tr reaches the same number as pl from a different
        // predecessor (pl used 33060 + 87 + 1), which shows that equal offsets across files carry
        // no shared meaning.
        ResourceItem tr = new ResourceItem(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 33148L, 39L);
        Set zhChina = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN: 28264 + 63 + 1 = 28328.
        ResourceItem zhCN = new ResourceItem(zhChina, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28328L, 43L);
        // The base entry again takes en's numbers, here (31848, 31).
        Set items = SetFactory.setOf(new ResourceItem[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN,
                new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 31848L, 31L)});
        // Returns a new object each time, so repeated invoke() calls for mode 11 give equal but
        // separate resources.
        return new StringResource("string:JaGerne", items);
    }

    /**
     * Entry for "string:JaSupportKontaktieren". In en it starts at 31880, directly after JaGerne:
     * 31848 + 31 = 31879, one byte before.
     */
    private final Object jaSupportKontaktieren() {
        // cs: 32152 + 27 + 1 = 32180.
        ResourceItem cs = new ResourceItem(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 32180L, 61L);
        // de: 34988 + 27 + 1 = 35016. cs and de have the same JaGerne length, 27.
        ResourceItem de = new ResourceItem(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 35016L, 61L);
        ResourceItem en = new ResourceItem(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 31880L, 57L);
        // es: 34368 + 43 + 1 = 34412. Its 105 is the largest non-ru length for this key, and it
        // pushes the next es key to 34412 + 105 + 1 = 34518.
        ResourceItem es = new ResourceItem(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 34412L, 105L);
        // fr: 36572 + 35 + 1 = 36608.
        ResourceItem fr = new ResourceItem(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 36608L, 65L);
        // hu: 34600 + 35 + 1 = 34636, and 34636 + 85 + 1 = 34722 for the next key.
        ResourceItem hu = new ResourceItem(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 34636L, 85L);
        // it: 33372 + 35 + 1 = 33408.
        ResourceItem it = new ResourceItem(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 33408L, 65L);
        // nl: 32612 + 27 + 1 = 32640.
        ResourceItem nl = new ResourceItem(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 32640L, 73L);
        // pl: 33148 + 35 + 1 = 33184. This pl offset now differs from tr's 33188 because their
        // JaGerne lengths (35 and 39) differ.
        ResourceItem pl = new ResourceItem(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 33184L, 85L);
        Set ptPortugal = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-rPT: 33452 + 43 + 1 = 33496.
        ResourceItem ptPT = new ResourceItem(ptPortugal, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 33496L, 61L);
        // pt: 33116 + 35 + 1 = 33152. With length 77, the next pt key lands at 33230.
        ResourceItem pt = new ResourceItem(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 33152L, 77L);
        // ru: 50144 + 39 + 1 = 50184. With length 113 the span ends at 50296.
        ResourceItem ru = new ResourceItem(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 50184L, 113L);
        // tr: 33148 + 39 + 1 = 33188, and 33188 + 61 + 1 = 33250 for the following key.
        ResourceItem tr = new ResourceItem(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 33188L, 61L);
        Set zhChina = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN: 28328 + 43 + 1 = 28372.
        ResourceItem zhCN = new ResourceItem(zhChina, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28372L, 69L);
        // The unqualified item repeats en's (31880, 57).
        Set items = SetFactory.setOf(new ResourceItem[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN,
                new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 31880L, 57L)});
        // The resource keeps only the key and items, not the mode 12 that selected it.
        return new StringResource("string:JaSupportKontaktieren", items);
    }

    /**
     * Entry for "string:JaehrlicheGesamtausgaben"; it is reached through mode 13.
     */
    private final Object jaehrlicheGesamtausgaben() {
        // cs: 32180 + 61 + 1 = 32242.
        ResourceItem cs = new ResourceItem(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 32242L, 64L);
        // de: 35016 + 61 + 1 = 35078.
        ResourceItem de = new ResourceItem(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 35078L, 68L);
        // en: 31880 + 57 + 1 = 31938. The span ends at 31997, one before JaehrlicheGesamteinnahmen
        // at 31999.
        ResourceItem en = new ResourceItem(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 31938L, 60L);
        // es: 34412 + 105 + 1 = 34518.
        ResourceItem es = new ResourceItem(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 34518L, 64L);
        // fr: 36608 + 65 + 1 = 36674, and 36674 + 68 + 1 = 36743 for JaehrlicheGesamteinnahmen.
        ResourceItem fr = new ResourceItem(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 36674L, 68L);
        // hu: 34636 + 85 + 1 = 34722.
        ResourceItem hu = new ResourceItem(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 34722L, 60L);
        // it: 33408 + 65 + 1 = 33474.
        ResourceItem it = new ResourceItem(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 33474L, 60L);
        // nl: 32640 + 73 + 1 = 32714, and 32714 + 64 + 1 = 32779 next.
        ResourceItem nl = new ResourceItem(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 32714L, 64L);
        // pl: 33184 + 85 + 1 = 33270.
        ResourceItem pl = new ResourceItem(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 33270L, 68L);
        Set ptPortugal = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-rPT: 33496 + 61 + 1 = 33558, and 33558 + 64 + 1 = 33623 next.
        ResourceItem ptPT = new ResourceItem(ptPortugal, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 33558L, 64L);
        // pt: 33152 + 77 + 1 = 33230.
        ResourceItem pt = new ResourceItem(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 33230L, 64L);
        // ru: 50184 + 113 + 1 = 50298.
        ResourceItem ru = new ResourceItem(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 50298L, 88L);
        // tr: 33188 + 61 + 1 = 33250.
        ResourceItem tr = new ResourceItem(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 33250L, 64L);
        Set zhChina = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN: 28372 + 69 + 1 = 28442.
        ResourceItem zhCN = new ResourceItem(zhChina, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28442L, 52L);
        // The base item copies en's (31938, 60).
        Set items = SetFactory.setOf(new ResourceItem[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN,
                new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 31938L, 60L)});
        // Mode 13 and mode 15 read neighbouring spans, but mode 14, which lies between them in
        // numbering, reads the photo region of each file.
        return new StringResource("string:JaehrlicheGesamtausgaben", items);
    }

    /**
     * Entry for "string:FotoInGalerieOeffnen"; it is reached through mode 14.
     */
    private final Object fotoInGalerieOeffnen() {
        // cs: 24240 + 39 + 1 = 24280, straight after FotoHinzufuegen (mode 2).
        ResourceItem cs = new ResourceItem(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 24280L, 68L);
        // de: 26084 + 47 + 1 = 26132.
        ResourceItem de = new ResourceItem(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 26132L, 60L);
        // en: 23908 + 35 + 1 = 23944. The span ends at 23999, and 23944 + 56 + 1 = 24001 is
        // FotoLoeschen.
        ResourceItem en = new ResourceItem(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 23944L, 56L);
        // es: 25372 + 39 + 1 = 25412.
        ResourceItem es = new ResourceItem(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 25412L, 64L);
        // fr: 27360 + 47 + 1 = 27408, and 27408 + 72 + 1 = 27481 for FotoLoeschen.
        ResourceItem fr = new ResourceItem(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 27408L, 72L);
        // hu: 25752 + 55 + 1 = 25808.
        ResourceItem hu = new ResourceItem(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 25808L, 72L);
        // it: 25036 + 43 + 1 = 25080, and 25080 + 68 + 1 = 25149 next.
        ResourceItem it = new ResourceItem(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 25080L, 68L);
        // nl: 24448 + 43 + 1 = 24492.
        ResourceItem nl = new ResourceItem(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 24492L, 56L);
        // pl: 24876 + 43 + 1 = 24920.
        ResourceItem pl = new ResourceItem(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 24920L, 64L);
        Set ptPortugal = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-rPT: 25096 + 43 + 1 = 25140.
        ResourceItem ptPT = new ResourceItem(ptPortugal, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 25140L, 56L);
        // pt: 24824 + 43 + 1 = 24868, and 24868 + 56 + 1 = 24925 next.
        ResourceItem pt = new ResourceItem(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 24868L, 56L);
        // ru: 37552 + 75 + 1 = 37628.
        ResourceItem ru = new ResourceItem(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 37628L, 84L);
        // tr: 24776 + 43 + 1 = 24820.
        ResourceItem tr = new ResourceItem(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 24820L, 60L);
        Set zhChina = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN: 21124 + 39 + 1 = 21164.
        ResourceItem zhCN = new ResourceItem(zhChina, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21164L, 60L);
        // The base item copies en's (23944, 56).
        Set items = SetFactory.setOf(new ResourceItem[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN,
                new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 23944L, 56L)});
        // Mode 14 reads a span about 8000 lower in en than mode 13 (23944 against 31938), so mode
        // numbers give no hint of where the text is stored.
        return new StringResource("string:FotoInGalerieOeffnen", items);
    }

    /**
     * Entry for "string:JaehrlicheGesamteinnahmen"; it is reached through mode 15.
     */
    private final Object jaehrlicheGesamteinnahmen() {
        // cs: 32242 + 64 + 1 = 32307.
        ResourceItem cs = new ResourceItem(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 32307L, 69L);
        // de: 35078 + 68 + 1 = 35147.
        ResourceItem de = new ResourceItem(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 35147L, 69L);
        // en: 31938 + 60 + 1 = 31999.
        ResourceItem en = new ResourceItem(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 31999L, 61L);
        // es: 34518 + 64 + 1 = 34583, and 34583 + 65 + 1 = 34649 next.
        ResourceItem es = new ResourceItem(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 34583L, 65L);
        // fr: 36674 + 68 + 1 = 36743.
        ResourceItem fr = new ResourceItem(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 36743L, 61L);
        // hu: 34722 + 60 + 1 = 34783.
        ResourceItem hu = new ResourceItem(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 34783L, 65L);
        // it: 33474 + 60 + 1 = 33535.
        ResourceItem it = new ResourceItem(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 33535L, 61L);
        // nl: 32714 + 64 + 1 = 32779.
        ResourceItem nl = new ResourceItem(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 32779L, 65L);
        // pl: 33270 + 68 + 1 = 33339, and 33339 + 69 + 1 = 33409 next.
        ResourceItem pl = new ResourceItem(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 33339L, 69L);
        Set ptPortugal = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-rPT: 33558 + 64 + 1 = 33623.
        ResourceItem ptPT = new ResourceItem(ptPortugal, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 33623L, 65L);
        // pt: 33230 + 64 + 1 = 33295, and 33295 + 57 + 1 = 33353 next.
        ResourceItem pt = new ResourceItem(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 33295L, 57L);
        // ru: 50298 + 88 + 1 = 50387.
        ResourceItem ru = new ResourceItem(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 50387L, 81L);
        // tr: 33250 + 64 + 1 = 33315.
        ResourceItem tr = new ResourceItem(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 33315L, 61L);
        Set zhChina = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN: 28442 + 52 + 1 = 28495.
        ResourceItem zhCN = new ResourceItem(zhChina, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28495L, 53L);
        // The base item copies en's (31999, 61).
        Set items = SetFactory.setOf(new ResourceItem[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN,
                new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 31999L, 61L)});
        return new StringResource("string:JaehrlicheGesamteinnahmen", items);
    }

    /**
     * Entry for "string:FotosSichern_Summary"; it is reached through mode 27. Its lengths are in
     * the hundreds, so a wrong offset here would spill over many neighbouring keys.
     */
    private final Object fotosSichernSummary() {
        // cs spans 25122 to 25369. This key's lengths run from 224 (en) to 576 (ru), so its spans
        // are much wider than those of the neighbouring photo keys.
        ResourceItem cs = new ResourceItem(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 25122L, 248L);
        ResourceItem de = new ResourceItem(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 27150L, 272L);
        // en reads 24810 to 25033. FotosOptimieren_Summary ends at 24354 + 411 - 1 = 24764 and
        // FotosSichern begins at 25272, so neither borders this range.
        ResourceItem en = new ResourceItem(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 24810L, 224L);
        ResourceItem es = new ResourceItem(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 26434L, 272L);
        // fr: 308 is the largest non-ru length here.
        ResourceItem fr = new ResourceItem(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 28402L, 308L);
        ResourceItem hu = new ResourceItem(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 26842L, 264L);
        ResourceItem it = new ResourceItem(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 26010L, 252L);
        ResourceItem nl = new ResourceItem(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 25402L, 256L);
        ResourceItem pl = new ResourceItem(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 25906L, 292L);
        Set ptPortugal = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-rPT and pt both use length 276, but at offsets 26094 and 25822. Only the offset tells
        // the two files apart for this key.
        ResourceItem ptPT = new ResourceItem(ptPortugal, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 26094L, 276L);
        ResourceItem pt = new ResourceItem(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 25822L, 276L);
        // ru: 39214, 576 long. That is about 2.6 times en's 224.
        ResourceItem ru = new ResourceItem(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 39214L, 576L);
        ResourceItem tr = new ResourceItem(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 25842L, 260L);
        Set zhChina = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN: 21966, 232 long.
        ResourceItem zhCN = new ResourceItem(zhChina, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21966L, 232L);
        // The base item copies en's (24810, 224).
        Set items = SetFactory.setOf(new ResourceItem[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN,
                new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 24810L, 224L)});
        return new StringResource("string:FotosSichern_Summary", items);
    }

    /**
     * Entry for "string:JaehrlicherGesamtsaldo"; it is reached through mode 17.
     */
    private final Object jaehrlicherGesamtsaldo() {
        // cs: 32307 + 69 + 1 = 32377.
        ResourceItem cs = new ResourceItem(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 32377L, 66L);
        // de: 35147 + 69 + 1 = 35217.
        ResourceItem de = new ResourceItem(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 35217L, 62L);
        // en: 31999 + 61 + 1 = 32061.
        ResourceItem en = new ResourceItem(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 32061L, 58L);
        // es: 34583 + 65 + 1 = 34649.
        ResourceItem es = new ResourceItem(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 34649L, 54L);
        // fr: 36743 + 61 + 1 = 36805, and 36805 + 54 + 1 = 36860 for Jahr.
        ResourceItem fr = new ResourceItem(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 36805L, 54L);
        // hu: 34783 + 65 + 1 = 34849.
        ResourceItem hu = new ResourceItem(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 34849L, 58L);
        // it: 33535 + 61 + 1 = 33597.
        ResourceItem it = new ResourceItem(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 33597L, 58L);
        // nl: 32779 + 65 + 1 = 32845.
        ResourceItem nl = new ResourceItem(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 32845L, 62L);
        // pl: 33339 + 69 + 1 = 33409.
        ResourceItem pl = new ResourceItem(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 33409L, 62L);
        Set ptPortugal = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-rPT: 33623 + 65 + 1 = 33689, and 33689 + 54 + 1 = 33744 for Jahr.
        ResourceItem ptPT = new ResourceItem(ptPortugal, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 33689L, 54L);
        // pt: 33295 + 57 + 1 = 33353.
        ResourceItem pt = new ResourceItem(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 33353L, 54L);
        // ru: 50387 + 81 + 1 = 50469.
        ResourceItem ru = new ResourceItem(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 50469L, 82L);
        // tr: 33315 + 61 + 1 = 33377.
        ResourceItem tr = new ResourceItem(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 33377L, 62L);
        Set zhChina = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN: 28495 + 53 + 1 = 28549.
        ResourceItem zhCN = new ResourceItem(zhChina, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28549L, 50L);
        // The base item copies en's (32061, 58).
        Set items = SetFactory.setOf(new ResourceItem[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN,
                new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 32061L, 58L)});
        return new StringResource("string:JaehrlicherGesamtsaldo", items);
    }

    /**
     * Entry for "string:Jahr"; it is reached through mode 18. It is one of the shortest entries,
     * 16 to 20 per file.
     */
    private final Object jahr() {
        // cs: 32377 + 66 + 1 = 32444. Every length in this builder is either 16 or 20.
        ResourceItem cs = new ResourceItem(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 32444L, 16L);
        // de: 35217 + 62 + 1 = 35280.
        ResourceItem de = new ResourceItem(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 35280L, 20L);
        // en: 32061 + 58 + 1 = 32120. The span ends at 32139, and Kalender begins at 32141.
        ResourceItem en = new ResourceItem(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 32120L, 20L);
        // es: 34649 + 54 + 1 = 34704.
        ResourceItem es = new ResourceItem(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 34704L, 20L);
        ResourceItem fr = new ResourceItem(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 36860L, 20L);
        // hu: 34849 + 58 + 1 = 34908, and 34908 + 16 + 1 = 34925 for Kalender.
        ResourceItem hu = new ResourceItem(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 34908L, 16L);
        // it: 33597 + 58 + 1 = 33656.
        ResourceItem it = new ResourceItem(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 33656L, 20L);
        // nl: 32845 + 62 + 1 = 32908.
        ResourceItem nl = new ResourceItem(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 32908L, 20L);
        // pl: 33409 + 62 + 1 = 33472.
        ResourceItem pl = new ResourceItem(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 33472L, 16L);
        Set ptPortugal = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-rPT: 33689 + 54 + 1 = 33744.
        ResourceItem ptPT = new ResourceItem(ptPortugal, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 33744L, 16L);
        // pt: 33353 + 54 + 1 = 33408.
        ResourceItem pt = new ResourceItem(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 33408L, 16L);
        // ru: 50469 + 82 + 1 = 50552. ru's 20 here equals en's 20, unlike most keys, where ru is
        // longer.
        ResourceItem ru = new ResourceItem(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 50552L, 20L);
        // tr: 33377 + 62 + 1 = 33440.
        ResourceItem tr = new ResourceItem(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 33440L, 20L);
        Set zhChina = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN: 28549 + 50 + 1 = 28600.
        ResourceItem zhCN = new ResourceItem(zhChina, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28600L, 16L);
        // The base item copies en's (32120, 20).
        Set items = SetFactory.setOf(new ResourceItem[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN,
                new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 32120L, 20L)});
        return new StringResource("string:Jahr", items);
    }

    /**
     * Entry for "string:Kalender"; it is reached through mode 19.
     */
    private final Object kalender() {
        // cs: 32444 + 16 + 1 = 32461.
        ResourceItem cs = new ResourceItem(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 32461L, 32L);
        // de: 35280 + 20 + 1 = 35301.
        ResourceItem de = new ResourceItem(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 35301L, 28L);
        // en: 32120 + 20 + 1 = 32141. The span runs to 32168.
        ResourceItem en = new ResourceItem(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 32141L, 28L);
        // es: 34704 + 20 + 1 = 34725.
        ResourceItem es = new ResourceItem(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 34725L, 32L);
        // fr: 36860 + 20 + 1 = 36881.
        ResourceItem fr = new ResourceItem(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 36881L, 32L);
        // hu: 34908 + 16 + 1 = 34925.
        ResourceItem hu = new ResourceItem(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 34925L, 28L);
        // it: 33656 + 20 + 1 = 33677.
        ResourceItem it = new ResourceItem(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 33677L, 32L);
        // nl: 32908 + 20 + 1 = 32929.
        ResourceItem nl = new ResourceItem(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 32929L, 28L);
        // pl: 33472 + 16 + 1 = 33489.
        ResourceItem pl = new ResourceItem(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 33489L, 28L);
        Set ptPortugal = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-rPT: 33744 + 16 + 1 = 33761.
        ResourceItem ptPT = new ResourceItem(ptPortugal, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 33761L, 32L);
        // pt: 33408 + 16 + 1 = 33425.
        ResourceItem pt = new ResourceItem(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 33425L, 32L);
        // ru: 50552 + 20 + 1 = 50573, and 50573 + 40 + 1 = 50614 next.
        ResourceItem ru = new ResourceItem(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 50573L, 40L);
        // tr: 33440 + 20 + 1 = 33461, and 33461 + 24 + 1 = 33486 next.
        ResourceItem tr = new ResourceItem(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 33461L, 24L);
        Set zhChina = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN: 28600 + 16 + 1 = 28617.
        ResourceItem zhCN = new ResourceItem(zhChina, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28617L, 24L);
        // The base item copies en's (32141, 28).
        Set items = SetFactory.setOf(new ResourceItem[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN,
                new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 32141L, 28L)});
        return new StringResource("string:Kalender", items);
    }

    /**
     * Entry for "string:KategorieAuswaehlen"; it is reached through mode 20.
     */
    private final Object kategorieAuswaehlen() {
        // cs: 32461 + 32 + 1 = 32494.
        ResourceItem cs = new ResourceItem(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 32494L, 51L);
        // de: 35301 + 28 + 1 = 35330. de's 79 is the largest non-ru length for this key.
        ResourceItem de = new ResourceItem(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 35330L, 79L);
        // en: 32141 + 28 + 1 = 32170.
        ResourceItem en = new ResourceItem(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 32170L, 63L);
        // es: 34725 + 32 + 1 = 34758.
        ResourceItem es = new ResourceItem(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 34758L, 63L);
        // fr: 36881 + 32 + 1 = 36914.
        ResourceItem fr = new ResourceItem(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 36914L, 63L);
        // hu: 34925 + 28 + 1 = 34954.
        ResourceItem hu = new ResourceItem(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 34954L, 59L);
        // it: 33677 + 32 + 1 = 33710.
        ResourceItem it = new ResourceItem(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 33710L, 63L);
        // nl: 32929 + 28 + 1 = 32958, and 32958 + 71 + 1 = 33030 next.
        ResourceItem nl = new ResourceItem(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 32958L, 71L);
        // pl: 33489 + 28 + 1 = 33518.
        ResourceItem pl = new ResourceItem(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 33518L, 63L);
        Set ptPortugal = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-rPT: 33761 + 32 + 1 = 33794.
        ResourceItem ptPT = new ResourceItem(ptPortugal, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 33794L, 59L);
        // pt: 33425 + 32 + 1 = 33458.
        ResourceItem pt = new ResourceItem(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 33458L, 59L);
        // ru: 50573 + 40 + 1 = 50614.
        ResourceItem ru = new ResourceItem(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 50614L, 107L);
        // tr: 33461 + 24 + 1 = 33486.
        ResourceItem tr = new ResourceItem(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 33486L, 67L);
        Set zhChina = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN: 28617 + 24 + 1 = 28642.
        ResourceItem zhCN = new ResourceItem(zhChina, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28642L, 59L);
        // The base item copies en's (32170, 63).
        Set items = SetFactory.setOf(new ResourceItem[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN,
                new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 32170L, 63L)});
        return new StringResource("string:KategorieAuswaehlen", items);
    }

    /**
     * Entry for "string:KategorieDetailHilfe"; it is reached through mode 21.
     */
    private final Object kategorieDetailHilfe() {
        // cs: 32494 + 51 + 1 = 32546. This key's lengths reach the hundreds, so one wrong length
        // here would move all following cs keys by that amount.
        ResourceItem cs = new ResourceItem(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 32546L, 264L);
        // de: 35330 + 79 + 1 = 35410, and 35410 + 288 + 1 = 35699 next.
        ResourceItem de = new ResourceItem(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 35410L, 288L);
        // en: 32170 + 63 + 1 = 32234. The span runs to 32477.
        ResourceItem en = new ResourceItem(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 32234L, 244L);
        // es: 34758 + 63 + 1 = 34822.
        ResourceItem es = new ResourceItem(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 34822L, 308L);
        // fr: 36914 + 63 + 1 = 36978, and 36978 + 336 + 1 = 37315 next.
        ResourceItem fr = new ResourceItem(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 36978L, 336L);
        // hu: 34954 + 59 + 1 = 35014.
        ResourceItem hu = new ResourceItem(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 35014L, 256L);
        // it: 33710 + 63 + 1 = 33774, and 33774 + 324 + 1 = 34099 next.
        ResourceItem it = new ResourceItem(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 33774L, 324L);
        // nl: 32958 + 71 + 1 = 33030.
        ResourceItem nl = new ResourceItem(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 33030L, 288L);
        // pl: 33518 + 63 + 1 = 33582.
        ResourceItem pl = new ResourceItem(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 33582L, 260L);
        Set ptPortugal = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-rPT: 33794 + 59 + 1 = 33854.
        ResourceItem ptPT = new ResourceItem(ptPortugal, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 33854L, 304L);
        // pt: 33458 + 59 + 1 = 33518, and 33518 + 312 + 1 = 33831 next.
        ResourceItem pt = new ResourceItem(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 33518L, 312L);
        // ru: 50614 + 107 + 1 = 50722. ru's 412 is the largest length here.
        ResourceItem ru = new ResourceItem(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 50722L, 412L);
        // tr: 33486 + 67 + 1 = 33554, and 33554 + 244 + 1 = 33799 next.
        ResourceItem tr = new ResourceItem(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 33554L, 244L);
        Set zhChina = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN: 28642 + 59 + 1 = 28702, and 28702 + 208 + 1 = 28911 next.
        ResourceItem zhCN = new ResourceItem(zhChina, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28702L, 208L);
        // The base item copies en's (32234, 244).
        Set items = SetFactory.setOf(new ResourceItem[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN,
                new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 32234L, 244L)});
        return new StringResource("string:KategorieDetailHilfe", items);
    }

    /**
     * Entry for "string:Kategorienverwaltung"; it is reached through mode 22.
     */
    private final Object kategorienverwaltung() {
        // cs: 32546 + 264 + 1 = 32811.
        ResourceItem cs = new ResourceItem(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 32811L, 52L);
        // de: 35410 + 288 + 1 = 35699.
        ResourceItem de = new ResourceItem(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 35699L, 56L);
        // en: 32234 + 244 + 1 = 32479.
        ResourceItem en = new ResourceItem(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 32479L, 56L);
        // es: 34822 + 308 + 1 = 35131, and 35131 + 60 + 1 = 35192 next.
        ResourceItem es = new ResourceItem(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 35131L, 60L);
        // fr: 36978 + 336 + 1 = 37315.
        ResourceItem fr = new ResourceItem(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 37315L, 60L);
        // hu: 35014 + 256 + 1 = 35271.
        ResourceItem hu = new ResourceItem(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 35271L, 60L);
        // it: 33774 + 324 + 1 = 34099, and 34099 + 52 + 1 = 34152 next.
        ResourceItem it = new ResourceItem(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 34099L, 52L);
        // nl: 33030 + 288 + 1 = 33319.
        ResourceItem nl = new ResourceItem(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 33319L, 56L);
        // pl: 33582 + 260 + 1 = 33843.
        ResourceItem pl = new ResourceItem(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 33843L, 60L);
        Set ptPortugal = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-rPT: 33854 + 304 + 1 = 34159.
        ResourceItem ptPT = new ResourceItem(ptPortugal, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 34159L, 56L);
        // pt: 33518 + 312 + 1 = 33831.
        ResourceItem pt = new ResourceItem(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 33831L, 56L);
        // ru: 50722 + 412 + 1 = 51135.
        ResourceItem ru = new ResourceItem(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 51135L, 88L);
        // tr: 33554 + 244 + 1 = 33799.
        ResourceItem tr = new ResourceItem(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 33799L, 52L);
        Set zhChina = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN: 28702 + 208 + 1 = 28911.
        ResourceItem zhCN = new ResourceItem(zhChina, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28911L, 44L);
        // The base item copies en's (32479, 56).
        Set items = SetFactory.setOf(new ResourceItem[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN,
                new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 32479L, 56L)});
        return new StringResource("string:Kategorienverwaltung", items);
    }

    /**
     * Entry for "string:Keine"; it is reached through mode 23.
     */
    private final Object keine() {
        // Keine does not sit beside the other Keine keys in any file. In cs, KeineDatenVorhanden
        // ends at 33854, and this text is at 34973. Lengths here are only 17 or 21.
        ResourceItem cs = new ResourceItem(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 34973L, 17L);
        ResourceItem de = new ResourceItem(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 37841L, 21L);
        // en: 34345, well past the end of KeineDatenVorhanden at 33346. So the keys' names do not
        // tell their place in the file.
        ResourceItem en = new ResourceItem(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 34345L, 17L);
        ResourceItem es = new ResourceItem(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 37289L, 17L);
        ResourceItem fr = new ResourceItem(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 39633L, 17L);
        ResourceItem hu = new ResourceItem(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 37529L, 17L);
        ResourceItem it = new ResourceItem(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 36225L, 17L);
        ResourceItem nl = new ResourceItem(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 35389L, 17L);
        ResourceItem pl = new ResourceItem(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 35977L, 17L);
        Set ptPortugal = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPT = new ResourceItem(ptPortugal, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 36185L, 21L);
        ResourceItem pt = new ResourceItem(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 35853L, 21L);
        // ru: 54461, 21 long, which is far above the ru KeineDatenVorhanden span ending at 52810.
        ResourceItem ru = new ResourceItem(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 54461L, 21L);
        ResourceItem tr = new ResourceItem(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 35865L, 21L);
        Set zhChina = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN: 30597, 21 long.
        ResourceItem zhCN = new ResourceItem(zhChina, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30597L, 21L);
        // The base item copies en's (34345, 17).
        Set items = SetFactory.setOf(new ResourceItem[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN,
                new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 34345L, 17L)});
        return new StringResource("string:Keine", items);
    }

    /**
     * Entry for "string:KeineBudgetsDefiniert"; it is reached through mode 24.
     */
    private final Object keineBudgetsDefiniert() {
        // cs: 32811 + 52 + 1 = 32864.
        ResourceItem cs = new ResourceItem(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 32864L, 449L);
        // de: 35699 + 56 + 1 = 35756.
        ResourceItem de = new ResourceItem(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 35756L, 457L);
        // en: 32479 + 56 + 1 = 32536. The span ends at 32896, with KeineBudgetsVorhanden at 32898.
        ResourceItem en = new ResourceItem(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 32536L, 361L);
        // es: 35131 + 60 + 1 = 35192.
        ResourceItem es = new ResourceItem(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 35192L, 453L);
        // fr: 37315 + 60 + 1 = 37376.
        ResourceItem fr = new ResourceItem(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 37376L, 481L);
        // hu: 35271 + 60 + 1 = 35332.
        ResourceItem hu = new ResourceItem(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 35332L, 469L);
        // it: 34099 + 52 + 1 = 34152.
        ResourceItem it = new ResourceItem(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 34152L, 413L);
        // nl: 33319 + 56 + 1 = 33376.
        ResourceItem nl = new ResourceItem(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 33376L, 429L);
        // pl: 33843 + 60 + 1 = 33904.
        ResourceItem pl = new ResourceItem(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 33904L, 489L);
        Set ptPortugal = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-rPT: 34159 + 56 + 1 = 34216.
        ResourceItem ptPT = new ResourceItem(ptPortugal, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 34216L, 401L);
        // pt: 33831 + 56 + 1 = 33888.
        ResourceItem pt = new ResourceItem(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 33888L, 405L);
        // ru: 51135 + 88 + 1 = 51224. Its 725 takes the ru file up to 51948.
        ResourceItem ru = new ResourceItem(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 51224L, 725L);
        // tr: 33799 + 52 + 1 = 33852.
        ResourceItem tr = new ResourceItem(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 33852L, 401L);
        Set zhChina = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN: 28911 + 44 + 1 = 28956.
        ResourceItem zhCN = new ResourceItem(zhChina, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28956L, 377L);
        // The base item copies en's (32536, 361).
        Set items = SetFactory.setOf(new ResourceItem[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN,
                new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 32536L, 361L)});
        return new StringResource("string:KeineBudgetsDefiniert", items);
    }

    /**
     * Picks the resource by mode. Modes 0 to 10 are built inline, and 11 to 28 go to the private
     * builders. Any other value, including negative ones, falls to the default and yields
     * Kontoliste_EintragVorhanden rather than failing.
     */
    @Override
    public final Object invoke() {
        // The switch reads only the field, so invoke() takes no input, can be called any number of
        // times, and builds a new resource each time. In en, modes 0, 1, 3, 4, 6 to 13, 15, 17 to
        // 22, 24, 25 and 28 together fill one unbroken stretch from 30962 to 33346.
        switch (this.mode) {
            // Mode 0 is "string:HilfeKontenWaehlen". Its en text covers offsets 30962 through
            // 31047, since 30962 + 86 = 31048 is the first offset past it.
            case 0: {
                // cs: 31254 + 78 + 1 = 31333 gives the cs offset of mode 1.
                ResourceItem cs = new ResourceItem(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 31254L, 78L);
                // de: 33970 + 98 + 1 = 34069 for mode 1.
                ResourceItem de = new ResourceItem(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 33970L, 98L);
                ResourceItem en = new ResourceItem(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 30962L, 86L);
                // es: 33394 + 98 + 1 = 33493 for mode 1.
                ResourceItem es = new ResourceItem(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 33394L, 98L);
                // fr: 35538 + 90 + 1 = 35629 for mode 1.
                ResourceItem fr = new ResourceItem(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 35538L, 90L);
                // hu: 33626 + 94 + 1 = 33721.
                ResourceItem hu = new ResourceItem(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 33626L, 94L);
                // it: 32458 + 82 + 1 = 32541.
                ResourceItem it = new ResourceItem(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 32458L, 82L);
                // nl: 31634 + 90 + 1 = 31725.
                ResourceItem nl = new ResourceItem(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 31634L, 90L);
                // pl: 32198 + 78 + 1 = 32277.
                ResourceItem pl = new ResourceItem(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 32198L, 78L);
                Set ptPortugal = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                // pt-rPT: 32530 + 86 + 1 = 32617.
                ResourceItem ptPT = new ResourceItem(ptPortugal, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 32530L, 86L);
                // pt: 32190 + 86 + 1 = 32277, the same value pl reaches from 32198 + 78 + 1.
                ResourceItem pt = new ResourceItem(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 32190L, 86L);
                // ru: 48710 + 130 + 1 = 48841.
                ResourceItem ru = new ResourceItem(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 48710L, 130L);
                // tr: 110 is the largest non-ru length here, so tr's mode 1 starts at 32158 + 110
                // + 1 = 32269.
                ResourceItem tr = new ResourceItem(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 32158L, 110L);
                Set zhChina = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-rCN: 27530 + 74 + 1 = 27605.
                ResourceItem zhCN = new ResourceItem(zhChina, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27530L, 74L);
                // The base item copies en's (30962, 86).
                Set items = SetFactory.setOf(new ResourceItem[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN,
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 30962L, 86L)});
                // Each case returns directly, so no case falls through into the next.
                return new StringResource("string:HilfeKontenWaehlen", items);
            }
            // Mode 1 is "string:HilfeNeueBuchung"; in en it follows mode 0 directly, at 31049 =
            // 31048 + 1.
            case 1: {
                // cs: 31333 + 76 + 1 = 31410 for mode 3.
                ResourceItem cs = new ResourceItem(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 31333L, 76L);
                // de: 34069 + 84 + 1 = 34154.
                ResourceItem de = new ResourceItem(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 34069L, 84L);
                // en: this span runs to 31124, and 31049 + 76 + 1 = 31126 is mode 3.
                ResourceItem en = new ResourceItem(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 31049L, 76L);
                ResourceItem es = new ResourceItem(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 33493L, 80L);
                ResourceItem fr = new ResourceItem(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 35629L, 88L);
                ResourceItem hu = new ResourceItem(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 33721L, 76L);
                ResourceItem it = new ResourceItem(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 32541L, 72L);
                ResourceItem nl = new ResourceItem(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 31725L, 72L);
                // pl: 32277 + 80 + 1 = 32358 for mode 3.
                ResourceItem pl = new ResourceItem(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 32277L, 80L);
                Set ptPortugal = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceItem ptPT = new ResourceItem(ptPortugal, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 32617L, 72L);
                // pt: 32277 + 72 + 1 = 32350. pl starts at the same 32277 but has a different
                // length, so the two files part again at the next key.
                ResourceItem pt = new ResourceItem(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 32277L, 72L);
                // ru: 48841 + 124 + 1 = 48966.
                ResourceItem ru = new ResourceItem(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 48841L, 124L);
                // tr: 32269 + 80 + 1 = 32350, the same as pt's next offset.
                ResourceItem tr = new ResourceItem(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 32269L, 80L);
                Set zhChina = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-rCN: 27605 + 72 + 1 = 27678.
                ResourceItem zhCN = new ResourceItem(zhChina, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27605L, 72L);
                // The base item copies en's (31049, 76).
                Set items = SetFactory.setOf(new ResourceItem[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN,
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 31049L, 76L)});
                return new StringResource("string:HilfeNeueBuchung", items);
            }
            // Mode 2 is "string:FotoHinzufuegen". It sits in a lower part of each file than modes
            // 0, 1 and 3, so modes are not in file order.
            case 2: {
                // cs: 24240 + 39 + 1 = 24280 is FotoInGalerieOeffnen (mode 14).
                ResourceItem cs = new ResourceItem(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 24240L, 39L);
                ResourceItem de = new ResourceItem(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 26084L, 47L);
                // en: 23908 + 35 + 1 = 23944, so mode 14 follows this key directly in the file.
                ResourceItem en = new ResourceItem(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 23908L, 35L);
                // es: 25372 + 39 + 1 = 25412.
                ResourceItem es = new ResourceItem(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 25372L, 39L);
                ResourceItem fr = new ResourceItem(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 27360L, 47L);
                // hu: 55 is the largest non-ru length here, and 25752 + 55 + 1 = 25808 for the
                // next key.
                ResourceItem hu = new ResourceItem(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 25752L, 55L);
                ResourceItem it = new ResourceItem(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 25036L, 43L);
                ResourceItem nl = new ResourceItem(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 24448L, 43L);
                ResourceItem pl = new ResourceItem(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 24876L, 43L);
                Set ptPortugal = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceItem ptPT = new ResourceItem(ptPortugal, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 25096L, 43L);
                ResourceItem pt = new ResourceItem(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 24824L, 43L);
                // ru: 37552 + 75 + 1 = 37628.
                ResourceItem ru = new ResourceItem(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 37552L, 75L);
                ResourceItem tr = new ResourceItem(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 24776L, 43L);
                Set zhChina = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-rCN: 21124 + 39 + 1 = 21164.
                ResourceItem zhCN = new ResourceItem(zhChina, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21124L, 39L);
                // The base item copies en's (23908, 35).
                Set items = SetFactory.setOf(new ResourceItem[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN,
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 23908L, 35L)});
                return new StringResource("string:FotoHinzufuegen", items);
            }
            // Mode 3 is "string:HilfeNeuesBudget".
            case 3: {
                // cs: 31410 + 76 + 1 = 31487 for mode 4.
                ResourceItem cs = new ResourceItem(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 31410L, 76L);
                ResourceItem de = new ResourceItem(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 34154L, 84L);
                // en: 31049 + 76 + 1 = 31126, and 31126 + 68 + 1 = 31195 is mode 4.
                ResourceItem en = new ResourceItem(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 31126L, 68L);
                // es: 33493 + 80 + 1 = 33574.
                ResourceItem es = new ResourceItem(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 33574L, 76L);
                // fr: 35629 + 88 + 1 = 35718.
                ResourceItem fr = new ResourceItem(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 35718L, 80L);
                // hu: 33721 + 76 + 1 = 33798.
                ResourceItem hu = new ResourceItem(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 33798L, 80L);
                // it: 32541 + 72 + 1 = 32614.
                ResourceItem it = new ResourceItem(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 32614L, 68L);
                // nl: 31725 + 72 + 1 = 31798.
                ResourceItem nl = new ResourceItem(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 31798L, 72L);
                ResourceItem pl = new ResourceItem(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 32358L, 72L);
                Set ptPortugal = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                // pt-rPT: 32617 + 72 + 1 = 32690.
                ResourceItem ptPT = new ResourceItem(ptPortugal, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 32690L, 72L);
                ResourceItem pt = new ResourceItem(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 32350L, 72L);
                // ru: 48841 + 124 + 1 = 48966.
                ResourceItem ru = new ResourceItem(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 48966L, 116L);
                // tr: 32350 + 80 + 1 = 32431. pl reaches 32431 as well, from 32358 + 72 + 1.
                ResourceItem tr = new ResourceItem(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 32350L, 80L);
                Set zhChina = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-rCN: 27605 + 72 + 1 = 27678.
                ResourceItem zhCN = new ResourceItem(zhChina, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27678L, 72L);
                Set items = SetFactory.setOf(new ResourceItem[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN,
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 31126L, 68L)});
                return new StringResource("string:HilfeNeuesBudget", items);
            }
            // Mode 4 is "string:HilfeNeuesSparziel".
            case 4: {
                // cs: 31410 + 76 + 1 = 31487.
                ResourceItem cs = new ResourceItem(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 31487L, 90L);
                // de: 34154 + 84 + 1 = 34239.
                ResourceItem de = new ResourceItem(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 34239L, 86L);
                // en: 31126 + 68 + 1 = 31195. It ends at 31272, and mode 6 follows at 31274, so
                // mode 5 is not in between.
                ResourceItem en = new ResourceItem(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 31195L, 78L);
                ResourceItem es = new ResourceItem(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 33651L, 90L);
                ResourceItem fr = new ResourceItem(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 35799L, 98L);
                ResourceItem hu = new ResourceItem(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 33879L, 86L);
                // it: 32614 + 68 + 1 = 32683. Its 102 is the largest non-ru length here and puts
                // mode 6 at 32786.
                ResourceItem it = new ResourceItem(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 32683L, 102L);
                ResourceItem nl = new ResourceItem(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 31871L, 78L);
                // pl: 32358 + 72 + 1 = 32431, and 32431 + 94 + 1 = 32526 for mode 6.
                ResourceItem pl = new ResourceItem(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 32431L, 94L);
                Set ptPortugal = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                // pt-rPT: 32690 + 72 + 1 = 32763.
                ResourceItem ptPT = new ResourceItem(ptPortugal, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 32763L, 86L);
                // pt: 32350 + 72 + 1 = 32423.
                ResourceItem pt = new ResourceItem(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 32423L, 90L);
                // ru: 48966 + 116 + 1 = 49083, and 49083 + 138 + 1 = 49222 for mode 6.
                ResourceItem ru = new ResourceItem(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 49083L, 138L);
                // tr: 32350 + 80 + 1 = 32431. Its 94 equals pl's, so both land on 32526 for mode 6
                // too.
                ResourceItem tr = new ResourceItem(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 32431L, 94L);
                Set zhChina = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-rCN: 27678 + 72 + 1 = 27751.
                ResourceItem zhCN = new ResourceItem(zhChina, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27751L, 90L);
                // The base item copies en's (31195, 78).
                Set items = SetFactory.setOf(new ResourceItem[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN,
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 31195L, 78L)});
                return new StringResource("string:HilfeNeuesSparziel", items);
            }
            // Mode 5 is "string:FotosOptimieren_Summary", one of the longest texts (807 in ru).
            case 5: {
                // cs: 24706, 359 long. Like mode 2, this summary sits in the photo region, far
                // below the range the inline modes share.
                ResourceItem cs = new ResourceItem(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 24706L, 359L);
                // de: 499 is the largest non-ru length for this key.
                ResourceItem de = new ResourceItem(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 26602L, 499L);
                // en reads 24354 to 24764. FotosSichern_Summary starts at 24810, so the two
                // summaries are not adjacent.
                ResourceItem en = new ResourceItem(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 24354L, 411L);
                ResourceItem es = new ResourceItem(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 25930L, 459L);
                ResourceItem fr = new ResourceItem(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 27914L, 435L);
                ResourceItem hu = new ResourceItem(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 26326L, 451L);
                ResourceItem it = new ResourceItem(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 25522L, 443L);
                ResourceItem nl = new ResourceItem(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 24902L, 443L);
                ResourceItem pl = new ResourceItem(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 25382L, 471L);
                Set ptPortugal = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceItem ptPT = new ResourceItem(ptPortugal, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 25610L, 439L);
                ResourceItem pt = new ResourceItem(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 25338L, 439L);
                // ru: 38314 + 807 - 1 = 39120 is the last position. FotosSichern_Summary in ru
                // starts later, at 39214.
                ResourceItem ru = new ResourceItem(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 38314L, 807L);
                ResourceItem tr = new ResourceItem(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 25306L, 475L);
                Set zhChina = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-rCN: 21558, 367 long.
                ResourceItem zhCN = new ResourceItem(zhChina, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21558L, 367L);
                // The base item copies en's (24354, 411).
                Set items = SetFactory.setOf(new ResourceItem[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN,
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 24354L, 411L)});
                return new StringResource("string:FotosOptimieren_Summary", items);
            }
            // Mode 6 is "string:ImportBackupFotoError".
            case 6: {
                // cs: 31487 + 90 + 1 = 31578, and 31578 + 277 + 1 = 31856 for mode 7.
                ResourceItem cs = new ResourceItem(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 31578L, 277L);
                // de: 34239 + 86 + 1 = 34326.
                ResourceItem de = new ResourceItem(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 34326L, 309L);
                // en: 31195 + 78 + 1 = 31274. This key follows mode 4 directly, with no mode 5
                // between.
                ResourceItem en = new ResourceItem(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 31274L, 233L);
                // es: 33651 + 90 + 1 = 33742.
                ResourceItem es = new ResourceItem(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 33742L, 277L);
                // fr: 35799 + 98 + 1 = 35898, and 35898 + 313 + 1 = 36212 for mode 7.
                ResourceItem fr = new ResourceItem(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 35898L, 313L);
                // hu: 33879 + 86 + 1 = 33966.
                ResourceItem hu = new ResourceItem(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 33966L, 281L);
                ResourceItem it = new ResourceItem(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 32786L, 281L);
                // nl: 31871 + 78 + 1 = 31950.
                ResourceItem nl = new ResourceItem(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 31950L, 289L);
                ResourceItem pl = new ResourceItem(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 32526L, 305L);
                Set ptPortugal = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                // pt-rPT: 32763 + 86 + 1 = 32850.
                ResourceItem ptPT = new ResourceItem(ptPortugal, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 32850L, 277L);
                // pt: 32423 + 90 + 1 = 32514.
                ResourceItem pt = new ResourceItem(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 32514L, 277L);
                // ru: 49083 + 138 + 1 = 49222, and 49222 + 429 + 1 = 49652 next.
                ResourceItem ru = new ResourceItem(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 49222L, 429L);
                // tr: 32431 + 94 + 1 = 32526, equal to pl's offset for this key.
                ResourceItem tr = new ResourceItem(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 32526L, 281L);
                Set zhChina = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-rCN: 27751 + 90 + 1 = 27842, and 27842 + 201 + 1 = 28044 next.
                ResourceItem zhCN = new ResourceItem(zhChina, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27842L, 201L);
                // The base item copies en's (31274, 233).
                Set items = SetFactory.setOf(new ResourceItem[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN,
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 31274L, 233L)});
                return new StringResource("string:ImportBackupFotoError", items);
            }
            // Mode 7 is "string:Import_Importieren_FrageImportieren".
            case 7: {
                // cs: 31578 + 277 + 1 = 31856.
                ResourceItem cs = new ResourceItem(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 31856L, 75L);
                ResourceItem de = new ResourceItem(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 34636L, 99L);
                // en: 31274 + 233 + 1 = 31508.
                ResourceItem en = new ResourceItem(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 31508L, 95L);
                // es: 33742 + 277 + 1 = 34020.
                ResourceItem es = new ResourceItem(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 34020L, 95L);
                ResourceItem fr = new ResourceItem(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 36212L, 103L);
                // hu: 33966 + 281 + 1 = 34248, and 34248 + 111 + 1 = 34360 for mode 8.
                ResourceItem hu = new ResourceItem(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 34248L, 111L);
                // it: 32786 + 281 + 1 = 33068.
                ResourceItem it = new ResourceItem(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 33068L, 83L);
                // nl: 31950 + 289 + 1 = 32240, and 32240 + 107 + 1 = 32348 next.
                ResourceItem nl = new ResourceItem(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 32240L, 107L);
                // pl: 32526 + 305 + 1 = 32832.
                ResourceItem pl = new ResourceItem(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 32832L, 87L);
                Set ptPortugal = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                // pt-rPT: 32850 + 277 + 1 = 33128.
                ResourceItem ptPT = new ResourceItem(ptPortugal, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 33128L, 79L);
                // pt: 32514 + 277 + 1 = 32792. pt and pt-rPT have equal lengths here, so the gap
                // between their offsets stays at 336 (33128 - 32792).
                ResourceItem pt = new ResourceItem(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 32792L, 79L);
                // ru: 49222 + 429 + 1 = 49652.
                ResourceItem ru = new ResourceItem(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 49652L, 159L);
                // tr: 32526 + 281 + 1 = 32808. pl left the same 32526 with length 305, so from
                // here tr and pl differ.
                ResourceItem tr = new ResourceItem(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 32808L, 99L);
                Set zhChina = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-rCN: 27842 + 201 + 1 = 28044.
                ResourceItem zhCN = new ResourceItem(zhChina, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28044L, 75L);
                // The base item copies en's (31508, 95).
                Set items = SetFactory.setOf(new ResourceItem[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN,
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 31508L, 95L)});
                return new StringResource("string:Import_Importieren_FrageImportieren", items);
            }
            // Mode 8 is "string:Import_Importieren_FrageLoeschen".
            case 8: {
                // cs: 31856 + 75 + 1 = 31932.
                ResourceItem cs = new ResourceItem(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 31932L, 72L);
                // de: 34636 + 99 + 1 = 34736.
                ResourceItem de = new ResourceItem(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 34736L, 92L);
                // en: 31508 + 95 + 1 = 31604.
                ResourceItem en = new ResourceItem(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 31604L, 92L);
                // es: 34020 + 95 + 1 = 34116.
                ResourceItem es = new ResourceItem(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 34116L, 92L);
                // fr: 36212 + 103 + 1 = 36316.
                ResourceItem fr = new ResourceItem(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 36316L, 100L);
                ResourceItem hu = new ResourceItem(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 34360L, 92L);
                // it: 33068 + 83 + 1 = 33152.
                ResourceItem it = new ResourceItem(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 33152L, 84L);
                // nl: 32240 + 107 + 1 = 32348. Its 104 puts mode 9 at 32453.
                ResourceItem nl = new ResourceItem(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 32348L, 104L);
                // pl: 32832 + 87 + 1 = 32920.
                ResourceItem pl = new ResourceItem(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 32920L, 84L);
                Set ptPortugal = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                // pt-rPT: 33128 + 79 + 1 = 33208.
                ResourceItem ptPT = new ResourceItem(ptPortugal, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 33208L, 72L);
                // pt: 32792 + 79 + 1 = 32872.
                ResourceItem pt = new ResourceItem(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 32872L, 72L);
                // ru: 49652 + 159 + 1 = 49812.
                ResourceItem ru = new ResourceItem(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 49812L, 132L);
                // tr: 32808 + 99 + 1 = 32908, and 32908 + 100 + 1 = 33009 for mode 9.
                ResourceItem tr = new ResourceItem(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 32908L, 100L);
                Set zhChina = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-rCN: 28044 + 75 + 1 = 28120.
                ResourceItem zhCN = new ResourceItem(zhChina, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28120L, 72L);
                // The base item copies en's (31604, 92).
                Set items = SetFactory.setOf(new ResourceItem[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN,
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 31604L, 92L)});
                return new StringResource("string:Import_Importieren_FrageLoeschen", items);
            }
            // Mode 9 is "string:Import_KeineCSVDateien".
            case 9: {
                // cs: 31932 + 72 + 1 = 32005.
                ResourceItem cs = new ResourceItem(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 32005L, 74L);
                // de: 34736 + 92 + 1 = 34829.
                ResourceItem de = new ResourceItem(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 34829L, 78L);
                // en: 31604 + 92 + 1 = 31697.
                ResourceItem en = new ResourceItem(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 31697L, 74L);
                // es: 34116 + 92 + 1 = 34209.
                ResourceItem es = new ResourceItem(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 34209L, 74L);
                // fr: 36316 + 100 + 1 = 36417.
                ResourceItem fr = new ResourceItem(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 36417L, 86L);
                // hu: 34360 + 92 + 1 = 34453.
                ResourceItem hu = new ResourceItem(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 34453L, 62L);
                // it: 33152 + 84 + 1 = 33237.
                ResourceItem it = new ResourceItem(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 33237L, 70L);
                ResourceItem nl = new ResourceItem(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 32453L, 82L);
                // pl: 32920 + 84 + 1 = 33005. Its 54 is the smallest length here and leaves mode
                // 10 at 33060.
                ResourceItem pl = new ResourceItem(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 33005L, 54L);
                Set ptPortugal = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                // pt-rPT: 33208 + 72 + 1 = 33281.
                ResourceItem ptPT = new ResourceItem(ptPortugal, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 33281L, 78L);
                // pt: 32872 + 72 + 1 = 32945.
                ResourceItem pt = new ResourceItem(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 32945L, 78L);
                // ru: 49812 + 132 + 1 = 49945.
                ResourceItem ru = new ResourceItem(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 49945L, 90L);
                ResourceItem tr = new ResourceItem(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 33009L, 74L);
                Set zhChina = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-rCN: 28120 + 72 + 1 = 28193.
                ResourceItem zhCN = new ResourceItem(zhChina, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28193L, 70L);
                // The base item copies en's (31697, 74).
                Set items = SetFactory.setOf(new ResourceItem[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN,
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 31697L, 74L)});
                return new StringResource("string:Import_KeineCSVDateien", items);
            }
            // Mode 10 is "string:Import_KeineSicherungen".
            case 10: {
                // cs: 32005 + 74 + 1 = 32080.
                ResourceItem cs = new ResourceItem(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 32080L, 71L);
                // de: 34829 + 78 + 1 = 34908.
                ResourceItem de = new ResourceItem(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 34908L, 79L);
                // en: 31697 + 74 + 1 = 31772. The span ends at 31846, and 31772 + 75 + 1 = 31848
                // is JaGerne.
                ResourceItem en = new ResourceItem(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 31772L, 75L);
                // es: 34209 + 74 + 1 = 34284.
                ResourceItem es = new ResourceItem(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 34284L, 83L);
                // fr: 36417 + 86 + 1 = 36504.
                ResourceItem fr = new ResourceItem(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 36504L, 67L);
                // hu: 34453 + 62 + 1 = 34516.
                ResourceItem hu = new ResourceItem(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 34516L, 83L);
                // it: 33237 + 70 + 1 = 33308, and 33308 + 63 + 1 = 33372 for JaGerne.
                ResourceItem it = new ResourceItem(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 33308L, 63L);
                // nl: 32453 + 82 + 1 = 32536.
                ResourceItem nl = new ResourceItem(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 32536L, 75L);
                ResourceItem pl = new ResourceItem(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 33060L, 87L);
                Set ptPortugal = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                // pt-rPT: 33281 + 78 + 1 = 33360, and 33360 + 91 + 1 = 33452 for JaGerne.
                ResourceItem ptPT = new ResourceItem(ptPortugal, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 33360L, 91L);
                // pt: 32945 + 78 + 1 = 33024.
                ResourceItem pt = new ResourceItem(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 33024L, 91L);
                // ru: 49945 + 90 + 1 = 50036.
                ResourceItem ru = new ResourceItem(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 50036L, 107L);
                // tr: 33009 + 74 + 1 = 33084.
                ResourceItem tr = new ResourceItem(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 33084L, 63L);
                Set zhChina = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-rCN: 28193 + 70 + 1 = 28264.
                ResourceItem zhCN = new ResourceItem(zhChina, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28264L, 63L);
                // The base item copies en's (31772, 75).
                Set items = SetFactory.setOf(new ResourceItem[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN,
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 31772L, 75L)});
                // This is the last inline case. Every case from here on calls a builder and
                // returns its result.
                return new StringResource("string:Import_KeineSicherungen", items);
            }
            // From here on, each case only delegates. Changing which mode maps to which key
            // changes the text shown for every existing caller that passes that number.
            case 11: {
                // Mode 11 continues where mode 10 ends in every file. For example, in ru 50036 +
                // 107 + 1 = 50144.
                return jaGerne();
            }
            case 12: {
                // Mode 12 follows mode 11 in each file. In zh-rCN, 28328 + 43 + 1 = 28372.
                return jaSupportKontaktieren();
            }
            case 13: {
                // Mode 13 follows mode 12. In en, 31880 + 57 + 1 = 31938.
                return jaehrlicheGesamtausgaben();
            }
            case 14: {
                // Mode 14 jumps to the photo region. In en it starts at 23944, far below mode 13's
                // 31938.
                return fotoInGalerieOeffnen();
            }
            case 15: {
                // Mode 15 follows mode 13 in the files, not mode 14. In en, 31938 + 60 + 1 =
                // 31999.
                return jaehrlicheGesamteinnahmen();
            }
            case 16: {
                // Mode 16 is in the photo region again, at 25272 in en.
                return fotosSichern();
            }
            case 17: {
                // Mode 17 follows mode 15. In en, 31999 + 61 + 1 = 32061.
                return jaehrlicherGesamtsaldo();
            }
            case 18: {
                // Mode 18 follows mode 17. In en, 32061 + 58 + 1 = 32120.
                return jahr();
            }
            case 19: {
                // Mode 19 follows mode 18. In en, 32120 + 20 + 1 = 32141.
                return kalender();
            }
            case 20: {
                // Mode 20 follows mode 19. In en, 32141 + 28 + 1 = 32170.
                return kategorieAuswaehlen();
            }
            case 21: {
                // Mode 21 follows mode 20. In en, 32170 + 63 + 1 = 32234.
                return kategorieDetailHilfe();
            }
            case 22: {
                // Mode 22 follows mode 21. In en, 32234 + 244 + 1 = 32479.
                return kategorienverwaltung();
            }
            case 23: {
                // Mode 23 is outside the shared stretch. Its en span starts at 34345, past mode
                // 28's end at 33346.
                return keine();
            }
            case 24: {
                // Mode 24 follows mode 22 rather than mode 23. In en, 32479 + 56 + 1 = 32536.
                return keineBudgetsDefiniert();
            }
            case 25: {
                // Mode 25 follows mode 24. In en, 32536 + 361 + 1 = 32898.
                return keineBudgetsVorhanden();
            }
            case 26: {
                // Mode 26 follows mode 14 in every file. In en, 23944 + 56 + 1 = 24001.
                return fotoLoeschen();
            }
            case 27: {
                // Mode 27's en span, 24810 to 25033, touches none of the other modes' spans.
                return fotosSichernSummary();
            }
            case 28: {
                // Mode 28 follows mode 25. In en, 32898 + 385 + 1 = 33284.
                return keineDatenVorhanden();
            }
            // The default case covers every mode outside 0 to 28. Adding a new key means adding a
            // case above this one; otherwise the new mode silently shows this entry.
            default: {
                // In every file this entry lies past the Keine text (mode 23). In cs, 35935 is
                // after Keine's end at 34973 + 17 - 1 = 34989.
                ResourceItem cs = new ResourceItem(BudgetDbKt.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 35935L, 63L);
                ResourceItem de = new ResourceItem(BudgetDbKt.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 38915L, 71L);
                // en reads 35375 to 35445, 1030 past the start of Keine (34345).
                ResourceItem en = new ResourceItem(BudgetDbKt.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 35375L, 71L);
                ResourceItem es = new ResourceItem(BudgetDbKt.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 38371L, 63L);
                ResourceItem fr = new ResourceItem(BudgetDbKt.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 40723L, 67L);
                ResourceItem hu = new ResourceItem(BudgetDbKt.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 38587L, 67L);
                ResourceItem it = new ResourceItem(BudgetDbKt.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 37287L, 63L);
                ResourceItem nl = new ResourceItem(BudgetDbKt.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 36459L, 67L);
                ResourceItem pl = new ResourceItem(BudgetDbKt.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 37043L, 67L);
                Set ptPortugal = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceItem ptPT = new ResourceItem(ptPortugal, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 37179L, 63L);
                ResourceItem pt = new ResourceItem(BudgetDbKt.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 36847L, 63L);
                // ru: 56043, 99 long, the highest ru offset in this class.
                ResourceItem ru = new ResourceItem(BudgetDbKt.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 56043L, 99L);
                ResourceItem tr = new ResourceItem(BudgetDbKt.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 36887L, 63L);
                Set zhChina = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-rCN: 31483, beyond Keine's zh-rCN start of 30597.
                ResourceItem zhCN = new ResourceItem(zhChina, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31483L, 63L);
                // The base item copies en's (35375, 71), as in every other branch.
                Set items = SetFactory.setOf(new ResourceItem[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN,
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 35375L, 71L)});
                // Any mode not listed, such as 29 or -1, gets this valid resource rather than an
                // exception. A mode number that is off by mistake therefore shows up as different
                // text, not as a failure.
                return new StringResource("string:Kontoliste_EintragVorhanden", items);
            }
        }
    }
}
