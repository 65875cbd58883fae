/*
 * Variant 0 sends one SampleMessage with two nulls. Variant 1 stores "Programmsprache" as the
 * language, and any other value stores an empty string. Both of those then send ShowStep followed
 * by EmptyObject.
 */
package unnamed

class LanguageSampleCoroutine(
    private val translations: TranslationSource,
    private val variant: Int
) {

    suspend fun run() {
        when (variant) {
            0 -> translations.events.send(SampleMessage(null, null))

            1 -> {
                translations.settings.updateLanguage("Programmsprache")
                translations.events.send(ShowStep)
                translations.events.send(EmptyObject)
            }

            else -> {
                translations.settings.updateLanguage("")
                translations.events.send(ShowStep)
                translations.events.send(EmptyObject)
            }
        }
    }
}
