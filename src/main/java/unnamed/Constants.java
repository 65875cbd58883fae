package unnamed;

/**
 * Shared default instance, so callers need not reach Defaults4 directly.
 */
public interface Constants {
    Defaults4 DEFAULT = Defaults4.INSTANCE;
}
