/*
 * Builds one localized string resource on demand, chosen by the integer passed to the constructor.
 * Each result is a StringResource that holds a key such as "string:Gruppe" and a set of fifteen
 * ResourceFile entries: fourteen language directories and one fallback under plain "values".
 * invoke switches on the stored id and handles it in one of two ways. Ids 0 to 10, and every id
 * outside 0 to 28, are built inline. Ids 11 to 28 go to one of eighteen private create methods.
 * The two long values in each ResourceFile act as a start and a length: where two keys are
 * neighbours in one file, the later start is the earlier start plus its length plus one.
 */
package unnamed;

import java.util.Set;

/**
 * Final and stateless apart from the id. The Producer contract is met through invoke, which
 * returns an Object that is in fact always a StringResource built from scratch on that call.
 */
public final  class StringResourceFactory3 implements Producer {
  /**
   * Chooses the key this instance produces. It is fixed for the instance's lifetime, so repeated
   * invoke calls always describe the same key. Any int is accepted: only 0 to 28 have their own
   * branch, and all other values, negative ones included, produce "string:HilfeGelesen".
   */
  public final  int $id;

  /**
   * Stores the id without checking its range. An out-of-range id is not an error here; it is
   * routed to the default branch of invoke.
   */
  public StringResourceFactory3(final  int $receiver) {
    this.$id = $receiver;
  }

