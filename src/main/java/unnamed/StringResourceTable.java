/*
 * Turns an integer index, fixed when the object is built, into a kg6 description of one localized
 * string. invoke() switches on that index. Cases 0 through 10 and the default branch build the
 * description inline, while cases 11 through 28 each delegate to a private no-argument helper that
 * only invoke() calls. Every description has the same two-part shape: a "string:" key, then
 * fifteen td5 entries passed through a75.J. Each entry carries a locale qualifier, a
 * strings.commonMain.cvr path under a values directory, and two long values. Apart from the final
 * index there is no shared state, so calls may come in any order and any number of times.
 */
package unnamed;

/**
 * Maps a fixed integer index to one of thirty localized string-resource descriptions, built fresh
 * by invoke() on every call. Each description pairs a "string:" key with fifteen entries, one per
 * locale qualifier. Each entry names that locale's strings.commonMain.cvr path and two long
 * values. The index-to-key mapping is the whole contract here, so renumbering a case changes which
 * text every existing caller shows.
 */
public final class StringResourceTable implements ia2 {
  // Selects which localized string resource invoke() builds.
  public final int index;

  /**
   * The index is stored as given and never checked. Any value outside 0 to 28, negative ones
   * included, falls through to the default branch of invoke() rather than failing.
   */
  public StringResourceTable(int i) {
    // This assignment is the object's only state, and the field is final, so the key that invoke()
    // produces is settled here for the object's whole life. For example, new
    // StringResourceTable(19).invoke() builds the "string:FotosSichern_Warnung" description on
    // every call, however often it is called.
    this.index = i;
  }

