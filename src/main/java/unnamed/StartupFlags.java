/*
 * Loading the class sets ZERO to 0 and reads FlagSource.FLAG as a Boolean.
 */
package unnamed;

public abstract class StartupFlags {
    public static final int ZERO;

    static {
        ZERO = 0;
        ((Boolean) FlagSource.FLAG.getValue()).booleanValue();
    }
}
