// Stands in for the key type of androidx.arch.core's SafeIterableMap under the name LinkedEntryMap
// gives it; no caller reads its members.
package unnamed;

public class EntryKey {
}
