/*
 * Hands the picked account ids to the goal's view model; a result that is not OK returns before
 * the view model is looked up.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.gardatro.mybudgetbookpro.sparziel.detail.SparzielDetailActivity
import kotlinx.coroutines.launch

/**
 * The account list's answer to the savings goal screen: on RESULT_OK the picked account ids
 * (EXTRA_RESULT_ARRAY_STRING_KONTO_IDS; none stands for all accounts) go to the goal's view model,
 * the one the screen shows, in its scope.
 */
fun SparzielDetailActivity.handleKontoResult(result: r3) {
    // Any f other than -1 returns here, so a cancelled pick leaves the goal's accounts as they
    // were.
    if (result.f != -1) return
    // Null when g, its extras or the list are missing; joinIds then gets null.
    val ids = result.g?.extras?.getStringArrayList("EXTRA_RESULT_ARRAY_STRING_KONTO_IDS")
    val viewModel = KoinLookups.viewModel(this, SparzielDetailFormViewModel::class.java) as SparzielDetailFormViewModel
    viewModel.viewModelScope.launch { viewModel.joinIds(ids) }
}
