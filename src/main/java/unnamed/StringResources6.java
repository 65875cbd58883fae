/*
 * Maps a fixed integer index to one localized string resource, built anew on each call to invoke.
 * The index is set once by the constructor. invoke switches on it: cases 0 to 10 and the default
 * branch build their resource inline, and cases 11 to 28 each hand off to one private builder.
 * Every builder follows the same recipe. It creates fifteen ResourceFile entries, each pairing a
 * qualifier set with a per-locale strings.commonMain.cvr path and two long values, then gathers
 * them with SetFactory.setOf and wraps the set in a StringResource under a fixed key. Apart from
 * the index, no state is kept between calls, so builders can run in any order and any number of
 * times.
 */
package unnamed;

import java.util.Set;

// Builds the string resources with their per-locale offsets and sizes in the .cvr files.
public final class StringResources6 implements Producer {
   /**
    * Chooses which key invoke builds. Because the field is final, one instance always yields the
    * same key for its whole life. Values 0 to 28 pick distinct keys. Any other value, negative
    * ones included, falls to the default branch of the switch rather than failing.
    */
   public final int index;

   /**
    * Stores the index as given without any range check. An index such as 29 or -1 is accepted here
    * and only takes effect when invoke reaches its default branch.
    */
   public StringResources6(int index) {
      this.index = index;
   }

