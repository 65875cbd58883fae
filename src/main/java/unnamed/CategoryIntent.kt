/*
 * Defines the messages the category editor sends its screen once each: one class carrying the edit
 * mode and two singleton signals.
 */
package unnamed

/** What the category editor's view model (ReloadOwner) tells its screen, once each. */
abstract class CategoryIntent

/** The editor switched between editing a category and creating one. */
class EditModeChanged(@JvmField val editMode: Boolean) : CategoryIntent() {
    /**
     * Equality and hash depend on editMode alone, so two events with the same flag compare equal.
     */
    override fun equals(other: Any?) = other is EditModeChanged && other.editMode == editMode
    override fun hashCode() = editMode.hashCode()
    override fun toString() = "EditModeChanged(editMode=$editMode)"
}

/** The name or main category differ from what was loaded: the screen asks before it closes. */
object UnsavedChanges : CategoryIntent()

/** The category was written: the screen closes. */
object KategorieSaved : CategoryIntent()
