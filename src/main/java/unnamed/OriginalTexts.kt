package unnamed

/**
 * The default names LocaleNameUpdater renames beyond its fixed ones (group and person 1, "no
 * category", the visible and hidden accounts): the default categories and payment types (the
 * string tables' Rubrik_* and Zahlungsart_* keys). Res holds no accessor for those keys in this
 * build, so the list is empty and only the fixed renames run.
 */
val Repository.orginalTexte: List<StringResource> get() = emptyList()

/**
 * An original text's resource for a locale tag (language_COUNTRY): a compose string resource
 * holds every language already, so it is the same resource.
 */
fun StringResource.replaceLocaleInOriginalText(languageTag: String): StringResource = this
