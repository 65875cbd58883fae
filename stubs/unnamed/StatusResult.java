// Stands in for Google Play services' result of a status (com.google.android.gms.common.api.Result) under the name HistoryNode builds.
package unnamed;

public final class StatusResult {
    public final com.google.android.gms.common.api.Status status;

    public StatusResult(com.google.android.gms.common.api.Status status) {
        this.status = status;
    }
}
