package unnamed

/**
 * A backup or import file found in a picked folder: its document URI, file name, when it was last
 * changed (epoch milliseconds), the title the lists show (date, time and size) and whether it is
 * checked in a list.
 */
data class ImportSource(
    @JvmField val uri: String?,
    @JvmField val name: String,
    @JvmField val lastModified: Long,
    @JvmField val title: String,
    @JvmField val checked: Boolean,
)
