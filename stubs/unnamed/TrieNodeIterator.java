// Stands in for kotlinx.collections.immutable's TrieNodeKeysIterator; the stand-in walks no trie.
package unnamed;

public class TrieNodeIterator extends TrieNodeBaseIterator {
    public TrieNodeIterator(int unused) {
    }
}
