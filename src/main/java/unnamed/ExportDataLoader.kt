package unnamed

import com.gardatro.mybudgetbookpro.exportimport.exportdata.ExportDataActivity

class ExportDataLoader(
  val activity: ExportDataActivity,
  val page: Int
) {
    suspend fun load(): Any? {
        val flag = ExportDataActivity.DEFAULT_FLAG;
        // Pages 0 to 9 each map to their own setting; any other page, negative included, falls
        // back to the eleventh.
        val onField = when (page) {
          0 -> activity.repository().firstExportSetting();
          1 -> activity.repository().secondExportSetting();
          2 -> activity.repository().thirdExportSetting();
          3 -> activity.repository().fourthExportSetting();
          4 -> activity.repository().fifthExportSetting();
          5 -> activity.repository().sixthExportSetting();
          6 -> activity.repository().seventhExportSetting();
          7 -> activity.repository().eighthExportSetting();
          8 -> activity.repository().ninthExportSetting();
          9 -> Repository.tenthExportSetting(activity.repository());
          else -> activity.repository().eleventhExportSetting();
        }
        // Only the first value emitted by the chosen setting is returned.
        return FlowUtils.awaitFirst(onField);
    }
}
