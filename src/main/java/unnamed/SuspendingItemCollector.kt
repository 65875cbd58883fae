/*
 * Builds the ordered list of visible widget tabs and emits it once to the given collector. Seven
 * flags and a JSON tab-order string arrive by position in args. Each tab's label is awaited from
 * its own source, the stored order sets the sequence, and the flags decide which tabs stay.
 */
package unnamed

class SuspendingItemCollector(
    private val repository: Repository
) {
    suspend operator fun invoke(collector: Collector2, args: Array<Any?>) {
        // args must hold at least eight entries, Booleans at 0 to 6 and a String at 7; a wrong
        // type or a short array throws before anything is emitted.
        val appwidgetGanzeZahlen = args[0] as Boolean
        // Tab 0 is gated by args[0], and each tab k from 2 to 7 by args[k-1], so args[1] gates tab
        // 2 and args[6] gates tab 7.
        val iwidget = args[1] as Boolean
        val appwidgetBulkAdd = args[2] as Boolean
        val appwidedgetBegriffe = args[3] as Boolean
        val appwidgetBeschreibungen = args[4] as Boolean
        val appwidgetAdresse = args[5] as Boolean
        val appwidgetPayee = args[6] as Boolean
        val settingsString = args[7] as String

        // Tab 1 is always shown; the others depend on their flag.
        val tabConfigs = listOf(
            TabConfig(0, ErrorChannelHolder.ganzeZahlenTabText().awaitFirst(), appwidgetGanzeZahlen, false),
            TabConfig(1, Prefs.schnellbuchenTabText().awaitFirst(), true, true),
            TabConfig(2, LazyValueRegistry.bulkAddTabText().awaitFirst(), iwidget, false),
            TabConfig(3, LazyValueRegistry.begriffeTabText().awaitFirst(), appwidgetBulkAdd, false),
            TabConfig(4, AppConfig.beschreibungenTabText().awaitFirst(), appwidedgetBegriffe, false),
            TabConfig(5, IoDispatchers.adressenTabText().awaitFirst(), appwidgetBeschreibungen, false),
            TabConfig(6, Prefs.payeeTabText().awaitFirst(), appwidgetAdresse, false),
            TabConfig(7, ErrorChannelHolder.projekteTabText().awaitFirst(), appwidgetPayee, false)
        )

        // The settings string holds the tab order as a JSON list of indices.
        @Suppress("UNCHECKED_CAST")
        val tabOrderList = JsonMapper().fromJson(settingsString, TabOrderTypeToken().getType()) as List<String>
        val result = ArrayList<TabConfig>()

        for (i in tabOrderList.indices) {
            // toInt throws on a non-numeric entry, an index outside 0 to 7 matches no branch and
            // is skipped, and a repeated index adds the same tab again; e.g. order ["3","1","0"]
            // with tab 3's flag false yields tabs 1 then 0.
            when (tabOrderList[i].toInt()) {
                0 -> if (tabConfigs[0].isTabAnzeigen) {
                    result.add(tabConfigs[0])
                }
                1 -> result.add(tabConfigs[1])
                2 -> if (tabConfigs[2].isTabAnzeigen) {
                    result.add(tabConfigs[2])
                }
                3 -> if (tabConfigs[3].isTabAnzeigen) {
                    result.add(tabConfigs[3])
                }
                4 -> if (tabConfigs[4].isTabAnzeigen) {
                    result.add(tabConfigs[4])
                }
                5 -> if (tabConfigs[5].isTabAnzeigen) {
                    result.add(tabConfigs[5])
                }
                6 -> if (tabConfigs[6].isTabAnzeigen) {
                    result.add(tabConfigs[6])
                }
                7 -> if (tabConfigs[7].isTabAnzeigen) {
                    result.add(tabConfigs[7])
                }
            }
        }

        // An empty order list emits an empty list.
        collector.emit(result)
    }
}
