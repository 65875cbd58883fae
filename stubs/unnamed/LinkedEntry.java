// Stands in for androidx.arch.core's SafeIterableMap.Entry under the name LinkedNodeIterator gives
// it: the links to the entries after and before it (LinkedNode, LinkedEntryMap's name, is one).
package unnamed;

public class LinkedEntry {
    public LinkedNode next;
    public LinkedNode previous;
}
