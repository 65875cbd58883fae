/*
 * Emits the onboarding content as one flat sequence of ui calls on a single composer, and the
 * order of the calls is the order on screen. Texts come from string-resource factories. Each
 * button's lambda hands a fixed route or request object to its callback, so every screen change is
 * left to the caller. sizeClass and changed are not read.
 */
package unnamed

/**
 * The onboarding (MergedLambda kind 11, OnboardingActivity): its five pages one under the other,
 * each with its headline and text from the string tables; the currency, the account and category
 * lists, premium and the backup import open from their page; finish closes the onboarding and opens
 * the start screen (onFinishOnboardingActivity(true)).
 */
object BuchungScreensKt {
    @JvmStatic
    fun onboardingScreen(sizeClass: Int, onBack: Producer, onWaehrung: Function1, onKonten: Function1, onKategorien: Function1,
                         onPremium: Function1, onImport: Function1, onFinish: Function1, composer: Composer, changed: Int) {
        // The composer is cast once, before anything is emitted; a composer of another type throws
        // ClassCastException with no content drawn.
        val c = composer as Composer2
        // A resource that GlueBridge.text resolves to null still emits a Text, with an empty
        // string, rather than being skipped.
        fun text(resource: Any?) = KategorieScreens.ui("Text", GlueBridge.text(resource) ?: "", c)
        KategorieScreens.ui("IconButton", "Zurück", { onBack.invoke() }, c)
        text(StringResources4(22).invoke())
        text(StringResources4(23).invoke())
        KategorieScreens.ui("Button", "Währung", { onWaehrung.invoke(WaehrungRoute.INSTANCE) }, c)
        text(StringResourceSource2(1).invoke())
        text(StringResourceSource2(2).invoke())
        // The bullets are emitted in list order, one Text each, so reordering the list reorders
        // the page; the resource factories are invoked when the list is built, before the first
        // bullet is shown.
        for (bullet in listOf(StringResources4(25).invoke(), StringResources4(27).invoke(), StringResources4(28).invoke(),
            StringResources4(-1).invoke(), StringResourceSource2(0).invoke())) text(bullet)
        text(StringResourceSource2(3).invoke())
        text(StringResourceSource2(8).invoke())
        // Button labels call GlueBridge.text directly, without the empty-string fallback that the
        // text helper applies.
        KategorieScreens.ui("Button", GlueBridge.text(StringResourceSource2(5).invoke()), {
            // A new KontoList is built on every click, with its arguments passed as they stand, so
            // the callback never receives a shared instance.
            onKonten.invoke(KontoList(false, false, false, null, false, 255))
        }, c)
        KategorieScreens.ui("Button", GlueBridge.text(StringResourceSource2(4).invoke()), { onKategorien.invoke(KategorieRequest(false, null)) }, c)
        text(StringResources5(22).invoke())
        text(StringResourceSource3(4).invoke())
        for (bullet in listOf(StringResourceSource2(10).invoke(), StringResourceSource2(22).invoke(), StringResourceFactory6(4).invoke(),
            StringResourceFactory6(16).invoke(), StringResourceFactory6(28).invoke(), StringResources5(10).invoke())) text(bullet)
        text(StringResourceFactory6(0).invoke())
        text(StringResourceFactory6(22).invoke())
        text(StringResourceFactory6(11).invoke())
        KategorieScreens.ui("Button", GlueBridge.text(StringResourceSource2(28).invoke()), { onPremium.invoke(PremiumRequest.INSTANCE) }, c)
        text(StringResourceSource3(16).invoke())
        KategorieScreens.ui("Button", GlueBridge.text(StringResourceSource2(19).invoke()), { onImport.invoke(ImportBackupRoute.INSTANCE) }, c)
        // Finish always passes true to onFinish, while the back button calls onBack with no
        // argument.
        KategorieScreens.ui("Button", "Fertig", { onFinish.invoke(true) }, c)
    }
}
