/*
 * Static defaults built once at class initialization: the field initializers run first, then
 * nr0.J(new xj2(20)) runs before defaultScheduler gets its td6.
 */
package unnamed;

public abstract class DefaultHolder3 {
    public static final lg2 defaultFormatter = new lg2(rt2.m);
    public static final ui7 defaultParser = new ui7(qt2.m);
    public static final td6 defaultScheduler;

    static {
        nr0.J(new xj2(20));
        xj2 factory = new xj2(21);
        defaultScheduler = new td6(factory);
    }
}
