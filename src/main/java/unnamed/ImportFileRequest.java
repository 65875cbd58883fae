/*
 * Immutable request carrying an import source, a target account id and two boolean options.
 * Equality, hashing and the text form all cover the same four values, so equal requests hash
 * alike.
 */
package unnamed;

public final class ImportFileRequest extends RequestBase {

    public final ImportSource file;
    public final long accountId;
    public final boolean skipExistingCsv;
    public final boolean externalApp;

    public ImportFileRequest(ImportSource file, long accountId, boolean skipExistingCsv, boolean externalApp) {
        super();
        // getClass() serves as a null check: a null file throws NullPointerException before any
        // field is assigned.
        file.getClass();
        this.file = file;
        this.accountId = accountId;
        this.skipExistingCsv = skipExistingCsv;
        this.externalApp = externalApp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportFileRequest)) {
            return false;
        }
        ImportFileRequest that = (ImportFileRequest) other;
            return ValueEquality.equal(this.file, that.file) &&
                   this.accountId == that.accountId &&
                   this.skipExistingCsv == that.skipExistingCsv &&
                   this.externalApp == that.externalApp;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31. The long is folded as in Long.hashCode, and each
        // flag maps to 1231 or 1237 as in Boolean.hashCode; for example accountId 1 contributes 1
        // ^ 0 = 1.
        return (((((this.file.hashCode() * 31) + ((int) (this.accountId ^ (this.accountId >>> 32)))) * 31) +
                  (this.skipExistingCsv ? 1231 : 1237)) * 31) +
                  (this.externalApp ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ImportFile(file=");
        sb.append(this.file);
        sb.append(", kontoId=");
        sb.append(this.accountId);
        // appendFlags receives both labels and both flags. The labels in the text form differ from
        // the Java field names, so searching logs needs those label names.
        BudgetDbKt.appendFlags(", importCSVVorhandeneIgnorieren=", ", externeApp=", sb, this.skipExistingCsv, this.externalApp);
        sb.append(")");
        return sb.toString();
    }
}
