/*
 * Declares static packed int tables and a constructor that forwards its arguments unchanged to
 * PackedTableSet. The constructor does not pass the static arrays itself, so callers supply the
 * tables they want.
 */
package unnamed;

/**
 * Holds two packed transition tables and a size table passed to PackedTableSet.
 */
public final class StateTransitionTable extends PackedTableSet {

    // The detector's packed-int table under the name this class uses (it hides the Compose State here).
    public static final class State extends PackedTable {
        /**
         * Passes the array straight to the PackedTable constructor.
         */
        public State(int[] data) {
            super(data);
        }
    }

    public StateTransitionTable(State star, int defaultSize, State output,
                                int[] table, String inputs) {
        // The argument order is kept: star and output are State tables, defaultSize is an int,
        // then come the raw table and the inputs string.
        super(star, defaultSize, output, table, inputs);
    }

    // Each entry packs eight values into one int.
    public final static int[] TRANSITIONS_MAIN = new int[]{State.pack(1, 1, 1, 1, 1, 1, 1, 1), State.pack(1, 1, 1, 1, 1, 1, 0, 0),
            State.pack(1, 1, 1, 1, 1, 1, 1, 1), State.pack(1, 1, 1, 0, 1, 1, 1, 1), State.pack(1, 1, 1, 1, 1, 1, 1, 1),
            State.pack(1, 1, 1, 1, 1, 1, 1, 1), State.pack(3, 3, 3, 3, 3, 3, 3, 3), State.pack(3, 3, 1, 1, 1, 1, 1, 1),
            State.pack(2, 2, 2, 2, 2, 2, 2, 2), State.pack(2, 2, 2, 2, 2, 2, 2, 2), State.pack(2, 2, 2, 2, 2, 2, 2, 2),
            State.pack(2, 2, 2, 2, 2, 2, 2, 2), State.pack(2, 2, 2, 2, 2, 2, 2, 2), State.pack(2, 2, 2, 2, 2, 2, 2, 2),
            State.pack(2, 2, 2, 2, 2, 2, 2, 2), State.pack(2, 2, 2, 2, 2, 2, 2, 4), State.pack(5, 6, 6, 6, 6, 6, 6, 6),
            State.pack(6, 6, 6, 6, 6, 6, 6, 6), State.pack(6, 6, 6, 6, 6, 6, 6, 6), State.pack(6, 6, 6, 6, 6, 6, 6, 6),
            State.pack(6, 6, 6, 6, 6, 6, 6, 6), State.pack(6, 6, 6, 6, 6, 6, 6, 6), State.pack(6, 6, 6, 6, 6, 6, 6, 6),
            State.pack(6, 6, 6, 6, 6, 6, 6, 6), State.pack(6, 6, 6, 6, 6, 6, 6, 6), State.pack(6, 6, 6, 6, 6, 6, 6, 6),
            State.pack(6, 6, 6, 6, 6, 6, 6, 6), State.pack(6, 6, 6, 6, 6, 6, 6, 6), State.pack(6, 6, 6, 6, 6, 6, 6, 6),
            State.pack(6, 6, 6, 6, 6, 6, 6, 6), State.pack(6, 6, 6, 6, 6, 6, 6, 6), State.pack(6, 6, 6, 6, 6, 6, 6, 0)};

    /**
     * Six entries, so 48 values at eight per entry, each between 0 and 5; TRANSITIONS_MAIN has 32
     * entries, or 256 values.
     */
    public final static int[] TRANSITIONS_ALT = new int[]{State.pack(1, 0, 0, 0, 0, 0, 3, 1), State.pack(1, 1, 1, 1, 1, 1, 2, 2),
            State.pack(2, 2, 2, 2, 2, 1, 1, 0), State.pack(4, 1, 0, 0, 1, 1, 1, 1), State.pack(1, 1, 5, 1, 1, 1, 2, 1),
            State.pack(1, 1, 0, 0, 0, 0, 0, 0)};

    /**
     * Seven entries for indices 0 to 6, the same range as the values in TRANSITIONS_MAIN.
     */
    public static final int[] TRANSITION_SIZES = new int[]{0, 1, 1, 1, 1, 1, 2};
}
