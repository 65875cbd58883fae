package unnamed

import com.gardatro.mybudgetbookpro.regel.detail.RegelDetailActivity
import kotlinx.coroutines.CoroutineScope

class RegelDetailLoadCoroutine(val activity: RegelDetailActivity, val type : Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope : CoroutineScope): Any? {
        // Types 0 to 9 pick a single flow; any other value, including negatives, falls back to the
        // rule flow.
        val flow = when(type){
            0 -> activity.viewModel().accountsFlow()
            1 -> activity.viewModel().categoriesFlow()
            2 -> activity.viewModel().payeesFlow()
            3 -> activity.viewModel().paymentMethodsFlow()
            4 -> activity.viewModel().groupsFlow()
            5 -> activity.viewModel().tagsFlow()
            6 -> activity.viewModel().frequencyFlow()
            7 -> activity.viewModel().intervalFlow()
            8 -> activity.viewModel().startDateFlow()
            // Unlike the other types, the end date flow comes from BookingRepository, which
            // receives the view model.
            9 -> BookingRepository.endDateFlow(activity.viewModel())
            else -> activity.viewModel().ruleFlow()
        }
        // Suspends until the chosen flow yields a value and returns it untyped; callers must cast
        // it.
        return awaitValue(flow)
    }
}
