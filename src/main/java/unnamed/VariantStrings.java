/*
 * Builds a localized string resource descriptor chosen by an integer variant: invoke switches on
 * the variant and returns a StringResource that pairs one resource key with a set of ResourceEntry
 * objects. Every branch builds fifteen entries in one fixed order, fourteen tied to locale
 * qualifiers and a last one under the DefaultQualifier singleton, each naming a per-locale strings
 * file and two long values. Variants 0 to 10, and any value outside 0 to 28, are built inline in
 * invoke, while 11 to 28 each go to one private builder. The only state is the final variant, so
 * each call re-selects the same key but allocates new entries.
 */
package unnamed;

import java.util.Set;

/**
 * Final implementation of ResourceSource whose whole behaviour is the variant-to-key table in
 * invoke and its private builders. No instance state exists besides the variant, so two instances
 * with equal variants build resources with the same key and the same entry data, though as
 * separate objects on every call.
 */
public final class VariantStrings implements ResourceSource {
   /**
    * Selector read by the switch in invoke. It is public and final, so it is fixed for the life of
    * the object and any caller can read which key an instance resolves to. Values 0 to 28 pick
    * specific keys; every other int, negative ones included, ends up in the default branch.
    */
   public final int variant;

   /**
    * Stores the variant without checking its range. An out-of-range value is not rejected here; it
    * later makes invoke build the string:Auswahl_Periode_5Monat resource, so new
    * VariantStrings(29) and new VariantStrings(-1) both construct normally and both resolve to
    * that key.
    */
   public VariantStrings(int variant) {
      this.variant = variant;
   }

