/*
 * Maps a settings menu index to one source from the activity's preferences and returns what
 * FlowUtils.firstValue yields for that source.
 */
package unnamed

import com.gardatro.mybudgetbookpro.settings.eingabe.SettingsEingabeActivity

class SettingsEingabeFetcher(
    private val activity: SettingsEingabeActivity,
    private val menuIndex: Int
) {
    suspend operator fun invoke(scope: TaskScope): Any? {
        // Any index outside 0 to 9, negatives included, falls to the else branch and reads the
        // further settings.
        val er = when (menuIndex) {
            0 ->
                activity.preferences.buchungTabs()

            1 ->
                activity.preferences.buchungDetailsTabs()

            2 ->
                activity.preferences.buchungTexterkennung()

            3 ->
                activity.preferences.nachrichtTexterkennung()

            4 ->
                activity.preferences.bearbeitenDialog()

            5 ->
                activity.preferences.bearbeitenDialogDetails()

            6 ->
                activity.preferences.schnellBuchen()

            7 ->
                activity.preferences.widgetEinstellungenBuchen()

            8 ->
                activity.preferences.widgetEinstellungenBuchenWeitere()

            // Index 9 is the only case that calls no preferences method itself; it passes the
            // whole preferences object to Repository instead.
            9 ->
                Repository.widgetEinstellungenBegriffeBeschreibungen(activity.preferences)

            else ->
                activity.preferences.weitereEinstellungen()
        }

        return FlowUtils.firstValue(er)
    }
}
