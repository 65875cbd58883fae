/*
 * Maps an index to one of the CSV column preferences in the activity's appPreferences and suspends
 * until that flow gives its first value. Indexes 0 to 9 each pick a fixed column; any other value,
 * including a negative one, falls through to the note column.
 */
package unnamed

import com.gardatro.mybudgetbookpro.exportimport.letztecsvimporte.LetzteCsvImporteActivity
import kotlinx.coroutines.flow.first

internal class CsvImportCollector(val activity: LetzteCsvImporteActivity) {

    /**
     * first() takes one value and then stops collecting, so each call reads the setting once and
     * does not observe later changes. The caller must cast the Any? result.
     */
    suspend fun collect(index: Int): Any? {
        return when (index) {
            0 -> {
                activity.appPreferences().csvDateColumn().first()
            }

            1 -> {
                activity.appPreferences().csvTitleColumn().first()
            }

            2 -> {
                activity.appPreferences().csvAmountColumn().first()
            }

            3 -> {
                activity.appPreferences().csvCommentColumn().first()
            }

            4 -> {
                activity.appPreferences().csvCategoryColumn().first()
            }

            5 -> {
                activity.appPreferences().csvPaymentMethodColumn().first()
            }

            6 -> {
                activity.appPreferences().csvPersonColumn().first()
            }

            7 -> {
                activity.appPreferences().csvGroupColumn().first()
            }
            8 -> {
                activity.appPreferences().csvAccountColumn().first()
            }
            9 -> {
                activity.appPreferences().csvTagsColumn().first()
            }

            else -> {
                activity.appPreferences().csvNoteColumn().first()
            }
        }
    }
}
