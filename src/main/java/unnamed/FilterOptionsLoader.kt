/*
 * Loads the choices for four filter pickers (categories from accounts, payment types, persons,
 * groups) and the display name of the backup directory. Each picker gets two parallel lists, ids
 * and names, which are stored on the owner and then used to turn the stored selections into
 * indexes and names. The class can be called with a scope and a continuation and runs load() as a
 * coroutine. All results are published to owner.state in a single update at the end.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.PropertyType
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class FilterOptionsLoader(
    private val owner: PageStore,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    // The form DispatchingSupplier runs: a completion (unused) after the owner.
    constructor(owner: PageStore, completion: Continuation<*>?) : this(owner)

    /**
     * The scope is ignored. load() starts on the caller's thread without a dispatcher and returns
     * either COROUTINE_SUSPENDED or its result.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun load() {
        // Ids and names grow in step, so the id at index i belongs to the name at index i; indexOf
        // and the later name lookups rely on this.
        val categoryIds = ArrayList<String>()
        val categoryNames = ArrayList<String>()
        val categoryFilterName = FlowAwaiter.loadString(AppConfig.idZeroLabel.value)
        // A fixed entry "0" always comes first, so the list is never empty and index 0 is always a
        // valid fallback.
        categoryIds.add("0")
        categoryNames.add(categoryFilterName)

        val accounts = owner.balanceRepository.loadKonten(false, false)
        accounts.forEach {
            categoryIds.add(it.id.toString())
            categoryNames.add(it.name)
        }
        owner.categoryIds = categoryIds
        owner.categoryNames = categoryNames

        val payments = ArrayList<String>()
        val paymentNames = ArrayList<String>()
        // Payments start with two fixed entries, "0" and "1". For example, properties with ids 5
        // and 7 give ["0","1","5","7"].
        payments.add("0")
        paymentNames.add(FlowAwaiter.loadString(AppConfig.idZeroLabel.value))
        payments.add("1")
        paymentNames.add(FlowAwaiter.loadString(LazyValueRegistry.idOneLabel.value))
        owner.converter.getProperties(PropertyType.ZAHLUNGSART, null).forEach {
            payments.add(it.id.toString())
            paymentNames.add(it.name)
        }
        owner.paymentIds = payments
        owner.paymentNames = paymentNames

        val persons = ArrayList<String>()
        val personNames = ArrayList<String>()
        // Persons and groups start with only the fixed entry "1", so an id of "0" is not in these
        // lists.
        persons.add("1")
        personNames.add(FlowAwaiter.loadString(LazyValueRegistry.idOneLabel.value))
        owner.converter.getProperties(PropertyType.PERSON, null).forEach {
            persons.add(it.id.toString())
            personNames.add(it.name)
        }
        owner.personIds = persons
        owner.personNames = personNames

        val groups = ArrayList<String>()
        val groupNames = ArrayList<String>()
        groups.add("1")
        groupNames.add(FlowAwaiter.loadString(LazyValueRegistry.idOneLabel.value))
        owner.converter.getProperties(PropertyType.GRUPPE, null).forEach {
            groups.add(it.id.toString())
            groupNames.add(it.name)
        }
        owner.groupIds = groups
        owner.groupNames = groupNames

        val backupDirectory = owner.backupManager.findPermittedUri()
        // The missing-directory label is shown when there is no permitted URI, when its persisted
        // permission is gone, or when existsChildDocument fails for an empty name.
        val backupDirectoryName = if (backupDirectory == null || !owner.backupManager.hasPersistedPermission(backupDirectory) || !owner.backupManager.existsChildDocument(backupDirectory, "")) {
            FlowAwaiter.loadString(AppConfig.missingDirectoryLabel.value)
        } else {
            // getFileNameFromUri can still return null here, which also gives the
            // missing-directory label.
            owner.backupManager.getFileNameFromUri() ?: FlowAwaiter.loadString(AppConfig.missingDirectoryLabel.value)
        }

        var categoryIndex = categoryIds.indexOf(owner.repository.selectedCategoryId())
        // Stored category no longer exists: fall back to the first entry
        if (categoryIndex == -1) {
            owner.resetSelection(0)
            categoryIndex = 0
        }
        // Unlike the category index, a stored id missing from its list falls back to the first
        // entry here without resetting the stored selection.
        val paymentIndex = payments.indexOf(owner.repository.selectedPaymentId()).coerceAtLeast(0)
        val personIndex = persons.indexOf(owner.repository.selectedPersonId()).coerceAtLeast(0)
        val groupIndex = groups.indexOf(owner.repository.selectedGroupId()).coerceAtLeast(0)

        // Every index is at least 0 and each list has its fixed first entry, so these lookups stay
        // in range.
        val currentCategoryName = categoryNames[categoryIndex]
        val currentPaymentName = paymentNames[paymentIndex]
        val currentPersonName = personNames[personIndex]
        val currentGroupName = groupNames[groupIndex]

        // update applies copy to the current state value, so the lists, indexes and names replace
        // the old values in one step.
        owner.state.update {
            it.copy(
                backupDirectory = backupDirectoryName,
                categoryNames = categoryNames,
                categoryIndex = categoryIndex,
                categoryName = currentCategoryName,
                paymentNames = paymentNames,
                paymentIndex = paymentIndex,
                paymentName = currentPaymentName,
                personNames = personNames,
                personIndex = personIndex,
                personName = currentPersonName,
                groupNames = groupNames,
                groupIndex = groupIndex,
                groupName = currentGroupName,
            )
        }
    }
}
