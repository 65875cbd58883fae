package unnamed;

/** The base of the single-long value holders (TimestampValue). */
public abstract class LongBase {
}
