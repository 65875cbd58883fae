package unnamed;

public final class ScopeHolder3 {
    public final CoroutineContext2 owner;
    public final BuchungRowHandler inputHandler;
    public final BuchungRowCounter pointerHandler;
    public final BuchungRowCounter resizeHandler;

    /**
     * Created per holder with argument 0.
     */
    public final DateConverter state = new DateConverter(0);

    public ScopeHolder3(CoroutineContext2 owner) {
        this.owner = owner;
        // Both handlers with a second argument receive this holder while it is still being built.
        this.inputHandler = new BuchungRowHandler(8, this);
        this.pointerHandler = new BuchungRowCounter(16);
        this.resizeHandler = new BuchungRowCounter(17, this);
    }
}
