package unnamed;

/**
 * Shared default instance, so callers need not reach Defaults4 directly.
 */
public interface Constants {
    Defaults4 DEFAULT = Defaults4.INSTANCE;

    /** The toolbar subtitle shown when no account is picked. */
    kotlin.Lazy L0 = kotlin.LazyKt.lazy(() -> Res.string.INSTANCE.getAll_accounts());

    /** The label of the menu entry with the secondary icon (ComposableLambda case 3). */
    kotlin.Lazy optionLabel = kotlin.LazyKt.lazyOf((Object) null);

    /** The OK label a toolbar button reads under this name. */
    ComposeValue okLabel = new ComposeValue("Constants.okLabel");
}
