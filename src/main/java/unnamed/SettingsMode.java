/*
 * Four constants whose ordinals 0 to 3 follow declaration order.
 */
package unnamed;

/** The four colours the settings' colour picker sets (its mode); Repository3 holds a sink for each. */
public enum SettingsMode {
    FIRST, SECOND, THIRD, FOURTH
}
