// Stands in for coil's NoneTransition.Factory under its machine name: the result is shown as it is.
package unnamed;

public final class k84 implements ProviderFactory {
    /**
     * Both arguments are ignored, unlike Coil's NoneTransition.Factory, whose create keeps the
     * target and result.
     */
    @Override
    public kw6 createState(NoOpListener source, SuspendResult continuation) {
        return new kw6() {
        };
    }
}
