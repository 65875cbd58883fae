/*
 * Picks chart colours from current repository values and writes them onto a chart configuration.
 * Each flow is read once with first(), which suspends until that flow emits. The primary colour
 * comes from einnahmen and ausgaben, and the secondary from the alternative pair; both share the
 * same flag and savingspotenzial.
 */
package unnamed

import android.content.Context
import com.gardatro.mybudgetbookpro.R
import kotlinx.coroutines.flow.first

suspend fun chartColor(repository: Repository, viewTarget: ChartConfig, context: Context) {
    val bool = repository.flagFlow().first()
    val savingspotenzial = repository.savingspotenzialFlow().first()
    val einnahmen = repository.einnahmenFlow().first()
    val ausgaben = repository.ausgabenFlow().first()
    val primaryColor = TableCleaner.primaryColor(context, einnahmen, ausgaben, bool, savingspotenzial)
    val altEinnahmen = repository.altEinnahmenFlow().first()
    val altAusgaben = repository.altAusgabenFlow().first()
    val secondaryColor = TableCleaner.secondaryColor(context, altEinnahmen, altAusgaben, bool, savingspotenzial)
    val lineColor = context.getColor(R.color.liniendiagrammBlau)
    // Nothing is assigned until all six reads have finished.
    viewTarget.primaryColor = primaryColor
    viewTarget.secondaryColor = secondaryColor
    viewTarget.lineColor = lineColor
}
