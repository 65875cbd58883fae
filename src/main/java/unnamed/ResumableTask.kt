package unnamed

import kotlin.Function2
import com.gardatro.mybudgetbookpro.login.LoginActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Several suspend lambda bodies in one class: [caseId] picks the body and
 * [state] is the point at which that body resumes.
 */
class ResumableTask(val subject: Any?, completion: Continuation<Any?>?, val caseId: Int):
    SuspendLambda2(2, completion), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    var state: Int = 0

    /**
     * Case 13 reuses the state field to carry the slider position rather than a resume point, so
     * this constructor sets it directly.
     */
    constructor(model: SliderModel, state: Int, completion: Continuation<Any?>?) : this(model, completion, 13) {
        this.state = state
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The second argument is the completion; the first becomes the value passed to create.
        val completion = p2 as Continuation<Any?>?
        return (create(completion, p1) as ResumableTask).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<kotlin.Any?> {
        if (caseId == 13) {
            // Case 13 must keep its state value when copied; the generic constructor would reset
            // it to 0 and move the slider to position 0.
            return ResumableTask(subject as SliderModel, state, completion)
        }
        return ResumableTask(subject, completion, caseId)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (caseId) {
            0 -> {
                when (state) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        state = 1
                        (subject as BudgetSumLoader).load(this)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            1 -> {
                val db = subject as DatabaseWriter
                val tables = listOf(
                    "DELETE FROM konten",
                    "DELETE FROM kategorien",
                    "DELETE FROM zahlungsarten",
                    "DELETE FROM personen",
                    "DELETE FROM gruppen",
                    "DELETE FROM fotos",
                    "DELETE FROM csv_importe",
                    "DELETE FROM buchungen",
                    "DELETE FROM budgets",
                    "DELETE FROM sparziele",
                    "DELETE FROM letzte_filter",
                    "DELETE FROM letzte_suchen",
                    "DELETE FROM regeln",
                    "DELETE FROM sqlite_sequence")
                // The state can reach 19 here because each numbered step stores the next step's
                // number before suspending; any value outside 0..19 means the body was resumed
                // without being started.
                if (state !in 0..19)
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                ResultKt.throwOnFailure(result)
                // Each step stores its own number, so a resumed run continues with the next step
                for (i in state until tables.size) {
                    // Storing i + 1 before the call means a resume after table i continues at
                    // table i + 1; for example, suspending on "DELETE FROM budgets" (index 8)
                    // leaves state 9.
                    state = i + 1
                    if (DatabaseDeleter.execute(db, tables[i], this) == suspended)
                        return suspended
                }
                // After all 14 deletes the loop leaves state at 14, so every insert step below
                // runs once; a resume inside an insert skips the steps already started because
                // each guard compares against its own number.
                if (state < 15) {
                    state = 15
                    // Default rows are inserted only after every table, including sqlite_sequence,
                    // has been emptied, so new rows start from fresh ids.
                    if (Clock.accounts.insertDefaultAccounts(db, this) == suspended)
                        return suspended
                }
                if (state < 16) {
                    state = 16
                    if (Clock.categories.insertDefaultCategories(db, this) == suspended)
                        return suspended
                }
                if (state < 17) {
                    state = 17
                    if (Clock.paymentMethods.insertDefaultPaymentMethods(db, this) == suspended)
                        return suspended
                }
                if (state < 18) {
                    state = 18
                    if (Clock.persons.insertDefaultPersons(db, this) == suspended)
                        return suspended
                }
                if (state < 19) {
                    state = 19
                    if (Clock.groups.insertDefaultGroups(db, this) == suspended)
                        return suspended
                }
                Unit
            }
            2 -> {
                when (state) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        state = 1
                        if ((subject as StartupJob).settings.writeText("", this) == suspended)
                            return suspended
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                Unit
            }
            3 -> {
                val graph = subject as GraphState
                if (state == 0) {
                    ResultKt.throwOnFailure(result)
                    // When a reset is pending the mode is set before the animation target is
                    // chosen.
                    if (graph.resetPending) graph.dragState.setMode(1)
                    val dragState = graph.dragState
                    val spec = graph.animationSpec
                    state = 1
                    if (dragState.mutex.mutate(
                        MutationScope.PreventUserInput,
                        Palette8(
                            dragState,
                            dragState.targetOffsetFor(
                                if (dragState.targetState.intValue == 0) dragState.startValue else dragState.endValue
                             ),
                            spec, null, 1),
                        this) == suspended)
                        return suspended
                } else if (state == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            4 -> {
                val loader = subject as AdLoader?
                when (state) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // A null loader ends the body before the delay, so load is never called
                        // with null.
                        if (loader == null) return Unit
                        state = 1
                        // Loading is postponed by 300 ms; on resume it falls through to the load
                        // call.
                        if (Delays.delay(300L, this) == suspended)
                            return suspended
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                AdLoader.load(loader)
                Unit
            }
            5 -> {
                val task = subject as ExportTask
                when (state) {
                    // On a resume the result is checked inside the try below, so a failure from
                    // the background job is handled by the same catch blocks.
                    0 -> ResultKt.throwOnFailure(result)
                    1 -> {}
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // The busy flag is only cleared once the body has finished, not while it is suspended
                try {
                    try {
                        if (state == 0) {
                            ExportTask.setBusy(task, true)
                            state = 1
                            if (Dispatchers2.withContext(BackgroundDispatcher.instance, ImportJob(task, null), this) == suspended)
                                return suspended
                        } else {
                            ResultKt.throwOnFailure(result)
                        }
                    } catch (e: Exception) {
                        // Ordinary exceptions are logged and end in a ui state rebuilt with false;
                        // other Throwables skip this and still reach the outer handler.
                        Registry.instance.logError(e)
                        val uiState = task.uiState
                        // compareAndSet is retried until no concurrent writer changed the value
                        // between read and write, so no other update is lost.
                        do {
                            val value = uiState.value
                        } while (!uiState.compareAndSet(value, ExportUiState.copyWith(value as ExportUiState, false, 24571)))
                    }
                } catch (e: Throwable) {
                    ExportTask.setBusy(task, false)
                    throw e
                }
                ExportTask.setBusy(task, false)
                Unit
            }
            6 -> {
                val twodice = (subject as PurchaseOwner).settings
                var count = 0
                val first: Any?
                when (state) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        state = 1
                        first = twodice.readCount(this)
                        if (first == suspended) return suspended
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        first = result
                    }
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        // Resuming after the second read returns its value plus one, the same as
                        // the direct path.
                        return (result as Number).toInt() + 1
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // A first reading of 8 makes this return 0; any other value reads again and
                // returns that second reading plus one, e.g. 3 then 5 gives 6.
                if ((first as Number).toInt() != 8) {
                    state = 2
                    val second = twodice.readCount(this)
                    if (second == suspended) return suspended
                    count = (second as Number).toInt() + 1
                }
                count
            }
            7 -> {
                if (state == 0) {
                    ResultKt.throwOnFailure(result)
                    val earthworm = Counter(0)
                    val threeToeSloth = Counter(0)
                    val greenAlga = Counter(0)
                    val row = subject as ReportRow
                    val updates = row.source.updates
                    val handler = FlowEventHandler(earthworm, threeToeSloth, greenAlga, row, 4)
                    state = 1
                    // The collect result is not checked: this body always reports suspension and
                    // finishes only when resumed with state 1.
                    Scheduler.collect(updates, handler, this)
                    return suspended
                } else if (state == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            8 -> {
                var value: Any? = result
                if (state == 0) {
                    ResultKt.throwOnFailure(result)
                    val dataSource = (subject as ItemProvider).dataSource
                    state = 1
                    val dao = dataSource.dao
                    val database = dao.database
                    // The query result is returned as is; if it is the suspended marker the caller
                    // sees suspension.
                    value = ValueHolder3.performQuery(this, MultiStepFunction(18, dao), database, true, false)
                } else if (state == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                value
            }
            9 -> {
                if (state == 0) {
                    ResultKt.throwOnFailure(result)
                    val repository = subject as Repository2
                    state = 1
                    if (JobRunner.run(repository, null, this) == suspended)
                        return suspended
                } else if (state == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            10 -> {
                if (state == 0) {
                    ResultKt.throwOnFailure(result)
                    val collector = subject as FlowStateCollector
                    state = 1
                    if (collector.collect(this) == suspended)
                        return suspended
                } else if (state == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            11 -> {
                var value: Any? = result
                if (state == 0) {
                    ResultKt.throwOnFailure(result)
                    val settings = (subject as CoroutineScope3).settings
                    state = 1
                    value = settings.readOption(this)
                } else if (state == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                value
            }
            12 -> {
                if (state == 0) {
                    ResultKt.throwOnFailure(result)
                    val model = subject as BookingViewModel
                    state = 1
                    if (model.events.send(
                        this,
                        Action(model.uiState.value?.booking?.date ?: GermanDates.today())) == suspended)
                        return suspended
                } else if (state == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            13 -> {
                ResultKt.throwOnFailure(result)
                (subject as SliderModel).moveTo(state, 0, true)
                Unit
            }
            14 -> {
                if (state == 0) {
                    ResultKt.throwOnFailure(result)
                    val view = subject as ViewState
                    state = 1
                    if (AnimationRunner.animateTo(
                        view.animationState as AnimationState,
                        0.0f,
                        AnimationSpecs.spring(0.0f, 400.0f, 0.5f, 1),
                        true,
                        null,
                        this,
                        8) == suspended)
                        return suspended
                } else if (state == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            15 -> {
                val model = subject as AccountListModel
                val uiState = model.uiState
                when (state) {
                    0 -> ResultKt.throwOnFailure(result)
                    1 -> {}
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // The loading flag is cleared on every exit: after success, after a logged
                // Exception, and before rethrowing anything else.
                try {
                    try {
                        val loaded: Any?
                        if (state == 0) {
                            AccountListModel.setLoading(model, true)
                            state = 1
                            loaded = Dispatchers2.withContext(BackgroundDispatcher.instance, AccountLoadJob(model, null), this)
                            if (loaded == suspended) return suspended
                        } else {
                            ResultKt.throwOnFailure(result)
                            loaded = result
                        }
                        // A successful load replaces the list; a failed one stores an empty list.
                        val list = loaded as List<*>
                        do {
                            val value = uiState.value
                        } while (!uiState.compareAndSet(value, ListUpdater.copyWith(value as ListUpdater, list, true, 1)))
                    } catch (e: Exception) {
                        Registry.instance.logError(e)
                        do {
                            val value = uiState.value
                        } while (!uiState.compareAndSet(value, ListUpdater.copyWith(value as ListUpdater, emptyList(), false, 9)))
                    }
                } catch (e: Throwable) {
                    AccountListModel.setLoading(model, false)
                    throw e
                }
                AccountListModel.setLoading(model, false)
                Unit
            }
            16 -> {
                var value: Any? = result
                if (state == 0) {
                    ResultKt.throwOnFailure(result)
                    val activity = subject as LoginActivity
                    val defaultInt = LoginActivity.DEFAULT_INT
                    val settings = activity.settingsRepository()
                    state = 1
                    value = settings.readLoginSetting(this)
                } else if (state == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                value
            }
            17 -> {
                val manager = subject as BackupManager
                when (state) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        (manager.job as CancellableJob?)?.cancel()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Only a resume after waiting for a request goes straight back to waiting for a frame
                var awaitFrame = state == 1
                // This loop only ends by suspending, so the body never completes normally; it must
                // be cancelled.
                while (true) {
                    // A frame is awaited only while a job exists; after the frame the job is
                    // cancelled.
                    if (awaitFrame && manager.job != null) {
                        val action = BatchAction(13)
                        state = 2
                        if (ValueHolder3.frameClock(context).withFrame(this, FrameCallback(action, 14)) == suspended)
                            break
                        (manager.job as CancellableJob?)?.cancel()
                    }
                    awaitFrame = true
                    val requests = manager.requests
                    if (requests != null) {
                        state = 1
                        if (RequestChannel.receive(requests, this) == suspended)
                            break
                    }
                }
                suspended
            }
            18 -> {
                var value: Any? = result
                if (state == 0) {
                    ResultKt.throwOnFailure(result)
                    val requests = (subject as ViewModelHolder).requests
                    state = 1
                    value = Scopes.coroutineScope(
                        Collect(requests, null, 1),
                        this)
                } else if (state == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                value
            }
            19 -> {
                val holder = subject as VmHolder
                if (state == 0) {
                    ResultKt.throwOnFailure(result)
                    val start = holder.offsetX.floatValue
                    val onFrame = ComposeLambdaWrapper(23, holder)
                    state = 1
                    if ((AnimationRunner.animate(
                            start,
                            0.0f,
                            null,
                            onFrame,
                            this,
                            12) == suspended))
                        return COROUTINE_SUSPENDED
                } else if (state == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Finished is set and both offsets reset only after the animation back to 0 has
                // completed.
                holder.finished.value = true
                holder.offsetX.floatValue = 0.0f
                holder.offsetY.floatValue = 0.0f
                Unit
            }
            20 -> {
                var value: Any? = result
                if (state == 0) {
                    ResultKt.throwOnFailure(result)
                    val settings = (subject as LanguagePickerModel).settings
                    state = 1
                    value = (suspend { settings.readLanguage() }).startCoroutineUninterceptedOrReturn(this)
                } else if (state == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                value
            }
            21 -> {
                val screen = subject as ScreenModel
                if (state == 0) {
                    ResultKt.throwOnFailure(result)
                    val selection = screen.pendingSelection()
                    // With no pending selection or no controller the body completes at once
                    // without suspending.
                    if (selection != null) {
                        val text = selection.first as Key
                        val packedRange = (selection.second as PixelOffset).packedValue
                        val twoDice3 = screen.controller
                        if (twoDice3 != null) {
                            state = 1
                            if ((twoDice3 as SelectionController).update(text, packedRange, this) == suspended)
                                return COROUTINE_SUSPENDED
                        }
                    }
                } else if (state == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            22 -> {
                var value: Any? = result
                if (state == 0) {
                    ResultKt.throwOnFailure(result)
                    val settings = (subject as OptionsViewModel).settings
                    state = 1
                    value = settings.readRecord(this)
                } else if (state == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                value
            }
            23 -> {
                if (state == 0) {
                    ResultKt.throwOnFailure(result)
                    val events = (subject as DialogModel).events
                    state = 1
                    if (events.send(
                        this,
                        CloseEvent.instance) == suspended)
                        return suspended
                } else if (state == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            24 -> {
                var value: Any? = result
                if (state == 0) {
                    ResultKt.throwOnFailure(result)
                    val settings = (subject as CurrencyModel).settings
                    state = 1
                    value = settings.readCurrency(this)
                } else if (state == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                value
            }
            25 -> {
                if (state == 0) {
                    ResultKt.throwOnFailure(result)
                    val animated = subject as AnimatedValue
                    state = 1
                    if (AnimatedValue.animateTo(
                            animated, 0.0f, null, null, this, 14) == suspended
                            )
                        return COROUTINE_SUSPENDED
                } else if (state == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            26 -> {
                val host = subject as PointerHandlerHost
                if (state == 0) {
                    ResultKt.throwOnFailure(result)
                    val handler = host.handler
                    // State 2 is stored although both 1 and 2 are accepted on resume and treated
                    // the same.
                    state = 2
                    if (handler.invoke(host, this) == suspended)
                        return suspended
                } else if (state == 1 || state == 2) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            27 -> {
                if (state == 0) {
                    ResultKt.throwOnFailure(result)
                    val loader = subject as ChartLoader
                    state = 1
                    if (Scopes.coroutineScope(
                        ChartLoadBlock(loader, null, 2),
                        this) == suspended)
                        return suspended
                } else if (state == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            28 -> {
                if (state == 0) {
                    ResultKt.throwOnFailure(result)
                    val drawer = subject as DrawerModel
                    state = 1
                    val holder = Holder3()
                    val updates = drawer.source.updates
                    val collector = EventCollector(8, holder, drawer)
                    // As with the other collect cases, this always returns suspended and completes
                    // only on resume.
                    Scheduler.collect(updates, collector, this)
                    return suspended
                } else if (state == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            else -> {
                if (state == 0) {
                    ResultKt.throwOnFailure(result)
                    val earthworm = Counter(0)
                    val slider = subject as SliderSetter
                    val threeToeSloth = slider.source.updates
                    val collector = EventCollector(11, earthworm, slider)
                    state = 1
                    // This body always suspends after starting collection; completion comes only
                    // through a later resume.
                    Scheduler.collect(threeToeSloth, collector, this)
                    return suspended
                } else if (state == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
    }
}
