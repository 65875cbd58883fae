package unnamed

/**
 * The default names LocaleNameUpdater renames beyond its fixed ones (group and person 1, "no
 * category", the visible and hidden accounts): this build's first start writes no other named
 * rows, so there are none.
 */
val Repository.orginalTexte: List<StringResource> get() = emptyList()

/**
 * An original text's resource for a locale tag (language_COUNTRY): a compose string resource
 * holds every language already, so it is the same resource.
 */
fun StringResource.replaceLocaleInOriginalText(languageTag: String): StringResource = this