  /**
   * Reached from invoke when the id is 26, and returns the entry for "string:Hell". Like every
   * create method, it builds fresh qualifier sets and ResourceFile objects on each call and keeps
   * nothing between calls, so calling it twice yields two separate but equal-looking resources.
   */
  private final  Object createHell() {
    // The Czech entry's qualifiers come from a single two-letter code. The two region-specific
    // entries below (pt-PT and zh-CN) build their sets explicitly from a language and a region
    // qualifier instead.
    final  Set csLocales = BudgetDbKt.parseToSet("cs");
    // The cs entry starts where the cs entry for "string:Hauptkategorie" leaves off: 30919 + 46 =
    // 30965, and this start is 30966. That one-byte step between neighbours recurs in every
    // language.
    final  ResourceFile csFile = new ResourceFile(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 30966L, 24L);
    final  Set deLocales = BudgetDbKt.parseToSet("de");
    final  ResourceFile deFile = new ResourceFile(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 33670L, 20L);
    final  Set enLocales = BudgetDbKt.parseToSet("en");
    // The English numbers 30698 and 20 are copied exactly by the fallback entry at the end of this
    // method. If one pair is changed, the other must change with it, or the default and English
    // lookups will point at different places.
    final  ResourceFile enFile = new ResourceFile(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 30698L, 20L);
    final  Set esLocales = BudgetDbKt.parseToSet("es");
    final  ResourceFile esFile = new ResourceFile(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 33102L, 20L);
    final  Set frLocales = BudgetDbKt.parseToSet("fr");
    final  ResourceFile frFile = new ResourceFile(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 35206L, 20L);
    final  Set huLocales = BudgetDbKt.parseToSet("hu");
    final  ResourceFile huFile = new ResourceFile(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 33362L, 24L);
    final  Set itLocales = BudgetDbKt.parseToSet("it");
    final  ResourceFile itFile = new ResourceFile(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 32198L, 20L);
    final  Set nlLocales = BudgetDbKt.parseToSet("nl");
    final  ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 31358L, 20L);
    final  Set plLocales = BudgetDbKt.parseToSet("pl");
    final  ResourceFile plFile = new ResourceFile(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 31878L, 20L);
    // Portugal-specific Portuguese needs two qualifiers, language "pt" and region "PT", so its set
    // is built directly rather than parsed from one code. It points at the values-pt-rPT
    // directory, a different file from the plain pt entry that follows.
    final  Set ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    final  ResourceFile ptPtFile = new ResourceFile(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 32290L, 20L);
    // The plain Portuguese entry has only a language qualifier and reads values-pt. Its start
    // (31942) is unrelated to the pt-PT start (32290), because each position only has meaning
    // inside its own file.
    final  Set ptLocales = BudgetDbKt.parseToSet("pt");
    final  ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 31942L, 20L);
    final  Set ruLocales = BudgetDbKt.parseToSet("ru");
    // The Russian numbers are the largest in the set: start 48266 and length 32, against 20 for
    // most languages. They chain from Hauptkategorie's ru entry: 48195 + 70 = 48265, one before
    // 48266.
    final  ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 48266L, 32L);
    final  Set trLocales = BudgetDbKt.parseToSet("tr");
    final  ResourceFile trFile = new ResourceFile(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 31874L, 20L);
    // Chinese is qualified by language "zh" plus region "CN" and reads values-zh-rCN. Its start of
    // 27282 is the lowest for this key.
    final  Set zhLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    final  ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27282L, 20L);
    // Fifteen entries: the fourteen language files in a fixed order, then the fallback. The
    // fallback passes DefaultQualifier.INSTANCE as is rather than a built set, and it reuses the
    // English start and length.
    final  Set fileSet = SetFactory.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 30698L, 20L)});
    // The key string, not the method name, identifies the resource. Here it is "string:Hell", and
    // the matching branch of invoke is id 26.
    return new StringResource("string:Hell", fileSet);
  }

  /**
   * Reached for id 27, and returns "string:Heute". In every language this key directly follows
   * "string:Hell". Tracing English: Hell starts at 30698 with length 20, which ends at 30718, and
   * Heute starts at 30719.
   */
  private final  Object createHeute() {
    final  Set csLocales = BudgetDbKt.parseToSet("cs");
    // The same chaining holds for Czech: Hell's cs entry is 30966 + 24 = 30990, and this entry
    // starts at 30991.
    final  ResourceFile csFile = new ResourceFile(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 30991L, 21L);
    final  Set deLocales = BudgetDbKt.parseToSet("de");
    final  ResourceFile deFile = new ResourceFile(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 33691L, 21L);
    final  Set enLocales = BudgetDbKt.parseToSet("en");
    final  ResourceFile enFile = new ResourceFile(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 30719L, 21L);
    final  Set esLocales = BudgetDbKt.parseToSet("es");
    // Spanish and Hungarian both have length 17 here, the shortest for this key. Their starts
    // (33123 and 33387) still follow Hell's es and hu entries: 33102 + 20 + 1 and 33362 + 24 + 1.
    final  ResourceFile esFile = new ResourceFile(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 33123L, 17L);
    final  Set frLocales = BudgetDbKt.parseToSet("fr");
    // French has length 29, the longest apart from Russian. The start 35227 is Hell's fr entry
    // 35206 plus 20 plus one.
    final  ResourceFile frFile = new ResourceFile(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 35227L, 29L);
    final  Set huLocales = BudgetDbKt.parseToSet("hu");
    final  ResourceFile huFile = new ResourceFile(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 33387L, 17L);
    final  Set itLocales = BudgetDbKt.parseToSet("it");
    final  ResourceFile itFile = new ResourceFile(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 32219L, 21L);
    final  Set nlLocales = BudgetDbKt.parseToSet("nl");
    final  ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 31379L, 25L);
    final  Set plLocales = BudgetDbKt.parseToSet("pl");
    final  ResourceFile plFile = new ResourceFile(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 31899L, 25L);
    final  Set ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    // The pt-PT start, 32311, follows Hell's pt-PT start 32290 + 20 + 1. So the chaining is per
    // file and per directory, not shared with the plain pt file.
    final  ResourceFile ptPtFile = new ResourceFile(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 32311L, 21L);
    final  Set ptLocales = BudgetDbKt.parseToSet("pt");
    final  ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 31963L, 21L);
    final  Set ruLocales = BudgetDbKt.parseToSet("ru");
    // Russian: 48266 + 32 = 48298 from Hell, so this entry begins at 48299 and runs for 33.
    final  ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 48299L, 33L);
    final  Set trLocales = BudgetDbKt.parseToSet("tr");
    final  ResourceFile trFile = new ResourceFile(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 31895L, 21L);
    final  Set zhLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    final  ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27303L, 21L);
    // The fallback duplicates English exactly (30719, 21). Keeping the two in step is what makes
    // an unmatched locale read the English text's position.
    final  Set fileSet = SetFactory.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 30719L, 21L)});
    // Returned as the resource for id 27. A new StringResource is created on every call.
    return new StringResource("string:Heute", fileSet);
  }

  /**
   * Reached for id 28, and returns "string:HilfeDiagrammReiter". Its lengths are much larger than
   * the neighbouring keys: 155 for English and 291 for Russian, against roughly 20 to 30 for
   * Heute. The entry after it in each file is the one the default branch of invoke builds.
   */
  private final  Object createHilfeDiagrammReiter() {
    final  Set csLocales = BudgetDbKt.parseToSet("cs");
    final  ResourceFile csFile = new ResourceFile(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 31013L, 179L);
    final  Set deLocales = BudgetDbKt.parseToSet("de");
    final  ResourceFile deFile = new ResourceFile(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 33713L, 187L);
    final  Set enLocales = BudgetDbKt.parseToSet("en");
    // English follows Heute: 30719 + 21 = 30740, and this start is 30741. The length of 155 means
    // the next English entry begins at 30741 + 155 + 1 = 30897.
    final  ResourceFile enFile = new ResourceFile(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 30741L, 155L);
    final  Set esLocales = BudgetDbKt.parseToSet("es");
    final  ResourceFile esFile = new ResourceFile(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 33141L, 195L);
    final  Set frLocales = BudgetDbKt.parseToSet("fr");
    // French starts at 35257, which is Heute's 35227 + 29 + 1, and has the longest non-Russian
    // length here, 219.
    final  ResourceFile frFile = new ResourceFile(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 35257L, 219L);
    final  Set huLocales = BudgetDbKt.parseToSet("hu");
    final  ResourceFile huFile = new ResourceFile(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 33405L, 167L);
    final  Set itLocales = BudgetDbKt.parseToSet("it");
    final  ResourceFile itFile = new ResourceFile(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 32241L, 159L);
    final  Set nlLocales = BudgetDbKt.parseToSet("nl");
    final  ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 31405L, 163L);
    final  Set plLocales = BudgetDbKt.parseToSet("pl");
    final  ResourceFile plFile = new ResourceFile(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 31925L, 211L);
    final  Set ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    // pt-PT and plain pt both have length 151 here, but they start at 32333 and 31985 in their
    // separate files.
    final  ResourceFile ptPtFile = new ResourceFile(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 32333L, 151L);
    final  Set ptLocales = BudgetDbKt.parseToSet("pt");
    final  ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 31985L, 151L);
    final  Set ruLocales = BudgetDbKt.parseToSet("ru");
    // The Russian entry is 291 long; 48333 + 291 ends at 48624, and the default branch's ru entry
    // begins at 48625.
    final  ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 48333L, 291L);
    final  Set trLocales = BudgetDbKt.parseToSet("tr");
    final  ResourceFile trFile = new ResourceFile(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 31917L, 179L);
    final  Set zhLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // Chinese is 139 long; 27325 + 139 = 27464, matching the default branch's zh start of 27465.
    final  ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27325L, 139L);
    // The fallback mirrors English (30741, 155). Its end, 30896, sits one below the fallback start
    // used for "string:HilfeGelesen".
    final  Set fileSet = SetFactory.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 30741L, 155L)});
    // The key for id 28, the last id with its own branch. Anything above it falls through to the
    // default branch.
    return new StringResource("string:HilfeDiagrammReiter", fileSet);
  }

  /**
   * Reached for id 13, and returns "string:Fotos". Its positions (English 25313) are far below the
   * G and H keys around 30000. None of the other keys here ends right before it, so its numbers
   * cannot be checked against a neighbour in this class.
   */
  private final  Object createFotos() {
    final  Set csLocales = BudgetDbKt.parseToSet("cs");
    // Czech starts at 25645 with length 21. Most languages share the length 21 for this key, which
    // makes the odd ones out (hu, pl, ru, tr) easy to spot.
    final  ResourceFile csFile = new ResourceFile(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 25645L, 21L);
    final  Set deLocales = BudgetDbKt.parseToSet("de");
    final  ResourceFile deFile = new ResourceFile(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 27741L, 21L);
    final  Set enLocales = BudgetDbKt.parseToSet("en");
    final  ResourceFile enFile = new ResourceFile(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 25313L, 21L);
    final  Set esLocales = BudgetDbKt.parseToSet("es");
    final  ResourceFile esFile = new ResourceFile(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 27025L, 21L);
    final  Set frLocales = BudgetDbKt.parseToSet("fr");
    final  ResourceFile frFile = new ResourceFile(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 29041L, 21L);
    final  Set huLocales = BudgetDbKt.parseToSet("hu");
    // Hungarian is 29 long, one of the longer entries for this key; Turkish also uses 29 further
    // down.
    final  ResourceFile huFile = new ResourceFile(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 27429L, 29L);
    final  Set itLocales = BudgetDbKt.parseToSet("it");
    final  ResourceFile itFile = new ResourceFile(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 26545L, 21L);
    final  Set nlLocales = BudgetDbKt.parseToSet("nl");
    final  ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 25953L, 21L);
    final  Set plLocales = BudgetDbKt.parseToSet("pl");
    // Polish has length 25 here. It sits between the common 21 and the Hungarian and Turkish 29.
    final  ResourceFile plFile = new ResourceFile(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 26517L, 25L);
    final  Set ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    final  ResourceFile ptPtFile = new ResourceFile(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 26689L, 21L);
    final  Set ptLocales = BudgetDbKt.parseToSet("pt");
    final  ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 26417L, 21L);
    final  Set ruLocales = BudgetDbKt.parseToSet("ru");
    // Russian starts at 40481, well past the other languages, and has length 41, nearly double the
    // usual 21.
    final  ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 40481L, 41L);
    final  Set trLocales = BudgetDbKt.parseToSet("tr");
    final  ResourceFile trFile = new ResourceFile(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 26429L, 29L);
    final  Set zhLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // The Chinese start of 22461 is the lowest for this key. Chinese files run shorter up to this
    // point than the others.
    final  ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22461L, 21L);
    // The fallback repeats English (25313, 21), as every fallback in this class repeats its
    // English entry.
    final  Set fileSet = SetFactory.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 25313L, 21L)});
    // Returned for id 13. Even though the id sits between Grundeinstellung ids, the key belongs to
    // the Foto group of entries, whose positions are much lower in each file.
    return new StringResource("string:Fotos", fileSet);
  }

  /**
   * Reached for id 11, the first id that delegates instead of building inline. Returns
   * "string:Gross". In English it follows the key for id 9: 30064 + 69 = 30133, and this start is
   * 30134.
   */
  private final  Object createGross() {
    final  Set csLocales = BudgetDbKt.parseToSet("cs");
    // The Czech start confirms the same neighbour: id 9's cs entry is 30296 + 81 = 30377, and this
    // start is 30378.
    final  ResourceFile csFile = new ResourceFile(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 30378L, 21L);
    final  Set deLocales = BudgetDbKt.parseToSet("de");
    final  ResourceFile deFile = new ResourceFile(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 33074L, 21L);
    final  Set enLocales = BudgetDbKt.parseToSet("en");
    final  ResourceFile enFile = new ResourceFile(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 30134L, 21L);
    final  Set esLocales = BudgetDbKt.parseToSet("es");
    final  ResourceFile esFile = new ResourceFile(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 32514L, 21L);
    final  Set frLocales = BudgetDbKt.parseToSet("fr");
    // French is 37 long, while most languages use 21. Its start follows id 9's fr entry: 34480 +
    // 89 = 34569, then 34570.
    final  ResourceFile frFile = new ResourceFile(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 34570L, 37L);
    final  Set huLocales = BudgetDbKt.parseToSet("hu");
    final  ResourceFile huFile = new ResourceFile(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 32722L, 21L);
    final  Set itLocales = BudgetDbKt.parseToSet("it");
    final  ResourceFile itFile = new ResourceFile(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 31582L, 21L);
    final  Set nlLocales = BudgetDbKt.parseToSet("nl");
    final  ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 30778L, 21L);
    final  Set plLocales = BudgetDbKt.parseToSet("pl");
    final  ResourceFile plFile = new ResourceFile(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 31314L, 21L);
    final  Set ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    final  ResourceFile ptPtFile = new ResourceFile(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 31706L, 21L);
    final  Set ptLocales = BudgetDbKt.parseToSet("pt");
    final  ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 31362L, 21L);
    final  Set ruLocales = BudgetDbKt.parseToSet("ru");
    // Russian begins at 47470, which is id 9's 47348 + 121 + 1, and is 33 long.
    final  ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 47470L, 33L);
    final  Set trLocales = BudgetDbKt.parseToSet("tr");
    // Turkish uses 25 rather than 21. The length differs per language, so the next Turkish start
    // has to be computed from this entry's own numbers.
    final  ResourceFile trFile = new ResourceFile(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 31310L, 25L);
    final  Set zhLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    final  ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26758L, 21L);
    // The fallback repeats English (30134, 21), so an unmatched locale and English resolve to the
    // same position.
    final  Set fileSet = SetFactory.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 30134L, 21L)});
    // The key for id 11. The key's text is what the resource is looked up by; the method and id
    // only choose which one to build.
    return new StringResource("string:Gross", fileSet);
  }

  /**
   * Reached for id 12, and returns "string:Grundeinstellung_Reset"; the key has an underscore the
   * method name drops. Every language entry follows Gross directly, so Gross's lengths fix these
   * starts.
   */
  private final  Object createGrundeinstellungReset() {
    final  Set csLocales = BudgetDbKt.parseToSet("cs");
    // Czech follows Gross: 30378 + 21 = 30399, giving 30400; length 58.
    final  ResourceFile csFile = new ResourceFile(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 30400L, 58L);
    final  Set deLocales = BudgetDbKt.parseToSet("de");
    final  ResourceFile deFile = new ResourceFile(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 33096L, 66L);
    final  Set enLocales = BudgetDbKt.parseToSet("en");
    // English is 30156 with length 50. Gross's 30134 + 21 = 30155, and 30156 + 50 = 30206 leads to
    // the next key at 30207.
    final  ResourceFile enFile = new ResourceFile(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 30156L, 50L);
    final  Set esLocales = BudgetDbKt.parseToSet("es");
    final  ResourceFile esFile = new ResourceFile(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 32536L, 66L);
    final  Set frLocales = BudgetDbKt.parseToSet("fr");
    // French: Gross's 34570 + 37 = 34607, so this start is 34608; 74 long.
    final  ResourceFile frFile = new ResourceFile(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 34608L, 74L);
    final  Set huLocales = BudgetDbKt.parseToSet("hu");
    final  ResourceFile huFile = new ResourceFile(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 32744L, 74L);
    final  Set itLocales = BudgetDbKt.parseToSet("it");
    final  ResourceFile itFile = new ResourceFile(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 31604L, 74L);
    final  Set nlLocales = BudgetDbKt.parseToSet("nl");
    final  ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 30800L, 58L);
    final  Set plLocales = BudgetDbKt.parseToSet("pl");
    // Polish and Turkish both start at 31336 but in different files: the pl entry is 50 long and
    // the tr entry 58. Equal numbers in separate files are a coincidence and must not be merged.
    final  ResourceFile plFile = new ResourceFile(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 31336L, 50L);
    final  Set ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    final  ResourceFile ptPtFile = new ResourceFile(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 31728L, 66L);
    final  Set ptLocales = BudgetDbKt.parseToSet("pt");
    final  ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 31384L, 62L);
    final  Set ruLocales = BudgetDbKt.parseToSet("ru");
    // Russian follows Gross: 47470 + 33 = 47503, then 47504; length 66.
    final  ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 47504L, 66L);
    final  Set trLocales = BudgetDbKt.parseToSet("tr");
    final  ResourceFile trFile = new ResourceFile(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 31336L, 58L);
    final  Set zhLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // Chinese is 46 long, the shortest for this key, starting at 26780.
    final  ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26780L, 46L);
    // Fallback numbers equal English (30156, 50), as required for a locale with no dedicated
    // directory.
    final  Set fileSet = SetFactory.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 30156L, 50L)});
    // Returned for id 12 with the full underscore key.
    return new StringResource("string:Grundeinstellung_Reset", fileSet);
  }

  /**
   * Reached for id 24, and returns "string:FotosOptimieren". Like the other Foto keys, its starts
   * sit in the 21900 to 39200 range, below the G and H keys. It has no shown neighbour to chain
   * from.
   */
  private final  Object createFotosOptimieren() {
    final  Set csLocales = BudgetDbKt.parseToSet("cs");
    // Czech is 55 long at 25066. Dutch also uses 55, while most languages here use 43.
    final  ResourceFile csFile = new ResourceFile(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 25066L, 55L);
    final  Set deLocales = BudgetDbKt.parseToSet("de");
    // German is 47 long at 27102.
    final  ResourceFile deFile = new ResourceFile(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 27102L, 47L);
    final  Set enLocales = BudgetDbKt.parseToSet("en");
    final  ResourceFile enFile = new ResourceFile(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 24766L, 43L);
    final  Set esLocales = BudgetDbKt.parseToSet("es");
    final  ResourceFile esFile = new ResourceFile(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 26390L, 43L);
    final  Set frLocales = BudgetDbKt.parseToSet("fr");
    // French is 51 long at 28350. Its start is the highest of the Latin-script languages for this
    // key.
    final  ResourceFile frFile = new ResourceFile(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 28350L, 51L);
    final  Set huLocales = BudgetDbKt.parseToSet("hu");
    // Hungarian has the longest non-Russian length here, 63.
    final  ResourceFile huFile = new ResourceFile(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 26778L, 63L);
    final  Set itLocales = BudgetDbKt.parseToSet("it");
    final  ResourceFile itFile = new ResourceFile(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 25966L, 43L);
    final  Set nlLocales = BudgetDbKt.parseToSet("nl");
    final  ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 25346L, 55L);
    final  Set plLocales = BudgetDbKt.parseToSet("pl");
    final  ResourceFile plFile = new ResourceFile(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 25854L, 51L);
    final  Set ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    final  ResourceFile ptPtFile = new ResourceFile(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 26050L, 43L);
    final  Set ptLocales = BudgetDbKt.parseToSet("pt");
    final  ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 25778L, 43L);
    final  Set ruLocales = BudgetDbKt.parseToSet("ru");
    // Russian starts at 39122 with length 91, more than double the common 43.
    final  ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 39122L, 91L);
    final  Set trLocales = BudgetDbKt.parseToSet("tr");
    // Turkish is 59 long at 25782.
    final  ResourceFile trFile = new ResourceFile(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 25782L, 59L);
    final  Set zhLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // Chinese starts at 21926 with length 39, the shortest for this key.
    final  ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21926L, 39L);
    // The fallback repeats English (24766, 43).
    final  Set fileSet = SetFactory.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 24766L, 43L)});
    // The key for id 24. The numeric ids of the Foto keys (2, 8, 13, 20, 24) are spread out and do
    // not follow their order in the files.
    return new StringResource("string:FotosOptimieren", fileSet);
  }

  /**
   * Reached for id 14, and returns "string:Grundeinstellung_Uebersicht_Kontoauszug_Gesamt". The
   * key carries an extra segment the method name omits. It follows Grundeinstellung_Reset in each
   * file.
   */
  private final  Object createGrundeinstellungUebersichtGesamt() {
    final  Set csLocales = BudgetDbKt.parseToSet("cs");
    // Czech: Reset's 30400 + 58 = 30458, so this begins at 30459; length 78.
    final  ResourceFile csFile = new ResourceFile(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 30459L, 78L);
    final  Set deLocales = BudgetDbKt.parseToSet("de");
    // German: Reset's 33096 + 66 = 33162, so 33163; length 74.
    final  ResourceFile deFile = new ResourceFile(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 33163L, 74L);
    final  Set enLocales = BudgetDbKt.parseToSet("en");
    // English starts at 30207, which is Reset's 30156 + 50 + 1.
    final  ResourceFile enFile = new ResourceFile(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 30207L, 78L);
    final  Set esLocales = BudgetDbKt.parseToSet("es");
    final  ResourceFile esFile = new ResourceFile(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 32603L, 78L);
    final  Set frLocales = BudgetDbKt.parseToSet("fr");
    final  ResourceFile frFile = new ResourceFile(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 34683L, 74L);
    final  Set huLocales = BudgetDbKt.parseToSet("hu");
    // Hungarian is 94 long, the longest outside Russian for this key.
    final  ResourceFile huFile = new ResourceFile(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 32819L, 94L);
    final  Set itLocales = BudgetDbKt.parseToSet("it");
    final  ResourceFile itFile = new ResourceFile(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 31679L, 82L);
    final  Set nlLocales = BudgetDbKt.parseToSet("nl");
    final  ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 30859L, 74L);
    final  Set plLocales = BudgetDbKt.parseToSet("pl");
    final  ResourceFile plFile = new ResourceFile(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 31387L, 78L);
    final  Set ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    final  ResourceFile ptPtFile = new ResourceFile(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 31795L, 78L);
    final  Set ptLocales = BudgetDbKt.parseToSet("pt");
    final  ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 31447L, 78L);
    final  Set ruLocales = BudgetDbKt.parseToSet("ru");
    // Russian: Reset's 47504 + 66 = 47570, giving 47571; length 102.
    final  ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 47571L, 102L);
    final  Set trLocales = BudgetDbKt.parseToSet("tr");
    // Turkish and Chinese share the length 70 but start at 31395 and 26827 in their own files.
    final  ResourceFile trFile = new ResourceFile(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 31395L, 70L);
    final  Set zhLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    final  ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26827L, 70L);
    // The fallback mirrors English (30207, 78). 30207 + 78 = 30285, and the next key,
    // Uebersicht_Kontoauszug_Vor, starts at 30286.
    final  Set fileSet = SetFactory.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 30207L, 78L)});
    // Returned for id 14.
    return new StringResource("string:Grundeinstellung_Uebersicht_Kontoauszug_Gesamt", fileSet);
  }

  /**
   * Reached for id 15, and returns "string:Grundeinstellung_Uebersicht_Kontoauszug_Vor". It is the
   * direct successor of id 14's key in every file checked.
   */
  private final  Object createGrundeinstellungUebersichtVor() {
    final  Set csLocales = BudgetDbKt.parseToSet("cs");
    // Czech: 30459 + 78 = 30537 from the Gesamt entry, so this starts at 30538; 91 long.
    final  ResourceFile csFile = new ResourceFile(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 30538L, 91L);
    final  Set deLocales = BudgetDbKt.parseToSet("de");
    final  ResourceFile deFile = new ResourceFile(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 33238L, 91L);
    final  Set enLocales = BudgetDbKt.parseToSet("en");
    // English: 30207 + 78 = 30285, so 30286; length 91, shared with cs, de and hu.
    final  ResourceFile enFile = new ResourceFile(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 30286L, 91L);
    final  Set esLocales = BudgetDbKt.parseToSet("es");
    // Spanish is 75 long; its start 32682 is Gesamt's 32603 + 78 + 1.
    final  ResourceFile esFile = new ResourceFile(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 32682L, 75L);
    final  Set frLocales = BudgetDbKt.parseToSet("fr");
    final  ResourceFile frFile = new ResourceFile(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 34758L, 87L);
    final  Set huLocales = BudgetDbKt.parseToSet("hu");
    final  ResourceFile huFile = new ResourceFile(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 32914L, 91L);
    final  Set itLocales = BudgetDbKt.parseToSet("it");
    final  ResourceFile itFile = new ResourceFile(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 31762L, 87L);
    final  Set nlLocales = BudgetDbKt.parseToSet("nl");
    final  ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 30934L, 83L);
    final  Set plLocales = BudgetDbKt.parseToSet("pl");
    // Polish and Turkish again share a start, 31466, in different files. The lengths differ (75
    // versus 79).
    final  ResourceFile plFile = new ResourceFile(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 31466L, 75L);
    final  Set ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    // pt-PT and pt both have length 71 at starts 31874 and 31526.
    final  ResourceFile ptPtFile = new ResourceFile(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 31874L, 71L);
    final  Set ptLocales = BudgetDbKt.parseToSet("pt");
    final  ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 31526L, 71L);
    final  Set ruLocales = BudgetDbKt.parseToSet("ru");
    // Russian: Gesamt's 47571 + 102 = 47673, giving 47674; 123 long, the largest for this key.
    final  ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 47674L, 123L);
    final  Set trLocales = BudgetDbKt.parseToSet("tr");
    final  ResourceFile trFile = new ResourceFile(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 31466L, 79L);
    final  Set zhLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // Chinese: Gesamt's 26827 + 70 = 26897, so 26898; length 75.
    final  ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26898L, 75L);
    // Fallback equals English (30286, 91).
    final  Set fileSet = SetFactory.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 30286L, 91L)});
    // Returned for id 15.
    return new StringResource("string:Grundeinstellung_Uebersicht_Kontoauszug_Vor", fileSet);
  }

  /**
   * Reached for id 16, and returns "string:Grundeinstellung_Waehrung_Auswahl". It follows id 15's
   * key in each file, and GruppeStandardwert follows it.
   */
  private final  Object createGrundeinstellungWaehrungAuswahl() {
    final  Set csLocales = BudgetDbKt.parseToSet("cs");
    // Czech: 30538 + 91 = 30629 from the Vor entry, then 30630; length 49.
    final  ResourceFile csFile = new ResourceFile(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 30630L, 49L);
    final  Set deLocales = BudgetDbKt.parseToSet("de");
    final  ResourceFile deFile = new ResourceFile(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 33330L, 53L);
    final  Set enLocales = BudgetDbKt.parseToSet("en");
    // English begins at 30378, which is 30286 + 91 + 1.
    final  ResourceFile enFile = new ResourceFile(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 30378L, 53L);
    final  Set esLocales = BudgetDbKt.parseToSet("es");
    final  ResourceFile esFile = new ResourceFile(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 32758L, 49L);
    final  Set frLocales = BudgetDbKt.parseToSet("fr");
    final  ResourceFile frFile = new ResourceFile(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 34846L, 53L);
    final  Set huLocales = BudgetDbKt.parseToSet("hu");
    final  ResourceFile huFile = new ResourceFile(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 33006L, 53L);
    final  Set itLocales = BudgetDbKt.parseToSet("it");
    final  ResourceFile itFile = new ResourceFile(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 31850L, 49L);
    final  Set nlLocales = BudgetDbKt.parseToSet("nl");
    // Dutch is 57 long. So are Russian and Turkish, while most others are 49 or 53.
    final  ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 31018L, 57L);
    final  Set plLocales = BudgetDbKt.parseToSet("pl");
    final  ResourceFile plFile = new ResourceFile(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 31542L, 49L);
    final  Set ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    final  ResourceFile ptPtFile = new ResourceFile(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 31946L, 49L);
    final  Set ptLocales = BudgetDbKt.parseToSet("pt");
    final  ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 31598L, 49L);
    final  Set ruLocales = BudgetDbKt.parseToSet("ru");
    // Russian: Vor's 47674 + 123 = 47797, so 47798.
    final  ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 47798L, 57L);
    final  Set trLocales = BudgetDbKt.parseToSet("tr");
    final  ResourceFile trFile = new ResourceFile(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 31546L, 57L);
    final  Set zhLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // Chinese: Vor's 26898 + 75 = 26973, giving 26974; length 49.
    final  ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26974L, 49L);
    // The fallback repeats English (30378, 53). 30378 + 53 = 30431, and GruppeStandardwert's
    // English entry starts at 30432.
    final  Set fileSet = SetFactory.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 30378L, 53L)});
    // Returned for id 16.
    return new StringResource("string:Grundeinstellung_Waehrung_Auswahl", fileSet);
  }

  /**
   * Reached for id 17, and returns "string:Gruppe". In the files it sits after "string:Gruppen"
   * and before "string:GruppierenNach", which is not the order of the ids (17, 19, 22).
   */
  private final  Object createGruppe() {
    final  Set csLocales = BudgetDbKt.parseToSet("cs");
    // Czech: Gruppen's 30781 + 27 = 30808, so 30809; length 26.
    final  ResourceFile csFile = new ResourceFile(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 30809L, 26L);
    final  Set deLocales = BudgetDbKt.parseToSet("de");
    // German is 22 long, like most languages for this key; Czech and Hungarian use 26, Russian 30.
    final  ResourceFile deFile = new ResourceFile(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 33517L, 22L);
    final  Set enLocales = BudgetDbKt.parseToSet("en");
    final  ResourceFile enFile = new ResourceFile(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 30553L, 22L);
    final  Set esLocales = BudgetDbKt.parseToSet("es");
    final  ResourceFile esFile = new ResourceFile(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 32937L, 22L);
    final  Set frLocales = BudgetDbKt.parseToSet("fr");
    final  ResourceFile frFile = new ResourceFile(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 35033L, 22L);
    final  Set huLocales = BudgetDbKt.parseToSet("hu");
    // Hungarian: Gruppen's 33177 + 27 = 33204, giving 33205.
    final  ResourceFile huFile = new ResourceFile(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 33205L, 26L);
    final  Set itLocales = BudgetDbKt.parseToSet("it");
    final  ResourceFile itFile = new ResourceFile(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 32029L, 22L);
    final  Set nlLocales = BudgetDbKt.parseToSet("nl");
    final  ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 31201L, 22L);
    final  Set plLocales = BudgetDbKt.parseToSet("pl");
    final  ResourceFile plFile = new ResourceFile(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 31721L, 22L);
    final  Set ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    final  ResourceFile ptPtFile = new ResourceFile(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 32125L, 22L);
    final  Set ptLocales = BudgetDbKt.parseToSet("pt");
    final  ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 31777L, 22L);
    final  Set ruLocales = BudgetDbKt.parseToSet("ru");
    // Russian: Gruppen's 48009 + 31 = 48040, giving 48041; length 30.
    final  ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 48041L, 30L);
    final  Set trLocales = BudgetDbKt.parseToSet("tr");
    final  ResourceFile trFile = new ResourceFile(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 31729L, 22L);
    final  Set zhLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // Chinese starts at 27141, which is Gruppen's 27117 + 23 + 1.
    final  ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27141L, 22L);
    // The fallback repeats English (30553, 22); 30553 + 22 = 30575, and GruppierenNach starts at
    // 30576.
    final  Set fileSet = SetFactory.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 30553L, 22L)});
    // Returned for id 17.
    return new StringResource("string:Gruppe", fileSet);
  }

  /**
   * Reached for id 18, and returns "string:GruppeStandardwert". It follows
   * Grundeinstellung_Waehrung_Auswahl in each file and precedes Gruppenverwaltung.
   */
  private final  Object createGruppeStandardwert() {
    final  Set csLocales = BudgetDbKt.parseToSet("cs");
    // Czech: 30630 + 49 = 30679, so 30680; length 54.
    final  ResourceFile csFile = new ResourceFile(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 30680L, 54L);
    final  Set deLocales = BudgetDbKt.parseToSet("de");
    final  ResourceFile deFile = new ResourceFile(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 33384L, 54L);
    final  Set enLocales = BudgetDbKt.parseToSet("en");
    // English begins at 30432 (30378 + 53 + 1) and is 46 long, the shortest for this key.
    final  ResourceFile enFile = new ResourceFile(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 30432L, 46L);
    final  Set esLocales = BudgetDbKt.parseToSet("es");
    final  ResourceFile esFile = new ResourceFile(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 32808L, 54L);
    final  Set frLocales = BudgetDbKt.parseToSet("fr");
    final  ResourceFile frFile = new ResourceFile(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 34900L, 54L);
    final  Set huLocales = BudgetDbKt.parseToSet("hu");
    // Hungarian is 62 long, the longest outside Russian.
    final  ResourceFile huFile = new ResourceFile(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 33060L, 62L);
    final  Set itLocales = BudgetDbKt.parseToSet("it");
    final  ResourceFile itFile = new ResourceFile(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 31900L, 50L);
    final  Set nlLocales = BudgetDbKt.parseToSet("nl");
    final  ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 31076L, 50L);
    final  Set plLocales = BudgetDbKt.parseToSet("pl");
    final  ResourceFile plFile = new ResourceFile(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 31592L, 50L);
    final  Set ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    final  ResourceFile ptPtFile = new ResourceFile(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 31996L, 54L);
    final  Set ptLocales = BudgetDbKt.parseToSet("pt");
    final  ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 31648L, 54L);
    final  Set ruLocales = BudgetDbKt.parseToSet("ru");
    // Russian: Waehrung's 47798 + 57 = 47855, giving 47856; length 74.
    final  ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 47856L, 74L);
    final  Set trLocales = BudgetDbKt.parseToSet("tr");
    final  ResourceFile trFile = new ResourceFile(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 31604L, 50L);
    final  Set zhLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // Chinese: 26974 + 49 = 27023, so 27024; length 50.
    final  ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27024L, 50L);
    // Fallback mirrors English (30432, 46). Its end, 30478, is one below Gruppenverwaltung's
    // 30479.
    final  Set fileSet = SetFactory.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 30432L, 46L)});
    // Returned for id 18.
    return new StringResource("string:GruppeStandardwert", fileSet);
  }

  /**
   * Reached for id 19, and returns "string:Gruppen". It follows Gruppenverwaltung and precedes
   * Gruppe in each file, so its length sets where Gruppe begins.
   */
  private final  Object createGruppen() {
    final  Set csLocales = BudgetDbKt.parseToSet("cs");
    // Czech: Gruppenverwaltung's 30735 + 45 = 30780, so 30781; length 27.
    final  ResourceFile csFile = new ResourceFile(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 30781L, 27L);
    final  Set deLocales = BudgetDbKt.parseToSet("de");
    // German: 33439 + 49 = 33488, then 33489.
    final  ResourceFile deFile = new ResourceFile(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 33489L, 27L);
    final  Set enLocales = BudgetDbKt.parseToSet("en");
    // English is 23 long at 30529. Lengths here alternate between 23 and 27 by language.
    final  ResourceFile enFile = new ResourceFile(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 30529L, 23L);
    final  Set esLocales = BudgetDbKt.parseToSet("es");
    final  ResourceFile esFile = new ResourceFile(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 32913L, 23L);
    final  Set frLocales = BudgetDbKt.parseToSet("fr");
    final  ResourceFile frFile = new ResourceFile(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 35005L, 27L);
    final  Set huLocales = BudgetDbKt.parseToSet("hu");
    final  ResourceFile huFile = new ResourceFile(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 33177L, 27L);
    final  Set itLocales = BudgetDbKt.parseToSet("it");
    final  ResourceFile itFile = new ResourceFile(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 32005L, 23L);
    final  Set nlLocales = BudgetDbKt.parseToSet("nl");
    final  ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 31173L, 27L);
    final  Set plLocales = BudgetDbKt.parseToSet("pl");
    final  ResourceFile plFile = new ResourceFile(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 31697L, 23L);
    final  Set ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    final  ResourceFile ptPtFile = new ResourceFile(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 32101L, 23L);
    final  Set ptLocales = BudgetDbKt.parseToSet("pt");
    final  ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 31753L, 23L);
    final  Set ruLocales = BudgetDbKt.parseToSet("ru");
    // Russian: 47931 + 77 = 48008, giving 48009; length 31.
    final  ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 48009L, 31L);
    final  Set trLocales = BudgetDbKt.parseToSet("tr");
    final  ResourceFile trFile = new ResourceFile(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 31701L, 27L);
    final  Set zhLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // Chinese: 27075 + 41 = 27116, so 27117.
    final  ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27117L, 23L);
    // The fallback repeats English (30529, 23); 30529 + 23 = 30552, one below Gruppe's 30553.
    final  Set fileSet = SetFactory.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 30529L, 23L)});
    // Returned for id 19.
    return new StringResource("string:Gruppen", fileSet);
  }

  /**
   * Reached for id 20, and returns "string:FotoEntfernenOderLoeschen". In every file it directly
   * follows the key built by case 8 of invoke. Tracing English: 23635 + 96 = 23731, and this start
   * is 23732.
   */
  private final  Object createFotoEntfernenOderLoeschen() {
    final  Set csLocales = BudgetDbKt.parseToSet("cs");
    // Czech: case 8's 24003 + 96 = 24099, giving 24100; length 97.
    final  ResourceFile csFile = new ResourceFile(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 24100L, 97L);
    final  Set deLocales = BudgetDbKt.parseToSet("de");
    // German: 25823 + 92 = 25915, so 25916; length 125.
    final  ResourceFile deFile = new ResourceFile(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 25916L, 125L);
    final  Set enLocales = BudgetDbKt.parseToSet("en");
    // English is 137 long, among the longer entries for this key.
    final  ResourceFile enFile = new ResourceFile(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 23732L, 137L);
    final  Set esLocales = BudgetDbKt.parseToSet("es");
    final  ResourceFile esFile = new ResourceFile(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 25232L, 101L);
    final  Set frLocales = BudgetDbKt.parseToSet("fr");
    // French has length 161, the longest outside Russian.
    final  ResourceFile frFile = new ResourceFile(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 27152L, 161L);
    final  Set huLocales = BudgetDbKt.parseToSet("hu");
    final  ResourceFile huFile = new ResourceFile(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 25560L, 141L);
    final  Set itLocales = BudgetDbKt.parseToSet("it");
    final  ResourceFile itFile = new ResourceFile(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 24868L, 129L);
    final  Set nlLocales = BudgetDbKt.parseToSet("nl");
    final  ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 24256L, 133L);
    final  Set plLocales = BudgetDbKt.parseToSet("pl");
    final  ResourceFile plFile = new ResourceFile(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 24700L, 133L);
    final  Set ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    final  ResourceFile ptPtFile = new ResourceFile(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 24944L, 113L);
    final  Set ptLocales = BudgetDbKt.parseToSet("pt");
    final  ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 24672L, 113L);
    final  Set ruLocales = BudgetDbKt.parseToSet("ru");
    // Russian: case 8's 37191 + 92 = 37283, giving 37284; length 201.
    final  ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 37284L, 201L);
    final  Set trLocales = BudgetDbKt.parseToSet("tr");
    final  ResourceFile trFile = new ResourceFile(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 24592L, 133L);
    final  Set zhLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // Chinese: case 8's 20887 + 80 = 20967, so 20968.
    final  ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20968L, 117L);
    // Fallback equals English (23732, 137).
    final  Set fileSet = SetFactory.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 23732L, 137L)});
    // Returned for id 20.
    return new StringResource("string:FotoEntfernenOderLoeschen", fileSet);
  }

  /**
   * Reached for id 21, and returns "string:Gruppenverwaltung". It sits between GruppeStandardwert
   * and Gruppen in each file.
   */
  private final  Object createGruppenverwaltung() {
    final  Set csLocales = BudgetDbKt.parseToSet("cs");
    // Czech: GruppeStandardwert's 30680 + 54 = 30734, so 30735; length 45.
    final  ResourceFile csFile = new ResourceFile(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 30735L, 45L);
    final  Set deLocales = BudgetDbKt.parseToSet("de");
    final  ResourceFile deFile = new ResourceFile(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 33439L, 49L);
    final  Set enLocales = BudgetDbKt.parseToSet("en");
    // English: 30432 + 46 = 30478, giving 30479; length 49.
    final  ResourceFile enFile = new ResourceFile(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 30479L, 49L);
    final  Set esLocales = BudgetDbKt.parseToSet("es");
    final  ResourceFile esFile = new ResourceFile(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 32863L, 49L);
    final  Set frLocales = BudgetDbKt.parseToSet("fr");
    final  ResourceFile frFile = new ResourceFile(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 34955L, 49L);
    final  Set huLocales = BudgetDbKt.parseToSet("hu");
    final  ResourceFile huFile = new ResourceFile(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 33123L, 53L);
    final  Set itLocales = BudgetDbKt.parseToSet("it");
    final  ResourceFile itFile = new ResourceFile(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 31951L, 53L);
    final  Set nlLocales = BudgetDbKt.parseToSet("nl");
    final  ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 31127L, 45L);
    final  Set plLocales = BudgetDbKt.parseToSet("pl");
    final  ResourceFile plFile = new ResourceFile(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 31643L, 53L);
    final  Set ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    final  ResourceFile ptPtFile = new ResourceFile(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 32051L, 49L);
    final  Set ptLocales = BudgetDbKt.parseToSet("pt");
    final  ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 31703L, 49L);
    final  Set ruLocales = BudgetDbKt.parseToSet("ru");
    // Russian: 47856 + 74 = 47930, so 47931; length 77, the longest for this key.
    final  ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 47931L, 77L);
    final  Set trLocales = BudgetDbKt.parseToSet("tr");
    final  ResourceFile trFile = new ResourceFile(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 31655L, 45L);
    final  Set zhLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // Chinese: 27024 + 50 = 27074, giving 27075; length 41.
    final  ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27075L, 41L);
    // The fallback repeats English (30479, 49); 30479 + 49 = 30528, and Gruppen starts at 30529.
    final  Set fileSet = SetFactory.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 30479L, 49L)});
    // Returned for id 21.
    return new StringResource("string:Gruppenverwaltung", fileSet);
  }

  /**
   * Reached for id 22, and returns "string:GruppierenNach". It follows Gruppe and precedes
   * Hauptkategorien in each file.
   */
  private final  Object createGruppierenNach() {
    final  Set csLocales = BudgetDbKt.parseToSet("cs");
    // Czech: Gruppe's 30809 + 26 = 30835, so 30836; length 34.
    final  ResourceFile csFile = new ResourceFile(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 30836L, 34L);
    final  Set deLocales = BudgetDbKt.parseToSet("de");
    // German is 42 long, like hu, it and nl; the others use 34 or 38.
    final  ResourceFile deFile = new ResourceFile(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 33540L, 42L);
    final  Set enLocales = BudgetDbKt.parseToSet("en");
    final  ResourceFile enFile = new ResourceFile(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 30576L, 34L);
    final  Set esLocales = BudgetDbKt.parseToSet("es");
    final  ResourceFile esFile = new ResourceFile(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 32960L, 34L);
    final  Set frLocales = BudgetDbKt.parseToSet("fr");
    final  ResourceFile frFile = new ResourceFile(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 35056L, 38L);
    final  Set huLocales = BudgetDbKt.parseToSet("hu");
    final  ResourceFile huFile = new ResourceFile(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 33232L, 42L);
    final  Set itLocales = BudgetDbKt.parseToSet("it");
    final  ResourceFile itFile = new ResourceFile(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 32052L, 42L);
    final  Set nlLocales = BudgetDbKt.parseToSet("nl");
    final  ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 31224L, 42L);
    final  Set plLocales = BudgetDbKt.parseToSet("pl");
    final  ResourceFile plFile = new ResourceFile(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 31744L, 38L);
    final  Set ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    final  ResourceFile ptPtFile = new ResourceFile(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 32148L, 38L);
    final  Set ptLocales = BudgetDbKt.parseToSet("pt");
    final  ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 31800L, 38L);
    final  Set ruLocales = BudgetDbKt.parseToSet("ru");
    // Russian: Gruppe's 48041 + 30 = 48071, giving 48072; length 50.
    final  ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 48072L, 50L);
    final  Set trLocales = BudgetDbKt.parseToSet("tr");
    final  ResourceFile trFile = new ResourceFile(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 31752L, 38L);
    final  Set zhLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // Chinese: 27141 + 22 = 27163, so 27164.
    final  ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27164L, 38L);
    // Fallback mirrors English (30576, 34); 30576 + 34 = 30610, and Hauptkategorien starts at
    // 30611.
    final  Set fileSet = SetFactory.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 30576L, 34L)});
    // Returned for id 22.
    return new StringResource("string:GruppierenNach", fileSet);
  }

  /**
   * Reached for id 23, and returns "string:Hauptkategorie". Although its id is lower than
   * Hauptkategorien's (25), it comes after that key in every file, and "string:Hell" comes after
   * it.
   */
  private final  Object createHauptkategorie() {
    final  Set csLocales = BudgetDbKt.parseToSet("cs");
    // Czech: Hauptkategorien's 30871 + 47 = 30918, so 30919; length 46.
    final  ResourceFile csFile = new ResourceFile(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 30919L, 46L);
    final  Set deLocales = BudgetDbKt.parseToSet("de");
    // German: 33583 + 43 = 33626, giving 33627.
    final  ResourceFile deFile = new ResourceFile(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 33627L, 42L);
    final  Set enLocales = BudgetDbKt.parseToSet("en");
    final  ResourceFile enFile = new ResourceFile(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 30655L, 42L);
    final  Set esLocales = BudgetDbKt.parseToSet("es");
    // Spanish, French, Italian and both Portuguese entries are 50 long, against 42 in English.
    final  ResourceFile esFile = new ResourceFile(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 33051L, 50L);
    final  Set frLocales = BudgetDbKt.parseToSet("fr");
    final  ResourceFile frFile = new ResourceFile(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 35155L, 50L);
    final  Set huLocales = BudgetDbKt.parseToSet("hu");
    final  ResourceFile huFile = new ResourceFile(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 33319L, 42L);
    final  Set itLocales = BudgetDbKt.parseToSet("it");
    final  ResourceFile itFile = new ResourceFile(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 32147L, 50L);
    final  Set nlLocales = BudgetDbKt.parseToSet("nl");
    final  ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 31315L, 42L);
    final  Set plLocales = BudgetDbKt.parseToSet("pl");
    final  ResourceFile plFile = new ResourceFile(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 31831L, 46L);
    final  Set ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    final  ResourceFile ptPtFile = new ResourceFile(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 32239L, 50L);
    final  Set ptLocales = BudgetDbKt.parseToSet("pt");
    final  ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 31891L, 50L);
    final  Set ruLocales = BudgetDbKt.parseToSet("ru");
    // Russian: 48123 + 71 = 48194, so 48195; length 70.
    final  ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 48195L, 70L);
    final  Set trLocales = BudgetDbKt.parseToSet("tr");
    final  ResourceFile trFile = new ResourceFile(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 31835L, 38L);
    final  Set zhLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // Turkish and Chinese both use 38, the shortest for this key.
    final  ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27243L, 38L);
    // The fallback repeats English (30655, 42); 30655 + 42 = 30697, one below Hell's 30698.
    final  Set fileSet = SetFactory.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 30655L, 42L)});
    // Returned for id 23.
    return new StringResource("string:Hauptkategorie", fileSet);
  }

  /**
   * Reached for id 25, and returns "string:Hauptkategorien". It follows GruppierenNach in each
   * file and comes before Hauptkategorie.
   */
  private final  Object createHauptkategorien() {
    final  Set csLocales = BudgetDbKt.parseToSet("cs");
    // Czech: GruppierenNach's 30836 + 34 = 30870, so 30871; length 47.
    final  ResourceFile csFile = new ResourceFile(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 30871L, 47L);
    final  Set deLocales = BudgetDbKt.parseToSet("de");
    // German: 33540 + 42 = 33582, giving 33583.
    final  ResourceFile deFile = new ResourceFile(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 33583L, 43L);
    final  Set enLocales = BudgetDbKt.parseToSet("en");
    final  ResourceFile enFile = new ResourceFile(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 30611L, 43L);
    final  Set esLocales = BudgetDbKt.parseToSet("es");
    final  ResourceFile esFile = new ResourceFile(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 32995L, 55L);
    final  Set frLocales = BudgetDbKt.parseToSet("fr");
    // French has length 59, the longest outside Russian.
    final  ResourceFile frFile = new ResourceFile(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 35095L, 59L);
    final  Set huLocales = BudgetDbKt.parseToSet("hu");
    final  ResourceFile huFile = new ResourceFile(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 33275L, 43L);
    final  Set itLocales = BudgetDbKt.parseToSet("it");
    final  ResourceFile itFile = new ResourceFile(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 32095L, 51L);
    final  Set nlLocales = BudgetDbKt.parseToSet("nl");
    final  ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 31267L, 47L);
    final  Set plLocales = BudgetDbKt.parseToSet("pl");
    final  ResourceFile plFile = new ResourceFile(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 31783L, 47L);
    final  Set ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    final  ResourceFile ptPtFile = new ResourceFile(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 32187L, 51L);
    final  Set ptLocales = BudgetDbKt.parseToSet("pt");
    final  ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 31839L, 51L);
    final  Set ruLocales = BudgetDbKt.parseToSet("ru");
    // Russian: 48072 + 50 = 48122, so 48123; length 71.
    final  ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 48123L, 71L);
    final  Set trLocales = BudgetDbKt.parseToSet("tr");
    final  ResourceFile trFile = new ResourceFile(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 31791L, 43L);
    final  Set zhLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // Chinese: 27164 + 38 = 27202, giving 27203.
    final  ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27203L, 39L);
    // Fallback equals English (30611, 43); its end, 30654, is one below Hauptkategorie's 30655.
    final  Set fileSet = SetFactory.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 30611L, 43L)});
    // Returned for id 25.
    return new StringResource("string:Hauptkategorien", fileSet);
  }

  /**
   * Satisfies Producer by building the resource for the stored id on each call. The switch has
   * thirty outcomes: eleven inline cases (0 to 10), eighteen delegating cases (11 to 28) and a
   * default for every other id. Each outcome returns a fresh StringResource, and no result is
   * kept, so callers that want reuse must hold on to it themselves.
   */
  @Override
  public final  Object invoke() {
    // Assigned in every branch, the default included, which is what lets the single return at the
    // end compile.
    Object result;
    // These locals are declared once and shared by the inline branches. Each branch assigns all of
    // them before reading them. The delegating branches leave them unassigned and never read them.
    Set csLocales;
    ResourceFile csFile;
    Set deLocales;
    ResourceFile deFile;
    Set enLocales;
    ResourceFile enFile;
    Set esLocales;
    ResourceFile esFile;
    Set frLocales;
    ResourceFile frFile;
    Set huLocales;
    ResourceFile huFile;
    Set itLocales;
    ResourceFile itFile;
    Set nlLocales;
    ResourceFile nlFile;
    Set plLocales;
    ResourceFile plFile;
    Set ptPtLocales;
    ResourceFile ptPtFile;
    Set ptLocales;
    ResourceFile ptFile;
    Set ruLocales;
    ResourceFile ruFile;
    Set trLocales;
    ResourceFile trFile;
    Set zhLocales;
    ResourceFile zhFile;
    Set fileSet;
    // The switch maps ids to keys; the mapping is not alphabetical. Inline: 0
    // GebenSieEineGruppeEin, 1 GebenSieEinePersonEin, 2 FotoOrdnerAuswaehlen, 3
    // GebenSieEineZahlungsartEin, 4 GebenSieEinenKontonamenEin, 5 GebenSieEinenTextEin, 6
    // GebenSieIhrNeuesPasswortEin, 7 GebenSieIhreNeueFrageEin, 8 FotoEntfernenHinweis, 9
    // GewaehlteKontenInWidgetsVerwenden, 10 its _Summary variant. Ids 11 to 28 delegate. Every
    // other id gives HilfeGelesen.
    switch(this.$id) {
      // Builds "string:GebenSieEineGruppeEin". It is the earliest of the Geben keys in each file,
      // and case 1 follows it directly: cs 29630 + 49 = 29679, and case 1's cs start is 29680.
      case 0:
         csLocales = BudgetDbKt.parseToSet("cs");
         csFile = new ResourceFile(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 29630L, 49L);
         deLocales = BudgetDbKt.parseToSet("de");
         // German is 73 long at 32166, and 32166 + 73 = 32239 leads to case 1's German start of
         // 32240.
         deFile = new ResourceFile(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 32166L, 73L);
         enLocales = BudgetDbKt.parseToSet("en");
         enFile = new ResourceFile(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 29338L, 57L);
         esLocales = BudgetDbKt.parseToSet("es");
         esFile = new ResourceFile(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 31562L, 65L);
         frLocales = BudgetDbKt.parseToSet("fr");
         frFile = new ResourceFile(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 33598L, 73L);
         huLocales = BudgetDbKt.parseToSet("hu");
         huFile = new ResourceFile(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 31818L, 73L);
         itLocales = BudgetDbKt.parseToSet("it");
         itFile = new ResourceFile(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 30746L, 57L);
         nlLocales = BudgetDbKt.parseToSet("nl");
         nlFile = new ResourceFile(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 29950L, 49L);
         plLocales = BudgetDbKt.parseToSet("pl");
         plFile = new ResourceFile(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 30522L, 57L);
         ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
         ptPtFile = new ResourceFile(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 30798L, 65L);
         ptLocales = BudgetDbKt.parseToSet("pt");
         ptFile = new ResourceFile(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 30502L, 65L);
         ruLocales = BudgetDbKt.parseToSet("ru");
         // Russian is 117 long here, the longest for this key, and ends at 46295, one before case
         // 1's Russian start.
         ruFile = new ResourceFile(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 46178L, 117L);
         trLocales = BudgetDbKt.parseToSet("tr");
         trFile = new ResourceFile(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 30486L, 61L);
         zhLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         zhFile = new ResourceFile(zhLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26010L, 57L);
         // The fallback repeats English (29338, 57), as in every branch.
         fileSet = SetFactory.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 29338L, 57L)});
         result = new StringResource("string:GebenSieEineGruppeEin", fileSet);
         break;
      // Builds "string:GebenSieEinePersonEin", which directly follows case 0's key. Case 3's key,
      // not case 2's, comes right after it.
      case 1:
         csLocales = BudgetDbKt.parseToSet("cs");
         // Czech: 29680 + 45 = 29725, and case 3's Czech start is 29726.
         csFile = new ResourceFile(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 29680L, 45L);
         deLocales = BudgetDbKt.parseToSet("de");
         // German: 32240 + 73 = 32313, leading to case 3's 32314.
         deFile = new ResourceFile(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 32240L, 73L);
         enLocales = BudgetDbKt.parseToSet("en");
         enFile = new ResourceFile(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 29396L, 57L);
         esLocales = BudgetDbKt.parseToSet("es");
         esFile = new ResourceFile(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 31628L, 69L);
         frLocales = BudgetDbKt.parseToSet("fr");
         frFile = new ResourceFile(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 33672L, 77L);
         huLocales = BudgetDbKt.parseToSet("hu");
         huFile = new ResourceFile(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 31892L, 73L);
         itLocales = BudgetDbKt.parseToSet("it");
         itFile = new ResourceFile(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 30804L, 57L);
         nlLocales = BudgetDbKt.parseToSet("nl");
         nlFile = new ResourceFile(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 30000L, 49L);
         plLocales = BudgetDbKt.parseToSet("pl");
         plFile = new ResourceFile(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 30580L, 57L);
         ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
         ptPtFile = new ResourceFile(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 30864L, 65L);
         ptLocales = BudgetDbKt.parseToSet("pt");
         ptFile = new ResourceFile(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 30568L, 65L);
         ruLocales = BudgetDbKt.parseToSet("ru");
         // Russian: case 0's 46178 + 117 = 46295, so this starts at 46296; length 109.
         ruFile = new ResourceFile(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 46296L, 109L);
         trLocales = BudgetDbKt.parseToSet("tr");
         trFile = new ResourceFile(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 30548L, 61L);
         zhLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         zhFile = new ResourceFile(zhLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26068L, 57L);
         // Fallback equals English (29396, 57).
         fileSet = SetFactory.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 29396L, 57L)});
         result = new StringResource("string:GebenSieEinePersonEin", fileSet);
         break;
      // Builds "string:FotoOrdnerAuswaehlen". Its numbers sit in the Foto range (English 24262),
      // far from cases 1 and 3, so the id order here does not follow file order. None of the other
      // keys here ends next to it.
      case 2:
         csLocales = BudgetDbKt.parseToSet("cs");
         csFile = new ResourceFile(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 24598L, 68L);
         deLocales = BudgetDbKt.parseToSet("de");
         deFile = new ResourceFile(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 26506L, 60L);
         enLocales = BudgetDbKt.parseToSet("en");
         enFile = new ResourceFile(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 24262L, 56L);
         esLocales = BudgetDbKt.parseToSet("es");
         esFile = new ResourceFile(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 25818L, 68L);
         frLocales = BudgetDbKt.parseToSet("fr");
         // French is 84 long at 27786, the longest for this key outside Russian (80 at 38170).
         frFile = new ResourceFile(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 27786L, 84L);
         huLocales = BudgetDbKt.parseToSet("hu");
         huFile = new ResourceFile(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 26226L, 60L);
         itLocales = BudgetDbKt.parseToSet("it");
         itFile = new ResourceFile(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 25410L, 72L);
         nlLocales = BudgetDbKt.parseToSet("nl");
         nlFile = new ResourceFile(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 24818L, 52L);
         plLocales = BudgetDbKt.parseToSet("pl");
         plFile = new ResourceFile(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 25278L, 64L);
         ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
         ptPtFile = new ResourceFile(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 25506L, 64L);
         ptLocales = BudgetDbKt.parseToSet("pt");
         ptFile = new ResourceFile(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 25234L, 64L);
         ruLocales = BudgetDbKt.parseToSet("ru");
         ruFile = new ResourceFile(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 38170L, 80L);
         trLocales = BudgetDbKt.parseToSet("tr");
         trFile = new ResourceFile(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 25198L, 60L);
         zhLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         // Chinese starts at 21466 with length 56.
         zhFile = new ResourceFile(zhLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21466L, 56L);
         // Fallback mirrors English (24262, 56).
         fileSet = SetFactory.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 24262L, 56L)});
         result = new StringResource("string:FotoOrdnerAuswaehlen", fileSet);
         break;
      // Builds "string:GebenSieEineZahlungsartEin", which follows case 1's key in each file.
      case 3:
         csLocales = BudgetDbKt.parseToSet("cs");
         // Czech: 29726 is case 1's 29680 + 45 + 1; length 58.
         csFile = new ResourceFile(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 29726L, 58L);
         deLocales = BudgetDbKt.parseToSet("de");
         deFile = new ResourceFile(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 32314L, 82L);
         enLocales = BudgetDbKt.parseToSet("en");
         // English: 29396 + 57 = 29453, so 29454; length 70, which puts the next key (case 4) at
         // 29525.
         enFile = new ResourceFile(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 29454L, 70L);
         esLocales = BudgetDbKt.parseToSet("es");
         // Spanish, French, Italian and both Portuguese entries are 90 long here, as is Russian.
         esFile = new ResourceFile(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 31698L, 90L);
         frLocales = BudgetDbKt.parseToSet("fr");
         frFile = new ResourceFile(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 33750L, 90L);
         huLocales = BudgetDbKt.parseToSet("hu");
         huFile = new ResourceFile(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 31966L, 78L);
         itLocales = BudgetDbKt.parseToSet("it");
         itFile = new ResourceFile(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 30862L, 90L);
         nlLocales = BudgetDbKt.parseToSet("nl");
         nlFile = new ResourceFile(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 30050L, 62L);
         plLocales = BudgetDbKt.parseToSet("pl");
         plFile = new ResourceFile(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 30638L, 78L);
         ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
         ptPtFile = new ResourceFile(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 30930L, 90L);
         ptLocales = BudgetDbKt.parseToSet("pt");
         ptFile = new ResourceFile(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 30634L, 90L);
         ruLocales = BudgetDbKt.parseToSet("ru");
         ruFile = new ResourceFile(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 46406L, 90L);
         trLocales = BudgetDbKt.parseToSet("tr");
         trFile = new ResourceFile(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 30610L, 78L);
         zhLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         zhFile = new ResourceFile(zhLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26126L, 70L);
         // The fallback repeats English (29454, 70).
         fileSet = SetFactory.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 29454L, 70L)});
         result = new StringResource("string:GebenSieEineZahlungsartEin", fileSet);
         break;
      // Builds "string:GebenSieEinenKontonamenEin", following case 3's key.
      case 4:
         csLocales = BudgetDbKt.parseToSet("cs");
         // Czech: case 3's 29726 + 58 = 29784, giving 29785; length 74.
         csFile = new ResourceFile(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 29785L, 74L);
         deLocales = BudgetDbKt.parseToSet("de");
         deFile = new ResourceFile(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 32397L, 82L);
         enLocales = BudgetDbKt.parseToSet("en");
         enFile = new ResourceFile(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 29525L, 74L);
         esLocales = BudgetDbKt.parseToSet("es");
         esFile = new ResourceFile(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 31789L, 90L);
         frLocales = BudgetDbKt.parseToSet("fr");
         frFile = new ResourceFile(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 33841L, 90L);
         huLocales = BudgetDbKt.parseToSet("hu");
         huFile = new ResourceFile(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 32045L, 82L);
         itLocales = BudgetDbKt.parseToSet("it");
         itFile = new ResourceFile(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 30953L, 70L);
         nlLocales = BudgetDbKt.parseToSet("nl");
         nlFile = new ResourceFile(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 30113L, 66L);
         plLocales = BudgetDbKt.parseToSet("pl");
         plFile = new ResourceFile(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 30717L, 58L);
         ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
         ptPtFile = new ResourceFile(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 31021L, 70L);
         ptLocales = BudgetDbKt.parseToSet("pt");
         ptFile = new ResourceFile(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 30725L, 70L);
         ruLocales = BudgetDbKt.parseToSet("ru");
         // Russian: 46406 + 90 = 46496, so 46497; length 90.
         ruFile = new ResourceFile(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 46497L, 90L);
         trLocales = BudgetDbKt.parseToSet("tr");
         trFile = new ResourceFile(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 30689L, 74L);
         zhLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         zhFile = new ResourceFile(zhLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26197L, 70L);
         // Fallback equals English (29525, 74). Their end, 29599, is one below case 5's English
         // start.
         fileSet = SetFactory.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 29525L, 74L)});
         result = new StringResource("string:GebenSieEinenKontonamenEin", fileSet);
         break;
      // Builds "string:GebenSieEinenTextEin", following case 4's key.
      case 5:
         csLocales = BudgetDbKt.parseToSet("cs");
         // Czech: case 4's 29785 + 74 = 29859, so 29860; length 48.
         csFile = new ResourceFile(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 29860L, 48L);
         deLocales = BudgetDbKt.parseToSet("de");
         deFile = new ResourceFile(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 32480L, 72L);
         enLocales = BudgetDbKt.parseToSet("en");
         enFile = new ResourceFile(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 29600L, 56L);
         esLocales = BudgetDbKt.parseToSet("es");
         esFile = new ResourceFile(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 31880L, 72L);
         frLocales = BudgetDbKt.parseToSet("fr");
         frFile = new ResourceFile(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 33932L, 56L);
         huLocales = BudgetDbKt.parseToSet("hu");
         huFile = new ResourceFile(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 32128L, 60L);
         itLocales = BudgetDbKt.parseToSet("it");
         itFile = new ResourceFile(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 31024L, 52L);
         nlLocales = BudgetDbKt.parseToSet("nl");
         nlFile = new ResourceFile(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 30180L, 60L);
         plLocales = BudgetDbKt.parseToSet("pl");
         plFile = new ResourceFile(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 30776L, 64L);
         ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
         ptPtFile = new ResourceFile(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 31092L, 56L);
         ptLocales = BudgetDbKt.parseToSet("pt");
         ptFile = new ResourceFile(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 30796L, 56L);
         ruLocales = BudgetDbKt.parseToSet("ru");
         // Russian: 46497 + 90 = 46587, giving 46588; length 92.
         ruFile = new ResourceFile(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 46588L, 92L);
         trLocales = BudgetDbKt.parseToSet("tr");
         trFile = new ResourceFile(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 30764L, 60L);
         zhLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         zhFile = new ResourceFile(zhLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26268L, 52L);
         // The fallback repeats English (29600, 56).
         fileSet = SetFactory.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 29600L, 56L)});
         result = new StringResource("string:GebenSieEinenTextEin", fileSet);
         break;
      // Builds "string:GebenSieIhrNeuesPasswortEin", following case 5's key.
      case 6:
         csLocales = BudgetDbKt.parseToSet("cs");
         // Czech: 29860 + 48 = 29908, so 29909; length 63.
         csFile = new ResourceFile(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 29909L, 63L);
         deLocales = BudgetDbKt.parseToSet("de");
         deFile = new ResourceFile(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 32553L, 79L);
         enLocales = BudgetDbKt.parseToSet("en");
         enFile = new ResourceFile(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 29657L, 67L);
         esLocales = BudgetDbKt.parseToSet("es");
         esFile = new ResourceFile(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 31953L, 79L);
         frLocales = BudgetDbKt.parseToSet("fr");
         frFile = new ResourceFile(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 33989L, 75L);
         huLocales = BudgetDbKt.parseToSet("hu");
         huFile = new ResourceFile(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 32189L, 67L);
         itLocales = BudgetDbKt.parseToSet("it");
         itFile = new ResourceFile(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 31077L, 71L);
         nlLocales = BudgetDbKt.parseToSet("nl");
         nlFile = new ResourceFile(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 30241L, 75L);
         plLocales = BudgetDbKt.parseToSet("pl");
         plFile = new ResourceFile(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 30841L, 59L);
         ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
         // pt-PT is 83 long and plain pt 63. The two Portuguese variants differ here in both start
         // and length.
         ptPtFile = new ResourceFile(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 31149L, 83L);
         ptLocales = BudgetDbKt.parseToSet("pt");
         ptFile = new ResourceFile(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 30853L, 63L);
         ruLocales = BudgetDbKt.parseToSet("ru");
         // Russian: case 5's 46588 + 92 = 46680, giving 46681; length 99.
         ruFile = new ResourceFile(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 46681L, 99L);
         trLocales = BudgetDbKt.parseToSet("tr");
         trFile = new ResourceFile(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 30825L, 67L);
         zhLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         zhFile = new ResourceFile(zhLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26321L, 63L);
         // Fallback equals English (29657, 67).
         fileSet = SetFactory.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 29657L, 67L)});
         result = new StringResource("string:GebenSieIhrNeuesPasswortEin", fileSet);
         break;
      // Builds "string:GebenSieIhreNeueFrageEin", following case 6's key. In the files it is
      // followed by case 10's key, not case 8's.
      case 7:
         csLocales = BudgetDbKt.parseToSet("cs");
         // Czech: 29909 + 63 = 29972, giving 29973; length 60.
         csFile = new ResourceFile(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 29973L, 60L);
         deLocales = BudgetDbKt.parseToSet("de");
         // German: case 6's 32553 + 79 = 32632, so 32633; length 72. Then 32633 + 72 = 32705 leads
         // to case 10's 32706.
         deFile = new ResourceFile(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 32633L, 72L);
         enLocales = BudgetDbKt.parseToSet("en");
         enFile = new ResourceFile(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 29725L, 64L);
         esLocales = BudgetDbKt.parseToSet("es");
         esFile = new ResourceFile(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 32033L, 72L);
         frLocales = BudgetDbKt.parseToSet("fr");
         frFile = new ResourceFile(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 34065L, 72L);
         huLocales = BudgetDbKt.parseToSet("hu");
         huFile = new ResourceFile(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 32257L, 64L);
         itLocales = BudgetDbKt.parseToSet("it");
         itFile = new ResourceFile(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 31149L, 68L);
         nlLocales = BudgetDbKt.parseToSet("nl");
         nlFile = new ResourceFile(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 30317L, 64L);
         plLocales = BudgetDbKt.parseToSet("pl");
         plFile = new ResourceFile(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 30901L, 56L);
         ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
         ptPtFile = new ResourceFile(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 31233L, 72L);
         ptLocales = BudgetDbKt.parseToSet("pt");
         ptFile = new ResourceFile(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 30917L, 64L);
         ruLocales = BudgetDbKt.parseToSet("ru");
         // Russian: 46681 + 99 = 46780, so 46781; length 96.
         ruFile = new ResourceFile(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 46781L, 96L);
         trLocales = BudgetDbKt.parseToSet("tr");
         trFile = new ResourceFile(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 30893L, 60L);
         zhLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         zhFile = new ResourceFile(zhLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26385L, 60L);
         // The fallback repeats English (29725, 64); 29725 + 64 = 29789, one below case 10's
         // 29790.
         fileSet = SetFactory.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 29725L, 64L)});
         result = new StringResource("string:GebenSieIhreNeueFrageEin", fileSet);
         break;
      // Builds "string:FotoEntfernenHinweis". It sits just before FotoEntfernenOderLoeschen (id
      // 20) in each file: English 23635 + 96 = 23731, and id 20's English start is 23732.
      case 8:
         csLocales = BudgetDbKt.parseToSet("cs");
         // Czech starts at 24003 with length 96; 24003 + 96 = 24099 is one below id 20's 24100.
         csFile = new ResourceFile(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 24003L, 96L);
         deLocales = BudgetDbKt.parseToSet("de");
         deFile = new ResourceFile(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 25823L, 92L);
         enLocales = BudgetDbKt.parseToSet("en");
         enFile = new ResourceFile(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 23635L, 96L);
         esLocales = BudgetDbKt.parseToSet("es");
         esFile = new ResourceFile(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 25143L, 88L);
         frLocales = BudgetDbKt.parseToSet("fr");
         frFile = new ResourceFile(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 27051L, 100L);
         huLocales = BudgetDbKt.parseToSet("hu");
         huFile = new ResourceFile(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 25455L, 104L);
         itLocales = BudgetDbKt.parseToSet("it");
         itFile = new ResourceFile(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 24775L, 92L);
         nlLocales = BudgetDbKt.parseToSet("nl");
         nlFile = new ResourceFile(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 24159L, 96L);
         plLocales = BudgetDbKt.parseToSet("pl");
         plFile = new ResourceFile(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 24599L, 100L);
         ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
         ptPtFile = new ResourceFile(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 24859L, 84L);
         ptLocales = BudgetDbKt.parseToSet("pt");
         ptFile = new ResourceFile(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 24587L, 84L);
         ruLocales = BudgetDbKt.parseToSet("ru");
         // Russian is 92 long at 37191, ending just before id 20's Russian start of 37284.
         ruFile = new ResourceFile(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 37191L, 92L);
         trLocales = BudgetDbKt.parseToSet("tr");
         trFile = new ResourceFile(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 24511L, 80L);
         zhLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         zhFile = new ResourceFile(zhLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20887L, 80L);
         // Fallback equals English (23635, 96).
         fileSet = SetFactory.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 23635L, 96L)});
         result = new StringResource("string:FotoEntfernenHinweis", fileSet);
         break;
      // Builds "string:GewaehlteKontenInWidgetsVerwenden". In each file it comes after its own
      // _Summary key (case 10) and before Gross (id 11).
      case 9:
         csLocales = BudgetDbKt.parseToSet("cs");
         // Czech: case 10's 30034 + 261 = 30295, giving 30296; length 81.
         csFile = new ResourceFile(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 30296L, 81L);
         deLocales = BudgetDbKt.parseToSet("de");
         deFile = new ResourceFile(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 32996L, 77L);
         enLocales = BudgetDbKt.parseToSet("en");
         enFile = new ResourceFile(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 30064L, 69L);
         esLocales = BudgetDbKt.parseToSet("es");
         esFile = new ResourceFile(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 32432L, 81L);
         frLocales = BudgetDbKt.parseToSet("fr");
         frFile = new ResourceFile(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 34480L, 89L);
         huLocales = BudgetDbKt.parseToSet("hu");
         huFile = new ResourceFile(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 32632L, 89L);
         itLocales = BudgetDbKt.parseToSet("it");
         itFile = new ResourceFile(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 31500L, 81L);
         nlLocales = BudgetDbKt.parseToSet("nl");
         nlFile = new ResourceFile(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 30692L, 85L);
         plLocales = BudgetDbKt.parseToSet("pl");
         plFile = new ResourceFile(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 31232L, 81L);
         ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
         ptPtFile = new ResourceFile(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 31624L, 81L);
         ptLocales = BudgetDbKt.parseToSet("pt");
         ptFile = new ResourceFile(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 31288L, 73L);
         ruLocales = BudgetDbKt.parseToSet("ru");
         // Russian: case 10's 46878 + 469 = 47347, so 47348; length 121.
         ruFile = new ResourceFile(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 47348L, 121L);
         trLocales = BudgetDbKt.parseToSet("tr");
         trFile = new ResourceFile(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 31228L, 81L);
         zhLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         zhFile = new ResourceFile(zhLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26692L, 65L);
         // The fallback repeats English (30064, 69); 30064 + 69 = 30133, one below Gross's 30134.
         fileSet = SetFactory.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 30064L, 69L)});
         result = new StringResource("string:GewaehlteKontenInWidgetsVerwenden", fileSet);
         break;
      // Builds "string:GewaehlteKontenInWidgetsVerwenden_Summary", with by far the longest entries
      // of the inline cases: English 273, French 341, Russian 469. It follows case 7's key. Czech:
      // 29973 + 60 = 30033, so 30034.
      case 10:
         csLocales = BudgetDbKt.parseToSet("cs");
         // Czech is 261 long; 30034 + 261 = 30295 leads to case 9's Czech start of 30296.
         csFile = new ResourceFile(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 30034L, 261L);
         deLocales = BudgetDbKt.parseToSet("de");
         // German: case 7's 32633 + 72 = 32705, giving 32706; length 289.
         deFile = new ResourceFile(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 32706L, 289L);
         enLocales = BudgetDbKt.parseToSet("en");
         enFile = new ResourceFile(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 29790L, 273L);
         esLocales = BudgetDbKt.parseToSet("es");
         esFile = new ResourceFile(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 32106L, 325L);
         frLocales = BudgetDbKt.parseToSet("fr");
         frFile = new ResourceFile(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 34138L, 341L);
         huLocales = BudgetDbKt.parseToSet("hu");
         huFile = new ResourceFile(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 32322L, 309L);
         itLocales = BudgetDbKt.parseToSet("it");
         itFile = new ResourceFile(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 31218L, 281L);
         nlLocales = BudgetDbKt.parseToSet("nl");
         nlFile = new ResourceFile(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 30382L, 309L);
         plLocales = BudgetDbKt.parseToSet("pl");
         plFile = new ResourceFile(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 30958L, 273L);
         ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
         ptPtFile = new ResourceFile(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 31306L, 317L);
         ptLocales = BudgetDbKt.parseToSet("pt");
         ptFile = new ResourceFile(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 30982L, 305L);
         ruLocales = BudgetDbKt.parseToSet("ru");
         // Russian: case 7's 46781 + 96 = 46877, so 46878; length 469.
         ruFile = new ResourceFile(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 46878L, 469L);
         trLocales = BudgetDbKt.parseToSet("tr");
         trFile = new ResourceFile(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 30954L, 273L);
         zhLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         zhFile = new ResourceFile(zhLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26446L, 245L);
         // The fallback repeats English (29790, 273).
         fileSet = SetFactory.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 29790L, 273L)});
         result = new StringResource("string:GewaehlteKontenInWidgetsVerwenden_Summary", fileSet);
         break;
      // From here to id 28, each case calls a private create method. The result has the same shape
      // as the inline branches, and the shared locals stay untouched. The create methods take no
      // arguments, so the key depends only on which method the case names.
      case 11:
         result = this.createGross();
         break;
      case 12:
         result = this.createGrundeinstellungReset();
         break;
      case 13:
         result = this.createFotos();
         break;
      case 14:
         result = this.createGrundeinstellungUebersichtGesamt();
         break;
      case 15:
         result = this.createGrundeinstellungUebersichtVor();
         break;
      case 16:
         result = this.createGrundeinstellungWaehrungAuswahl();
         break;
      case 17:
         result = this.createGruppe();
         break;
      case 18:
         result = this.createGruppeStandardwert();
         break;
      case 19:
         result = this.createGruppen();
         break;
      case 20:
         result = this.createFotoEntfernenOderLoeschen();
         break;
      case 21:
         result = this.createGruppenverwaltung();
         break;
      case 22:
         result = this.createGruppierenNach();
         break;
      case 23:
         result = this.createHauptkategorie();
         break;
      case 24:
         result = this.createFotosOptimieren();
         break;
      case 25:
         result = this.createHauptkategorien();
         break;
      case 26:
         result = this.createHell();
         break;
      case 27:
         result = this.createHeute();
         break;
      case 28:
         result = this.createHilfeDiagrammReiter();
         break;
      // Catches every id not listed, negative values and anything from 29 up included, and builds
      // "string:HilfeGelesen". In each file it follows HilfeDiagrammReiter: English 30741 + 155 =
      // 30896, so this start is 30897.
      default:
         csLocales = BudgetDbKt.parseToSet("cs");
         csFile = new ResourceFile(csLocales, "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 31193L, 60L);
         deLocales = BudgetDbKt.parseToSet("de");
         // German: HilfeDiagrammReiter's 33713 + 187 = 33900, so 33901; length 68.
         deFile = new ResourceFile(deLocales, "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 33901L, 68L);
         enLocales = BudgetDbKt.parseToSet("en");
         enFile = new ResourceFile(enLocales, "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 30897L, 64L);
         esLocales = BudgetDbKt.parseToSet("es");
         esFile = new ResourceFile(esLocales, "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 33337L, 56L);
         frLocales = BudgetDbKt.parseToSet("fr");
         frFile = new ResourceFile(frLocales, "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 35477L, 60L);
         huLocales = BudgetDbKt.parseToSet("hu");
         huFile = new ResourceFile(huLocales, "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 33573L, 52L);
         itLocales = BudgetDbKt.parseToSet("it");
         itFile = new ResourceFile(itLocales, "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 32401L, 56L);
         nlLocales = BudgetDbKt.parseToSet("nl");
         nlFile = new ResourceFile(nlLocales, "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 31569L, 64L);
         plLocales = BudgetDbKt.parseToSet("pl");
         // Polish and plain Portuguese both start at 32137 here, in different files. They are
         // unrelated positions with lengths 60 and 52.
         plFile = new ResourceFile(plLocales, "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 32137L, 60L);
         ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
         // pt-PT is 44 long, the shortest for this key; it starts at 32485, which is
         // HilfeDiagrammReiter's pt-PT 32333 + 151 + 1.
         ptPtFile = new ResourceFile(ptPtLocales, "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 32485L, 44L);
         ptLocales = BudgetDbKt.parseToSet("pt");
         ptFile = new ResourceFile(ptLocales, "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 32137L, 52L);
         ruLocales = BudgetDbKt.parseToSet("ru");
         // Russian: 48333 + 291 = 48624, giving 48625; length 84.
         ruFile = new ResourceFile(ruLocales, "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 48625L, 84L);
         trLocales = BudgetDbKt.parseToSet("tr");
         trFile = new ResourceFile(trLocales, "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 32097L, 60L);
         zhLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         // Chinese: 27325 + 139 = 27464, so 27465; length 64.
         zhFile = new ResourceFile(zhLocales, "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27465L, 64L);
         // Fallback equals English (30897, 64).
         fileSet = SetFactory.setOf(new ResourceFile[]{csFile, deFile, enFile, esFile, frFile, huFile, itFile, nlFile, plFile, ptPtFile, ptFile, ruFile, trFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 30897L, 64L)});
         result = new StringResource("string:HilfeGelesen", fileSet);
      }

      // Returns whatever the chosen branch built. The declared type is Object, so callers cast it
      // to StringResource themselves.
      return result;
   }
}
