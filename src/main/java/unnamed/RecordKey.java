package unnamed;

/** A packed pair of ints or floats (x high, y low 32 bits), such as an offset or a size. */
public final class RecordKey {
    public final long value;

    public RecordKey(long value) {
        this.value = value;
    }
}
