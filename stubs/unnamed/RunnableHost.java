// Placeholder type for the owner EmojiInitRunnable's second constructor takes and ignores; its callers do not identify the library class.
package unnamed;

public class RunnableHost {
}
