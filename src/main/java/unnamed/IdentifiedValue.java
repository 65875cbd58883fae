package unnamed;

import java.io.Serializable;

/**
 * Base for values identified by a fixed integer id that cannot change after construction.
 */
public abstract class IdentifiedValue implements Identified, Serializable {
    public final int id;

    public IdentifiedValue(int n) {
        this.id = n;
    }

    @Override
    public final int getId() {
        return this.id;
    }

    @Override
    public final String toString() {
        // Fails early if the factory has not been set up
        ReflectionSupport.FACTORY.getClass();
        // Rendering goes through the shared lambda renderer, so every subclass prints the same way
        // and none can override it.
        return LambdaRenderer.render(this);
    }
}
