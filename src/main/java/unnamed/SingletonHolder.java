/*
 * One shared SingletonBase instance, created when the class initialises and exposed as INSTANCE.
 */
package unnamed;

public final class SingletonHolder extends SingletonBase {

    public static final SingletonHolder INSTANCE = new SingletonHolder();

}
