// Stands in for the owner EmojiInitRunnable's second constructor is handed (androidx.emoji2's initializer); nothing is read from it.
package unnamed;

public class RunnableHost {
}
