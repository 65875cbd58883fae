/*
 * Five named keys, each a single static ComposeValue, so every reader gets the same instance.
 */
package unnamed;

/** Title-bar subtitles ScreenTitleContent reads under these names (no string table names them); values for the Compose stand-in. */
public final class ErrorChannelHolder {
    /**
     * Each key's string is its class name and field name.
     */
    public static final ComposeValue kindFourteenLabel = new ComposeValue("ErrorChannelHolder.kindFourteenLabel");
    public static final ComposeValue kindFifteenLabel = new ComposeValue("ErrorChannelHolder.kindFifteenLabel");
    public static final ComposeValue kindEighteenLabel = new ComposeValue("ErrorChannelHolder.kindEighteenLabel");
    public static final ComposeValue kindNineteenLabel = new ComposeValue("ErrorChannelHolder.kindNineteenLabel");
    // The text TextRenderer2 kind 20 shows for true (Executors2.negativeText for false); a value for the Compose stand-in.
    public static final ComposeValue positiveText = new ComposeValue("ErrorChannelHolder.positiveText");

    /**
     * Holds only static fields, and no instance can be made.
     */
    private ErrorChannelHolder() {
    }
}
