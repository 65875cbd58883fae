// Stand-in for the lambda that a lazy layout's item content factory reads its item provider from
// (Compose foundation's () -> LazyLayoutItemProvider) under the name SlotTableProvider.
package unnamed;

public interface SlotTableProvider {
    Object get();
}
