/*
 * Supplies initial values on demand through one Producer whose invoke() switches on an int kind
 * that is fixed at construction and returns one of many unrelated objects. The results include
 * holders of Boolean.FALSE, holders of empty text-input values, a DonationUiState, a UiState11,
 * shared singletons and LocalizedString descriptors. Each string branch pairs a "string:" key with
 * a set of fifteen ResourceFile entries, one per qualifier set, and each entry points at a
 * strings.commonMain.cvr path with two long values. The object holds no mutable state, and the
 * string branches build fresh objects on every call instead of caching them. Kind values 0 through
 * 28 have their own cases, and every other value falls into the default branch.
 */
package unnamed;

import java.util.Set;

/**
 * Producer implementation whose only behaviour is the kind switch in invoke(). Callers receive a
 * plain Object and must know from the kind they passed which concrete type to expect. The branches
 * return LocalizedString, DonationUiState, UiState11, ResourceHolder, EmptyValue, shared INSTANCE
 * objects or whatever StateHolders.of yields, so a cast chosen for the wrong kind fails at the
 * caller.
 */
public final class StringResourceFactory4 implements Producer {

  /**
   * Branch selector read on every invoke() call. Because it is final it cannot change after
   * construction, so one instance always takes the same branch. Because it is public, code holding
   * the instance can read which branch that is. Values outside 0 to 28, including negatives,
   * select the default branch rather than causing an error.
   */
  public final int kind;

  /**
   * Stores the selector without any range check. An out-of-range kind is therefore accepted here
   * and only shows up later, as the default string result returned from invoke().
   */
  public StringResourceFactory4(int kind) {
    this.kind = kind;
  }

