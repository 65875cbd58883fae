/*
 * Refreshes widgets for three provider types, making one updateWidget call per id in array order.
 */
package unnamed

import com.gardatro.mybudgetbookpro.widget.KontostandWidgetProvider
import com.gardatro.mybudgetbookpro.widget.SaldoWidgetProvider
import com.gardatro.mybudgetbookpro.widget.SummenleisteWidgetProvider

/**
 * An empty array makes no updateWidget calls and leaves lazyRepository.value unread.
 */
suspend fun updateKontostandWidgets(array: IntArray, caller: KontostandWidgetProvider) {
    array.forEach { caller.lazyRepository.value.updateWidget(it) }
}

suspend fun updateSaldoWidgets(array: IntArray, caller: SaldoWidgetProvider) {
    array.forEach { caller.lazyRepository.value.updateWidget(it) }
}

suspend fun updateSummenleisteWidgets(array: IntArray, caller: SummenleisteWidgetProvider) {
    array.forEach { caller.lazyRepository.value.updateWidget(it) }
}
