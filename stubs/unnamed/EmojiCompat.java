// Stands in for androidx.emoji2's EmojiCompat: never configured here, so nothing loads.
package unnamed;

public class EmojiCompat {
    /**
     * This always gives false, unlike androidx.emoji2, where isConfigured turns true once
     * EmojiCompat.init has run.
     */
    public static boolean isConfigured() {
        return false;
    }

    public static EmojiCompat get() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    public void load() {
    }
}