  /**
   * Only case 26 of invoke() reaches this helper, and it builds the
   * "string:Frage_DatenLoeschen_Sicherheit" description. Like every helper in this class, it takes
   * no arguments and reads no field, so its result depends only on the literals below. Moving it
   * elsewhere in the file changes nothing, but changing which case calls it changes the text for
   * index 26.
   */
  private Object frageDatenLoeschenSicherheit() {
    // The kg6 gets the key first and the a75.J result over the td5 array second. This argument
    // order holds for all thirty descriptions. In this array the last entry, qualified by iq1.f,
    // repeats the en entry's numbers exactly (25655 and 110). The ru entry has 40987 and 146, so
    // the per-locale numbers are not shared across locales and must be copied entry by entry.
    return new kg6(
      "string:Frage_DatenLoeschen_Sicherheit",
      a75.J(new td5[] {
        new td5(fj4.G("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 25967L, 114L),
        new td5(fj4.G("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 28115L, 130L),
        new td5(fj4.G("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 25655L, 110L),
        new td5(fj4.G("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 27407L, 138L),
        new td5(fj4.G("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 29427L, 138L),
        new td5(fj4.G("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 27887L, 102L),
        new td5(fj4.G("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 26891L, 118L),
        new td5(fj4.G("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 26295L, 106L),
        new td5(fj4.G("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 26883L, 106L),
        new td5(a75.J(new n65[] { new bb3("pt"), new ic5("PT") }), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 27039L, 146L),
        new td5(fj4.G("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 26775L, 130L),
        new td5(fj4.G("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 40987L, 146L),
        new td5(fj4.G("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 26795L, 90L),
        new td5(a75.J(new n65[] { new bb3("zh"), new ic5("CN") }), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22787L, 90L),
        new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 25655L, 110L)
      })
    );
  }

  /**
   * Only case 27 reaches this helper, which builds the "string:Frage_DatenNeu" description. The
   * next helper's key adds "_Sicherheit" to this one and sits on case 28, so the two neighbouring
   * indexes yield two distinct keys that are easy to confuse when renumbering.
   */
  private Object frageDatenNeu() {
    // In this array the pt-PT entry uses a two-element n65 array, new bb3("pt") followed by new
    // ic5("PT"), while the plain pt entry uses fj4.G("pt"). Their numbers are 27400/62 and
    // 27104/62: the second values match and the first values differ. Each of the two entries needs
    // its own literal pair, so they cannot share one.
    return new kg6(
      "string:Frage_DatenNeu",
      a75.J(new td5[] {
        new td5(fj4.G("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 26252L, 54L),
        new td5(fj4.G("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 28444L, 78L),
        new td5(fj4.G("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 25944L, 66L),
        new td5(fj4.G("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 27752L, 66L),
        new td5(fj4.G("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 29764L, 78L),
        new td5(fj4.G("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 28172L, 82L),
        new td5(fj4.G("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 27188L, 62L),
        new td5(fj4.G("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 26572L, 62L),
        new td5(fj4.G("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 27164L, 66L),
        new td5(a75.J(new n65[] { new bb3("pt"), new ic5("PT") }), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 27400L, 62L),
        new td5(fj4.G("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 27104L, 62L),
        new td5(fj4.G("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 41408L, 130L),
        new td5(fj4.G("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 27064L, 82L),
        new td5(a75.J(new n65[] { new bb3("zh"), new ic5("CN") }), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23032L, 62L),
        new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 25944L, 66L)
      })
    );
  }

  /**
   * Only case 28, the highest explicit case, reaches this helper, which builds the
   * "string:Frage_DatenNeu_Sicherheit" description. Index 29 is the first value above it that has
   * no case of its own, and it falls to the default "string:FotoNeuAuswaehlen" description
   * instead.
   */
  private Object frageDatenNeuSicherheit() {
    // The zh-CN entry pairs new bb3("zh") with new ic5("CN") inside an n65 array, and its path
    // uses the values-zh-rCN directory. The pt-PT entry follows the same two-part pattern with
    // values-pt-rPT. Every other locale entry passes a single code to fj4.G, so only these two
    // entries carry a second qualifier object.
    return new kg6(
      "string:Frage_DatenNeu_Sicherheit",
      a75.J(new td5[] {
        new td5(fj4.G("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 26146L, 105L),
        new td5(fj4.G("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 28322L, 121L),
        new td5(fj4.G("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 25846L, 97L),
        new td5(fj4.G("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 27626L, 125L),
        new td5(fj4.G("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 29634L, 129L),
        new td5(fj4.G("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 28082L, 89L),
        new td5(fj4.G("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 27086L, 101L),
        new td5(fj4.G("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 26478L, 93L),
        new td5(fj4.G("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 27070L, 93L),
        new td5(a75.J(new n65[] { new bb3("pt"), new ic5("PT") }), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 27262L, 137L),
        new td5(fj4.G("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 26982L, 121L),
        new td5(fj4.G("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 41282L, 125L),
        new td5(fj4.G("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 26966L, 97L),
        new td5(a75.J(new n65[] { new bb3("zh"), new ic5("CN") }), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22946L, 85L),
        new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 25846L, 97L)
      })
    );
  }

  /**
   * Returned for index 17. Helpers are placed in this file in a different order from their case
   * numbers, so look up the case in invoke(), not the file position, when matching an index to a key.
   */
  private Object datenExportieren() {
    // Within every entry of this array, and of the other twenty-nine descriptions, the path
    // differs only in its directory segment: values-cs through values-tr, then values-pt-rPT and
    // values-zh-rCN for the two-part qualifiers, and bare values for the iq1.f entry. The file
    // name strings.commonMain.cvr is identical throughout. Here the cs and en entries share the
    // second value 40 but have different first values (16135 and 15743).
    return new kg6(
      "string:DatenExportieren",
      a75.J(new td5[] {
        new td5(fj4.G("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 16135L, 40L),
        new td5(fj4.G("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 17127L, 48L),
        new td5(fj4.G("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 15743L, 40L),
        new td5(fj4.G("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 16707L, 44L),
        new td5(fj4.G("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 17991L, 36L),
        new td5(fj4.G("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 16759L, 44L),
        new td5(fj4.G("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 16459L, 44L),
        new td5(fj4.G("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 15895L, 44L),
        new td5(fj4.G("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 16375L, 44L),
        new td5(a75.J(new n65[] { new bb3("pt"), new ic5("PT") }), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 16471L, 44L),
        new td5(fj4.G("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 16275L, 44L),
        new td5(fj4.G("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 24879L, 60L),
        new td5(fj4.G("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 16343L, 52L),
        new td5(a75.J(new n65[] { new bb3("zh"), new ic5("CN") }), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13843L, 40L),
        new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 15743L, 40L)
      })
    );
  }

  /**
   * Case 11 reaches this helper; it is the first index that invoke() delegates instead of building
   * inline. It builds "string:FilterInWidgetBeruecksichtigen_Summary". That key extends the case
   * 10 key "string:FilterInWidgetBeruecksichtigen", so indexes 10 and 11 select a pair of related
   * but distinct keys.
   */
  private Object filterInWidgetSummary() {
    // The ru entry's second value, 298, is the largest in this array. The zh-CN entry has the
    // smallest, 150. The iq1.f entry again copies the en pair, 22635 and 190. An edit to the en
    // entry therefore needs the matching edit to the last entry, or the two will drift apart.
    return new kg6(
      "string:FilterInWidgetBeruecksichtigen_Summary",
      a75.J(new td5[] {
        new td5(fj4.G("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 23055L, 186L),
        new td5(fj4.G("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 24759L, 198L),
        new td5(fj4.G("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 22635L, 190L),
        new td5(fj4.G("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 24071L, 202L),
        new td5(fj4.G("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 25911L, 210L),
        new td5(fj4.G("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 24335L, 182L),
        new td5(fj4.G("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 23783L, 194L),
        new td5(fj4.G("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 23191L, 186L),
        new td5(fj4.G("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 23487L, 202L),
        new td5(a75.J(new n65[] { new bb3("pt"), new ic5("PT") }), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 23807L, 198L),
        new td5(fj4.G("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 23539L, 198L),
        new td5(fj4.G("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 35739L, 298L),
        new td5(fj4.G("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 23523L, 174L),
        new td5(a75.J(new n65[] { new bb3("zh"), new ic5("CN") }), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19943L, 150L),
        new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 22635L, 190L)
      })
    );
  }

  /**
   * Case 12 reaches this helper, which builds "string:FilterSpeichern". Case 13 differs only by
   * the "_Summary" suffix on its key, so swapping the two case labels would swap which of the two
   * texts every caller of indexes 12 and 13 receives.
   */
  private Object filterSpeichern() {
    // The cs, en, it, pt-PT, pt, tr and iq1.f entries all carry the second value 55, while their
    // first values all differ (23449, 23033, 24189, 24241, 23973, 23873, 23033). Only the full
    // pair of numbers together with the path separates one entry from another.
    return new kg6(
      "string:FilterSpeichern",
      a75.J(new td5[] {
        new td5(fj4.G("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 23449L, 55L),
        new td5(fj4.G("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 25181L, 63L),
        new td5(fj4.G("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 23033L, 55L),
        new td5(fj4.G("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 24517L, 59L),
        new td5(fj4.G("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 26365L, 67L),
        new td5(fj4.G("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 24753L, 63L),
        new td5(fj4.G("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 24189L, 55L),
        new td5(fj4.G("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 23577L, 59L),
        new td5(fj4.G("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 23917L, 59L),
        new td5(a75.J(new n65[] { new bb3("pt"), new ic5("PT") }), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 24241L, 55L),
        new td5(fj4.G("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 23973L, 55L),
        new td5(fj4.G("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 36293L, 87L),
        new td5(fj4.G("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 23873L, 55L),
        new td5(a75.J(new n65[] { new bb3("zh"), new ic5("CN") }), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20301L, 59L),
        new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 23033L, 55L)
      })
    );
  }

  /**
   * Case 13 reaches this helper, which builds "string:FilterSpeichern_Summary". The helper sits
   * directly after filterSpeichern in the file, which matches case order for this stretch. The
   * file order breaks at frageDatenLoeschenSicherheit and datenExportieren, which come first.
   */
  private Object filterSpeichernSummary() {
    // The second values here range from 103 (tr) to 175 (ru). The es, hu, pl, pt-PT and pt entries
    // all share 155. As in every description, the iq1.f entry copies the en numbers, 22901 and
    // 131.
    return new kg6(
      "string:FilterSpeichern_Summary",
      a75.J(new td5[] {
        new td5(fj4.G("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 23317L, 131L),
        new td5(fj4.G("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 25041L, 139L),
        new td5(fj4.G("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 22901L, 131L),
        new td5(fj4.G("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 24357L, 159L),
        new td5(fj4.G("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 26201L, 163L),
        new td5(fj4.G("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 24597L, 155L),
        new td5(fj4.G("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 24053L, 135L),
        new td5(fj4.G("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 23445L, 131L),
        new td5(fj4.G("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 23761L, 155L),
        new td5(a75.J(new n65[] { new bb3("pt"), new ic5("PT") }), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 24085L, 155L),
        new td5(fj4.G("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 23817L, 155L),
        new td5(fj4.G("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 36117L, 175L),
        new td5(fj4.G("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 23769L, 103L),
        new td5(a75.J(new n65[] { new bb3("zh"), new ic5("CN") }), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20173L, 127L),
        new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 22901L, 131L)
      })
    );
  }

  /**
   * Case 14 reaches this helper, which builds "string:FolgendeKategorieZuordnen". No other case in
   * invoke() returns this key, so index 14 is its only source in this class.
   */
  private Object folgendeKategorieZuordnen() {
    // The ru entry's second value, 145, is the largest in this array. The it entry's, 73, is the
    // smallest. The cs entry's 77 sits just above it, so neighbouring locales in the array do not
    // follow any shared pattern in their numbers.
    return new kg6(
      "string:FolgendeKategorieZuordnen",
      a75.J(new td5[] {
        new td5(fj4.G("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 23528L, 77L),
        new td5(fj4.G("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 25268L, 101L),
        new td5(fj4.G("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 23112L, 97L),
        new td5(fj4.G("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 24604L, 101L),
        new td5(fj4.G("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 26456L, 93L),
        new td5(fj4.G("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 24844L, 101L),
        new td5(fj4.G("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 24268L, 73L),
        new td5(fj4.G("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 23660L, 101L),
        new td5(fj4.G("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 24000L, 109L),
        new td5(a75.J(new n65[] { new bb3("pt"), new ic5("PT") }), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 24324L, 89L),
        new td5(fj4.G("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 24056L, 89L),
        new td5(fj4.G("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 36412L, 145L),
        new td5(fj4.G("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 23956L, 93L),
        new td5(a75.J(new n65[] { new bb3("zh"), new ic5("CN") }), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20388L, 85L),
        new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 23112L, 97L)
      })
    );
  }

  /**
   * Case 15 reaches this helper, which builds "string:FormatNichtGefunden". The helper reads no
   * field and takes no arguments, so calling it twice yields two separate kg6 objects with equal
   * contents.
   */
  private Object formatNichtGefunden() {
    // Most entries here have second values between 47 and 67. The ru entry stands out at 91. The
    // cs, en, fr, tr and iq1.f entries share 51, with first values 23606, 23210, 26550, 24050 and
    // 23210; the iq1.f entry once more repeats the en numbers.
    return new kg6(
      "string:FormatNichtGefunden",
      a75.J(new td5[] {
        new td5(fj4.G("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 23606L, 51L),
        new td5(fj4.G("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 25370L, 55L),
        new td5(fj4.G("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 23210L, 51L),
        new td5(fj4.G("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 24706L, 55L),
        new td5(fj4.G("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 26550L, 51L),
        new td5(fj4.G("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 24946L, 63L),
        new td5(fj4.G("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 24342L, 55L),
        new td5(fj4.G("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 23762L, 55L),
        new td5(fj4.G("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 24110L, 67L),
        new td5(a75.J(new n65[] { new bb3("pt"), new ic5("PT") }), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 24414L, 59L),
        new td5(fj4.G("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 24146L, 59L),
        new td5(fj4.G("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 36558L, 91L),
        new td5(fj4.G("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 24050L, 51L),
        new td5(a75.J(new n65[] { new bb3("zh"), new ic5("CN") }), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20474L, 47L),
        new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 23210L, 51L)
      })
    );
  }

  /**
   * Case 16 reaches this helper, which builds "string:CSV_Import_Konto". Case 4 builds the shorter
   * key "string:CSV_Import" inline, so indexes 4 and 16 are two separate keys and not aliases of
   * one another.
   */
  private Object csvImportKonto() {
    // The first values here, for example 15049 for en and 13209 for zh-CN, are lower than in most
    // other descriptions. They are close to the case 4 "CSV_Import" numbers, such as 15122 for en,
    // while the ru entry reaches 23857. Each number still belongs to exactly one entry and one
    // key.
    return new kg6(
      "string:CSV_Import_Konto",
      a75.J(new td5[] {
        new td5(fj4.G("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 15445L, 72L),
        new td5(fj4.G("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 16373L, 80L),
        new td5(fj4.G("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 15049L, 72L),
        new td5(fj4.G("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 15937L, 84L),
        new td5(fj4.G("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 17217L, 76L),
        new td5(fj4.G("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 15973L, 80L),
        new td5(fj4.G("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 15713L, 80L),
        new td5(fj4.G("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 15149L, 84L),
        new td5(fj4.G("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 15633L, 92L),
        new td5(a75.J(new n65[] { new bb3("pt"), new ic5("PT") }), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 15725L, 76L),
        new td5(fj4.G("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 15529L, 76L),
        new td5(fj4.G("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 23857L, 112L),
        new td5(fj4.G("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 15613L, 92L),
        new td5(a75.J(new n65[] { new bb3("zh"), new ic5("CN") }), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13209L, 84L),
        new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 15049L, 72L)
      })
    );
  }

  /**
   * Case 18 reaches this helper, which builds "string:Foto". The keys "string:FotoAufnehmen" (case
   * 20) and "string:FotoNeuAuswaehlen" (default) are different keys that only share the prefix.
   */
  private Object foto() {
    // This array has the smallest second values of any helper. Ten entries share 20 (de, en, es,
    // fr, hu, it, nl, pt-PT, pt, zh-CN), along with the iq1.f entry. The pl, ru and tr entries
    // have 24 and cs has 28.
    return new kg6(
      "string:Foto",
      a75.J(new td5[] {
        new td5(fj4.G("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 25667L, 28L),
        new td5(fj4.G("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 27763L, 20L),
        new td5(fj4.G("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 25335L, 20L),
        new td5(fj4.G("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 27047L, 20L),
        new td5(fj4.G("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 29063L, 20L),
        new td5(fj4.G("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 27459L, 20L),
        new td5(fj4.G("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 26567L, 20L),
        new td5(fj4.G("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 25975L, 20L),
        new td5(fj4.G("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 26543L, 24L),
        new td5(a75.J(new n65[] { new bb3("pt"), new ic5("PT") }), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 26711L, 20L),
        new td5(fj4.G("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 26439L, 20L),
        new td5(fj4.G("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 40523L, 24L),
        new td5(fj4.G("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 26459L, 24L),
        new td5(a75.J(new n65[] { new bb3("zh"), new ic5("CN") }), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22483L, 20L),
        new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 25335L, 20L)
      })
    );
  }

  /**
   * Case 19 reaches this helper, which builds "string:FotosSichern_Warnung". Its entries hold the
   * largest second values in this class, so it is the description where a wrong digit would be
   * least likely to stand out by size alone.
   */
  private Object fotosSichernWarnung() {
    // The ru entry's second value, 584, is more than twice the en entry's 236. The next largest
    // are fr at 280 and de, pt-PT and pt at 276. The iq1.f entry repeats en's 25035 and 236.
    return new kg6(
      "string:FotosSichern_Warnung",
      a75.J(new td5[] {
        new td5(fj4.G("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 25371L, 236L),
        new td5(fj4.G("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 27423L, 276L),
        new td5(fj4.G("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 25035L, 236L),
        new td5(fj4.G("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 26707L, 272L),
        new td5(fj4.G("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 28711L, 280L),
        new td5(fj4.G("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 27107L, 256L),
        new td5(fj4.G("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 26263L, 236L),
        new td5(fj4.G("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 25659L, 248L),
        new td5(fj4.G("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 26199L, 272L),
        new td5(a75.J(new n65[] { new bb3("pt"), new ic5("PT") }), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 26371L, 276L),
        new td5(fj4.G("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 26099L, 276L),
        new td5(fj4.G("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 39791L, 584L),
        new td5(fj4.G("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 26103L, 272L),
        new td5(a75.J(new n65[] { new bb3("zh"), new ic5("CN") }), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22199L, 224L),
        new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 25035L, 236L)
      })
    );
  }

  /**
   * Case 20 reaches this helper, which builds "string:FotoAufnehmen". It lies between case 19
   * (FotosSichern_Warnung) and case 21 (Frage_AlleBuchungen) in the switch, not beside case 18's
   * "Foto".
   */
  private Object fotoAufnehmen() {
    // The second values run from 33 (cs, nl) to 69 (ru). The hu entry has 53, above the other
    // Latin-script locales. The en and iq1.f entries share 23262 and 37.
    return new kg6(
      "string:FotoAufnehmen",
      a75.J(new td5[] {
        new td5(fj4.G("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 23658L, 33L),
        new td5(fj4.G("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 25426L, 41L),
        new td5(fj4.G("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 23262L, 37L),
        new td5(fj4.G("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 24762L, 41L),
        new td5(fj4.G("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 26602L, 45L),
        new td5(fj4.G("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 25010L, 53L),
        new td5(fj4.G("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 24398L, 37L),
        new td5(fj4.G("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 23818L, 33L),
        new td5(fj4.G("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 24178L, 41L),
        new td5(a75.J(new n65[] { new bb3("pt"), new ic5("PT") }), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 24474L, 41L),
        new td5(fj4.G("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 24206L, 41L),
        new td5(fj4.G("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 36650L, 69L),
        new td5(fj4.G("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 24102L, 41L),
        new td5(a75.J(new n65[] { new bb3("zh"), new ic5("CN") }), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20522L, 45L),
        new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 23262L, 37L)
      })
    );
  }

  /**
   * Case 21 reaches this helper, which builds "string:Frage_AlleBuchungen". Cases 21 through 28
   * all map to keys starting with "string:Frage_", in one unbroken run of the switch.
   */
  private Object frageAlleBuchungen() {
    // The en and zh-CN entries share the second value 79, and so does iq1.f, which copies en's
    // 25356. The ru entry has 119 and hu has 111. Matching second values across locales carry no
    // link between entries; each entry stands on its own pair.
    return new kg6(
      "string:Frage_AlleBuchungen",
      a75.J(new td5[] {
        new td5(fj4.G("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 25696L, 91L),
        new td5(fj4.G("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 27784L, 107L),
        new td5(fj4.G("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 25356L, 79L),
        new td5(fj4.G("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 27068L, 103L),
        new td5(fj4.G("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 29084L, 103L),
        new td5(fj4.G("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 27480L, 111L),
        new td5(fj4.G("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 26588L, 87L),
        new td5(fj4.G("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 25996L, 83L),
        new td5(fj4.G("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 26568L, 91L),
        new td5(a75.J(new n65[] { new bb3("pt"), new ic5("PT") }), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 26732L, 95L),
        new td5(fj4.G("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 26460L, 95L),
        new td5(fj4.G("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 40548L, 119L),
        new td5(fj4.G("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 26484L, 83L),
        new td5(a75.J(new n65[] { new bb3("zh"), new ic5("CN") }), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22504L, 79L),
        new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 25356L, 79L)
      })
    );
  }

  /**
   * Case 22 reaches this helper, which builds "string:Frage_AlleZukuenftigenBuchungen". Its key
   * differs from case 21's only by the inserted "Zukuenftigen", so the two indexes must not be
   * swapped.
   */
  private Object frageAlleZukuenftigenBuchungen() {
    // The hu entry's second value, 111, is the largest here, above the ru entry's 95. In several
    // other descriptions the ru value is the largest, so no single locale reliably carries the
    // largest numbers. The zh-CN entry has the smallest, 63.
    return new kg6(
      "string:Frage_AlleZukuenftigenBuchungen",
      a75.J(new td5[] {
        new td5(fj4.G("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 25788L, 75L),
        new td5(fj4.G("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 27892L, 75L),
        new td5(fj4.G("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 25436L, 71L),
        new td5(fj4.G("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 27172L, 83L),
        new td5(fj4.G("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 29188L, 87L),
        new td5(fj4.G("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 27592L, 111L),
        new td5(fj4.G("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 26676L, 75L),
        new td5(fj4.G("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 26080L, 75L),
        new td5(fj4.G("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 26660L, 79L),
        new td5(a75.J(new n65[] { new bb3("pt"), new ic5("PT") }), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 26828L, 79L),
        new td5(fj4.G("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 26556L, 79L),
        new td5(fj4.G("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 40668L, 95L),
        new td5(fj4.G("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 26568L, 79L),
        new td5(a75.J(new n65[] { new bb3("zh"), new ic5("CN") }), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22584L, 63L),
        new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 25436L, 71L)
      })
    );
  }

  /**
   * Case 23 reaches this helper, which builds "string:Frage_BuchungLoeschen". Case 24 uses a key
   * of the same shape with "Budget" in place of "Buchung", which makes those two neighbouring
   * indexes easy to mix up when editing.
   */
  private Object frageBuchungLoeschen() {
    // The ru entry has the second value 129, and the cs entry the smallest, 49. The de, en, es,
    // it, tr and iq1.f entries all carry 73. The en and iq1.f entries also share the first value
    // 25508.
    return new kg6(
      "string:Frage_BuchungLoeschen",
      a75.J(new td5[] {
        new td5(fj4.G("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 25864L, 49L),
        new td5(fj4.G("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 27968L, 73L),
        new td5(fj4.G("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 25508L, 73L),
        new td5(fj4.G("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 27256L, 73L),
        new td5(fj4.G("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 29276L, 77L),
        new td5(fj4.G("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 27704L, 89L),
        new td5(fj4.G("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 26752L, 73L),
        new td5(fj4.G("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 26156L, 69L),
        new td5(fj4.G("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 26740L, 69L),
        new td5(a75.J(new n65[] { new bb3("pt"), new ic5("PT") }), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 26908L, 65L),
        new td5(fj4.G("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 26636L, 65L),
        new td5(fj4.G("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 40764L, 129L),
        new td5(fj4.G("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 26648L, 73L),
        new td5(a75.J(new n65[] { new bb3("zh"), new ic5("CN") }), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22648L, 69L),
        new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 25508L, 73L)
      })
    );
  }

  /**
   * Case 24 reaches this helper, which builds "string:Frage_BudgetLoeschen". The helper follows
   * frageBuchungLoeschen in the file, keeping case order for this stretch.
   */
  private Object frageBudgetLoeschen() {
    // The de, en, fr, pl, pt, tr and iq1.f entries have the second value 72. The it and pt-PT
    // entries have 64, and hu and ru both have 92. Here pt-PT (64) and pt (72) differ even though
    // they share a language code.
    return new kg6(
      "string:Frage_BudgetLoeschen",
      a75.J(new td5[] {
        new td5(fj4.G("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 25914L, 52L),
        new td5(fj4.G("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 28042L, 72L),
        new td5(fj4.G("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 25582L, 72L),
        new td5(fj4.G("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 27330L, 76L),
        new td5(fj4.G("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 29354L, 72L),
        new td5(fj4.G("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 27794L, 92L),
        new td5(fj4.G("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 26826L, 64L),
        new td5(fj4.G("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 26226L, 68L),
        new td5(fj4.G("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 26810L, 72L),
        new td5(a75.J(new n65[] { new bb3("pt"), new ic5("PT") }), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 26974L, 64L),
        new td5(fj4.G("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 26702L, 72L),
        new td5(fj4.G("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 40894L, 92L),
        new td5(fj4.G("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 26722L, 72L),
        new td5(a75.J(new n65[] { new bb3("zh"), new ic5("CN") }), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22718L, 68L),
        new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 25582L, 72L)
      })
    );
  }

  /**
   * Case 25 reaches this helper, which builds "string:Frage_DatenLoeschen". Case 26 returns the
   * "_Sicherheit" variant, which is defined at the very top of the file and not next to this
   * helper.
   */
  private Object frageDatenLoeschen() {
    // The ru entry's second value, 147, is almost twice the en entry's 79. The fr and zh-CN
    // entries have 67. The iq1.f entry mirrors en at 25766 and 79.
    return new kg6(
      "string:Frage_DatenLoeschen",
      a75.J(new td5[] {
        new td5(fj4.G("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 26082L, 63L),
        new td5(fj4.G("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 28246L, 75L),
        new td5(fj4.G("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 25766L, 79L),
        new td5(fj4.G("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 27546L, 79L),
        new td5(fj4.G("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 29566L, 67L),
        new td5(fj4.G("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 27990L, 91L),
        new td5(fj4.G("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 27010L, 75L),
        new td5(fj4.G("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 26402L, 75L),
        new td5(fj4.G("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 26990L, 79L),
        new td5(a75.J(new n65[] { new bb3("pt"), new ic5("PT") }), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 27186L, 75L),
        new td5(fj4.G("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 26906L, 75L),
        new td5(fj4.G("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 41134L, 147L),
        new td5(fj4.G("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 26886L, 79L),
        new td5(a75.J(new n65[] { new bb3("zh"), new ic5("CN") }), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22878L, 67L),
        new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 25766L, 79L)
      })
    );
  }

  /**
   * The annotation ties invoke() to the ia2 contract, so its no-argument signature and Object
   * return type are fixed by that interface. Changing either would stop this class from satisfying
   * ia2.
   */
  @Override
  public final Object invoke() {
    // Every branch returns, so no case falls through into the next. Every branch also yields a new
    // kg6, either directly or from a helper that returns one, so the Object result is a kg6 for
    // any index. For example, index 11 goes to filterInWidgetSummary(), index 3 builds
    // "string:FehlerAufgetreten" inline, and index 42 reaches default.
    switch (this.index) {
      // Index 0 selects "string:Export_Tabelle_Dateiname", a different key from case 6's
      // "string:Dateiname". An object built with the value 0 returns this description every time.
      case 0:
        // The es and fr entries have the largest non-ru second value here, 76. The ru entry has 96
        // and zh-CN the smallest, 52. The en and iq1.f entries share 22159 and 64.
        return new kg6(
          "string:Export_Tabelle_Dateiname",
          a75.J(new td5[] {
            new td5(fj4.G("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 22575L, 64L),
            new td5(fj4.G("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 24215L, 64L),
            new td5(fj4.G("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 22159L, 64L),
            new td5(fj4.G("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 23503L, 76L),
            new td5(fj4.G("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 25339L, 76L),
            new td5(fj4.G("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 23815L, 72L),
            new td5(fj4.G("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 23251L, 60L),
            new td5(fj4.G("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 22659L, 68L),
            new td5(fj4.G("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 22991L, 68L),
            new td5(a75.J(new n65[] { new bb3("pt"), new ic5("PT") }), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 23275L, 72L),
            new td5(fj4.G("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 23007L, 72L),
            new td5(fj4.G("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 35059L, 96L),
            new td5(fj4.G("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 23043L, 56L),
            new td5(a75.J(new n65[] { new bb3("zh"), new ic5("CN") }), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19491L, 52L),
            new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 22159L, 64L)
          })
        );
      // Index 1 selects "string:Export_Tabelle_VerfuegbareDateien", the second of two keys
      // starting with "Export_Tabelle_". No other case returns either of them.
      case 1:
        // Most second values sit between 61 and 73. The ru entry has 81. The en, pl, tr, zh-CN and
        // iq1.f entries share 61.
        return new kg6(
          "string:Export_Tabelle_VerfuegbareDateien",
          a75.J(new td5[] {
            new td5(fj4.G("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 22640L, 65L),
            new td5(fj4.G("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 24280L, 69L),
            new td5(fj4.G("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 22224L, 61L),
            new td5(fj4.G("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 23580L, 69L),
            new td5(fj4.G("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 25416L, 73L),
            new td5(fj4.G("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 23888L, 65L),
            new td5(fj4.G("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 23312L, 65L),
            new td5(fj4.G("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 22728L, 69L),
            new td5(fj4.G("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 23060L, 61L),
            new td5(a75.J(new n65[] { new bb3("pt"), new ic5("PT") }), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 23348L, 69L),
            new td5(fj4.G("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 23080L, 69L),
            new td5(fj4.G("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 35156L, 81L),
            new td5(fj4.G("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 23100L, 61L),
            new td5(a75.J(new n65[] { new bb3("zh"), new ic5("CN") }), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19544L, 61L),
            new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 22224L, 61L)
          })
        );
      // Index 2 selects the short key "string:Fehler". Cases 3, 5, 7 and 8 use longer keys that
      // start with "Fehler", and each is a separate key.
      case 2:
        // Every entry here has the second value 22 except ru, which has 30. Only the first values
        // and paths separate the locales, from 19920 for zh-CN up to 35708 for ru.
        return new kg6(
          "string:Fehler",
          a75.J(new td5[] {
            new td5(fj4.G("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 23032L, 22L),
            new td5(fj4.G("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 24736L, 22L),
            new td5(fj4.G("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 22612L, 22L),
            new td5(fj4.G("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 24048L, 22L),
            new td5(fj4.G("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 25888L, 22L),
            new td5(fj4.G("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 24312L, 22L),
            new td5(fj4.G("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 23760L, 22L),
            new td5(fj4.G("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 23168L, 22L),
            new td5(fj4.G("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 23464L, 22L),
            new td5(a75.J(new n65[] { new bb3("pt"), new ic5("PT") }), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 23784L, 22L),
            new td5(fj4.G("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 23516L, 22L),
            new td5(fj4.G("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 35708L, 30L),
            new td5(fj4.G("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 23500L, 22L),
            new td5(a75.J(new n65[] { new bb3("zh"), new ic5("CN") }), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19920L, 22L),
            new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 22612L, 22L)
          })
        );
      // Index 3 selects "string:FehlerAufgetreten". It is the second of the five "Fehler" keys,
      // which fall on cases 2, 3, 5, 7 and 8; cases 4 and 6 sit between them and break the run.
      case 3:
        // The ru entry has the second value 145, and the de entry has 117. The en, pt-PT, pt,
        // zh-CN and iq1.f entries share 89. The iq1.f entry also repeats en's first value, 22286.
        return new kg6(
          "string:FehlerAufgetreten",
          a75.J(new td5[] {
            new td5(fj4.G("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 22706L, 85L),
            new td5(fj4.G("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 24350L, 117L),
            new td5(fj4.G("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 22286L, 89L),
            new td5(fj4.G("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 23650L, 113L),
            new td5(fj4.G("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 25490L, 113L),
            new td5(fj4.G("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 23954L, 97L),
            new td5(fj4.G("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 23378L, 109L),
            new td5(fj4.G("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 22798L, 113L),
            new td5(fj4.G("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 23122L, 105L),
            new td5(a75.J(new n65[] { new bb3("pt"), new ic5("PT") }), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 23418L, 89L),
            new td5(fj4.G("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 23150L, 89L),
            new td5(fj4.G("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 35238L, 145L),
            new td5(fj4.G("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 23162L, 101L),
            new td5(a75.J(new n65[] { new bb3("zh"), new ic5("CN") }), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19606L, 89L),
            new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 22286L, 89L)
          })
        );
      // Index 4 selects "string:CSV_Import". It sits between two "Fehler" cases, so the index
      // order follows no alphabetical or thematic order that an editor could rely on.
      case 4:
        // Ten entries share the second value 34, including iq1.f. The fr entry has 50, the hu and
        // it entries 46, pt 42, tr 38 and ru 62. Here pt-PT (34) and pt (42) differ.
        return new kg6(
          "string:CSV_Import",
          a75.J(new td5[] {
            new td5(fj4.G("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 15518L, 34L),
            new td5(fj4.G("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 16454L, 34L),
            new td5(fj4.G("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 15122L, 34L),
            new td5(fj4.G("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 16022L, 34L),
            new td5(fj4.G("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 17294L, 50L),
            new td5(fj4.G("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 16054L, 46L),
            new td5(fj4.G("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 15794L, 46L),
            new td5(fj4.G("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 15234L, 34L),
            new td5(fj4.G("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 15726L, 34L),
            new td5(a75.J(new n65[] { new bb3("pt"), new ic5("PT") }), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 15802L, 34L),
            new td5(fj4.G("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 15606L, 42L),
            new td5(fj4.G("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 23970L, 62L),
            new td5(fj4.G("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 15706L, 38L),
            new td5(a75.J(new n65[] { new bb3("zh"), new ic5("CN") }), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13294L, 34L),
            new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 15122L, 34L)
          })
        );
      // Index 5 selects "string:FehlerKeineCSVDatei". It is distinct from case 7's
      // "string:FehlerKeineSicherungsdatei" even though the two keys begin the same way.
      case 5:
        // The es entry has the largest second value here, 87, above both fr and pt at 83 and ru at
        // 67. This is one more description where ru does not carry the largest value. The iq1.f
        // entry copies en's 22376 and 71.
        return new kg6(
          "string:FehlerKeineCSVDatei",
          a75.J(new td5[] {
            new td5(fj4.G("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 22792L, 63L),
            new td5(fj4.G("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 24468L, 79L),
            new td5(fj4.G("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 22376L, 71L),
            new td5(fj4.G("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 23764L, 87L),
            new td5(fj4.G("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 25604L, 83L),
            new td5(fj4.G("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 24052L, 63L),
            new td5(fj4.G("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 23488L, 75L),
            new td5(fj4.G("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 22912L, 75L),
            new td5(fj4.G("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 23228L, 59L),
            new td5(a75.J(new n65[] { new bb3("pt"), new ic5("PT") }), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 23508L, 83L),
            new td5(fj4.G("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 23240L, 83L),
            new td5(fj4.G("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 35384L, 67L),
            new td5(fj4.G("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 23264L, 63L),
            new td5(a75.J(new n65[] { new bb3("zh"), new ic5("CN") }), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19696L, 63L),
            new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 22376L, 71L)
          })
        );
      // Index 6 selects "string:Dateiname". Its first values, such as 15713 for en, are far lower
      // than those of case 5 just before it (22376 for en), so the case order does not follow the
      // order of these numbers.
      case 6:
        // The es and ru entries share the largest second value, 41. The de, en, hu, it, zh-CN and
        // iq1.f entries carry 29, and the cs, fr, pt-PT and pt entries 37.
        return new kg6(
          "string:Dateiname",
          a75.J(new td5[] {
            new td5(fj4.G("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 16097L, 37L),
            new td5(fj4.G("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 17097L, 29L),
            new td5(fj4.G("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 15713L, 29L),
            new td5(fj4.G("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 16665L, 41L),
            new td5(fj4.G("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 17953L, 37L),
            new td5(fj4.G("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 16729L, 29L),
            new td5(fj4.G("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 16429L, 29L),
            new td5(fj4.G("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 15861L, 33L),
            new td5(fj4.G("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 16341L, 33L),
            new td5(a75.J(new n65[] { new bb3("pt"), new ic5("PT") }), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 16433L, 37L),
            new td5(fj4.G("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 16237L, 37L),
            new td5(fj4.G("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 24837L, 41L),
            new td5(fj4.G("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 16309L, 33L),
            new td5(a75.J(new n65[] { new bb3("zh"), new ic5("CN") }), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13813L, 29L),
            new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 15713L, 29L)
          })
        );
      // Index 7 selects "string:FehlerKeineSicherungsdatei". An object built with 7 never returns
      // anything else, because the index field cannot change after construction.
      case 7:
        // The ru entry has the second value 138 and es has 110. The en, pl, zh-CN and iq1.f
        // entries share 90. The iq1.f entry also repeats en's first value, 22448.
        return new kg6(
          "string:FehlerKeineSicherungsdatei",
          a75.J(new td5[] {
            new td5(fj4.G("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 22856L, 86L),
            new td5(fj4.G("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 24548L, 102L),
            new td5(fj4.G("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 22448L, 90L),
            new td5(fj4.G("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 23852L, 110L),
            new td5(fj4.G("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 25688L, 102L),
            new td5(fj4.G("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 24116L, 102L),
            new td5(fj4.G("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 23564L, 102L),
            new td5(fj4.G("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 22988L, 98L),
            new td5(fj4.G("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 23288L, 90L),
            new td5(a75.J(new n65[] { new bb3("pt"), new ic5("PT") }), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 23592L, 106L),
            new td5(fj4.G("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 23324L, 106L),
            new td5(fj4.G("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 35452L, 138L),
            new td5(fj4.G("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 23328L, 86L),
            new td5(a75.J(new n65[] { new bb3("zh"), new ic5("CN") }), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19760L, 90L),
            new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 22448L, 90L)
          })
        );
      // Index 8 selects "string:FehlerVonNachBis", the last of the five "Fehler" keys before the
      // filter-related cases start at index 9.
      case 8:
        // The ru entry has the second value 116 and the fr entry 96. The en and iq1.f entries
        // share 72, and zh-CN has the smallest, 68. Most other entries sit at 84.
        return new kg6(
          "string:FehlerVonNachBis",
          a75.J(new td5[] {
            new td5(fj4.G("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 22943L, 88L),
            new td5(fj4.G("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 24651L, 84L),
            new td5(fj4.G("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 22539L, 72L),
            new td5(fj4.G("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 23963L, 84L),
            new td5(fj4.G("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 25791L, 96L),
            new td5(fj4.G("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 24219L, 92L),
            new td5(fj4.G("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 23667L, 92L),
            new td5(fj4.G("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 23087L, 80L),
            new td5(fj4.G("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 23379L, 84L),
            new td5(a75.J(new n65[] { new bb3("pt"), new ic5("PT") }), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 23699L, 84L),
            new td5(fj4.G("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 23431L, 84L),
            new td5(fj4.G("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 35591L, 116L),
            new td5(fj4.G("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 23415L, 84L),
            new td5(a75.J(new n65[] { new bb3("zh"), new ic5("CN") }), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19851L, 68L),
            new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 22539L, 72L)
          })
        );
      // Index 9 selects the short key "string:Filter". Cases 10 through 13 use longer "Filter"
      // keys, and each is a distinct key.
      case 9:
        // The second values are only 22, 26 or 30. Ru holds the 30, and the es, hu, pt-PT, pt, tr
        // and zh-CN entries hold 26. The iq1.f entry copies en's 23089 and 22.
        return new kg6(
          "string:Filter",
          a75.J(new td5[] {
            new td5(fj4.G("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 23505L, 22L),
            new td5(fj4.G("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 25245L, 22L),
            new td5(fj4.G("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 23089L, 22L),
            new td5(fj4.G("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 24577L, 26L),
            new td5(fj4.G("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 26433L, 22L),
            new td5(fj4.G("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 24817L, 26L),
            new td5(fj4.G("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 24245L, 22L),
            new td5(fj4.G("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 23637L, 22L),
            new td5(fj4.G("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 23977L, 22L),
            new td5(a75.J(new n65[] { new bb3("pt"), new ic5("PT") }), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 24297L, 26L),
            new td5(fj4.G("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 24029L, 26L),
            new td5(fj4.G("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 36381L, 30L),
            new td5(fj4.G("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 23929L, 26L),
            new td5(a75.J(new n65[] { new bb3("zh"), new ic5("CN") }), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20361L, 26L),
            new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 23089L, 22L)
          })
        );
      // Index 10 selects "string:FilterInWidgetBeruecksichtigen". It is the last case built inline
      // before the switch starts delegating to helpers at index 11.
      case 10:
        // The ru entry's second value here is 78, the same as fr, hu, pt-PT, pt and zh-CN. This
        // differs from most descriptions, where ru carries one of the largest numbers. The nl
        // entry has the smallest, 66.
        return new kg6(
          "string:FilterInWidgetBeruecksichtigen",
          a75.J(new td5[] {
            new td5(fj4.G("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 23242L, 74L),
            new td5(fj4.G("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 24958L, 82L),
            new td5(fj4.G("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 22826L, 74L),
            new td5(fj4.G("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 24274L, 82L),
            new td5(fj4.G("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 26122L, 78L),
            new td5(fj4.G("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 24518L, 78L),
            new td5(fj4.G("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 23978L, 74L),
            new td5(fj4.G("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 23378L, 66L),
            new td5(fj4.G("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 23690L, 70L),
            new td5(a75.J(new n65[] { new bb3("pt"), new ic5("PT") }), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 24006L, 78L),
            new td5(fj4.G("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 23738L, 78L),
            new td5(fj4.G("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 36038L, 78L),
            new td5(fj4.G("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 23698L, 70L),
            new td5(a75.J(new n65[] { new bb3("zh"), new ic5("CN") }), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20094L, 78L),
            new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 22826L, 74L)
          })
        );
      // From index 11 through 28 each case only delegates to one helper. Changing which helper a
      // case calls changes that index's text just as surely as editing an inline block.
      case 11:
        return filterInWidgetSummary();
      case 12:
        return filterSpeichern();
      case 13:
        return filterSpeichernSummary();
      case 14:
        return folgendeKategorieZuordnen();
      case 15:
        return formatNichtGefunden();
      case 16:
        return csvImportKonto();
      // This call links index 17 to datenExportieren, whose own comment covers the file-order
      // point. The key there, "string:DatenExportieren", is the only key in this class beginning
      // with "Daten" rather than "Frage_Daten".
      case 17:
        return datenExportieren();
      case 18:
        return foto();
      case 19:
        return fotosSichernWarnung();
      case 20:
        return fotoAufnehmen();
      case 21:
        return frageAlleBuchungen();
      case 22:
        return frageAlleZukuenftigenBuchungen();
      case 23:
        return frageBuchungLoeschen();
      case 24:
        return frageBudgetLoeschen();
      case 25:
        return frageDatenLoeschen();
      // Index 26 delegates to frageDatenLoeschenSicherheit, the first helper in the file. It is
      // the clearest case where file position gives no hint of case number.
      case 26:
        return frageDatenLoeschenSicherheit();
      case 27:
        return frageDatenNeu();
      // Index 28 delegates to frageDatenNeuSicherheit, the last explicit case. Any value from 29
      // upward, and any negative value, reaches the default branch below instead.
      case 28:
        return frageDatenNeuSicherheit();
      // The default branch handles every index without a case of its own, such as 29, 100, -1 or
      // Integer.MIN_VALUE. Each of them yields the same "string:FotoNeuAuswaehlen" description, so
      // an out-of-range index produces valid text without any error.
      default:
        // The fr entry has the second value 69 and es has 65. The ru entry has 81, the largest
        // here, and en has 45, which the iq1.f entry copies along with its first value, 24038.
        // This key is reached only by falling past every case label, never by a dedicated index.
        return new kg6(
          "string:FotoNeuAuswaehlen",
          a75.J(new td5[] {
            new td5(fj4.G("cs"), "composeResources/mhpro.core.generated.resources/values-cs/strings.commonMain.cvr", 24394L, 57L),
            new td5(fj4.G("de"), "composeResources/mhpro.core.generated.resources/values-de/strings.commonMain.cvr", 26234L, 53L),
            new td5(fj4.G("en"), "composeResources/mhpro.core.generated.resources/values-en/strings.commonMain.cvr", 24038L, 45L),
            new td5(fj4.G("es"), "composeResources/mhpro.core.generated.resources/values-es/strings.commonMain.cvr", 25518L, 65L),
            new td5(fj4.G("fr"), "composeResources/mhpro.core.generated.resources/values-fr/strings.commonMain.cvr", 27526L, 69L),
            new td5(fj4.G("hu"), "composeResources/mhpro.core.generated.resources/values-hu/strings.commonMain.cvr", 25922L, 61L),
            new td5(fj4.G("it"), "composeResources/mhpro.core.generated.resources/values-it/strings.commonMain.cvr", 25186L, 53L),
            new td5(fj4.G("nl"), "composeResources/mhpro.core.generated.resources/values-nl/strings.commonMain.cvr", 24590L, 57L),
            new td5(fj4.G("pl"), "composeResources/mhpro.core.generated.resources/values-pl/strings.commonMain.cvr", 25026L, 61L),
            new td5(a75.J(new n65[] { new bb3("pt"), new ic5("PT") }), "composeResources/mhpro.core.generated.resources/values-pt-rPT/strings.commonMain.cvr", 25234L, 61L),
            new td5(fj4.G("pt"), "composeResources/mhpro.core.generated.resources/values-pt/strings.commonMain.cvr", 24962L, 61L),
            new td5(fj4.G("ru"), "composeResources/mhpro.core.generated.resources/values-ru/strings.commonMain.cvr", 37766L, 81L),
            new td5(fj4.G("tr"), "composeResources/mhpro.core.generated.resources/values-tr/strings.commonMain.cvr", 24922L, 57L),
            new td5(a75.J(new n65[] { new bb3("zh"), new ic5("CN") }), "composeResources/mhpro.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21262L, 49L),
            new td5(iq1.f, "composeResources/mhpro.core.generated.resources/values/strings.commonMain.cvr", 24038L, 45L)
          })
        );
    }
  }
}
