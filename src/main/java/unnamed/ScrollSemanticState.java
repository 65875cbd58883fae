/*
 * Implementers answer size and offset queries about a scrollable list, and scrollToItem takes the
 * target index and a suspend lambda and returns an Object.
 */
package unnamed;

/** Compose foundation's LazyLayoutSemanticState as ListLayoutInfo implements it (its scroll call takes the app's suspend lambda). */
public interface ScrollSemanticState {
    int mainAxisSize();

    float currentOffset();

    CollectionInfo defaultConstraints();

    int offsetRange();

    Object scrollToItem(int index, MultiCaseSuspendLambda continuation);

    float scrollOffset();
}
