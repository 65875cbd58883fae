/*
 * Holds one Koin module, built once by KeyMapper.create from ArgumentConverter(0).
 */
package unnamed;

public abstract class Defaults3 {
    public static final org.koin.core.module.Module ProvidedDefault = KeyMapper.create(new ArgumentConverter(0));
}
