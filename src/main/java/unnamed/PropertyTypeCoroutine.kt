/*
 * Sets the filter screen up for one property type and loads entries off the main thread. The
 * toolbar title is set first, then the property state, and each is chosen by its own three-way
 * match on the same type. The loader only forwards its arguments to dao.query on the IO
 * dispatcher.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.gardatro.mybudgetbookpro.persistence.PropertyType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Date

fun PropertyFilterViewModel.initializePropertyType(
    propertyTypeEnum: PropertyType,
    enabled: Boolean
) {
    viewModelScope.launch {
        // This when is a value with no else branch, so it must cover every PropertyType constant,
        // and a new constant needs a branch here and in the name match below.
        toolbarTitleState.set(
            when (propertyTypeEnum) {
                PropertyType.ZAHLUNGSART -> paymentTypesTitle.awaitFirst()
                PropertyType.PERSON -> employeesTitle.awaitFirst()
                PropertyType.GRUPPE -> groupsTitle.awaitFirst()
            }
        )

        // The label is resolved again on every retry of the compare-and-set loop.
        propertyState.updateAndGet { current ->
            current.copy(
                name = when (propertyTypeEnum) {
                    PropertyType.ZAHLUNGSART -> labelPaymentType.awaitFirst()
                    PropertyType.PERSON -> labelEmployee.awaitFirst()
                    PropertyType.GRUPPE -> labelGroup.awaitFirst()
                },
                enabled = enabled
            )
        }
    }
}

suspend fun EntryRepository.loadEntries(
    startDate: Date,
    endDate: Date,
    text: String,
    secondaryText: String,
    filterFlag: Boolean?,
    includeFirst: Boolean,
    includeSecond: Boolean,
    mode: Int
) = withContext(Dispatchers.IO) {
    // Runs on Dispatchers.IO, so a blocking query does not hold the caller's thread, and the
    // query's result becomes the return value.
    dao.query(startDate, endDate, text, secondaryText, filterFlag, includeFirst, includeSecond, mode)
}
