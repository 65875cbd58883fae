/*
 * Composes one tab of a tab row: a clickable, tagged row sized to the given width. Its content is
 * an icon block and an upper-cased label, both coloured by whether this tab is selected. The main
 * click action is a remembered TabClickAction, rebuilt only when one of its eleven captured inputs
 * changes. An extra handler built from onTabClick is passed to clickable only when a tab with id 1
 * exists, this tab has that id and it is selected. When the composer allows skipping, the whole
 * body is skipped.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class TabItemContent implements ComposableFunction3 {
    /**
     * This tab's position. It is compared with selectedIndex to decide selection and is also the
     * modifier tag.
     */
    public final int index;
    public final TabConfig tab;
    public final List tabs;
    public final int selectedIndex;
    public final Producer onTabClick;
    public final CoroutineScope scope;
    public final AlertState indicatorColors;
    public final Producer content;
    public final ComposableFunction shape;
    public final Producer icon;
    public final UiState20 textStyle;
    public final Producer label;
    public final float width;
    /**
     * Variant 0 selects the 72 minimum height and variant 2 the larger label size.
     */
    public final int variant;
    public final boolean enabled;

    public TabItemContent(float width, int index, int selectedIndex, int variant, CoroutineScope scope, Producer onTabClick, Producer content, Producer icon, Producer label, ComposableFunction shape, AlertState indicatorColors, TabConfig tab, UiState20 textStyle, List tabs, boolean enabled) {
        this.index = index;
        this.tab = tab;
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.onTabClick = onTabClick;
        this.scope = scope;
        this.indicatorColors = indicatorColors;
        this.content = content;
        this.shape = shape;
        this.icon = icon;
        this.textStyle = textStyle;
        this.label = label;
        this.width = width;
        this.variant = variant;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The first argument is bit 0 of changed, and the second is whether changed & 17 differs
        // from 16. For example, changed 16 gives 0 and false, and changed 17 gives 1 and true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The position becomes the tag, so tabs with unique indexes get distinct tags.
            String configId = String.valueOf(this.index);
            ColorSpaceHolder taggedBox = TagModifiers.tagged(ColorDefaults.base, configId);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The remembered slot holds the interaction source after the first composition. While
            // it still holds EMPTY, InteractionSources.remember supplies one.
            ComposeTextStyle interactionSource = (ComposeTextStyle) (remembered == empty ? InteractionSources.remember(composer) : remembered);
            TabIndication tabBounds = TabIndications.create(0.0F, 6, 0L, false);
            // Look up the first tab whose id is 1
            Iterator iterator = this.tabs.iterator();
            Object candidate;
            do {
                // If no tab has id 1, candidate ends as null, which rules out the extra click
                // handler below.
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((TabConfig) candidate).id != 1);
            TabConfig specialTab = (TabConfig) candidate;
            Producer tabClickHandler;
            // All three conditions must hold. For example, a tab with id 1 at index 2 gets the
            // handler when selectedIndex is 2 but not when it is 0.
            if (specialTab != null && this.tab.id == specialTab.id && this.selectedIndex == this.index) {
                // Each branch opens and closes its own replace group with a distinct key, so the
                // composer sees one group whichever branch runs.
                composer.startReplaceGroup(1881243258);
                Producer onTabClick = this.onTabClick;
                boolean clickChanged = composer.changed(onTabClick);
                Object cachedHandler = composer.rememberedValue();
                // The LazyFactory wrapper is rebuilt only when onTabClick changes or nothing is
                // cached yet. Otherwise the same handler instance is reused across recompositions.
                if (clickChanged || cachedHandler == empty) {
                    cachedHandler = new LazyFactory(9, onTabClick);
                    composer.updateRememberedValue(cachedHandler);
                }
                tabClickHandler = (Producer) cachedHandler;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1881417508);
                composer.end(false);
                tabClickHandler = null;
            }

            RoleValue colorTransition = new RoleValue(4);
            // The checks are combined with the non-short-circuit |, so every check runs on each
            // composition, whatever the earlier ones returned.
            boolean tabChanged = composer.changedInt(this.selectedIndex) | composer.changedInt(this.index);
            CoroutineScope changeScope = this.scope;
            tabChanged |= composer.changedInstance(changeScope);
            AlertState altState = this.indicatorColors;
            tabChanged |= composer.changed(altState);
            TabConfig tabConfig = this.tab;
            tabChanged |= composer.changedInstance(this.tabs);
            tabChanged |= composer.changedInstance(tabConfig);
            Producer contentProp = this.content;
            tabChanged |= composer.changed(contentProp);
            ComposableFunction shapeFunc = this.shape;
            tabChanged |= composer.changed(shapeFunc);
            Producer iconProp = this.icon;
            tabChanged |= composer.changed(iconProp);
            UiState20 styleState = this.textStyle;
            tabChanged |= composer.changedInstance(styleState);
            Producer labelProp = this.label;
            tabChanged |= composer.changed(labelProp);
            Object localProp = composer.rememberedValue();
            // TabClickAction captures exactly the eleven values checked above. A change to any of
            // them yields a fresh action; otherwise the cached one is reused.
            if (tabChanged || localProp == empty) {
                TabClickAction tabHandler = new TabClickAction(this.selectedIndex, this.index, changeScope, tabConfig, this.tabs, contentProp, shapeFunc, iconProp, styleState, labelProp, altState);
                localProp = tabHandler;
                composer.updateRememberedValue(tabHandler);
            }

            Producer reactiveState = (Producer) localProp;
            // The clickable modifier sits on the tagged base, then width, a minimum height and
            // horizontal padding are layered on in that order.
            ColorSpaceHolder tabBox = Decoder.clickable(taggedBox, interactionSource, tabBounds, colorTransition, tabClickHandler, reactiveState, 428);
            tabBox = SizeFactory.width(tabBox, this.width);
            Set dividerColor = ThemeDefaults.keys;
            // The minimum height is 72 for variant 0 and 90 for any other variant.
            tabBox = SizeFactory.heightIn(tabBox, (float) (this.variant == 0 ? 72 : 90), 0.0F, 2);
            composer.consume(ComposeLocals.localStyle);
            ColorSpaceHolder paddedBox = PaddingFactory.padding(tabBox, 2.0F, 0.0F, 2);
            Alignment2 centeredAlignment = Spacing.centerVertically;
            int rowId = 54;
            RowLayoutPolicy rowLayoutPolicy = Remember.rowPolicy(Arrangement2.center, centeredAlignment, composer, rowId);
            long runtimeState = composer.compoundKeyHash;
            // The 64-bit compound key hash is folded to an int by XORing its high and low halves.
            // For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int stateHash = (int)(runtimeState ^ runtimeState >>> 32);
            Constraints2 layoutConstraints = composer.currentLocalMap();
            ColorSpaceHolder rowModifiers = Dispatch.materialize(composer, paddedBox);
            NodeFactory layoutFactory = Nodes.factory;
            composer.startReusableNode();
            // A node is created only while the composer is inserting. On recomposition the
            // existing node is reused and then refreshed by the setters below.
            if (composer.inserting) {
                composer.createNode(layoutFactory);
            } else {
                composer.useNode();
            }

            // Measure policy, local map, key hash and modifier are written to the node in this
            // order, with the key hash check between the key hash and the modifier.
            NodeUpdater.set(Nodes.setMeasurePolicy, composer, rowLayoutPolicy);
            NodeUpdater.set(Nodes.setLocalMap, composer, layoutConstraints);
            Integer stateHashInt = stateHash;
            NodeUpdater.set(Nodes.setKeyHash, composer, stateHashInt);
            NodeUpdater.checkKeyHash(Nodes.keyHashCheck, composer);
            NodeUpdater.set(Nodes.setModifier, composer, rowModifiers);
            long contentColor;
            // The selected tab uses the theme's primary colour, and other tabs use onSurface at
            // 0.6 alpha. This one colour feeds both the icon block and the label.
            if (this.selectedIndex == this.index) {
                composer.startReplaceGroup(1130065966);
                contentColor = ((ThemeState) composer.consume(ThemeKey.localTheme)).colors.primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1130153169);
                contentColor = ColorFactory.withAlpha(0.6F, ((ThemeState) composer.consume(ThemeKey.localTheme)).colors.onSurface);
                composer.end(false);
            }

            Callback23 tabContent = Flows.composableLambda(-981989397, new TabIconContent(0, contentColor, tabConfig), composer);
            // The enabled flag and the icon content are handed to SectionLayout.show together.
            SectionLayout.show(this.enabled, null, null, null, null, tabContent, composer, 1572870, 30);
            Locale locale;
            String text;
            // Ids 0 to 7 each read their label string inside their own replace group. Any other id
            // closes an empty group, calls Errors2.illegalState with "Tab not supported" and
            // returns null instead of the unit value.
            switch (tabConfig.id) {
                case 0:
                    composer.startReplaceGroup(-794781301);
                    text = FlowAwaiter.stringResource(ErrorChannelHolder.tabLabel0(), composer, 0);
                    composer.end(false);
                    break;
                case 1:
                    composer.startReplaceGroup(-794778553);
                    text = FlowAwaiter.stringResource(Prefs.tabLabel1(), composer, 0);
                    composer.end(false);
                    break;
                case 2:
                    composer.startReplaceGroup(-794775886);
                    text = FlowAwaiter.stringResource(LazyValueRegistry.tabLabel2(), composer, 0);
                    composer.end(false);
                    break;
                case 3:
                    composer.startReplaceGroup(-794772911);
                    text = FlowAwaiter.stringResource(LazyValueRegistry.tabLabel3(), composer, 0);
                    composer.end(false);
                    break;
                case 4:
                    composer.startReplaceGroup(-794769993);
                    text = FlowAwaiter.stringResource(AppConfig.tabLabel4(), composer, 0);
                    composer.end(false);
                    break;
                case 5:
                    composer.startReplaceGroup(-794766906);
                    text = FlowAwaiter.stringResource(IoDispatchers.tabLabel5(), composer, 0);
                    composer.end(false);
                    break;
                case 6:
                    composer.startReplaceGroup(-794764379);
                    text = FlowAwaiter.stringResource(Prefs.tabLabel6(), composer, 0);
                    composer.end(false);
                    break;
                case 7:
                    composer.startReplaceGroup(-794761817);
                    text = FlowAwaiter.stringResource(ErrorChannelHolder.tabLabel7(), composer, 0);
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(-794759466);
                    composer.end(false);
                    Errors2.illegalState("Tab not supported");
                    return null;
            }

            locale = Locale.GERMANY;
            // A fixed German locale makes the upper-casing independent of the device locale. For
            // example, "straße" becomes "STRASSE".
            text = text.toUpperCase(locale);
            ColorSpaceHolder textModifier = SizeFactory.fillMaxWidth(ColorDefaults.base, 1.0F);
            long textColor = contentColor;
            // The label fills the row width, using 14 sp for variant 2 and 11 sp otherwise.
            TextBlock.text(text, textModifier, textColor, null, SetFactory.sp(this.variant == 2 ? 14 : 11), null, TextStyleDefaults2.labelWeight, 0L, new ClickHandler(3), 0L, 2, false, 1, 0, null, composer, 1572912, 24960, 240552);
            // end(true) closes the node opened by startReusableNode.
            composer.end(true);
        } else {
            // When skipping, the previously composed content for this group is kept unchanged.
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
