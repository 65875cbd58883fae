// Stands in for androidx.arch.core's SafeIterableMap.SupportRemove: an iterator told when an entry
// is removed.
package unnamed;

public abstract class EntryRemovalListener {
    public abstract void onRemoved(LinkedEntry removed);
}
