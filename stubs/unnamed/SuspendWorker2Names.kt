// Stands in for classes that no source of this project holds, reached under the names SuspendWorker2
// uses (another version's code): they carry the values their callers read and draw nothing.
package unnamed

import kotlinx.coroutines.channels.Channel

/** Two stored lists of texts, each read and written whole. */
open class TextListSettings {
    private var primary = ArrayList<Any?>()
    private var secondary = ArrayList<Any?>()
    open fun loadPrimaryList(): ArrayList<Any?> = ArrayList(primary)
    open fun savePrimaryList(list: ArrayList<Any?>) { primary = ArrayList(list) }
    open fun loadSecondaryList(): ArrayList<Any?> = ArrayList(secondary)
    open fun saveSecondaryList(list: ArrayList<Any?>) { secondary = ArrayList(list) }
}

open class ProcessingViewModel {
    @JvmField val events: Channel<Any?> = Channel(Channel.UNLIMITED)
    open fun setBusy(busy: Boolean) {}
    open fun runAlternateProcessing(): Int = 0
    open fun runProcessing(): Int = 0
}

class ProcessingRequest(@JvmField val alternateMode: Boolean = false)
class CompletedEvent(@JvmField val request: Any?)
class MessageEvent(@JvmField val message: String)
class ProcessingErrorEvent(@JvmField val message: String, @JvmField val error: Throwable?)

class NamedEntry(@JvmField var name: String = "")

open class NamedEntryStore {
    open fun findById(id: Long): NamedEntry? = null
    open fun update(entry: NamedEntry) {}
}

open class ModifiedFlag {
    open fun setModified(modified: Boolean) {}
}

open class EntryViewModel {
    @JvmField val entries = NamedEntryStore()
    @JvmField val repository = ModifiedFlag()
}

open class EntryGroupViewModel {
    @JvmField val entryGroups = NamedEntryStore()
    @JvmField val repository = ModifiedFlag()
}

class EntryArgs(@JvmField val id: Long)
class EntryGroupArgs(@JvmField val id: Long)

open class SyncJob
open class TemplateSpec
open class ReadScope

object TemplateReader {
    @JvmStatic
    fun readTemplate(job: SyncJob, index: Int, rows: ArrayList<Any?>, spec: TemplateSpec, scope: ReadScope): Any? = null
}
