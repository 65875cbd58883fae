/*
 * Holds two unrelated helpers: one builds the privacy-policy web document for the stored language
 * and gives it to a callback, and the other collects an owner's event flow through a
 * FlowEventHandler.
 */
package unnamed

class PrivacyPolicyCoroutine {
    suspend fun invokeWithCallback(callback: Mapper2, repository: BookingRepository) {
        val config = AppConfig.store.getValue()
        val baseAddress = ConfigReader.read(config)
        val companion = LocaleNameUpdater.Companion
        val languageTag = repository.readLanguage()
        val localeName = companion.parseLocale(languageTag, true).getLanguage()
        // Only the parsed language decides the page: "de" picks the German page, and every other
        // language gets the English page.
        val url = if (localeName == "de") {
            "datenschutzerklaerung/datenschutzerklaerung_de.html"
        } else {
            "datenschutzerklaerung/datenschutzerklaerung_en.html"
        }
        val document = WebDocument(baseAddress, url, false)
        callback.invoke(document)
    }
    suspend fun invokeWithRepository(
        owner: EventSource,
        target: EventTarget,
        callback: Mapper2,
        onSuccess: Producer,
        onFailure: Producer,
    ) {
        val pipeline = owner.events
        val coroutine = FlowEventHandler(target, callback, onSuccess, onFailure, 7)
        // Suspends until the event flow ends.
        pipeline.collect(coroutine)
    }
}
