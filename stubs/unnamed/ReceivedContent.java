// Stands in for androidx.core's ContentInfoCompat (an AAR, not served as a jar) under the name
// ContentReceiver uses: the received content, whose clip, flags and source its payload gives.
package unnamed;

public final class ReceivedContent {
    public final ContentPayload content;

    public ReceivedContent(ContentPayload content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return "ContentInfoCompat{" + content + "}";
    }
}
