/*
 * Composable content for one tab label: a clickable, sized and padded column node that holds the
 * tab's title text. The click handler is rebuilt only when the selected tab, tab index, scope,
 * alert state or tab number changes; otherwise the remembered handler is reused. The tab number
 * picks one of five string resources, and the title is uppercased. The title is coloured with the
 * theme accent when this tab is selected and with the content colour at 0.6 alpha otherwise. A tab
 * number outside 0 to 4 logs a warning and returns null instead of Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.util.Locale;
import java.util.Set;

public final class TabLabelContent implements ComposableFunction3 {
    public final int selectedTab;
    public final int tabIndex;
    public final CoroutineScope colors;
    public final AlertState shape;
    public final int tab;
    /**
     * Only chooses the first size value passed to sizeIn: 0 gives 72, and any other value gives
     * 90.
     */
    public final int variant;

    public TabLabelContent(int selectedTab, int tabIndex, CoroutineScope colors, AlertState shape, int tab, int variant) {
        this.selectedTab = selectedTab;
        this.tabIndex = tabIndex;
        this.colors = colors;
        this.shape = shape;
        this.tab = tab;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Scope3 scope3 = (Scope3) scope;
        Composer2 composer2 = (Composer2) composer;
        int changed2 = (Integer) changed;
        scope3.getClass();
        // For changed = 16, shouldExecute receives 0 and false, because 16 & 0x11 equals 16. For
        // changed = 17, it receives 1 and true. When it refuses, skipToGroupEnd keeps the group
        // structure in step.
        if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x11) != 16)) {
            Object remembered = composer2.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            // When the slot still holds Empty, CalendarUtils.rememberTextStyle supplies the
            // interaction source; otherwise the stored value is cast and reused.
            InteractionSourceHolder interactionSource = (InteractionSourceHolder) (remembered == empty ? CalendarUtils.rememberTextStyle(composer2) : remembered);
            SpecHolder specHolder = AnimationSpecFactory.create(0.0F, 6, 0L, false);
            int selectedTab = this.selectedTab;
            // Using | rather than || makes every changed query run on every pass, even after one
            // has already reported a change.
            boolean changedSelected = composer2.changed(selectedTab);
            int tabIndex = this.tabIndex;
            boolean changedIndex = changedSelected | composer2.changed(tabIndex);
            CoroutineScope colors = this.colors;
            boolean changedColors = changedIndex | composer2.changed(colors);
            AlertState shape = this.shape;
            boolean changedShape = changedColors | composer2.changedInstance(shape);
            int tab = this.tab;
            boolean changedAny = changedShape | composer2.changed(tab);
            Object remembered2 = composer2.rememberedValue();
            // The handler is rebuilt when any captured input changed or nothing was stored yet, so
            // it never keeps using old values.
            if (changedAny || remembered2 == empty) {
                TabLabelLambda onClick = new TabLabelLambda(selectedTab, tabIndex, colors, shape, tab, 0);
                composer2.updateRememberedValue(onClick);
                remembered2 = onClick;
            }
            Producer onClickAction = (Producer) remembered2;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The indicator modifier receives the interaction source, the animation spec and the
            // remembered click producer, and is then sized at 48.
            Modifier clickable = SizeFactory.size(DoubleUtils.createTabIndicator(base, interactionSource, specHolder, false, null, onClickAction, 28), 48.0F);
            Set sharedSet = SharedSets.DEFAULT;
            Modifier sized = SizeFactory.sizeIn(clickable, this.variant == 0 ? 72.0F : 90.0F, 0.0F, 2);
            ((StyleState) composer2.consume(ComposeLocals.localStyleState)).getClass();
            Modifier padded = PaddingFactory.padding(sized, 4.0F, 0.0F, 2);
            Alignment2 center = Spacing.Center;
            LayoutPolicy policy = Remember.rememberPolicy(Arrangement2.Top, center, composer2, 54);
            long keyHash = composer2.compositeKeyHash;
            // Folds the 64-bit key hash into an int by XOR of its two halves; for example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer2.currentCompositionLocalMap();
            Modifier modifier = Dispatch.materialize(composer2, padded);
            ComposeNodes.INSTANCE.getClass();
            Clip constructor = Nodes.Constructor;
            // A node is created only while the composer is inserting. On later passes the existing
            // node is reused, and the setters below update it.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            // These setters run between startNode and the end(true) further down, so they apply to
            // this node.
            Preconditions.set(Nodes.SetMeasurePolicy, composer2, policy);
            Preconditions.set(Nodes.SetLocalMap, composer2, localMap);
            Integer boxedHash = hash;
            Preconditions.set(Nodes.SetCompositeKeyHash, composer2, boxedHash);
            Preconditions.init(Nodes.InitNode, composer2);
            Preconditions.set(Nodes.SetModifier, composer2, modifier);
            String label;
            // Each tab number wraps its string lookup in its own replaceable group with a distinct
            // key.
            if (tab != 0) {
                if (tab != 1) {
                    if (tab != 2) {
                        if (tab != 3) {
                            if (tab != 4) {
                                composer2.startReplaceableGroup(-288952778);
                                composer2.end(false);
                                Errors2.warn("Tab not supported");
                                return null;
                            }
                            composer2.startReplaceableGroup(-288955373);
                            label = FlowAwaiter.await((StringResource) Prefs.tabLabel.getValue(), composer2, 0);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceableGroup(-288958255);
                            label = FlowAwaiter.await((StringResource) LazyValueRegistry.fourthTabTitle.getValue(), composer2, 0);
                            composer2.end(false);
                        }
                    } else {
                        composer2.startReplaceableGroup(-288961040);
                        label = FlowAwaiter.await((StringResource) LazyValueRegistry.thirdTabTitle.getValue(), composer2, 0);
                        composer2.end(false);
                    }
                } else {
                    composer2.startReplaceableGroup(-288963823);
                    label = FlowAwaiter.await((StringResource) LazyValueRegistry.secondTabTitle.getValue(), composer2, 0);
                    composer2.end(false);
                }
            } else {
                composer2.startReplaceableGroup(-288966484);
                label = FlowAwaiter.await((StringResource) LazyValueRegistry.firstTabTitle.getValue(), composer2, 0);
                composer2.end(false);
            }
            Locale locale = Locale.GERMANY;
            // Fixing Locale.GERMANY makes the uppercasing independent of the device locale; for
            // example, "ß" in a title becomes "SS".
            String uppercaseLabel = label.toUpperCase(locale);
            Modifier fillWidth = SizeFactory.fillMaxWidth(base, 1.0F);
            long color;
            if (selectedTab == tabIndex) {
                composer2.startReplaceableGroup(-367386322);
                color = ((AppTheme) composer2.consume(ThemeLocals.localTheme)).colorScheme.accent;
                composer2.end(false);
            } else {
                composer2.startReplaceableGroup(-367299119);
                color = ColorUtils.withAlpha(0.6F, ((AppTheme) composer2.consume(ThemeLocals.localTheme)).colorScheme.content);
                composer2.end(false);
            }
            TextComponents.text(uppercaseLabel, fillWidth, color, null, TextUnits.sp(14), null, FontWeights.tabLabel, TextUnits.em(1.25), new TextAlignValue(3), 0L, 2, false, 1, 0, null, composer2,
                    102260784, 24960, 240296);
            // Closes the node opened by startNode above.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
