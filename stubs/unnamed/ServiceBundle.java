// Stands in for a transport runtime's uploader (its registry, retry policy, clock, backend and the provider of its store) under the name HistoryNode builds; it holds what it is given.
package unnamed;

public final class ServiceBundle {
    public final TaskRegistry registry;
    public final CountedPolicy policy;
    public final ClockSource clock;
    public final Backend backend;
    public final InstanceProvider store;

    public ServiceBundle(TaskRegistry registry, CountedPolicy policy, ClockSource clock, Backend backend, InstanceProvider store) {
        this.registry = registry;
        this.policy = policy;
        this.clock = clock;
        this.backend = backend;
        this.store = store;
    }
}