   // Builds the string resource selected by variant, with one entry per locale file.
   @Override
   public Object invoke() {
      // Dispatch on the stored variant. Every branch ends in a return, so no case falls through
      // into the next one and nothing runs after the switch. All paths produce a StringResource
      // even though the declared return type is Object, so a caller casting the result to
      // StringResource succeeds for every variant value, including out-of-range ones.
      switch (this.variant) {
         // Variant 0 yields string:Allgemein_UmbuchungHinzufuegen. Its entries follow the layout
         // shared by every branch in this class: the twelve language-only locales go through
         // LocaleSets.parseToSet, the two region-specific locales are assembled from explicit
         // qualifier objects, and the last entry uses DefaultQualifier instead of a qualifier set.
         case 0: {
            // Language-only codes are turned into the qualifier Set that ResourceEntry takes by
            // LocaleSets.parseToSet. The call is repeated for each entry and each branch, because
            // every case block declares its own locals; nothing is carried over between branches
            // or between calls.
            Set csQualifiers = LocaleSets.parseToSet("cs");
            // Each entry ties a qualifier set to one file path plus two long values. The directory
            // segment of the path mirrors the qualifiers, values-cs for cs here, while the file
            // name strings.commonMain.cvr is the same in all fifteen entries of every branch, so
            // only the directory tells the files apart.
            ResourceEntry csEntry = new ResourceEntry(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 6849L, 58L);
            Set deQualifiers = LocaleSets.parseToSet("de");
            ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 7365L, 58L);
            Set enQualifiers = LocaleSets.parseToSet("en");
            // en has its own qualified entry pointing at values-en, separate from the unqualified
            // entry at the end of the array; the two differ in qualifiers and directory, even
            // though their two numbers, 6789 and 54 in this branch, are identical.
            ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 6789L, 54L);
            Set esQualifiers = LocaleSets.parseToSet("es");
            ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 6777L, 66L);
            Set frQualifiers = LocaleSets.parseToSet("fr");
            ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 7653L, 66L);
            Set huQualifiers = LocaleSets.parseToSet("hu");
            ResourceEntry huEntry = new ResourceEntry(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 6837L, 58L);
            Set itQualifiers = LocaleSets.parseToSet("it");
            ResourceEntry itEntry = new ResourceEntry(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 6857L, 70L);
            Set nlQualifiers = LocaleSets.parseToSet("nl");
            ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 6533L, 70L);
            Set plQualifiers = LocaleSets.parseToSet("pl");
            ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 6773L, 70L);
            // The Portugal-specific entry is not parsed from a string but built from a
            // LanguageQualifier pt and a RegionQualifier PT wrapped by SetFactory.setOf, giving a
            // two-element qualifier set. Its directory is values-pt-rPT, with the region written
            // after an r prefix. The language-only pt entry is built separately two lines below,
            // so both Portuguese forms appear side by side in the entry set.
            Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ResourceEntry ptPtEntry = new ResourceEntry(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 6589L, 70L);
            // Language-only pt is a distinct entry with its own pair, 6525 and 70 here, against
            // 6589 and 70 for pt-PT; the region-specific entry is not derived from this one, so
            // changing one pair leaves the other untouched.
            Set ptQualifiers = LocaleSets.parseToSet("pt");
            ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 6525L, 70L);
            Set ruQualifiers = LocaleSets.parseToSet("ru");
            ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 10261L, 74L);
            Set trQualifiers = LocaleSets.parseToSet("tr");
            ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 6885L, 58L);
            // Chinese appears only with a region: the zh plus CN pair is built the same way as
            // pt-PT and points at values-zh-rCN. No branch in this class contains a language-only
            // zh entry, so the zh-CN entry is the single Chinese file named by each resource.
            Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceEntry zhCnEntry = new ResourceEntry(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5973L, 54L);
            // The fallback entry takes the DefaultQualifier singleton itself in the place where
            // the other entries take a qualifier Set, so it carries no locale at all, and its path
            // uses the bare values directory without any suffix.
            DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
            // The array fixes the entry order passed to SetFactory.setOf: cs, de, en, es, fr, hu,
            // it, nl, pl, pt-PT, pt, ru, tr, zh-CN, then the unqualified entry built inline. Its
            // numbers, 6789 and 54, equal the en pair; that match holds in every branch of this
            // class, so keeping it means editing both entries together whenever an en pair
            // changes.
            Set entries = SetFactory.setOf(new ResourceEntry[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new ResourceEntry(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 6789L, 54L)});
            // Every key built in this class starts with the string: prefix followed by the
            // resource name, and it is handed to StringResource exactly as written, with no
            // normalisation here, so its spelling is significant.
            return new StringResource("string:Allgemein_UmbuchungHinzufuegen", entries);
         }
         // Variant 1 yields string:AnzahlEinnahmen. Apart from the key, only the long pairs change
         // from variant 0, for example cs goes from 6849 and 58 to 8710 and 47, while every path,
         // qualifier and the entry order stay the same. A structural change to one branch
         // therefore has to be repeated in all the others to keep them aligned.
         case 1: {
            Set csQualifiers = LocaleSets.parseToSet("cs");
            ResourceEntry csEntry = new ResourceEntry(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 8710L, 47L);
            Set deQualifiers = LocaleSets.parseToSet("de");
            ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 9434L, 47L);
            Set enQualifiers = LocaleSets.parseToSet("en");
            ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 8650L, 47L);
            Set esQualifiers = LocaleSets.parseToSet("es");
            ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 8846L, 51L);
            Set frQualifiers = LocaleSets.parseToSet("fr");
            ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 9794L, 47L);
            Set huQualifiers = LocaleSets.parseToSet("hu");
            ResourceEntry huEntry = new ResourceEntry(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 8830L, 51L);
            Set itQualifiers = LocaleSets.parseToSet("it");
            ResourceEntry itEntry = new ResourceEntry(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 8986L, 47L);
            Set nlQualifiers = LocaleSets.parseToSet("nl");
            ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 8498L, 47L);
            Set plQualifiers = LocaleSets.parseToSet("pl");
            ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 8714L, 47L);
            Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ResourceEntry ptPtEntry = new ResourceEntry(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 8582L, 55L);
            Set ptQualifiers = LocaleSets.parseToSet("pt");
            ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 8490L, 55L);
            Set ruQualifiers = LocaleSets.parseToSet("ru");
            ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 13258L, 71L);
            Set trQualifiers = LocaleSets.parseToSet("tr");
            ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 8834L, 43L);
            Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceEntry zhCnEntry = new ResourceEntry(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7598L, 39L);
            DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
            // The unqualified pair 8650 and 47 again equals the en pair of this branch, while its
            // path uses the bare values directory instead of values-en.
            Set entries = SetFactory.setOf(new ResourceEntry[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new ResourceEntry(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 8650L, 47L)});
            return new StringResource("string:AnzahlEinnahmen", entries);
         }
         // Variant 2 yields string:AnzahlGesamt. Its second values are not uniform across locales,
         // ranging from 28 for zh-CN to 64 for ru, so each entry's pair has to be taken from its
         // own locale and never copied from a neighbouring entry when editing.
         case 2: {
            Set csQualifiers = LocaleSets.parseToSet("cs");
            ResourceEntry csEntry = new ResourceEntry(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 8758L, 40L);
            Set deQualifiers = LocaleSets.parseToSet("de");
            ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 9482L, 40L);
            Set enQualifiers = LocaleSets.parseToSet("en");
            ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 8698L, 36L);
            Set esQualifiers = LocaleSets.parseToSet("es");
            ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 8898L, 40L);
            Set frQualifiers = LocaleSets.parseToSet("fr");
            ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 9842L, 36L);
            Set huQualifiers = LocaleSets.parseToSet("hu");
            ResourceEntry huEntry = new ResourceEntry(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 8882L, 40L);
            Set itQualifiers = LocaleSets.parseToSet("it");
            ResourceEntry itEntry = new ResourceEntry(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 9034L, 40L);
            Set nlQualifiers = LocaleSets.parseToSet("nl");
            ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 8546L, 40L);
            Set plQualifiers = LocaleSets.parseToSet("pl");
            ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 8762L, 40L);
            Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ResourceEntry ptPtEntry = new ResourceEntry(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 8638L, 40L);
            Set ptQualifiers = LocaleSets.parseToSet("pt");
            // The pt pair 8546 and 40 is identical to the nl pair three entries earlier. That is
            // not a duplicate to merge: each entry names a different file and different
            // qualifiers, and equal numbers in different files stay separate entries.
            ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 8546L, 40L);
            Set ruQualifiers = LocaleSets.parseToSet("ru");
            ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 13330L, 64L);
            Set trQualifiers = LocaleSets.parseToSet("tr");
            ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 8878L, 36L);
            Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceEntry zhCnEntry = new ResourceEntry(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7638L, 28L);
            DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
            Set entries = SetFactory.setOf(new ResourceEntry[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new ResourceEntry(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 8698L, 36L)});
            return new StringResource("string:AnzahlGesamt", entries);
         }
         // Variant 3 yields string:AppDatenLoeschen. Here the Portuguese entries carry different
         // pairs, 8679 and 64 for pt-PT against 8587 and 60 for pt, so the region-specific and
         // language-only entries are independent and neither can stand in for the other when the
         // numbers are updated.
         case 3: {
            Set csQualifiers = LocaleSets.parseToSet("cs");
            ResourceEntry csEntry = new ResourceEntry(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 8799L, 60L);
            Set deQualifiers = LocaleSets.parseToSet("de");
            ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 9523L, 48L);
            Set enQualifiers = LocaleSets.parseToSet("en");
            ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 8735L, 44L);
            Set esQualifiers = LocaleSets.parseToSet("es");
            ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 8939L, 64L);
            Set frQualifiers = LocaleSets.parseToSet("fr");
            ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 9879L, 76L);
            Set huQualifiers = LocaleSets.parseToSet("hu");
            ResourceEntry huEntry = new ResourceEntry(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 8923L, 68L);
            Set itQualifiers = LocaleSets.parseToSet("it");
            ResourceEntry itEntry = new ResourceEntry(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 9075L, 60L);
            Set nlQualifiers = LocaleSets.parseToSet("nl");
            ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 8587L, 56L);
            Set plQualifiers = LocaleSets.parseToSet("pl");
            ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 8803L, 60L);
            Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ResourceEntry ptPtEntry = new ResourceEntry(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 8679L, 64L);
            Set ptQualifiers = LocaleSets.parseToSet("pt");
            ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 8587L, 60L);
            Set ruQualifiers = LocaleSets.parseToSet("ru");
            ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 13395L, 88L);
            Set trQualifiers = LocaleSets.parseToSet("tr");
            ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 8915L, 60L);
            Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceEntry zhCnEntry = new ResourceEntry(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7667L, 56L);
            DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
            Set entries = SetFactory.setOf(new ResourceEntry[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new ResourceEntry(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 8735L, 44L)});
            return new StringResource("string:AppDatenLoeschen", entries);
         }
         // Variant 4 yields string:AppEinstellungenOeffnen. Its ru pair, 13484 and 107, holds the
         // largest values of this branch, while en has 8780 and 55; the numbers vary freely per
         // locale and none of them can be computed from the en pair.
         case 4: {
            Set csQualifiers = LocaleSets.parseToSet("cs");
            ResourceEntry csEntry = new ResourceEntry(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 8860L, 71L);
            Set deQualifiers = LocaleSets.parseToSet("de");
            ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 9572L, 67L);
            Set enQualifiers = LocaleSets.parseToSet("en");
            ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 8780L, 55L);
            Set esQualifiers = LocaleSets.parseToSet("es");
            ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 9004L, 87L);
            Set frQualifiers = LocaleSets.parseToSet("fr");
            ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 9956L, 83L);
            Set huQualifiers = LocaleSets.parseToSet("hu");
            ResourceEntry huEntry = new ResourceEntry(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 8992L, 91L);
            Set itQualifiers = LocaleSets.parseToSet("it");
            ResourceEntry itEntry = new ResourceEntry(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 9136L, 75L);
            Set nlQualifiers = LocaleSets.parseToSet("nl");
            ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 8644L, 59L);
            Set plQualifiers = LocaleSets.parseToSet("pl");
            ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 8864L, 71L);
            Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ResourceEntry ptPtEntry = new ResourceEntry(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 8744L, 79L);
            Set ptQualifiers = LocaleSets.parseToSet("pt");
            ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 8648L, 79L);
            Set ruQualifiers = LocaleSets.parseToSet("ru");
            ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 13484L, 107L);
            Set trQualifiers = LocaleSets.parseToSet("tr");
            ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 8976L, 71L);
            Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceEntry zhCnEntry = new ResourceEntry(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7724L, 63L);
            DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
            Set entries = SetFactory.setOf(new ResourceEntry[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new ResourceEntry(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 8780L, 55L)});
            return new StringResource("string:AppEinstellungenOeffnen", entries);
         }
         // Variant 5 yields string:App_Name, a key with an underscore between its parts, unlike
         // the neighbouring App keys at variants 3 and 4. Because the key reaches StringResource
         // unchanged, the underscore is part of the identity of the resource.
         case 5: {
            Set csQualifiers = LocaleSets.parseToSet("cs");
            ResourceEntry csEntry = new ResourceEntry(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 8932L, 36L);
            Set deQualifiers = LocaleSets.parseToSet("de");
            ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 9640L, 48L);
            Set enQualifiers = LocaleSets.parseToSet("en");
            ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 8836L, 40L);
            Set esQualifiers = LocaleSets.parseToSet("es");
            ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 9092L, 40L);
            Set frQualifiers = LocaleSets.parseToSet("fr");
            ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 10040L, 40L);
            Set huQualifiers = LocaleSets.parseToSet("hu");
            ResourceEntry huEntry = new ResourceEntry(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 9084L, 44L);
            Set itQualifiers = LocaleSets.parseToSet("it");
            ResourceEntry itEntry = new ResourceEntry(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 9212L, 40L);
            Set nlQualifiers = LocaleSets.parseToSet("nl");
            ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 8704L, 44L);
            Set plQualifiers = LocaleSets.parseToSet("pl");
            ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 8936L, 40L);
            Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ResourceEntry ptPtEntry = new ResourceEntry(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 8824L, 44L);
            Set ptQualifiers = LocaleSets.parseToSet("pt");
            ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 8728L, 40L);
            Set ruQualifiers = LocaleSets.parseToSet("ru");
            ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 13592L, 48L);
            Set trQualifiers = LocaleSets.parseToSet("tr");
            ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 9048L, 44L);
            Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceEntry zhCnEntry = new ResourceEntry(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7788L, 52L);
            DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
            Set entries = SetFactory.setOf(new ResourceEntry[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new ResourceEntry(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 8836L, 40L)});
            return new StringResource("string:App_Name", entries);
         }
         // Variant 6 yields string:ArtDerBuchung. Only one case block runs per call, so exactly
         // fifteen ResourceEntry objects and one StringResource are created per invoke, whichever
         // variant is set; the same count holds for the delegated variants, whose builders have
         // the same fifteen-entry shape.
         case 6: {
            Set csQualifiers = LocaleSets.parseToSet("cs");
            ResourceEntry csEntry = new ResourceEntry(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 8969L, 41L);
            Set deQualifiers = LocaleSets.parseToSet("de");
            ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 9689L, 41L);
            Set enQualifiers = LocaleSets.parseToSet("en");
            ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 8877L, 49L);
            Set esQualifiers = LocaleSets.parseToSet("es");
            ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 9133L, 49L);
            Set frQualifiers = LocaleSets.parseToSet("fr");
            ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 10081L, 49L);
            Set huQualifiers = LocaleSets.parseToSet("hu");
            ResourceEntry huEntry = new ResourceEntry(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 9129L, 49L);
            Set itQualifiers = LocaleSets.parseToSet("it");
            ResourceEntry itEntry = new ResourceEntry(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 9253L, 49L);
            Set nlQualifiers = LocaleSets.parseToSet("nl");
            ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 8749L, 45L);
            Set plQualifiers = LocaleSets.parseToSet("pl");
            ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 8977L, 45L);
            Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ResourceEntry ptPtEntry = new ResourceEntry(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 8869L, 49L);
            Set ptQualifiers = LocaleSets.parseToSet("pt");
            ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 8769L, 49L);
            Set ruQualifiers = LocaleSets.parseToSet("ru");
            ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 13641L, 49L);
            Set trQualifiers = LocaleSets.parseToSet("tr");
            ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 9093L, 41L);
            Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceEntry zhCnEntry = new ResourceEntry(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7841L, 37L);
            DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
            Set entries = SetFactory.setOf(new ResourceEntry[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new ResourceEntry(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 8877L, 49L)});
            return new StringResource("string:ArtDerBuchung", entries);
         }
         // Variant 7 yields string:Ausgleichsbuchung, and variant 8 the separate key
         // string:Ausgleichsbuchungen. The two branches differ in key and in every pair, for
         // instance en 8991 and 57 here against 8927 and 63 there, so they are not interchangeable
         // despite their similar names.
         case 7: {
            Set csQualifiers = LocaleSets.parseToSet("cs");
            ResourceEntry csEntry = new ResourceEntry(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 9071L, 57L);
            Set deQualifiers = LocaleSets.parseToSet("de");
            ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 9787L, 49L);
            Set enQualifiers = LocaleSets.parseToSet("en");
            ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 8991L, 57L);
            Set esQualifiers = LocaleSets.parseToSet("es");
            ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 9251L, 65L);
            Set frQualifiers = LocaleSets.parseToSet("fr");
            ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 10195L, 61L);
            Set huQualifiers = LocaleSets.parseToSet("hu");
            ResourceEntry huEntry = new ResourceEntry(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 9243L, 61L);
            Set itQualifiers = LocaleSets.parseToSet("it");
            ResourceEntry itEntry = new ResourceEntry(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 9359L, 53L);
            Set nlQualifiers = LocaleSets.parseToSet("nl");
            ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 8855L, 57L);
            Set plQualifiers = LocaleSets.parseToSet("pl");
            ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 9083L, 57L);
            Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ResourceEntry ptPtEntry = new ResourceEntry(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 8987L, 65L);
            Set ptQualifiers = LocaleSets.parseToSet("pt");
            ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 8887L, 65L);
            Set ruQualifiers = LocaleSets.parseToSet("ru");
            ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 13787L, 93L);
            Set trQualifiers = LocaleSets.parseToSet("tr");
            ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 9191L, 49L);
            Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceEntry zhCnEntry = new ResourceEntry(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7923L, 41L);
            DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
            Set entries = SetFactory.setOf(new ResourceEntry[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new ResourceEntry(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 8991L, 57L)});
            return new StringResource("string:Ausgleichsbuchung", entries);
         }
         // Variant 8 yields string:Ausgleichsbuchungen. Its pairs do not continue upward from
         // variant 7: the en value 8927 is lower than the 8991 of variant 7, so the case numbering
         // does not follow the numeric order of the pairs and neither can be inferred from the
         // other.
         case 8: {
            Set csQualifiers = LocaleSets.parseToSet("cs");
            ResourceEntry csEntry = new ResourceEntry(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 9011L, 59L);
            Set deQualifiers = LocaleSets.parseToSet("de");
            ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 9731L, 55L);
            Set enQualifiers = LocaleSets.parseToSet("en");
            ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 8927L, 63L);
            Set esQualifiers = LocaleSets.parseToSet("es");
            ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 9183L, 67L);
            Set frQualifiers = LocaleSets.parseToSet("fr");
            ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 10131L, 63L);
            Set huQualifiers = LocaleSets.parseToSet("hu");
            ResourceEntry huEntry = new ResourceEntry(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 9179L, 63L);
            Set itQualifiers = LocaleSets.parseToSet("it");
            ResourceEntry itEntry = new ResourceEntry(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 9303L, 55L);
            Set nlQualifiers = LocaleSets.parseToSet("nl");
            ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 8795L, 59L);
            Set plQualifiers = LocaleSets.parseToSet("pl");
            ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 9023L, 59L);
            Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ResourceEntry ptPtEntry = new ResourceEntry(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 8919L, 67L);
            Set ptQualifiers = LocaleSets.parseToSet("pt");
            ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 8819L, 67L);
            Set ruQualifiers = LocaleSets.parseToSet("ru");
            ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 13691L, 95L);
            Set trQualifiers = LocaleSets.parseToSet("tr");
            ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 9135L, 55L);
            Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceEntry zhCnEntry = new ResourceEntry(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7879L, 43L);
            DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
            Set entries = SetFactory.setOf(new ResourceEntry[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new ResourceEntry(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 8927L, 63L)});
            return new StringResource("string:Ausgleichsbuchungen", entries);
         }
         // Variant 9 yields string:Allgemein_ZukuenftigeAusblenden_Summary, placed between
         // variants 8 and 10, while the other Allgemein keys sit at 0, 12, 20 and 24. The case
         // numbers follow no alphabetical order, so finding which variant gives a key means
         // reading the switch rather than guessing its position.
         case 9: {
            Set csQualifiers = LocaleSets.parseToSet("cs");
            ResourceEntry csEntry = new ResourceEntry(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 7551L, 143L);
            Set deQualifiers = LocaleSets.parseToSet("de");
            ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 8175L, 155L);
            Set enQualifiers = LocaleSets.parseToSet("en");
            ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 7499L, 139L);
            Set esQualifiers = LocaleSets.parseToSet("es");
            ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 7531L, 139L);
            Set frQualifiers = LocaleSets.parseToSet("fr");
            ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 8415L, 155L);
            Set huQualifiers = LocaleSets.parseToSet("hu");
            ResourceEntry huEntry = new ResourceEntry(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 7539L, 151L);
            Set itQualifiers = LocaleSets.parseToSet("it");
            ResourceEntry itEntry = new ResourceEntry(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 7675L, 143L);
            Set nlQualifiers = LocaleSets.parseToSet("nl");
            ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 7239L, 151L);
            Set plQualifiers = LocaleSets.parseToSet("pl");
            ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 7487L, 119L);
            Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ResourceEntry ptPtEntry = new ResourceEntry(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7307L, 115L);
            Set ptQualifiers = LocaleSets.parseToSet("pt");
            ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 7251L, 119L);
            Set ruQualifiers = LocaleSets.parseToSet("ru");
            // The ru pair here, 13487 plus nothing derived, is 11387 and 195; that second value,
            // 195, is the largest second value anywhere in this class, and this branch's smallest,
            // 107 for zh-CN, equals the largest second value found in any other branch.
            ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 11387L, 195L);
            Set trQualifiers = LocaleSets.parseToSet("tr");
            ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 7591L, 135L);
            Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceEntry zhCnEntry = new ResourceEntry(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6591L, 107L);
            DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
            Set entries = SetFactory.setOf(new ResourceEntry[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new ResourceEntry(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 7499L, 139L)});
            return new StringResource("string:Allgemein_ZukuenftigeAusblenden_Summary", entries);
         }
         // Variant 10 yields string:AuswahlUmkehren, the last key built inline before the
         // delegating cases; its en pair 9049 and 47 is copied into the unqualified entry at the
         // end of the block.
         case 10: {
            Set csQualifiers = LocaleSets.parseToSet("cs");
            ResourceEntry csEntry = new ResourceEntry(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 9129L, 47L);
            Set deQualifiers = LocaleSets.parseToSet("de");
            ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 9837L, 47L);
            Set enQualifiers = LocaleSets.parseToSet("en");
            ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 9049L, 47L);
            Set esQualifiers = LocaleSets.parseToSet("es");
            ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 9317L, 51L);
            Set frQualifiers = LocaleSets.parseToSet("fr");
            ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 10257L, 55L);
            Set huQualifiers = LocaleSets.parseToSet("hu");
            ResourceEntry huEntry = new ResourceEntry(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 9305L, 59L);
            Set itQualifiers = LocaleSets.parseToSet("it");
            ResourceEntry itEntry = new ResourceEntry(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 9413L, 47L);
            Set nlQualifiers = LocaleSets.parseToSet("nl");
            ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 8913L, 47L);
            Set plQualifiers = LocaleSets.parseToSet("pl");
            ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 9141L, 51L);
            Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ResourceEntry ptPtEntry = new ResourceEntry(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9053L, 47L);
            Set ptQualifiers = LocaleSets.parseToSet("pt");
            ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 8953L, 47L);
            Set ruQualifiers = LocaleSets.parseToSet("ru");
            ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 13881L, 75L);
            Set trQualifiers = LocaleSets.parseToSet("tr");
            ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 9241L, 47L);
            Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceEntry zhCnEntry = new ResourceEntry(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7965L, 39L);
            DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
            Set entries = SetFactory.setOf(new ResourceEntry[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new ResourceEntry(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 9049L, 47L)});
            return new StringResource("string:AuswahlUmkehren", entries);
         }
         // Variants 11 to 28 each return the result of one private builder with the same
         // fifteen-entry layout. Each builder is called from exactly one case and from nowhere
         // else, so the case number is the only link between a variant value and its key:
         // renumbering a case changes what an existing variant value produces, while moving a
         // builder's body within the file changes nothing.
         case 11:
            return selectPeriod10Months();
         // Variant 12 leaves the run of period keys for string:Allgemein_Umbuchungen; period
         // builders and Allgemein builders are interleaved in case order, so a case number alone
         // says nothing about the kind of key it returns.
         case 12:
            return generalTransfers();
         case 13:
            return selectPeriod10Weeks();
         case 14:
            return selectPeriod11Months();
         case 15:
            return selectPeriod12Months();
         case 16:
            return selectPeriod12Weeks();
         case 17:
            return selectPeriod1Month();
         case 18:
            return selectPeriod1Week();
         // Variant 19 jumps to the 24-month period key, between the 1-week key at 18 and the
         // general reset key at 20, another sign that the period keys are not listed in order of
         // their length.
         case 19:
            return selectPeriod24Months();
         // Variant 20 yields a general key, string:Allgemein_Zuruecksetzen, through generalReset,
         // placed between the 24-month and 2-month period builders.
         case 20:
            return generalReset();
         case 21:
            return selectPeriod2Months();
         case 22:
            return selectPeriod2Weeks();
         // Variant 23 reaches the only day-based period key, string:Auswahl_Periode_30Tage; every
         // other period builder produces a Monat or Woche key.
         case 23:
            return selectPeriod30Days();
         // Variant 24 yields string:Allgemein_UmbuchungenAusblenden through generalTransfersHide,
         // a key distinct from the string:Allgemein_Umbuchungen produced by variant 12.
         case 24:
            return generalTransfersHide();
         case 25:
            return selectPeriod3Months();
         case 26:
            return selectPeriod3Weeks();
         case 27:
            return selectPeriod4Months();
         // Variant 28 is the highest explicit case; from 29 upward, and for every negative value,
         // control reaches the default branch below.
         case 28:
            return selectPeriod4Weeks();
         // Catch-all for every variant not matched above: 29 and larger, and all negative values.
         // It builds string:Auswahl_Periode_5Monat, the only period key without an explicit case,
         // so new VariantStrings(-1).invoke() and new VariantStrings(29).invoke() both return a
         // resource with this key and the same entry data.
         default: {
            Set csQualifiers = LocaleSets.parseToSet("cs");
            ResourceEntry csEntry = new ResourceEntry(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 9996L, 58L);
            Set deQualifiers = LocaleSets.parseToSet("de");
            ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 10636L, 50L);
            Set enQualifiers = LocaleSets.parseToSet("en");
            ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 9856L, 50L);
            Set esQualifiers = LocaleSets.parseToSet("es");
            ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 10112L, 46L);
            Set frQualifiers = LocaleSets.parseToSet("fr");
            ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 11116L, 50L);
            Set huQualifiers = LocaleSets.parseToSet("hu");
            ResourceEntry huEntry = new ResourceEntry(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 10040L, 42L);
            Set itQualifiers = LocaleSets.parseToSet("it");
            ResourceEntry itEntry = new ResourceEntry(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 10212L, 46L);
            Set nlQualifiers = LocaleSets.parseToSet("nl");
            ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 9696L, 50L);
            Set plQualifiers = LocaleSets.parseToSet("pl");
            ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 9932L, 50L);
            Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ResourceEntry ptPtEntry = new ResourceEntry(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9880L, 50L);
            Set ptQualifiers = LocaleSets.parseToSet("pt");
            ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 9780L, 50L);
            Set ruQualifiers = LocaleSets.parseToSet("ru");
            // The ru pair 15040 and 78 is the largest pair of this block; like every other pair
            // here it is written out literally, and no locale's numbers are derived from another
            // locale's.
            ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 15040L, 78L);
            Set trQualifiers = LocaleSets.parseToSet("tr");
            ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 10008L, 46L);
            Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceEntry zhCnEntry = new ResourceEntry(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8644L, 42L);
            DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
            Set entries = SetFactory.setOf(new ResourceEntry[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new ResourceEntry(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 9856L, 50L)});
            // Because this branch doubles as the handler for out-of-range variants, adding an
            // explicit case for a value above 28, say 29, would change what that value returns
            // from this 5Monat resource to the new key.
            return new StringResource("string:Auswahl_Periode_5Monat", entries);
         }
      }
   }

   /**
    * Reached only from case 11. Returns string:Auswahl_Periode_10Monat with the standard fifteen
    * entries; the declared type is Object, but the value is always a newly built StringResource.
    * Its unqualified entry repeats the en pair 9097 and 51.
    */
   private final Object selectPeriod10Months() {
      Set csQualifiers = LocaleSets.parseToSet("cs");
      ResourceEntry csEntry = new ResourceEntry(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 9177L, 63L);
      Set deQualifiers = LocaleSets.parseToSet("de");
      ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 9885L, 51L);
      Set enQualifiers = LocaleSets.parseToSet("en");
      ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 9097L, 51L);
      Set esQualifiers = LocaleSets.parseToSet("es");
      ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 9369L, 51L);
      Set frQualifiers = LocaleSets.parseToSet("fr");
      ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 10313L, 55L);
      Set huQualifiers = LocaleSets.parseToSet("hu");
      ResourceEntry huEntry = new ResourceEntry(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 9365L, 47L);
      Set itQualifiers = LocaleSets.parseToSet("it");
      ResourceEntry itEntry = new ResourceEntry(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 9461L, 47L);
      Set nlQualifiers = LocaleSets.parseToSet("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 8961L, 51L);
      Set plQualifiers = LocaleSets.parseToSet("pl");
      ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 9193L, 51L);
      // As in every builder, the pt-PT qualifier set is the two-element set of LanguageQualifier
      // pt and RegionQualifier PT. Here that entry carries 9101 and 51, while the language-only pt
      // entry two lines below carries 9001 and 51, with its own path.
      Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceEntry ptPtEntry = new ResourceEntry(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9101L, 51L);
      Set ptQualifiers = LocaleSets.parseToSet("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 9001L, 51L);
      Set ruQualifiers = LocaleSets.parseToSet("ru");
      ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 13957L, 79L);
      Set trQualifiers = LocaleSets.parseToSet("tr");
      ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 9289L, 47L);
      Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCnEntry = new ResourceEntry(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8005L, 43L);
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      Set entries = SetFactory.setOf(new ResourceEntry[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new ResourceEntry(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 9097L, 51L)});
      return new StringResource("string:Auswahl_Periode_10Monat", entries);
   }

   /**
    * Reached only from case 12. Builds string:Allgemein_Umbuchungen; although it sits among the
    * period builders, it uses the same locale list, entry order and path pattern, ending with the
    * unqualified copy of the en pair 6908 and 41.
    */
   private final Object generalTransfers() {
      Set csQualifiers = LocaleSets.parseToSet("cs");
      ResourceEntry csEntry = new ResourceEntry(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 6972L, 41L);
      Set deQualifiers = LocaleSets.parseToSet("de");
      ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 7496L, 45L);
      Set enQualifiers = LocaleSets.parseToSet("en");
      ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 6908L, 41L);
      Set esQualifiers = LocaleSets.parseToSet("es");
      ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 6920L, 49L);
      Set frQualifiers = LocaleSets.parseToSet("fr");
      ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 7792L, 45L);
      Set huQualifiers = LocaleSets.parseToSet("hu");
      ResourceEntry huEntry = new ResourceEntry(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 6964L, 45L);
      Set itQualifiers = LocaleSets.parseToSet("it");
      ResourceEntry itEntry = new ResourceEntry(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 7000L, 49L);
      Set nlQualifiers = LocaleSets.parseToSet("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 6672L, 49L);
      Set plQualifiers = LocaleSets.parseToSet("pl");
      ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 6916L, 53L);
      // The pt-PT entry here carries 6732 and 49 and the pt entry 6668 and 49, so in this builder
      // the two Portuguese entries share a second value but not a first one.
      Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceEntry ptPtEntry = new ResourceEntry(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 6732L, 49L);
      Set ptQualifiers = LocaleSets.parseToSet("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 6668L, 49L);
      Set ruQualifiers = LocaleSets.parseToSet("ru");
      ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 10432L, 53L);
      Set trQualifiers = LocaleSets.parseToSet("tr");
      ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 7012L, 45L);
      Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN carries 6084 and 37 here; as in every builder it is the only Chinese entry, so this
      // resource names no language-only zh file.
      ResourceEntry zhCnEntry = new ResourceEntry(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6084L, 37L);
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      Set entries = SetFactory.setOf(new ResourceEntry[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new ResourceEntry(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 6908L, 41L)});
      return new StringResource("string:Allgemein_Umbuchungen", entries);
   }

   /**
    * Reached only from case 13. Builds string:Auswahl_Periode_10Woche, differing from the 10Monat
    * builder only in the key and the pairs, for example en 9149 and 51 here against 9097 and 51
    * there.
    */
   private final Object selectPeriod10Weeks() {
      Set csQualifiers = LocaleSets.parseToSet("cs");
      ResourceEntry csEntry = new ResourceEntry(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 9241L, 59L);
      Set deQualifiers = LocaleSets.parseToSet("de");
      ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 9937L, 51L);
      Set enQualifiers = LocaleSets.parseToSet("en");
      ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 9149L, 51L);
      Set esQualifiers = LocaleSets.parseToSet("es");
      ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 9421L, 51L);
      Set frQualifiers = LocaleSets.parseToSet("fr");
      // fr carries 10369 and 63 in this builder, a larger second value than most other locales
      // here, which shows the second value is set per locale and is not constant across one
      // builder.
      ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 10369L, 63L);
      Set huQualifiers = LocaleSets.parseToSet("hu");
      ResourceEntry huEntry = new ResourceEntry(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 9413L, 47L);
      Set itQualifiers = LocaleSets.parseToSet("it");
      ResourceEntry itEntry = new ResourceEntry(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 9509L, 55L);
      Set nlQualifiers = LocaleSets.parseToSet("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 9013L, 51L);
      Set plQualifiers = LocaleSets.parseToSet("pl");
      ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 9245L, 51L);
      Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceEntry ptPtEntry = new ResourceEntry(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9153L, 55L);
      Set ptQualifiers = LocaleSets.parseToSet("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 9053L, 55L);
      Set ruQualifiers = LocaleSets.parseToSet("ru");
      ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 14037L, 79L);
      Set trQualifiers = LocaleSets.parseToSet("tr");
      ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 9337L, 51L);
      Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCnEntry = new ResourceEntry(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8049L, 43L);
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      // The unqualified entry closes the array with the en pair 9149 and 51, built inline rather
      // than through a named local like the other fourteen entries.
      Set entries = SetFactory.setOf(new ResourceEntry[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new ResourceEntry(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 9149L, 51L)});
      return new StringResource("string:Auswahl_Periode_10Woche", entries);
   }

   /**
    * Reached only from case 14. Builds string:Auswahl_Periode_11Monat; its en pair is 9201 and 51,
    * mirrored by the unqualified entry at the end of the array.
    */
   private final Object selectPeriod11Months() {
      Set csQualifiers = LocaleSets.parseToSet("cs");
      ResourceEntry csEntry = new ResourceEntry(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 9301L, 63L);
      Set deQualifiers = LocaleSets.parseToSet("de");
      ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 9989L, 51L);
      Set enQualifiers = LocaleSets.parseToSet("en");
      ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 9201L, 51L);
      Set esQualifiers = LocaleSets.parseToSet("es");
      ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 9473L, 51L);
      Set frQualifiers = LocaleSets.parseToSet("fr");
      ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 10433L, 55L);
      Set huQualifiers = LocaleSets.parseToSet("hu");
      ResourceEntry huEntry = new ResourceEntry(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 9461L, 47L);
      Set itQualifiers = LocaleSets.parseToSet("it");
      ResourceEntry itEntry = new ResourceEntry(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 9565L, 47L);
      Set nlQualifiers = LocaleSets.parseToSet("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 9065L, 51L);
      Set plQualifiers = LocaleSets.parseToSet("pl");
      ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 9297L, 51L);
      Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceEntry ptPtEntry = new ResourceEntry(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9209L, 51L);
      Set ptQualifiers = LocaleSets.parseToSet("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 9109L, 51L);
      Set ruQualifiers = LocaleSets.parseToSet("ru");
      // ru carries 14117 and 79, the largest pair in this builder; like the other locales it
      // points at its own directory, values-ru, with the shared file name.
      ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 14117L, 79L);
      Set trQualifiers = LocaleSets.parseToSet("tr");
      ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 9389L, 47L);
      Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCnEntry = new ResourceEntry(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8093L, 43L);
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      Set entries = SetFactory.setOf(new ResourceEntry[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new ResourceEntry(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 9201L, 51L)});
      return new StringResource("string:Auswahl_Periode_11Monat", entries);
   }

   /**
    * Reached only from case 15. Builds string:Auswahl_Periode_12Monat; its en pair 9253 and 47 is
    * the one copied into the unqualified entry.
    */
   private final Object selectPeriod12Months() {
      Set csQualifiers = LocaleSets.parseToSet("cs");
      ResourceEntry csEntry = new ResourceEntry(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 9365L, 43L);
      Set deQualifiers = LocaleSets.parseToSet("de");
      ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 10041L, 47L);
      Set enQualifiers = LocaleSets.parseToSet("en");
      ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 9253L, 47L);
      Set esQualifiers = LocaleSets.parseToSet("es");
      ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 9525L, 47L);
      Set frQualifiers = LocaleSets.parseToSet("fr");
      // In this builder fr has the second value 39, smaller than the 47 of en, so a locale's
      // second value is not tied to the en one and can be lower as well as higher.
      ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 10489L, 39L);
      Set huQualifiers = LocaleSets.parseToSet("hu");
      ResourceEntry huEntry = new ResourceEntry(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 9509L, 43L);
      Set itQualifiers = LocaleSets.parseToSet("it");
      ResourceEntry itEntry = new ResourceEntry(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 9613L, 43L);
      Set nlQualifiers = LocaleSets.parseToSet("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 9117L, 43L);
      Set plQualifiers = LocaleSets.parseToSet("pl");
      ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 9349L, 39L);
      Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceEntry ptPtEntry = new ResourceEntry(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9261L, 47L);
      Set ptQualifiers = LocaleSets.parseToSet("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 9161L, 47L);
      Set ruQualifiers = LocaleSets.parseToSet("ru");
      ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 14197L, 55L);
      Set trQualifiers = LocaleSets.parseToSet("tr");
      ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 9437L, 43L);
      Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCnEntry = new ResourceEntry(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8137L, 39L);
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      Set entries = SetFactory.setOf(new ResourceEntry[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new ResourceEntry(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 9253L, 47L)});
      return new StringResource("string:Auswahl_Periode_12Monat", entries);
   }

   /**
    * Reached only from case 16. Builds string:Auswahl_Periode_12Woche with the standard layout;
    * the unqualified entry repeats the en pair 9301 and 51.
    */
   private final Object selectPeriod12Weeks() {
      Set csQualifiers = LocaleSets.parseToSet("cs");
      ResourceEntry csEntry = new ResourceEntry(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 9409L, 59L);
      Set deQualifiers = LocaleSets.parseToSet("de");
      ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 10089L, 51L);
      Set enQualifiers = LocaleSets.parseToSet("en");
      ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 9301L, 51L);
      Set esQualifiers = LocaleSets.parseToSet("es");
      ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 9573L, 51L);
      Set frQualifiers = LocaleSets.parseToSet("fr");
      // fr carries 10529 and 63 here, the same second value fr has in the 10Woche builder, while
      // its first value differs; matching second values across builders do not make the entries
      // the same.
      ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 10529L, 63L);
      Set huQualifiers = LocaleSets.parseToSet("hu");
      ResourceEntry huEntry = new ResourceEntry(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 9553L, 47L);
      Set itQualifiers = LocaleSets.parseToSet("it");
      ResourceEntry itEntry = new ResourceEntry(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 9657L, 55L);
      Set nlQualifiers = LocaleSets.parseToSet("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 9161L, 51L);
      Set plQualifiers = LocaleSets.parseToSet("pl");
      ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 9389L, 51L);
      Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceEntry ptPtEntry = new ResourceEntry(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9309L, 55L);
      Set ptQualifiers = LocaleSets.parseToSet("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 9209L, 55L);
      Set ruQualifiers = LocaleSets.parseToSet("ru");
      ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 14253L, 79L);
      Set trQualifiers = LocaleSets.parseToSet("tr");
      ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 9481L, 51L);
      Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCnEntry = new ResourceEntry(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8177L, 43L);
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      Set entries = SetFactory.setOf(new ResourceEntry[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new ResourceEntry(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 9301L, 51L)});
      return new StringResource("string:Auswahl_Periode_12Woche", entries);
   }

   /**
    * Reached only from case 17. Builds string:Auswahl_Periode_1Monat; its en pair 9353 and 46
    * reappears in the unqualified entry at the end.
    */
   private final Object selectPeriod1Month() {
      Set csQualifiers = LocaleSets.parseToSet("cs");
      ResourceEntry csEntry = new ResourceEntry(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 9469L, 46L);
      Set deQualifiers = LocaleSets.parseToSet("de");
      ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 10141L, 46L);
      Set enQualifiers = LocaleSets.parseToSet("en");
      ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 9353L, 46L);
      Set esQualifiers = LocaleSets.parseToSet("es");
      ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 9625L, 46L);
      Set frQualifiers = LocaleSets.parseToSet("fr");
      ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 10593L, 42L);
      Set huQualifiers = LocaleSets.parseToSet("hu");
      ResourceEntry huEntry = new ResourceEntry(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 9601L, 42L);
      Set itQualifiers = LocaleSets.parseToSet("it");
      ResourceEntry itEntry = new ResourceEntry(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 9713L, 42L);
      Set nlQualifiers = LocaleSets.parseToSet("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 9213L, 46L);
      Set plQualifiers = LocaleSets.parseToSet("pl");
      ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 9441L, 50L);
      Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceEntry ptPtEntry = new ResourceEntry(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9365L, 46L);
      Set ptQualifiers = LocaleSets.parseToSet("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 9265L, 46L);
      Set ruQualifiers = LocaleSets.parseToSet("ru");
      ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 14333L, 58L);
      Set trQualifiers = LocaleSets.parseToSet("tr");
      // tr and zh-CN share the second value 38 in this builder, 9533 and 38 against 8221 and 38,
      // yet they name different files under different qualifiers and remain distinct entries.
      ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 9533L, 38L);
      Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCnEntry = new ResourceEntry(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8221L, 38L);
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      Set entries = SetFactory.setOf(new ResourceEntry[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new ResourceEntry(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 9353L, 46L)});
      return new StringResource("string:Auswahl_Periode_1Monat", entries);
   }

   /**
    * Reached only from case 18. Builds string:Auswahl_Periode_1Woche; the en pair 9400 and 46 is
    * copied into the unqualified entry.
    */
   private final Object selectPeriod1Week() {
      Set csQualifiers = LocaleSets.parseToSet("cs");
      ResourceEntry csEntry = new ResourceEntry(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 9516L, 42L);
      Set deQualifiers = LocaleSets.parseToSet("de");
      ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 10188L, 46L);
      Set enQualifiers = LocaleSets.parseToSet("en");
      ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 9400L, 46L);
      Set esQualifiers = LocaleSets.parseToSet("es");
      ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 9672L, 46L);
      Set frQualifiers = LocaleSets.parseToSet("fr");
      ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 10636L, 46L);
      Set huQualifiers = LocaleSets.parseToSet("hu");
      ResourceEntry huEntry = new ResourceEntry(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 9644L, 42L);
      Set itQualifiers = LocaleSets.parseToSet("it");
      // it carries 9756 and 50 here, and pt-PT and pt both end in 50 as well, at 9412 and 9312;
      // each of these pairs belongs only to its own path.
      ResourceEntry itEntry = new ResourceEntry(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 9756L, 50L);
      Set nlQualifiers = LocaleSets.parseToSet("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 9260L, 42L);
      Set plQualifiers = LocaleSets.parseToSet("pl");
      ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 9492L, 46L);
      Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceEntry ptPtEntry = new ResourceEntry(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9412L, 50L);
      Set ptQualifiers = LocaleSets.parseToSet("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 9312L, 50L);
      Set ruQualifiers = LocaleSets.parseToSet("ru");
      ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 14392L, 62L);
      Set trQualifiers = LocaleSets.parseToSet("tr");
      ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 9572L, 42L);
      Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCnEntry = new ResourceEntry(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8260L, 38L);
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      Set entries = SetFactory.setOf(new ResourceEntry[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new ResourceEntry(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 9400L, 46L)});
      return new StringResource("string:Auswahl_Periode_1Woche", entries);
   }

   /**
    * Reached only from case 19. Builds string:Auswahl_Periode_24Monat, the longest period key
    * among the month builders; its en pair is 9447 and 51, repeated by the unqualified entry.
    */
   private final Object selectPeriod24Months() {
      Set csQualifiers = LocaleSets.parseToSet("cs");
      ResourceEntry csEntry = new ResourceEntry(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 9559L, 51L);
      Set deQualifiers = LocaleSets.parseToSet("de");
      ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 10235L, 47L);
      Set enQualifiers = LocaleSets.parseToSet("en");
      ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 9447L, 51L);
      Set esQualifiers = LocaleSets.parseToSet("es");
      ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 9719L, 47L);
      Set frQualifiers = LocaleSets.parseToSet("fr");
      ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 10683L, 51L);
      Set huQualifiers = LocaleSets.parseToSet("hu");
      ResourceEntry huEntry = new ResourceEntry(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 9687L, 43L);
      Set itQualifiers = LocaleSets.parseToSet("it");
      ResourceEntry itEntry = new ResourceEntry(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 9807L, 47L);
      Set nlQualifiers = LocaleSets.parseToSet("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 9303L, 47L);
      Set plQualifiers = LocaleSets.parseToSet("pl");
      ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 9539L, 43L);
      Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceEntry ptPtEntry = new ResourceEntry(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9463L, 51L);
      Set ptQualifiers = LocaleSets.parseToSet("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 9363L, 51L);
      Set ruQualifiers = LocaleSets.parseToSet("ru");
      // ru carries 14455 and 71, again the largest pair of the builder, written out literally like
      // every other pair.
      ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 14455L, 71L);
      Set trQualifiers = LocaleSets.parseToSet("tr");
      ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 9615L, 47L);
      Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCnEntry = new ResourceEntry(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8299L, 43L);
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      Set entries = SetFactory.setOf(new ResourceEntry[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new ResourceEntry(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 9447L, 51L)});
      return new StringResource("string:Auswahl_Periode_24Monat", entries);
   }

   /**
    * Reached only from case 21. Builds string:Auswahl_Periode_2Monat; the unqualified entry
    * repeats the en pair 9499 and 50.
    */
   private final Object selectPeriod2Months() {
      Set csQualifiers = LocaleSets.parseToSet("cs");
      ResourceEntry csEntry = new ResourceEntry(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 9611L, 54L);
      Set deQualifiers = LocaleSets.parseToSet("de");
      ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 10283L, 50L);
      Set enQualifiers = LocaleSets.parseToSet("en");
      ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 9499L, 50L);
      Set esQualifiers = LocaleSets.parseToSet("es");
      // es carries 9767 and 46 here while en has 9499 and 50, so even neighbouring language
      // entries in one builder differ in both values.
      ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 9767L, 46L);
      Set frQualifiers = LocaleSets.parseToSet("fr");
      ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 10735L, 46L);
      Set huQualifiers = LocaleSets.parseToSet("hu");
      ResourceEntry huEntry = new ResourceEntry(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 9731L, 42L);
      Set itQualifiers = LocaleSets.parseToSet("it");
      ResourceEntry itEntry = new ResourceEntry(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 9855L, 46L);
      Set nlQualifiers = LocaleSets.parseToSet("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 9351L, 50L);
      Set plQualifiers = LocaleSets.parseToSet("pl");
      ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 9583L, 50L);
      Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceEntry ptPtEntry = new ResourceEntry(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9515L, 50L);
      Set ptQualifiers = LocaleSets.parseToSet("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 9415L, 50L);
      Set ruQualifiers = LocaleSets.parseToSet("ru");
      ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 14527L, 74L);
      Set trQualifiers = LocaleSets.parseToSet("tr");
      ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 9663L, 46L);
      Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCnEntry = new ResourceEntry(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8343L, 42L);
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      Set entries = SetFactory.setOf(new ResourceEntry[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new ResourceEntry(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 9499L, 50L)});
      return new StringResource("string:Auswahl_Periode_2Monat", entries);
   }

   /**
    * Reached only from case 22. Builds string:Auswahl_Periode_2Woche; its en pair 9550 and 50 is
    * copied into the unqualified entry.
    */
   private final Object selectPeriod2Weeks() {
      Set csQualifiers = LocaleSets.parseToSet("cs");
      ResourceEntry csEntry = new ResourceEntry(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 9666L, 54L);
      Set deQualifiers = LocaleSets.parseToSet("de");
      ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 10334L, 50L);
      Set enQualifiers = LocaleSets.parseToSet("en");
      ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 9550L, 50L);
      Set esQualifiers = LocaleSets.parseToSet("es");
      ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 9814L, 50L);
      Set frQualifiers = LocaleSets.parseToSet("fr");
      // fr carries 10782 and 58, the largest second value here apart from ru's 74, while hu has
      // only 42; the spread shows each locale keeps its own numbers.
      ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 10782L, 58L);
      Set huQualifiers = LocaleSets.parseToSet("hu");
      ResourceEntry huEntry = new ResourceEntry(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 9774L, 42L);
      Set itQualifiers = LocaleSets.parseToSet("it");
      ResourceEntry itEntry = new ResourceEntry(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 9902L, 54L);
      Set nlQualifiers = LocaleSets.parseToSet("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 9402L, 46L);
      Set plQualifiers = LocaleSets.parseToSet("pl");
      ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 9634L, 50L);
      Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceEntry ptPtEntry = new ResourceEntry(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9566L, 50L);
      Set ptQualifiers = LocaleSets.parseToSet("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 9466L, 50L);
      Set ruQualifiers = LocaleSets.parseToSet("ru");
      ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 14602L, 74L);
      Set trQualifiers = LocaleSets.parseToSet("tr");
      ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 9710L, 50L);
      Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCnEntry = new ResourceEntry(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8386L, 42L);
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      Set entries = SetFactory.setOf(new ResourceEntry[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new ResourceEntry(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 9550L, 50L)});
      return new StringResource("string:Auswahl_Periode_2Woche", entries);
   }

   /**
    * Reached only from case 23. Builds string:Auswahl_Periode_30Tage, the single day-based period
    * key; the unqualified entry repeats the en pair 9601 and 50.
    */
   private final Object selectPeriod30Days() {
      Set csQualifiers = LocaleSets.parseToSet("cs");
      ResourceEntry csEntry = new ResourceEntry(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 9721L, 54L);
      Set deQualifiers = LocaleSets.parseToSet("de");
      ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 10385L, 46L);
      Set enQualifiers = LocaleSets.parseToSet("en");
      ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 9601L, 50L);
      Set esQualifiers = LocaleSets.parseToSet("es");
      ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 9865L, 50L);
      Set frQualifiers = LocaleSets.parseToSet("fr");
      ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 10841L, 54L);
      Set huQualifiers = LocaleSets.parseToSet("hu");
      ResourceEntry huEntry = new ResourceEntry(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 9817L, 50L);
      Set itQualifiers = LocaleSets.parseToSet("it");
      ResourceEntry itEntry = new ResourceEntry(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 9957L, 50L);
      Set nlQualifiers = LocaleSets.parseToSet("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 9449L, 50L);
      Set plQualifiers = LocaleSets.parseToSet("pl");
      // pl carries 9685 and 42 in this builder, below the 50 that most other locales here have,
      // another case where one locale's second value stands apart.
      ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 9685L, 42L);
      Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceEntry ptPtEntry = new ResourceEntry(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9617L, 50L);
      Set ptQualifiers = LocaleSets.parseToSet("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 9517L, 50L);
      Set ruQualifiers = LocaleSets.parseToSet("ru");
      ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 14677L, 62L);
      Set trQualifiers = LocaleSets.parseToSet("tr");
      ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 9761L, 50L);
      Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCnEntry = new ResourceEntry(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8429L, 42L);
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      Set entries = SetFactory.setOf(new ResourceEntry[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new ResourceEntry(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 9601L, 50L)});
      return new StringResource("string:Auswahl_Periode_30Tage", entries);
   }

   /**
    * Reached only from case 24. Builds string:Allgemein_UmbuchungenAusblenden; its en pair 6844
    * and 63 reappears in the unqualified entry at the end of the array.
    */
   private final Object generalTransfersHide() {
      Set csQualifiers = LocaleSets.parseToSet("cs");
      ResourceEntry csEntry = new ResourceEntry(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 6908L, 63L);
      Set deQualifiers = LocaleSets.parseToSet("de");
      ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 7424L, 71L);
      Set enQualifiers = LocaleSets.parseToSet("en");
      // en, es and pl all share the first value 6844 in this builder, with second values 63, 75
      // and 71, and each names a different directory; a shared first value does not make these
      // entries interchangeable.
      ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 6844L, 63L);
      Set esQualifiers = LocaleSets.parseToSet("es");
      ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 6844L, 75L);
      Set frQualifiers = LocaleSets.parseToSet("fr");
      ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 7720L, 71L);
      Set huQualifiers = LocaleSets.parseToSet("hu");
      ResourceEntry huEntry = new ResourceEntry(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 6896L, 67L);
      Set itQualifiers = LocaleSets.parseToSet("it");
      ResourceEntry itEntry = new ResourceEntry(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 6928L, 71L);
      Set nlQualifiers = LocaleSets.parseToSet("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 6604L, 67L);
      Set plQualifiers = LocaleSets.parseToSet("pl");
      ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 6844L, 71L);
      Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceEntry ptPtEntry = new ResourceEntry(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 6660L, 71L);
      Set ptQualifiers = LocaleSets.parseToSet("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 6596L, 71L);
      Set ruQualifiers = LocaleSets.parseToSet("ru");
      ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 10336L, 95L);
      Set trQualifiers = LocaleSets.parseToSet("tr");
      ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 6944L, 67L);
      Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCnEntry = new ResourceEntry(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6028L, 55L);
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      Set entries = SetFactory.setOf(new ResourceEntry[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new ResourceEntry(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 6844L, 63L)});
      return new StringResource("string:Allgemein_UmbuchungenAusblenden", entries);
   }

   /**
    * Reached only from case 25. Builds string:Auswahl_Periode_3Monat; the en pair 9652 and 50 is
    * repeated by the unqualified entry.
    */
   private final Object selectPeriod3Months() {
      Set csQualifiers = LocaleSets.parseToSet("cs");
      ResourceEntry csEntry = new ResourceEntry(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 9776L, 54L);
      Set deQualifiers = LocaleSets.parseToSet("de");
      ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 10432L, 50L);
      Set enQualifiers = LocaleSets.parseToSet("en");
      ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 9652L, 50L);
      Set esQualifiers = LocaleSets.parseToSet("es");
      ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 9916L, 46L);
      Set frQualifiers = LocaleSets.parseToSet("fr");
      ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 10896L, 50L);
      Set huQualifiers = LocaleSets.parseToSet("hu");
      // hu carries 9868 and 42 here, the smallest second value in this builder together with
      // zh-CN's 42.
      ResourceEntry huEntry = new ResourceEntry(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 9868L, 42L);
      Set itQualifiers = LocaleSets.parseToSet("it");
      ResourceEntry itEntry = new ResourceEntry(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 10008L, 46L);
      Set nlQualifiers = LocaleSets.parseToSet("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 9500L, 50L);
      Set plQualifiers = LocaleSets.parseToSet("pl");
      ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 9728L, 50L);
      Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceEntry ptPtEntry = new ResourceEntry(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9668L, 50L);
      Set ptQualifiers = LocaleSets.parseToSet("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 9568L, 50L);
      Set ruQualifiers = LocaleSets.parseToSet("ru");
      ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 14740L, 74L);
      Set trQualifiers = LocaleSets.parseToSet("tr");
      ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 9812L, 46L);
      Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCnEntry = new ResourceEntry(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8472L, 42L);
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      Set entries = SetFactory.setOf(new ResourceEntry[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new ResourceEntry(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 9652L, 50L)});
      return new StringResource("string:Auswahl_Periode_3Monat", entries);
   }

   /**
    * Reached only from case 26. Builds string:Auswahl_Periode_3Woche; its en pair 9703 and 50 is
    * copied into the unqualified entry.
    */
   private final Object selectPeriod3Weeks() {
      Set csQualifiers = LocaleSets.parseToSet("cs");
      ResourceEntry csEntry = new ResourceEntry(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 9831L, 54L);
      Set deQualifiers = LocaleSets.parseToSet("de");
      ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 10483L, 50L);
      Set enQualifiers = LocaleSets.parseToSet("en");
      ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 9703L, 50L);
      Set esQualifiers = LocaleSets.parseToSet("es");
      ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 9963L, 50L);
      Set frQualifiers = LocaleSets.parseToSet("fr");
      // fr carries 10947 and 58 here; pt-PT and pt both carry 54 as second value, at 9719 and
      // 9619, yet keep separate first values and paths.
      ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 10947L, 58L);
      Set huQualifiers = LocaleSets.parseToSet("hu");
      ResourceEntry huEntry = new ResourceEntry(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 9911L, 42L);
      Set itQualifiers = LocaleSets.parseToSet("it");
      ResourceEntry itEntry = new ResourceEntry(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 10055L, 54L);
      Set nlQualifiers = LocaleSets.parseToSet("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 9551L, 46L);
      Set plQualifiers = LocaleSets.parseToSet("pl");
      ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 9779L, 50L);
      Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceEntry ptPtEntry = new ResourceEntry(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9719L, 54L);
      Set ptQualifiers = LocaleSets.parseToSet("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 9619L, 54L);
      Set ruQualifiers = LocaleSets.parseToSet("ru");
      ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 14815L, 74L);
      Set trQualifiers = LocaleSets.parseToSet("tr");
      ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 9859L, 50L);
      Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCnEntry = new ResourceEntry(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8515L, 42L);
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      Set entries = SetFactory.setOf(new ResourceEntry[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new ResourceEntry(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 9703L, 50L)});
      return new StringResource("string:Auswahl_Periode_3Woche", entries);
   }

   /**
    * Reached only from case 27. Builds string:Auswahl_Periode_4Monat; the unqualified entry
    * repeats the en pair 9754 and 50.
    */
   private final Object selectPeriod4Months() {
      Set csQualifiers = LocaleSets.parseToSet("cs");
      ResourceEntry csEntry = new ResourceEntry(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 9886L, 54L);
      Set deQualifiers = LocaleSets.parseToSet("de");
      ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 10534L, 50L);
      Set enQualifiers = LocaleSets.parseToSet("en");
      ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 9754L, 50L);
      Set esQualifiers = LocaleSets.parseToSet("es");
      ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 10014L, 46L);
      Set frQualifiers = LocaleSets.parseToSet("fr");
      // fr carries 11006 and 50 in this builder, with the same second value as en; only the first
      // values and the directories tell these two entries apart.
      ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 11006L, 50L);
      Set huQualifiers = LocaleSets.parseToSet("hu");
      ResourceEntry huEntry = new ResourceEntry(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 9954L, 42L);
      Set itQualifiers = LocaleSets.parseToSet("it");
      ResourceEntry itEntry = new ResourceEntry(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 10110L, 46L);
      Set nlQualifiers = LocaleSets.parseToSet("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 9598L, 50L);
      Set plQualifiers = LocaleSets.parseToSet("pl");
      ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 9830L, 50L);
      Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceEntry ptPtEntry = new ResourceEntry(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9774L, 50L);
      Set ptQualifiers = LocaleSets.parseToSet("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 9674L, 50L);
      Set ruQualifiers = LocaleSets.parseToSet("ru");
      ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 14890L, 74L);
      Set trQualifiers = LocaleSets.parseToSet("tr");
      ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 9910L, 46L);
      Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCnEntry = new ResourceEntry(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8558L, 42L);
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      Set entries = SetFactory.setOf(new ResourceEntry[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new ResourceEntry(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 9754L, 50L)});
      return new StringResource("string:Auswahl_Periode_4Monat", entries);
   }

   /**
    * Reached only from case 28, the highest explicit variant. Builds
    * string:Auswahl_Periode_4Woche; its en pair 9805 and 50 is copied into the unqualified entry.
    */
   private final Object selectPeriod4Weeks() {
      Set csQualifiers = LocaleSets.parseToSet("cs");
      ResourceEntry csEntry = new ResourceEntry(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 9941L, 54L);
      Set deQualifiers = LocaleSets.parseToSet("de");
      ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 10585L, 50L);
      Set enQualifiers = LocaleSets.parseToSet("en");
      ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 9805L, 50L);
      Set esQualifiers = LocaleSets.parseToSet("es");
      ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 10061L, 50L);
      Set frQualifiers = LocaleSets.parseToSet("fr");
      // fr carries 11057 and 58 here; like the other pairs in this builder it is a literal and
      // must be kept in step with its own file, values-fr, alone.
      ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 11057L, 58L);
      Set huQualifiers = LocaleSets.parseToSet("hu");
      ResourceEntry huEntry = new ResourceEntry(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 9997L, 42L);
      Set itQualifiers = LocaleSets.parseToSet("it");
      ResourceEntry itEntry = new ResourceEntry(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 10157L, 54L);
      Set nlQualifiers = LocaleSets.parseToSet("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 9649L, 46L);
      Set plQualifiers = LocaleSets.parseToSet("pl");
      ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 9881L, 50L);
      Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceEntry ptPtEntry = new ResourceEntry(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9825L, 54L);
      Set ptQualifiers = LocaleSets.parseToSet("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 9725L, 54L);
      Set ruQualifiers = LocaleSets.parseToSet("ru");
      ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 14965L, 74L);
      Set trQualifiers = LocaleSets.parseToSet("tr");
      ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 9957L, 50L);
      Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCnEntry = new ResourceEntry(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8601L, 42L);
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      Set entries = SetFactory.setOf(new ResourceEntry[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new ResourceEntry(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 9805L, 50L)});
      return new StringResource("string:Auswahl_Periode_4Woche", entries);
   }

   /**
    * Reached only from case 20. Builds string:Allgemein_Zuruecksetzen with the same fifteen-entry
    * layout as every other branch; the unqualified entry repeats the en pair 7711 and 39.
    */
   private final Object generalReset() {
      Set csQualifiers = LocaleSets.parseToSet("cs");
      ResourceEntry csEntry = new ResourceEntry(csQualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 7771L, 39L);
      Set deQualifiers = LocaleSets.parseToSet("de");
      // de carries 8403 and 51 here, against 7711 and 39 for en, and pl has the largest non-ru
      // second value of this builder at 59; each locale's pair is independent of the others.
      ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 8403L, 51L);
      Set enQualifiers = LocaleSets.parseToSet("en");
      ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 7711L, 39L);
      Set esQualifiers = LocaleSets.parseToSet("es");
      ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 7739L, 47L);
      Set frQualifiers = LocaleSets.parseToSet("fr");
      ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 8655L, 51L);
      Set huQualifiers = LocaleSets.parseToSet("hu");
      ResourceEntry huEntry = new ResourceEntry(huQualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 7779L, 55L);
      Set itQualifiers = LocaleSets.parseToSet("it");
      ResourceEntry itEntry = new ResourceEntry(itQualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 7887L, 43L);
      Set nlQualifiers = LocaleSets.parseToSet("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 7471L, 43L);
      Set plQualifiers = LocaleSets.parseToSet("pl");
      ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 7683L, 59L);
      Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceEntry ptPtEntry = new ResourceEntry(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7483L, 43L);
      Set ptQualifiers = LocaleSets.parseToSet("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 7431L, 47L);
      Set ruQualifiers = LocaleSets.parseToSet("ru");
      ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 11687L, 55L);
      Set trQualifiers = LocaleSets.parseToSet("tr");
      ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 7807L, 43L);
      Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCnEntry = new ResourceEntry(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6763L, 39L);
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      // The entries array follows the same fixed order as in every builder, ending with the
      // DefaultQualifier entry; the StringResource returned on the next line is the last object
      // this class creates for variant 20.
      Set entries = SetFactory.setOf(new ResourceEntry[]{csEntry, deEntry, enEntry, esEntry, frEntry, huEntry, itEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, zhCnEntry, new ResourceEntry(noQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 7711L, 39L)});
      return new StringResource("string:Allgemein_Zuruecksetzen", entries);
   }
}
