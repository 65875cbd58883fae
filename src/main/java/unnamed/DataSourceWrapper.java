package unnamed;

import kotlinx.coroutines.channels.Channel;

/**
 * Wraps a coroutine Channel as a DataSource; it only stores the channel.
 */
public final class DataSourceWrapper implements DataSource {
    public final Channel source;

    public DataSourceWrapper(Channel source) {
        this.source = source;
    }
}
