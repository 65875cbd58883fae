package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.util.Iterator;

/**
 * Composable body that draws one SwitchComponents.item for each integer from a Flow2 iterator. The
 * item whose zero-based position equals index is marked selected. One coroutine scope is
 * remembered in the composer and shared by each item's TabContentLambda, which also captures rows,
 * the position and the iterated value. cacheResult picks between two variants that differ only in
 * the lambda key and the last TabContentLambda argument. When the composer declines execution,
 * skipToGroupEnd is called instead.
 */
public final class ColumnLoopContent implements ComposableFunction {
    /**
     * 0 runs the first case; any other value runs the default case, which passes 1 instead of 0 to
     * TabContentLambda.
     */
    public final int cacheResult;
    /**
     * Zero-based position of the selected item; a value that no iteration reaches leaves every
     * item unselected.
     */
    public final int index;
    public final AlertState rows;

    public ColumnLoopContent(int index, AlertState rows, int cacheResult) {
        this.cacheResult = cacheResult;
        this.index = index;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.cacheResult;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerDefaults.Empty;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Runs the body unless shouldExecute declines; e.g. changed = 2 gives (2 & 3) ==
                // 2, so the second argument is false, while changed = 3 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The slot holds ComposerDefaults.Empty on first composition; the scope is
                    // created and stored then, so later recompositions reuse the same scope.
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == empty) {
                        scopeValue = BuiltinSerializersKt.createCoroutineScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                    // Only hasNext and nextInt are used; the cast to RangeIterator below fails
                    // with ClassCastException if the iterator is of another type.
                    Iterator localIterator = new Flow2(0, 2, 1).iterator();
                    int position = 0;
                    while (true) {
                        RangeIterator rangeIterator = (RangeIterator) localIterator;
                        // This is the normal exit, reached once the iterator is exhausted.
                        if (!rangeIterator.hasNext) {
                            return unit;
                        }
                        int value = rangeIterator.nextInt();
                        // position counts up from 0 and turns negative only after passing
                        // Integer.MAX_VALUE, which breaks out to throwIndexOverflow.
                        int nextPosition = position + 1;
                        if (position < 0) {
                            break;
                        }
                        int selectedIndex = this.index;
                        boolean selected = selectedIndex == position;
                        // Each item reads its own remembered slot; a CallbackHolder(18) is created
                        // and stored only while that slot is Empty.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new CallbackHolder(18);
                            composer.updateRememberedValue(onClick);
                        }
                        // Each item's content lambda is remembered under the same key and captures
                        // selectedIndex, position, the shared scope, rows and value.
                        SwitchComponents.item(selected, (Producer) onClick, null, false, 0L, 0L,
                                Flows.rememberComposableLambda(-2096098464, new TabContentLambda(selectedIndex, position, coroutineScope, rows, value, 0), composer),
                                composer, 12586032);
                        position = nextPosition;
                    }
                    // Reached only when position overflows; the throw null after the call stops
                    // execution if the call returns.
                    CollectionUtils2.throwIndexOverflow();
                    throw null;
                }
                // Skipping leaves the content of this group as it was.
                composer.skipToGroupEnd();
                return unit;
            }
            // Same steps as case 0, but the lambda key is -145609229 and TabContentLambda receives
            // 1.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == empty) {
                        scopeValue = BuiltinSerializersKt.createCoroutineScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                    Iterator localIterator = new Flow2(0, 2, 1).iterator();
                    int position = 0;
                    while (true) {
                        RangeIterator rangeIterator = (RangeIterator) localIterator;
                        if (!rangeIterator.hasNext) {
                            return unit;
                        }
                        int value = rangeIterator.nextInt();
                        int nextPosition = position + 1;
                        if (position < 0) {
                            break;
                        }
                        int selectedIndex = this.index;
                        boolean selected = selectedIndex == position;
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new CallbackHolder(18);
                            composer.updateRememberedValue(onClick);
                        }
                        SwitchComponents.item(selected, (Producer) onClick, null, false, 0L, 0L,
                                Flows.rememberComposableLambda(-145609229, new TabContentLambda(selectedIndex, position, coroutineScope, rows, value, 1), composer),
                                composer, 12586032);
                        position = nextPosition;
                    }
                    CollectionUtils2.throwIndexOverflow();
                    throw null;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
