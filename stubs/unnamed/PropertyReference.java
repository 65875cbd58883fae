// Stands in for kotlin's bound property reference (kotlin.jvm.internal.PropertyReference0Impl,
// what `state::value` compiles to) under the name ArrayErrors uses: reading it reads the value of
// the state it is bound to.
package unnamed;

public final class PropertyReference implements ItemProviderRef {
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public PropertyReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        return ((ObservableState) receiver).getValue();
    }
}
