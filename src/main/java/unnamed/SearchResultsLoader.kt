/*
 * Sets the budget amount list when i is 0, otherwise the sparziel amount list, from the key text;
 * empty text sets null without fetching.
 */
package unnamed

class SearchResultsLoader(val itemCallback: ItemCallback, val filterViewModel: FilterViewModel, val i: Int) {
    suspend operator fun invoke() {
if(i ==0) {
            filterViewModel.budgetAmountState.setList(if (itemCallback.key.text.length == 0) null else filterViewModel.fetchBudgetAmount(itemCallback.key.text))
        } else {
            filterViewModel.sparzielAmountState.setList(if (itemCallback.key.text.length == 0) null else filterViewModel.fetchSparzielAmount(itemCallback.key.text))
        }
    }
}
