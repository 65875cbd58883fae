/*
 * Maps an integer id, fixed at construction, to one of thirty string-resource descriptors and
 * builds that descriptor each time invoke is called. Ids 0 through 10 are built inline in the
 * switch, ids 11 through 28 each go to one private builder, and every other int, negatives
 * included, falls to the default branch, which yields the Rubrik_Freizeit_Urlaub key. Every
 * builder takes the same steps: fourteen ResourceEntry objects for cs, de, en, es, fr, hu, it, nl,
 * pl, pt-PT, pt, ru, tr and zh-CN, then one fallback entry under DefaultQualifier.INSTANCE. The
 * fifteen are collected into a Set and wrapped in a StringResource whose key carries a "string:"
 * prefix. The only state is the final id, so a call carries nothing over from an earlier one and
 * always constructs a new StringResource.
 */
package unnamed;

import java.util.Set;

/**
 * Has no state besides id and no setters, so one instance always yields the same key, and each key
 * needs its own instance. The class is final and the whole id-to-key mapping lives in invoke's
 * switch, so changing which id returns which resource means editing that switch and nothing else.
 * Producer is satisfied by the single overriding invoke method, which returns Object rather than a
 * typed resource.
 */
public final class StringResourceProvider3 implements Producer {
   /**
    * Selects the key that invoke builds. It is public and final: set once in the constructor,
    * readable by callers and never changed afterwards. Ids 0 to 28 each have their own branch. Any
    * other value, for example 29, 1000 or -1, is not rejected and lands in the default branch,
    * which returns the Rubrik_Freizeit_Urlaub resource. A wrong id therefore shows up as a wrong
    * label, not as an exception.
    */
   public final int id;

   /**
    * Accepts any int with no range check. The value is only interpreted later, inside invoke's
    * switch, so constructing an instance never fails and costs only the field store. Nothing is
    * built until invoke is called.
    */
   public StringResourceProvider3(int id) {
      this.id = id;
   }

