/*
 * Each instance stores five references in untyped fields, plus one boolean and two int bit sets.
 * invoke casts these back to the types its kind expects before calling a button, icon button, list
 * screen, menu item, detail screen or edit screen composable with the composer. Three constructors
 * fix kinds 0, 1 and 3, and only the general constructor can produce kinds 2, 4 and higher.
 */
package unnamed;

// Re-invokes one of several composables with its captured arguments; "kind" selects which one.
public final class RecomposeLambda implements ComposableFunction {
    public final int kind;
    /**
     * changedBits and extraBits swap roles by kind. For kinds 0, 1 and 3, changedBits feeds the
     * flag update and extraBits passes through; for kinds 2, 4 and others, extraBits feeds the
     * update and changedBits becomes the first argument.
     */
    public final int changedBits;
    public final Object captured;
    public final boolean changed;
    public final Producer provider;
    public final Object state;
    public final Object block;
    public final Object scope;
    public final int extraBits;

    /**
     * Builds kind 1, an icon button, where scope holds the interaction tracker and captured holds
     * the content.
     */
    public RecomposeLambda(Producer provider, UiModifier state, boolean changed, IconButtonTint block, InteractionTracker scope, ComposableFunction captured, int changedBits, int extraBits) {
        this.kind = 1;
        this.provider = provider;
        this.state = state;
        this.changed = changed;
        this.block = block;
        this.scope = scope;
        this.captured = captured;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int changedBits = this.changedBits;
        int extraBits = this.extraBits;
        UnitResult unit = UnitResult.INSTANCE;
        Object scope = this.scope;
        Object block = this.block;
        Object state = this.state;
        Object captured = this.captured;
        // If the kind does not match what the constructor stored, these casts throw
        // ClassCastException.
        switch (kind) {
            case 0:
                {
                    ComposableFunction content = (ComposableFunction) captured;
                    UiModifier modifier = (UiModifier) state;
                    ButtonStyle style = (ButtonStyle) block;
                    ButtonPadding padding = (ButtonPadding) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    // Bit 0 is always set before ChangedFlags.update; for example, changedBits 6
                    // is passed as 7, and 7 stays 7.
                    int flags = ChangedFlags.update(changedBits | 1);
                    ContentButtons.button(content, provider, modifier, this.changed, style, padding, composer, flags, this.extraBits);
                    return unit;
                }
            case 1:
                {
                    UiModifier modifier = (UiModifier) state;
                    IconButtonTint tint = (IconButtonTint) block;
                    InteractionTracker tracker = (InteractionTracker) scope;
                    ComposableFunction content = (ComposableFunction) captured;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = ChangedFlags.update(changedBits | 1);
                    IconButtons.iconButton(provider, modifier, this.changed, tint, tracker, content, composer, flags, this.extraBits);
                    return unit;
                }
            case 2:
                {
                    ListUiState listState = (ListUiState) captured;
                    Mapper2 firstMapper = (Mapper2) state;
                    Mapper2 secondMapper = (Mapper2) block;
                    Producer action = (Producer) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    // Here extraBits, not changedBits, supplies the flags, and changedBits becomes
                    // the screen's first argument.
                    int flags = ChangedFlags.update(extraBits | 1);
                    ListScreen.content(this.changedBits, listState, this.changed, provider, firstMapper, secondMapper, action, composer, flags);
                    return unit;
                }
            case 3:
                {
                    String title = (String) captured;
                    IconImage icon = (IconImage) state;
                    IconTint tint = (IconTint) block;
                    String subtitle = (String) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = ChangedFlags.update(changedBits | 1);
                    // The menu item receives title, icon, tint, the changed flag, subtitle and
                    // provider, in that order.
                    MenuItems.menuItem(title, icon, tint, this.changed, subtitle, provider, composer, flags, this.extraBits);
                    return unit;
                }
            case 4:
                {
                    DetailUiState detailState = (DetailUiState) captured;
                    Producer firstAction = (Producer) state;
                    Producer secondAction = (Producer) block;
                    Producer thirdAction = (Producer) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = ChangedFlags.update(extraBits | 1);
                    // All three Producer actions come from the untyped fields state, block and
                    // scope.
                    DetailScreen.content(this.changedBits, detailState, this.changed, provider, firstAction, secondAction, thirdAction, composer, flags);
                    return unit;
                }
            default:
                {
                    EditUiState editState = (EditUiState) captured;
                    Mapper2 firstMapper = (Mapper2) state;
                    Mapper2 secondMapper = (Mapper2) block;
                    Producer action = (Producer) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = ChangedFlags.update(extraBits | 1);
                    // Flags are handled as for kinds 2 and 4, here with the edit screen state.
                    EditScreen.content(this.changedBits, editState, this.changed, provider, firstMapper, secondMapper, action, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * General constructor: kind is stored as given, and state, block and scope must hold what that
     * kind casts them to when invoked.
     */
    public RecomposeLambda(int changedBits, Object captured, boolean changed, Producer provider, ComposableRef state, ComposableRef block, Producer scope, int extraBits, int kind) {
        this.kind = kind;
        this.changedBits = changedBits;
        this.captured = captured;
        this.changed = changed;
        this.provider = provider;
        this.state = state;
        this.block = block;
        this.scope = scope;
        this.extraBits = extraBits;
    }

    /**
     * Builds kind 0, a button: captured is the content, state the modifier, block the style and
     * scope the padding.
     */
    public RecomposeLambda(ComposableFunction captured, Producer provider, UiModifier state, boolean changed, ButtonStyle block, ButtonPadding scope, int changedBits, int extraBits) {
        this.kind = 0;
        this.captured = captured;
        this.provider = provider;
        this.state = state;
        this.changed = changed;
        this.block = block;
        this.scope = scope;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    /**
     * Builds kind 3, a menu item: captured is the title and scope the subtitle, both strings.
     */
    public RecomposeLambda(String captured, IconImage state, IconTint block, boolean changed, String scope, Producer provider, int changedBits, int extraBits) {
        this.kind = 3;
        this.captured = captured;
        this.state = state;
        this.block = block;
        this.changed = changed;
        this.scope = scope;
        this.provider = provider;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }
}
