package unnamed;

/**
 * Holder pairing an ActivityResultCallback with a ComposeScreenBase; without its own equals or
 * hashCode, it compares by identity.
 */
public final class ResultPair {
    public final ActivityResultCallback first;
    public final ComposeScreenBase second;

    public ResultPair(ActivityResultCallback first, ComposeScreenBase second) {
        this.first = first;
        this.second = second;
    }
}
