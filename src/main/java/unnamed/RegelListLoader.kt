/*
 * Picks one of eleven flows by the variant number, ten taken from the rule list activity's view
 * model and one from BookingRepository. It collects the chosen flow through
 * SharedUtils.collectFlow and returns whatever that yields.
 */
package unnamed

import com.gardatro.mybudgetbookpro.regel.list.RegelListActivity

class RegelListLoader(private val activity: RegelListActivity, private val variant: Int) {
    suspend operator fun invoke(): Any? {
        val viewModel = activity.viewModel
        return when (variant) {
            0 -> {
                SharedUtils.collectFlow(viewModel.flowOne())
            }
            1 -> {
                SharedUtils.collectFlow(viewModel.flowTwo())
            }
            2 -> {
                SharedUtils.collectFlow(viewModel.flowThree())
            }
            3 -> {
                SharedUtils.collectFlow(viewModel.flowFour())
            }
            4 -> {
                SharedUtils.collectFlow(viewModel.flowFive())
            }
            5 -> {
                SharedUtils.collectFlow(viewModel.flowSix())
            }
            6 -> {
                SharedUtils.collectFlow(viewModel.flowSeven())
            }
            7 -> {
                SharedUtils.collectFlow(viewModel.flowEight())
            }
            8 -> {
                SharedUtils.collectFlow(viewModel.flowNine())
            }
            9 -> {
                // Variant 9 gets its flow from BookingRepository.flowFor, given the view model,
                // instead of from a view model method.
                SharedUtils.collectFlow(BookingRepository.flowFor(viewModel))
            }
            else -> {
                // Any variant outside 0 to 9, negatives included, falls back to flowTen.
                SharedUtils.collectFlow(viewModel.flowTen())
            }
        }
    }
}
