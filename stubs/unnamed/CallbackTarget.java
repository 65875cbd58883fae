// Stands in for androidx.emoji2's EmojiCompat as the target that a load state is handed to.
package unnamed;

public interface CallbackTarget {
    void dispatch(int mode);
}
