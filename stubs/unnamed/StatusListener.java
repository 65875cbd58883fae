// Stands in for Google Play services' status listener (PendingResult.StatusListener) under the name HistoryNode calls.
package unnamed;

public interface StatusListener {
    void onStatus(StatusResult result);
}