   /**
    * Builds the descriptor for Rubrik_Einnahmen_Gehalt, and only case 26 of invoke calls it. Like
    * the other seventeen private builders, it takes no arguments and reads no fields, so it needs
    * no particular call order and may be called repeatedly. Each call returns a new
    * StringResource. Its return type is Object so that invoke can return its result directly.
    */
   private final Object einnahmenGehalt() {
      // parseToSet turns a single language code into the qualifier set for one entry. The same
      // local is reassigned before every later entry. That does not alter the set an earlier
      // ResourceEntry already received, because reassigning a Java local only changes what the
      // variable refers to.
      Set qualifiers = BudgetDbKt.parseToSet("cs");
      // The two long literals after the path belong to this key and this language. They are
      // written out, not computed, and they differ between keys even when the file is the same:
      // here the cs entry carries 49262 and 39, while the Theater builder gives the cs entry 51438
      // and 43. Editing one key's literals therefore leaves every other builder untouched.
      ResourceEntry cs = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 49262L, 39L);
      qualifiers = BudgetDbKt.parseToSet("de");
      ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 52714L, 39L);
      qualifiers = BudgetDbKt.parseToSet("en");
      ResourceEntry en = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 48154L, 39L);
      qualifiers = BudgetDbKt.parseToSet("es");
      ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 52094L, 43L);
      qualifiers = BudgetDbKt.parseToSet("fr");
      ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 55378L, 43L);
      qualifiers = BudgetDbKt.parseToSet("hu");
      ResourceEntry hu = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 52654L, 47L);
      qualifiers = BudgetDbKt.parseToSet("it");
      ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 51138L, 43L);
      qualifiers = BudgetDbKt.parseToSet("nl");
      ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 49854L, 39L);
      qualifiers = BudgetDbKt.parseToSet("pl");
      ResourceEntry pl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 50622L, 59L);
      // Portuguese for the PT region is not made by parseToSet. The set is assembled by hand from
      // a LanguageQualifier and a RegionQualifier, and its path uses the values-pt-rPT directory.
      // Its numbers, 50906 and 43, are not those of the plain pt entry below (50414 and 43), so
      // the two entries point at different data.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceEntry ptPT = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 50906L, 43L);
      // The plain pt entry sits alongside pt-PT, and both go into the set. Removing either would
      // leave one of the two Portuguese forms without an entry of its own in this builder.
      qualifiers = BudgetDbKt.parseToSet("pt");
      ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 50414L, 43L);
      qualifiers = BudgetDbKt.parseToSet("ru");
      ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 76026L, 55L);
      qualifiers = BudgetDbKt.parseToSet("tr");
      ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 50246L, 39L);
      // Chinese appears only in the form with region CN, built by hand like pt-PT. No entry in
      // this set carries zh without a region, unlike Portuguese, which has both forms.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCN = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43098L, 39L);
      // DefaultQualifier.INSTANCE is read from a static field, so every builder passes the same
      // object as the fallback's qualifiers, unlike the locale sets, which are built freshly on
      // each call.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Collects fifteen entries: the fourteen locale entries in a fixed order, then a fallback
      // built inline that points at the plain values directory. The fallback carries 48154 and 39,
      // exactly the pair of the en entry, even though the paths differ (values against values-en).
      // Every builder in this class keeps this pairing, so the fallback's numbers follow the en
      // entry's.
      Set entries = SetFactory.of(new ResourceEntry[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN, new ResourceEntry(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 48154L, 39L)});
      // The key is "string:" followed by the resource name. Apart from the per-language numbers,
      // this literal is the only thing that sets this result apart from the other twenty-nine
      // builders.
      return new StringResource("string:Rubrik_Einnahmen_Gehalt", entries);
   }

   /**
    * Builds Rubrik_Freizeit_Theater and is reached only from case 27. It has the same
    * fifteen-entry layout as the Gehalt builder, but every numeric pair is its own. For example,
    * its cs entry gets 51438 and 43, where the Gehalt key gives cs 49262 and 39.
    */
   private final Object freizeitTheater() {
      Set qualifiers = BudgetDbKt.parseToSet("cs");
      ResourceEntry cs = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 51438L, 43L);
      qualifiers = BudgetDbKt.parseToSet("de");
      ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 54802L, 43L);
      qualifiers = BudgetDbKt.parseToSet("en");
      ResourceEntry en = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 50250L, 43L);
      qualifiers = BudgetDbKt.parseToSet("es");
      ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 54282L, 39L);
      qualifiers = BudgetDbKt.parseToSet("fr");
      ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 57582L, 43L);
      qualifiers = BudgetDbKt.parseToSet("hu");
      ResourceEntry hu = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 54838L, 43L);
      qualifiers = BudgetDbKt.parseToSet("it");
      ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 53282L, 39L);
      qualifiers = BudgetDbKt.parseToSet("nl");
      ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 51978L, 43L);
      qualifiers = BudgetDbKt.parseToSet("pl");
      ResourceEntry pl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 52802L, 39L);
      // The pt-PT set is built by hand here as well. Its pair is 53094 and 39, while the plain pt
      // pair below is 52594 and 39, so the two Portuguese entries share the second number for this
      // key but not the first.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceEntry ptPT = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 53094L, 39L);
      qualifiers = BudgetDbKt.parseToSet("pt");
      ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 52594L, 39L);
      qualifiers = BudgetDbKt.parseToSet("ru");
      ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 78854L, 47L);
      qualifiers = BudgetDbKt.parseToSet("tr");
      ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 52382L, 43L);
      // zh-CN carries 45146 and 39. It is still the only Chinese entry, so no zh entry without a
      // region exists for this key either.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCN = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45146L, 39L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The fallback gets 50250 and 43, the same pair as the en entry built earlier in this
      // method. Keep the two equal when either one is edited, as every other builder does.
      Set entries = SetFactory.of(new ResourceEntry[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN, new ResourceEntry(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 50250L, 43L)});
      // Returns the Theater descriptor. Case 27 passes it straight out of invoke, so the caller
      // receives this object unchanged.
      return new StringResource("string:Rubrik_Freizeit_Theater", entries);
   }

   /**
    * Builds Rubrik_Freizeit_Tour and is reached only from case 28, the highest explicit id. Any id
    * above 28 falls past this method to the default branch, which returns the Urlaub key, not this
    * one.
    */
   private final Object freizeitTour() {
      Set qualifiers = BudgetDbKt.parseToSet("cs");
      ResourceEntry cs = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 51482L, 40L);
      qualifiers = BudgetDbKt.parseToSet("de");
      ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 54846L, 36L);
      qualifiers = BudgetDbKt.parseToSet("en");
      ResourceEntry en = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 50294L, 44L);
      qualifiers = BudgetDbKt.parseToSet("es");
      ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 54322L, 44L);
      qualifiers = BudgetDbKt.parseToSet("fr");
      ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 57626L, 36L);
      qualifiers = BudgetDbKt.parseToSet("hu");
      ResourceEntry hu = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 54882L, 44L);
      qualifiers = BudgetDbKt.parseToSet("it");
      ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 53322L, 36L);
      qualifiers = BudgetDbKt.parseToSet("nl");
      ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 52022L, 44L);
      qualifiers = BudgetDbKt.parseToSet("pl");
      ResourceEntry pl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 52842L, 40L);
      // The pt-PT entry (53134 and 48) and the plain pt entry (52634 and 48) share the second
      // number 48 for this key but point at different directories.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceEntry ptPT = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 53134L, 48L);
      qualifiers = BudgetDbKt.parseToSet("pt");
      ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 52634L, 48L);
      qualifiers = BudgetDbKt.parseToSet("ru");
      ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 78902L, 36L);
      qualifiers = BudgetDbKt.parseToSet("tr");
      ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 52426L, 44L);
      // zh-CN gets 45186 and 44. As in every builder, it is the last locale entry created before
      // the fallback.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCN = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45186L, 44L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The fallback repeats the en pair, 50294 and 44. The second numbers in this set range from
      // 36 for de, fr, it and ru up to 48 for both Portuguese entries.
      Set entries = SetFactory.of(new ResourceEntry[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN, new ResourceEntry(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 50294L, 44L)});
      // Returns the Tour descriptor. It is the last of the eighteen delegated results in switch
      // order.
      return new StringResource("string:Rubrik_Freizeit_Tour", entries);
   }

   /**
    * Builds Rubrik_Einnahmen_Zinsen and is reached only from case 21. The Einnahmen keys are
    * spread across ids 2, 10, 14, 21 and 26 rather than grouped together, so a maintainer looking
    * for them must check each of those branches.
    */
   private final Object einnahmenZinsen() {
      Set qualifiers = BudgetDbKt.parseToSet("cs");
      ResourceEntry cs = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 49710L, 39L);
      qualifiers = BudgetDbKt.parseToSet("de");
      ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 53138L, 39L);
      qualifiers = BudgetDbKt.parseToSet("en");
      ResourceEntry en = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 48566L, 43L);
      qualifiers = BudgetDbKt.parseToSet("es");
      ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 52546L, 43L);
      qualifiers = BudgetDbKt.parseToSet("fr");
      ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 55842L, 47L);
      qualifiers = BudgetDbKt.parseToSet("hu");
      ResourceEntry hu = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 53098L, 39L);
      qualifiers = BudgetDbKt.parseToSet("it");
      ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 51578L, 43L);
      qualifiers = BudgetDbKt.parseToSet("nl");
      ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 50282L, 39L);
      qualifiers = BudgetDbKt.parseToSet("pl");
      ResourceEntry pl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 51078L, 43L);
      // pt-PT gets 51346 and 39. The plain pt entry below gets 50854 and 39.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceEntry ptPT = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 51346L, 39L);
      qualifiers = BudgetDbKt.parseToSet("pt");
      ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 50854L, 39L);
      qualifiers = BudgetDbKt.parseToSet("ru");
      ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 76638L, 55L);
      qualifiers = BudgetDbKt.parseToSet("tr");
      ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 50658L, 39L);
      // zh-CN gets 43490 and 39, the smallest first number among this key's entries.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCN = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43490L, 39L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The fallback mirrors the en entry with 48566 and 43. The ru entry of this key has the
      // largest second number, 55.
      Set entries = SetFactory.of(new ResourceEntry[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN, new ResourceEntry(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 48566L, 43L)});
      // Returns the Zinsen descriptor to case 21.
      return new StringResource("string:Rubrik_Einnahmen_Zinsen", entries);
   }

   /**
    * Builds Rubrik_Freizeit_Disco and is reached from case 11, the first id to delegate rather
    * than build inline. Disco is the fifth builder declared in this class, which shows that the
    * declaration order does not follow the ids.
    */
   private final Object freizeitDisco() {
      Set qualifiers = BudgetDbKt.parseToSet("cs");
      ResourceEntry cs = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 50856L, 37L);
      qualifiers = BudgetDbKt.parseToSet("de");
      ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 54240L, 37L);
      qualifiers = BudgetDbKt.parseToSet("en");
      ResourceEntry en = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 49676L, 37L);
      qualifiers = BudgetDbKt.parseToSet("es");
      ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 53688L, 41L);
      qualifiers = BudgetDbKt.parseToSet("fr");
      ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 57000L, 37L);
      qualifiers = BudgetDbKt.parseToSet("hu");
      ResourceEntry hu = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 54252L, 37L);
      qualifiers = BudgetDbKt.parseToSet("it");
      ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 52688L, 41L);
      qualifiers = BudgetDbKt.parseToSet("nl");
      ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 51388L, 37L);
      qualifiers = BudgetDbKt.parseToSet("pl");
      ResourceEntry pl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 52224L, 41L);
      // pt-PT gets 52500 and 41. The plain pt entry below gets 52008 and 41.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceEntry ptPT = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 52500L, 41L);
      qualifiers = BudgetDbKt.parseToSet("pt");
      ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 52008L, 41L);
      qualifiers = BudgetDbKt.parseToSet("ru");
      ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 78104L, 53L);
      qualifiers = BudgetDbKt.parseToSet("tr");
      ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 51816L, 37L);
      // zh-CN gets 44596 and 41.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCN = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44596L, 41L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The fallback repeats the en pair, 49676 and 37. The second numbers for cs, de, en, fr, hu,
      // nl and tr are all 37 here.
      Set entries = SetFactory.of(new ResourceEntry[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN, new ResourceEntry(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 49676L, 37L)});
      // Returns the Disco descriptor for id 11.
      return new StringResource("string:Rubrik_Freizeit_Disco", entries);
   }

   /**
    * Builds Rubrik_Freizeit_Freizeit, reached only from case 12. This key is separate from
    * Rubrik_Freizeit, which case 7 builds inline, so the two must not be merged even though their
    * names overlap.
    */
   private final Object freizeitFreizeit() {
      Set qualifiers = BudgetDbKt.parseToSet("cs");
      ResourceEntry cs = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 50951L, 48L);
      qualifiers = BudgetDbKt.parseToSet("de");
      ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 54331L, 44L);
      qualifiers = BudgetDbKt.parseToSet("en");
      ResourceEntry en = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 49771L, 44L);
      qualifiers = BudgetDbKt.parseToSet("es");
      ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 53795L, 48L);
      qualifiers = BudgetDbKt.parseToSet("fr");
      ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 57099L, 44L);
      qualifiers = BudgetDbKt.parseToSet("hu");
      ResourceEntry hu = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 54347L, 48L);
      qualifiers = BudgetDbKt.parseToSet("it");
      ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 52795L, 48L);
      qualifiers = BudgetDbKt.parseToSet("nl");
      ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 51483L, 48L);
      qualifiers = BudgetDbKt.parseToSet("pl");
      ResourceEntry pl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 52327L, 44L);
      // pt-PT gets 52607 and 48. The plain pt entry gets 52115 and 48.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceEntry ptPT = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 52607L, 48L);
      qualifiers = BudgetDbKt.parseToSet("pt");
      ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 52115L, 48L);
      qualifiers = BudgetDbKt.parseToSet("ru");
      ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 78239L, 72L);
      qualifiers = BudgetDbKt.parseToSet("tr");
      ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 51911L, 44L);
      // zh-CN gets 44687 and 40.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCN = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44687L, 40L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The fallback copies the en pair, 49771 and 44. The ru entry stands out with a second
      // number of 72.
      Set entries = SetFactory.of(new ResourceEntry[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN, new ResourceEntry(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 49771L, 44L)});
      // Returns the descriptor for id 12.
      return new StringResource("string:Rubrik_Freizeit_Freizeit", entries);
   }

   /**
    * Builds Rubrik_Freizeit_Freizeitpark, reached only from case 13. Its layout matches the other
    * builders, but its second numbers are among the highest in the class, up to 80 for ru.
    */
   private final Object freizeitFreizeitpark() {
      Set qualifiers = BudgetDbKt.parseToSet("cs");
      ResourceEntry cs = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 50894L, 56L);
      qualifiers = BudgetDbKt.parseToSet("de");
      ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 54278L, 52L);
      qualifiers = BudgetDbKt.parseToSet("en");
      ResourceEntry en = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 49714L, 56L);
      qualifiers = BudgetDbKt.parseToSet("es");
      ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 53730L, 64L);
      qualifiers = BudgetDbKt.parseToSet("fr");
      ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 57038L, 60L);
      qualifiers = BudgetDbKt.parseToSet("hu");
      ResourceEntry hu = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 54290L, 56L);
      qualifiers = BudgetDbKt.parseToSet("it");
      ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 52730L, 64L);
      qualifiers = BudgetDbKt.parseToSet("nl");
      ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 51426L, 56L);
      qualifiers = BudgetDbKt.parseToSet("pl");
      ResourceEntry pl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 52266L, 60L);
      // pt-PT gets 52542 and 64. The plain pt entry gets 52050 and 64.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceEntry ptPT = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 52542L, 64L);
      qualifiers = BudgetDbKt.parseToSet("pt");
      ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 52050L, 64L);
      qualifiers = BudgetDbKt.parseToSet("ru");
      ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 78158L, 80L);
      qualifiers = BudgetDbKt.parseToSet("tr");
      ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 51854L, 56L);
      // zh-CN gets 44638 and 48.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCN = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44638L, 48L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The fallback repeats the en pair, 49714 and 56.
      Set entries = SetFactory.of(new ResourceEntry[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN, new ResourceEntry(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 49714L, 56L)});
      // Returns the Freizeitpark descriptor for id 13.
      return new StringResource("string:Rubrik_Freizeit_Freizeitpark", entries);
   }

   /**
    * Builds Rubrik_Einnahmen_Dividende, reached only from case 14. It is one of three Einnahmen
    * builders among the private methods; Zinsen and Gehalt are the other two.
    */
   private final Object einnahmenDividende() {
      Set qualifiers = BudgetDbKt.parseToSet("cs");
      ResourceEntry cs = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 49203L, 58L);
      qualifiers = BudgetDbKt.parseToSet("de");
      ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 52667L, 46L);
      qualifiers = BudgetDbKt.parseToSet("en");
      ResourceEntry en = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 48099L, 54L);
      qualifiers = BudgetDbKt.parseToSet("es");
      ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 52043L, 50L);
      qualifiers = BudgetDbKt.parseToSet("fr");
      ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 55327L, 50L);
      qualifiers = BudgetDbKt.parseToSet("hu");
      ResourceEntry hu = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 52607L, 46L);
      qualifiers = BudgetDbKt.parseToSet("it");
      ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 51091L, 46L);
      qualifiers = BudgetDbKt.parseToSet("nl");
      ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 49807L, 46L);
      qualifiers = BudgetDbKt.parseToSet("pl");
      ResourceEntry pl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 50575L, 46L);
      // pt-PT gets 50855 and 50. The plain pt entry gets 50363 and 50.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceEntry ptPT = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 50855L, 50L);
      qualifiers = BudgetDbKt.parseToSet("pt");
      ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 50363L, 50L);
      qualifiers = BudgetDbKt.parseToSet("ru");
      ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 75967L, 58L);
      qualifiers = BudgetDbKt.parseToSet("tr");
      ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 50195L, 50L);
      // zh-CN gets 43047 and 50.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCN = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43047L, 50L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The fallback copies the en pair, 48099 and 54. The cs and ru entries share the largest
      // second number here, 58.
      Set entries = SetFactory.of(new ResourceEntry[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN, new ResourceEntry(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 48099L, 54L)});
      // Returns the Dividende descriptor for id 14.
      return new StringResource("string:Rubrik_Einnahmen_Dividende", entries);
   }

   /**
    * Builds Rubrik_Freizeit_Hobbies, reached only from case 15. From here through case 20,
    * consecutive ids call consecutive declared builders, so this stretch can be read in file
    * order.
    */
   private final Object freizeitHobbies() {
      Set qualifiers = BudgetDbKt.parseToSet("cs");
      ResourceEntry cs = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 51000L, 43L);
      qualifiers = BudgetDbKt.parseToSet("de");
      ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 54376L, 39L);
      qualifiers = BudgetDbKt.parseToSet("en");
      ResourceEntry en = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 49816L, 43L);
      qualifiers = BudgetDbKt.parseToSet("es");
      ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 53844L, 47L);
      qualifiers = BudgetDbKt.parseToSet("fr");
      ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 57144L, 39L);
      qualifiers = BudgetDbKt.parseToSet("hu");
      ResourceEntry hu = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 54396L, 39L);
      qualifiers = BudgetDbKt.parseToSet("it");
      ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 52844L, 39L);
      qualifiers = BudgetDbKt.parseToSet("nl");
      ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 51532L, 43L);
      qualifiers = BudgetDbKt.parseToSet("pl");
      ResourceEntry pl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 52372L, 39L);
      // pt-PT gets 52656 and 47. The plain pt entry gets 52164 and 47.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceEntry ptPT = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 52656L, 47L);
      qualifiers = BudgetDbKt.parseToSet("pt");
      ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 52164L, 47L);
      qualifiers = BudgetDbKt.parseToSet("ru");
      ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 78312L, 47L);
      qualifiers = BudgetDbKt.parseToSet("tr");
      ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 51956L, 39L);
      // zh-CN gets 44728 and 39.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCN = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44728L, 39L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The fallback copies the en pair, 49816 and 43.
      Set entries = SetFactory.of(new ResourceEntry[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN, new ResourceEntry(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 49816L, 43L)});
      // Returns the Hobbies descriptor for id 15.
      return new StringResource("string:Rubrik_Freizeit_Hobbies", entries);
   }

   /**
    * Builds Rubrik_Freizeit_Kino, reached only from case 16.
    */
   private final Object freizeitKino() {
      Set qualifiers = BudgetDbKt.parseToSet("cs");
      ResourceEntry cs = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 51044L, 36L);
      qualifiers = BudgetDbKt.parseToSet("de");
      ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 54416L, 36L);
      qualifiers = BudgetDbKt.parseToSet("en");
      ResourceEntry en = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 49860L, 36L);
      qualifiers = BudgetDbKt.parseToSet("es");
      ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 53892L, 36L);
      qualifiers = BudgetDbKt.parseToSet("fr");
      ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 57184L, 40L);
      qualifiers = BudgetDbKt.parseToSet("hu");
      ResourceEntry hu = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 54436L, 36L);
      qualifiers = BudgetDbKt.parseToSet("it");
      ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 52884L, 36L);
      qualifiers = BudgetDbKt.parseToSet("nl");
      ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 51576L, 40L);
      qualifiers = BudgetDbKt.parseToSet("pl");
      ResourceEntry pl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 52412L, 36L);
      // pt-PT gets 52704 and 36. The plain pt entry gets 52212 and 36. Almost every second number
      // in this builder is 36, except fr and nl with 40 and ru with 52.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceEntry ptPT = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 52704L, 36L);
      qualifiers = BudgetDbKt.parseToSet("pt");
      ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 52212L, 36L);
      qualifiers = BudgetDbKt.parseToSet("ru");
      ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 78360L, 52L);
      qualifiers = BudgetDbKt.parseToSet("tr");
      ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 51996L, 36L);
      // zh-CN gets 44768 and 36.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCN = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44768L, 36L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The fallback repeats the en pair, 49860 and 36.
      Set entries = SetFactory.of(new ResourceEntry[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN, new ResourceEntry(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 49860L, 36L)});
      // Returns the Kino descriptor for id 16.
      return new StringResource("string:Rubrik_Freizeit_Kino", entries);
   }

   /**
    * Builds Rubrik_Freizeit_Kneipe, reached only from case 17.
    */
   private final Object freizeitKneipe() {
      Set qualifiers = BudgetDbKt.parseToSet("cs");
      ResourceEntry cs = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 51081L, 42L);
      qualifiers = BudgetDbKt.parseToSet("de");
      ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 54453L, 38L);
      qualifiers = BudgetDbKt.parseToSet("en");
      ResourceEntry en = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 49897L, 38L);
      qualifiers = BudgetDbKt.parseToSet("es");
      ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 53929L, 34L);
      qualifiers = BudgetDbKt.parseToSet("fr");
      ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 57225L, 42L);
      qualifiers = BudgetDbKt.parseToSet("hu");
      ResourceEntry hu = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 54473L, 46L);
      qualifiers = BudgetDbKt.parseToSet("it");
      ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 52921L, 42L);
      qualifiers = BudgetDbKt.parseToSet("nl");
      ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 51617L, 38L);
      qualifiers = BudgetDbKt.parseToSet("pl");
      ResourceEntry pl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 52449L, 38L);
      // pt-PT gets 52741 and 38. The plain pt entry gets 52249 and 38.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceEntry ptPT = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 52741L, 38L);
      qualifiers = BudgetDbKt.parseToSet("pt");
      ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 52249L, 38L);
      qualifiers = BudgetDbKt.parseToSet("ru");
      ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 78413L, 46L);
      qualifiers = BudgetDbKt.parseToSet("tr");
      ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 52033L, 34L);
      // zh-CN gets 44805 and 38. The es and tr entries of this key carry the smallest second
      // number, 34.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCN = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44805L, 38L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The fallback copies the en pair, 49897 and 38.
      Set entries = SetFactory.of(new ResourceEntry[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN, new ResourceEntry(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 49897L, 38L)});
      // Returns the Kneipe descriptor for id 17.
      return new StringResource("string:Rubrik_Freizeit_Kneipe", entries);
   }

   /**
    * Builds Rubrik_Freizeit_Konzert, reached only from case 18. Here the two Portuguese entries do
    * not share a second number, so neither can be derived from the other.
    */
   private final Object freizeitKonzert() {
      Set qualifiers = BudgetDbKt.parseToSet("cs");
      ResourceEntry cs = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 51124L, 43L);
      qualifiers = BudgetDbKt.parseToSet("de");
      ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 54492L, 43L);
      qualifiers = BudgetDbKt.parseToSet("en");
      ResourceEntry en = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 49936L, 43L);
      qualifiers = BudgetDbKt.parseToSet("es");
      ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 53964L, 43L);
      qualifiers = BudgetDbKt.parseToSet("fr");
      ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 57268L, 43L);
      qualifiers = BudgetDbKt.parseToSet("hu");
      ResourceEntry hu = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 54520L, 43L);
      qualifiers = BudgetDbKt.parseToSet("it");
      ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 52964L, 43L);
      qualifiers = BudgetDbKt.parseToSet("nl");
      ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 51656L, 43L);
      qualifiers = BudgetDbKt.parseToSet("pl");
      ResourceEntry pl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 52488L, 43L);
      // pt-PT gets 52780 and 47, while the plain pt entry below gets 52288 and 39. Edit each one
      // on its own terms.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceEntry ptPT = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 52780L, 47L);
      qualifiers = BudgetDbKt.parseToSet("pt");
      ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 52288L, 39L);
      qualifiers = BudgetDbKt.parseToSet("ru");
      ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 78460L, 51L);
      qualifiers = BudgetDbKt.parseToSet("tr");
      ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 52068L, 39L);
      // zh-CN gets 44844 and 43.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCN = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44844L, 43L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The fallback repeats the en pair, 49936 and 43.
      Set entries = SetFactory.of(new ResourceEntry[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN, new ResourceEntry(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 49936L, 43L)});
      // Returns the Konzert descriptor for id 18.
      return new StringResource("string:Rubrik_Freizeit_Konzert", entries);
   }

   /**
    * Builds Rubrik_Freizeit_Kultur, reached only from case 19.
    */
   private final Object freizeitKultur() {
      Set qualifiers = BudgetDbKt.parseToSet("cs");
      ResourceEntry cs = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 51168L, 42L);
      qualifiers = BudgetDbKt.parseToSet("de");
      ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 54536L, 38L);
      qualifiers = BudgetDbKt.parseToSet("en");
      ResourceEntry en = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 49980L, 42L);
      qualifiers = BudgetDbKt.parseToSet("es");
      ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 54008L, 42L);
      qualifiers = BudgetDbKt.parseToSet("fr");
      ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 57312L, 42L);
      qualifiers = BudgetDbKt.parseToSet("hu");
      ResourceEntry hu = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 54564L, 42L);
      qualifiers = BudgetDbKt.parseToSet("it");
      ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 53008L, 42L);
      qualifiers = BudgetDbKt.parseToSet("nl");
      ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 51700L, 42L);
      qualifiers = BudgetDbKt.parseToSet("pl");
      ResourceEntry pl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 52532L, 42L);
      // pt-PT gets 52828 and 42. The plain pt entry gets 52328 and 42.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceEntry ptPT = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 52828L, 42L);
      qualifiers = BudgetDbKt.parseToSet("pt");
      ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 52328L, 42L);
      qualifiers = BudgetDbKt.parseToSet("ru");
      ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 78512L, 54L);
      qualifiers = BudgetDbKt.parseToSet("tr");
      ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 52108L, 42L);
      // zh-CN gets 44888 and 38, while most other locales here carry 42.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCN = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44888L, 38L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The fallback copies the en pair, 49980 and 42.
      Set entries = SetFactory.of(new ResourceEntry[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN, new ResourceEntry(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 49980L, 42L)});
      // Returns the Kultur descriptor for id 19.
      return new StringResource("string:Rubrik_Freizeit_Kultur", entries);
   }

   /**
    * Builds Rubrik_Freizeit_Museum, reached only from case 20. After this id the sequence breaks:
    * id 21 jumps to the Zinsen builder declared near the top.
    */
   private final Object freizeitMuseum() {
      Set qualifiers = BudgetDbKt.parseToSet("cs");
      ResourceEntry cs = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 51211L, 38L);
      qualifiers = BudgetDbKt.parseToSet("de");
      ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 54575L, 38L);
      qualifiers = BudgetDbKt.parseToSet("en");
      ResourceEntry en = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 50023L, 38L);
      qualifiers = BudgetDbKt.parseToSet("es");
      ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 54051L, 38L);
      qualifiers = BudgetDbKt.parseToSet("fr");
      ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 57355L, 38L);
      qualifiers = BudgetDbKt.parseToSet("hu");
      ResourceEntry hu = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 54607L, 42L);
      qualifiers = BudgetDbKt.parseToSet("it");
      ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 53051L, 38L);
      qualifiers = BudgetDbKt.parseToSet("nl");
      ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 51743L, 38L);
      qualifiers = BudgetDbKt.parseToSet("pl");
      ResourceEntry pl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 52575L, 38L);
      // pt-PT gets 52871 and 38. The plain pt entry gets 52371 and 38.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceEntry ptPT = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 52871L, 38L);
      qualifiers = BudgetDbKt.parseToSet("pt");
      ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 52371L, 38L);
      qualifiers = BudgetDbKt.parseToSet("ru");
      ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 78567L, 46L);
      qualifiers = BudgetDbKt.parseToSet("tr");
      ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 52151L, 38L);
      // zh-CN gets 44927 and 42. The only other locale with 42 is hu.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCN = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44927L, 42L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The fallback repeats the en pair, 50023 and 38.
      Set entries = SetFactory.of(new ResourceEntry[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN, new ResourceEntry(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 50023L, 38L)});
      // Returns the Museum descriptor for id 20.
      return new StringResource("string:Rubrik_Freizeit_Museum", entries);
   }

   /**
    * Builds Rubrik_Freizeit_Restaurant, reached only from case 22.
    */
   private final Object freizeitRestaurant() {
      Set qualifiers = BudgetDbKt.parseToSet("cs");
      ResourceEntry cs = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 51250L, 50L);
      qualifiers = BudgetDbKt.parseToSet("de");
      ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 54614L, 50L);
      qualifiers = BudgetDbKt.parseToSet("en");
      ResourceEntry en = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 50062L, 50L);
      qualifiers = BudgetDbKt.parseToSet("es");
      ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 54090L, 50L);
      qualifiers = BudgetDbKt.parseToSet("fr");
      ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 57394L, 50L);
      qualifiers = BudgetDbKt.parseToSet("hu");
      ResourceEntry hu = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 54650L, 46L);
      qualifiers = BudgetDbKt.parseToSet("it");
      ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 53090L, 50L);
      qualifiers = BudgetDbKt.parseToSet("nl");
      ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 51782L, 50L);
      qualifiers = BudgetDbKt.parseToSet("pl");
      ResourceEntry pl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 52614L, 50L);
      // pt-PT gets 52910 and 50. The plain pt entry gets 52410 and 50.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceEntry ptPT = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 52910L, 50L);
      qualifiers = BudgetDbKt.parseToSet("pt");
      ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 52410L, 50L);
      qualifiers = BudgetDbKt.parseToSet("ru");
      ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 78614L, 58L);
      qualifiers = BudgetDbKt.parseToSet("tr");
      ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 52190L, 58L);
      // zh-CN gets 44970 and 42. The ru and tr entries of this key both carry 58.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCN = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44970L, 42L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The fallback copies the en pair, 50062 and 50.
      Set entries = SetFactory.of(new ResourceEntry[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN, new ResourceEntry(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 50062L, 50L)});
      // Returns the Restaurant descriptor for id 22.
      return new StringResource("string:Rubrik_Freizeit_Restaurant", entries);
   }

   /**
    * Builds Rubrik_Freizeit_Schwimmen, reached only from case 23.
    */
   private final Object freizeitSchwimmen() {
      Set qualifiers = BudgetDbKt.parseToSet("cs");
      ResourceEntry cs = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 51301L, 45L);
      qualifiers = BudgetDbKt.parseToSet("de");
      ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 54665L, 45L);
      qualifiers = BudgetDbKt.parseToSet("en");
      ResourceEntry en = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 50113L, 45L);
      qualifiers = BudgetDbKt.parseToSet("es");
      ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 54141L, 45L);
      qualifiers = BudgetDbKt.parseToSet("fr");
      ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 57445L, 45L);
      qualifiers = BudgetDbKt.parseToSet("hu");
      ResourceEntry hu = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 54697L, 45L);
      qualifiers = BudgetDbKt.parseToSet("it");
      ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 53141L, 41L);
      qualifiers = BudgetDbKt.parseToSet("nl");
      ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 51833L, 45L);
      qualifiers = BudgetDbKt.parseToSet("pl");
      ResourceEntry pl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 52665L, 45L);
      // pt-PT gets 52961 and 45. The plain pt entry gets 52461 and 45.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceEntry ptPT = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 52961L, 45L);
      qualifiers = BudgetDbKt.parseToSet("pt");
      ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 52461L, 45L);
      qualifiers = BudgetDbKt.parseToSet("ru");
      ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 78673L, 57L);
      qualifiers = BudgetDbKt.parseToSet("tr");
      ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 52249L, 41L);
      // zh-CN gets 45013 and 41, the same second number as the it and tr entries.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCN = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45013L, 41L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The fallback repeats the en pair, 50113 and 45.
      Set entries = SetFactory.of(new ResourceEntry[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN, new ResourceEntry(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 50113L, 45L)});
      // Returns the Schwimmen descriptor for id 23.
      return new StringResource("string:Rubrik_Freizeit_Schwimmen", entries);
   }

   /**
    * Builds Rubrik_Freizeit_Spiele, reached only from case 24.
    */
   private final Object freizeitSpiele() {
      Set qualifiers = BudgetDbKt.parseToSet("cs");
      ResourceEntry cs = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 51347L, 34L);
      qualifiers = BudgetDbKt.parseToSet("de");
      ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 54711L, 38L);
      qualifiers = BudgetDbKt.parseToSet("en");
      ResourceEntry en = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 50159L, 38L);
      qualifiers = BudgetDbKt.parseToSet("es");
      ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 54187L, 38L);
      qualifiers = BudgetDbKt.parseToSet("fr");
      ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 57491L, 38L);
      qualifiers = BudgetDbKt.parseToSet("hu");
      ResourceEntry hu = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 54743L, 42L);
      qualifiers = BudgetDbKt.parseToSet("it");
      ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 53183L, 38L);
      qualifiers = BudgetDbKt.parseToSet("nl");
      ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 51879L, 42L);
      qualifiers = BudgetDbKt.parseToSet("pl");
      ResourceEntry pl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 52711L, 34L);
      // pt-PT gets 53007 and 38. The plain pt entry gets 52507 and 38.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceEntry ptPT = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 53007L, 38L);
      qualifiers = BudgetDbKt.parseToSet("pt");
      ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 52507L, 38L);
      qualifiers = BudgetDbKt.parseToSet("ru");
      ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 78731L, 42L);
      qualifiers = BudgetDbKt.parseToSet("tr");
      ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 52291L, 38L);
      // zh-CN gets 45055 and 38. The cs and pl entries carry the smallest second number here, 34.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCN = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45055L, 38L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The fallback copies the en pair, 50159 and 38.
      Set entries = SetFactory.of(new ResourceEntry[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN, new ResourceEntry(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 50159L, 38L)});
      // Returns the Spiele descriptor for id 24.
      return new StringResource("string:Rubrik_Freizeit_Spiele", entries);
   }

   /**
    * Builds Rubrik_Freizeit_Sportverein, reached only from case 25. It is the last builder
    * declared, yet id 25 is not the highest delegated id; ids 26 to 28 go back to the first three
    * builders.
    */
   private final Object freizeitSportverein() {
      Set qualifiers = BudgetDbKt.parseToSet("cs");
      ResourceEntry cs = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 51382L, 55L);
      qualifiers = BudgetDbKt.parseToSet("de");
      ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 54750L, 51L);
      qualifiers = BudgetDbKt.parseToSet("en");
      ResourceEntry en = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 50198L, 51L);
      qualifiers = BudgetDbKt.parseToSet("es");
      ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 54226L, 55L);
      qualifiers = BudgetDbKt.parseToSet("fr");
      ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 57530L, 51L);
      qualifiers = BudgetDbKt.parseToSet("hu");
      ResourceEntry hu = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 54786L, 51L);
      qualifiers = BudgetDbKt.parseToSet("it");
      ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 53222L, 59L);
      qualifiers = BudgetDbKt.parseToSet("nl");
      ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 51922L, 55L);
      qualifiers = BudgetDbKt.parseToSet("pl");
      ResourceEntry pl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 52746L, 55L);
      // pt-PT gets 53046 and 47. The plain pt entry gets 52546 and 47.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceEntry ptPT = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 53046L, 47L);
      qualifiers = BudgetDbKt.parseToSet("pt");
      ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 52546L, 47L);
      qualifiers = BudgetDbKt.parseToSet("ru");
      ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 78774L, 79L);
      qualifiers = BudgetDbKt.parseToSet("tr");
      ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 52330L, 51L);
      // zh-CN gets 45094 and 51.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCN = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45094L, 51L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The fallback repeats the en pair, 50198 and 51. The ru entry carries 79, the highest
      // second number of this key.
      Set entries = SetFactory.of(new ResourceEntry[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN, new ResourceEntry(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 50198L, 51L)});
      // Returns the Sportverein descriptor for id 25.
      return new StringResource("string:Rubrik_Freizeit_Sportverein", entries);
   }

   // Builds the localized string resource selected by id.
   @Override
   public final Object invoke() {
      // Dispatches purely on the stored id: no argument is read and nothing is validated beyond
      // the switch itself. Example: new StringResourceProvider3(26).invoke() takes case 26, calls
      // einnahmenGehalt and returns a StringResource keyed string:Rubrik_Einnahmen_Gehalt with
      // fifteen entries. With an id of 40, no case matches, so the default branch returns the
      // Urlaub key instead.
      switch (this.id) {
         // Id 0 builds Rubrik_Elektronik_TV inline. The Elektronik keys sit at ids 0, 1 and 3,
         // with the Einnahmen key at id 2 between them, so the ids are not grouped by prefix.
         case 0: {
            Set qualifiers = BudgetDbKt.parseToSet("cs");
            // Each inline case declares its own locals inside braces, so the names cs, de and the
            // rest can be reused in every case without clashing.
            ResourceEntry cs = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 50443L, 32L);
            qualifiers = BudgetDbKt.parseToSet("de");
            ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 53835L, 32L);
            qualifiers = BudgetDbKt.parseToSet("en");
            ResourceEntry en = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 49283L, 32L);
            qualifiers = BudgetDbKt.parseToSet("es");
            ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 53283L, 32L);
            qualifiers = BudgetDbKt.parseToSet("fr");
            ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 56575L, 44L);
            qualifiers = BudgetDbKt.parseToSet("hu");
            ResourceEntry hu = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 53847L, 32L);
            qualifiers = BudgetDbKt.parseToSet("it");
            ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 52295L, 32L);
            qualifiers = BudgetDbKt.parseToSet("nl");
            ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 50987L, 32L);
            qualifiers = BudgetDbKt.parseToSet("pl");
            ResourceEntry pl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 51811L, 32L);
            // pt-PT gets 52091 and 32. The plain pt entry below gets 51599 and 32.
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ResourceEntry ptPT = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 52091L, 32L);
            qualifiers = BudgetDbKt.parseToSet("pt");
            ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 51599L, 32L);
            qualifiers = BudgetDbKt.parseToSet("ru");
            ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 77579L, 56L);
            qualifiers = BudgetDbKt.parseToSet("tr");
            ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 51415L, 32L);
            // zh-CN gets 44195 and 40. Most other locales here carry 32.
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceEntry zhCN = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44195L, 40L);
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // The fallback copies the en pair, 49283 and 32, following the same pairing as the
            // private builders.
            Set entries = SetFactory.of(new ResourceEntry[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN, new ResourceEntry(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 49283L, 32L)});
            // Returns straight out of invoke, so case 0 never falls through into case 1.
            return new StringResource("string:Rubrik_Elektronik_TV", entries);
         }
         // Id 1 builds Rubrik_Elektronik_Telefone inline.
         case 1: {
            Set qualifiers = BudgetDbKt.parseToSet("cs");
            ResourceEntry cs = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 50476L, 46L);
            qualifiers = BudgetDbKt.parseToSet("de");
            ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 53868L, 46L);
            qualifiers = BudgetDbKt.parseToSet("en");
            ResourceEntry en = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 49316L, 42L);
            qualifiers = BudgetDbKt.parseToSet("es");
            ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 53316L, 50L);
            qualifiers = BudgetDbKt.parseToSet("fr");
            ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 56620L, 50L);
            qualifiers = BudgetDbKt.parseToSet("hu");
            ResourceEntry hu = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 53880L, 46L);
            qualifiers = BudgetDbKt.parseToSet("it");
            ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 52328L, 46L);
            qualifiers = BudgetDbKt.parseToSet("nl");
            ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 51020L, 46L);
            qualifiers = BudgetDbKt.parseToSet("pl");
            ResourceEntry pl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 51844L, 46L);
            // pt-PT gets 52124 and 46. The plain pt entry gets 51632 and 46.
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ResourceEntry ptPT = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 52124L, 46L);
            qualifiers = BudgetDbKt.parseToSet("pt");
            ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 51632L, 46L);
            qualifiers = BudgetDbKt.parseToSet("ru");
            ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 77636L, 58L);
            qualifiers = BudgetDbKt.parseToSet("tr");
            ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 51448L, 46L);
            // zh-CN gets 44236 and 42, the same second number as en.
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceEntry zhCN = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44236L, 42L);
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // The fallback repeats the en pair, 49316 and 42.
            Set entries = SetFactory.of(new ResourceEntry[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN, new ResourceEntry(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 49316L, 42L)});
            // Returns the Telefone descriptor for id 1.
            return new StringResource("string:Rubrik_Elektronik_Telefone", entries);
         }
         // Id 2 builds Rubrik_Einnahmen_Aushilfe inline. It is the only Einnahmen key below id 10.
         case 2: {
            Set qualifiers = BudgetDbKt.parseToSet("cs");
            ResourceEntry cs = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 49145L, 57L);
            qualifiers = BudgetDbKt.parseToSet("de");
            ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 52621L, 45L);
            qualifiers = BudgetDbKt.parseToSet("en");
            ResourceEntry en = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 48045L, 53L);
            qualifiers = BudgetDbKt.parseToSet("es");
            ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 51989L, 53L);
            qualifiers = BudgetDbKt.parseToSet("fr");
            ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 55265L, 61L);
            qualifiers = BudgetDbKt.parseToSet("hu");
            ResourceEntry hu = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 52549L, 57L);
            qualifiers = BudgetDbKt.parseToSet("it");
            ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 51033L, 57L);
            qualifiers = BudgetDbKt.parseToSet("nl");
            ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 49753L, 53L);
            qualifiers = BudgetDbKt.parseToSet("pl");
            ResourceEntry pl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 50521L, 53L);
            // pt-PT gets 50793 and 61, while the plain pt entry below gets 50305 and 57. The
            // Portuguese pair differs in both numbers for this key.
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ResourceEntry ptPT = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 50793L, 61L);
            qualifiers = BudgetDbKt.parseToSet("pt");
            ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 50305L, 57L);
            qualifiers = BudgetDbKt.parseToSet("ru");
            ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 75889L, 77L);
            qualifiers = BudgetDbKt.parseToSet("tr");
            ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 50145L, 49L);
            // zh-CN gets 42997 and 49, the smallest first number anywhere in this class.
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceEntry zhCN = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42997L, 49L);
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // The fallback copies the en pair, 48045 and 53.
            Set entries = SetFactory.of(new ResourceEntry[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN, new ResourceEntry(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 48045L, 53L)});
            // Returns the Aushilfe descriptor for id 2.
            return new StringResource("string:Rubrik_Einnahmen_Aushilfe", entries);
         }
         // Id 3 builds Rubrik_Elektronik_Zubehoer inline, the last of the three Elektronik keys.
         case 3: {
            Set qualifiers = BudgetDbKt.parseToSet("cs");
            ResourceEntry cs = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 50523L, 58L);
            qualifiers = BudgetDbKt.parseToSet("de");
            ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 53915L, 46L);
            qualifiers = BudgetDbKt.parseToSet("en");
            ResourceEntry en = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 49359L, 50L);
            qualifiers = BudgetDbKt.parseToSet("es");
            ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 53367L, 50L);
            qualifiers = BudgetDbKt.parseToSet("fr");
            ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 56671L, 50L);
            qualifiers = BudgetDbKt.parseToSet("hu");
            ResourceEntry hu = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 53927L, 50L);
            qualifiers = BudgetDbKt.parseToSet("it");
            ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 52375L, 46L);
            qualifiers = BudgetDbKt.parseToSet("nl");
            ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 51067L, 50L);
            qualifiers = BudgetDbKt.parseToSet("pl");
            ResourceEntry pl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 51891L, 46L);
            // pt-PT gets 52171 and 50. The plain pt entry gets 51679 and 50.
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ResourceEntry ptPT = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 52171L, 50L);
            qualifiers = BudgetDbKt.parseToSet("pt");
            ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 51679L, 50L);
            qualifiers = BudgetDbKt.parseToSet("ru");
            ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 77695L, 62L);
            qualifiers = BudgetDbKt.parseToSet("tr");
            ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 51495L, 50L);
            // zh-CN gets 44279 and 42.
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceEntry zhCN = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44279L, 42L);
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // The fallback repeats the en pair, 49359 and 50. The cs entry here carries 58, above
            // en's 50.
            Set entries = SetFactory.of(new ResourceEntry[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN, new ResourceEntry(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 49359L, 50L)});
            // Returns the Zubehoer descriptor for id 3.
            return new StringResource("string:Rubrik_Elektronik_Zubehoer", entries);
         }
         // Id 4 builds Rubrik_EssenUndTrinken inline, the parent of the Cafe and Lebensmittel keys
         // at ids 5 and 6.
         case 4: {
            Set qualifiers = BudgetDbKt.parseToSet("cs");
            ResourceEntry cs = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 50728L, 50L);
            qualifiers = BudgetDbKt.parseToSet("de");
            ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 54108L, 50L);
            qualifiers = BudgetDbKt.parseToSet("en");
            ResourceEntry en = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 49552L, 46L);
            qualifiers = BudgetDbKt.parseToSet("es");
            ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 53560L, 50L);
            qualifiers = BudgetDbKt.parseToSet("fr");
            ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 56872L, 50L);
            qualifiers = BudgetDbKt.parseToSet("hu");
            ResourceEntry hu = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 54124L, 50L);
            qualifiers = BudgetDbKt.parseToSet("it");
            ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 52560L, 50L);
            qualifiers = BudgetDbKt.parseToSet("nl");
            ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 51260L, 50L);
            qualifiers = BudgetDbKt.parseToSet("pl");
            ResourceEntry pl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 52084L, 58L);
            // pt-PT gets 52372 and 50, while the plain pt entry gets 51872 and 58. The Portuguese
            // forms differ in their second number here.
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ResourceEntry ptPT = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 52372L, 50L);
            qualifiers = BudgetDbKt.parseToSet("pt");
            ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 51872L, 58L);
            qualifiers = BudgetDbKt.parseToSet("ru");
            ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 77952L, 62L);
            qualifiers = BudgetDbKt.parseToSet("tr");
            ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 51684L, 54L);
            // zh-CN gets 44464 and 50.
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceEntry zhCN = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44464L, 50L);
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // The fallback copies the en pair, 49552 and 46. Note that en's 46 is lower than the
            // 50 most other locales carry here.
            Set entries = SetFactory.of(new ResourceEntry[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN, new ResourceEntry(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 49552L, 46L)});
            // Returns the EssenUndTrinken descriptor for id 4.
            return new StringResource("string:Rubrik_EssenUndTrinken", entries);
         }
         // Id 5 builds Rubrik_EssenUndTrinken_Cafe inline.
         case 5: {
            Set qualifiers = BudgetDbKt.parseToSet("cs");
            ResourceEntry cs = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 50624L, 47L);
            qualifiers = BudgetDbKt.parseToSet("de");
            ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 54004L, 43L);
            qualifiers = BudgetDbKt.parseToSet("en");
            ResourceEntry en = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 49452L, 43L);
            qualifiers = BudgetDbKt.parseToSet("es");
            ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 53460L, 43L);
            qualifiers = BudgetDbKt.parseToSet("fr");
            ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 56768L, 43L);
            qualifiers = BudgetDbKt.parseToSet("hu");
            ResourceEntry hu = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 54020L, 43L);
            qualifiers = BudgetDbKt.parseToSet("it");
            ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 52464L, 43L);
            qualifiers = BudgetDbKt.parseToSet("nl");
            ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 51160L, 43L);
            qualifiers = BudgetDbKt.parseToSet("pl");
            ResourceEntry pl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 51980L, 43L);
            // pt-PT gets 52264 and 43. The plain pt entry gets 51772 and 43.
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ResourceEntry ptPT = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 52264L, 43L);
            qualifiers = BudgetDbKt.parseToSet("pt");
            ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 51772L, 43L);
            qualifiers = BudgetDbKt.parseToSet("ru");
            ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 77816L, 47L);
            qualifiers = BudgetDbKt.parseToSet("tr");
            ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 51588L, 43L);
            // zh-CN gets 44364 and 47. The cs and ru entries share the 47 here.
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceEntry zhCN = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44364L, 47L);
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // The fallback repeats the en pair, 49452 and 43.
            Set entries = SetFactory.of(new ResourceEntry[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN, new ResourceEntry(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 49452L, 43L)});
            // Returns the Cafe descriptor for id 5.
            return new StringResource("string:Rubrik_EssenUndTrinken_Cafe", entries);
         }
         // Id 6 builds Rubrik_EssenUndTrinken_Lebensmittel inline.
         case 6: {
            Set qualifiers = BudgetDbKt.parseToSet("cs");
            ResourceEntry cs = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 50672L, 55L);
            qualifiers = BudgetDbKt.parseToSet("de");
            ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 54048L, 59L);
            qualifiers = BudgetDbKt.parseToSet("en");
            ResourceEntry en = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 49496L, 55L);
            qualifiers = BudgetDbKt.parseToSet("es");
            ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 53504L, 55L);
            qualifiers = BudgetDbKt.parseToSet("fr");
            ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 56812L, 59L);
            qualifiers = BudgetDbKt.parseToSet("hu");
            ResourceEntry hu = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 54064L, 59L);
            qualifiers = BudgetDbKt.parseToSet("it");
            ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 52508L, 51L);
            qualifiers = BudgetDbKt.parseToSet("nl");
            ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 51204L, 55L);
            qualifiers = BudgetDbKt.parseToSet("pl");
            ResourceEntry pl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 52024L, 59L);
            // pt-PT gets 52308 and 63, while the plain pt entry gets 51816 and 55. This is another
            // key whose Portuguese entries differ in the second number.
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ResourceEntry ptPT = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 52308L, 63L);
            qualifiers = BudgetDbKt.parseToSet("pt");
            ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 51816L, 55L);
            qualifiers = BudgetDbKt.parseToSet("ru");
            ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 77864L, 87L);
            qualifiers = BudgetDbKt.parseToSet("tr");
            ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 51632L, 51L);
            // zh-CN gets 44412 and 51. The ru entry here carries 87, the largest second number in
            // the whole class.
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceEntry zhCN = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44412L, 51L);
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // The fallback copies the en pair, 49496 and 55.
            Set entries = SetFactory.of(new ResourceEntry[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN, new ResourceEntry(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 49496L, 55L)});
            // Returns the Lebensmittel descriptor for id 6.
            return new StringResource("string:Rubrik_EssenUndTrinken_Lebensmittel", entries);
         }
         // Id 7 builds Rubrik_Freizeit, the parent name that the many Rubrik_Freizeit_ keys in the
         // delegated ids extend.
         case 7: {
            Set qualifiers = BudgetDbKt.parseToSet("cs");
            ResourceEntry cs = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 51728L, 39L);
            qualifiers = BudgetDbKt.parseToSet("de");
            ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 55104L, 35L);
            qualifiers = BudgetDbKt.parseToSet("en");
            ResourceEntry en = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 50532L, 35L);
            qualifiers = BudgetDbKt.parseToSet("es");
            ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 54576L, 31L);
            qualifiers = BudgetDbKt.parseToSet("fr");
            ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 57892L, 35L);
            qualifiers = BudgetDbKt.parseToSet("hu");
            ResourceEntry hu = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 55128L, 39L);
            qualifiers = BudgetDbKt.parseToSet("it");
            ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 53572L, 39L);
            qualifiers = BudgetDbKt.parseToSet("nl");
            ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 52288L, 39L);
            qualifiers = BudgetDbKt.parseToSet("pl");
            ResourceEntry pl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 53100L, 39L);
            // pt-PT gets 53388 and 31. The plain pt entry gets 52888 and 31.
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ResourceEntry ptPT = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 53388L, 31L);
            qualifiers = BudgetDbKt.parseToSet("pt");
            ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 52888L, 31L);
            qualifiers = BudgetDbKt.parseToSet("ru");
            ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 79196L, 39L);
            qualifiers = BudgetDbKt.parseToSet("tr");
            ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 52704L, 35L);
            // zh-CN gets 45428 and 31, matching the es and Portuguese entries.
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceEntry zhCN = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45428L, 31L);
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // The fallback repeats the en pair, 50532 and 35. The ru entry's 79196 is the largest
            // first number in the class.
            Set entries = SetFactory.of(new ResourceEntry[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN, new ResourceEntry(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 50532L, 35L)});
            // Returns the Rubrik_Freizeit descriptor for id 7.
            return new StringResource("string:Rubrik_Freizeit", entries);
         }
         // Id 8 builds Rubrik_Freizeit_Buecher inline.
         case 8: {
            Set qualifiers = BudgetDbKt.parseToSet("cs");
            ResourceEntry cs = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 50779L, 39L);
            qualifiers = BudgetDbKt.parseToSet("de");
            ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 54159L, 43L);
            qualifiers = BudgetDbKt.parseToSet("en");
            ResourceEntry en = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 49599L, 39L);
            qualifiers = BudgetDbKt.parseToSet("es");
            ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 53611L, 39L);
            qualifiers = BudgetDbKt.parseToSet("fr");
            ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 56923L, 39L);
            qualifiers = BudgetDbKt.parseToSet("hu");
            ResourceEntry hu = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 54175L, 39L);
            qualifiers = BudgetDbKt.parseToSet("it");
            ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 52611L, 39L);
            qualifiers = BudgetDbKt.parseToSet("nl");
            ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 51311L, 39L);
            qualifiers = BudgetDbKt.parseToSet("pl");
            ResourceEntry pl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 52143L, 43L);
            // pt-PT gets 52423 and 39. The plain pt entry gets 51931 and 39.
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ResourceEntry ptPT = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 52423L, 39L);
            qualifiers = BudgetDbKt.parseToSet("pt");
            ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 51931L, 39L);
            qualifiers = BudgetDbKt.parseToSet("ru");
            ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 78015L, 47L);
            qualifiers = BudgetDbKt.parseToSet("tr");
            ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 51739L, 39L);
            // zh-CN gets 44515 and 39.
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceEntry zhCN = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44515L, 39L);
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // The fallback copies the en pair, 49599 and 39. Only de, pl and ru depart from 39
            // here.
            Set entries = SetFactory.of(new ResourceEntry[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN, new ResourceEntry(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 49599L, 39L)});
            // Returns the Buecher descriptor for id 8.
            return new StringResource("string:Rubrik_Freizeit_Buecher", entries);
         }
         // Id 9 builds Rubrik_Freizeit_Club inline.
         case 9: {
            Set qualifiers = BudgetDbKt.parseToSet("cs");
            ResourceEntry cs = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 50819L, 36L);
            qualifiers = BudgetDbKt.parseToSet("de");
            ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 54203L, 36L);
            qualifiers = BudgetDbKt.parseToSet("en");
            ResourceEntry en = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 49639L, 36L);
            qualifiers = BudgetDbKt.parseToSet("es");
            ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 53651L, 36L);
            qualifiers = BudgetDbKt.parseToSet("fr");
            ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 56963L, 36L);
            qualifiers = BudgetDbKt.parseToSet("hu");
            ResourceEntry hu = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 54215L, 36L);
            qualifiers = BudgetDbKt.parseToSet("it");
            ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 52651L, 36L);
            qualifiers = BudgetDbKt.parseToSet("nl");
            ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 51351L, 36L);
            qualifiers = BudgetDbKt.parseToSet("pl");
            ResourceEntry pl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 52187L, 36L);
            // pt-PT gets 52463 and 36. The plain pt entry gets 51971 and 36.
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ResourceEntry ptPT = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 52463L, 36L);
            qualifiers = BudgetDbKt.parseToSet("pt");
            ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 51971L, 36L);
            qualifiers = BudgetDbKt.parseToSet("ru");
            ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 78063L, 40L);
            qualifiers = BudgetDbKt.parseToSet("tr");
            ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 51779L, 36L);
            // zh-CN gets 44555 and 40, the same second number as ru. Every other locale carries
            // 36.
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceEntry zhCN = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44555L, 40L);
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // The fallback repeats the en pair, 49639 and 36.
            Set entries = SetFactory.of(new ResourceEntry[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN, new ResourceEntry(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 49639L, 36L)});
            // Returns the Club descriptor for id 9.
            return new StringResource("string:Rubrik_Freizeit_Club", entries);
         }
         // Id 10 builds Rubrik_Einnahmen_Steuererstattung inline. It is the last inline case; from
         // id 11 on, each case delegates.
         case 10: {
            Set qualifiers = BudgetDbKt.parseToSet("cs");
            ResourceEntry cs = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 49648L, 61L);
            qualifiers = BudgetDbKt.parseToSet("de");
            ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 53072L, 65L);
            qualifiers = BudgetDbKt.parseToSet("en");
            ResourceEntry en = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 48508L, 57L);
            qualifiers = BudgetDbKt.parseToSet("es");
            ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 52472L, 73L);
            qualifiers = BudgetDbKt.parseToSet("fr");
            ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 55768L, 73L);
            qualifiers = BudgetDbKt.parseToSet("hu");
            ResourceEntry hu = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 53028L, 69L);
            qualifiers = BudgetDbKt.parseToSet("it");
            ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 51512L, 65L);
            qualifiers = BudgetDbKt.parseToSet("nl");
            ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 50216L, 65L);
            qualifiers = BudgetDbKt.parseToSet("pl");
            ResourceEntry pl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 51016L, 61L);
            // pt-PT gets 51272 and 73. The plain pt entry gets 50780 and 73.
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ResourceEntry ptPT = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 51272L, 73L);
            qualifiers = BudgetDbKt.parseToSet("pt");
            ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 50780L, 73L);
            qualifiers = BudgetDbKt.parseToSet("ru");
            ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 76556L, 81L);
            qualifiers = BudgetDbKt.parseToSet("tr");
            ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 50600L, 57L);
            // zh-CN gets 43440 and 49. This key's second numbers are high across the board, up to
            // 81 for ru.
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceEntry zhCN = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43440L, 49L);
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // The fallback copies the en pair, 48508 and 57.
            Set entries = SetFactory.of(new ResourceEntry[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN, new ResourceEntry(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 48508L, 57L)});
            // Returns the Steuererstattung descriptor for id 10.
            return new StringResource("string:Rubrik_Einnahmen_Steuererstattung", entries);
         }
         // Ids 11 to 28 each delegate to exactly one private builder, and each builder has exactly
         // one caller. The mapping does not follow the declaration order of the builders, so
         // reordering the methods is harmless, but swapping return targets changes which label an
         // id produces.
         case 11:
            // Id 11 yields Rubrik_Freizeit_Disco.
            return this.freizeitDisco();
         // Id 12 yields Rubrik_Freizeit_Freizeit, not the Rubrik_Freizeit key built by case 7.
         case 12:
            return this.freizeitFreizeit();
         // Id 13 yields Rubrik_Freizeit_Freizeitpark.
         case 13:
            return this.freizeitFreizeitpark();
         // Id 14 yields Rubrik_Einnahmen_Dividende, the first Einnahmen key among the delegated
         // ids.
         case 14:
            return this.einnahmenDividende();
         // Id 15 yields Rubrik_Freizeit_Hobbies. From here through id 20, ids follow the
         // declaration order of the builders.
         case 15:
            return this.freizeitHobbies();
         // Id 16 yields Rubrik_Freizeit_Kino.
         case 16:
            return this.freizeitKino();
         // Id 17 yields Rubrik_Freizeit_Kneipe.
         case 17:
            return this.freizeitKneipe();
         // Id 18 yields Rubrik_Freizeit_Konzert.
         case 18:
            return this.freizeitKonzert();
         // Id 19 yields Rubrik_Freizeit_Kultur.
         case 19:
            return this.freizeitKultur();
         // Id 20 yields Rubrik_Freizeit_Museum.
         case 20:
            return this.freizeitMuseum();
         // Id 21 yields Rubrik_Einnahmen_Zinsen, which breaks the run of Freizeit keys between ids
         // 20 and 22.
         case 21:
            return this.einnahmenZinsen();
         // Id 22 yields Rubrik_Freizeit_Restaurant.
         case 22:
            return this.freizeitRestaurant();
         // Id 23 yields Rubrik_Freizeit_Schwimmen.
         case 23:
            return this.freizeitSchwimmen();
         // Id 24 yields Rubrik_Freizeit_Spiele.
         case 24:
            return this.freizeitSpiele();
         // Id 25 yields Rubrik_Freizeit_Sportverein, built by the last declared method.
         case 25:
            return this.freizeitSportverein();
         // Id 26 yields Rubrik_Einnahmen_Gehalt, built by the first declared method.
         case 26:
            return this.einnahmenGehalt();
         // Id 27 yields Rubrik_Freizeit_Theater.
         case 27:
            return this.freizeitTheater();
         // Id 28 yields Rubrik_Freizeit_Tour. It is the highest id with its own case.
         case 28:
            return this.freizeitTour();
         // Catches every id not matched above: 29 and higher, and every negative value. It builds
         // Rubrik_Freizeit_Urlaub inline, so that key has no explicit id of its own and is
         // returned for any out-of-range input. Adding a new case means taking an id that
         // currently produces Urlaub.
         default: {
            // Like the other inline cases, this branch declares its own locals inside braces, so
            // its names cannot clash with the earlier cases.
            Set qualifiers = BudgetDbKt.parseToSet("cs");
            ResourceEntry cs = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 51523L, 42L);
            qualifiers = BudgetDbKt.parseToSet("de");
            ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 54883L, 38L);
            qualifiers = BudgetDbKt.parseToSet("en");
            ResourceEntry en = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 50339L, 42L);
            qualifiers = BudgetDbKt.parseToSet("es");
            ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 54367L, 46L);
            qualifiers = BudgetDbKt.parseToSet("fr");
            ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 57663L, 42L);
            qualifiers = BudgetDbKt.parseToSet("hu");
            ResourceEntry hu = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 54927L, 42L);
            qualifiers = BudgetDbKt.parseToSet("it");
            ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 53359L, 42L);
            qualifiers = BudgetDbKt.parseToSet("nl");
            ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 52067L, 42L);
            qualifiers = BudgetDbKt.parseToSet("pl");
            ResourceEntry pl = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 52883L, 38L);
            // pt-PT gets 53183 and 42. The plain pt entry gets 52683 and 42.
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ResourceEntry ptPT = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 53183L, 42L);
            qualifiers = BudgetDbKt.parseToSet("pt");
            ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 52683L, 42L);
            qualifiers = BudgetDbKt.parseToSet("ru");
            ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 78939L, 46L);
            qualifiers = BudgetDbKt.parseToSet("tr");
            ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 52471L, 38L);
            // zh-CN gets 45231 and 38, the same second number as de, pl and tr.
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceEntry zhCN = new ResourceEntry(qualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45231L, 38L);
            // The fallback qualifier is the same static instance used by every other branch.
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // The fallback copies the en pair, 50339 and 42, so even the catch-all branch keeps
            // the pairing between the fallback and the en entry.
            Set entries = SetFactory.of(new ResourceEntry[]{cs, de, en, es, fr, hu, it, nl, pl, ptPT, pt, ru, tr, zhCN, new ResourceEntry(defaultQualifiers, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 50339L, 42L)});
            // Returns the Urlaub descriptor. This is the value any caller gets for an id with no
            // matching case.
            return new StringResource("string:Rubrik_Freizeit_Urlaub", entries);
         }
      }
   }
}
