/*
 * Gathers diagram colors into a Controller. It suspends for single values from several
 * BookingRepository flows, reads fixed color resources from the Context, derives two colors
 * through Clock, and writes everything onto the target. load keeps no state of its own, so each
 * call re-reads every flow and resource and overwrites the target's earlier values.
 */
package unnamed

import android.content.Context
import com.gardatro.mybudgetbookpro.R
import kotlinx.coroutines.flow.first

internal class DiagramColorLoader(
    private val source: BookingRepository,
    private val target: Controller,
    private val context: Context
) {

    suspend fun load() {
        // first() suspends until a flow emits and takes only that one value; the same flag and
        // count feed both the primary and the secondary color resolution below.
        val flag = source.flagFlow().first()
        val count = source.countFlow().first()
        val diagramColor1 = context.getColor(R.color.diagramm1)
        val diagramColor2 = context.getColor(R.color.diagramm2)
        val diagramColor3 = context.getColor(R.color.diagramm3)
        val diagramColor4 = context.getColor(R.color.diagramm4)
        val diagramColor5 = context.getColor(R.color.diagramm5)
        val diagramColor6 = context.getColor(R.color.diagramm6)
        val diagramColor7 = context.getColor(R.color.diagramm7)
        val diagramColor8 = context.getColor(R.color.diagramm8)
        val diagramColor9 = context.getColor(R.color.diagramm9)
        val diagramColor10 = context.getColor(R.color.diagramm10)
        val diagramColor11 = context.getColor(R.color.diagramm11)
        val diagramColor12 = context.getColor(R.color.diagramm12)
        val diagramColor13 = context.getColor(R.color.diagramm13)
        val textColor = context.getColor(R.color.textColor)
        val pendingText = source.pendingTextFlow().first()
        // The primary and secondary colors each depend on a different pair of text values,
        // combined with the shared flag and count.
        val primaryColor = Clock.resolvePrimaryColor(context, pendingText, source.sourceTextFlow().first(), flag, count)
        val secondaryColor = Clock.resolveSecondaryColor(context, source.firstTextFlow().first(), source.secondTextFlow().first(), flag, count)
        val defaultColor = context.getColor(R.color.kreisdiagrammRestlicherEintrag)
        val lineColor = context.getColor(R.color.liniendiagrammBlau)
        // Nothing is written to the target until every read above has finished, so if a flow
        // completes without emitting and first() throws NoSuchElementException, the target keeps
        // its previous colors.
        target.textColor = textColor
        target.primaryColor = primaryColor
        target.secondaryColor = secondaryColor
        target.restEntryColor = defaultColor
        target.lineColor = lineColor
        // List position follows the resource number: index 0 holds diagramm1 and index 12 holds
        // diagramm13.
        target.colors = listOf(
            diagramColor1, diagramColor2, diagramColor3, diagramColor4,
            diagramColor5, diagramColor6, diagramColor7, diagramColor8,
            diagramColor9, diagramColor10, diagramColor11, diagramColor12,
            diagramColor13
        )
    }
}
