/*
 * Draws the detail search form from the DetailSucheViewModel that Koin gives the host activity. It
 * watches the six text flows and auswahl, so the form redraws when either changes, and each text
 * field writes straight into its flow. Each property table gets a row that shows its picked names;
 * a click opens that table's picker with the ids picked so far. Suchen builds the request through
 * vm.search() and hands it to onSearch.
 */
@file:JvmName("DetailsucheScreenKt")

package unnamed

/**
 * The detail search's form (DetailsScreenLambda kind 1): title, comment, date and amount ranges,
 * payment types, persons, groups, categories and accounts; "Suchen" keeps the search as a recent search and lists its bookings
 * (onSearch), "Letzte Suchen" opens the recent searches (onRecent).
 */
@Suppress("UNUSED_PARAMETER")
fun DetailsucheScreen(windowSize: Int, onBack: Producer, onRecent: Mapper2, onBetragVon: Mapper2, onBetragBis: Mapper2,
                      onProperty: Mapper2, onCategories: Mapper2, onAccounts: Mapper2, onSearch: Mapper2, composer: Composer2, changed: Int) {
    // The composer's root owner must be a HostActivity; the cast throws ClassCastException
    // otherwise.
    val activity = composer.root.owner as HostActivity
    val vm = KoinLookups.viewModel(activity, DetailSucheViewModel::class.java) as DetailSucheViewModel
    val fields = listOf("Titel" to vm.titel, "Kommentar" to vm.kommentar, "Datum von" to vm.datumVon, "Datum bis" to vm.datumBis,
        "Betrag von" to vm.betragVon, "Betrag bis" to vm.betragBis)
    KategorieScreens.watch(composer, vm, fields.map { it.second } + vm.auswahl)
    KategorieScreens.ui("IconButton", "Zurück", onBack, composer)
    KategorieScreens.ui("Text", "Detailsuche", composer)
    KategorieScreens.ui("IconButton", "Letzte Suchen", { onRecent.apply(RecentSearchesRequest.INSTANCE) }, composer)
    for ((label, flow) in fields) {
        KategorieScreens.ui("OutlinedTextField", flow.value, { text: Any? ->
            flow.value = ComposeTextFields.textOf(text) ?: text?.toString() ?: ""
        }, KategorieScreens.label(label), composer)
    }
    for ((label, table, type) in listOf(Triple("Zahlungsarten", "zahlungsarten", "ZAHLUNGSART"), Triple("Personen", "personen", "PERSON"), Triple("Gruppen", "gruppen", "GRUPPE"))) {
        KategorieScreens.ui("ListItem", label + ": " + vm.auswahl.value[table]?.second.orEmpty(),
            { onProperty.apply(PropertyRequest(type, true, true, vm.ids(table))) }, composer)
    }
    KategorieScreens.ui("ListItem", "Kategorien: " + vm.auswahl.value["kategorien"]?.second.orEmpty(),
        { onCategories.apply(CategoryParams(vm.ids("kategorien"), false)) }, composer)
    KategorieScreens.ui("ListItem", "Konten: " + vm.auswahl.value["konten"]?.second.orEmpty(),
        { onAccounts.apply(KontoList(255, true, false, true, false, vm.ids("konten").map { it.toString() }, false, false, null)) }, composer)
    KategorieScreens.ui("Button", "Suchen", { onSearch.apply(vm.search()) }, composer)
}
