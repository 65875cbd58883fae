/*
 * Identity mapping: apply returns its input unchanged, and the constructor arguments are ignored.
 */
package unnamed;

/** The state mapper ComposeLambdaHolder case 0 remembers (no caller in this version constructs that case). */
public class DefaultStateFactory implements Mapper2 {

    public DefaultStateFactory(Object... a) {
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
