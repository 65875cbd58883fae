/*
 * Five severity levels; the declared order DEBUG through NONE gives ordinals 0 to 4.
 */
package unnamed;

public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE
}
