/*
 * Maps an integer variant, fixed at construction, to the one value that invoke() returns. Variants
 * 0 to 21 each build a StringResource: fourteen ResourceFile entries for locale-specific values
 * folders plus one entry for the plain values folder, all naming strings.commonMain.cvr, gathered
 * with Kotlin's setOf and wrapped under a "string:" key. Variants 22 to 28 return small fixed
 * values: a zero DpUtils, null, a unit instance, zero PackedSize values, a false state and a
 * palette constant. Every other int, negatives included, returns Boolean.TRUE. The variant field
 * is the only state, and invoke's switch is its only reader; the string branches build new objects
 * on every call instead of caching them.
 */
package unnamed;

import kotlin.collections.SetsKt;
import java.util.Set;

// Builds one fixed value per variant: localized string resources or default values.
public final class StringResources2 implements Producer {
   /**
    * Selects the branch in invoke(). The field is final, so one instance takes the same branch on
    * every call for its whole life. Values 0 to 28 each have their own case; any other value, such
    * as -1 or 29, reaches the default branch and yields Boolean.TRUE rather than an error.
    */
   public final int variant;

   /**
    * Stores the selector without a range check, so an unknown number is accepted here and only
    * shows up later as the default branch's Boolean.TRUE. The constructor does no other work; no
    * resource entry is created until invoke() runs the matching branch.
    */
   public StringResources2(int variant) {
      this.variant = variant;
   }

