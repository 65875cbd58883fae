/*
 * Fills one field group of a BuchungDetailUiState, chosen by kind: the group, the person or the
 * payment type. Each path first calls load on the model's converter with the matching PropertyType
 * and the given id. If that gives nothing, it runs one task on the IO dispatcher. If that also
 * returns null, it runs a second task on IO. The resulting entity, or null, is then written into
 * model.uiStateFlow. The write uses a compare-and-set loop that copies the current state each
 * time, so fields it does not touch keep their latest values.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.PropertyType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds which field group to fill, the view model whose converter and uiStateFlow are used, and
 * the optional id to look up.
 */
class PropertyLoadContinuation(
    private val kind: Int,
    private val model: BuchungDetailViewModel,
    private val propertyId: Long?,
) {

    /**
     * Any kind other than 0 or 1, including a negative one, falls through to the payment type.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> loadGroup()
            1 -> loadPerson()
            else -> loadPaymentType()
        }
    }

    private suspend fun loadGroup() = model.converter.run {
        val uiState = model.uiStateFlow
        // A null propertyId skips the lookup and goes straight to the fallback branch, just as a
        // lookup that returns null does.
        val propertyEntity = propertyId?.let { load(PropertyType.GRUPPE, it) }

        if (propertyEntity != null) {
            // An entity that is found but is not a GroupEntity still takes this branch: the safe
            // cast gives null, so group is cleared and groupName becomes empty, and no fallback
            // load runs.
            val group = propertyEntity as? GroupEntity
            // Retry until the new state is set against an unchanged old state
            while (true) {
                val old = uiState.value
                // old is read again on every pass, so a retry copies whatever other fields changed
                // in between; the cast throws if the flow holds any other state type.
                val copy = (old as BuchungDetailUiState).copy(
                    group = group,
                    groupName = group?.name ?: ""
                )
                if (BuilderHelpers.compareAndSetUiState(model, copy, uiState, old)) break
            }
        } else {
            var loaded: PropertyEntity? = null
            // The first fallback task runs on the IO dispatcher. Its result alone decides whether
            // the second task is needed.
            loaded = withContext(Dispatchers.IO) {
                SuspendTaskLambda(model, null, 14).invoke(this)
            }
            if (loaded != null) {
                while (true) {
                    val old = uiState.value
                    // Unlike the safe cast in the found branch, this cast is unchecked, so a
                    // non-null result that is not a GroupEntity throws here.
                    val copy = (old as BuchungDetailUiState).copy(
                        group = loaded as GroupEntity,
                        groupName = (loaded as GroupEntity).name ?: ""
                    )
                    if (BuilderHelpers.compareAndSetUiState(model, copy, uiState, old)) break
                }
            } else {
                // This runs only when both the lookup and the first task gave null. The state is
                // written even if this result is also null, which leaves group null and groupName
                // empty.
                val created = model.converter.run {
                    withContext(Dispatchers.IO) {
                        SuspendTaskLambda(model, null, 13).invoke(this)
                    }
                }
                while (true) {
                    val old = uiState.value
                    val copy = (old as BuchungDetailUiState).copy(
                        group = (created as GroupEntity?),
                        groupName = (created as GroupEntity?)?.name ?: ""
                    )
                    if (BuilderHelpers.compareAndSetUiState(model, copy, uiState, old)) break
                }
            }
        }
    }

    /**
     * Follows the same three steps as loadGroup, using PropertyType.PERSON and RefreshLoadLambda
     * codes 7 and then 6 as the fallbacks.
     */
    private suspend fun loadPerson() = model.converter.run {
        val uiState = model.uiStateFlow
        val propertyEntity = propertyId?.let { load(PropertyType.PERSON, it) }

        if (propertyEntity != null) {
            val person = propertyEntity as? PersonEntity
            // Retry until the new state is set against an unchanged old state
            while (true) {
                val old = uiState.value
                val copy = (old as BuchungDetailUiState).copy(
                    person = person,
                    personName = person?.name ?: ""
                )
                if (BuilderHelpers.compareAndSetUiState(model, copy, uiState, old)) break
            }
        } else {
            var loaded = withContext(Dispatchers.IO) {
                RefreshLoadLambda(model, null, 7).invoke(this)
            }
            if (loaded != null) {
                while (true) {
                    val old = uiState.value
                    // An unchecked cast again: a non-null result that is not a PersonEntity
                    // throws.
                    val copy = (old as BuchungDetailUiState).copy(
                        person = loaded as PersonEntity,
                        personName = (loaded as PersonEntity).name ?: ""
                    )
                    if (BuilderHelpers.compareAndSetUiState(model, copy, uiState, old)) break
                }
            } else {
                val created = model.converter.run {
                    withContext(Dispatchers.IO) {
                        RefreshLoadLambda(model, null, 6).invoke(this)
                    }
                }
                while (true) {
                    val old = uiState.value
                    val copy = (old as BuchungDetailUiState).copy(
                        person = (created as PersonEntity?),
                        personName = (created as PersonEntity?)?.name ?: ""
                    )
                    if (BuilderHelpers.compareAndSetUiState(model, copy, uiState, old)) break
                }
            }
        }
    }

    /**
     * Mirrors loadPerson with PropertyType.ZAHLUNGSART and codes 11 and then 10. Only the found
     * branch also resets zahlungsartFlag to false; both fallback branches keep the flag's current
     * value.
     */
    private suspend fun loadPaymentType() = model.converter.run {
        val uiState = model.uiStateFlow
        val propertyEntity = propertyId?.let { load(PropertyType.ZAHLUNGSART, it) }

        if (propertyEntity != null) {
            val paymentType = propertyEntity as? PaymentTypeEntity
            // Retry until the new state is set against an unchanged old state
            while (true) {
                val old = uiState.value
                val copy = (old as BuchungDetailUiState).copy(
                    zahlungsart = paymentType,
                    zahlungsartName = paymentType?.name ?: "",
                    zahlungsartFlag = false
                )
                if (BuilderHelpers.compareAndSetUiState(model, copy, uiState, old)) break
            }
        } else {
            var loaded = withContext(Dispatchers.IO) {
                RefreshLoadLambda(model, null, 11).invoke(this)
            }
            if (loaded != null) {
                while (true) {
                    val old = uiState.value
                    // A non-null result that is not a PaymentTypeEntity makes this cast throw.
                    val copy = (old as BuchungDetailUiState).copy(
                        zahlungsart = loaded as PaymentTypeEntity,
                        zahlungsartName = (loaded as PaymentTypeEntity).name ?: ""
                    )
                    if (BuilderHelpers.compareAndSetUiState(model, copy, uiState, old)) break
                }
            } else {
                val created = model.converter.run {
                    withContext(Dispatchers.IO) {
                        RefreshLoadLambda(model, null, 10).invoke(this)
                    }
                }
                // Writes even when created is null, which clears zahlungsart and sets an empty
                // name.
                while (true) {
                    val old = uiState.value
                    val copy = (old as BuchungDetailUiState).copy(
                        zahlungsart = (created as PaymentTypeEntity?),
                        zahlungsartName = (created as PaymentTypeEntity?)?.name ?: ""
                    )
                    if (BuilderHelpers.compareAndSetUiState(model, copy, uiState, old)) break
                }
            }
        }
    }
}
