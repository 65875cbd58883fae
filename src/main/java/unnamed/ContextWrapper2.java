/*
 * A final MessageBuilder subclass that only forwards its BuilderConfig to the parent constructor.
 */
package unnamed;

public final class ContextWrapper2 extends MessageBuilder {

    public ContextWrapper2(BuilderConfig config) {
        super(config);
    }
}
