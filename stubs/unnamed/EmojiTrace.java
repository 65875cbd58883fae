// Stands in for the trace tag holder androidx.emoji2's initializer reads before its trace sections.
package unnamed;

public class EmojiTrace {
    public static int tag;
}
