/*
 * Three journal modes; their ordinals are 0, 1 and 2 in declaration order.
 */
package unnamed;

public enum JournalMode {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING;

    JournalMode() {}
}
