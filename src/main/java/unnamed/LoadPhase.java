/*
 * Three phases, declared in the order Initial, Main, Final, which is also their ordinal order.
 */
package unnamed;

public enum LoadPhase {
    Initial,

    Main,

    Final,
}
