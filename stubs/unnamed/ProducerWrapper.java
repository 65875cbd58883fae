// Stands in for the disposer block of Compose UI's ViewCompositionStrategy (kind 17: run the block
// the holder keeps) under the name DisplayBoundsProvider uses.
package unnamed;

public final class ProducerWrapper implements Producer {
    public final int kind;
    public final ValueHolder holder;

    public ProducerWrapper(int kind, ValueHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return ((Producer) holder.value).invoke();
    }
}
