/*
 * Holds the arguments of one of two composable screen bodies and runs the chosen one when invoked
 * with a composer and change bits. The first constructor sets kind 0. Its body formats primary and
 * secondary texts, picks one or two grid columns from mode, and renders a vertical grid whose
 * content is a remembered ScreenContentItems, rebuilt only when an input changes. The second
 * constructor sets kind 1, whose body forwards every stored value to ScreenLayout.content. Several
 * fields are typed Object because kind 0 stores Strings and state objects in them while kind 1
 * stores UiState, producers and mappers.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class ScreenContentLambda3 implements ComposableFunction {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke's default branch serves kind
     * 1.
     */
    public final int kind;
    public final int pageSize;
    /**
     * Each Object field is cast back in invoke to the type its constructor stored, so it may only
     * be read by the branch that matches kind.
     */
    public final Object subtitle;
    public final boolean enabled;
    public final String title;
    public final Producer callback;
    public final Object secondTitle;
    public final Object secondSubtitle;
    public final Mapper2 onPrimaryChange;
    public final Mapper2 onSecondaryChange;
    public final Object note;
    public final Object listState;
    public final Object contentState;
    public final Object actionTarget;
    /**
     * In kind 0 the layout mode that sets the column count; in kind 1 a value combined with 1 and
     * passed to ComposeFlags.update.
     */
    public final int mode;

    /**
     * Builds the kind 0 variant. The texts, list state, content state, note and action target land
     * in the Object fields and are cast back in invoke's first branch.
     */
    public ScreenContentLambda3(boolean enabled, int pageSize, String title, String subtitle, String secondTitle, String secondSubtitle,
            int mode, ListState listState, ContentState contentState, String note, Mapper2 onPrimaryChange, Mapper2 onSecondaryChange,
            Producer callback, ActionTarget actionTarget) {
        kind = 0;
        this.enabled = enabled;
        this.pageSize = pageSize;
        this.title = title;
        this.subtitle = subtitle;
        this.secondTitle = secondTitle;
        this.secondSubtitle = secondSubtitle;
        this.mode = mode;
        this.listState = listState;
        this.contentState = contentState;
        this.note = note;
        this.onPrimaryChange = onPrimaryChange;
        this.onSecondaryChange = onSecondaryChange;
        this.callback = callback;
        this.actionTarget = actionTarget;
    }

    /**
     * Builds the kind 1 variant. The Object fields hold UiState, producers and mappers here, and
     * mode is only used to derive the flags for ScreenLayout.content.
     */
    public ScreenContentLambda3(int pageSize, UiState subtitle, boolean enabled, String title, Producer callback, Producer secondTitle,
            Producer secondSubtitle, Mapper2 onPrimaryChange, Mapper2 onSecondaryChange, Mapper2 note, Mapper2 listState,
            Producer contentState, Producer actionTarget, int mode) {
        kind = 1;
        this.pageSize = pageSize;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.title = title;
        this.callback = callback;
        this.secondTitle = secondTitle;
        this.secondSubtitle = secondSubtitle;
        this.onPrimaryChange = onPrimaryChange;
        this.onSecondaryChange = onSecondaryChange;
        this.note = note;
        this.listState = listState;
        this.contentState = contentState;
        this.actionTarget = actionTarget;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object actionTarget = this.actionTarget;
        Object contentState = this.contentState;
        Object listState = this.listState;
        Object note = this.note;
        Object secondSubtitle = this.secondSubtitle;
        Object secondTitle = this.secondTitle;
        Object subtitle = this.subtitle;
        switch (kind) {
            case 0:
                {
                    String subtitleText = (String) subtitle;
                    String secondTitleText = (String) secondTitle;
                    String secondSubtitleText = (String) secondSubtitle;
                    ListState gridState = (ListState) listState;
                    ContentState content = (ContentState) contentState;
                    String noteText = (String) note;
                    ActionTarget target = (ActionTarget) actionTarget;
                    Composer1 composer = (Composer1) o;
                    int changed = (Integer) o1;
                    // Passes the lowest bit of changed and whether its low two bits differ from 2.
                    // For example, changed 2 gives 0 and false, and changed 3 gives 1 and true; a
                    // false result leads to skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        List entries = ScreenContentKt.rememberEntries(composer);
                        String title = this.title;
                        // The context is read from the same composition local here and again for
                        // the secondary texts.
                        Context context = (Context) composer.consume(AndroidLocals.localContext());
                        boolean enabled = this.enabled;
                        int pageSize = this.pageSize;
                        // primaryTexts and secondaryTexts are each a list of one formatted result,
                        // and both use the same enabled and pageSize.
                        List primaryTexts = ListFactory.listOf(EntryFormatter.formatPrimary(context, title, subtitleText, enabled, pageSize));
                        List secondaryTexts = ListFactory.listOf(EntryFormatter.formatSecondary((Context) composer.consume(AndroidLocals.localContext()),
                                secondTitleText, secondSubtitleText, enabled, pageSize));
                        List previewEntries = ScreenContentKt.buildEntries(enabled, pageSize, title, subtitleText, secondTitleText,
                                secondSubtitleText, composer);
                        Set defaultSet = SetConstants.defaultSet;
                        int mode = this.mode;
                        // Modes 1 and 2 use two grid columns, every other mode one
                        int columns;
                        if (mode == 1) {
                            columns = 2;
                        } else {
                            // columns starts at 2 and becomes 1 only when mode is neither 1 nor 2.
                            // So mode 2 keeps 2, while mode 0 or 3 gives 1.
                            columns = 2;
                            if (mode != 2) {
                                columns = 1;
                            }
                        }
                        LayoutModifier baseModifier = ModifierDefaults.base;
                        CompositionLocalKey localStyle = StyleLocals.localStyle;
                        composer.consume(localStyle);
                        ModifierChain modifier = PaddingFactory.padding(baseModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                        FixedColumns gridColumns = new FixedColumns(columns);
                        composer.consume(localStyle);
                        // The grid content gets 16 of padding on each of its four sides.
                        ContentPadding contentPadding = new ContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
                        composer.consume(localStyle);
                        SpacedAlignment rowSpacing = new SpacedAlignment(16.0F, true, new ArrangementAlignment(0));
                        composer.consume(localStyle);
                        SpacedAlignment columnSpacing = new SpacedAlignment(16.0F, true, new ArrangementAlignment(0));
                        // The inputs are joined with |, not ||, so every changed call runs even
                        // after one reports a change; with || the remaining calls would be
                        // skipped.
                        boolean argsChanged = composer.changedInstance(content) | composer.changedInt(mode) | composer.changedBoolean(enabled)
                                | composer.changedInt(pageSize) | composer.changed(secondTitleText) | composer.changed(secondSubtitleText)
                                | composer.changed(title) | composer.changed(subtitleText)
                                | composer.changedInstance(entries) | composer.changed(noteText);
                        Mapper2 onPrimaryChange = this.onPrimaryChange;
                        boolean argsChanged1 = argsChanged | composer.changed(onPrimaryChange);
                        Mapper2 onSecondaryChange = this.onSecondaryChange;
                        boolean argsChanged2 = argsChanged1 | composer.changed(onSecondaryChange) | composer.changedInstance(primaryTexts)
                                | composer.changedInstance(secondaryTexts) | composer.changedInstance(previewEntries) | composer.changedInt(columns);
                        Producer callback = this.callback;
                        boolean argsChanged3 = argsChanged2 | composer.changed(callback) | composer.changedInstance(target);
                        // ComposerDefaults.EMPTY means nothing is remembered yet, so the first
                        // composition always builds the items.
                        Object items = composer.rememberedValue();
                        if (argsChanged3 || items == ComposerDefaults.EMPTY) {
                            // Captures every input checked above. Any change to one of them, or to
                            // the derived columns or text lists, gives the grid a fresh instance;
                            // otherwise the stored one is reused.
                            items = new ScreenContentItems(content, mode, enabled, pageSize, secondTitleText, secondSubtitleText, title,
                                    subtitleText, entries, noteText, onPrimaryChange, onSecondaryChange, primaryTexts, secondaryTexts,
                                    previewEntries, columns, callback, target);
                            composer.updateRememberedValue(items);
                        }
                        // The remembered items act as the grid's content mapper, laid out with the
                        // fixed column count, the stored list state and the padding and spacing
                        // built above.
                        GridLayout.verticalGrid(gridColumns, modifier, gridState, contentPadding, rowSpacing, columnSpacing, null, false,
                                null, (Mapper2) items, composer, 0, 912);
                    } else {
                        // Taken when shouldExecute returns false; none of the texts, entries or
                        // items are built.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Casts the Object fields back to the types the second constructor stored, in
                    // the order it took them.
                    UiState uiState = (UiState) subtitle;
                    Producer secondProducer = (Producer) secondTitle;
                    Producer thirdProducer = (Producer) secondSubtitle;
                    Mapper2 noteMapper = (Mapper2) note;
                    Mapper2 stateMapper = (Mapper2) listState;
                    Producer stateProducer = (Producer) contentState;
                    Producer targetProducer = (Producer) actionTarget;
                    Composer1 composer = (Composer1) o;
                    // The stored mode gets its lowest bit set before ComposeFlags.update; for
                    // example, 4 becomes 5 and 5 stays 5.
                    int flags = ComposeFlags.update(this.mode | 1);
                    // Passes pageSize, enabled, title, callback and both change mappers unchanged,
                    // with the cast fields in the same order the second constructor received them.
                    ScreenLayout.content(this.pageSize, uiState, this.enabled, this.title, this.callback, secondProducer, thirdProducer,
                            this.onPrimaryChange, this.onSecondaryChange, noteMapper, stateMapper, stateProducer, targetProducer, composer, flags);
                    return unit;
                }
        }
    }
}
