/*
 * Holds a fixed set of settings and, each time it is invoked with a qg3 receiver, calls that
 * receiver's c0 with four things: the item count of source.items, an ItemProvider built from a
 * KeyFactory and that list, a SectionProvider over the same list, and a uu0 wrapping a
 * ProgramRunnerBody. Every constructor argument is kept in a public final field and passed on
 * unchanged to the ProgramRunnerBody, together with the list.
 */
package unnamed;

import java.util.List;

public final class ProgramRunner implements ta2 {

    public final SettingsState source;
    public final DragState2 context;
    public final int retryCount;
    public final int timeoutMillis;
    public final ta2 delegate;
    public final xa2 scheduler;
    public final Clock executor;
    public final o11 listener;
    public final boolean enabled;
    public final int flags;
    public final String name;
    public final String path;
    public final String label;
    public final String prefix;
    public final String suffix;
    public final MutableState options;

    public ProgramRunner(SettingsState source, DragState2 context, int retryCount, int timeoutMillis, ta2 delegate, xa2 scheduler, Clock executor, o11 listener, boolean enabled, int flags, String name, String path, String label, String prefix, String suffix, MutableState options) {
        this.source = source;
        this.context = context;
        this.retryCount = retryCount;
        this.timeoutMillis = timeoutMillis;
        this.delegate = delegate;
        this.scheduler = scheduler;
        this.executor = executor;
        this.listener = listener;
        this.enabled = enabled;
        this.flags = flags;
        this.name = name;
        this.path = path;
        this.label = label;
        this.prefix = prefix;
        this.suffix = suffix;
        this.options = options;
    }

    /**
     * source.items is read anew on every call, and fresh providers and a fresh body are built each
     * time; the return value is always gf7.a.
     */
    @Override
    public final Object invoke(Object obj) {
        // The argument must be a qg3; any other type fails with a ClassCastException before
        // anything is built.
        qg3 listScope = (qg3) obj;

        SettingsState settingsState = this.source;
        List list = settingsState.items;
        KeyFactory keyFactory = new KeyFactory(23);
        // The count and all three objects handed to c0 refer to the same list instance.
        int size = list.size();
        ItemProvider defaultImpl = new ItemProvider(9, keyFactory, list);
        SectionProvider defaultImpl1 = new SectionProvider(29, list);
        uu0 defaultImpl2 = new uu0(new ProgramRunnerBody(list, this.context, settingsState, this.retryCount, this.timeoutMillis, this.delegate, this.scheduler, this.executor, this.listener, this.enabled, this.flags, this.name, this.path, this.label, this.prefix, this.suffix, this.options), true, 2039820996);

        listScope.c0(size, defaultImpl, defaultImpl1, defaultImpl2);

        return gf7.a;
    }
}