  /**
   * Builds the LocalizedString for key string:Allgemein_AlleKonten, using the same fifteen-entry
   * layout as cases 18 to 27 and the default branch of invoke(). The method is private and its
   * only caller in this class is case 28, which keeps that case to a single line while returning
   * the same shape of result as the inline string cases.
   */
  private Object buildAccountStrings() {
    // Each locale entry has two parts: a qualifier Set, here obtained by passing the language code
    // to BudgetDbKt.parseToSet, and a ResourceFile that combines that set with the matching
    // values-<code> path and two long values. The (long) casts widen the int literals to the
    // constructor's long parameters.
    final Set set = BudgetDbKt.parseToSet("cs");
    final ResourceFile resourceFile =
        new ResourceFile(set,
            "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
            (long) 1664, (long) 48);
    // The de entry follows the cs pattern. From entry to entry only the code, the directory
    // segment of the path and the two numbers change. Adding a language means adding one
    // parseToSet call, one ResourceFile and one more element in the final set at the end of the
    // method.
    final Set set_1 = BudgetDbKt.parseToSet("de");
    final ResourceFile resourceFile_1 =
        new ResourceFile(set_1,
            "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
            (long) 1644, (long) 44);
    // The en pair built here, 1516 and 44, reappears unchanged in the DefaultQualifier entry at
    // the end of this method. The unqualified values directory and values-en therefore carry
    // identical numbers, and changing one without the other breaks that match.
    final Set set_2 = BudgetDbKt.parseToSet("en");
    final ResourceFile resourceFile_2 =
        new ResourceFile(set_2,
            "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
            (long) 1516, (long) 44);
    final Set set_3 = BudgetDbKt.parseToSet("es");
    final ResourceFile resourceFile_3 =
        new ResourceFile(set_3,
            "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
            (long) 1656, (long) 52);
    final Set set_4 = BudgetDbKt.parseToSet("fr");
    final ResourceFile resourceFile_4 =
        new ResourceFile(set_4,
            "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
            (long) 1692, (long) 52);
    // fr and hu share the first number 1692 but differ in the second, 52 versus 48. The entries
    // are therefore not interchangeable even where one number coincides.
    final Set set_5 = BudgetDbKt.parseToSet("hu");
    final ResourceFile resourceFile_5 =
        new ResourceFile(set_5,
            "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
            (long) 1692, (long) 48);
    final Set set_6 = BudgetDbKt.parseToSet("it");
    final ResourceFile resourceFile_6 =
        new ResourceFile(set_6,
            "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
            (long) 1700, (long) 48);
    final Set set_7 = BudgetDbKt.parseToSet("nl");
    final ResourceFile resourceFile_7 =
        new ResourceFile(set_7,
            "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
            (long) 1644, (long) 48);
    final Set set_8 = BudgetDbKt.parseToSet("pl");
    final ResourceFile resourceFile_8 =
        new ResourceFile(set_8,
            "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
            (long) 1640, (long) 48);
    // Unlike the single-code entries, the pt-PT qualifier set is assembled directly with
    // SetFactory.of from a LanguageTag and a RegionTag, giving a two-element set. Its path uses
    // the values-pt-rPT directory, while the plain pt entry below keeps the values-pt directory,
    // so the region variant and the bare language are listed as separate files.
    final Set set_9 =
        SetFactory.of(new ResourceQualifier[] {new LanguageTag("pt"), new RegionTag("PT")});
    final ResourceFile resourceFile_9 =
        new ResourceFile(set_9,
            "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            (long) 1640, (long) 48);
    // The plain pt entry is independent of the pt-PT entry above and has its own pair: 1604 and 48
    // here, against 1640 and 48 for pt-PT. Editing one leaves the other untouched.
    final Set set_10 = BudgetDbKt.parseToSet("pt");
    final ResourceFile resourceFile_10 =
        new ResourceFile(set_10,
            "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
            (long) 1604, (long) 48);
    // The ru pair, 2164 and 52, has the largest first number of all entries in this method. For
    // comparison, the next largest is it at 1700.
    final Set set_11 = BudgetDbKt.parseToSet("ru");
    final ResourceFile resourceFile_11 =
        new ResourceFile(set_11,
            "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
            (long) 2164, (long) 52);
    final Set set_12 = BudgetDbKt.parseToSet("tr");
    final ResourceFile resourceFile_12 =
        new ResourceFile(set_12,
            "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
            (long) 1664, (long) 48);
    // zh-CN is the second language-plus-region set, built the same way as pt-PT and paired with
    // the values-zh-rCN directory. No plain zh entry exists in this list. Its first number, 1444,
    // is the smallest in this method.
    final Set set_13 =
        SetFactory.of(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("CN")});
    final ResourceFile resourceFile_13 =
        new ResourceFile(set_13,
            "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            (long) 1444, (long) 44);
    // Gathers the fifteen ResourceFile objects into the one Set handed to LocalizedString. The
    // first fourteen are qualified, in the order cs, de, en, es, fr, hu, it, nl, pl, pt-PT, pt,
    // ru, tr, zh-CN. The last is built inline with DefaultQualifier.INSTANCE as its qualifier and
    // points at the unqualified values directory. A ResourceFile built above but left out of this
    // array is simply never used.
    final Set set_14 = SetFactory.of(new ResourceFile[] {
        resourceFile,
        resourceFile_1,
        resourceFile_2,
        resourceFile_3,
        resourceFile_4,
        resourceFile_5,
        resourceFile_6,
        resourceFile_7,
        resourceFile_8,
        resourceFile_9,
        resourceFile_10,
        resourceFile_11,
        resourceFile_12,
        resourceFile_13,
        new ResourceFile(
            DefaultQualifier.INSTANCE,
            "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
            (long) 1516,
            (long) 44)
    });
    // The key carries the string: prefix that every LocalizedString key in this class uses; the
    // second argument is the fifteen-entry set built just above.
    return new LocalizedString("string:Allgemein_AlleKonten", set_14);
  }

  /**
   * Returns the value for this instance's kind. Each case either returns an expression or returns
   * from a braced block, so control never falls through from one case to the next. Each call
   * creates its result again; nothing is stored between calls on this object.
   */
  @Override
  public Object invoke() {
    // Cases 0 through 8 and case 15 return the identical expression
    // StateHolders.of(Boolean.FALSE), so ten distinct kinds all yield a holder initialised to
    // false. They remain separate labels, so changing one case's value changes only that kind.
    switch (kind) {
      case 0:
        return StateHolders.of(Boolean.FALSE);
      case 1:
        return StateHolders.of(Boolean.FALSE);
      case 2:
        return StateHolders.of(Boolean.FALSE);
      case 3:
        return StateHolders.of(Boolean.FALSE);
      case 4:
        return StateHolders.of(Boolean.FALSE);
      case 5:
        return StateHolders.of(Boolean.FALSE);
      case 6:
        return StateHolders.of(Boolean.FALSE);
      case 7:
        return StateHolders.of(Boolean.FALSE);
      case 8:
        return StateHolders.of(Boolean.FALSE);
      case 9:
        // Case 9 constructs a new EmptyValue on every call, while case 10 returns the shared
        // NullValue.INSTANCE. Every caller of kind 10 therefore receives the same object, and
        // every caller of kind 9 receives a distinct one.
        return new EmptyValue();
      case 10:
        return NullValue.INSTANCE;
      case 11:
        {
          // Case 11 reads the shared DefaultLocale.INSTANCE and wraps it, together with 0, in a
          // new ResourceHolder on each call.
          final DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
          return new ResourceHolder(defaultLocale, 0);
        }
      case 12:
        // Cases 12 and 13 return the same expression: a state holder around a fresh TextInputValue
        // built from 0L, 6 and an empty string. Each call constructs its own TextInputValue, so
        // two invocations do not share one through this code.
        return StateHolders.of(new TextInputValue(0L, 6, ""));
      case 13:
        return StateHolders.of(new TextInputValue(0L, 6, ""));
      case 14:
        {
          // The price literals are chosen only when the masked value is zero. Traced: 0x3FF & 1
          // equals 1, which is not zero, so firstPrice is null. On the next line, 2 & 0x3FF equals
          // 2, also not zero, so secondPrice is null as well.
          final String firstPrice = (0x3FF & 1) != 0 ? null : "3,99 \u20ac";
          final String secondPrice = (2 & 0x3FF) != 0 ? null : "5,99 \u20ac";
          // With both prices resolved to null, the DonationUiState is built, in argument order,
          // from two null prices, two further nulls, three false flags, an empty string, another
          // null and a final false.
          return new DonationUiState(
              firstPrice, secondPrice, null, null, false, false, false, "", null, false);
        }
      case 15:
        return StateHolders.of(Boolean.FALSE);
      case 16:
        // Case 16 builds a new UiState11 from an empty string, int zeros, the shared
        // EmptyLists.INSTANCE, 1L in two places, 0.0 and false. The list argument is the same
        // shared instance on every call, while the surrounding UiState11 is new each time.
        return new UiState11("", 0, EmptyLists.INSTANCE, 0, 1L, 0.0, 1L, false);
      case 17:
        // Case 17 returns the shared UnitValue.INSTANCE, so callers of this kind always receive
        // that one object.
        return UnitValue.INSTANCE;
      case 18:
        {
          // Case 18 builds the LocalizedString for string:Abbrechen. In this case every entry's
          // first number is 10. The second number is 29 for cs, de, es, fr, it, nl, pt-PT and pt,
          // and 25 for en, hu, pl, tr, zh-CN and the default.
          final Set set = BudgetDbKt.parseToSet("cs");
          final ResourceFile resourceFile_15 =
              new ResourceFile(set,
                  "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                  (long) 10, (long) 29);
          final Set set_1 = BudgetDbKt.parseToSet("de");
          final ResourceFile resourceFile_16 =
              new ResourceFile(set_1,
                  "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                  (long) 10, (long) 29);
          final Set set_2 = BudgetDbKt.parseToSet("en");
          final ResourceFile resourceFile_17 =
              new ResourceFile(set_2,
                  "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                  (long) 10, (long) 25);
          final Set set_3 = BudgetDbKt.parseToSet("es");
          final ResourceFile resourceFile_18 =
              new ResourceFile(set_3,
                  "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                  (long) 10, (long) 29);
          final Set set_4 = BudgetDbKt.parseToSet("fr");
          final ResourceFile resourceFile_19 =
              new ResourceFile(set_4,
                  "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                  (long) 10, (long) 29);
          final Set set_5 = BudgetDbKt.parseToSet("hu");
          final ResourceFile resourceFile_20 =
              new ResourceFile(set_5,
                  "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                  (long) 10, (long) 25);
          final Set set_6 = BudgetDbKt.parseToSet("it");
          final ResourceFile resourceFile_21 =
              new ResourceFile(set_6,
                  "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                  (long) 10, (long) 29);
          final Set set_7 = BudgetDbKt.parseToSet("nl");
          final ResourceFile resourceFile_22 =
              new ResourceFile(set_7,
                  "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                  (long) 10, (long) 29);
          final Set set_8 = BudgetDbKt.parseToSet("pl");
          final ResourceFile resourceFile_23 =
              new ResourceFile(set_8,
                  "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                  (long) 10, (long) 25);
          final Set set_9 =
              SetFactory.of(new ResourceQualifier[] {new LanguageTag("pt"), new RegionTag("PT")});
          final ResourceFile resourceFile_24 =
              new ResourceFile(set_9,
                  "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                  (long) 10, (long) 29);
          final Set set_10 = BudgetDbKt.parseToSet("pt");
          final ResourceFile resourceFile_25 =
              new ResourceFile(set_10,
                  "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                  (long) 10, (long) 29);
          final Set set_11 = BudgetDbKt.parseToSet("ru");
          // ru is the only entry in case 18 whose second number differs from both 29 and 25: it
          // uses 41.
          final ResourceFile resourceFile_26 =
              new ResourceFile(set_11,
                  "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                  (long) 10, (long) 41);
          final Set set_12 = BudgetDbKt.parseToSet("tr");
          final ResourceFile resourceFile_27 =
              new ResourceFile(set_12,
                  "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                  (long) 10, (long) 25);
          final Set set_13 =
              SetFactory.of(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("CN")});
          final ResourceFile resourceFile_28 =
              new ResourceFile(set_13,
                  "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  (long) 10, (long) 25);
          // As in buildAccountStrings, the closing DefaultQualifier entry copies the en pair, here
          // 10 and 25, and completes the fifteen-element set.
          final Set set_14 = SetFactory.of(new ResourceFile[] {
              resourceFile_15,
              resourceFile_16,
              resourceFile_17,
              resourceFile_18,
              resourceFile_19,
              resourceFile_20,
              resourceFile_21,
              resourceFile_22,
              resourceFile_23,
              resourceFile_24,
              resourceFile_25,
              resourceFile_26,
              resourceFile_27,
              resourceFile_28,
              new ResourceFile(
                  DefaultQualifier.INSTANCE,
                  "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                  (long) 10,
                  (long) 25)
          });
          // Returns a new LocalizedString keyed string:Abbrechen; a new descriptor and a new set
          // are created on each call for kind 18.
          return new LocalizedString("string:Abbrechen", set_14);
        }
      case 19:
        {
          // Case 19 builds string:Allgemein_AbgleichenAktivieren_Summary. Here the second numbers
          // spread widely across locales, from 94 for hu up to 194 for ru. Four entries share 110:
          // es, nl, pl and pt-PT.
          final Set set_15 = BudgetDbKt.parseToSet("cs");
          final ResourceFile resourceFile_29 =
              new ResourceFile(set_15,
                  "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                  (long) 976, (long) 182);
          final Set set_16 = BudgetDbKt.parseToSet("de");
          final ResourceFile resourceFile_30 =
              new ResourceFile(set_16,
                  "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                  (long) 1008, (long) 166);
          final Set set_17 = BudgetDbKt.parseToSet("en");
          final ResourceFile resourceFile_31 =
              new ResourceFile(set_17,
                  "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                  (long) 912, (long) 158);
          final Set set_18 = BudgetDbKt.parseToSet("es");
          final ResourceFile resourceFile_32 =
              new ResourceFile(set_18,
                  "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                  (long) 1052, (long) 110);
          final Set set_19 = BudgetDbKt.parseToSet("fr");
          final ResourceFile resourceFile_33 =
              new ResourceFile(set_19,
                  "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                  (long) 1084, (long) 98);
          final Set set_20 = BudgetDbKt.parseToSet("hu");
          final ResourceFile resourceFile_34 =
              new ResourceFile(set_20,
                  "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                  (long) 1092, (long) 94);
          final Set set_21 = BudgetDbKt.parseToSet("it");
          final ResourceFile resourceFile_35 =
              new ResourceFile(set_21,
                  "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                  (long) 1072, (long) 122);
          final Set set_22 = BudgetDbKt.parseToSet("nl");
          final ResourceFile resourceFile_36 =
              new ResourceFile(set_22,
                  "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                  (long) 1048, (long) 110);
          final Set set_23 = BudgetDbKt.parseToSet("pl");
          final ResourceFile resourceFile_37 =
              new ResourceFile(set_23,
                  "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                  (long) 1036, (long) 110);
          final Set set_24 =
              SetFactory.of(new ResourceQualifier[] {new LanguageTag("pt"), new RegionTag("PT")});
          final ResourceFile resourceFile_38 =
              new ResourceFile(set_24,
                  "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                  (long) 1032, (long) 110);
          final Set set_25 = BudgetDbKt.parseToSet("pt");
          final ResourceFile resourceFile_39 =
              new ResourceFile(set_25,
                  "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                  (long) 1012, (long) 106);
          final Set set_26 = BudgetDbKt.parseToSet("ru");
          final ResourceFile resourceFile_40 =
              new ResourceFile(set_26,
                  "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                  (long) 1320, (long) 194);
          final Set set_27 = BudgetDbKt.parseToSet("tr");
          final ResourceFile resourceFile_41 =
              new ResourceFile(set_27,
                  "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                  (long) 1012, (long) 162);
          final Set set_28 =
              SetFactory.of(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("CN")});
          final ResourceFile resourceFile_42 =
              new ResourceFile(set_28,
                  "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  (long) 896, (long) 134);
          // The default entry uses 912 and 158, the same pair as the en entry of case 19.
          final Set set_29 = SetFactory.of(new ResourceFile[] {
              resourceFile_29,
              resourceFile_30,
              resourceFile_31,
              resourceFile_32,
              resourceFile_33,
              resourceFile_34,
              resourceFile_35,
              resourceFile_36,
              resourceFile_37,
              resourceFile_38,
              resourceFile_39,
              resourceFile_40,
              resourceFile_41,
              resourceFile_42,
              new ResourceFile(
                  DefaultQualifier.INSTANCE,
                  "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                  (long) 912,
                  (long) 158)
          });
          return new LocalizedString("string:Allgemein_AbgleichenAktivieren_Summary", set_29);
        }
      case 20:
        {
          // Case 20 builds string:AenderungenVerwerfen. The first numbers take only three values.
          // cs, de, es, fr, it, nl, pt-PT and pt use 40; en, hu, pl, tr, zh-CN and the default use
          // 36; ru alone uses 52.
          final Set set_30 = BudgetDbKt.parseToSet("cs");
          final ResourceFile resourceFile_43 =
              new ResourceFile(set_30,
                  "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                  (long) 40, (long) 52);
          final Set set_31 = BudgetDbKt.parseToSet("de");
          final ResourceFile resourceFile_44 =
              new ResourceFile(set_31,
                  "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                  (long) 40, (long) 80);
          final Set set_32 = BudgetDbKt.parseToSet("en");
          final ResourceFile resourceFile_45 =
              new ResourceFile(set_32,
                  "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                  (long) 36, (long) 76);
          final Set set_33 = BudgetDbKt.parseToSet("es");
          final ResourceFile resourceFile_46 =
              new ResourceFile(set_33,
                  "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                  (long) 40, (long) 72);
          final Set set_34 = BudgetDbKt.parseToSet("fr");
          final ResourceFile resourceFile_47 =
              new ResourceFile(set_34,
                  "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                  (long) 40, (long) 80);
          final Set set_35 = BudgetDbKt.parseToSet("hu");
          final ResourceFile resourceFile_48 =
              new ResourceFile(set_35,
                  "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                  (long) 36, (long) 80);
          final Set set_36 = BudgetDbKt.parseToSet("it");
          final ResourceFile resourceFile_49 =
              new ResourceFile(set_36,
                  "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                  (long) 40, (long) 68);
          final Set set_37 = BudgetDbKt.parseToSet("nl");
          final ResourceFile resourceFile_50 =
              new ResourceFile(set_37,
                  "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                  (long) 40, (long) 72);
          final Set set_38 = BudgetDbKt.parseToSet("pl");
          final ResourceFile resourceFile_51 =
              new ResourceFile(set_38,
                  "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                  (long) 36, (long) 68);
          final Set set_39 =
              SetFactory.of(new ResourceQualifier[] {new LanguageTag("pt"), new RegionTag("PT")});
          final ResourceFile resourceFile_52 =
              new ResourceFile(set_39,
                  "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                  (long) 40, (long) 68);
          final Set set_40 = BudgetDbKt.parseToSet("pt");
          final ResourceFile resourceFile_53 =
              new ResourceFile(set_40,
                  "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                  (long) 40, (long) 68);
          final Set set_41 = BudgetDbKt.parseToSet("ru");
          // The ru entry of case 20 is the one with both the largest first number, 52, and the
          // largest second number, 100.
          final ResourceFile resourceFile_54 =
              new ResourceFile(set_41,
                  "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                  (long) 52, (long) 100);
          final Set set_42 = BudgetDbKt.parseToSet("tr");
          final ResourceFile resourceFile_55 =
              new ResourceFile(set_42,
                  "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                  (long) 36, (long) 84);
          final Set set_43 =
              SetFactory.of(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("CN")});
          final ResourceFile resourceFile_56 =
              new ResourceFile(set_43,
                  "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  (long) 36, (long) 72);
          // The default entry of case 20 repeats the en pair, 36 and 76.
          final Set set_44 = SetFactory.of(new ResourceFile[] {
              resourceFile_43,
              resourceFile_44,
              resourceFile_45,
              resourceFile_46,
              resourceFile_47,
              resourceFile_48,
              resourceFile_49,
              resourceFile_50,
              resourceFile_51,
              resourceFile_52,
              resourceFile_53,
              resourceFile_54,
              resourceFile_55,
              resourceFile_56,
              new ResourceFile(
                  DefaultQualifier.INSTANCE,
                  "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                  (long) 36,
                  (long) 76)
          });
          return new LocalizedString("string:AenderungenVerwerfen", set_44);
        }
      case 21:
        {
          // Case 21 builds string:Allgemein_AbgleichenStandardwert. cs and de share the first
          // number 1343 but differ in the second, 76 against 72. As elsewhere, only the full pair
          // together with its qualifier set identifies an entry.
          final Set set_45 = BudgetDbKt.parseToSet("cs");
          final ResourceFile resourceFile_57 =
              new ResourceFile(set_45,
                  "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                  (long) 1343, (long) 76);
          final Set set_46 = BudgetDbKt.parseToSet("de");
          final ResourceFile resourceFile_58 =
              new ResourceFile(set_46,
                  "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                  (long) 1343, (long) 72);
          final Set set_47 = BudgetDbKt.parseToSet("en");
          final ResourceFile resourceFile_59 =
              new ResourceFile(set_47,
                  "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                  (long) 1235, (long) 64);
          final Set set_48 = BudgetDbKt.parseToSet("es");
          final ResourceFile resourceFile_60 =
              new ResourceFile(set_48,
                  "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                  (long) 1339, (long) 64);
          final Set set_49 = BudgetDbKt.parseToSet("fr");
          final ResourceFile resourceFile_61 =
              new ResourceFile(set_49,
                  "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                  (long) 1355, (long) 68);
          final Set set_50 = BudgetDbKt.parseToSet("hu");
          final ResourceFile resourceFile_62 =
              new ResourceFile(set_50,
                  "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                  (long) 1371, (long) 72);
          final Set set_51 = BudgetDbKt.parseToSet("it");
          final ResourceFile resourceFile_63 =
              new ResourceFile(set_51,
                  "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                  (long) 1383, (long) 64);
          final Set set_52 = BudgetDbKt.parseToSet("nl");
          final ResourceFile resourceFile_64 =
              new ResourceFile(set_52,
                  "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                  (long) 1339, (long) 68);
          final Set set_53 = BudgetDbKt.parseToSet("pl");
          final ResourceFile resourceFile_65 =
              new ResourceFile(set_53,
                  "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                  (long) 1319, (long) 68);
          final Set set_54 =
              SetFactory.of(new ResourceQualifier[] {new LanguageTag("pt"), new RegionTag("PT")});
          final ResourceFile resourceFile_66 =
              new ResourceFile(set_54,
                  "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                  (long) 1327, (long) 68);
          final Set set_55 = BudgetDbKt.parseToSet("pt");
          final ResourceFile resourceFile_67 =
              new ResourceFile(set_55,
                  "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                  (long) 1295, (long) 64);
          final Set set_56 = BudgetDbKt.parseToSet("ru");
          final ResourceFile resourceFile_68 =
              new ResourceFile(set_56,
                  "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                  (long) 1771, (long) 96);
          final Set set_57 = BudgetDbKt.parseToSet("tr");
          final ResourceFile resourceFile_69 =
              new ResourceFile(set_57,
                  "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                  (long) 1375, (long) 68);
          final Set set_58 =
              SetFactory.of(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("CN")});
          final ResourceFile resourceFile_70 =
              new ResourceFile(set_58,
                  "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  (long) 1179, (long) 56);
          // The default entry of case 21 matches en at 1235 and 64.
          final Set set_59 = SetFactory.of(new ResourceFile[] {
              resourceFile_57,
              resourceFile_58,
              resourceFile_59,
              resourceFile_60,
              resourceFile_61,
              resourceFile_62,
              resourceFile_63,
              resourceFile_64,
              resourceFile_65,
              resourceFile_66,
              resourceFile_67,
              resourceFile_68,
              resourceFile_69,
              resourceFile_70,
              new ResourceFile(
                  DefaultQualifier.INSTANCE,
                  "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                  (long) 1235,
                  (long) 64)
          });
          return new LocalizedString("string:Allgemein_AbgleichenStandardwert", set_59);
        }
      case 22:
        {
          // Case 22 builds string:Allgemein_AbgleichenStandardwert_Summary. The ru entry has the
          // largest pair in this case, 1598 and 172, and zh-CN the smallest, 1086 and 92.
          final Set set_60 = BudgetDbKt.parseToSet("cs");
          final ResourceFile resourceFile_71 =
              new ResourceFile(set_60,
                  "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                  (long) 1226, (long) 116);
          final Set set_61 = BudgetDbKt.parseToSet("de");
          final ResourceFile resourceFile_72 =
              new ResourceFile(set_61,
                  "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                  (long) 1230, (long) 112);
          final Set set_62 = BudgetDbKt.parseToSet("en");
          final ResourceFile resourceFile_73 =
              new ResourceFile(set_62,
                  "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                  (long) 1130, (long) 104);
          final Set set_63 = BudgetDbKt.parseToSet("es");
          final ResourceFile resourceFile_74 =
              new ResourceFile(set_63,
                  "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                  (long) 1222, (long) 116);
          final Set set_64 = BudgetDbKt.parseToSet("fr");
          final ResourceFile resourceFile_75 =
              new ResourceFile(set_64,
                  "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                  (long) 1234, (long) 120);
          final Set set_65 = BudgetDbKt.parseToSet("hu");
          final ResourceFile resourceFile_76 =
              new ResourceFile(set_65,
                  "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                  (long) 1250, (long) 120);
          final Set set_66 = BudgetDbKt.parseToSet("it");
          final ResourceFile resourceFile_77 =
              new ResourceFile(set_66,
                  "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                  (long) 1262, (long) 120);
          final Set set_67 = BudgetDbKt.parseToSet("nl");
          final ResourceFile resourceFile_78 =
              new ResourceFile(set_67,
                  "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                  (long) 1214, (long) 124);
          final Set set_68 = BudgetDbKt.parseToSet("pl");
          // pl and pt-PT share the first number 1210 in this case but differ in the second, 108
          // against 116.
          final ResourceFile resourceFile_79 =
              new ResourceFile(set_68,
                  "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                  (long) 1210, (long) 108);
          final Set set_69 =
              SetFactory.of(new ResourceQualifier[] {new LanguageTag("pt"), new RegionTag("PT")});
          final ResourceFile resourceFile_80 =
              new ResourceFile(set_69,
                  "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                  (long) 1210, (long) 116);
          final Set set_70 = BudgetDbKt.parseToSet("pt");
          final ResourceFile resourceFile_81 =
              new ResourceFile(set_70,
                  "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                  (long) 1186, (long) 108);
          final Set set_71 = BudgetDbKt.parseToSet("ru");
          final ResourceFile resourceFile_82 =
              new ResourceFile(set_71,
                  "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                  (long) 1598, (long) 172);
          final Set set_72 = BudgetDbKt.parseToSet("tr");
          final ResourceFile resourceFile_83 =
              new ResourceFile(set_72,
                  "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                  (long) 1242, (long) 132);
          final Set set_73 =
              SetFactory.of(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("CN")});
          final ResourceFile resourceFile_84 =
              new ResourceFile(set_73,
                  "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  (long) 1086, (long) 92);
          // The default entry of case 22 copies the en pair, 1130 and 104.
          final Set set_74 = SetFactory.of(new ResourceFile[] {
              resourceFile_71,
              resourceFile_72,
              resourceFile_73,
              resourceFile_74,
              resourceFile_75,
              resourceFile_76,
              resourceFile_77,
              resourceFile_78,
              resourceFile_79,
              resourceFile_80,
              resourceFile_81,
              resourceFile_82,
              resourceFile_83,
              resourceFile_84,
              new ResourceFile(
                  DefaultQualifier.INSTANCE,
                  "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                  (long) 1130,
                  (long) 104)
          });
          return new LocalizedString("string:Allgemein_AbgleichenStandardwert_Summary", set_74);
        }
      case 23:
        {
          // Case 23 builds string:Allgemein_Aelteste. hu and tr share the first number 1444 but
          // differ in the second, 42 against 38. The en entry's pair is 1300 and 34.
          final Set set_75 = BudgetDbKt.parseToSet("cs");
          final ResourceFile resourceFile_85 =
              new ResourceFile(set_75,
                  "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                  (long) 1420, (long) 42);
          final Set set_76 = BudgetDbKt.parseToSet("de");
          final ResourceFile resourceFile_86 =
              new ResourceFile(set_76,
                  "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                  (long) 1416, (long) 38);
          final Set set_77 = BudgetDbKt.parseToSet("en");
          final ResourceFile resourceFile_87 =
              new ResourceFile(set_77,
                  "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                  (long) 1300, (long) 34);
          final Set set_78 = BudgetDbKt.parseToSet("es");
          final ResourceFile resourceFile_88 =
              new ResourceFile(set_78,
                  "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                  (long) 1404, (long) 42);
          final Set set_79 = BudgetDbKt.parseToSet("fr");
          final ResourceFile resourceFile_89 =
              new ResourceFile(set_79,
                  "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                  (long) 1424, (long) 50);
          final Set set_80 = BudgetDbKt.parseToSet("hu");
          final ResourceFile resourceFile_90 =
              new ResourceFile(set_80,
                  "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                  (long) 1444, (long) 42);
          final Set set_81 = BudgetDbKt.parseToSet("it");
          final ResourceFile resourceFile_91 =
              new ResourceFile(set_81,
                  "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                  (long) 1448, (long) 42);
          final Set set_82 = BudgetDbKt.parseToSet("nl");
          final ResourceFile resourceFile_92 =
              new ResourceFile(set_82,
                  "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                  (long) 1408, (long) 34);
          final Set set_83 = BudgetDbKt.parseToSet("pl");
          final ResourceFile resourceFile_93 =
              new ResourceFile(set_83,
                  "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                  (long) 1388, (long) 46);
          final Set set_84 =
              SetFactory.of(new ResourceQualifier[] {new LanguageTag("pt"), new RegionTag("PT")});
          final ResourceFile resourceFile_94 =
              new ResourceFile(set_84,
                  "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                  (long) 1396, (long) 42);
          final Set set_85 = BudgetDbKt.parseToSet("pt");
          final ResourceFile resourceFile_95 =
              new ResourceFile(set_85,
                  "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                  (long) 1360, (long) 42);
          final Set set_86 = BudgetDbKt.parseToSet("ru");
          final ResourceFile resourceFile_96 =
              new ResourceFile(set_86,
                  "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                  (long) 1868, (long) 54);
          final Set set_87 = BudgetDbKt.parseToSet("tr");
          final ResourceFile resourceFile_97 =
              new ResourceFile(set_87,
                  "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                  (long) 1444, (long) 38);
          final Set set_88 =
              SetFactory.of(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("CN")});
          final ResourceFile resourceFile_98 =
              new ResourceFile(set_88,
                  "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  (long) 1236, (long) 34);
          // The default entry of case 23 repeats the en pair, 1300 and 34.
          final Set set_89 = SetFactory.of(new ResourceFile[] {
              resourceFile_85,
              resourceFile_86,
              resourceFile_87,
              resourceFile_88,
              resourceFile_89,
              resourceFile_90,
              resourceFile_91,
              resourceFile_92,
              resourceFile_93,
              resourceFile_94,
              resourceFile_95,
              resourceFile_96,
              resourceFile_97,
              resourceFile_98,
              new ResourceFile(
                  DefaultQualifier.INSTANCE,
                  "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                  (long) 1300,
                  (long) 34)
          });
          return new LocalizedString("string:Allgemein_Aelteste", set_89);
        }
      case 24:
        {
          // Case 24 builds string:Allgemein_Alle. The second number is 30 for most entries, 26 for
          // en and the default, and 34 for hu and pl. Several first numbers coincide: fr and it at
          // 1794, nl and pt-PT at 1738, es and tr at 1758.
          final Set set_90 = BudgetDbKt.parseToSet("cs");
          final ResourceFile resourceFile_99 =
              new ResourceFile(set_90,
                  "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                  (long) 1754, (long) 30);
          final Set set_91 = BudgetDbKt.parseToSet("de");
          final ResourceFile resourceFile_100 =
              new ResourceFile(set_91,
                  "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                  (long) 1734, (long) 30);
          final Set set_92 = BudgetDbKt.parseToSet("en");
          final ResourceFile resourceFile_101 =
              new ResourceFile(set_92,
                  "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                  (long) 1606, (long) 26);
          final Set set_93 = BudgetDbKt.parseToSet("es");
          final ResourceFile resourceFile_102 =
              new ResourceFile(set_93,
                  "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                  (long) 1758, (long) 30);
          final Set set_94 = BudgetDbKt.parseToSet("fr");
          final ResourceFile resourceFile_103 =
              new ResourceFile(set_94,
                  "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                  (long) 1794, (long) 30);
          final Set set_95 = BudgetDbKt.parseToSet("hu");
          final ResourceFile resourceFile_104 =
              new ResourceFile(set_95,
                  "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                  (long) 1790, (long) 34);
          final Set set_96 = BudgetDbKt.parseToSet("it");
          final ResourceFile resourceFile_105 =
              new ResourceFile(set_96,
                  "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                  (long) 1794, (long) 30);
          final Set set_97 = BudgetDbKt.parseToSet("nl");
          final ResourceFile resourceFile_106 =
              new ResourceFile(set_97,
                  "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                  (long) 1738, (long) 30);
          final Set set_98 = BudgetDbKt.parseToSet("pl");
          final ResourceFile resourceFile_107 =
              new ResourceFile(set_98,
                  "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                  (long) 1746, (long) 34);
          final Set set_99 =
              SetFactory.of(new ResourceQualifier[] {new LanguageTag("pt"), new RegionTag("PT")});
          final ResourceFile resourceFile_108 =
              new ResourceFile(set_99,
                  "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                  (long) 1738, (long) 30);
          final Set set_100 = BudgetDbKt.parseToSet("pt");
          final ResourceFile resourceFile_109 =
              new ResourceFile(set_100,
                  "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                  (long) 1702, (long) 30);
          final Set set_101 = BudgetDbKt.parseToSet("ru");
          // In case 24 the ru entry keeps the common second number, 30, while its first number,
          // 2274, is the largest of the case.
          final ResourceFile resourceFile_110 =
              new ResourceFile(set_101,
                  "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                  (long) 2274, (long) 30);
          final Set set_102 = BudgetDbKt.parseToSet("tr");
          final ResourceFile resourceFile_111 =
              new ResourceFile(set_102,
                  "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                  (long) 1758, (long) 30);
          final Set set_103 =
              SetFactory.of(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("CN")});
          final ResourceFile resourceFile_112 =
              new ResourceFile(set_103,
                  "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  (long) 1534, (long) 30);
          // The default entry of case 24 uses 1606 and 26, which is the en pair.
          final Set set_104 = SetFactory.of(new ResourceFile[] {
              resourceFile_99,
              resourceFile_100,
              resourceFile_101,
              resourceFile_102,
              resourceFile_103,
              resourceFile_104,
              resourceFile_105,
              resourceFile_106,
              resourceFile_107,
              resourceFile_108,
              resourceFile_109,
              resourceFile_110,
              resourceFile_111,
              resourceFile_112,
              new ResourceFile(
                  DefaultQualifier.INSTANCE,
                  "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                  (long) 1606,
                  (long) 26)
          });
          return new LocalizedString("string:Allgemein_Alle", set_104);
        }
      case 25:
        {
          // Case 25 builds string:Allgemein_AlleBuchungenLoeschen. de and en share the second
          // number 71 but have different first numbers, 1455 and 1335. The default, which copies
          // en, therefore ends up as 1335 and 71, not the de pair.
          final Set set_105 = BudgetDbKt.parseToSet("cs");
          final ResourceFile resourceFile_113 =
              new ResourceFile(set_105,
                  "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                  (long) 1463, (long) 75);
          final Set set_106 = BudgetDbKt.parseToSet("de");
          final ResourceFile resourceFile_114 =
              new ResourceFile(set_106,
                  "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                  (long) 1455, (long) 71);
          final Set set_107 = BudgetDbKt.parseToSet("en");
          final ResourceFile resourceFile_115 =
              new ResourceFile(set_107,
                  "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                  (long) 1335, (long) 71);
          final Set set_108 = BudgetDbKt.parseToSet("es");
          final ResourceFile resourceFile_116 =
              new ResourceFile(set_108,
                  "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                  (long) 1447, (long) 79);
          final Set set_109 = BudgetDbKt.parseToSet("fr");
          final ResourceFile resourceFile_117 =
              new ResourceFile(set_109,
                  "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                  (long) 1475, (long) 83);
          final Set set_110 = BudgetDbKt.parseToSet("hu");
          final ResourceFile resourceFile_118 =
              new ResourceFile(set_110,
                  "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                  (long) 1487, (long) 79);
          final Set set_111 = BudgetDbKt.parseToSet("it");
          final ResourceFile resourceFile_119 =
              new ResourceFile(set_111,
                  "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                  (long) 1491, (long) 79);
          final Set set_112 = BudgetDbKt.parseToSet("nl");
          final ResourceFile resourceFile_120 =
              new ResourceFile(set_112,
                  "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                  (long) 1443, (long) 75);
          final Set set_113 = BudgetDbKt.parseToSet("pl");
          final ResourceFile resourceFile_121 =
              new ResourceFile(set_113,
                  "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                  (long) 1435, (long) 79);
          final Set set_114 =
              SetFactory.of(new ResourceQualifier[] {new LanguageTag("pt"), new RegionTag("PT")});
          final ResourceFile resourceFile_122 =
              new ResourceFile(set_114,
                  "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                  (long) 1439, (long) 75);
          final Set set_115 = BudgetDbKt.parseToSet("pt");
          final ResourceFile resourceFile_123 =
              new ResourceFile(set_115,
                  "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                  (long) 1403, (long) 75);
          final Set set_116 = BudgetDbKt.parseToSet("ru");
          final ResourceFile resourceFile_124 =
              new ResourceFile(set_116,
                  "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                  (long) 1923, (long) 95);
          final Set set_117 = BudgetDbKt.parseToSet("tr");
          final ResourceFile resourceFile_125 =
              new ResourceFile(set_117,
                  "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                  (long) 1483, (long) 67);
          final Set set_118 =
              SetFactory.of(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("CN")});
          final ResourceFile resourceFile_126 =
              new ResourceFile(set_118,
                  "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  (long) 1271, (long) 63);
          // The fifteen entries of case 25 are gathered in the same order as every other string
          // case, with the DefaultQualifier entry last.
          final Set set_119 = SetFactory.of(new ResourceFile[] {
              resourceFile_113,
              resourceFile_114,
              resourceFile_115,
              resourceFile_116,
              resourceFile_117,
              resourceFile_118,
              resourceFile_119,
              resourceFile_120,
              resourceFile_121,
              resourceFile_122,
              resourceFile_123,
              resourceFile_124,
              resourceFile_125,
              resourceFile_126,
              new ResourceFile(
                  DefaultQualifier.INSTANCE,
                  "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                  (long) 1335,
                  (long) 71)
          });
          // Returns a new LocalizedString keyed string:Allgemein_AlleBuchungenLoeschen on each
          // call for kind 25.
          return new LocalizedString("string:Allgemein_AlleBuchungenLoeschen", set_119);
        }
      case 26:
        {
          // Case 26 builds string:Allgemein_AlleJahre. Here the ru second number, 47, is below
          // fr's 51 and equal to that of cs, es, it, pl, pt-PT and pt. pl and pt-PT share the full
          // pair 1515 and 47.
          final Set set_120 = BudgetDbKt.parseToSet("cs");
          final ResourceFile resourceFile_127 =
              new ResourceFile(set_120,
                  "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                  (long) 1539, (long) 47);
          final Set set_121 = BudgetDbKt.parseToSet("de");
          final ResourceFile resourceFile_128 =
              new ResourceFile(set_121,
                  "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                  (long) 1527, (long) 43);
          final Set set_122 = BudgetDbKt.parseToSet("en");
          final ResourceFile resourceFile_129 =
              new ResourceFile(set_122,
                  "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                  (long) 1407, (long) 39);
          final Set set_123 = BudgetDbKt.parseToSet("es");
          final ResourceFile resourceFile_130 =
              new ResourceFile(set_123,
                  "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                  (long) 1527, (long) 47);
          final Set set_124 = BudgetDbKt.parseToSet("fr");
          final ResourceFile resourceFile_131 =
              new ResourceFile(set_124,
                  "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                  (long) 1559, (long) 51);
          final Set set_125 = BudgetDbKt.parseToSet("hu");
          final ResourceFile resourceFile_132 =
              new ResourceFile(set_125,
                  "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                  (long) 1567, (long) 43);
          final Set set_126 = BudgetDbKt.parseToSet("it");
          final ResourceFile resourceFile_133 =
              new ResourceFile(set_126,
                  "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                  (long) 1571, (long) 47);
          final Set set_127 = BudgetDbKt.parseToSet("nl");
          final ResourceFile resourceFile_134 =
              new ResourceFile(set_127,
                  "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                  (long) 1519, (long) 43);
          final Set set_128 = BudgetDbKt.parseToSet("pl");
          final ResourceFile resourceFile_135 =
              new ResourceFile(set_128,
                  "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                  (long) 1515, (long) 47);
          final Set set_129 =
              SetFactory.of(new ResourceQualifier[] {new LanguageTag("pt"), new RegionTag("PT")});
          final ResourceFile resourceFile_136 =
              new ResourceFile(set_129,
                  "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                  (long) 1515, (long) 47);
          final Set set_130 = BudgetDbKt.parseToSet("pt");
          final ResourceFile resourceFile_137 =
              new ResourceFile(set_130,
                  "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                  (long) 1479, (long) 47);
          final Set set_131 = BudgetDbKt.parseToSet("ru");
          final ResourceFile resourceFile_138 =
              new ResourceFile(set_131,
                  "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                  (long) 2019, (long) 47);
          final Set set_132 = BudgetDbKt.parseToSet("tr");
          final ResourceFile resourceFile_139 =
              new ResourceFile(set_132,
                  "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                  (long) 1551, (long) 43);
          final Set set_133 =
              SetFactory.of(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("CN")});
          final ResourceFile resourceFile_140 =
              new ResourceFile(set_133,
                  "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  (long) 1335, (long) 43);
          // The default entry of case 26 uses 1407 and 39, matching en.
          final Set set_134 = SetFactory.of(new ResourceFile[] {
              resourceFile_127,
              resourceFile_128,
              resourceFile_129,
              resourceFile_130,
              resourceFile_131,
              resourceFile_132,
              resourceFile_133,
              resourceFile_134,
              resourceFile_135,
              resourceFile_136,
              resourceFile_137,
              resourceFile_138,
              resourceFile_139,
              resourceFile_140,
              new ResourceFile(
                  DefaultQualifier.INSTANCE,
                  "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                  (long) 1407,
                  (long) 39)
          });
          return new LocalizedString("string:Allgemein_AlleJahre", set_134);
        }
      case 27:
        {
          // Case 27 builds string:Allgemein_AlleKategorienLoeschen. fr and hu share the full pair
          // 1611 and 80, and pl and pt-PT share 1563 and 76. nl also has 1563 as its first number
          // but 80 as its second.
          final Set set_135 = BudgetDbKt.parseToSet("cs");
          final ResourceFile resourceFile_141 =
              new ResourceFile(set_135,
                  "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                  (long) 1587, (long) 76);
          final Set set_136 = BudgetDbKt.parseToSet("de");
          final ResourceFile resourceFile_142 =
              new ResourceFile(set_136,
                  "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                  (long) 1571, (long) 72);
          final Set set_137 = BudgetDbKt.parseToSet("en");
          final ResourceFile resourceFile_143 =
              new ResourceFile(set_137,
                  "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                  (long) 1447, (long) 68);
          final Set set_138 = BudgetDbKt.parseToSet("es");
          final ResourceFile resourceFile_144 =
              new ResourceFile(set_138,
                  "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                  (long) 1575, (long) 80);
          final Set set_139 = BudgetDbKt.parseToSet("fr");
          final ResourceFile resourceFile_145 =
              new ResourceFile(set_139,
                  "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                  (long) 1611, (long) 80);
          final Set set_140 = BudgetDbKt.parseToSet("hu");
          final ResourceFile resourceFile_146 =
              new ResourceFile(set_140,
                  "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                  (long) 1611, (long) 80);
          final Set set_141 = BudgetDbKt.parseToSet("it");
          final ResourceFile resourceFile_147 =
              new ResourceFile(set_141,
                  "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                  (long) 1619, (long) 80);
          final Set set_142 = BudgetDbKt.parseToSet("nl");
          final ResourceFile resourceFile_148 =
              new ResourceFile(set_142,
                  "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                  (long) 1563, (long) 80);
          final Set set_143 = BudgetDbKt.parseToSet("pl");
          final ResourceFile resourceFile_149 =
              new ResourceFile(set_143,
                  "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                  (long) 1563, (long) 76);
          final Set set_144 =
              SetFactory.of(new ResourceQualifier[] {new LanguageTag("pt"), new RegionTag("PT")});
          final ResourceFile resourceFile_150 =
              new ResourceFile(set_144,
                  "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                  (long) 1563, (long) 76);
          final Set set_145 = BudgetDbKt.parseToSet("pt");
          final ResourceFile resourceFile_151 =
              new ResourceFile(set_145,
                  "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                  (long) 1527, (long) 76);
          final Set set_146 = BudgetDbKt.parseToSet("ru");
          final ResourceFile resourceFile_152 =
              new ResourceFile(set_146,
                  "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                  (long) 2067, (long) 96);
          final Set set_147 = BudgetDbKt.parseToSet("tr");
          final ResourceFile resourceFile_153 =
              new ResourceFile(set_147,
                  "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                  (long) 1595, (long) 68);
          final Set set_148 =
              SetFactory.of(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("CN")});
          final ResourceFile resourceFile_154 =
              new ResourceFile(set_148,
                  "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  (long) 1379, (long) 64);
          // The default entry of case 27 copies the en pair, 1447 and 68.
          final Set set_149 = SetFactory.of(new ResourceFile[] {
              resourceFile_141,
              resourceFile_142,
              resourceFile_143,
              resourceFile_144,
              resourceFile_145,
              resourceFile_146,
              resourceFile_147,
              resourceFile_148,
              resourceFile_149,
              resourceFile_150,
              resourceFile_151,
              resourceFile_152,
              resourceFile_153,
              resourceFile_154,
              new ResourceFile(
                  DefaultQualifier.INSTANCE,
                  "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                  (long) 1447,
                  (long) 68)
          });
          return new LocalizedString("string:Allgemein_AlleKategorienLoeschen", set_149);
        }
      case 28:
        // Case 28 delegates to buildAccountStrings, which returns a LocalizedString for
        // string:Allgemein_AlleKonten with the same fifteen-entry structure as the inline string
        // cases.
        return buildAccountStrings();
      default:
        {
          // Reached by any kind outside 0 to 28, for example 29 or -1, and returns
          // string:AlleRechteVorbehalten. A mistyped kind therefore produces this string instead
          // of an exception. pt-PT and pt share the pair 539 and 69 in this branch.
          final Set set_150 = BudgetDbKt.parseToSet("cs");
          final ResourceFile resourceFile_155 =
              new ResourceFile(set_150,
                  "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr",
                  (long) 499, (long) 65);
          final Set set_151 = BudgetDbKt.parseToSet("de");
          final ResourceFile resourceFile_156 =
              new ResourceFile(set_151,
                  "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr",
                  (long) 507, (long) 61);
          final Set set_152 = BudgetDbKt.parseToSet("en");
          final ResourceFile resourceFile_157 =
              new ResourceFile(set_152,
                  "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr",
                  (long) 479, (long) 57);
          final Set set_153 = BudgetDbKt.parseToSet("es");
          final ResourceFile resourceFile_158 =
              new ResourceFile(set_153,
                  "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr",
                  (long) 559, (long) 69);
          final Set set_154 = BudgetDbKt.parseToSet("fr");
          final ResourceFile resourceFile_159 =
              new ResourceFile(set_154,
                  "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr",
                  (long) 567, (long) 61);
          final Set set_155 = BudgetDbKt.parseToSet("hu");
          final ResourceFile resourceFile_160 =
              new ResourceFile(set_155,
                  "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr",
                  (long) 559, (long) 57);
          final Set set_156 = BudgetDbKt.parseToSet("it");
          final ResourceFile resourceFile_161 =
              new ResourceFile(set_156,
                  "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr",
                  (long) 515, (long) 65);
          final Set set_157 = BudgetDbKt.parseToSet("nl");
          final ResourceFile resourceFile_162 =
              new ResourceFile(set_157,
                  "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr",
                  (long) 527, (long) 65);
          final Set set_158 = BudgetDbKt.parseToSet("pl");
          final ResourceFile resourceFile_163 =
              new ResourceFile(set_158,
                  "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr",
                  (long) 519, (long) 65);
          final Set set_159 =
              SetFactory.of(new ResourceQualifier[] {new LanguageTag("pt"), new RegionTag("PT")});
          final ResourceFile resourceFile_164 =
              new ResourceFile(set_159,
                  "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                  (long) 539, (long) 69);
          final Set set_160 = BudgetDbKt.parseToSet("pt");
          final ResourceFile resourceFile_165 =
              new ResourceFile(set_160,
                  "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr",
                  (long) 539, (long) 69);
          final Set set_161 = BudgetDbKt.parseToSet("ru");
          // The ru entry here has the largest pair of the default branch, 691 and 77, and zh-CN
          // the smallest, 475 and 53.
          final ResourceFile resourceFile_166 =
              new ResourceFile(set_161,
                  "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr",
                  (long) 691, (long) 77);
          final Set set_162 = BudgetDbKt.parseToSet("tr");
          final ResourceFile resourceFile_167 =
              new ResourceFile(set_162,
                  "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr",
                  (long) 527, (long) 61);
          final Set set_163 =
              SetFactory.of(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("CN")});
          final ResourceFile resourceFile_168 =
              new ResourceFile(set_163,
                  "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  (long) 475, (long) 53);
          // The default branch's own DefaultQualifier entry repeats the en pair, 479 and 57,
          // keeping the same en-equals-default pattern seen in every string case of this class.
          final Set set_164 = SetFactory.of(new ResourceFile[] {
              resourceFile_155,
              resourceFile_156,
              resourceFile_157,
              resourceFile_158,
              resourceFile_159,
              resourceFile_160,
              resourceFile_161,
              resourceFile_162,
              resourceFile_163,
              resourceFile_164,
              resourceFile_165,
              resourceFile_166,
              resourceFile_167,
              resourceFile_168,
              new ResourceFile(
                  DefaultQualifier.INSTANCE,
                  "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr",
                  (long) 479,
                  (long) 57)
          });
          // Returns a new LocalizedString keyed string:AlleRechteVorbehalten; as with the other
          // string branches, the set and all its ResourceFile objects are rebuilt on each call.
          return new LocalizedString("string:AlleRechteVorbehalten", set_164);
        }
    }
  }
}
