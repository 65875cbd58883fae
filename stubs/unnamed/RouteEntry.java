// Stands in for androidx.emoji2's EmojiMetadata as RouteTree (its MetadataRepo.Node) files it: keyAt(i) is the
// code point at index i.
package unnamed;

public interface RouteEntry {
    int keyAt(int index);
}
