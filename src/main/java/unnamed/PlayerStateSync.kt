package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The suspend bodies of the category editor's view model (ReloadOwner), picked by kind: 0 reads
 * the main categories with the empty entry first, 3 tells the screen about unsaved changes, 12
 * loads the category (or prepares a new one under a main category), 20 checks and saves it.
 */
class PlayerStateSync(
    private val owner: ReloadOwner,
    private val kategorieId: Long?,
    private val hauptkategorieId: Long?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    constructor(owner: ReloadOwner, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(owner, null, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> getKategorienWithEmptyEntry()
        3 -> owner.events.emit(UnsavedChanges)
        12 -> load()
        20 -> save()
        else -> error("PlayerStateSync has no kind $kind")
    }

    suspend fun getKategorienWithEmptyEntry(): List<KategorieEntity> = withContext(Dispatchers.IO) {
        owner.kategorieRepository.getKategorienWithEmptyEntry()
    }

    /** An id of null or 0 means a new category; a given main category is preselected. */
    suspend fun load() {
        owner.isLoadingProperty.set(true)
        val id = kategorieId
        @Suppress("UNCHECKED_CAST")
        val hauptkategorien = owner.hauptkategorien.value as List<KategorieEntity>
        if (id != null && id != 0L) {
            val kategorie = withContext(Dispatchers.IO) { owner.kategorieRepository.getKategorie(id) }
            if (kategorie != null) {
                val hauptkategorie = hauptkategorien.firstOrNull { it.id == (kategorie.parentId ?: 0L) }
                // A main category that has sub categories stays a main category.
                val hatUnterkategorien = (kategorie.parentId ?: 0L) == 0L &&
                    withContext(Dispatchers.IO) { owner.kategorieRepository.countUnterkategorien(id) } > 0L
                owner.editModeProperty.set(true)
                owner.kategorieProperty.set(kategorie)
                owner.nameProperty.set(kategorie.name)
                owner.nameInitialValueProperty.set(kategorie.name)
                owner.hauptkategorieProperty.set(hauptkategorie)
                owner.hauptkategorieInitialValueProperty.set(hauptkategorie)
                owner.hauptkategorieVisibleProperty.set(!hatUnterkategorien)
                owner.toolbarTitleProperty.set(kategorie.name)
            }
        } else {
            val hauptkategorie = hauptkategorien.firstOrNull { it.id == (hauptkategorieId ?: 0L) }
            owner.editModeProperty.set(false)
            owner.hauptkategorieProperty.set(hauptkategorie)
            owner.hauptkategorieInitialValueProperty.set(hauptkategorie)
            owner.toolbarTitleProperty.set(NEUE_KATEGORIE)
        }
        owner.isLoadingProperty.set(false)
    }

    /** A name of blanks only is refused with an error text on the field; else the category is written and the screen closes. */
    suspend fun save() {
        val name = (owner.name.value as String?)?.trim().orEmpty()
        if (name.isEmpty()) {
            owner.nameErrorTextProperty.set(NAME_LEER)
            return
        }
        owner.nameErrorTextProperty.set(null)
        owner.nameProperty.set(name)
        if (owner.editMode.value == true) {
            updateKategorie()
        } else {
            insertKategorie()
        }
        owner.nameInitialValueProperty.set(name)
        owner.hauptkategorieInitialValueProperty.set(owner.hauptkategorie.value)
        owner.events.emit(KategorieSaved)
    }

    suspend fun insertKategorie() {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> ReloadOwner.insertKategorie(owner, c) }
    }

    suspend fun updateKategorie() {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> ReloadOwner.updateKategorie(owner, c) }
    }

    suspend fun sendEditModeChanged() {
        owner.events.emit(EditModeChanged(owner.editMode.value == true))
    }

    suspend fun sendDeleteCategory() {
        owner.events.emit(DeleteCategory(owner.kategorie.value as KategorieEntity))
    }

    companion object {
        /** The title of a new category (the words of the string key NeueKategorie). */
        const val NEUE_KATEGORIE = "Neue Kategorie"

        /** The error text of an empty name. */
        const val NAME_LEER = "Bitte einen Namen eingeben"
    }
}
