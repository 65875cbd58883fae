package unnamed

internal class PlayerStateSync(private val owner: ReloadOwner) {
    suspend fun getKategorienWithEmptyEntry() = owner.repository.getKategorienWithEmptyEntry()

    suspend fun saveKategorie() {
        // Throws if no Kategorie is loaded; callers must only save after one is set.
        owner.repository.saveKategorie(owner.kategorieFlow.value!!)
    }

    suspend fun getKategorieNameById() =
        owner.repository.getKategorieNameById(owner.kategorieFlow.value?.parentId!!)

    suspend fun sendEditModeChanged() {
        val isEditMode = owner.editModeFlow.value
        owner.kategorieChannelSource.send(EditModeChanged(isEditMode))
    }

    suspend fun sendDeleteCategory() {
        val kategorie = owner.kategorieFlow.value!!
        owner.kategorieChannelSource.send(DeleteCategory(kategorie))
    }

    suspend fun reloadWhenPositive() {
        val kategorie = owner.kategorieFlow.value
        val parentId = kategorie?.parentId
        val summe =
            if (kategorie == null || parentId == null || parentId != 0L) {
                0L
            } else {
                val kid = owner.kategorieFlow.value?.id
                if (kid != null) {
                    owner.repository.fetchSumByKategorie(kid)
                } else {
                    0L
                }
            }
        // A positive sum sends ReloadSignal instead of reloading; zero or negative reloads the
        // Hauptkategorien.
        if (summe > 0L) {
            owner.kategorieChannelSource.send(ReloadSignal)
        } else {
            owner.loadHauptkategorien()
        }
    }

    suspend fun updateKategorie() = run {
        val (name, id) =
            owner.nameFlow.value.trim() to (owner.hauptkategorieFlow.value?.id ?: 0L)
        owner.repository.updateKategorieName(id, name)
    }
}
