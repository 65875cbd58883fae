/*
 * Picks one query on the activity's booking repository by a numeric index and returns what
 * firstValue makes of that query's result. Indexes 0 to 9 each select a fixed getter, and every
 * other value, including negatives, falls through to getPayees. Each invoke runs exactly one
 * query.
 */
package unnamed

import com.gardatro.mybudgetbookpro.detailsuche.DetailsucheActivity

class DetailsucheFlowCall(
    private val index: Int,
    private val activity: DetailsucheActivity
) {
    suspend operator fun invoke(): Any? {
        when (this.index) {
            0 -> return firstValue(
                activity.bookingRepository().getKategorien()
            )
            1 -> return firstValue(
                activity.bookingRepository().getKonten()
            )
            2 -> return firstValue(
                activity.bookingRepository().getEmpfaenger()
            )
            3 -> return firstValue(
                activity.bookingRepository().getBeschreibungen()
            )
            4 -> return firstValue(
                activity.bookingRepository().getRueckstellungen()
            )
            5 -> return firstValue(
                activity.bookingRepository().getAutomatischeBuchungen()
            )
            6 -> return firstValue(
                activity.bookingRepository().getAccountStatementYears()
            )
            7 -> return firstValue(
                activity.bookingRepository().getCategoryYears()
            )
            8 -> return firstValue(
                activity.bookingRepository().getTags()
            )
            // Unlike the other branches, this one calls getZahlungsarten through BookingRepository
            // and hands it the activity's repository as an argument.
            9 -> return firstValue(
                BookingRepository.getZahlungsarten(activity.bookingRepository()
                )
            )
            else -> return firstValue(
                activity.bookingRepository().getPayees()
            )
        }
    }
}
