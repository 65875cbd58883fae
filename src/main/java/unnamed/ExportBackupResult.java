/*
 * Value object that pairs the exported backup's URI string with the list invalidFotoUris, with
 * equality, hashing and text form all based on those two fields.
 */
package unnamed;

import java.util.List;

public final class ExportBackupResult {
    public final String uri;
    public final List invalidFotoUris;

    public ExportBackupResult(String uriString, List invalidFotoUris) {
        // getClass() throws NullPointerException for a null list, so the list is required, while
        // uri may still be null.
        invalidFotoUris.getClass();
        this.uri = uriString;
        this.invalidFotoUris = invalidFotoUris;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportBackupResult)) {
            return false;
        }
        ExportBackupResult success = (ExportBackupResult) obj;
        return ObjectUtils.areEqual(this.uri, success.uri) && ObjectUtils.areEqual(this.invalidFotoUris, success.invalidFotoUris);
    }

    @Override
    public final int hashCode() {
        String str = this.uri;
        // A null uri hashes as 0. Example: a null uri and an empty list give 1 + 0 * 31 = 1.
        return this.invalidFotoUris.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ExportBackupResult(uri=" + this.uri + ", invalidFotoUris=" + this.invalidFotoUris + ")";
    }
}
