/*
 * Runs a launch: invoke packs config, threshold, enabled and both handlers into a new
 * LaunchTaskBody and passes it with scope to et7.U, then returns gf7.a without waiting on
 * anything.
 */
package unnamed;

public final class LaunchTask implements Producer {
    public final o11 scope;
    public final PixelOffset config;
    public final float threshold;

    public final boolean enabled;

    public final SettableState successHandler;
    public final SettableState errorHandler;

    public LaunchTask(
            o11 scope,
            PixelOffset config,
            float threshold,
            boolean enabled,
            SettableState successHandler,
            SettableState errorHandler) {
        this.scope = scope;
        this.config = config;
        this.threshold = threshold;
        this.enabled = enabled;
        this.successHandler = successHandler;
        this.errorHandler = errorHandler;
    }

    @Override
    public final Object invoke() {
        // A new body is built on every invoke, so repeated calls each hand over their own body
        // holding the same fields.
        et7.U(this.scope,null, new LaunchTaskBody(
                this.config,
                this.threshold,
                this.enabled,
                this.successHandler,
                this.errorHandler,
                null,
                2
        ), 3);
        return gf7.a;
    }
}
