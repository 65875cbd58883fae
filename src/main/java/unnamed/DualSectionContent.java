/*
 * Compose content for one ImportSource: draws its title as styled text, then up to two
 * ActionButtons. The primary button is left out when primaryHidden is true; the secondary one
 * always appears. Each button's click action is an ImportSourceAction built from its Mapper2, the
 * item and the shared SettableState, and is cached in the composer between recompositions.
 */
package unnamed;

import kotlin.Unit;

public final class DualSectionContent implements ComposableFunction3 {
    public final ImportSource item;
    public final boolean primaryHidden;
    public final Mapper2 primaryContent;
    public final Mapper2 secondaryContent;
    public final SettableState scope;

    public DualSectionContent(ImportSource importSource, boolean primaryHidden, Mapper2 primaryContent, Mapper2 secondaryContent, SettableState settableState) {
        this.item = importSource;
        this.primaryHidden = primaryHidden;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.scope = settableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute is false, the whole group is skipped and the previous output is kept.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ImportSource importSource = this.item;
            String str = importSource.title;
            StyleState styleState = (StyleState) composer.consume(ComposeLocals.localStyle);
            StyleState styleState2 = (StyleState) composer.consume(ComposeLocals.localStyle);
            // Title text is padded 16 by 8 with size 15 sp and uses the theme's content colour
            // read through ThemeKey.local. The trailing integers are passed through unchanged.
            TextBlock.render(str, Sizing.padding(ColorDefaults.base, 16.0f, 8.0f), ((ThemeState) composer.consume(ThemeKey.local)).colors.content, null, SetFactory.sp(15), null, TextStyleDefaults2.emphasized, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 262056);
            // Both branches open a replace group under different keys, so the composer can tell
            // the hidden and shown layouts apart when primaryHidden flips. The hidden branch emits
            // an empty group.
            if (this.primaryHidden) {
                composer.startReplaceGroup(1009758777);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1009428193);
                ComposableContent line1Text = Decoder.firstLine;
                Mapper2 primary = this.primaryContent;
                // The cached action is rebuilt when the primary mapper or the item changes, or on
                // the first run when the slot still holds ComposerDefaults.empty; otherwise the
                // same instance is reused. The last constructor argument is 0 here and 1 for the
                // secondary button.
                boolean primaryChanged = composer.changed(primary) | composer.changedInstance(importSource);
                Object primaryAction = composer.rememberedValue();
                if (primaryChanged || primaryAction == ComposerDefaults.empty) {
                    primaryAction = new ImportSourceAction(primary, importSource, this.scope, 0);
                    composer.updateRememberedValue(primaryAction);
                }
                ActionButton.show(line1Text, (Producer) primaryAction, null, false, null, null, composer, 6, 508);
                composer.endGroup(false);
            }
            ComposableContent line2Text = Decoder.secondLine;
            Mapper2 secondary = this.secondaryContent;
            // The secondary button uses the same caching but sits outside any replace group, so it
            // is drawn whether or not the primary one is.
            boolean secondaryChanged = composer.changed(secondary) | composer.changedInstance(importSource);
            Object secondaryAction = composer.rememberedValue();
            if (secondaryChanged || secondaryAction == ComposerDefaults.empty) {
                secondaryAction = new ImportSourceAction(secondary, importSource, this.scope, 1);
                composer.updateRememberedValue(secondaryAction);
            }
            ActionButton.show(line2Text, (Producer) secondaryAction, null, false, null, null, composer, 6, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
