/*
 * Holds many unrelated coroutine bodies in one class, a two-argument suspending lambda whose body
 * is picked by caseId. Each constructor stores its captured values in six untyped slots. create
 * copies those slots into a fresh instance bound to a completion, and for some cases it also puts
 * the receiver value into second or sixth. invoke then starts that copy through invokeSuspend,
 * which dispatches on caseId. Each body is a resumable state machine keyed by label. Before a
 * suspending call, it saves the locals it still needs into the mutable slots, and it restores them
 * when resumed.
 */
package unnamed

import java.util.Date
import java.util.concurrent.CancellationException

/**
 * The super call passes 2, matching the two arguments that invoke takes (receiver value and
 * continuation). BinaryFunction is the entry point callers use to start a body.
 */
class FlowCoroutine : SuspendLambda2, BinaryFunction {

    /**
     * Marks where the running body resumes. 0 means the body has not started. Before each
     * suspending call, a body stores the next state number here, so the following invokeSuspend
     * continues after that call. A value the current body does not expect goes to the
     * illegal-state helper.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chooses which body invokeSuspend runs and which constructor create uses. It is fixed at
     * construction, so a copy made by create keeps the same body.
     */
    @JvmField
    val caseId: Int

    /**
     * General slot. Depending on caseId, it holds a captured view model or gesture scope, or a
     * value saved across a suspension, such as the channel iterator in case 0 or the repository in
     * case 3.
     */
    @JvmField
    var first: Any? = null

    /**
     * General slot. It holds a captured value, the receiver scope stored by create (cases 0 and
     * 11), or a value saved across a suspension. Bodies overwrite it freely once its captured
     * content has been read.
     */
    @JvmField
    var second: Any? = null

    /**
     * Read-only capture, assigned only in constructors. Bodies can rely on it across suspensions
     * without saving it.
     */
    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    @JvmField
    var fifth: Any? = null

    /**
     * General slot. In case 7, create stores the receiver scope here, and the body later reuses
     * the slot for the Mutator. Other cases hold a captured value or a saved local here.
     */
    @JvmField
    var sixth: Any? = null

    /**
     * Builds the case 8 body. The view model, handler and four states go into first through sixth
     * in the order collectPageEvents casts them back.
     */
    constructor(
        viewModel: PageEventsViewModel,
        handler: ActionHandler,
        firstState: MutableValue,
        secondState: MutableValue,
        thirdState: MutableValue,
        fourthState: MutableValue,
        completion: ContinuationHandle,
    ) : super(2, completion) {
        // Case 8 is dispatched to collectPageEvents.
        caseId = 8
        first = viewModel
        second = handler
        third = firstState
        fourth = secondState
        fifth = thirdState
        sixth = fourthState
    }

    /**
     * Builds the case 0 body. The channel and handler go into fifth and sixth, leaving first and
     * second free for the iterator and the receiver scope.
     */
    constructor(
        channel: EventChannel,
        handler: EventHandler,
        firstState: MutableValue,
        secondState: MutableValue,
        completion: ContinuationHandle,
    ) : super(2, completion) {
        caseId = 0
        // The channel must stay in fifth for the whole loop, because each iteration also calls
        // tryReceive on it.
        fifth = channel
        sixth = handler
        third = firstState
        fourth = secondState
    }

    /**
     * Builds the case 2 body, which edits a planned entry. first stays null here so it can carry
     * the updated entry across the save.
     */
    constructor(
        viewModel: BuchungList,
        text: String?,
        date: Date?,
        interval: RepeatInterval?,
        entry: PlannedBooking,
        completion: ContinuationHandle,
    ) : super(2, completion) {
        // Case 2 reads the new text, date and interval from fifth, sixth and third when it copies
        // the matching entry.
        caseId = 2
        second = viewModel
        fifth = text
        sixth = date
        third = interval
        fourth = entry
    }

    /**
     * Builds the gesture body, with caseId 11. It takes the else branch in both create and
     * invokeSuspend. second is filled with the receiver scope by create.
     */
    constructor(
        gestureScope: GestureScope,
        onFirst: Mapper2,
        onSecond: Mapper2,
        onMove: TernaryFunction,
        onLast: Mapper2,
        completion: ContinuationHandle,
    ) : super(2, completion) {
        caseId = 11
        first = gestureScope
        fifth = onFirst
        sixth = onSecond
        third = onMove
        fourth = onLast
    }

    /**
     * General constructor for bodies that capture a view model and five further values. create
     * uses it for cases 4, 5, 9 and 10 and passes caseId through unchanged.
     */
    constructor(
        viewModel: BaseViewModel,
        secondValue: Any?,
        fifthValue: Any?,
        sixthValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        completion: ContinuationHandle,
        caseId: Int,
    ) : super(2, completion) {
        // The caller's caseId decides which body runs. Any value the when branches do not list
        // falls to the gesture branch.
        this.caseId = caseId
        first = viewModel
        second = secondValue
        fifth = fifthValue
        sixth = sixthValue
        third = thirdValue
        fourth = fourthValue
    }

    /**
     * Two-value constructor used by create for cases 1, 3, 6 and 7. Only third and fourth are set,
     * and the other slots start null until a body fills them.
     */
    constructor(
        thirdValue: Any?,
        fourthValue: Any?,
        completion: ContinuationHandle,
        caseId: Int,
    ) : super(2, completion) {
        this.caseId = caseId
        third = thirdValue
        fourth = fourthValue
    }

