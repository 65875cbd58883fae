// Stands in for the trie node of kotlinx-collections-immutable's persistent hash map (the root a map builder holds).
package unnamed;

public class bx6 {
}
