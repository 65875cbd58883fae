// Stands in for kotlinx.collections.immutable's TrieNodeBaseIterator (one level of a persistent hash
// map's trie walk); the stand-in walks no trie.
package unnamed;

public class TrieNodeBaseIterator {
}
