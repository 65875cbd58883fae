/*
 * Applies one kategorie to a CategorySearchViewModel by variant: 0 saves it and sets savedState to
 * true, 1 sends a TimeoutSignal, and any other value sends a TimeoutRequest through searchHolder.
 */
package unnamed

class TimedPollingTask(val viewModel: CategorySearchViewModel, val kategorie: KategorieEntity, val variant: Int) {
    suspend fun run() {
        when (variant) {
            0 -> {
                val vm = viewModel
                vm.repository.saveKategorie(kategorie)
                vm.savedState.update(true)
            }

            1 -> {
                val vm = viewModel
                // A null id is sent as -1L, here and below.
                val r = TimeoutSignal(kategorie.id ?: -1L)
                vm.searchHolder.send(r)
            }

            else -> {
                val vm = viewModel
                val item = CategoryIdName(kategorie.id ?: -1L, kategorie.name, 0L, null)
                val r = TimeoutRequest(item)
                vm.searchHolder.send(r)
            }
        }
    }
}
