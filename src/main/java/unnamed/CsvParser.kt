package unnamed

/**
 * The backup file writer: it zips a file of the cache, with the photos of the bookings, into a
 * backup document, encrypted with the password of the settings (see CacheZipExporter, its
 * "zippe"). It reads the documents through [fileHelper] and the password from [settings].
 */
class CsvParser(
    @JvmField val fileHelper: DocumentBackupManager,
    @JvmField val settings: Repository,
)
