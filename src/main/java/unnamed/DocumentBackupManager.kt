/*
 * Manages backup and photo files in folders the user granted through the Storage Access Framework.
 * It names, lists, creates, deletes and prunes backup documents, resolves stored photo references
 * back to live document URIs, and streams images into a caller-supplied writer, downscaling any
 * image whose longer side exceeds 1920 px. The folder comes from the Repository's saved URIs, and
 * a URI is accepted only while the content resolver still holds a persisted permission for it.
 * That folder flows into buildChildrenUri and findChildDocument, which the listing, lookup and
 * pruning methods build on. getDisplayName doubles as an existence probe: a URI counts as live
 * only when a display-name query on it returns a row.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.os.Build
import android.provider.DocumentsContract
import kotlinx.coroutines.runBlocking
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Holds no mutable state. context supplies the content resolver and the app-private files
 * directory used as scratch space. store supplies the saved folder URIs, locale tag, retention
 * count and last backup time that the suspend methods read.
 */
class DocumentBackupManager(
    val context: Context,
    val store: Repository
) {
    companion object {
        /**
         * EXIF attribute names copied from a source image onto its re-encoded JPEG in
         * writeResizedImage; a tag the source lacks is skipped, not cleared on the copy.
         */
        val exifTags = arrayOf("ApertureValue", "MaxApertureValue", "DateTime", "DateTimeDigitized", "ExposureTime", "Flash", "FocalLength", "GPSAltitude", "GPSAltitudeRef", "GPSDateStamp", "GPSLatitude", "GPSLatitudeRef", "GPSLongitude", "GPSLongitudeRef", "GPSProcessingMethod", "GPSTimeStamp", "ISOSpeed", "ISOSpeedLatitudeyyy", "ISOSpeedLatitudezzz", "Make", "Model", "Orientation", "SubSecTime", "SubSecTimeDigitized", "SubSecTimeOriginal", "WhiteBalance")

        /**
         * Applies Uri.decode on top of the last path segment that the parsed Uri already returns.
         */
        fun decodeLastPathSegment(uri: String): String =
            Uri.decode(Uri.parse(uri).lastPathSegment)

        /**
         * Builds the name from a US-locale timestamp, then appends the manufacturer with its first
         * letter upper-cased (only if it has at least two characters, so "xyz" adds "_Xyz") and
         * the model. It then runs RegexMatcher.sanitize with a class covering space, backslash,
         * slash, colon, asterisk, question mark, angle brackets and pipe. Any exception keeps the
         * name built so far, and ".mhs" is appended in every case, so pruneOldBackups and
         * hasNewerBackup recognise the result.
         */
        fun createBackupFileName(): String {
            var name = "AutoBackup_${SimpleDateFormat("yyyy.MM.dd_HH.mm.ss", Locale.US).format(Date())}"
            try {
                val manufacturer = Build.MANUFACTURER
                if (manufacturer != null && manufacturer.length > 1) {
                    name += "_" + manufacturer[0].uppercaseChar() + manufacturer.substring(1)
                }
                val model = Build.MODEL
                if (model != null) {
                    name += "_$model"
                }
                name = RegexMatcher("[ \\\\/:*?<>|]").sanitize(name)
            } catch (_: Exception) {}
            return "$name.mhs"
        }

        /**
         * Turns a folder's tree URI into the URI listing that folder's direct children, keyed by
         * the tree's root document ID. Listing, pruning and document creation all query or write
         * against this URI.
         */
        fun buildChildrenUri(uri: String?): String {
            val tree = if (uri != null) Uri.parse(uri) else null
            val parentDocId = DocumentsContract.getTreeDocumentId(tree)
            return DocumentsContract.buildChildDocumentsUriUsingTree(tree, parentDocId).toString()
        }
    }

    /**
     * Hands the children URI of the tree to DocumentsContract.createDocument as the parent;
     * returns the new document's URI as text, or null when the provider returns none.
     */
    fun createDocument(treeUri: String?, displayName: String, mimeType: String): String? {
        val parentUri = Uri.parse(buildChildrenUri(treeUri))
        val newUri = DocumentsContract.createDocument(context.contentResolver, parentUri, mimeType, displayName)
        return newUri?.toString()
    }

    /**
     * A failure to wrap the URI in a DocumentNode is swallowed and then nothing is deleted, so the
     * caller gets no signal either way.
     */
    fun deleteDocument(uri: String) {
        val parsed = Uri.parse(uri)
        var file: DocumentNode? = null
        try {
            file = DocumentNode.fromSingleUri(context, parsed)
        } catch (_: Exception) {}
        file?.delete()
    }

    /**
     * A null tree makes findChildDocument return null, and the call then does nothing.
     */
    fun deleteChildDocument(treeUri: String?, displayName: String) {
        val tree = treeUri?.let { Uri.parse(it) }
        val child = findChildDocument(tree, displayName)
        child?.delete()
    }

    /**
     * True only when a child node could be built and its exists() reports true; a null tree gives
     * false.
     */
    fun existsChildDocument(treeUri: String?, displayName: String): Boolean {
        val tree = treeUri?.let { Uri.parse(it) }
        val child = findChildDocument(tree, displayName)
        return child?.exists() == true
    }

    /**
     * Starts writer with params whose query is set to sourceUri. If scaling changes the decoded
     * size, the scaled copy is JPEG-encoded into the app-private file cacheFileName, given the
     * source's EXIF tags and streamed from there. Otherwise the source bytes are copied unchanged.
     */
    fun writeResizedImage(sourceUri: String, cacheFileName: String, params: SearchParams, writer: ResizedImageWriter) {
        val parsed = Uri.parse(sourceUri)
        // decodeStream returns null for a null stream, so a missing stream or an undecodable image
        // leaves bitmap null, which later routes to the unchanged-copy branch.
        val bitmap = context.contentResolver.openInputStream(parsed).use { stream ->
            BitmapFactory.decodeStream(stream, null, null)
        }

        // Scale down so that the longer side is at most 1920 px
        val resized = if (bitmap != null) {
            // The local named height holds the bitmap's width and width holds its height; every
            // condition below reads with that mapping.
            var height = bitmap.width
            var width = bitmap.height
            var newWidth = height
            var newHeight = width
            // Landscape beyond the limit: the width is pinned to 1920 and the height scaled by the
            // same ratio, e.g. 4000 x 3000 becomes 1920 x 1440.
            if (height > width && height > 1920) {
                newWidth = 1920
                newHeight = (width * 1920.0f / height).toInt()
            }
            // Skipped, leaving the bitmap as decoded, for landscape images no wider than 1920. The
            // nested conditions likewise let through, unchanged, portrait images no taller than
            // 1920 and squares no larger than 1920.
            if (width + 1 > height || height > 1920) {
                // Portrait beyond the limit: the height is pinned to 1920 and the width scaled,
                // e.g. 3000 x 4000 becomes 1440 x 1920.
                if (height < width && width > 1920) {
                    newHeight = 1920
                    newWidth = (height * 1920.0f / width).toInt()
                }
                if (height + 1 > width || width > 1920) {
                    if (height == width && height > 1920) {
                        newWidth = 1920
                        newHeight = 1920
                    }
                    // Reached for every non-square image and for oversize squares. Scale factors
                    // are target size over decoded size (both 1 for a non-square image within the
                    // limit), and the decoded bitmap is recycled after the scaled copy is created.
                    if (height != width || height > 1920) {
                        height = bitmap.width
                        width = bitmap.height
                        val matrix = Matrix()
                        matrix.postScale(newWidth.toFloat() / height, newHeight.toFloat() / width)
                        val scaled = Bitmap.createBitmap(bitmap, 0, 0, height, width, matrix, false)
                        bitmap.recycle()
                        scaled
                    } else {
                        bitmap
                    }
                } else {
                    bitmap
                }
            } else {
                bitmap
            }
        } else {
            null
        }

        // Equal sizes, including both null after a failed decode, mean the source bytes are
        // streamed as they are; a size change means the re-encode path.
        if (bitmap?.width != resized?.width || bitmap?.height != resized?.height) {
            var success = false
            try {
                // Mode 0 is Context.MODE_PRIVATE, so the file lands in filesDir, where ExifWriter
                // reopens it below. success stays false when resized is null or compression
                // reports failure, and then the writer is never started.
                context.openFileOutput(cacheFileName, 0).use { fos ->
                    if (resized != null) {
                        success = resized.compress(Bitmap.CompressFormat.JPEG, 90, fos)
                    }
                }
            } catch (e: Exception) {
                ErrorLogger.log(e)
            }

            if (success) {
                // Carry the EXIF attributes of the original over to the re-encoded copy
                val src = context.contentResolver.openInputStream(parsed)
                // use closes the source stream once ExifWriter has read it. A null stream leaves
                // srcAttrs null so no tags are copied, but saveAttributes still runs on the cache
                // file.
                val srcAttrs = src?.use { ExifWriter(it) }
                val dstFile = ExifWriter(File(context.filesDir, cacheFileName))
                for (tag in exifTags) {
                    val attr = srcAttrs?.getAttribute(tag)
                    if (attr != null) {
                        dstFile.setAttribute(tag, attr)
                    }
                }
                dstFile.saveAttributes()
                try {
                    // params is updated before writer.start receives it, so the started entry
                    // carries sourceUri.
                    params.setQuery(sourceUri)
                    writer.start(params)
                    // Copies the cache file in 4096-byte chunks and calls finish only after the
                    // whole file is read. An exception here is logged and skips finish, while the
                    // finally block removes the cache file either way.
                    context.openFileInput(cacheFileName).use { input ->
                        val buffer = ByteArray(4096)
                        while (true) {
                            val read = input.read(buffer)
                            if (read == -1) break
                            writer.write(buffer, 0, read)
                        }
                        writer.finish()
                    }
                } catch (e: Exception) {
                    ErrorLogger.log(e)
                } finally {
                    context.deleteFile(cacheFileName)
                }
            }
        } else {
            // In this path the writer is started before the input is opened; if openInputStream
            // returns null, the entry is finished empty.
            params.setQuery(sourceUri)
            writer.start(params)
            // The source is reopened from its URI, so the exact stored bytes are sent, not the
            // decoded bitmap. Unlike the other branch, read errors here are not caught and reach
            // the caller.
            val input = context.contentResolver.openInputStream(Uri.parse(sourceUri))
            if (input != null) {
                input.use { src ->
                    val buffer = ByteArray(4096)
                    while (true) {
                        val read = src.read(buffer)
                        if (read == -1) break
                        writer.write(buffer, 0, read)
                    }
                    writer.finish()
                }
            } else {
                writer.finish()
            }
        }
    }

    /**
     * No query is made: the child's document ID is formed by appending "/" and the display name to
     * the tree's root ID. It therefore matches only with providers whose IDs follow that path
     * pattern.
     */
    fun findChildDocument(treeUri: Uri?, displayName: String): DocumentNode? {
        if (treeUri != null) {
            val docId = DocumentsContract.getTreeDocumentId(treeUri)
            val childUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, "$docId/$displayName")
            return DocumentNode.fromUri(context, childUri)
        }
        return null
    }

    /**
     * Null when uri is null, the cursor is null or empty, or any exception occurs;
     * resolveDocumentUri relies on this as its test for whether a document exists.
     */
    fun getDisplayName(uri: String?): String? {
        var result: String? = null
        if (uri != null) {
            try {
                val parsed = Uri.parse(uri)
                val cursor = context.contentResolver.query(parsed, arrayOf("_display_name"), null, null, null)
                if (cursor != null) {
                    cursor.use {
                        result = if (it.moveToFirst()) it.getString(0) else null
                    }
                }
            } catch (_: Exception) {}
        }
        return result
    }

    /**
     * Accepts the saved URI only if it is non-empty and listed among the persisted permissions;
     * parsing and re-stringifying returns it in Uri's string form.
     */
    suspend fun findPermittedUri(): String? {
        val saved = store.getSavedUri()
        if (saved.isNotEmpty() && hasPersistedPermission(saved)) {
            return Uri.parse(saved).toString()
        }
        return null
    }

    /**
     * Null when no saved URI still holds a permission.
     */
    suspend fun getFileNameFromUri(): String? {
        val uri = findPermittedUri() ?: return null
        return Uri.parse(uri).lastPathSegment
    }

    /**
     * Prefers the primary URI and falls back only when the primary is an empty string. A primary
     * that is set but no longer permitted yields null without trying the fallback.
     */
    suspend fun findPermittedUriWithRetry(): String? {
        var saved = store.getPrimaryUri()
        if (saved == "") {
            saved = store.getFallbackUri()
        }
        if (saved.isNotEmpty() && hasPersistedPermission(saved)) {
            return Uri.parse(saved).toString()
        }
        return null
    }

    suspend fun getLastPathSegmentFromUri(): String? {
        val uri = findPermittedUriWithRetry() ?: return null
        return Uri.parse(uri).lastPathSegment
    }

    /**
     * Same check with the order reversed; pruneOldBackups and hasNewerBackup use this order to
     * pick the folder they scan.
     */
    suspend fun findPermittedUriFallback(): String? {
        var saved = store.getFallbackUri()
        if (saved == "") {
            saved = store.getPrimaryUri()
        }
        if (saved.isNotEmpty() && hasPersistedPermission(saved)) {
            return Uri.parse(saved).toString()
        }
        return null
    }

    /**
     * Counterpart of getLastPathSegmentFromUri using the fallback-first folder choice.
     */
    suspend fun getLastPathSegmentFallback(): String? {
        val uri = findPermittedUriFallback() ?: return null
        return Uri.parse(uri).lastPathSegment
    }

    /**
     * Lists the folder's .mhs files, each with a display label built from its modification time
     * and size.
     */
    suspend fun listMhsBackups(treeUri: String?): MutableList<ImportSource> {
        val items = mutableListOf<ImportSource>()
        // A null tree returns the empty list before any query, because the elvis return sits
        // inside the argument.
        val childrenUri = buildChildrenUri(treeUri ?: return items)
        val cursor = context.contentResolver.query(
            Uri.parse(childrenUri),
            arrayOf("document_id", "_display_name", "last_modified", "_size"),
            null, null, null
        ) ?: return items

        cursor.use {
            while (it.moveToNext()) {
                // Rows without a display name are skipped, as are names not ending in .mhs,
                // compared ignoring case.
                val name = it.getString(1) ?: continue
                if (!name.endsWith(".mhs", true)) continue
                // The raw last_modified value and the file name both go to
                // DateFields.toEpochMillis; its result is stored on the item and drives the label.
                val epochMs = DateFields.toEpochMillis(it.getLong(2), name)
                val date = Date(epochMs)
                // A null size column counts as 0 bytes.
                val size = if (!it.isNull(3)) it.getLong(3) else 0L
                val docUri = DocumentsContract.buildDocumentUriUsingTree(
                    Uri.parse(childrenUri), it.getString(0)
                ).toString()
                // The locale tag is re-read from the store for every row and sets the language of
                // both the date and the medium-style time.
                val langCode = store.getLocaleTag()
                val dateStr = DateFields.formatTitle(langCode, date)
                val timeStr = DateFormat.getTimeInstance(DateFormat.MEDIUM, LocaleUtils.toLocale(langCode, false)).format(date)
                val sizeStr = DateFields.formatSize(size)
                val label = "$dateStr $timeStr ($sizeStr)"
                items.add(ImportSource(docUri, name, epochMs, label, false))
            }
        }
        return items
    }

    /**
     * Lists .csv, .supa and .pme files, ignoring case, with the same row handling and label as
     * listMhsBackups. Here a null treeUri goes straight to buildChildrenUri instead of returning
     * early.
     */
    suspend fun listBackupFiles(treeUri: String?): MutableList<ImportSource> {
        val items = mutableListOf<ImportSource>()
        val childrenUri = buildChildrenUri(treeUri)
        val cursor = context.contentResolver.query(
            Uri.parse(childrenUri),
            arrayOf("document_id", "_display_name", "last_modified", "_size"),
            null, null, null
        ) ?: return items

        cursor.use {
            while (it.moveToNext()) {
                val name = it.getString(1) ?: continue
                val isBackup = name.endsWith(".csv", true) || name.endsWith(".supa", true) || name.endsWith(".pme", true)
                if (!isBackup) continue
                val epochMs = DateFields.toEpochMillis(it.getLong(2), name)
                val date = Date(epochMs)
                val size = if (!it.isNull(3)) it.getLong(3) else 0L
                val docUri = DocumentsContract.buildDocumentUriUsingTree(
                    Uri.parse(childrenUri), it.getString(0)
                ).toString()
                val langCode = store.getLocaleTag()
                val dateStr = DateFields.formatTitle(langCode, date)
                val timeStr = DateFormat.getTimeInstance(DateFormat.MEDIUM, LocaleUtils.toLocale(langCode, false)).format(date)
                val sizeStr = DateFields.formatSize(size)
                val label = "$dateStr $timeStr ($sizeStr)"
                items.add(ImportSource(docUri, name, epochMs, label, false))
            }
        }
        return items
    }

    // Looks the document up in the stored folders first, then in every folder with a persisted permission
    fun resolveDocumentUri(photo: Photo?): String? {
        // A stored URI that still answers a display-name query is returned as is; only otherwise
        // does the search by file name begin.
        val storedUri = photo?.uri
        if (storedUri != null) {
            var candidate = storedUri
            if (getDisplayName(candidate) == null) {
                val lastSegment = Uri.parse(candidate).lastPathSegment
                // Without a last path segment, the text after the first backslash is used; with no
                // backslash, indexOf gives -1 and the whole string is kept. File(...).name then
                // drops any leading slash-separated directories.
                val fileName = lastSegment ?: candidate.substring(candidate.indexOf("\\") + 1)

                // runBlocking makes the calling thread wait for the suspend store reads.
                var primaryUri = runBlocking {
                    findPermittedUriWithRetry()?.let { Uri.parse(it) }
                }
                var child = findChildDocument(primaryUri, File(fileName).name)
                candidate = child?.uri.toString()

                if (getDisplayName(candidate) == null) {
                    primaryUri = runBlocking {
                        findPermittedUriFallback()?.let { Uri.parse(it) }
                    }
                    // The second search takes its file name from the first search's candidate
                    // rather than from the stored URI, and looks in the fallback-first folder.
                    child = findChildDocument(primaryUri, File(Uri.parse(candidate).lastPathSegment.toString()).name)
                    candidate = child?.uri.toString()

                    if (getDisplayName(candidate) == null) {
                        val persistedUris = context.contentResolver.persistedUriPermissions
                        var found: String? = null
                        // Last resort: folders with a persisted permission are tried in the
                        // resolver's order using the stored URI's file name, and the first child
                        // answering a display-name query wins.
                        for (permission in persistedUris) {
                            val treeUri = permission.uri
                            val seg = File(Uri.parse(storedUri).lastPathSegment.toString()).name
                            val doc = findChildDocument(treeUri, seg)
                            val result = doc?.uri.toString()
                            if (getDisplayName(result) != null) {
                                found = result
                                break
                            }
                        }

                        if (found != null) {
                            return found
                        }
                        return null
                    } else {
                        return candidate
                    }
                } else {
                    return candidate
                }
            } else {
                return candidate
            }
        } else {
            // With no stored URI, the photo's name goes through the same three searches:
            // primary-first folder, fallback-first folder, then each permitted folder. A null
            // photo or name gives null.
            val displayName = photo?.name
            if (displayName != null) {
                val primaryUri = runBlocking {
                    findPermittedUriWithRetry()?.let { Uri.parse(it) }
                }
                var child = findChildDocument(primaryUri, displayName)
                var uri = child?.uri.toString()

                if (getDisplayName(uri) == null) {
                    val secondaryUri = runBlocking {
                        findPermittedUriFallback()?.let { Uri.parse(it) }
                    }
                    child = findChildDocument(secondaryUri, displayName)
                    uri = child?.uri.toString()

                    if (getDisplayName(uri) == null) {
                        val persistedUris = context.contentResolver.persistedUriPermissions
                        var found: String? = null
                        for (permission in persistedUris) {
                            val doc = findChildDocument(permission.uri, displayName)
                            val result = doc?.uri.toString()
                            if (getDisplayName(result) != null) {
                                found = result
                                break
                            }
                        }

                        if (found != null) {
                            return found
                        }
                        return null
                    } else {
                        return uri
                    }
                } else {
                    return uri
                }
            } else {
                return null
            }
        }
    }

    /**
     * Deletes the oldest auto-backups in the fallback-first folder down to the store's retention
     * count. Only names starting with "AutoBackup" (case-sensitive) and ending in .mhs (ignoring
     * case) are counted, matching createBackupFileName; other files are neither counted nor
     * deleted.
     */
    suspend fun pruneOldBackups() {
        val files = mutableListOf<ImportSource>()
        val treeUri = findPermittedUriFallback() ?: return
        val childrenUri = buildChildrenUri(treeUri)
        val cursor = context.contentResolver.query(
            Uri.parse(childrenUri),
            arrayOf("document_id", "_display_name", "last_modified"),
            null, null, null
        )

        if (cursor != null) {
            cursor.use {
                while (it.moveToNext()) {
                    val name = it.getString(1)
                    if (name.startsWith("AutoBackup") && name.endsWith(".mhs", true)) {
                        val epochMs = DateFields.toEpochMillis(it.getLong(2), name)
                        val docUri = DocumentsContract.buildDocumentUriUsingTree(
                            Uri.parse(childrenUri), it.getString(0)
                        ).toString()
                        files.add(ImportSource(docUri, name, epochMs, "", false))
                    }
                }
            }
        }

        // With the matching count at or below the retention count, nothing is deleted.
        val retainCount = store.getRetentionCount()
        if (files.size > retainCount) {
            // After sorting, the first `pruneCount` entries are deleted, so the order must put the
            // entries to remove first. Example: 12 files with a retention count of 10 deletes
            // files[0] and files[1], the two oldest.
            files.sortBy { it.lastModified }
            val pruneCount = files.size - retainCount
            for (i in 0 until pruneCount) {
                // An entry whose URI fails to parse is skipped. Deletion failures are swallowed
                // too, so fewer than pruneCount files may actually be removed.
                val fileUri = try {
                    Uri.parse(files[i].uri)
                } catch (_: Exception) {
                    continue
                }
                var docFile: DocumentNode? = null
                try {
                    docFile = DocumentNode.fromSingleUri(context, fileUri)
                } catch (_: Exception) {}

                if (docFile != null) {
                    try {
                        docFile.delete()
                    } catch (_: Exception) {}
                }
            }
        }
    }

    /**
     * True if the fallback-first folder holds any .mhs file modified more than one second after
     * the stored last backup. With no stored time any .mhs file counts; with no permitted folder
     * or no cursor the result is false.
     */
    suspend fun hasNewerBackup(): Boolean {
        val lastBackupStr = store.getLastBackupTime()
        val lastBackupDate: Date? = if (lastBackupStr != "") {
            // SimpleDateFormat.parse throws ParseException when the stored text does not begin
            // with a parsable date, and nothing here catches it.
            val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
            format.parse(lastBackupStr)
        } else {
            null
        }

        val treeUri = findPermittedUriFallback() ?: return false
        val childrenUri = buildChildrenUri(treeUri)
        val cursor = context.contentResolver.query(
            Uri.parse(childrenUri),
            arrayOf("_display_name", "last_modified"),
            null, null, null
        ) ?: return false

        // Files modified within one second of the last backup count as that backup
        val thresholdMs = if (lastBackupDate != null) lastBackupDate.getTime() + 1000L else null

        cursor.use {
            // Since use is inline, these returns leave hasNewerBackup directly, and the cursor is
            // still closed.
            while (it.moveToNext()) {
                val name = it.getString(0) ?: continue
                if (name.endsWith(".mhs", true)) {
                    val modTime = DateFields.toEpochMillis(it.getLong(1), name)
                    if (thresholdMs == null || modTime > thresholdMs) {
                        return true
                    }
                }
            }
            return false
        }
    }

    /**
     * Opens the target in write mode and passes a FileOutputStream on its descriptor to exporter,
     * with restorePath and both flags. use closes stream and descriptor; a null descriptor returns
     * an empty list without invoking exporter. The result is cast to List<*>, so any other type
     * throws ClassCastException.
     */
    fun writeToUri(
        targetUri: String,
        restorePath: String,
        keepRestoreHistory: Boolean,
        keepCloudConfig: Boolean,
        exporter: za2
    ): List<*> {
        val pfd = context.contentResolver.openFileDescriptor(Uri.parse(targetUri), "w")
        if (pfd != null) {
            return pfd.use { descriptor ->
                val fos = FileOutputStream(descriptor.fileDescriptor)
                fos.use { stream ->
                    exporter.invoke(stream, restorePath, keepRestoreHistory, keepCloudConfig) as List<*>
                }
            }
        }
        return emptyList<Any>()
    }

    /**
     * Null comes back when the provider gives no stream; exceptions from the resolver propagate.
     */
    fun openInputStream2(uri: String): InputStream? {
        return context.contentResolver.openInputStream(Uri.parse(uri))
    }

    fun openOutputStream2(uri: String?): OutputStream? {
        return context.contentResolver.openOutputStream(Uri.parse(uri))
    }

    /**
     * Linear scan using Uri equality, so only the exact granted URI matches; a document URI inside
     * a granted tree does not.
     */
    fun hasPersistedPermission(uriString: String?): Boolean {
        val parsed = uriString?.let { Uri.parse(it) }
        val persistedUris = context.contentResolver.persistedUriPermissions
        for (permission in persistedUris) {
            if (permission.uri == parsed) {
                return true
            }
        }
        return false
    }

    /**
     * Requests persistable read and write access. The resolver throws when the URI was not granted
     * with those flags, and the catch hides that, so callers can check hasPersistedPermission
     * afterwards.
     */
    fun takePersistablePermission(uri: String) {
        try {
            context.contentResolver.takePersistableUriPermission(
                Uri.parse(uri),
                Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            )
        } catch (_: Exception) {}
    }
}
