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
        val c = composer as Composer2
        fun text(resource: Any?) = KategorieScreens.ui("Text", GlueBridge.text(resource) ?: "", c)
        KategorieScreens.ui("IconButton", "Zurück", { onBack.invoke() }, c)
        text(StringResources4(22).getResource())
        text(StringResources4(23).getResource())
        KategorieScreens.ui("Button", "Währung", { onWaehrung.invoke(WaehrungRoute.INSTANCE) }, c)
        text(StringResourceSource2(1).produce())
        text(StringResourceSource2(2).produce())
        for (bullet in listOf(StringResources4(25).getResource(), StringResources4(27).getResource(), StringResources4(28).getResource(),
            StringResources4(-1).getResource(), StringResourceSource2(0).produce())) text(bullet)
        text(StringResourceSource2(3).produce())
        text(StringResourceSource2(8).produce())
        KategorieScreens.ui("Button", GlueBridge.text(StringResourceSource2(5).produce()), {
            onKonten.invoke(KontoList(false, false, false, null, false, 255))
        }, c)
        KategorieScreens.ui("Button", GlueBridge.text(StringResourceSource2(4).produce()), { onKategorien.invoke(KategorieRequest(false, null)) }, c)
        text(StringResources5(22).a())
        text(StringResourceSource3(4).a())
        for (bullet in listOf(StringResourceSource2(10).produce(), StringResourceSource2(22).produce(), StringResourceFactory6(4).produce(),
            StringResourceFactory6(16).produce(), StringResourceFactory6(28).produce(), StringResources5(10).a())) text(bullet)
        text(StringResourceFactory6(0).produce())
        text(StringResourceFactory6(22).produce())
        text(StringResourceFactory6(11).produce())
        KategorieScreens.ui("Button", GlueBridge.text(StringResourceSource2(28).produce()), { onPremium.invoke(PremiumRequest.INSTANCE) }, c)
        text(StringResourceSource3(16).a())
        KategorieScreens.ui("Button", GlueBridge.text(StringResourceSource2(19).produce()), { onImport.invoke(ImportBackupRoute.INSTANCE) }, c)
        KategorieScreens.ui("Button", "Fertig", { onFinish.invoke(true) }, c)
    }
}