    /**
     * Runs case 9. It builds one dispatcher from the five captured values and collects the
     * Account2 events with it. The single suspension point is the collect call, so on resume the
     * body only checks the result for failure and returns Unit.
     */
    private fun runFlowSuspend(result: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                // A label other than 0 or 1 means the object was resumed without having started
                // this body. The return null after the call only takes effect if the helper
                // returns.
                ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultHelper.throwOnFailure(result)
        } else {
            ResultHelper.throwOnFailure(result)
            val events = (first as Account2).events
            val dispatcher = ActionDispatcher2(
                second as ItemConfig,
                fifth as ItemConfig,
                sixth as FotoEntity,
                third as Mapper2,
                fourth as Mapper2
            )
            // The label is set before collect, so a later resume enters the label 1 branch instead
            // of collecting a second time.
            this.label = 1
            val outcome = events.collect(dispatcher, this)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            // Any non-marker value from collect is discarded, and the body finishes with Unit.
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Runs case 10. It follows the same pattern as case 9, but collects ScreenEventsViewModel
     * events with a dispatcher built from two mappers, a state holder, a mapper and a read-only
     * state.
     */
    private fun runCallbackSuspend(result: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultHelper.throwOnFailure(result)
        } else {
            ResultHelper.throwOnFailure(result)
            val events = (first as ScreenEventsViewModel).events
            val dispatcher = ActionDispatcher2(
                second as Mapper2,
                fifth as Mapper2,
                sixth as StateHolder,
                third as Mapper2,
                fourth as ReadOnlyState
            )
            // Setting label 1 before collect makes a resume skip straight to the failure check.
            this.label = 1
            val outcome = events.collect(dispatcher, this)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Runs case 3, which looks up a stored template matching the current input. It suspends twice:
     * label 1 follows getCurrencyConfig, and label 2 follows the database query. The result of the
     * query becomes the result of the body.
     */
    private fun loadTemplate(result: Any?): Any? {
        // The view model comes from the read-only slot third, so it is available in every state
        // without being saved.
        val state = third as BuchungList
        val label = this.label
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val amountText: String
        val description: String
        val name: String
        val repository: Repository
        val currencyResult: Any?
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ResultHelper.throwOnFailure(result)
                    // On label 2, the query result already arrived as the resume value. It is
                    // returned as is once it has been checked for failure.
                    return result
                }
                ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Restores the four locals that the label 0 branch saved before getCurrencyConfig
            // suspended, reading them from the slots they were written to.
            amountText = sixth as String
            description = fifth as String
            name = second as String
            repository = first as Repository
            ResultHelper.throwOnFailure(result)
            currencyResult = result
        } else {
            ResultHelper.throwOnFailure(result)
            repository = state.repository
            // The name is the ObjectRef's element as it stands when the body starts. Later changes
            // to the ref are not seen, because the value is saved in second.
            name = (fourth as ObjectRef).element as String
            // The description is trimmed before use, so leading or trailing spaces in the input do
            // not affect the match.
            description = StringUtils.trim((state.descriptionInput.state.value as TextInputState).value.text).toString()
            amountText = (state.uiState.state.value as BuchungListState).amountText
            val settings = state.settings
            first = repository
            second = name
            fifth = description
            sixth = amountText
            // The four values are saved into the slots before the suspending call, because locals
            // do not survive a suspension.
            this.label = 1
            currencyResult = settings.getCurrencyConfig(this)
            if (currencyResult === suspended) {
                return suspended
            }
        }
        // The amount is parsed with the loaded currency settings, and the parsed value is written
        // straight into the query text below.
        val amount = GermanDates.parseAmount(currencyResult as CurrencyConfig, amountText)
        val uiState = state.uiState
        val paymentMethod = (uiState.state.value as BuchungListState).selectedPaymentMethod
        // With no payment method selected, the id 1 is used.
        val paymentMethodId: Long = paymentMethod?.id ?: 1L
        // Exactly one selected category gives that category's id. More than one gives the fixed id
        // 2. For example, three selected categories produce categoryId 2. With none selected, the
        // single selectedCategory id is used, or 1 if that is null.
        val categoryId: Long = if ((uiState.state.value as BuchungListState).selectedCategories.size == 1) {
            ((uiState.state.value as BuchungListState).selectedCategories[0] as CategorySelection).category.id
        } else if ((uiState.state.value as BuchungListState).selectedCategories.size > 1) {
            2L
        } else {
            val category = (uiState.state.value as BuchungListState).selectedCategory
            if (category != null) category.id else 1L
        }
        val person = (uiState.state.value as BuchungListState).selectedPerson
        val personId: Long = person?.id ?: 1L
        val group = (uiState.state.value as BuchungListState).selectedGroup
        val groupId: Long = group?.id ?: 1L
        // accountId stays 0 unless both the selected account and its id are non-null.
        var accountId = 0L
        if ((uiState.state.value as BuchungListState).selectedAccount != null) {
            val account = (uiState.state.value as BuchungListState).selectedAccount
            if (account != null) {
                val id = account.id
                if (id != null) {
                    accountId = id
                }
            }
        }
        // The saved slots are cleared before the last suspension, because the label 2 branch needs
        // nothing from them.
        first = null
        second = null
        fifth = null
        sixth = null
        this.label = 2
        val dao = repository.dao
        // Only text and beschreibung are bound as ? parameters. The amount and the four ids are
        // concatenated into the statement. For example, paymentMethodId 1 and categoryId 2 appear
        // as "zahlungsart = 1 AND id_buchung_kategorie = 2".
        val sql = "SELECT * FROM buchungen WHERE vorlage = 1 AND id_buchung_splittid = 0 AND text = ? AND beschreibung = ? AND betrag = " +
            amount + " AND zahlungsart = " + paymentMethodId + " AND id_buchung_kategorie = " + categoryId +
            " AND id_buchung_person = " + personId + " AND id_buchung_gruppe = " + groupId +
            " AND id_vorlage_konto = " + accountId + " "
        // The binder receives the name and description in the order of the two placeholders, along
        // with the count 1.
        val query = RawQuery(sql, QueryArgsBinder(name, description, 1))
        val database = dao.database
        // The query is run through RoomCoroutines.execute with this object as the continuation, so
        // a suspended query resumes this body at label 2.
        val outcome = RoomCoroutines.execute(this, QueryCallable(sql, query, dao, 1), database, true, false)
        // If the execute call completed without suspending, its value is returned directly.
        // Otherwise the marker is returned, and the label 2 branch handles the resume.
        if (outcome !== suspended) {
            return outcome
        }
        return suspended
    }

