/*
 * Maps an integer variant to a suspend block that waits for one preferences flow to emit and
 * returns that value; 0 through 9 pick fixed flows, and every other value, including negatives,
 * reads currencies.
 */
package unnamed

import com.gardatro.mybudgetbookpro.property.detail.PropertyDetailActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

// Reads the first value of one of the preference flows used by the property detail screen
fun PropertyDetailActivity.propertyDetailLoader(variant: Int): suspend CoroutineScope.() -> Any? = {
    when (variant) {
        // first() stops collecting after the first emission.
        0 -> preferences.categoriesFlow().first()
        1 -> preferences.accountsFlow().first()
        2 -> preferences.personsFlow().first()
        3 -> preferences.groupsFlow().first()
        4 -> preferences.paymentMethodsFlow().first()
        5 -> preferences.tagsFlow().first()
        6 -> preferences.propertiesFlow().first()
        7 -> preferences.budgetsFlow().first()
        8 -> preferences.templatesFlow().first()
        9 -> preferences.standingOrdersFlow().first()
        else -> preferences.currenciesFlow().first()
    }
}
