package unnamed;

import org.koin.core.Koin;

/**
 * Supplies the Koin a component resolves its dependencies from (as koin's KoinComponent.getKoin).
 */
public interface HandleProvider {
    Koin obtain();
}
