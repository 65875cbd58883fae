/*
 * Loads a category list on a background dispatcher and publishes it to the view model's state. It
 * then finds the selected entry, expands it or its parent, and sends its position as a
 * PositionEvent on the channel. The loading flag is turned on at the start and turned off only
 * when the work ends, normally or by failure. step records where to resume: 1 after loading, 2
 * after the found-item event, 3 after a direct match and 4 after a subcategory match. An Exception
 * is logged and replaced by an empty, not-loaded state.
 */
package unnamed

import kotlin.Function2

class PruneTransactionsJob(
    val owner: CategorySearchViewModel,
    val key: String,
    val flag: Boolean,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * These fields carry locals across suspensions. pending holds the loader's ItemHolder over
     * step 1, and entries holds the loaded list over steps 2 and 4. cursor, count and phase hold
     * the loop position, list size and match flag over step 4.
     */
    var pending: ItemHolder? = null
    var entries: List<MainCategoryListItem>? = null
    var cursor: Int = 0
    var count: Int = 0
    var phase: Int = 0
    var step: Int = 0

    override fun create(
        completion: Continuation<*>,
        value: Any?
    ): Continuation<*> {
        val key = this.key
        val flag = this.flag

        return PruneTransactionsJob(owner, key, flag, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<*>, p1 as CoroutineScope) as PruneTransactionsJob).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val viewModel = this.owner
        val stateFlow = viewModel.stateFlow
        val channel = viewModel.channel
        val label = this.step

        if (label == 0) {
            ResultUtils.throwOnFailure(result)
        } else if (label < 1 || label > 4) {
            throw CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
        }

        try {
            run body@{
                val list: List<MainCategoryListItem>
                var position: Int
                val total: Int

                when (label) {
                    0, 1, 2 -> {
                        if (label == 2) {
                            list = entries!!
                            ResultUtils.throwOnFailure(result)
                        } else {
                            val holder: ItemHolder
                            val loaded: Any?
                            if (label == 0) {
                                CategorySearchViewModel.setLoading(viewModel, true)
                                holder = ItemHolder(0)
                                val dispatcher = BackgroundDispatcher.instance
                                val loader = PruneTransactionsLoader(viewModel, key, flag, holder, null)
                                this.pending = holder
                                this.step = 1
                                // Returning the suspension marker from inside try skips the
                                // setLoading(false) calls below, so the loading flag stays on
                                // while the loader runs.
                                loaded = CoroutineHelpers.withContext(dispatcher, loader, this)
                                if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                            } else {
                                holder = pending!!
                                ResultUtils.throwOnFailure(result)
                                loaded = result
                            }

                            list = loaded as List<MainCategoryListItem>
                            do {
                                // Retries until compareAndSet succeeds, so the copy is always
                                // built from the latest state and a concurrent update is not
                                // overwritten.
                                val value = stateFlow.value
                            } while (!stateFlow.compareAndSet(value, (value as SearchUiState).copy(categories = list, isLoaded = true)))

                            // Reports the position of the item found by the loader
                            if (holder.item != null) {
                                val event = PositionEvent(
                                    CollectionHelpers.indexOf((viewModel.uiState.flow.value as SearchUiState).categories, holder.item)
                                )
                                // pending is no longer needed. entries keeps the list so a resume
                                // at step 2 can go on to the selection search.
                                this.pending = null
                                this.entries = list
                                this.step = 2
                                if (channel.send(this, event) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                                    return CoroutineSingletons.COROUTINE_SUSPENDED
                                }
                            }
                        }

                        // With no selected id the search loop is skipped, and the body still ends
                        // by clearing selectedId.
                        if (viewModel.selectedId == null) {
                            return@body
                        }
                        total = list.size
                        position = 0
                    }
                    3 -> {
                        ResultUtils.throwOnFailure(result)
                        viewModel.selectedId = null
                        return@body
                    }
                    else -> {
                        val matched = this.phase
                        total = this.count
                        val last = this.cursor
                        list = entries!!
                        ResultUtils.throwOnFailure(result)
                        // phase is set to 1 just before step 4, so a resume at step 4 takes this
                        // exit. Otherwise the scan would go on from the item after cursor.
                        if (matched != 0) {
                            viewModel.selectedId = null
                            return@body
                        }
                        position = last + 1
                    }
                }

                // Expands the selected item, or the parent of the selected subcategory, and reports its position
                while (position < total) {
                    // For example, take items A (id 1, subcategories 11 and 12) and B (id 2). A
                    // selectedId of 12 expands A and sends PositionEvent(0) through step 4. A
                    // selectedId of 2 sends PositionEvent(1) without expanding B, since B has no
                    // subcategories.
                    val item = list[position]
                    val id = item.id
                    var subcategories = item.subcategories
                    val selectedId = viewModel.selectedId
                    if (selectedId != null && id == selectedId) {
                        if (subcategories != null && !subcategories.isEmpty()) {
                            item.isExpanded = true
                        }
                        val event = PositionEvent(position)
                        this.pending = null
                        this.entries = null
                        this.cursor = position
                        this.step = 3
                        if (channel.send(this, event) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                        break
                    }

                    // A missing subcategory list is scanned as empty, so such an item can only
                    // match by its own id.
                    if (subcategories == null) subcategories = emptyList()
                    var found = false
                    for (subcategory in subcategories) {
                        val current = viewModel.selectedId
                        if (current == null || subcategory.id != current) {
                            continue
                        }
                        item.isExpanded = true
                        val event = PositionEvent(position)
                        this.pending = null
                        this.entries = list
                        this.cursor = position
                        this.count = total
                        this.phase = 1
                        this.step = 4
                        if (channel.send(this, event) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                        found = true
                        break
                    }
                    if (found) {
                        break
                    }
                    position++
                }

                // Reached after a match or after a full scan without one, so the selection is
                // consumed either way.
                viewModel.selectedId = null
            }
        } catch (e: Exception) {
            try {
                // The exception is not rethrown after this recovery, so the job then ends normally
                // with loading turned off.
                ErrorLogger.instance.log(e)
                do {
                    val value = stateFlow.value
                } while (!stateFlow.compareAndSet(value, (value as SearchUiState).copy(categories = emptyList(), isLoaded = false)))
            } catch (t: Throwable) {
                // If the recovery itself throws, loading is still turned off before the failure
                // propagates.
                CategorySearchViewModel.setLoading(viewModel, false)
                throw t
            }
        } catch (e: Throwable) {
            // Throwables that are not Exceptions skip logging and state reset. Loading is turned
            // off and they are rethrown.
            CategorySearchViewModel.setLoading(viewModel, false)
            throw e
        }

        CategorySearchViewModel.setLoading(viewModel, false)
        return Unit
    }
}
