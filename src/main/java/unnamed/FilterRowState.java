/*
 * Compose content lambda for a screen. When the composer does not skip it, it emits a box that
 * fills its space, a full-width column inside it, and an optional centered progress indicator. The
 * column holds the main screen content built from the state and producer slots, followed by
 * animated content when isEmpty is false. Each node is created or reused, then given its measure
 * policy, locals, key hash and modifier in that order. Each node's group is then closed with
 * end(true).
 */
package unnamed;

import kotlin.Unit;

public final class FilterRowState implements ComposableFunction {
    public final boolean showProgress;
    public final ZeitraumsucheUiState state;
    public final Producer header;
    public final Producer body;
    public final Producer footer;
    public final Producer actions;
    public final Producer fab;
    public final Producer sheet;
    public final Producer snackbar;
    public final Producer overlay;
    public final Producer bottomBar;
    public final boolean isEmpty;
    public final boolean fromFuture;
    public final int year;
    public final String month;
    public final Callback23 dayHeader;

    public FilterRowState(
            boolean showProgress, ZeitraumsucheUiState state, Producer header, Producer body,
            Producer footer, Producer actions, Producer fab, Producer sheet,
            Producer snackbar, Producer overlay, Producer bottomBar, boolean isEmpty,
            boolean fromFuture, int year, String month, Callback23 dayHeader
    ) {
        super();
        this.showProgress = showProgress;
        this.state = state;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.actions = actions;
        this.fab = fab;
        this.sheet = sheet;
        this.snackbar = snackbar;
        this.overlay = overlay;
        this.bottomBar = bottomBar;
        this.isEmpty = isEmpty;
        this.fromFuture = fromFuture;
        this.year = year;
        this.month = month;
        this.dayHeader = dayHeader;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        // The low change bits decide whether the composer must run this body; otherwise
        // skipToGroupEnd keeps the previously emitted nodes.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // outer box node
            ModifierValue fillModifier = SizeFactory.defaultBrush;
            BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Spacing.topStart, false);
            long boxHash = composer.compositeKeyHash;
            // The 64-bit composite key hash is folded to an int by XORing its high and low halves.
            int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
            LocalValues boxLocals = composer.currentLocals();
            ModifierChain boxModifier = ModifierMaterializer.materialize(composer, fillModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, boxLocals);
            Integer boxKey = boxKeyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxKey);
            NodeCallback onAttach = UiNodeSetters.onAttach;
            NodeUpdater.apply(onAttach, composer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, boxModifier);

            // inner column node
            ModifierRoot root = ModifierRoot.empty;
            // The column fills the full width; its measure policy stacks children from the top,
            // aligned to the start.
            ModifierChain columnModifier = SizeFactory.fillWidth(root, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Spacing.start, composer, 0);
            long columnHash = composer.compositeKeyHash;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            LocalValues columnLocals = composer.currentLocals();
            ModifierChain materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(setModifier, composer, materializedColumn);
            // All producer slots are passed through unchanged; this lambda does not call them
            // itself.
            ZeitraumsucheComponents.content(this.state, this.header, this.body, footer, this.actions, this.fab, sheet,
                    snackbar, this.overlay, bottomBar, composer, 0);
            if (!isEmpty) {
                // Each branch opens its own replace group with a distinct key, so switching
                // isEmpty replaces the group instead of mismatching slots.
                composer.startReplaceGroup(532221543);
                // fromFuture is the animated target state; the remembered lambda, under a fixed
                // key, wraps EmptyStateContent with year, month and dayHeader.
                Button.animatedContent(fromFuture, null, null, null, "AnimatedContentDatenVorhanden", null,
                        ComposableLambdas.rememberLambda(-1229250057, new EmptyStateContent(year, month, dayHeader, 1), composer),
                        composer, 1597440, 46);
                composer.end(false);
            } else {
                composer.startReplaceGroup(532777001);
                composer.end(false);
            }
            // Closes the column node, so the progress indicator below becomes a sibling of the
            // column inside the box.
            composer.end(true);
            if (this.showProgress) {
                composer.startReplaceGroup(-810275143);
                BoxAlignment center = Spacing.center;
                // Aligned to the box center through BoxScopeImpl, so it is drawn over the column.
                ProgressIndicators.circular(BoxScopeImpl.INSTANCE.align(root, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-810177121);
                composer.end(false);
            }
            // Closes the outer box node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