   /**
    * Reached by variant 0. Creates fifteen entries that all name strings.commonMain.cvr in a
    * different values folder, then returns them under the key
    * string:VorhandeneBuchungenIgnorieren. Each call creates new ResourceFile, set and
    * StringResource objects, so two calls give separate instances. Whether those instances compare
    * equal depends on those classes' own equals methods.
    */
   private Object vorhandeneBuchungenIgnorieren() {
      // Single-language entries build their qualifier set through LanguageSets.parseToSet from a
      // bare language tag. The folder in the path, here values-cs, has to name the same language
      // as the tag, because nothing in this method checks that the two agree.
      ResourceFile cs = new ResourceFile(LanguageSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 61765L, 81L);
      ResourceFile de = new ResourceFile(LanguageSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 65149L, 81L);
      ResourceFile en = new ResourceFile(LanguageSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 60061L, 77L);
      ResourceFile es = new ResourceFile(LanguageSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 64873L, 97L);
      ResourceFile fr = new ResourceFile(LanguageSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 68529L, 85L);
      ResourceFile hu = new ResourceFile(LanguageSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 65617L, 105L);
      ResourceFile it = new ResourceFile(LanguageSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 63837L, 81L);
      ResourceFile nl = new ResourceFile(LanguageSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 62269L, 73L);
      ResourceFile pl = new ResourceFile(LanguageSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 63205L, 85L);
      // Portuguese for Portugal needs a language qualifier and a region qualifier together, so
      // this entry builds its set by hand instead of calling LanguageSets.parseToSet. The pair pt
      // plus PT corresponds to the values-pt-rPT folder in the path.
      ResourceFile ptPt = new ResourceFile(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 63657L, 77L);
      ResourceFile pt = new ResourceFile(LanguageSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 62945L, 81L);
      ResourceFile ru = new ResourceFile(LanguageSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 93949L, 133L);
      ResourceFile tr = new ResourceFile(LanguageSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 62697L, 69L);
      // Chinese for China is the second entry with a hand-built set, pairing language zh with
      // region CN to match the values-zh-rCN folder. Any other locale that needs a region would
      // follow this pattern, not the parseToSet one.
      ResourceFile zhCn = new ResourceFile(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54129L, 61L);
      // DefaultQualifier.INSTANCE goes with the plain values folder, the only path in the method
      // without a locale suffix. This entry is passed the instance directly, where every other
      // entry is passed a qualifier set.
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // setOf keeps the array order when iterating, so ptPt is visited before pt and the default
      // entry comes last. It would merge equal elements, but every path here is different. The
      // default entry repeats the en entry's two numbers, 60061 and 77, so the two pairs match;
      // changing one pair and not the other breaks that match.
      Set items = SetsKt.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 60061L, 77L)});
      // The key is the prefix string: followed by a name. It is the only thing that tells this
      // resource apart from the other twenty-one built here, because all of them use the same
      // fifteen folders and file name.
      return new StringResource("string:VorhandeneBuchungenIgnorieren", items);
   }

   /**
    * Reached by variant 1 and keyed string:ZukuenftigeBuchungenAendernAb. It has the same locale
    * layout as the variant-0 builder, with its own pair of numbers for each folder, so changing a
    * number here affects only this resource.
    */
   private Object zukuenftigeBuchungenAendernAb() {
      ResourceFile cs = new ResourceFile(LanguageSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 63118L, 81L);
      ResourceFile de = new ResourceFile(LanguageSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 66558L, 81L);
      ResourceFile en = new ResourceFile(LanguageSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 61418L, 81L);
      ResourceFile es = new ResourceFile(LanguageSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 66338L, 89L);
      ResourceFile fr = new ResourceFile(LanguageSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 70050L, 89L);
      ResourceFile hu = new ResourceFile(LanguageSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 67122L, 93L);
      ResourceFile it = new ResourceFile(LanguageSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 65290L, 85L);
      ResourceFile nl = new ResourceFile(LanguageSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 63634L, 89L);
      ResourceFile pl = new ResourceFile(LanguageSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 64670L, 77L);
      // The pt-PT set is built by hand again, as in every builder in this class, because
      // parseToSet is only ever given a bare language tag.
      ResourceFile ptPt = new ResourceFile(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 65122L, 85L);
      ResourceFile pt = new ResourceFile(LanguageSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 64366L, 81L);
      ResourceFile ru = new ResourceFile(LanguageSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 95818L, 109L);
      ResourceFile tr = new ResourceFile(LanguageSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 64058L, 97L);
      ResourceFile zhCn = new ResourceFile(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55470L, 69L);
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // The default entry copies the en pair 61418 and 81 from the en line above. Keep the two in
      // step when either one is changed.
      Set items = SetsKt.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 61418L, 81L)});
      return new StringResource("string:ZukuenftigeBuchungenAendernAb", items);
   }

   /**
    * Reached by variant 2; the result is keyed string:ZukuenftigeBuchungenLoeschenAb. No argument
    * is taken, so the output depends only on the literals written here.
    */
   private Object zukuenftigeBuchungenLoeschenAb() {
      ResourceFile cs = new ResourceFile(LanguageSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 63200L, 90L);
      ResourceFile de = new ResourceFile(LanguageSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 66640L, 86L);
      ResourceFile en = new ResourceFile(LanguageSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 61500L, 82L);
      ResourceFile es = new ResourceFile(LanguageSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 66428L, 82L);
      ResourceFile fr = new ResourceFile(LanguageSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 70140L, 90L);
      ResourceFile hu = new ResourceFile(LanguageSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 67216L, 90L);
      ResourceFile it = new ResourceFile(LanguageSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 65376L, 86L);
      ResourceFile nl = new ResourceFile(LanguageSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 63724L, 90L);
      ResourceFile pl = new ResourceFile(LanguageSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 64748L, 78L);
      ResourceFile ptPt = new ResourceFile(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 65208L, 86L);
      ResourceFile pt = new ResourceFile(LanguageSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 64448L, 82L);
      ResourceFile ru = new ResourceFile(LanguageSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 95928L, 114L);
      ResourceFile tr = new ResourceFile(LanguageSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 64156L, 90L);
      ResourceFile zhCn = new ResourceFile(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55540L, 70L);
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // The default pair 61500 and 82 is the same as the en pair, so a device with no matching
      // locale gets the same numbers as an English one.
      Set items = SetsKt.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 61500L, 82L)});
      // Returned as Object because invoke() is declared to return Object, and the switch branches
      // return unrelated types. A caller has to cast, based on the variant it asked for.
      return new StringResource("string:ZukuenftigeBuchungenLoeschenAb", items);
   }

   /**
    * Variant 3 maps here, keyed string:ZukuenftigeBudgetsAendernAb. It follows the same
    * fifteen-entry pattern; the folders are the same and only the numbers and the key differ.
    */
   private Object zukuenftigeBudgetsAendernAb() {
      ResourceFile cs = new ResourceFile(LanguageSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 63291L, 79L);
      ResourceFile de = new ResourceFile(LanguageSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 66727L, 79L);
      ResourceFile en = new ResourceFile(LanguageSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 61583L, 71L);
      ResourceFile es = new ResourceFile(LanguageSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 66511L, 83L);
      ResourceFile fr = new ResourceFile(LanguageSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 70231L, 79L);
      ResourceFile hu = new ResourceFile(LanguageSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 67307L, 95L);
      ResourceFile it = new ResourceFile(LanguageSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 65463L, 75L);
      ResourceFile nl = new ResourceFile(LanguageSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 63815L, 79L);
      ResourceFile pl = new ResourceFile(LanguageSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 64827L, 75L);
      ResourceFile ptPt = new ResourceFile(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 65295L, 83L);
      ResourceFile pt = new ResourceFile(LanguageSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 64531L, 83L);
      ResourceFile ru = new ResourceFile(LanguageSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 96043L, 103L);
      // For tr the pair is 64247 and 103; each locale's pair is written on its own line, so
      // entries can be edited one at a time.
      ResourceFile tr = new ResourceFile(LanguageSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 64247L, 103L);
      ResourceFile zhCn = new ResourceFile(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55611L, 63L);
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // The default entry's pair 61583 and 71 is the same as the en entry's; the other thirteen
      // locale entries use pairs of their own.
      Set items = SetsKt.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 61583L, 71L)});
      return new StringResource("string:ZukuenftigeBudgetsAendernAb", items);
   }

   /**
    * Variant 4 maps here, keyed string:Verwaltung. Although it is declared fifth, its case number
    * 4 matches that position. The only change in invoke order comes later, at variant 11.
    */
   private Object verwaltung() {
      ResourceFile cs = new ResourceFile(LanguageSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 61020L, 30L);
      ResourceFile de = new ResourceFile(LanguageSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 64404L, 34L);
      ResourceFile en = new ResourceFile(LanguageSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 59340L, 34L);
      ResourceFile es = new ResourceFile(LanguageSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 64120L, 30L);
      ResourceFile fr = new ResourceFile(LanguageSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 67772L, 30L);
      ResourceFile hu = new ResourceFile(LanguageSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 64848L, 30L);
      ResourceFile it = new ResourceFile(LanguageSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 63092L, 30L);
      ResourceFile nl = new ResourceFile(LanguageSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 61540L, 26L);
      ResourceFile pl = new ResourceFile(LanguageSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 62440L, 34L);
      ResourceFile ptPt = new ResourceFile(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 62876L, 30L);
      ResourceFile pt = new ResourceFile(LanguageSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 62208L, 30L);
      ResourceFile ru = new ResourceFile(LanguageSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 92848L, 46L);
      ResourceFile tr = new ResourceFile(LanguageSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 61936L, 30L);
      ResourceFile zhCn = new ResourceFile(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53528L, 26L);
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // The default pair 59340 and 34 repeats the en pair from the en line. Both come before the
      // pairs the builders for variants 0 to 3 use for those two entries.
      Set items = SetsKt.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 59340L, 34L)});
      // The key string:Verwaltung is the shortest name so far. Keys differ only in the text after
      // the prefix, so two builders must never share a name.
      return new StringResource("string:Verwaltung", items);
   }

   /**
    * Variant 5 maps here, keyed string:ZukuenftigeBudgetsLoeschenAb. It creates its own entries
    * without calling the variant-3 builder, even though the keys are alike.
    */
   private Object zukuenftigeBudgetsLoeschenAb() {
      ResourceFile cs = new ResourceFile(LanguageSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 63371L, 76L);
      ResourceFile de = new ResourceFile(LanguageSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 66807L, 80L);
      ResourceFile en = new ResourceFile(LanguageSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 61655L, 72L);
      ResourceFile es = new ResourceFile(LanguageSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 66595L, 80L);
      ResourceFile fr = new ResourceFile(LanguageSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 70311L, 80L);
      ResourceFile hu = new ResourceFile(LanguageSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 67403L, 96L);
      ResourceFile it = new ResourceFile(LanguageSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 65539L, 76L);
      ResourceFile nl = new ResourceFile(LanguageSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 63895L, 84L);
      ResourceFile pl = new ResourceFile(LanguageSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 64903L, 72L);
      ResourceFile ptPt = new ResourceFile(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 65379L, 84L);
      ResourceFile pt = new ResourceFile(LanguageSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 64615L, 80L);
      ResourceFile ru = new ResourceFile(LanguageSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 96147L, 104L);
      ResourceFile tr = new ResourceFile(LanguageSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 64351L, 84L);
      // The zh-CN entry again gets a hand-built qualifier set of language zh and region CN, not a
      // parseToSet result.
      ResourceFile zhCn = new ResourceFile(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55675L, 64L);
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // The default pair 61655 and 72 is the same as the en pair. As with every builder here, the
      // default entry is the last element of the array.
      Set items = SetsKt.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 61655L, 72L)});
      return new StringResource("string:ZukuenftigeBudgetsLoeschenAb", items);
   }

   /**
    * Variant 6 reaches this builder, keyed string:ZumTexteingabemodusWechseln. It shares the
    * fifteen-folder layout and returns a new StringResource each time it is called.
    */
   private Object zumTexteingabemodusWechseln() {
      ResourceFile cs = new ResourceFile(LanguageSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 63448L, 95L);
      ResourceFile de = new ResourceFile(LanguageSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 66888L, 75L);
      ResourceFile en = new ResourceFile(LanguageSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 61728L, 71L);
      ResourceFile es = new ResourceFile(LanguageSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 66676L, 83L);
      ResourceFile fr = new ResourceFile(LanguageSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 70392L, 79L);
      ResourceFile hu = new ResourceFile(LanguageSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 67500L, 79L);
      ResourceFile it = new ResourceFile(LanguageSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 65616L, 91L);
      ResourceFile nl = new ResourceFile(LanguageSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 63980L, 83L);
      ResourceFile pl = new ResourceFile(LanguageSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 64976L, 87L);
      ResourceFile ptPt = new ResourceFile(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 65464L, 91L);
      ResourceFile pt = new ResourceFile(LanguageSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 64696L, 91L);
      ResourceFile ru = new ResourceFile(LanguageSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 96252L, 123L);
      ResourceFile tr = new ResourceFile(LanguageSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 64436L, 67L);
      ResourceFile zhCn = new ResourceFile(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55740L, 71L);
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // The default pair 61728 and 71 mirrors the en entry; its second number happens to be the
      // same as in the variant-3 builder, but each builder's literals stand on their own.
      Set items = SetsKt.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 61728L, 71L)});
      return new StringResource("string:ZumTexteingabemodusWechseln", items);
   }

   /**
    * Variant 7 reaches this builder, keyed string:ZumUhrzeitauswahlmodusWechseln. It creates all
    * fifteen entries directly; nothing is shared with the variant-6 builder.
    */
   private Object zumUhrzeitauswahlmodusWechseln() {
      ResourceFile cs = new ResourceFile(LanguageSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 63544L, 86L);
      ResourceFile de = new ResourceFile(LanguageSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 66964L, 82L);
      ResourceFile en = new ResourceFile(LanguageSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 61800L, 74L);
      ResourceFile es = new ResourceFile(LanguageSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 66760L, 82L);
      ResourceFile fr = new ResourceFile(LanguageSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 70472L, 90L);
      ResourceFile hu = new ResourceFile(LanguageSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 67580L, 78L);
      ResourceFile it = new ResourceFile(LanguageSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 65708L, 94L);
      ResourceFile nl = new ResourceFile(LanguageSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 64064L, 86L);
      ResourceFile pl = new ResourceFile(LanguageSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 65064L, 82L);
      ResourceFile ptPt = new ResourceFile(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 65556L, 90L);
      ResourceFile pt = new ResourceFile(LanguageSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 64788L, 98L);
      ResourceFile ru = new ResourceFile(LanguageSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 96376L, 130L);
      ResourceFile tr = new ResourceFile(LanguageSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 64504L, 70L);
      ResourceFile zhCn = new ResourceFile(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55812L, 74L);
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // The default pair 61800 and 74 is the same as the en pair in this builder.
      Set items = SetsKt.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 61800L, 74L)});
      return new StringResource("string:ZumUhrzeitauswahlmodusWechseln", items);
   }

   /**
    * Variant 8 maps here, keyed string:Zurueck. Its second numbers are small: 23 for most entries,
    * 27 for de, it and pl, and 31 for ru.
    */
   private Object zurueck() {
      ResourceFile cs = new ResourceFile(LanguageSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 63631L, 23L);
      ResourceFile de = new ResourceFile(LanguageSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 67047L, 27L);
      ResourceFile en = new ResourceFile(LanguageSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 61875L, 23L);
      ResourceFile es = new ResourceFile(LanguageSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 66843L, 23L);
      ResourceFile fr = new ResourceFile(LanguageSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 70563L, 23L);
      ResourceFile hu = new ResourceFile(LanguageSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 67659L, 23L);
      ResourceFile it = new ResourceFile(LanguageSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 65803L, 27L);
      ResourceFile nl = new ResourceFile(LanguageSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 64151L, 23L);
      ResourceFile pl = new ResourceFile(LanguageSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 65147L, 27L);
      ResourceFile ptPt = new ResourceFile(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 65647L, 23L);
      ResourceFile pt = new ResourceFile(LanguageSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 64887L, 23L);
      ResourceFile ru = new ResourceFile(LanguageSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 96507L, 31L);
      ResourceFile tr = new ResourceFile(LanguageSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 64575L, 23L);
      ResourceFile zhCn = new ResourceFile(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55887L, 23L);
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // The default entry repeats the en pair 61875 and 23, so it takes its values from the en
      // line, not from de or any other locale.
      Set items = SetsKt.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 61875L, 23L)});
      return new StringResource("string:Zurueck", items);
   }

   /**
    * Variant 9 maps here, keyed string:Verwerfen. Every entry's second number is 29 except nl with
    * 33, ru with 41 and zh-CN with 25, which shows the numbers are set per locale, not shared
    * across the method.
    */
   private Object verwerfen() {
      ResourceFile cs = new ResourceFile(LanguageSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 61051L, 29L);
      ResourceFile de = new ResourceFile(LanguageSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 64439L, 29L);
      ResourceFile en = new ResourceFile(LanguageSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 59375L, 29L);
      ResourceFile es = new ResourceFile(LanguageSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 64151L, 29L);
      ResourceFile fr = new ResourceFile(LanguageSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 67803L, 29L);
      ResourceFile hu = new ResourceFile(LanguageSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 64879L, 29L);
      ResourceFile it = new ResourceFile(LanguageSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 63123L, 29L);
      ResourceFile nl = new ResourceFile(LanguageSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 61567L, 33L);
      ResourceFile pl = new ResourceFile(LanguageSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 62475L, 29L);
      ResourceFile ptPt = new ResourceFile(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 62907L, 29L);
      ResourceFile pt = new ResourceFile(LanguageSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 62239L, 29L);
      ResourceFile ru = new ResourceFile(LanguageSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 92895L, 41L);
      ResourceFile tr = new ResourceFile(LanguageSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 61967L, 29L);
      ResourceFile zhCn = new ResourceFile(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53555L, 25L);
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // The default pair 59375 and 29 is the same as the en pair. The default entry is still built
      // inline inside the array, not held in a local variable.
      Set items = SetsKt.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 59375L, 29L)});
      return new StringResource("string:Verwerfen", items);
   }

   /**
    * Variant 10 maps here, keyed string:VielenDankFuerDieNutzung. It is the last builder whose
    * case number matches its place in this class, because variant 11 jumps ahead to the
    * Waehrungssymbol builder.
    */
   private Object vielenDankFuerDieNutzung() {
      ResourceFile cs = new ResourceFile(LanguageSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 61081L, 92L);
      ResourceFile de = new ResourceFile(LanguageSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 64469L, 108L);
      ResourceFile en = new ResourceFile(LanguageSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 59405L, 84L);
      ResourceFile es = new ResourceFile(LanguageSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 64181L, 84L);
      ResourceFile fr = new ResourceFile(LanguageSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 67833L, 88L);
      ResourceFile hu = new ResourceFile(LanguageSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 64909L, 100L);
      ResourceFile it = new ResourceFile(LanguageSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 63153L, 92L);
      ResourceFile nl = new ResourceFile(LanguageSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 61601L, 100L);
      ResourceFile pl = new ResourceFile(LanguageSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 62505L, 92L);
      ResourceFile ptPt = new ResourceFile(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 62937L, 88L);
      ResourceFile pt = new ResourceFile(LanguageSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 62269L, 80L);
      ResourceFile ru = new ResourceFile(LanguageSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 92937L, 144L);
      ResourceFile tr = new ResourceFile(LanguageSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 61997L, 116L);
      ResourceFile zhCn = new ResourceFile(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53581L, 92L);
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // The default pair 59405 and 84 is the same as the en pair. The en and default entries
      // always use the same pair, even when a builder's other locales have longer or shorter
      // values.
      Set items = SetsKt.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 59405L, 84L)});
      return new StringResource("string:VielenDankFuerDieNutzung", items);
   }

   /**
    * Reached by variant 12, not 11, even though it is declared straight after the variant-10
    * builder. Its key is string:VielenDankFuerIhreSpende. Renumbering the cases or reordering
    * these methods changes which resource a given variant returns.
    */
   private Object vielenDankFuerIhreSpende() {
      ResourceFile cs = new ResourceFile(LanguageSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 61174L, 84L);
      ResourceFile de = new ResourceFile(LanguageSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 64578L, 72L);
      ResourceFile en = new ResourceFile(LanguageSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 59490L, 84L);
      ResourceFile es = new ResourceFile(LanguageSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 64266L, 76L);
      ResourceFile fr = new ResourceFile(LanguageSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 67922L, 72L);
      ResourceFile hu = new ResourceFile(LanguageSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 65010L, 92L);
      ResourceFile it = new ResourceFile(LanguageSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 63246L, 80L);
      ResourceFile nl = new ResourceFile(LanguageSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 61702L, 76L);
      ResourceFile pl = new ResourceFile(LanguageSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 62598L, 80L);
      ResourceFile ptPt = new ResourceFile(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 63026L, 76L);
      ResourceFile pt = new ResourceFile(LanguageSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 62350L, 76L);
      ResourceFile ru = new ResourceFile(LanguageSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 93082L, 128L);
      ResourceFile tr = new ResourceFile(LanguageSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 62114L, 84L);
      ResourceFile zhCn = new ResourceFile(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53674L, 68L);
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // The default pair 59490 and 84 repeats the en pair; cs and tr also use 84 as their second
      // number, but their first numbers differ.
      Set items = SetsKt.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 59490L, 84L)});
      return new StringResource("string:VielenDankFuerIhreSpende", items);
   }

   /**
    * Variant 13 reaches this builder, keyed string:VielenDankFuerIhrenKauf. Its second numbers are
    * the largest in the class, for example 127 for en and 167 for ru.
    */
   private Object vielenDankFuerIhrenKauf() {
      ResourceFile cs = new ResourceFile(LanguageSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 61259L, 139L);
      ResourceFile de = new ResourceFile(LanguageSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 64651L, 119L);
      ResourceFile en = new ResourceFile(LanguageSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 59575L, 127L);
      ResourceFile es = new ResourceFile(LanguageSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 64343L, 123L);
      ResourceFile fr = new ResourceFile(LanguageSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 67995L, 123L);
      ResourceFile hu = new ResourceFile(LanguageSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 65103L, 123L);
      ResourceFile it = new ResourceFile(LanguageSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 63327L, 111L);
      ResourceFile nl = new ResourceFile(LanguageSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 61779L, 115L);
      ResourceFile pl = new ResourceFile(LanguageSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 62679L, 139L);
      ResourceFile ptPt = new ResourceFile(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 63103L, 143L);
      ResourceFile pt = new ResourceFile(LanguageSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 62427L, 119L);
      ResourceFile ru = new ResourceFile(LanguageSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 93211L, 167L);
      ResourceFile tr = new ResourceFile(LanguageSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 62199L, 163L);
      ResourceFile zhCn = new ResourceFile(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53743L, 123L);
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // The default pair 59575 and 127 is the same as the en pair, like every default entry in
      // this class.
      Set items = SetsKt.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 59575L, 127L)});
      return new StringResource("string:VielenDankFuerIhrenKauf", items);
   }

   /**
    * Variant 14 reaches this builder, keyed string:VielleichtSpaeter. It follows the same
    * fifteen-entry pattern; only its literals and key differ.
    */
   private Object vielleichtSpaeter() {
      ResourceFile cs = new ResourceFile(LanguageSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 61399L, 49L);
      ResourceFile de = new ResourceFile(LanguageSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 64771L, 49L);
      ResourceFile en = new ResourceFile(LanguageSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 59703L, 41L);
      ResourceFile es = new ResourceFile(LanguageSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 64467L, 49L);
      ResourceFile fr = new ResourceFile(LanguageSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 68119L, 53L);
      ResourceFile hu = new ResourceFile(LanguageSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 65227L, 45L);
      ResourceFile it = new ResourceFile(LanguageSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 63439L, 49L);
      ResourceFile nl = new ResourceFile(LanguageSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 61895L, 45L);
      ResourceFile pl = new ResourceFile(LanguageSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 62819L, 45L);
      ResourceFile ptPt = new ResourceFile(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 63247L, 49L);
      ResourceFile pt = new ResourceFile(LanguageSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 62547L, 49L);
      ResourceFile ru = new ResourceFile(LanguageSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 93379L, 65L);
      ResourceFile tr = new ResourceFile(LanguageSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 62363L, 41L);
      ResourceFile zhCn = new ResourceFile(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53867L, 41L);
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // The default pair 59703 and 41 is the same as the en pair; tr and zh-CN also use 41 as
      // their second number.
      Set items = SetsKt.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 59703L, 41L)});
      return new StringResource("string:VielleichtSpaeter", items);
   }

   /**
    * Variant 15 reaches this builder, keyed string:Volltextsuche. It is declared just before the
    * Waehrungssymbol builder, but its case number is 15, four above that builder's 11.
    */
   private Object volltextsuche() {
      ResourceFile cs = new ResourceFile(LanguageSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 61707L, 57L);
      ResourceFile de = new ResourceFile(LanguageSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 65107L, 41L);
      ResourceFile en = new ResourceFile(LanguageSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 60015L, 45L);
      ResourceFile es = new ResourceFile(LanguageSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 64815L, 57L);
      ResourceFile fr = new ResourceFile(LanguageSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 68479L, 49L);
      ResourceFile hu = new ResourceFile(LanguageSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 65559L, 57L);
      ResourceFile it = new ResourceFile(LanguageSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 63783L, 53L);
      ResourceFile nl = new ResourceFile(LanguageSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 62211L, 57L);
      ResourceFile pl = new ResourceFile(LanguageSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 63147L, 57L);
      ResourceFile ptPt = new ResourceFile(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 63599L, 57L);
      ResourceFile pt = new ResourceFile(LanguageSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 62887L, 57L);
      ResourceFile ru = new ResourceFile(LanguageSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 93875L, 73L);
      ResourceFile tr = new ResourceFile(LanguageSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 62655L, 41L);
      ResourceFile zhCn = new ResourceFile(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54091L, 37L);
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // The default pair 60015 and 45 is the same as the en pair from the en line of this builder.
      Set items = SetsKt.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 60015L, 45L)});
      return new StringResource("string:Volltextsuche", items);
   }

   /**
    * Declared sixteenth but reached by variant 11. For example, new StringResources2(11).invoke()
    * returns the resource keyed string:Waehrungssymbol, not the one declared twelfth. Its layout
    * is the same as the other builders.
    */
   private Object waehrungssymbol() {
      ResourceFile cs = new ResourceFile(LanguageSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 61847L, 39L);
      ResourceFile de = new ResourceFile(LanguageSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 65231L, 43L);
      ResourceFile en = new ResourceFile(LanguageSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 60139L, 43L);
      ResourceFile es = new ResourceFile(LanguageSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 64971L, 47L);
      ResourceFile fr = new ResourceFile(LanguageSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 68615L, 51L);
      ResourceFile hu = new ResourceFile(LanguageSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 65723L, 51L);
      ResourceFile it = new ResourceFile(LanguageSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 63919L, 47L);
      ResourceFile nl = new ResourceFile(LanguageSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 62343L, 43L);
      ResourceFile pl = new ResourceFile(LanguageSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 63291L, 43L);
      ResourceFile ptPt = new ResourceFile(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 63735L, 47L);
      ResourceFile pt = new ResourceFile(LanguageSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 63027L, 47L);
      ResourceFile ru = new ResourceFile(LanguageSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 94083L, 59L);
      ResourceFile tr = new ResourceFile(LanguageSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 62767L, 51L);
      ResourceFile zhCn = new ResourceFile(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54191L, 39L);
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // The default pair 60139 and 43 mirrors the en pair; de and nl also use 43 as their second
      // number with different first numbers.
      Set items = SetsKt.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 60139L, 43L)});
      return new StringResource("string:Waehrungssymbol", items);
   }

   /**
    * Variant 16 maps here, keyed string:WasMoechtenSieAendern. Like the other builders, it creates
    * all of its entries anew on each call.
    */
   private Object wasMoechtenSieAendern() {
      ResourceFile cs = new ResourceFile(LanguageSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 61887L, 61L);
      ResourceFile de = new ResourceFile(LanguageSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 65275L, 65L);
      ResourceFile en = new ResourceFile(LanguageSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 60183L, 65L);
      ResourceFile es = new ResourceFile(LanguageSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 65019L, 61L);
      ResourceFile fr = new ResourceFile(LanguageSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 68667L, 77L);
      ResourceFile hu = new ResourceFile(LanguageSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 65775L, 65L);
      ResourceFile it = new ResourceFile(LanguageSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 63967L, 57L);
      ResourceFile nl = new ResourceFile(LanguageSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 62387L, 57L);
      ResourceFile pl = new ResourceFile(LanguageSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 63335L, 57L);
      ResourceFile ptPt = new ResourceFile(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 63783L, 61L);
      ResourceFile pt = new ResourceFile(LanguageSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 63075L, 61L);
      ResourceFile ru = new ResourceFile(LanguageSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 94143L, 85L);
      ResourceFile tr = new ResourceFile(LanguageSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 62819L, 73L);
      ResourceFile zhCn = new ResourceFile(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54231L, 61L);
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // The default pair 60183 and 65 is the same as the en pair, and it is the final element of
      // the array.
      Set items = SetsKt.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 60183L, 65L)});
      return new StringResource("string:WasMoechtenSieAendern", items);
   }

   /**
    * Variant 17 maps here, keyed string:WasMoechtenSieLoeschen. Apart from the key and numbers it
    * matches the variant-16 builder, but the two share no code.
    */
   private Object wasMoechtenSieLoeschen() {
      ResourceFile cs = new ResourceFile(LanguageSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 61949L, 62L);
      ResourceFile de = new ResourceFile(LanguageSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 65341L, 66L);
      ResourceFile en = new ResourceFile(LanguageSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 60249L, 62L);
      ResourceFile es = new ResourceFile(LanguageSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 65081L, 62L);
      ResourceFile fr = new ResourceFile(LanguageSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 68745L, 82L);
      ResourceFile hu = new ResourceFile(LanguageSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 65841L, 62L);
      ResourceFile it = new ResourceFile(LanguageSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 64025L, 58L);
      ResourceFile nl = new ResourceFile(LanguageSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 62445L, 62L);
      ResourceFile pl = new ResourceFile(LanguageSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 63393L, 58L);
      ResourceFile ptPt = new ResourceFile(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 63845L, 58L);
      ResourceFile pt = new ResourceFile(LanguageSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 63137L, 58L);
      ResourceFile ru = new ResourceFile(LanguageSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 94229L, 86L);
      ResourceFile tr = new ResourceFile(LanguageSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 62893L, 66L);
      ResourceFile zhCn = new ResourceFile(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54293L, 62L);
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // The default pair 60249 and 62 repeats the en pair; several other locales also use 62 as
      // their second number.
      Set items = SetsKt.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 60249L, 62L)});
      return new StringResource("string:WasMoechtenSieLoeschen", items);
   }

   /**
    * Variant 18 maps here, keyed string:Weiter. Its second numbers range from 22 for de, en and it
    * up to 30 for hu and ru.
    */
   private Object weiter() {
      ResourceFile cs = new ResourceFile(LanguageSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 62012L, 26L);
      ResourceFile de = new ResourceFile(LanguageSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 65408L, 22L);
      ResourceFile en = new ResourceFile(LanguageSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 60312L, 22L);
      ResourceFile es = new ResourceFile(LanguageSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 65144L, 26L);
      ResourceFile fr = new ResourceFile(LanguageSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 68828L, 26L);
      ResourceFile hu = new ResourceFile(LanguageSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 65904L, 30L);
      ResourceFile it = new ResourceFile(LanguageSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 64084L, 22L);
      ResourceFile nl = new ResourceFile(LanguageSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 62508L, 26L);
      ResourceFile pl = new ResourceFile(LanguageSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 63452L, 26L);
      ResourceFile ptPt = new ResourceFile(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 63904L, 26L);
      ResourceFile pt = new ResourceFile(LanguageSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 63196L, 26L);
      ResourceFile ru = new ResourceFile(LanguageSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 94316L, 30L);
      ResourceFile tr = new ResourceFile(LanguageSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 62960L, 26L);
      ResourceFile zhCn = new ResourceFile(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54356L, 26L);
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // The default pair 60312 and 22 is the same as the en pair in this builder.
      Set items = SetsKt.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 60312L, 22L)});
      return new StringResource("string:Weiter", items);
   }

   /**
    * Variant 19 maps here, keyed string:WennDasDatumAufEinWochenendeFaellt, the longest key in the
    * class. It uses the same locale order as the other builders.
    */
   private Object wennDasDatumAufEinWochenendeFaellt() {
      ResourceFile cs = new ResourceFile(LanguageSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 62039L, 86L);
      ResourceFile de = new ResourceFile(LanguageSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 65431L, 98L);
      ResourceFile en = new ResourceFile(LanguageSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 60335L, 82L);
      ResourceFile es = new ResourceFile(LanguageSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 65171L, 86L);
      ResourceFile fr = new ResourceFile(LanguageSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 68855L, 82L);
      ResourceFile hu = new ResourceFile(LanguageSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 65935L, 82L);
      ResourceFile it = new ResourceFile(LanguageSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 64107L, 78L);
      ResourceFile nl = new ResourceFile(LanguageSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 62535L, 86L);
      ResourceFile pl = new ResourceFile(LanguageSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 63479L, 82L);
      ResourceFile ptPt = new ResourceFile(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 63931L, 86L);
      ResourceFile pt = new ResourceFile(LanguageSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 63223L, 86L);
      ResourceFile ru = new ResourceFile(LanguageSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 94347L, 118L);
      ResourceFile tr = new ResourceFile(LanguageSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 62987L, 78L);
      ResourceFile zhCn = new ResourceFile(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54383L, 70L);
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // The default pair 60335 and 82 mirrors the en pair. The first number of each entry in this
      // builder is above the matching first number in the variant-18 builder for the same locale.
      Set items = SetsKt.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 60335L, 82L)});
      return new StringResource("string:WennDasDatumAufEinWochenendeFaellt", items);
   }

   /**
    * Variant 20 reaches this builder, keyed string:WidgetTransparenz. It is the second-to-last
    * string branch; after variant 21, invoke() returns only non-string values.
    */
   private Object widgetTransparenz() {
      ResourceFile cs = new ResourceFile(LanguageSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 62126L, 53L);
      ResourceFile de = new ResourceFile(LanguageSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 65530L, 49L);
      ResourceFile en = new ResourceFile(LanguageSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 60418L, 53L);
      ResourceFile es = new ResourceFile(LanguageSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 65258L, 57L);
      ResourceFile fr = new ResourceFile(LanguageSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 68938L, 53L);
      ResourceFile hu = new ResourceFile(LanguageSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 66018L, 69L);
      ResourceFile it = new ResourceFile(LanguageSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 64186L, 49L);
      ResourceFile nl = new ResourceFile(LanguageSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 62622L, 53L);
      ResourceFile pl = new ResourceFile(LanguageSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 63562L, 61L);
      ResourceFile ptPt = new ResourceFile(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 64018L, 57L);
      ResourceFile pt = new ResourceFile(LanguageSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 63310L, 53L);
      ResourceFile ru = new ResourceFile(LanguageSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 94466L, 77L);
      ResourceFile tr = new ResourceFile(LanguageSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 63066L, 49L);
      ResourceFile zhCn = new ResourceFile(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54454L, 49L);
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // The default pair 60418 and 53 is the same as the en pair; cs, fr, nl and pt also use 53 as
      // their second number.
      Set items = SetsKt.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 60418L, 53L)});
      return new StringResource("string:WidgetTransparenz", items);
   }

   /**
    * Variant 21, the last string branch, reaches this builder, keyed string:Widgets. Every entry's
    * second number is 27 except ru with 35 and tr with 31.
    */
   private Object widgets() {
      ResourceFile cs = new ResourceFile(LanguageSets.parseToSet("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 62180L, 27L);
      ResourceFile de = new ResourceFile(LanguageSets.parseToSet("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 65580L, 27L);
      ResourceFile en = new ResourceFile(LanguageSets.parseToSet("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 60472L, 27L);
      ResourceFile es = new ResourceFile(LanguageSets.parseToSet("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 65316L, 27L);
      ResourceFile fr = new ResourceFile(LanguageSets.parseToSet("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 68992L, 27L);
      ResourceFile hu = new ResourceFile(LanguageSets.parseToSet("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 66088L, 27L);
      ResourceFile it = new ResourceFile(LanguageSets.parseToSet("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 64236L, 27L);
      ResourceFile nl = new ResourceFile(LanguageSets.parseToSet("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 62676L, 27L);
      ResourceFile pl = new ResourceFile(LanguageSets.parseToSet("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 63624L, 27L);
      ResourceFile ptPt = new ResourceFile(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 64076L, 27L);
      ResourceFile pt = new ResourceFile(LanguageSets.parseToSet("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 63364L, 27L);
      ResourceFile ru = new ResourceFile(LanguageSets.parseToSet("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 94544L, 35L);
      ResourceFile tr = new ResourceFile(LanguageSets.parseToSet("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 63116L, 31L);
      ResourceFile zhCn = new ResourceFile(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54504L, 27L);
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // The default pair 60472 and 27 repeats the en pair. The last of the twenty-two builders
      // keeps the same rule as the first one.
      Set items = SetsKt.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, new ResourceFile(defaults, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 60472L, 27L)});
      // A new StringResource is created on each call here too, so code that needs the same
      // instance across calls has to keep the first result itself.
      return new StringResource("string:Widgets", items);
   }

   /**
    * Dispatches on the variant, calling exactly one private builder or returning a fixed value.
    * The return type is Object because the branches return unrelated types: StringResource for 0
    * to 21, then DpUtils, null, UnitValue, PackedSize, a state holder, a palette constant and
    * Boolean.
    */
   @Override
   public final Object invoke() {
      // A switch on an int has no fall-through here, because every case returns. The case numbers
      // follow the builders' declaration order except that the Waehrungssymbol builder is reached
      // by 11, which moves the builders reached by 12 to 15 one place later.
      switch (this.variant) {
         case 0:
            return vorhandeneBuchungenIgnorieren();
         case 1:
            return zukuenftigeBuchungenAendernAb();
         case 2:
            return zukuenftigeBuchungenLoeschenAb();
         case 3:
            return zukuenftigeBudgetsAendernAb();
         case 4:
            return verwaltung();
         case 5:
            return zukuenftigeBudgetsLoeschenAb();
         case 6:
            return zumTexteingabemodusWechseln();
         case 7:
            return zumUhrzeitauswahlmodusWechseln();
         case 8:
            return zurueck();
         case 9:
            return verwerfen();
         case 10:
            return vielenDankFuerDieNutzung();
         case 11:
            return waehrungssymbol();
         case 12:
            return vielenDankFuerIhreSpende();
         case 13:
            return vielenDankFuerIhrenKauf();
         case 14:
            return vielleichtSpaeter();
         case 15:
            return volltextsuche();
         case 16:
            return wasMoechtenSieAendern();
         case 17:
            return wasMoechtenSieLoeschen();
         case 18:
            return weiter();
         case 19:
            return wennDasDatumAufEinWochenendeFaellt();
         case 20:
            return widgetTransparenz();
         case 21:
            return widgets();
         case 22:
            // Variant 22 returns a new DpUtils built from 0.0F on each call, not a shared
            // instance.
            return new DpUtils(0.0F);
         case 23: {
            // Variant 23 makes invoke() return null, so a caller using this variant must accept a
            // null result instead of an object.
            NullValue holder = NullValue.INSTANCE;
            return null;
         }
         case 24:
            // Variant 24 returns the shared UnitValue.INSTANCE, so every call with this variant
            // gets the same reference.
            return UnitValue.INSTANCE;
         // Cases 25 and 26 return equal but distinct PackedSize instances, each built with 0.
         case 25:
            // Variant 25 builds a new PackedSize from 0L on each call.
            return new PackedSize(0L);
         case 26:
            return new PackedSize(0L);
         case 27:
            // Variant 27 returns whatever StateUtils.stateOf gives for Boolean.FALSE. Whether this
            // creates a new holder on each call is decided by stateOf.
            return StateUtils.stateOf(Boolean.FALSE);
         case 28:
            // Variant 28 reads the static ColorPalette.DEFAULT field; nothing is built.
            return ColorPalette.DEFAULT;
         default: {
            ColorValue marker = MarkerHolder.INSTANCE;
            // Every variant without its own case lands here, including negatives and values from
            // 29 up, and gets Boolean.TRUE.
            return Boolean.TRUE;
         }
      }
   }
}
