// Stands in for androidx.documentfile's DocumentFile (not served on Maven Central): one document
// of the Storage Access Framework by its URI, made by fromSingleUri (DocumentFile.fromSingleUri)
// or fromUri (a document under a granted tree); exists and delete go through DocumentsContract.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

public final class DocumentNode {
    private final Context context;
    private final Uri uri;

    private DocumentNode(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    public static DocumentNode fromSingleUri(Context context, Uri uri) {
        return new DocumentNode(context, uri);
    }

    public static DocumentNode fromUri(Context context, Uri uri) {
        return new DocumentNode(context, uri);
    }

    public Uri getUri() {
        return uri;
    }

    public boolean exists() {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null, null)) {
            return cursor != null && cursor.getCount() > 0;
        } catch (Exception e) {
            return false;
        }
    }

    public boolean delete() {
        try {
            return DocumentsContract.deleteDocument(context.getContentResolver(), uri);
        } catch (Exception e) {
            return false;
        }
    }
}