   /**
    * Builds the resource keyed "string:AlleBudgets", reached through case 26 of invoke. It reads
    * no field and takes no input, so every call returns a new StringResource holding fifteen new
    * ResourceFile objects. Two calls therefore never return the same object, even though the
    * contents match.
    */
   private final Object allBudgets() {
      // The local qualifiers is reassigned before each language. Reassigning a local only changes
      // which set the next constructor receives, so each ResourceFile already built keeps the set
      // it was handed. Each parseToSet call must stay directly before the constructor that uses
      // it; swapping the two would give an entry the previous language's set.
      Set qualifiers = BudgetDbKt.parseToSet("cs");
      // The cs pair (174, 43) applies only to values-cs/strings.commonMain.cvr. Pairs are tied to
      // their own path, which is why the same key uses (206, 35) in the de file just below.
      ResourceFile cs = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 174L, 43L);
      qualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile de = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 206L, 35L);
      qualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile en = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 190L, 35L);
      qualifiers = BudgetDbKt.parseToSet("es");
      // es starts at 206, as de and nl do, but with size 51 rather than 35 or 39. A shared first
      // value across different files creates no link between those entries.
      ResourceFile es = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 206L, 51L);
      qualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile fr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 218L, 43L);
      qualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile hu = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 214L, 51L);
      qualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile it = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 198L, 39L);
      qualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 206L, 39L);
      qualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile pl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 198L, 43L);
      // pt-rPT is not built from a parsed string. Its set is assembled from a LanguageQualifier
      // and a RegionQualifier, so this entry carries two qualifiers. zh-rCN below is built the
      // same way, and this builder has no zh entry without a region.
      Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      // The pair (202, 47) equals the pair of the plain pt entry, yet the paths differ
      // (values-pt-rPT versus values-pt), so these are two separate entries. Changing one pair
      // does not require changing the other.
      ResourceFile ptPt = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 202L, 47L);
      qualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile pt = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 202L, 47L);
      qualifiers = BudgetDbKt.parseToSet("ru");
      // ru has the highest first value here, 250, against 174 for cs. The spread comes only from
      // the literals, since nothing in this class computes these numbers.
      ResourceFile ru = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 250L, 47L);
      qualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile tr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 202L, 43L);
      Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCn = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 194L, 35L);
      // The fallback entry passes DefaultQualifier.INSTANCE directly instead of a set built from
      // language codes. It also points at the values folder, which has no locale suffix.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The fallback pair (190, 35) equals the en pair. The same holds in every builder of this
      // class, so an edit to one of these two pairs should be checked against the other.
      ResourceFile fallback = new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 190L, 35L);
      // All fifteen locals go into one array for SetFactory.setOf: twelve language-only entries,
      // pt-rPT, zh-rCN and the fallback. A local left out of this array is still constructed, but
      // it never reaches the returned resource.
      Set items = SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, fallback});
      // The key string is the only thing that tells this resource apart from the others, because
      // every builder uses the same fifteen paths; only the numbers and the key change.
      return new StringResource("string:AlleBudgets", items);
   }

   /**
    * Builds "string:Allgemein_Eingabe" for case 27. Its pairs sit far later in each file than
    * those of allBudgets; en moves from (190, 35) there to (3175, 33) here. The values belong to
    * this key alone and cannot be derived from a neighbouring builder.
    */
   private final Object generalInput() {
      Set qualifiers = BudgetDbKt.parseToSet("cs");
      // cs uses (3235, 41). Even though the qualifier set is built by the same parseToSet call as
      // in every other builder, the pair is specific to this key.
      ResourceFile cs = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 3235L, 41L);
      qualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile de = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 3439L, 37L);
      qualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile en = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 3175L, 33L);
      qualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile es = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 3159L, 37L);
      qualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile fr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 3459L, 37L);
      qualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile hu = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 3315L, 37L);
      qualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile it = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 3331L, 41L);
      qualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 3159L, 33L);
      qualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile pl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 3279L, 33L);
      Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      // pt-rPT and pt share the size 37 but not the start, 3083 against 3023. This shows that the
      // two files' pairs are set independently even where the sizes agree.
      ResourceFile ptPt = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 3083L, 37L);
      qualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile pt = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 3023L, 37L);
      qualifiers = BudgetDbKt.parseToSet("ru");
      // ru has the largest first value in this builder, 4439, against 2847 for zh-rCN. Each figure
      // is a literal for its own file.
      ResourceFile ru = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 4439L, 37L);
      qualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile tr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 3303L, 33L);
      Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-rCN has the smallest first value here, 2847, and it is again built from an explicit
      // language and region pair rather than through parseToSet.
      ResourceFile zhCn = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2847L, 33L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The fallback repeats the en pair (3175, 33) exactly, keeping the default-folder entry
      // aligned with the en entry for this key.
      ResourceFile fallback = new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 3175L, 33L);
      Set items = SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, fallback});
      return new StringResource("string:Allgemein_Eingabe", items);
   }

   /**
    * Builds "string:Allgemein_Einnahme" for case 28. Its values sit 124 to 148 above those of
    * generalInput in every file; en goes from 3175 to 3299, cs from 3235 to 3379, and ru from 4439
    * to 4587. Each value is still written out rather than computed from that builder, so editing
    * one builder never shifts the other.
    */
   private final Object generalIncome() {
      Set qualifiers = BudgetDbKt.parseToSet("cs");
      ResourceFile cs = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 3379L, 38L);
      qualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile de = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 3575L, 38L);
      qualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile en = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 3299L, 34L);
      qualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile es = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 3295L, 38L);
      qualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile fr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 3599L, 34L);
      qualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile hu = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 3451L, 38L);
      qualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile it = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 3475L, 38L);
      qualifiers = BudgetDbKt.parseToSet("nl");
      // nl starts at 3299, the same first value as en, but with size 38 rather than 34. A first
      // value that matches across different files carries no link between the entries.
      ResourceFile nl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 3299L, 38L);
      qualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile pl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 3407L, 34L);
      Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPt = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 3223L, 38L);
      qualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile pt = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 3159L, 34L);
      qualifiers = BudgetDbKt.parseToSet("ru");
      // The ru size, 42, is the largest in this builder. Sizes here run from 34 to 42, so no
      // single width fits every language.
      ResourceFile ru = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 4587L, 42L);
      qualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile tr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 3431L, 34L);
      Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCn = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2971L, 34L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The fallback again copies the en pair, here (3299, 34), while nl's (3299, 38) differs in
      // size. That shows the fallback follows en, not whichever entry happens to share its start.
      ResourceFile fallback = new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 3299L, 34L);
      Set items = SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, fallback});
      // The key is passed as a literal, so renaming it changes what every lookup of case 28
      // returns, while the fifteen entries stay the same.
      return new StringResource("string:Allgemein_Einnahme", items);
   }

   /**
    * Builds "string:AlleZahlungsarten" for case 21. Its pairs sit between those of allBudgets and
    * allSelect in the low part of each file. For example, en is (594, 49) here, against (190, 35)
    * for allBudgets.
    */
   private final Object allPaymentMethods() {
      Set qualifiers = BudgetDbKt.parseToSet("cs");
      // cs starts at 630, as de does below, but their sizes are 53 and 49. Each pair is read only
      // against its own path.
      ResourceFile cs = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 630L, 53L);
      qualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile de = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 630L, 49L);
      qualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile en = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 594L, 49L);
      qualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile es = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 694L, 61L);
      qualifiers = BudgetDbKt.parseToSet("fr");
      // es and fr share the whole pair (694, 61). Their paths and qualifier sets still differ, so
      // they remain two separate entries in the set.
      ResourceFile fr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 694L, 61L);
      qualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile hu = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 678L, 53L);
      qualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile it = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 646L, 61L);
      qualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 658L, 49L);
      qualifiers = BudgetDbKt.parseToSet("pl");
      // pl has size 65, the second largest here after ru's 73, although its first value, 646,
      // matches it and tr.
      ResourceFile pl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 646L, 65L);
      Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPt = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 674L, 61L);
      qualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile pt = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 670L, 61L);
      qualifiers = BudgetDbKt.parseToSet("ru");
      // ru again has the largest pair, (846, 73): both its start and its size exceed every other
      // entry in this builder.
      ResourceFile ru = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 846L, 73L);
      qualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile tr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 646L, 57L);
      Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-rCN starts at 582, below en's 594. The explicit language and region set is built
      // exactly as in the other builders.
      ResourceFile zhCn = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 582L, 49L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The fallback pair (594, 49) equals the en pair, keeping the default-folder entry for this
      // key in step with en.
      ResourceFile fallback = new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 594L, 49L);
      Set items = SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, fallback});
      return new StringResource("string:AlleZahlungsarten", items);
   }

   /**
    * Builds "string:Allgemein_Betrag" for case 11, the first of the delegated cases. Its sizes are
    * narrow: 32 or 36 for every entry except ru, which uses 40.
    */
   private final Object generalAmount() {
      Set qualifiers = BudgetDbKt.parseToSet("cs");
      ResourceFile cs = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 2255L, 36L);
      qualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile de = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 2231L, 32L);
      qualifiers = BudgetDbKt.parseToSet("en");
      // en uses (2083, 32), and the fallback further down repeats that pair. That matching is the
      // pattern across all builders of this class.
      ResourceFile en = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 2083L, 32L);
      qualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile es = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 2287L, 36L);
      qualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile fr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 2327L, 36L);
      qualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile hu = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 2359L, 36L);
      qualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile it = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 2319L, 36L);
      qualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 2231L, 32L);
      qualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile pl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 2303L, 32L);
      Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      // pt-rPT starts at 2247 and plain pt at 2207, both with size 32. The two files are still
      // listed separately, and the region-qualified one comes first in the array.
      ResourceFile ptPt = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2247L, 32L);
      qualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile pt = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 2207L, 32L);
      qualifiers = BudgetDbKt.parseToSet("ru");
      // ru is the only entry with size 40, and its start, 2911, is the highest. That is consistent
      // with ru having the highest first value in the earlier builders too.
      ResourceFile ru = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 2911L, 40L);
      qualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile tr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 2235L, 32L);
      Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-rCN has the lowest first value, 1987. As in every builder, its qualifier set is created
      // inline from a LanguageQualifier and a RegionQualifier.
      ResourceFile zhCn = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1987L, 32L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFile fallback = new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 2083L, 32L);
      Set items = SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, fallback});
      // The key differs from the case-12 builder's key by its suffix alone. The two resources
      // share all fifteen paths and differ only in their numbers.
      return new StringResource("string:Allgemein_Betrag", items);
   }

   /**
    * Builds "string:Allgemein_BitteBewerten" for case 12. Its sizes vary far more than in the
    * other builders, from 123 for pt-rPT to 327 for de. The size of one language's entry therefore
    * says nothing about another's.
    */
   private final Object generalPleaseRate() {
      Set qualifiers = BudgetDbKt.parseToSet("cs");
      ResourceFile cs = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 2292L, 163L);
      qualifiers = BudgetDbKt.parseToSet("de");
      // de uses (2264, 327), the widest entry of this key. nl shares the start 2264 but with size
      // 159.
      ResourceFile de = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 2264L, 327L);
      qualifiers = BudgetDbKt.parseToSet("en");
      // en and the fallback both use (2116, 287). The second value is close to ru's 279 but
      // unrelated to it, since each value belongs to its own file.
      ResourceFile en = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 2116L, 287L);
      qualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile es = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 2324L, 159L);
      qualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile fr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 2364L, 219L);
      qualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile hu = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 2396L, 179L);
      qualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile it = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 2356L, 191L);
      qualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 2264L, 159L);
      qualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile pl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 2336L, 199L);
      Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      // pt-rPT has size 123 and plain pt has size 127. These are the two smallest here, yet their
      // first values, 2280 and 2240, differ by 40.
      ResourceFile ptPt = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2280L, 123L);
      qualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile pt = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 2240L, 127L);
      qualifiers = BudgetDbKt.parseToSet("ru");
      // ru starts at 2952 with size 279. In this builder ru is the largest in first value but not
      // in size, which falls to de.
      ResourceFile ru = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 2952L, 279L);
      qualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile tr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 2268L, 195L);
      Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCn = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2020L, 135L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The fallback pair (2116, 287) mirrors en. Changing the en literal without the fallback
      // literal would make the two files disagree for this key.
      ResourceFile fallback = new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 2116L, 287L);
      Set items = SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, fallback});
      return new StringResource("string:Allgemein_BitteBewerten", items);
   }

   /**
    * Builds "string:Allgemein_BitteWarten" for case 13. Every size lies between 41 and 57 except
    * ru's 89, the one clear outlier.
    */
   private final Object generalPleaseWait() {
      Set qualifiers = BudgetDbKt.parseToSet("cs");
      ResourceFile cs = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 2456L, 57L);
      qualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile de = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 2592L, 49L);
      qualifiers = BudgetDbKt.parseToSet("en");
      // en uses (2404, 49). pt-rPT below starts at the same 2404 but with size 57, a different
      // range in a different file.
      ResourceFile en = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 2404L, 49L);
      qualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile es = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 2484L, 57L);
      qualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile fr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 2584L, 57L);
      qualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile hu = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 2576L, 53L);
      qualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile it = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 2548L, 45L);
      qualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 2424L, 53L);
      qualifiers = BudgetDbKt.parseToSet("pl");
      // pl has the smallest size here, 41, though its start, 2536, is mid-range.
      ResourceFile pl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 2536L, 41L);
      Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPt = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2404L, 57L);
      qualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile pt = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 2368L, 57L);
      qualifiers = BudgetDbKt.parseToSet("ru");
      // ru's (3232, 89) is the largest pair of this builder in both values.
      ResourceFile ru = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 3232L, 89L);
      qualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile tr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 2464L, 57L);
      Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCn = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2156L, 45L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The fallback reuses en's (2404, 49), not pt-rPT's (2404, 57). The match goes by language,
      // not by first value.
      ResourceFile fallback = new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 2404L, 49L);
      Set items = SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, fallback});
      return new StringResource("string:Allgemein_BitteWarten", items);
   }

   /**
    * Builds "string:AlleAuswaehlen" for case 14. Its pairs lie near the start of each file, from
    * 135 for cs to 199 for ru.
    */
   private final Object allSelect() {
      Set qualifiers = BudgetDbKt.parseToSet("cs");
      ResourceFile cs = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 135L, 38L);
      qualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile de = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 163L, 42L);
      qualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile en = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 151L, 38L);
      qualifiers = BudgetDbKt.parseToSet("es");
      // Four entries start at 159: es, nl, pt-rPT and pt, with sizes 46, 46, 42 and 42. Because
      // each names its own path, none of them overlaps another.
      ResourceFile es = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 159L, 46L);
      qualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile fr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 171L, 46L);
      qualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile hu = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 167L, 46L);
      qualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile it = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 155L, 42L);
      qualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 159L, 46L);
      qualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile pl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 151L, 46L);
      Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPt = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 159L, 42L);
      qualifiers = BudgetDbKt.parseToSet("pt");
      // Plain pt repeats the pt-rPT pair (159, 42) exactly. They remain distinct entries through
      // their paths and qualifier sets.
      ResourceFile pt = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 159L, 42L);
      qualifiers = BudgetDbKt.parseToSet("ru");
      // ru uses (199, 50), the largest size here, compared with 38 for en.
      ResourceFile ru = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 199L, 50L);
      qualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile tr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 163L, 38L);
      Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCn = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 155L, 38L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The fallback (151, 38) equals en's pair, as in every other builder.
      ResourceFile fallback = new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 151L, 38L);
      Set items = SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, fallback});
      return new StringResource("string:AlleAuswaehlen", items);
   }

   /**
    * Builds "string:Allgemein_BuchungslisteLeer" for case 15. Sizes range from 67 for pt-rPT to
    * 175 for fr, and de and ru both use 163.
    */
   private final Object generalBookingListEmpty() {
      Set qualifiers = BudgetDbKt.parseToSet("cs");
      ResourceFile cs = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 2514L, 135L);
      qualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile de = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 2642L, 163L);
      qualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile en = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 2454L, 143L);
      qualifiers = BudgetDbKt.parseToSet("es");
      // es uses size 79, while en uses 143. The spread within one key depends on each file's own
      // literal.
      ResourceFile es = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 2542L, 79L);
      qualifiers = BudgetDbKt.parseToSet("fr");
      // fr starts at 2642, as de does, with sizes 175 and 163. The same start in two files does
      // not tie the entries together.
      ResourceFile fr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 2642L, 175L);
      qualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile hu = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 2630L, 131L);
      qualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile it = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 2594L, 123L);
      qualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 2478L, 159L);
      qualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile pl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 2578L, 139L);
      Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      // pt-rPT's (2462, 67) and plain pt's (2426, 71) differ in both values, unlike allSelect,
      // where the two were identical.
      ResourceFile ptPt = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2462L, 67L);
      qualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile pt = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 2426L, 71L);
      qualifiers = BudgetDbKt.parseToSet("ru");
      // ru's (3322, 163) has the highest start. Its size equals de's but not the start.
      ResourceFile ru = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 3322L, 163L);
      qualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile tr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 2522L, 123L);
      Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCn = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2202L, 103L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The fallback matches en at (2454, 143), so the default-folder entry keeps en's range for
      // this key.
      ResourceFile fallback = new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 2454L, 143L);
      Set items = SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, fallback});
      return new StringResource("string:Allgemein_BuchungslisteLeer", items);
   }

   /**
    * Builds "string:Allgemein_DatenExportieren" for case 16. All sizes lie between 50 and 62
    * except ru's 90.
    */
   private final Object generalExportData() {
      Set qualifiers = BudgetDbKt.parseToSet("cs");
      ResourceFile cs = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 2650L, 50L);
      qualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile de = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 2806L, 58L);
      qualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile en = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 2598L, 50L);
      qualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile es = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 2622L, 54L);
      qualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile fr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 2818L, 58L);
      qualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile hu = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 2762L, 54L);
      qualifiers = BudgetDbKt.parseToSet("it");
      // it and pl share the whole pair (2718, 54). They are distinct only through their paths and
      // qualifier sets, like es and fr in allPaymentMethods.
      ResourceFile it = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 2718L, 54L);
      qualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 2638L, 54L);
      qualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile pl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 2718L, 54L);
      Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPt = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2530L, 54L);
      qualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile pt = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 2498L, 54L);
      qualifiers = BudgetDbKt.parseToSet("ru");
      // ru's (3486, 90) is the widest entry for this key.
      ResourceFile ru = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 3486L, 90L);
      qualifiers = BudgetDbKt.parseToSet("tr");
      // tr uses size 62, the largest apart from ru, with start 2646.
      ResourceFile tr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 2646L, 62L);
      Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCn = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2306L, 50L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The fallback mirrors en's (2598, 50).
      ResourceFile fallback = new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 2598L, 50L);
      Set items = SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, fallback});
      return new StringResource("string:Allgemein_DatenExportieren", items);
   }

   /**
    * Builds "string:Allgemein_DatenImportieren" for case 17. Its pairs lie just past those of
    * generalExportData in each file; en starts at 2649 here against 2598 there. Sizes again
    * cluster around 50 to 66, with ru at 86.
    */
   private final Object generalImportData() {
      Set qualifiers = BudgetDbKt.parseToSet("cs");
      ResourceFile cs = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 2701L, 50L);
      qualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile de = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 2865L, 58L);
      qualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile en = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 2649L, 50L);
      qualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile es = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 2677L, 54L);
      qualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile fr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 2877L, 62L);
      qualifiers = BudgetDbKt.parseToSet("hu");
      // hu uses size 66, the largest after ru, while its export counterpart used 54. Sizes for the
      // same language differ from key to key.
      ResourceFile hu = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 2817L, 66L);
      qualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile it = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 2773L, 54L);
      qualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 2693L, 54L);
      qualifiers = BudgetDbKt.parseToSet("pl");
      // pl repeats it's pair (2773, 54) in full, the same pairing of these two files seen in
      // generalExportData.
      ResourceFile pl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 2773L, 54L);
      Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPt = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2585L, 54L);
      qualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile pt = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 2553L, 54L);
      qualifiers = BudgetDbKt.parseToSet("ru");
      // ru's (3577, 86) is the widest entry of this key.
      ResourceFile ru = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 3577L, 86L);
      qualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile tr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 2709L, 54L);
      Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCn = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2357L, 50L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The fallback repeats the en pair (2649, 50).
      ResourceFile fallback = new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 2649L, 50L);
      Set items = SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, fallback});
      return new StringResource("string:Allgemein_DatenImportieren", items);
   }

   /**
    * Builds "string:Allgemein_Datum" for case 18. Every entry uses size 31 except ru, which uses
    * 35, the most uniform spread of any builder here.
    */
   private final Object generalDate() {
      Set qualifiers = BudgetDbKt.parseToSet("cs");
      ResourceFile cs = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 2752L, 31L);
      qualifiers = BudgetDbKt.parseToSet("de");
      // de starts at 2924 with the shared size 31. Only the first values change across the twelve
      // language-only entries.
      ResourceFile de = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 2924L, 31L);
      qualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile en = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 2700L, 31L);
      qualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile es = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 2732L, 31L);
      qualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile fr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 2940L, 31L);
      qualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile hu = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 2884L, 31L);
      qualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile it = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 2828L, 31L);
      qualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 2748L, 31L);
      qualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile pl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 2828L, 31L);
      Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPt = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2640L, 31L);
      qualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile pt = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 2608L, 31L);
      qualifiers = BudgetDbKt.parseToSet("ru");
      // ru's (3664, 35) is the only entry with a size other than 31.
      ResourceFile ru = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 3664L, 35L);
      qualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile tr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 2764L, 31L);
      Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-rCN starts at 2408, the lowest value here, with the common size 31.
      ResourceFile zhCn = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2408L, 31L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The fallback copies en's (2700, 31).
      ResourceFile fallback = new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 2700L, 31L);
      Set items = SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, fallback});
      return new StringResource("string:Allgemein_Datum", items);
   }

   /**
    * Builds "string:Allgemein_Dauerauftraege" for case 19. Sizes run from 48 for plain pt and
    * zh-rCN up to 88 for ru.
    */
   private final Object generalStandingOrders() {
      Set qualifiers = BudgetDbKt.parseToSet("cs");
      ResourceFile cs = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 2941L, 56L);
      qualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile de = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 3165L, 52L);
      qualifiers = BudgetDbKt.parseToSet("en");
      // en uses (2889, 64), and the fallback copies it. de, at (3165, 52), is narrower than en
      // here.
      ResourceFile en = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 2889L, 64L);
      qualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile es = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 2861L, 60L);
      qualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile fr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 3161L, 68L);
      qualifiers = BudgetDbKt.parseToSet("hu");
      // hu and tr both start at 3001, with sizes 68 and 64. The same start in two files is again
      // independent.
      ResourceFile hu = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 3001L, 68L);
      qualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile it = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 3029L, 64L);
      qualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 2885L, 64L);
      qualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile pl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 2965L, 52L);
      Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPt = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2781L, 64L);
      qualifiers = BudgetDbKt.parseToSet("pt");
      // Plain pt uses (2737, 48), while pt-rPT uses (2781, 64). The region-qualified file has both
      // a later start and a larger size.
      ResourceFile pt = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 2737L, 48L);
      qualifiers = BudgetDbKt.parseToSet("ru");
      // ru's (4069, 88) is the largest pair here.
      ResourceFile ru = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 4069L, 88L);
      qualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile tr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 3001L, 64L);
      Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCn = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2581L, 48L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The fallback mirrors en's (2889, 64).
      ResourceFile fallback = new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 2889L, 64L);
      Set items = SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, fallback});
      return new StringResource("string:Allgemein_Dauerauftraege", items);
   }

   /**
    * Builds "string:Allgemein_DauerauftraegeLeer" for case 20. It has the widest size spread after
    * generalPleaseRate, from 84 for hu to 368 for ru.
    */
   private final Object generalStandingOrdersEmpty() {
      Set qualifiers = BudgetDbKt.parseToSet("cs");
      ResourceFile cs = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 2784L, 156L);
      qualifiers = BudgetDbKt.parseToSet("de");
      // de uses (2956, 208), the second largest size. tr follows closely with 204.
      ResourceFile de = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 2956L, 208L);
      qualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile en = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 2732L, 156L);
      qualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile es = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 2764L, 96L);
      qualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile fr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 2972L, 188L);
      qualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile hu = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 2916L, 84L);
      qualifiers = BudgetDbKt.parseToSet("it");
      // it and pl both start at 2860, but their sizes are 168 and 104, so only the start
      // coincides.
      ResourceFile it = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 2860L, 168L);
      qualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 2780L, 104L);
      qualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile pl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 2860L, 104L);
      Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPt = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2672L, 108L);
      qualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile pt = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 2640L, 96L);
      qualifiers = BudgetDbKt.parseToSet("ru");
      // ru's (3700, 368) is the largest entry of any builder in this class.
      ResourceFile ru = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 3700L, 368L);
      qualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile tr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 2796L, 204L);
      Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCn = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2440L, 140L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The fallback matches en's (2732, 156). cs also uses size 156, but its start, 2784,
      // differs.
      ResourceFile fallback = new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 2732L, 156L);
      Set items = SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, fallback});
      return new StringResource("string:Allgemein_DauerauftraegeLeer", items);
   }

   /**
    * Builds "string:Allgemein_DauerauftragAblaufdatum" for case 22. Sizes run from 57 to 77, with
    * es, pt-rPT and pt all at 69.
    */
   private final Object generalStandingOrderEndDate() {
      Set qualifiers = BudgetDbKt.parseToSet("cs");
      ResourceFile cs = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 3065L, 61L);
      qualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile de = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 3285L, 57L);
      qualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile en = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 3017L, 61L);
      qualifiers = BudgetDbKt.parseToSet("es");
      // es uses (2985, 69). The two pt entries below share its size but start at 2909 and 2849.
      ResourceFile es = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 2985L, 69L);
      qualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile fr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 3293L, 57L);
      qualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile hu = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 3133L, 65L);
      qualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile it = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 3161L, 65L);
      qualifiers = BudgetDbKt.parseToSet("nl");
      // nl's (3013, 57) begins just before en's 3017, but they belong to different files and do
      // not interact.
      ResourceFile nl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 3013L, 57L);
      qualifiers = BudgetDbKt.parseToSet("pl");
      ResourceFile pl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 3089L, 61L);
      Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPt = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2909L, 69L);
      qualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile pt = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 2849L, 69L);
      qualifiers = BudgetDbKt.parseToSet("ru");
      // ru's (4237, 77) is the widest entry.
      ResourceFile ru = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 4237L, 77L);
      qualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile tr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 3141L, 61L);
      Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCn = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2693L, 57L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The fallback copies en's (3017, 61).
      ResourceFile fallback = new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 3017L, 61L);
      Set items = SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, fallback});
      return new StringResource("string:Allgemein_DauerauftragAblaufdatum", items);
   }

   /**
    * Builds "string:Allgemein_DauerauftragAblaufdatumFestlegen" for case 23. Its pairs usually lie
    * just before those of generalStandingOrderEndDate in each file; en is at 2954 here and 3017
    * there. The values are still literals, not offsets computed from that builder.
    */
   private final Object generalSetStandingOrderEndDate() {
      Set qualifiers = BudgetDbKt.parseToSet("cs");
      ResourceFile cs = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 2998L, 66L);
      qualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile de = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 3218L, 66L);
      qualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile en = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 2954L, 62L);
      qualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile es = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 2922L, 62L);
      qualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile fr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 3230L, 62L);
      qualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile hu = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 3070L, 62L);
      qualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile it = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 3094L, 66L);
      qualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 2950L, 62L);
      qualifiers = BudgetDbKt.parseToSet("pl");
      // pl uses size 70 here, while in the case-22 builder it used 61, another sign that sizes are
      // per key and per language.
      ResourceFile pl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 3018L, 70L);
      Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPt = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2846L, 62L);
      qualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile pt = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 2786L, 62L);
      qualifiers = BudgetDbKt.parseToSet("ru");
      // ru's (4158, 78) is the largest pair. tr follows with size 74.
      ResourceFile ru = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 4158L, 78L);
      qualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile tr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 3066L, 74L);
      Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCn = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2630L, 62L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The fallback repeats the en pair (2954, 62).
      ResourceFile fallback = new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 2954L, 62L);
      Set items = SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, fallback});
      return new StringResource("string:Allgemein_DauerauftragAblaufdatumFestlegen", items);
   }

   /**
    * Builds "string:Allgemein_DauerauftragPeriode" for case 24. Most sizes are 49, en and the
    * fallback use 45, hu uses 57, pl 61 and ru 53.
    */
   private final Object generalStandingOrderPeriod() {
      Set qualifiers = BudgetDbKt.parseToSet("cs");
      ResourceFile cs = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 3127L, 49L);
      qualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile de = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 3343L, 49L);
      qualifiers = BudgetDbKt.parseToSet("en");
      // en's (3079, 45) is the narrowest entry here, and the fallback below copies it.
      ResourceFile en = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 3079L, 45L);
      qualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile es = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 3055L, 49L);
      qualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile fr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 3351L, 49L);
      qualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile hu = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 3199L, 57L);
      qualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile it = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 3227L, 49L);
      qualifiers = BudgetDbKt.parseToSet("nl");
      ResourceFile nl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 3071L, 49L);
      qualifiers = BudgetDbKt.parseToSet("pl");
      // pl's size of 61 is the largest in this builder, above ru's 53.
      ResourceFile pl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 3151L, 61L);
      Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPt = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2979L, 49L);
      qualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile pt = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 2919L, 49L);
      qualifiers = BudgetDbKt.parseToSet("ru");
      ResourceFile ru = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 4315L, 53L);
      qualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile tr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 3203L, 49L);
      Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCn = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2751L, 49L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The fallback pair (3079, 45) equals en.
      ResourceFile fallback = new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 3079L, 45L);
      Set items = SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, fallback});
      return new StringResource("string:Allgemein_DauerauftragPeriode", items);
   }

   /**
    * Builds "string:Allgemein_Detailsuche" for case 25. Sizes range from 37 for nl to 69 for ru.
    */
   private final Object generalDetailSearch() {
      Set qualifiers = BudgetDbKt.parseToSet("cs");
      ResourceFile cs = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 3177L, 57L);
      qualifiers = BudgetDbKt.parseToSet("de");
      ResourceFile de = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 3393L, 45L);
      qualifiers = BudgetDbKt.parseToSet("en");
      ResourceFile en = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 3125L, 49L);
      qualifiers = BudgetDbKt.parseToSet("es");
      ResourceFile es = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 3105L, 53L);
      qualifiers = BudgetDbKt.parseToSet("fr");
      ResourceFile fr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 3401L, 57L);
      qualifiers = BudgetDbKt.parseToSet("hu");
      ResourceFile hu = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 3257L, 57L);
      qualifiers = BudgetDbKt.parseToSet("it");
      ResourceFile it = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 3277L, 53L);
      qualifiers = BudgetDbKt.parseToSet("nl");
      // nl uses (3121, 37), the smallest size here, though its start is close to en's 3125.
      ResourceFile nl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 3121L, 37L);
      qualifiers = BudgetDbKt.parseToSet("pl");
      // pl's size of 65 is second only to ru's 69.
      ResourceFile pl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 3213L, 65L);
      Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPt = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 3029L, 53L);
      qualifiers = BudgetDbKt.parseToSet("pt");
      ResourceFile pt = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 2969L, 53L);
      qualifiers = BudgetDbKt.parseToSet("ru");
      ResourceFile ru = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 4369L, 69L);
      qualifiers = BudgetDbKt.parseToSet("tr");
      ResourceFile tr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 3253L, 49L);
      Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCn = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2801L, 45L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The fallback repeats en's (3125, 49).
      ResourceFile fallback = new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 3125L, 49L);
      Set items = SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, fallback});
      return new StringResource("string:Allgemein_Detailsuche", items);
   }

   /**
    * Overrides the Producer method by switching on the stored index and returning a new
    * StringResource. Cases 0 to 10 build inline, cases 11 to 28 delegate, and everything else uses
    * the default block. Every path returns a value, so callers get a resource for any int.
    */
   @Override
   public final Object invoke() {
      // The switch matches the exact int value. There is no range logic, so the order of the case
      // labels does not affect which branch runs.
      switch(this.index) {
      // Index 0 builds "string:Allgemein_AlleMonate" inline with the same fifteen-entry recipe as
      // the private builders. Each case block declares its own qualifiers, cs and other locals
      // inside braces, so every case can reuse the same names without clashing.
      case 0: {
         Set qualifiers = BudgetDbKt.parseToSet("cs");
         ResourceFile cs = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 1713L, 40L);
         qualifiers = BudgetDbKt.parseToSet("de");
         ResourceFile de = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 1689L, 44L);
         qualifiers = BudgetDbKt.parseToSet("en");
         // en uses (1561, 44), and the fallback at the end of this block repeats it. pl and ru
         // both use the larger size 56.
         ResourceFile en = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 1561L, 44L);
         qualifiers = BudgetDbKt.parseToSet("es");
         ResourceFile es = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 1709L, 48L);
         qualifiers = BudgetDbKt.parseToSet("fr");
         ResourceFile fr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 1745L, 48L);
         qualifiers = BudgetDbKt.parseToSet("hu");
         ResourceFile hu = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 1741L, 48L);
         qualifiers = BudgetDbKt.parseToSet("it");
         ResourceFile it = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 1749L, 44L);
         qualifiers = BudgetDbKt.parseToSet("nl");
         ResourceFile nl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 1693L, 44L);
         qualifiers = BudgetDbKt.parseToSet("pl");
         ResourceFile pl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 1689L, 56L);
         Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
         ResourceFile ptPt = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1689L, 48L);
         qualifiers = BudgetDbKt.parseToSet("pt");
         ResourceFile pt = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 1653L, 48L);
         qualifiers = BudgetDbKt.parseToSet("ru");
         // ru's (2217, 56) has the highest start. Its size ties with pl's.
         ResourceFile ru = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 2217L, 56L);
         qualifiers = BudgetDbKt.parseToSet("tr");
         ResourceFile tr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 1713L, 44L);
         Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCn = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1489L, 44L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         ResourceFile fallback = new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 1561L, 44L);
         Set items = SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, fallback});
         // The block returns directly, so control never falls into case 1.
         return new StringResource("string:Allgemein_AlleMonate", items);
      }
      // Index 1 builds "string:Allgemein_Allgemein". Most sizes are 35 or 39. hu stands out at 63
      // and ru at 43.
      case 1: {
         Set qualifiers = BudgetDbKt.parseToSet("cs");
         ResourceFile cs = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 1785L, 39L);
         qualifiers = BudgetDbKt.parseToSet("de");
         ResourceFile de = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 1765L, 39L);
         qualifiers = BudgetDbKt.parseToSet("en");
         ResourceFile en = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 1633L, 39L);
         qualifiers = BudgetDbKt.parseToSet("es");
         ResourceFile es = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 1789L, 39L);
         qualifiers = BudgetDbKt.parseToSet("fr");
         ResourceFile fr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 1825L, 39L);
         qualifiers = BudgetDbKt.parseToSet("hu");
         // fr, hu and it all start at 1825, but hu's size is 63 while the other two use 39.
         ResourceFile hu = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 1825L, 63L);
         qualifiers = BudgetDbKt.parseToSet("it");
         ResourceFile it = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 1825L, 39L);
         qualifiers = BudgetDbKt.parseToSet("nl");
         ResourceFile nl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 1769L, 39L);
         qualifiers = BudgetDbKt.parseToSet("pl");
         ResourceFile pl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 1781L, 39L);
         Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
         ResourceFile ptPt = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1769L, 35L);
         qualifiers = BudgetDbKt.parseToSet("pt");
         ResourceFile pt = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 1733L, 35L);
         qualifiers = BudgetDbKt.parseToSet("ru");
         ResourceFile ru = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 2305L, 43L);
         qualifiers = BudgetDbKt.parseToSet("tr");
         ResourceFile tr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 1789L, 35L);
         Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCn = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1565L, 35L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         // The fallback mirrors en's (1633, 39).
         ResourceFile fallback = new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 1633L, 39L);
         Set items = SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, fallback});
         return new StringResource("string:Allgemein_Allgemein", items);
      }
      // Index 2 builds "string:AlleAbwaehlen", whose pairs lie near the start of each file, from
      // 93 for cs to 153 for ru.
      case 2: {
         Set qualifiers = BudgetDbKt.parseToSet("cs");
         // cs's (93, 41) is the lowest start in the whole class. The entry is built the same way
         // as every other cs entry.
         ResourceFile cs = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 93L, 41L);
         qualifiers = BudgetDbKt.parseToSet("de");
         ResourceFile de = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 121L, 41L);
         qualifiers = BudgetDbKt.parseToSet("en");
         ResourceFile en = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 113L, 37L);
         qualifiers = BudgetDbKt.parseToSet("es");
         ResourceFile es = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 113L, 45L);
         qualifiers = BudgetDbKt.parseToSet("fr");
         ResourceFile fr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 121L, 49L);
         qualifiers = BudgetDbKt.parseToSet("hu");
         ResourceFile hu = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 117L, 49L);
         qualifiers = BudgetDbKt.parseToSet("it");
         ResourceFile it = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 109L, 45L);
         qualifiers = BudgetDbKt.parseToSet("nl");
         ResourceFile nl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 113L, 45L);
         qualifiers = BudgetDbKt.parseToSet("pl");
         ResourceFile pl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 105L, 45L);
         Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
         // pt-rPT and plain pt share the pair (109, 49), as it and zh-rCN share their start of
         // 109. Each still has its own path.
         ResourceFile ptPt = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 109L, 49L);
         qualifiers = BudgetDbKt.parseToSet("pt");
         ResourceFile pt = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 109L, 49L);
         qualifiers = BudgetDbKt.parseToSet("ru");
         ResourceFile ru = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 153L, 45L);
         qualifiers = BudgetDbKt.parseToSet("tr");
         ResourceFile tr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 121L, 41L);
         Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCn = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 109L, 45L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         // The fallback repeats the en pair (113, 37).
         ResourceFile fallback = new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 113L, 37L);
         Set items = SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, fallback});
         return new StringResource("string:AlleAbwaehlen", items);
      }
      // Index 3 builds "string:Allgemein_Ansicht". Sizes run from 29 for both pt entries to 53 for
      // hu.
      case 3: {
         Set qualifiers = BudgetDbKt.parseToSet("cs");
         // cs and tr share the whole pair (1825, 41), and both are built through parseToSet. The
         // two entries differ only by path and qualifier set.
         ResourceFile cs = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 1825L, 41L);
         qualifiers = BudgetDbKt.parseToSet("de");
         ResourceFile de = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 1805L, 37L);
         qualifiers = BudgetDbKt.parseToSet("en");
         ResourceFile en = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 1673L, 33L);
         qualifiers = BudgetDbKt.parseToSet("es");
         ResourceFile es = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 1829L, 33L);
         qualifiers = BudgetDbKt.parseToSet("fr");
         ResourceFile fr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 1865L, 33L);
         qualifiers = BudgetDbKt.parseToSet("hu");
         ResourceFile hu = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 1889L, 53L);
         qualifiers = BudgetDbKt.parseToSet("it");
         ResourceFile it = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 1865L, 33L);
         qualifiers = BudgetDbKt.parseToSet("nl");
         ResourceFile nl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 1809L, 33L);
         qualifiers = BudgetDbKt.parseToSet("pl");
         ResourceFile pl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 1821L, 33L);
         Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
         // pt-rPT's (1805, 29) and plain pt's (1769, 29) have the smallest size here, yet their
         // starts differ by 36.
         ResourceFile ptPt = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1805L, 29L);
         qualifiers = BudgetDbKt.parseToSet("pt");
         ResourceFile pt = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 1769L, 29L);
         qualifiers = BudgetDbKt.parseToSet("ru");
         ResourceFile ru = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 2349L, 49L);
         qualifiers = BudgetDbKt.parseToSet("tr");
         ResourceFile tr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 1825L, 41L);
         Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCn = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1601L, 33L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         // The fallback repeats en's (1673, 33).
         ResourceFile fallback = new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 1673L, 33L);
         Set items = SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, fallback});
         return new StringResource("string:Allgemein_Ansicht", items);
      }
      // Index 4 builds "string:Allgemein_Antwort". Sizes are between 33 and 41, with pl and ru at
      // 41.
      case 4: {
         Set qualifiers = BudgetDbKt.parseToSet("cs");
         ResourceFile cs = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 1867L, 37L);
         qualifiers = BudgetDbKt.parseToSet("de");
         ResourceFile de = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 1843L, 37L);
         qualifiers = BudgetDbKt.parseToSet("en");
         // en uses (1707, 33). tr and zh-rCN share that size, while de and most others use 37.
         ResourceFile en = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 1707L, 33L);
         qualifiers = BudgetDbKt.parseToSet("es");
         ResourceFile es = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 1863L, 37L);
         qualifiers = BudgetDbKt.parseToSet("fr");
         ResourceFile fr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 1899L, 37L);
         qualifiers = BudgetDbKt.parseToSet("hu");
         ResourceFile hu = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 1943L, 37L);
         qualifiers = BudgetDbKt.parseToSet("it");
         ResourceFile it = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 1899L, 37L);
         qualifiers = BudgetDbKt.parseToSet("nl");
         ResourceFile nl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 1843L, 37L);
         qualifiers = BudgetDbKt.parseToSet("pl");
         ResourceFile pl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 1855L, 41L);
         Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
         ResourceFile ptPt = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1835L, 37L);
         qualifiers = BudgetDbKt.parseToSet("pt");
         ResourceFile pt = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 1799L, 37L);
         qualifiers = BudgetDbKt.parseToSet("ru");
         // ru's (2399, 41) has the highest start. Its size ties with pl's.
         ResourceFile ru = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 2399L, 41L);
         qualifiers = BudgetDbKt.parseToSet("tr");
         ResourceFile tr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 1867L, 33L);
         Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCn = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1635L, 33L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         // The fallback mirrors en's (1707, 33).
         ResourceFile fallback = new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 1707L, 33L);
         Set items = SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, fallback});
         return new StringResource("string:Allgemein_Antwort", items);
      }
      // Index 5 builds "string:Allgemein_Ausgabe". Sizes alternate between 33 and 37, and ru uses
      // 41.
      case 5: {
         Set qualifiers = BudgetDbKt.parseToSet("cs");
         ResourceFile cs = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 2001L, 33L);
         qualifiers = BudgetDbKt.parseToSet("de");
         ResourceFile de = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 1973L, 37L);
         qualifiers = BudgetDbKt.parseToSet("en");
         // en's (1833, 37) reappears in the fallback, while cs uses size 33 at its later start of
         // 2001.
         ResourceFile en = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 1833L, 37L);
         qualifiers = BudgetDbKt.parseToSet("es");
         ResourceFile es = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 1993L, 33L);
         qualifiers = BudgetDbKt.parseToSet("fr");
         ResourceFile fr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 2041L, 37L);
         qualifiers = BudgetDbKt.parseToSet("hu");
         ResourceFile hu = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 2073L, 37L);
         qualifiers = BudgetDbKt.parseToSet("it");
         ResourceFile it = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 2033L, 33L);
         qualifiers = BudgetDbKt.parseToSet("nl");
         ResourceFile nl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 1981L, 37L);
         qualifiers = BudgetDbKt.parseToSet("pl");
         ResourceFile pl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 1993L, 37L);
         Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
         ResourceFile ptPt = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1973L, 37L);
         qualifiers = BudgetDbKt.parseToSet("pt");
         ResourceFile pt = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 1929L, 33L);
         qualifiers = BudgetDbKt.parseToSet("ru");
         // ru's (2557, 41) is the widest entry for this key.
         ResourceFile ru = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 2557L, 41L);
         qualifiers = BudgetDbKt.parseToSet("tr");
         ResourceFile tr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 1989L, 33L);
         Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCn = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1757L, 33L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         // The fallback copies en's (1833, 37).
         ResourceFile fallback = new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 1833L, 37L);
         Set items = SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, fallback});
         return new StringResource("string:Allgemein_Ausgabe", items);
      }
      // Index 6 builds "string:Allgemein_AusgabeHinzufuegen". Sizes run from 52 to 68, with fr at
      // 64 and ru at 68.
      case 6: {
         Set qualifiers = BudgetDbKt.parseToSet("cs");
         ResourceFile cs = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 1905L, 56L);
         qualifiers = BudgetDbKt.parseToSet("de");
         ResourceFile de = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 1881L, 52L);
         qualifiers = BudgetDbKt.parseToSet("en");
         ResourceFile en = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 1741L, 52L);
         qualifiers = BudgetDbKt.parseToSet("es");
         ResourceFile es = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 1901L, 56L);
         qualifiers = BudgetDbKt.parseToSet("fr");
         // fr starts at 1937, as it does, with sizes 64 and 60. Only the start coincides.
         ResourceFile fr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 1937L, 64L);
         qualifiers = BudgetDbKt.parseToSet("hu");
         ResourceFile hu = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 1981L, 52L);
         qualifiers = BudgetDbKt.parseToSet("it");
         ResourceFile it = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 1937L, 60L);
         qualifiers = BudgetDbKt.parseToSet("nl");
         ResourceFile nl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 1881L, 60L);
         qualifiers = BudgetDbKt.parseToSet("pl");
         ResourceFile pl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 1897L, 56L);
         Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
         ResourceFile ptPt = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1873L, 60L);
         qualifiers = BudgetDbKt.parseToSet("pt");
         ResourceFile pt = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 1837L, 56L);
         qualifiers = BudgetDbKt.parseToSet("ru");
         // ru's (2441, 68) is the largest pair of this key.
         ResourceFile ru = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 2441L, 68L);
         qualifiers = BudgetDbKt.parseToSet("tr");
         ResourceFile tr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 1901L, 52L);
         Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCn = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1669L, 52L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         // The fallback matches en's (1741, 52).
         ResourceFile fallback = new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 1741L, 52L);
         Set items = SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, fallback});
         return new StringResource("string:Allgemein_AusgabeHinzufuegen", items);
      }
      // Index 7 builds "string:Allgemein_Ausgaben". Sizes are 34 or 38 apart from ru's 46.
      case 7: {
         Set qualifiers = BudgetDbKt.parseToSet("cs");
         ResourceFile cs = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 1962L, 38L);
         qualifiers = BudgetDbKt.parseToSet("de");
         ResourceFile de = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 1934L, 38L);
         qualifiers = BudgetDbKt.parseToSet("en");
         ResourceFile en = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 1794L, 38L);
         qualifiers = BudgetDbKt.parseToSet("es");
         // es uses size 34 while en uses 38. The sizes follow each file's literal, not a per-key
         // constant.
         ResourceFile es = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 1958L, 34L);
         qualifiers = BudgetDbKt.parseToSet("fr");
         ResourceFile fr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 2002L, 38L);
         qualifiers = BudgetDbKt.parseToSet("hu");
         ResourceFile hu = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 2034L, 38L);
         qualifiers = BudgetDbKt.parseToSet("it");
         ResourceFile it = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 1998L, 34L);
         qualifiers = BudgetDbKt.parseToSet("nl");
         ResourceFile nl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 1942L, 38L);
         qualifiers = BudgetDbKt.parseToSet("pl");
         ResourceFile pl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 1954L, 38L);
         Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
         ResourceFile ptPt = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1934L, 38L);
         qualifiers = BudgetDbKt.parseToSet("pt");
         ResourceFile pt = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 1894L, 34L);
         qualifiers = BudgetDbKt.parseToSet("ru");
         // ru's (2510, 46) is the widest entry for this key.
         ResourceFile ru = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 2510L, 46L);
         qualifiers = BudgetDbKt.parseToSet("tr");
         ResourceFile tr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 1954L, 34L);
         Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCn = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1722L, 34L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         // The fallback repeats en's (1794, 38).
         ResourceFile fallback = new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 1794L, 38L);
         Set items = SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, fallback});
         return new StringResource("string:Allgemein_Ausgaben", items);
      }
      // Index 8 builds "string:Allgemein_AutomatischesBackup". Sizes range from 53 for zh-rCN to
      // 101 for ru, and both pt entries use 81.
      case 8: {
         Set qualifiers = BudgetDbKt.parseToSet("cs");
         ResourceFile cs = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 2181L, 73L);
         qualifiers = BudgetDbKt.parseToSet("de");
         ResourceFile de = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 2161L, 69L);
         qualifiers = BudgetDbKt.parseToSet("en");
         ResourceFile en = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 2021L, 61L);
         qualifiers = BudgetDbKt.parseToSet("es");
         ResourceFile es = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 2209L, 77L);
         qualifiers = BudgetDbKt.parseToSet("fr");
         ResourceFile fr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 2257L, 69L);
         qualifiers = BudgetDbKt.parseToSet("hu");
         ResourceFile hu = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 2293L, 65L);
         qualifiers = BudgetDbKt.parseToSet("it");
         ResourceFile it = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 2257L, 61L);
         qualifiers = BudgetDbKt.parseToSet("nl");
         ResourceFile nl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 2169L, 61L);
         qualifiers = BudgetDbKt.parseToSet("pl");
         ResourceFile pl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 2229L, 73L);
         Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
         // pt-rPT's (2165, 81) and plain pt's (2125, 81) share the size but start 40 apart, in
         // separate files.
         ResourceFile ptPt = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2165L, 81L);
         qualifiers = BudgetDbKt.parseToSet("pt");
         ResourceFile pt = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 2125L, 81L);
         qualifiers = BudgetDbKt.parseToSet("ru");
         // ru's (2809, 101) is the largest pair here.
         ResourceFile ru = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 2809L, 101L);
         qualifiers = BudgetDbKt.parseToSet("tr");
         ResourceFile tr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 2173L, 61L);
         Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCn = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1933L, 53L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         // The fallback mirrors en's (2021, 61).
         ResourceFile fallback = new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 2021L, 61L);
         Set items = SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, fallback});
         return new StringResource("string:Allgemein_AutomatischesBackup", items);
      }
      // Index 9 builds "string:Allgemein_AutomatischesBackup_Summary". Its sizes are large for
      // every language, from 141 for zh-rCN to 209 for ru.
      case 9: {
         Set qualifiers = BudgetDbKt.parseToSet("cs");
         ResourceFile cs = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 2035L, 145L);
         qualifiers = BudgetDbKt.parseToSet("de");
         ResourceFile de = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 2011L, 149L);
         qualifiers = BudgetDbKt.parseToSet("en");
         ResourceFile en = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 1871L, 149L);
         qualifiers = BudgetDbKt.parseToSet("es");
         ResourceFile es = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 2027L, 181L);
         qualifiers = BudgetDbKt.parseToSet("fr");
         ResourceFile fr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 2079L, 177L);
         qualifiers = BudgetDbKt.parseToSet("hu");
         ResourceFile hu = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 2111L, 181L);
         qualifiers = BudgetDbKt.parseToSet("it");
         ResourceFile it = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 2067L, 189L);
         qualifiers = BudgetDbKt.parseToSet("nl");
         ResourceFile nl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 2019L, 149L);
         qualifiers = BudgetDbKt.parseToSet("pl");
         // pl uses size 197, close to ru's 209, although its start, 2031, is mid-range.
         ResourceFile pl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 2031L, 197L);
         Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
         ResourceFile ptPt = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2011L, 153L);
         qualifiers = BudgetDbKt.parseToSet("pt");
         ResourceFile pt = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 1963L, 161L);
         qualifiers = BudgetDbKt.parseToSet("ru");
         // ru's (2599, 209) is the widest entry for this key.
         ResourceFile ru = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 2599L, 209L);
         qualifiers = BudgetDbKt.parseToSet("tr");
         ResourceFile tr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 2023L, 149L);
         Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCn = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1791L, 141L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         // The fallback copies en's (1871, 149). de, nl and tr share that size at other starts.
         ResourceFile fallback = new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 1871L, 149L);
         Set items = SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, fallback});
         return new StringResource("string:Allgemein_AutomatischesBackup_Summary", items);
      }
      // Index 10 builds "string:AlleVorlagenLoeschen", the last inline case before the delegated
      // range. Its pairs lie in the low part of each file, from 529 for zh-rCN to 769 for ru.
      case 10: {
         Set qualifiers = BudgetDbKt.parseToSet("cs");
         ResourceFile cs = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 565L, 64L);
         qualifiers = BudgetDbKt.parseToSet("de");
         ResourceFile de = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 569L, 60L);
         qualifiers = BudgetDbKt.parseToSet("en");
         ResourceFile en = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 537L, 56L);
         qualifiers = BudgetDbKt.parseToSet("es");
         ResourceFile es = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 629L, 64L);
         qualifiers = BudgetDbKt.parseToSet("fr");
         // fr repeats es's whole pair (629, 64). The two entries differ only in path and qualifier
         // set.
         ResourceFile fr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 629L, 64L);
         qualifiers = BudgetDbKt.parseToSet("hu");
         ResourceFile hu = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 617L, 60L);
         qualifiers = BudgetDbKt.parseToSet("it");
         ResourceFile it = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 581L, 64L);
         qualifiers = BudgetDbKt.parseToSet("nl");
         ResourceFile nl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 593L, 64L);
         qualifiers = BudgetDbKt.parseToSet("pl");
         ResourceFile pl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 585L, 60L);
         Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
         ResourceFile ptPt = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 609L, 64L);
         qualifiers = BudgetDbKt.parseToSet("pt");
         ResourceFile pt = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 609L, 60L);
         qualifiers = BudgetDbKt.parseToSet("ru");
         // ru's (769, 76) is the largest pair of this key.
         ResourceFile ru = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 769L, 76L);
         qualifiers = BudgetDbKt.parseToSet("tr");
         ResourceFile tr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 589L, 56L);
         Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCn = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 529L, 52L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         // The fallback repeats en's (537, 56).
         ResourceFile fallback = new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 537L, 56L);
         Set items = SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, fallback});
         return new StringResource("string:AlleVorlagenLoeschen", items);
      }
      // Indexes 11 to 28 each call one private builder and return its result unchanged. Each of
      // the eighteen builders is reached from exactly one case, so removing a case leaves its
      // builder uncalled.
      case 11:
         return this.generalAmount();
      case 12:
         return this.generalPleaseRate();
      case 13:
         return this.generalPleaseWait();
      case 14:
         return this.allSelect();
      case 15:
         return this.generalBookingListEmpty();
      case 16:
         return this.generalExportData();
      case 17:
         return this.generalImportData();
      case 18:
         return this.generalDate();
      case 19:
         return this.generalStandingOrders();
      case 20:
         return this.generalStandingOrdersEmpty();
      // Case 21 sits among the standing-order cases but builds the "string:AlleZahlungsarten" key.
      // The case number, not a method's position in the class, decides which key an index yields.
      case 21:
         return this.allPaymentMethods();
      case 22:
         return this.generalStandingOrderEndDate();
      case 23:
         return this.generalSetStandingOrderEndDate();
      case 24:
         return this.generalStandingOrderPeriod();
      case 25:
         return this.generalDetailSearch();
      // Case 26 reaches allBudgets, the builder whose pairs start lowest among the delegated ones,
      // 174 for cs. This again shows that case numbers do not follow file position.
      case 26:
         return this.allBudgets();
      case 27:
         return this.generalInput();
      case 28:
         return this.generalIncome();
      // Every index outside 0 to 28, including 29, negative values and anything larger, lands here
      // and builds "string:Allgemein_EinnahmeHinzufuegen". An index out of that range therefore
      // yields this key with no error raised.
      default: {
         Set qualifiers = BudgetDbKt.parseToSet("cs");
         ResourceFile cs = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 3277L, 61L);
         qualifiers = BudgetDbKt.parseToSet("de");
         ResourceFile de = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 3477L, 57L);
         qualifiers = BudgetDbKt.parseToSet("en");
         // en uses (3209, 53), and the fallback at the end of this block copies it. The pairs here
         // lie just past those of generalInput in most files.
         ResourceFile en = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 3209L, 53L);
         qualifiers = BudgetDbKt.parseToSet("es");
         ResourceFile es = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 3197L, 57L);
         qualifiers = BudgetDbKt.parseToSet("fr");
         ResourceFile fr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 3497L, 61L);
         qualifiers = BudgetDbKt.parseToSet("hu");
         ResourceFile hu = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 3353L, 53L);
         qualifiers = BudgetDbKt.parseToSet("it");
         ResourceFile it = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 3373L, 61L);
         qualifiers = BudgetDbKt.parseToSet("nl");
         // nl's size of 65 ties with ru's for the largest in this block, though nl starts at 3193
         // and ru at 4477.
         ResourceFile nl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 3193L, 65L);
         qualifiers = BudgetDbKt.parseToSet("pl");
         ResourceFile pl = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 3313L, 53L);
         Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
         ResourceFile ptPt = new ResourceFile(ptPtQualifiers, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 3121L, 61L);
         qualifiers = BudgetDbKt.parseToSet("pt");
         ResourceFile pt = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 3061L, 57L);
         qualifiers = BudgetDbKt.parseToSet("ru");
         // ru's (4477, 65) has the highest start. As in every builder, ru's entry is built through
         // parseToSet like the other language-only entries.
         ResourceFile ru = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 4477L, 65L);
         qualifiers = BudgetDbKt.parseToSet("tr");
         ResourceFile tr = new ResourceFile(qualifiers, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 3337L, 53L);
         Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCn = new ResourceFile(zhCnQualifiers, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2881L, 53L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         // The fallback repeats en's (3209, 53), which keeps the default-folder entry for this key
         // aligned with en.
         ResourceFile fallback = new ResourceFile(defaultQualifier, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 3209L, 53L);
         Set items = SetFactory.setOf(new ResourceFile[]{cs, de, en, es, fr, hu, it, nl, pl, ptPt, pt, ru, tr, zhCn, fallback});
         // Returning here ends the switch. Since the default block returns too, invoke has no path
         // that reaches the method end without a value.
         return new StringResource("string:Allgemein_EinnahmeHinzufuegen", items);
      }
      }
   }
}
