/*
 * Stores, at class load, the n14 that tr0.C returns for FactoryLambdaGroup(26).
 */
package unnamed;

public abstract class LazyHolder
{
    public static final n14 lazy$delegate;

    static {
        lazy$delegate = tr0.C(new FactoryLambdaGroup(26));
    }
}
