/*
 * Runs one of sixteen suspend actions for a BuchungList receiver, chosen by caseIndex when run()
 * is called. Most cases read the selected account, target account, person or payment type from
 * uiState and fall back to a fixed id when nothing is selected. They then load data through
 * resources or converter, or send an event on the receiver's channel. Case 12 first marks the UI
 * state as actionPending before it sends its event.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung
import com.gardatro.mybudgetbookpro.persistence.PropertyType

class RefreshLoadLambda(
    val receiver: BuchungList,
    val caseIndex: Int,
) {
    private suspend fun runCase0(): Any? {
        // With no selected account the id falls back to 0, and that 0 is passed unchanged to
        // loadAccountTotals.
        val kontoId = receiver.uiState.flow.value.gewaehltesKonto?.id ?: 0L
        return receiver.resources.loadAccountTotals(kontoId)
    }

    private suspend fun runCase1(): Any? {
        val kontoId = receiver.uiState.flow.value.gewaehltesZielkonto?.id ?: 0L
        return receiver.resources.loadAccountTotals(kontoId)
    }

    private suspend fun runCase2(): Any? {
        // The repository task and the CLOSE status run only when hasChanges reports changes.
        // Otherwise the case does nothing and returns Unit.
        if (receiver.repository.hasChanges()) {
        ContextSwitch.runInContext(receiver.repository.workContext, RepositoryTask(2, 5, null))
        receiver.setStatus(AutoDismissBehavior.CLOSE)
        }
        return Unit
    }

    private suspend fun runCase3(): Any? {
        val balanceService = receiver.balanceService
        val context = balanceService.database.db
        val collectorScope = CollectorScope(16)
        return MultiStepFunction.collectOn(collectorScope, context, true, false)
    }

    private suspend fun runCase4(): Any? {
        val balanceService = receiver.balanceService
        val context = balanceService.database.db
        // Cases 3 and 4 differ only in the value given to CollectorScope, 16 versus 22.
        val collectorScope = CollectorScope(22)
        return MultiStepFunction.collectOn(collectorScope, context, true, false)
    }

    private suspend fun runCase5(): Any? {
        receiver.channel.send(SingletonDefault)
        return Unit
    }

    private suspend fun runCase6(): Any? {
        // Case 6 always fetches person id 1, while case 7 uses the selected person and falls back
        // to 1.
        return receiver.converter.fetch(PropertyType.PERSON, 1L)
    }

    private suspend fun runCase7(): Any? {
        val personId = receiver.uiState.flow.value.gewaehltePerson?.id ?: 1L
        return receiver.converter.fetch(PropertyType.PERSON, personId)
    }

    private suspend fun runCase8(): Any? {
        val art =
            when (receiver.uiState.flow.value.art) {
                1 -> ArtDerBuchung.EINNAHMEN
                2 -> ArtDerBuchung.UMBUCHUNGEN
                else -> ArtDerBuchung.AUSGABEN
            }

        receiver.channel.send(BookingTypeEvent(art))
        return Unit
    }

    private suspend fun runCase9(): Any? {
        receiver.channel.send(SimpleEvent)
        return Unit
    }

    private suspend fun runCase10(): Any? {
        return receiver.converter.fetch(PropertyType.ZAHLUNGSART, 1L)
    }

    private suspend fun runCase11(): Any? {
        val zahlungsartId = receiver.uiState.flow.value.gewaehlteZahlungsart?.id ?: 1L
        return receiver.converter.fetch(PropertyType.ZAHLUNGSART, zahlungsartId)
    }

    private suspend fun runCase12(): Any? {
        val flow = receiver.mutableUiState
        // Repeats until the flag is set on an unchanged state.
        while (true) {
            val current = flow.value
            // The copy is built from the snapshot read just above. If another writer changes the
            // state first, compareAndSet fails and the loop rereads, so that writer's update is
            // kept.
            val copy = current.copy(actionPending = true)
            if (BuilderHelpers.compareAndSet(receiver, copy, flow, current)) {
                break
            }
        }
        // The event is sent only after the flag has been stored.
        receiver.channel.send(ActionPendingEvent)
        return Unit
    }

    private suspend fun runCase13(): Any? {
        return receiver.resources.loadAll()
    }

    private suspend fun runCase14(): Any? {
        return receiver.resources.loadDefault()
    }

    private suspend fun runCase15(): Any? {
        val kontoId = receiver.uiState.flow.value.gewaehltesKonto?.id ?: 0L
        return receiver.resources.loadAccountTotals(kontoId)
    }

    /**
     * Any index outside 0..15, such as -1 or 16, runs case 1.
     */
    suspend fun run(): Any? =
        when (caseIndex) {
            0 -> runCase0()
            1 -> runCase1()
            2 -> runCase2()
            3 -> runCase3()
            4 -> runCase4()
            5 -> runCase5()
            6 -> runCase6()
            7 -> runCase7()
            8 -> runCase8()
            9 -> runCase9()
            10 -> runCase10()
            11 -> runCase11()
            12 -> runCase12()
            13 -> runCase13()
            14 -> runCase14()
            15 -> runCase15()
            else -> runCase1()
        }
}
