/*
 * Picks one of several repository flows by page and suspends until that flow yields its first
 * value, then returns that value. Pages 0 to 9 each map to a single color, font or system-theme
 * flow. Every other page falls back to the theme-mode flow.
 */
package unnamed

import com.gardatro.mybudgetbookpro.exportimport.exportdata.ExportDataActivity

/** A theme setting's first value (ThemeSettingLoader), as the data export's theme reads it. */
class ExportDataLoader(
  val activity: ExportDataActivity,
  completion: kotlin.coroutines.Continuation<Any?>?,
  val page: Int
) : ThemeSettingLoader(activity, page) {
    suspend fun load(): Any? {
        val flag = ExportDataActivity.DEFAULT_FLAG;
        // For example, page 3 reads greenColorFlow, while page 10 or -1 reaches the else branch.
        val onField = when (page) {
          0 -> activity.repository().redNightColorFlow();
          1 -> activity.repository().redColorFlow();
          2 -> activity.repository().greenNightColorFlow();
          3 -> activity.repository().greenColorFlow();
          4 -> activity.repository().extendedPrimaryColorFlow();
          5 -> activity.repository().primaryColorFlow();
          6 -> activity.repository().extendedSecondaryColorFlow();
          7 -> activity.repository().secondaryColorFlow();
          8 -> activity.repository().fontFamilyFlow();
          9 -> Repository.followSystemTheme(activity.repository());
          else -> activity.repository().themeModeFlow();
        }
        return FlowUtils.awaitFirst(onField);
    }
}