    /**
     * Runs case 6, which fills an account edit form. With a null id, it loads the new-account
     * title, sets a zero balance and emits LoadedEvent. With an id, it loads the edit title, then
     * the account details on the IO dispatcher, copies the account fields into the form, and sets
     * the active or inactive label. The nested labeled run blocks act as jump targets, so each
     * resume label continues right after its suspension point.
     */
    private fun refreshState(result: Any?): Any? {
        var value = result
        // A null id selects the new-account path, and a non-null id selects editing an existing
        // account.
        val id = fourth as Long?
        var vm = third as AccountEditViewModel
        val balanceValue = vm.balanceValue
        val initialBalance = vm.initialBalance
        val balance = vm.balance
        var title: MutableField = vm.title
        val label = this.label
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        // These locals are assigned either on the straight path or by a resume branch. The labeled
        // jumps only reach code that reads them after they have been set.
        lateinit var activeLabel: MutableField
        lateinit var account: Account
        lateinit var labelText: String
        run labelLoaded@{
            lateinit var details: MutableField
            lateinit var currency: CurrencyConfig
            run detailsLoaded@{
                run titleLoaded@{
                    run newTitleLoaded@{
                        // Labels 2, 4, 5, 6 and 7 each restore their saved slots and jump to their
                        // matching continuation. Label 1 falls through to the code that uses the
                        // currency config.
                        when (label) {
                            0 -> {
                                ResultHelper.throwOnFailure(value)
                                // The error field is cleared before any loading starts.
                                vm.error.set(null)
                                val settings = vm.settings
                                this.label = 1
                                value = settings.getCurrencyConfig(this)
                                if (value === suspended) {
                                    return suspended
                                }
                            }
                            // Resuming after getCurrencyConfig continues at the currency
                            // assignment below, with the config held in value.
                            1 -> ResultHelper.throwOnFailure(value)
                            2 -> {
                                title = second as MutableField
                                currency = first as CurrencyConfig
                                ResultHelper.throwOnFailure(value)
                                return@newTitleLoaded
                            }
                            // Label 3 follows the LoadedEvent emit, which is the last step of the
                            // new-account path, so the body only checks for failure and ends.
                            3 -> {
                                ResultHelper.throwOnFailure(value)
                                return UnitValue.INSTANCE
                            }
                            4 -> {
                                title = second as MutableField
                                currency = first as CurrencyConfig
                                ResultHelper.throwOnFailure(value)
                                return@titleLoaded
                            }
                            5 -> {
                                details = second as MutableField
                                currency = first as CurrencyConfig
                                ResultHelper.throwOnFailure(value)
                                return@detailsLoaded
                            }
                            // Labels 6 and 7 both follow a status-label string load. They restore
                            // the same slots and continue at the same final step, differing only
                            // in which string was requested.
                            6 -> {
                                activeLabel = sixth as MutableField
                                account = fifth as Account
                                vm = second as AccountEditViewModel
                                ResultHelper.throwOnFailure(value)
                                labelText = value as String
                                return@labelLoaded
                            }
                            7 -> {
                                activeLabel = sixth as MutableField
                                account = fifth as Account
                                vm = second as AccountEditViewModel
                                ResultHelper.throwOnFailure(value)
                                labelText = value as String
                                return@labelLoaded
                            }
                            else -> {
                                ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                        }
                        // From here, value is the currency config, from either the direct call or
                        // the label 1 resume.
                        currency = value as CurrencyConfig
                        if (id != null) {
                            // An existing account is being edited
                            vm.isEditing.set(true)
                            val resource = EditStrings.editAccountTitle.value as StringResource
                            // The currency and title field are saved before each string load, so
                            // the label 4 or label 2 branch can restore them.
                            first = currency
                            second = title
                            this.label = 4
                            val loaded = Resources.getString(resource, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            value = loaded
                            return@titleLoaded
                        }
                        val resource = AccountStrings.newAccountTitle.value as StringResource
                        first = currency
                        second = title
                        this.label = 2
                        val loaded = Resources.getString(resource, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        value = loaded
                    }
                    // End of the new-account path. The balance is shown as 0.0 formatted with the
                    // currency. initialBalance is copied from balanceValue after the balance is
                    // set, the same order the edit path uses.
                    title.set(value)
                    balance.set(GermanDates.formatAmount(0.0, currency))
                    initialBalance.set(balanceValue.value)
                    val events = vm.events
                    // References are dropped before the final suspension, since label 3 needs
                    // nothing from the slots.
                    first = null
                    second = null
                    this.label = 3
                    if (events.emit(this, LoadedEvent.INSTANCE) === suspended) {
                        return suspended
                    }
                    return UnitValue.INSTANCE
                }
                // The edit path sets the title and then loads details through LoadAccountLambda on
                // the IO dispatcher. It saves the currency and details field first, so that label
                // 5 can restore them.
                title.set(value)
                details = vm.details
                val loader = LoadAccountLambda(vm, id, null, 12)
                first = currency
                second = details
                this.label = 5
                val loaded = CoroutineBuilders.withContext(IoDispatcher.INSTANCE, loader, this)
                if (loaded === suspended) {
                    return suspended
                }
                value = loaded
            }
            // After the details are set, the account is read from the view model. If it is null,
            // the body returns without filling the remaining fields.
            details.set(value)
            val loadedAccount = vm.account.value as Account?
            if (loadedAccount == null) {
                return UnitValue.INSTANCE
            }
            account = loadedAccount
            val isActive = account.isActive
            vm.name.set(account.name)
            // Each form field is set from the account, and then the matching initial field is
            // copied from the view model's current value of that field, in that order.
            vm.initialName.set(vm.nameValue.value)
            val startBalance = account.startBalance
            // A null start balance shows an empty string instead of a formatted zero.
            balance.set(if (startBalance != null) GermanDates.formatAmount(startBalance, currency) else "")
            initialBalance.set(balanceValue.value)
            val description = vm.description
            val note = account.description
            // A null description becomes an empty string.
            description.set(note ?: "")
            vm.initialDescription.set(vm.descriptionValue.value)
            vm.active.set(isActive)
            vm.initialActive.set(vm.activeValue.value)
            activeLabel = vm.statusLabel
            // An inactive account loads the inactive label with resume label 7. An active one
            // loads the active label with label 6. Both save the view model, account and status
            // field for the resume.
            if (!isActive) {
                val resource = AccountStrings.inactiveLabel.value as StringResource
                // first is cleared because the currency is no longer needed after the balance is
                // formatted.
                first = null
                second = vm
                fifth = account
                sixth = activeLabel
                this.label = 7
                val loaded = Resources.getString(resource, this)
                if (loaded === suspended) {
                    return suspended
                }
                labelText = loaded as String
                return@labelLoaded
            }
            val resource = AccountStrings.activeLabel.value as StringResource
            first = null
            second = vm
            fifth = account
            sixth = activeLabel
            this.label = 6
            val loaded = Resources.getString(resource, this)
            if (loaded === suspended) {
                return suspended
            }
            labelText = loaded as String
        }
        // Final step for an existing account. It sets the status label text, copies the color into
        // both the live and initial color fields, and shows the hint according to isActive.
        activeLabel.set(labelText)
        vm.color.set(account.color)
        vm.initialColor.set(vm.colorValue.value)
        vm.showActiveHint.set(account.isActive)
        return UnitValue.INSTANCE
    }

    /**
     * Runs case 7, which does an exclusive mutation. It claims the mutex's current slot with a
     * Mutator tied to the receiver's job and cancels any mutator it displaces. It then suspends
     * for the lock (label 1), runs the block (label 2), and releases both on success or failure.
     * The block's result is returned.
     */
    private fun syncAccount(result: Any?): Any? {
        var value = result
        // The mutex comes from third. In the label 1 and label 2 resumes it is also re-read from
        // the saved slot.
        var mutex = third as PriorityMutex
        val label = this.label
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        lateinit var lock: AsyncLock
        lateinit var mutator: Mutator
        run completed@{
            lateinit var failure: Throwable
            run failed@{
                lateinit var block: Mapper2
                if (label == 0) {
                    ResultHelper.throwOnFailure(value)
                    // The job is taken from the receiver scope's context. create put that scope in
                    // sixth.
                    val job = (sixth as Scope).context().get(ContextKeys.JOB)
                    mutator = Mutator(job as JobHandle)
                    val current = mutex.current
                    // The inner loop retries the compare-and-set while current still holds the
                    // previous value. If another mutator slips in between, the outer loop reads it
                    // again as the new previous.
                    claim@ while (true) {
                        val previous = current.get() as Mutator?
                        if (previous != null) {
                            val priority = MutationPriority.Default
                            if (priority.compareTo(priority) < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                        }
                        do {
                            if (current.compareAndSet(previous, mutator)) {
                                if (previous != null) {
                                    // A displaced mutator's job is cancelled with
                                    // MutationInterrupted, so only the newest claimant keeps
                                    // running.
                                    previous.job.cancel(MutationInterrupted("Mutation interrupted"))
                                }
                                val mutexLock = mutex.lock
                                lock = mutexLock
                                block = fourth as Mapper2
                                // The mutator, lock, block and mutex are saved before lock,
                                // because the label 1 resume restores them from these slots.
                                sixth = mutator
                                first = lock
                                second = block
                                fifth = mutex
                                this.label = 1
                                if (mutexLock.lock(this) === suspended) {
                                    return suspended
                                }
                                break@claim
                            }
                        } while (current.get() === previous)
                    }
                } else {
                    if (label != 1) {
                        if (label == 2) {
                            mutex = second as PriorityMutex
                            lock = first as AsyncLock
                            mutator = sixth as Mutator
                            // At label 2 the block has finished by resuming. A failure in its
                            // result is sent to the failed path, which releases ownership and the
                            // lock before rethrowing.
                            try {
                                ResultHelper.throwOnFailure(value)
                                return@completed
                            } catch (e: Throwable) {
                                failure = e
                                return@failed
                            }
                        }
                        ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The label 1 resume restores the saved values after the lock was acquired,
                    // then continues to run the block.
                    mutex = fifth as PriorityMutex
                    block = second as Mapper2
                    lock = first as AsyncLock
                    mutator = sixth as Mutator
                    ResultHelper.throwOnFailure(value)
                }
                val invoked: Any?
                try {
                    // The slots are rearranged for label 2: the mutex moves to second and fifth is
                    // cleared, matching what the label 2 branch reads.
                    sixth = mutator
                    first = lock
                    second = mutex
                    fifth = null
                    this.label = 2
                    invoked = block.invoke(this)
                } catch (e: Throwable) {
                    failure = e
                    return@failed
                }
                if (invoked === suspended) {
                    return suspended
                }
                value = invoked
                return@completed
            }
            // Failure path. It resets current to null only while it still holds this mutator, then
            // rethrows the failure. The catch unlocks the lock on the way out.
            try {
                val current = mutex.current
                // Once current holds another mutator, the compare-and-set fails and get() no
                // longer matches, so the loop exits and leaves the newer owner in place.
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
                throw failure
            } catch (e: Throwable) {
                lock.unlock(null)
                throw e
            }
        }
        // Success path. It releases ownership in the same way, then unlocks, and returns the
        // block's result held in value.
        try {
            val current = mutex.current
            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
            }
        } catch (e: Throwable) {
            lock.unlock(null)
            throw e
        }
        lock.unlock(null)
        return value
    }

    /**
     * Runs case 8. It collects the page view model's events with a dispatcher built from the
     * handler and the four mutable values, and finishes with Unit after collect returns or after a
     * resume from it.
     */
    private fun collectPageEvents(result: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultHelper.throwOnFailure(result)
        } else {
            ResultHelper.throwOnFailure(result)
            val events = (first as PageEventsViewModel).events
            val dispatcher = ActionDispatcher2(
                second as ActionHandler,
                third as MutableValue,
                fourth as MutableValue,
                fifth as MutableValue,
                sixth as MutableValue
            )
            // The label is set to 1 first, so a resumed collect only checks for failure.
            this.label = 1
            val outcome = events.collect(dispatcher, this)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Starts a body by creating a fresh instance bound to the given continuation and receiver,
     * then running it with Unit as the first result. The receiving object itself only serves as a
     * template here.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return (create(continuation as ContinuationHandle, scope as Scope) as FlowCoroutine).invokeSuspend(unit)
    }

    /**
     * Copies this object's captured slots into a new instance for the same caseId. The receiver
     * value is kept only by cases 0 and 11 (in second) and case 7 (in sixth). Other cases ignore
     * it.
     */
    override fun create(completion: ContinuationHandle, value: Any?): ContinuationHandle {
        return when (caseId) {
            0 -> {
                val coroutine = FlowCoroutine(
                    fifth as EventChannel,
                    sixth as EventHandler,
                    third as MutableValue,
                    fourth as MutableValue,
                    completion
                )
                // Case 0 needs the receiver scope to launch a handler for each event.
                coroutine.second = value
                coroutine
            }
            1 -> FlowCoroutine(third as BuchungList, fourth as PeriodPreset, completion, 1)
            2 -> FlowCoroutine(
                second as BuchungList,
                fifth as String?,
                sixth as Date?,
                third as RepeatInterval?,
                fourth as PlannedBooking,
                completion
            )
            3 -> FlowCoroutine(third as BuchungList, fourth as ObjectRef, completion, 3)
            4 -> FlowCoroutine(
                first as ActionEventsViewModel,
                second as StateHolder,
                fifth as Mapper2,
                sixth as TernaryFunction,
                third as Mapper2,
                fourth as ActionHandler,
                completion,
                4
            )
            5 -> FlowCoroutine(
                first as ConfirmEventsViewModel,
                second as StateHolder,
                fifth as Mapper2,
                sixth as Mapper2,
                third as DialogCallback,
                fourth as Mapper2,
                completion,
                5
            )
            6 -> FlowCoroutine(third as AccountEditViewModel, fourth as Long?, completion, 6)
            7 -> {
                val coroutine = FlowCoroutine(third as PriorityMutex, fourth as Mapper2, completion, 7)
                // Case 7 reads the scope's job from sixth to build its Mutator.
                coroutine.sixth = value
                coroutine
            }
            8 -> FlowCoroutine(
                first as PageEventsViewModel,
                second as ActionHandler,
                third as MutableValue,
                fourth as MutableValue,
                fifth as MutableValue,
                sixth as MutableValue,
                completion
            )
            9 -> FlowCoroutine(
                first as Account2,
                second as ItemConfig,
                fifth as ItemConfig,
                sixth as FotoEntity,
                third as Mapper2,
                fourth as Mapper2,
                completion,
                9
            )
            10 -> FlowCoroutine(
                first as ScreenEventsViewModel,
                second as Mapper2,
                fifth as Mapper2,
                sixth as StateHolder,
                third as Mapper2,
                fourth as ReadOnlyState,
                completion,
                10
            )
            else -> {
                val coroutine = FlowCoroutine(
                    first as GestureScope,
                    fifth as Mapper2,
                    sixth as Mapper2,
                    third as TernaryFunction,
                    fourth as Mapper2,
                    completion
                )
                // The gesture body passes the receiver scope in second to GestureLambda.
                coroutine.second = value
                coroutine
            }
        }
    }

    /**
     * Dispatches the resume to the body selected by caseId. Cases 3 and 6 to 10 run in separate
     * methods. Cases 0, 1, 2, 4, 5 and the gesture branch are handled inline.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (caseId) {
            // Case 0 loops over the channel. For each received event, it launches a handler
            // coroutine in the receiver scope. The loop only suspends in hasNext, and it ends with
            // Unit when hasNext reports false.
            0 -> {
                val channel = fifth as EventChannel
                val label = this.label
                val iterator: ChannelIterator
                val scope: Scope
                var hasNext: Any?
                if (label != 0) {
                    if (label != 1) {
                        ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The label 1 resume restores the iterator and scope, and treats the resume
                    // value as the hasNext answer.
                    iterator = first as ChannelIterator
                    scope = second as Scope
                    ResultHelper.throwOnFailure(result)
                    hasNext = result
                } else {
                    ResultHelper.throwOnFailure(result)
                    scope = second as Scope
                    iterator = channel.iterator()
                    // The scope and iterator are saved before each hasNext call, because that call
                    // may suspend.
                    second = scope
                    first = iterator
                    this.label = 1
                    hasNext = iterator.hasNext(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                // Iterations continue without returning while hasNext answers at once. When
                // hasNext suspends, the marker is returned, and the next resume re-enters at label
                // 1.
                do {
                    if (!(hasNext as Boolean)) {
                        return UnitValue.INSTANCE
                    }
                    val received = iterator.next()
                    // Prefer the newest pending event over the one just received
                    val latest = ChannelResults.getOrNull(channel.tryReceive())
                    // For example, with A, B and C queued, next() yields A and tryReceive yields
                    // B, so the handler gets B. C comes through the next iteration. A is skipped.
                    val event = if (latest == null) received else latest
                    CoroutineBuilders.launch(
                        scope,
                        null,
                        HandleEventLambda(event, sixth as EventHandler, third as MutableValue, fourth as MutableValue, null, 1),
                        3
                    )
                    second = scope
                    first = iterator
                    this.label = 1
                    hasNext = iterator.hasNext(this)
                } while (hasNext !== suspended)
                return suspended
            }
            // Case 1 applies a period preset. It first stores the preset in the UI state, then
            // acts on its ordinal. Ordinal 0 only updates state. Ordinals 1 to 7 load the date
            // format and apply a period from the parsed date. Ordinal 8 stores a selected date.
            // Afterwards it reloads and recalculates unless the preset is BENUTZERDEFINIERT.
            1 -> {
                val preset = fourth as PeriodPreset
                val viewModel = third as BuchungList
                run applied@{
                    val date: Date
                    val dateText: String
                    val target: BuchungList
                    lateinit var shift: DateShift
                    val formatResult: Any?
                    val step: Int
                    when (this.label) {
                        0 -> {
                            ResultHelper.throwOnFailure(result)
                            val mutableState = viewModel.mutableUiState
                            val settings = viewModel.settings
                            val uiState = viewModel.uiState
                            val selectedPreset = fourth as PeriodPreset
                            // The loop retries until updateState accepts the copy made from the
                            // value just read, so a concurrent change is never overwritten with
                            // stale data.
                            do {
                                val current = mutableState.value
                            } while (!StateUpdates.updateState(
                                    viewModel,
                                    BuchungListState.copyState(current as BuchungListState, null, null, null, 0, 0,
                                        null, null, null, null, null, null, null,
                                        null, null, null, null, 0L, null, null,
                                        null, null, null, null, null, null, null,
                                        null, null, null, null, false, false, false,
                                        false, false, false, null, null, null, null,
                                        null, null, null, null, null, null, false,
                                        false, false, false, false, selectedPreset, false,
                                        null, null, null, false, null, null, null,
                                        null, null, null, false, false, false,
                                        false, false, false, null, false, null,
                                        false, null, null, false, null, null, false,
                                        null, false, null, false, null, false, null,
                                        null, false, null, null, null, false, false,
                                        null, false, false, false, null, false,
                                        null, null, null, null, false, null, false,
                                        null, false, false, false, null, false,
                                        null, false, false, null, false, false,
                                        null, 0, false, false, null, false, null,
                                        null, false, -1, Int.MAX_VALUE, -1, -1,
                                        8191),
                                    mutableState,
                                    current
                                )
                            )
                            // The current time is captured once and saved in first, so the month
                            // and year fallback after a resume uses the same moment.
                            date = Date()
                            val ordinal = preset.ordinal
                            shift = DateShift.INSTANCE
                            when (ordinal) {
                                0 -> {
                                    do {
                                        val current = mutableState.value
                                    } while (!StateUpdates.updateState(
                                            viewModel,
                                            BuchungListState.copyState(current as BuchungListState, null, null, null, 0,
                                                0, null, null, null, null, null, null,
                                                null, null, null, null, null, 0L, null,
                                                null, null, null, null, null, null,
                                                null, null, null, null, null, null,
                                                false, false, false, false, false,
                                                false, null, null, null, null, null,
                                                null, null, null, null, null, false,
                                                false, false, false, false, null, false,
                                                null, null, null, false, null, null,
                                                null, null, null, null, false, false,
                                                false, false, false, false, null, false,
                                                null, false, null, null, false, null,
                                                null, false, null, false, null, false,
                                                null, false, null, null, false, null,
                                                null, null, false, false, null, false,
                                                false, false, null, false, null, null,
                                                null, null, false, null, false, null,
                                                false, false, false, null, false, null,
                                                false, false, null, false, false, null,
                                                0, false, false, null, false, null,
                                                null, false, -1, -1, -4, -1, 8191),
                                            mutableState,
                                            current
                                        )
                                    )
                                    // Ordinal 0 leaves the applied block without applying a
                                    // period. It still reaches the reload check.
                                    return@applied
                                }
                                1 -> {
                                    dateText = (uiState.state.value as BuchungListState).dateText
                                    first = date
                                    fifth = viewModel
                                    second = dateText
                                    // The date, view model and date text are saved before
                                    // getDateFormat suspends, and label 1 restores them.
                                    this.label = 1
                                    formatResult = settings.getDateFormat(this)
                                    if (formatResult === suspended) {
                                        return suspended
                                    }
                                    target = viewModel
                                    step = 1
                                }
                                2, 3, 4, 5, 6, 7 -> {
                                    dateText = (uiState.state.value as BuchungListState).dateText
                                    first = date
                                    fifth = viewModel
                                    second = shift
                                    sixth = dateText
                                    // For ordinals 2 to 7, the resume label equals the ordinal, so
                                    // after a resume it still tells which offset to apply. For
                                    // example, ordinal 5 resumes at label 5, giving step 5 and
                                    // shift(-5, parsedDate).
                                    this.label = ordinal
                                    formatResult = settings.getDateFormat(this)
                                    if (formatResult === suspended) {
                                        return suspended
                                    }
                                    target = viewModel
                                    step = ordinal
                                }
                                8 -> {
                                    val selectedDate = (uiState.state.value as BuchungListState).selectedDate
                                    // Falls back to the current time when no date is selected. The
                                    // result is written with a direct compare-and-set loop, and no
                                    // period is applied.
                                    val periodDate = if (selectedDate == null) date else selectedDate
                                    do {
                                        val current = mutableState.value
                                    } while (!mutableState.compareAndSet(
                                            current,
                                            BuchungListState.copyState(current as BuchungListState, null, null, null, 0,
                                                0, null, null, null, null, null, null,
                                                null, null, null, null, null, 0L, null,
                                                null, null, null, null, null, null,
                                                null, null, null, null, null, null,
                                                false, false, false, false, false,
                                                false, null, null, null, null, null,
                                                null, null, null, null, null, false,
                                                false, false, false, false, null, false,
                                                null, null, null, false, null, null,
                                                null, null, null, null, false, false,
                                                false, false, false, false, null, false,
                                                null, false, null, null, false, null,
                                                null, false, null, false, null, true,
                                                periodDate, false, null, null, false, null,
                                                null, null, false, false, null, false,
                                                false, false, null, false, null, null,
                                                null, null, false, null, false, null,
                                                false, false, false, null, false, null,
                                                false, false, null, false, false, null,
                                                0, false, false, null, false, null,
                                                null, false, -1, -1, -1, -4, 8191)
                                        )
                                    )
                                    return@applied
                                }
                                else -> {
                                    // Any ordinal outside 0 to 8 goes to the no-branch-matched
                                    // helper.
                                    ErrorHelper.throwNoWhenBranchMatched()
                                    return null
                                }
                            }
                        }
                        // Label 1 resumes the ordinal 1 path with the format string as the result,
                        // and uses the parsed date unshifted.
                        1 -> {
                            dateText = second as String
                            target = fifth as BuchungList
                            date = first as Date
                            ResultHelper.throwOnFailure(result)
                            formatResult = result
                            step = 1
                        }
                        2, 3, 4, 5, 6, 7 -> {
                            step = this.label
                            dateText = sixth as String
                            shift = second as DateShift
                            target = fifth as BuchungList
                            date = first as Date
                            ResultHelper.throwOnFailure(result)
                            formatResult = result
                        }
                        else -> {
                            ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // The date text is parsed with the loaded format string. Ordinal 1 uses the
                    // parsed date as is, and ordinals 2 to 7 shift it by their offset.
                    val parsedDate = GermanDates.parseDate(dateText, formatResult as String)
                    // Each preset moves the period start by its own offset
                    val startDate = when (step) {
                        1 -> parsedDate
                        2 -> shift.shift(-1, parsedDate)
                        3 -> shift.shift(-2, parsedDate)
                        4 -> shift.shift(-3, parsedDate)
                        5 -> shift.shift(-5, parsedDate)
                        6 -> shift.shift(-7, parsedDate)
                        else -> shift.shift(-10, parsedDate)
                    }
                    val selectedDate = (viewModel.uiState.state.value as BuchungListState).selectedDate
                    // The month and year come from the selected date when one is set. Otherwise
                    // they come from the moment captured at the start.
                    val month = if (selectedDate != null) GermanDates.monthOf(selectedDate) else GermanDates.monthOf(date)
                    val selectedDate2 = (viewModel.uiState.state.value as BuchungListState).selectedDate
                    target.applyPeriod(
                        startDate,
                        month,
                        if (selectedDate2 != null) GermanDates.yearOf(selectedDate2) else GermanDates.yearOf(date)
                    )
                }
                // The reload and recalculation run after every branch that leaves the applied
                // block, including ordinals 0 and 8, unless the preset equals BENUTZERDEFINIERT.
                if (preset != PeriodPreset.BENUTZERDEFINIERT) {
                    viewModel.reload()
                    viewModel.recalculate()
                }
                return UnitValue.INSTANCE
            }
            // Case 2 updates one planned entry. With loading shown, it finds the entry, copies it
            // with the new text, date and interval, and saves the copy on the IO dispatcher (label
            // 1). It then puts the copy into the state list. Exceptions are logged instead of
            // rethrown, and loading is switched off on every exit.
            2 -> {
                val entry = fourth as PlannedBooking
                val viewModel = second as BuchungList
                val label = this.label
                run finished@{
                    lateinit var failure: Exception
                    run failed@{
                        var updated: PlannedBooking? = null
                        if (label != 0) {
                            if (label != 1) {
                                ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            // The label 1 resume restores the updated entry from first. A failed
                            // save result counts as an Exception and is logged.
                            updated = first as PlannedBooking?
                            try {
                                ResultHelper.throwOnFailure(result)
                            } catch (e: Exception) {
                                failure = e
                                return@failed
                            } catch (e: Throwable) {
                                // Throwables that are not Exceptions also switch loading off, but
                                // they are rethrown instead of being logged.
                                BuchungList.setLoading(viewModel, false)
                                throw e
                            }
                        } else {
                            ResultHelper.throwOnFailure(result)
                            try {
                                BuchungList.setLoading(viewModel, true)
                                val entries = (viewModel.uiState.state.value as BuchungListState).plannedBookings
                                if (entries != null) {
                                    val iterator = entries.iterator()
                                    var found: Any? = null
                                    // Linear search with areEqual. found ends as null when no
                                    // element equals the captured entry.
                                    do {
                                        if (!iterator.hasNext()) {
                                            found = null
                                            break
                                        }
                                        found = iterator.next()
                                    } while (!Equality.areEqual(found as PlannedBooking?, entry))
                                    val match = found as PlannedBooking?
                                    updated = if (match != null) {
                                        // Only the matching entry is copied with the new text,
                                        // date and interval. A list without a match leaves updated
                                        // null.
                                        PlannedBooking.copyEntry(match, fifth as String?, sixth as Date?, third as RepeatInterval?, 125)
                                    } else {
                                        null
                                    }
                                } else {
                                    updated = null
                                }
                                if (updated == null) {
                                    // With no match there is nothing to save, and the body skips
                                    // to switching loading off.
                                    return@finished
                                }
                                val saver = SaveEntryLambda(viewModel, updated, null, 0)
                                // The updated entry is saved in first before withContext suspends.
                                first = updated
                                this.label = 1
                                if (CoroutineBuilders.withContext(IoDispatcher.INSTANCE, saver, this) === suspended) {
                                    return suspended
                                }
                            } catch (e: Exception) {
                                failure = e
                                return@failed
                            } catch (e: Throwable) {
                                BuchungList.setLoading(viewModel, false)
                                throw e
                            }
                        }
                        try {
                            val mutableState = viewModel.mutableUiState
                            do {
                                val current = mutableState.value
                                val state = current as BuchungListState
                                val entries = state.plannedBookings
                                val list: ArrayList<PlannedBooking?>?
                                if (entries != null) {
                                    list = ArrayList(CollectionUtils.sizeOrDefault(entries, 10))
                                    for (item in entries as Iterable<PlannedBooking>) {
                                        // An item is replaced when its id, title, amount, due date
                                        // and position all match the original entry. Every other
                                        // item is copied unchanged through copyEntry.
                                        list.add(
                                            if (Equality.areEqual(item.id, entry.id) && Equality.areEqual(item.title, entry.title) &&
                                                Equality.areEqual(item.amount, entry.amount) && Equality.areEqual(item.dueDate, entry.dueDate) &&
                                                item.position == entry.position
                                            ) updated else PlannedBooking.copyEntry(item, null, null, null, 511)
                                        )
                                    }
                                } else {
                                    // A null entry list stays null in the new state.
                                    list = null
                                }
                                // The loop repeats until the compare-and-set from the value it
                                // read to viewModel.currentState() succeeds. Each pass rebuilds
                                // the list from that read.
                                viewModel.applyState(
                                    BuchungListState.copyState(state, null, null, null, 0, 0, null, null, null, null, null, null,
                                        null, null, null, null, null, 0L, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, false, false, false,
                                        false, false, false, null, null, null, null, null, null, null, null,
                                        null, null, false, false, false, false, false, null, false, null,
                                        null, null, false, null, null, null, null, null, null, false, false,
                                        false, false, false, false, null, false, null, false, null, null,
                                        false, null, null, false, null, false, null, false, null, false,
                                        null, null, false, null, null, null, false, false, null, false,
                                        false, false, null, false, list, null, null, null, false, null,
                                        false, null, false, false, false, null, false, null, false, false,
                                        null, false, false, null, 0, false, false, null, false, null, null,
                                        false, -1, -1, -1, -131073, 8191)
                                )
                            } while (!mutableState.compareAndSet(current, viewModel.currentState()))
                            return@finished
                        } catch (e: Exception) {
                            failure = e
                        } catch (e: Throwable) {
                            BuchungList.setLoading(viewModel, false)
                            throw e
                        }
                    }
                    // An Exception from any step is logged here. The body then falls through to
                    // switch loading off and return Unit, so the failure does not reach the
                    // caller.
                    try {
                        Logger.INSTANCE.error(failure)
                    } catch (e: Throwable) {
                        BuchungList.setLoading(viewModel, false)
                        throw e
                    }
                }
                // Both the normal finish and the logged-failure path end here with loading
                // switched off.
                BuchungList.setLoading(viewModel, false)
                return UnitValue.INSTANCE
            }
            3 -> return loadTemplate(result)
            // Case 4 collects the ActionEventsViewModel events with a dispatcher built from its
            // five captures. Its only suspension point is collect.
            4 -> {
                val label = this.label
                var outcome: Any? = UnitValue.INSTANCE
                if (label != 0) {
                    if (label == 1) {
                        ResultHelper.throwOnFailure(result)
                    } else {
                        ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        // An unexpected label makes the result null, if the helper returns.
                        outcome = null
                    }
                } else {
                    ResultHelper.throwOnFailure(result)
                    val events = (first as ActionEventsViewModel).events
                    val dispatcher = ActionDispatcher2(
                        second as StateHolder,
                        fifth as Mapper2,
                        sixth as TernaryFunction,
                        third as Mapper2,
                        fourth as ActionHandler
                    )
                    this.label = 1
                    if (events.collect(dispatcher, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Case 5 follows the same pattern for ConfirmEventsViewModel, with a dispatcher that
            // includes a DialogCallback.
            5 -> {
                val label = this.label
                var outcome: Any? = UnitValue.INSTANCE
                if (label != 0) {
                    if (label == 1) {
                        ResultHelper.throwOnFailure(result)
                    } else {
                        ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultHelper.throwOnFailure(result)
                    val events = (first as ConfirmEventsViewModel).events
                    val dispatcher = ActionDispatcher2(
                        second as StateHolder,
                        fifth as Mapper2,
                        sixth as Mapper2,
                        third as DialogCallback,
                        fourth as Mapper2
                    )
                    this.label = 1
                    if (events.collect(dispatcher, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            6 -> return refreshState(result)
            7 -> return syncAccount(result)
            8 -> return collectPageEvents(result)
            9 -> return runFlowSuspend(result)
            10 -> return runCallbackSuspend(result)
            else -> {
                // The gesture branch, reached with caseId 11 or any unlisted value. It wraps the
                // gesture scope in a fresh GestureState and builds a GestureLambda from the
                // receiver scope and four callbacks. GestureUtils.runGestures then runs it,
                // suspending at label 1.
                val gestureScope = first as GestureScope
                val label = this.label
                var outcome: Any? = UnitValue.INSTANCE
                if (label != 0) {
                    if (label == 1) {
                        ResultHelper.throwOnFailure(result)
                    } else {
                        ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultHelper.throwOnFailure(result)
                    val scope = second as Scope
                    // A new GestureState is created each time the body starts, so no state carries
                    // over between starts.
                    val state = GestureState(gestureScope)
                    val gesture = GestureLambda(
                        scope,
                        state,
                        fifth as Mapper2,
                        sixth as Mapper2,
                        third as TernaryFunction,
                        fourth as Mapper2,
                        null
                    )
                    this.label = 1
                    // If runGestures suspends, the marker is returned. Otherwise the body finishes
                    // with Unit.
                    if (GestureUtils.runGestures(gestureScope, gesture, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
