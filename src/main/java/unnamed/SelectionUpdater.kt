/*
 * Reloads the category list for an optional search query and carries expansion over from the list
 * currently shown. It then finds the selected entry, expands it or its parent, and reports its
 * index as an IndexEvent on updateChannel. state is the resume point: 1 after loading, 2 after a
 * direct match event and 3 after a subcategory match event. Every path that completes ends in
 * finish, which publishes the list as a new UiState14.
 */
package unnamed

import kotlin.Function2
import java.util.ArrayList

class SelectionUpdater(
    val owner: SubdialogViewModel,
    val key: String?,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * These fields carry locals across suspensions. items holds the list over states 2 and 3,
     * index and size hold the loop position and length, and resumeFlag holds the match flag for
     * state 3.
     */
    var items: List<MainCategoryListItem>? = null
    var index: Int = 0
    var size: Int = 0
    var resumeFlag: Int = 0
    var state: Int = 0

    override fun create(
        completion: Continuation<*>,
        value: Any?
    ): Continuation<*> {
        return SelectionUpdater(owner, key, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<*>, p1 as CoroutineScope) as SelectionUpdater).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val viewModel = owner
        val channel = viewModel.updateChannel
        val label = state

        val query = key

        val list: List<MainCategoryListItem>
        var position: Int
        val total: Int

        when (label) {
            0, 1 -> {
                val loaded: Any?
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    val navigation = viewModel.navigation
                    state = 1
                    // state is set to 1 before the call so that, after a suspension, the loaded
                    // list arrives as result in the label 1 path.
                    loaded = navigation.loadItems(query, true, this)
                    if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                } else {
                    ResultUtils.throwOnFailure(result)
                    loaded = result
                }
                list = loaded as List<MainCategoryListItem>

                // A search query expands every item that has subcategories
                if (query != null && !query.isBlank()) {
                    // For example, the query "foo" expands each item with a non-empty subcategory
                    // list. A null, empty or all-whitespace query leaves the list as loaded.
                    for (item in list) {
                        val subcategories = item.subcategories
                        if (subcategories != null && !subcategories.isEmpty() && !item.isExpanded) {
                            item.isExpanded = true
                        }
                    }
                }

                // Items expanded in the current state stay expanded in the new list
                val expandedItems = ArrayList<MainCategoryListItem>()
                for (item in (viewModel.stateValue.flow.value as UiState14).categories) {
                    if (item.isExpanded) {
                        expandedItems.add(item)
                    }
                }

                for (expanded in expandedItems) {
                    // firstOrNull takes the first item with the same id that is not yet expanded.
                    // For example, an old expanded item with id 5 expands the new item with id 5,
                    // while an id absent from the new list is ignored.
                    val match = list.firstOrNull { candidate -> candidate.id == expanded.id && !candidate.isExpanded }
                    match?.isExpanded = true
                }

                // With no selected id the list is published straight away and the search is
                // skipped.
                if (viewModel.selectedId == null) {
                    return finish(viewModel, list)
                }
                total = list.size
                position = 0
            }
            2 -> {
                list = items!!
                ResultUtils.throwOnFailure(result)
                viewModel.selectedId = null
                return finish(viewModel, list)
            }
            3 -> {
                // resumeFlag is set to 1 right before state 3, so a resume here clears selectedId
                // and publishes. Otherwise position = last + 1 would go on with the next item.
                val matched = resumeFlag
                total = size
                val last = index
                list = items!!
                ResultUtils.throwOnFailure(result)
                if (matched != 0) {
                    viewModel.selectedId = null
                    return finish(viewModel, list)
                }
                position = last + 1
            }
            else -> {
                throw CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            }
        }

        // Expands the selected item, or the parent of the selected subcategory, and reports its index
        while (position < total) {
            val item = list[position]
            val id = item.id
            var subcategories = item.subcategories
            val selectedId = viewModel.selectedId

            // An item that does not match by its own id is checked for a subcategory with the
            // selected id. A null subcategory list counts as none.
            if (selectedId == null || id != selectedId) {
                if (subcategories == null) subcategories = emptyList()
                var found = false
                for (subcategory in subcategories) {
                    val current = viewModel.selectedId
                    if (current == null || subcategory.id != current) {
                        continue
                    }
                    item.isExpanded = true
                    val event = IndexEvent(position)
                    this.items = list
                    this.index = position
                    this.size = total
                    this.resumeFlag = 1
                    state = 3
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
                continue
            }

            // A directly matched item is expanded only when it has subcategories, but its index is
            // reported either way.
            if (subcategories != null && !subcategories.isEmpty()) {
                item.isExpanded = true
            }
            val event = IndexEvent(position)
            this.items = list
            this.index = position
            state = 2
            if (channel.send(this, event) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            break
        }

        viewModel.selectedId = null
        return finish(viewModel, list)
    }

    /**
     * Replaces the whole state with the list and fixed flags, retrying compareAndSet until it
     * succeeds. The new value does not depend on the one it replaces.
     */
    private fun finish(viewModel: SubdialogViewModel, list: List<MainCategoryListItem>): Unit {
        val flow = viewModel.stateFlow
        do {
            val value = flow.value
        } while (!flow.compareAndSet(value, UiState14(list, false, true)))
        return Unit
    }
}
