/*
 * Holds two settings-screen composable bodies in one ComposableFunction3 and picks one by
 * slotIndex, which each constructor fixes. Case 0 emits a node with a master switch and up to ten
 * option rows read from PageState; some rows appear only when their show flag is set, and
 * contentSlot comes last. Case 1 emits a menu of clickable items with labels, cached vector icons,
 * spacers and two subtitles from SummaryData, each item wired to one captured Producer. Both cases
 * follow the same steps: work out change flags, skip when allowed, otherwise create or reuse one
 * node, set its properties, emit the children and end the group.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsScreenLambda implements ComposableFunction3 {
    /**
     * The Producer constructor sets 1 (menu body) and the PageState constructor sets 0 (settings
     * rows); invoke runs the menu body for every value other than 0.
     */
    public final int slotIndex;
    /**
     * Holds the PageState in case 0 and the edit item's Producer in case 1. The field names below
     * also do not match their contents, which follow the order in which each constructor assigns
     * them.
     */
    public final Object state;
    public final FunctionType editSlot;
    public final FunctionType securitySlot;
    public final FunctionType chartSlot;
    public final FunctionType widgetsSlot;
    public final FunctionType accountSlot;
    public final FunctionType appSlot;
    /**
     * Holds the sixth row's Mapper2 in case 0 and, in case 1, the SummaryData that supplies both
     * subtitles.
     */
    public final Object summary;
    public final FunctionType dataSlot;
    public final FunctionType sdkSlot;
    public final FunctionType bannerSlot;
    public final FunctionType footerSlot;
    /**
     * In case 0 this is the trailing Producer, rendered after all rows; in case 1 it is the first
     * Producer, used as the header item's click action.
     */
    public final Producer contentSlot;

    /**
     * Menu constructor: producer is the header action. producer2 to producer8 serve the edit,
     * second, security, chart, account, app and widgets items, then come summaryData and producer9
     * to producer12 for the summary, data, info and footer items.
     */
    public SettingsScreenLambda(Producer producer, Producer producer2, Producer producer3, Producer producer4, Producer producer5, Producer producer6, Producer producer7, Producer producer8, SummaryData summaryData, Producer producer9, Producer producer10, Producer producer11, Producer producer12) {
        this.slotIndex = 1;
        this.contentSlot = producer;
        this.state = producer2;
        this.editSlot = producer3;
        this.securitySlot = producer4;
        this.chartSlot = producer5;
        this.widgetsSlot = producer6;
        this.accountSlot = producer7;
        this.appSlot = producer8;
        this.summary = summaryData;
        this.dataSlot = producer9;
        this.sdkSlot = producer10;
        this.bannerSlot = producer11;
        this.footerSlot = producer12;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.slotIndex) {
            case 0: {
                // Settings case: each field is cast back to the type that the PageState
                // constructor stored in it.
                PageState pageState = (PageState) this.state;
                Mapper2 onSwitchChange = (Mapper2) this.editSlot;
                Mapper2 onFirstChange = (Mapper2) this.securitySlot;
                Mapper2 onSecondChange = (Mapper2) this.chartSlot;
                Mapper2 onThirdChange = (Mapper2) this.widgetsSlot;
                Mapper2 onFourthChange = (Mapper2) this.accountSlot;
                Mapper2 onFifthChange = (Mapper2) this.appSlot;
                Mapper2 onSixthChange = (Mapper2) this.summary;
                Mapper2 onSeventhChange = (Mapper2) this.dataSlot;
                Mapper2 onEighthChange = (Mapper2) this.sdkSlot;
                Mapper2 onNinthChange = (Mapper2) this.bannerSlot;
                Mapper2 onTenthChange = (Mapper2) this.footerSlot;
                ComposeScope scope = (ComposeScope) object;
                Composer2 composer = (Composer2) object2;
                // The flags arrive boxed, and unboxing throws if the caller passes null.
                int flags = (Integer) object3;
                // getClass() throws a NullPointerException when scope is null, before the composer
                // sees it.
                scope.getClass();
                // When neither bit 2 nor bit 4 is set, the caller gave no answer for scope, so the
                // composer is asked: 4 if scope changed, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                // The second argument is false only when bits 16 and 2 are set and bit 1 is clear.
                // Flags 18 gives 18 & 0x13 = 18, which allows a skip, while flags 20 gives 16 and
                // makes the body run. Bit 1 is passed as the first argument.
                if (composer.shouldCompute(flags & 1, (flags & 0x13) != 18)) {
                    // The box modifier comes from scope with a remembered click handler; the
                    // measure policy is remembered from the default arrangement and small spacing.
                    Modifier modifier = Button.createBox(PaddingFactory.withModifier(ColorDefaults.INSTANCE, scope), Button.rememberClickHandler(composer), true);
                    MeasurePolicy measurePolicy = Remember.remember(Arrangement2.DEFAULT, Spacing.SMALL, composer, 0);
                    long key = composer.compositionKey;
                    // The local map is read before the node starts and is applied later through
                    // setDensity.
                    Constraints2 localMap = composer.getLocalMap();
                    // The modifier is resolved against the composer first, and setNode receives
                    // that result, not the raw modifier.
                    Modifier nodeModifier = Dispatch.emitNode(composer, modifier);
                    UiNodeHolder.companion.getClass();
                    // Folds the 64-bit composition key into an int by XORing its two halves; key
                    // 0x100000002 gives 2 ^ 1 = 3.
                    int hash = (int) (key ^ key >>> 32);
                    NodeFactory constructor = NodeSetters.constructor;
                    // Starts a reusable node, then either builds a fresh one with the shared
                    // constructor while inserting or reuses the existing node; the setter calls
                    // follow and apply to that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters push the measure policy, the local values, the folded hash, a
                    // default and the resolved modifier, in the same set and order in both cases.
                    Preconditions.updateNode(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    Preconditions.updateNode(NodeSetters.setDensity, composer, localMap);
                    Integer boxedHash = hash;
                    Preconditions.updateNode(NodeSetters.setHash, composer, boxedHash);
                    Preconditions.setDefault(NodeSetters.setDefault, composer);
                    Preconditions.updateNode(NodeSetters.setNode, composer, nodeModifier);
                    // The switch label and summary are resolved first; the switch is bound to
                    // pageState.enabled and onSwitchChange.
                    String switchLabel = FlowAwaiter.collectState((StringResource) Prefs.switchLabel.getValue(), composer, 0);
                    String switchSummary = FlowAwaiter.collectState((StringResource) Prefs.switchSummary.getValue(), composer, 0);
                    Preconditions.renderSwitch(switchLabel, pageState.enabled, onSwitchChange, false, switchSummary, composer, 0, 8);
                    // Each option row gets its value, its own callback and pageState.enabled. Rows
                    // one, two, three, five and eight are always present.
                    Preconditions.renderItem(FlowAwaiter.collectState((StringResource) Prefs.firstOptionLabel.getValue(), composer, 0), pageState.firstValue, onFirstChange, pageState.enabled, null, composer, 0, 16);
                    Preconditions.renderItem(FlowAwaiter.collectState(AppConfig.getTitleKey(), composer, 0), pageState.secondValue, onSecondChange, pageState.enabled, null, composer, 0, 16);
                    Preconditions.renderItem(FlowAwaiter.collectState(Dispatchers2.getSpecLabel(), composer, 0), pageState.thirdValue, onThirdChange, pageState.enabled, null, composer, 0, 16);
                    // Both branches open and end a replaceable group, each with its own key, so
                    // the composer finds a group at this position whether the row is shown or
                    // hidden. The same pattern guards rows six, seven, nine and ten.
                    if (pageState.showFourth) {
                        composer.startReplaceableGroup(-1952001590);
                        Preconditions.renderItem(FlowAwaiter.collectState(AppConfig.getDataKey(), composer, 0), pageState.fourthValue, onFourthChange, pageState.enabled, null, composer, 0, 16);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1951671006);
                        composer.endGroup(false);
                    }
                    Preconditions.renderItem(FlowAwaiter.collectState(AppConfig.getChartKey(), composer, 0), pageState.fifthValue, onFifthChange, pageState.enabled, null, composer, 0, 16);
                    if (pageState.showSixth) {
                        composer.startReplaceableGroup(-1951323248);
                        Preconditions.renderItem(FlowAwaiter.collectState(Executors2.getInfoKey(), composer, 0), pageState.sixthValue, onSixthChange, pageState.enabled, null, composer, 0, 16);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1951029182);
                        composer.endGroup(false);
                    }
                    // Rows six and seven are gated separately, so either can show without the
                    // other.
                    if (pageState.showSeventh) {
                        composer.startReplaceableGroup(-1950976048);
                        Preconditions.renderItem(FlowAwaiter.collectState(IoDispatchers.getDataTitle(), composer, 0), pageState.seventhValue, onSeventhChange, pageState.enabled, null, composer, 0, 16);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1950681982);
                        composer.endGroup(false);
                    }
                    Preconditions.renderItem(FlowAwaiter.collectState(Dispatchers2.getSpecTitle(), composer, 0), pageState.eighthValue, onEighthChange, pageState.enabled, null, composer, 0, 16);
                    if (pageState.showNinth) {
                        composer.startReplaceableGroup(-1950351708);
                        Preconditions.renderItem(FlowAwaiter.collectState(Prefs.getWidgetsLabel(), composer, 0), pageState.ninthValue, onNinthChange, pageState.enabled, null, composer, 0, 16);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1950046110);
                        composer.endGroup(false);
                    }
                    // Row ten is the last conditional row. Every group key in this body is
                    // different from the others.
                    if (pageState.showTenth) {
                        composer.startReplaceableGroup(-1949988233);
                        Preconditions.renderItem(FlowAwaiter.collectState(Dispatchers2.getSpecFooter(), composer, 0), pageState.tenthValue, onTenthChange, pageState.enabled, null, composer, 0, 16);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1949670142);
                        composer.endGroup(false);
                    }
                    // Content from the caller is emitted last, inside the node, after every row.
                    ContentSlots.renderContent(this.contentSlot, composer, 0);
                    // Runs after every child, so all rows and the content are emitted between the
                    // node start and this end.
                    composer.endGroup(true);
                } else {
                    // When skipping is allowed, the composer moves past this group without
                    // rebuilding any row.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Menu case: each field is read back in the role its constructor gave it, so
                // onAccount comes from widgetsSlot and onWidgets from appSlot.
                Producer onEdit = (Producer) this.state;
                Producer onSecondItem = (Producer) this.editSlot;
                Producer onSecurity = (Producer) this.securitySlot;
                Producer onChart = (Producer) this.chartSlot;
                Producer onAccount = (Producer) this.widgetsSlot;
                Producer onApp = (Producer) this.accountSlot;
                Producer onWidgets = (Producer) this.appSlot;
                SummaryData summaryData = (SummaryData) this.summary;
                Producer onSummary = (Producer) this.dataSlot;
                Producer onData = (Producer) this.sdkSlot;
                Producer onInfo = (Producer) this.bannerSlot;
                Producer onFooter = (Producer) this.footerSlot;
                ComposeScope scope = (ComposeScope) object;
                Composer2 composer = (Composer2) object2;
                int flags = (Integer) object3;
                scope.getClass();
                // Uses the same change-flag and skip steps as case 0.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldCompute(flags & 1, (flags & 0x13) != 18)) {
                    Modifier modifier = Button.createBox(PaddingFactory.withModifier(ColorDefaults.INSTANCE, scope), Button.rememberClickHandler(composer), true);
                    MeasurePolicy measurePolicy = Remember.remember(Arrangement2.DEFAULT, Spacing.SMALL, composer, 0);
                    long key = composer.compositionKey;
                    // The key was read just above, so folding it here, before the local map is
                    // read, gives the same hash as the order used in case 0.
                    int hash = (int) (key ^ key >>> 32);
                    Constraints2 localMap = composer.getLocalMap();
                    Modifier nodeModifier = Dispatch.emitNode(composer, modifier);
                    UiNodeHolder.companion.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Preconditions.updateNode(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    Preconditions.updateNode(NodeSetters.setDensity, composer, localMap);
                    Integer boxedHash = hash;
                    Preconditions.updateNode(NodeSetters.setHash, composer, boxedHash);
                    Preconditions.setDefault(NodeSetters.setDefault, composer);
                    Preconditions.updateNode(NodeSetters.setNode, composer, nodeModifier);
                    // The header item uses the default icon and contentSlot as its click action.
                    MenuItems.menuItem(FlowAwaiter.collectState((StringResource) Dispatchers2.headerLabel.getValue(), composer, 0), Preconditions.createDefault(), null, false, null, this.contentSlot, composer, 0, 28);
                    String editLabel = FlowAwaiter.collectState((StringResource) Dispatchers2.editLabel.getValue(), composer, 0);
                    // Edit icon is built once and cached
                    ImageVector editIcon = Flows.cachedEditIcon;
                    if (editIcon == null) {
                        // The builder gets the icon name and 24.0F sizes, and the path is filled
                        // with solid black.
                        IconBuilder builder = new IconBuilder("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorFactory.black);
                        VectorPathBuilder path = new VectorPathBuilder(3, false);
                        path.moveTo(14.06F, 9.02F);
                        path.lineToRelative(0.92F, 0.92F);
                        path.lineTo(5.92F, 19.0F);
                        path.lineTo(5.0F, 19.0F);
                        path.verticalLineToRelative(-0.92F);
                        path.lineToRelative(9.06F, -9.06F);
                        path.moveTo(17.66F, 3.0F);
                        path.curveToRelative(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                        path.lineToRelative(-1.83F, 1.83F);
                        path.lineToRelative(3.75F, 3.75F);
                        path.lineToRelative(1.83F, -1.83F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineToRelative(-2.34F, -2.34F);
                        path.curveToRelative(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                        PathHelpers.appendSegment(path, 14.06F, 6.19F, 3.0F, 17.25F);
                        path.lineTo(3.0F, 21.0F);
                        path.horizontalLineToRelative(3.75F);
                        path.lineTo(17.81F, 9.94F);
                        path.lineToRelative(-3.75F, -3.75F);
                        path.close();
                        // The path nodes are added after close(), then build() gives the
                        // ImageVector that goes into the cache.
                        IconBuilder.addPath(builder, path.nodes, fill);
                        editIcon = builder.build();
                        Flows.cachedEditIcon = editIcon;
                    }
                    // The edit item uses the cached icon and onEdit. The final 28 = 4 + 8 + 16
                    // lines up with the null third and fifth arguments and the false flag.
                    MenuItems.menuItem(editLabel, editIcon, null, false, null, onEdit, composer, 0, 28);
                    // The second item takes its icon from MenuIcons instead of a local cache.
                    MenuItems.menuItem(FlowAwaiter.collectState((StringResource) AppConfig.secondItemLabel.getValue(), composer, 0), MenuIcons.getSecondItemIcon(), null, false, null, onSecondItem, composer, 0, 28);
                    String securityLabel = FlowAwaiter.collectState((StringResource) ErrorChannelHolder.securityLabel.getValue(), composer, 0);
                    ImageVector securityIcon = MenuItems.cachedSecurityIcon;
                    // The security icon is built on first use, with two closed subpaths, and kept
                    // in MenuItems.cachedSecurityIcon.
                    if (securityIcon == null) {
                        IconBuilder builder = new IconBuilder("Outlined.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorFactory.black);
                        VectorPathBuilder path = new VectorPathBuilder(3, false);
                        path.moveTo(12.0F, 1.0F);
                        path.lineTo(3.0F, 5.0F);
                        path.verticalLineToRelative(6.0F);
                        path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.lineToRelative(-9.0F, -4.0F);
                        path.close();
                        path.moveTo(12.0F, 11.99F);
                        path.horizontalLineToRelative(7.0F);
                        path.curveToRelative(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                        path.lineTo(12.0F, 12.0F);
                        path.lineTo(5.0F, 12.0F);
                        path.lineTo(5.0F, 6.3F);
                        path.lineToRelative(7.0F, -3.11F);
                        path.verticalLineToRelative(8.8F);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, fill);
                        securityIcon = builder.build();
                        MenuItems.cachedSecurityIcon = securityIcon;
                    }
                    MenuItems.menuItem(securityLabel, securityIcon, null, false, null, onSecurity, composer, 0, 28);
                    // This spacer separates the header, edit, second and security items from the
                    // block that follows.
                    PaddingFactory.Spacer(null, 0.0F, 0L, composer, 0, 7);
                    String chartLabel = FlowAwaiter.collectState(Dispatchers2.getChartLabel(), composer, 0);
                    ImageVector chartIcon = BuildersKt2.cachedChartIcon;
                    // The chart icon path closes five subpaths before it is cached in BuildersKt2.
                    if (chartIcon == null) {
                        IconBuilder builder = new IconBuilder("Outlined.InsertChartOutlined", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorFactory.black);
                        VectorPathBuilder path = new VectorPathBuilder(3, false);
                        path.moveTo(9.0F, 17.0F);
                        path.lineTo(7.0F, 17.0F);
                        path.verticalLineToRelative(-7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(7.0F);
                        path.close();
                        path.moveTo(13.0F, 17.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(10.0F);
                        path.close();
                        path.moveTo(17.0F, 17.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(19.0F, 19.0F);
                        path.lineTo(5.0F, 19.0F);
                        path.lineTo(5.0F, 5.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(14.0F);
                        path.close();
                        path.moveTo(19.0F, 3.0F);
                        path.lineTo(5.0F, 3.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, fill);
                        chartIcon = builder.build();
                        BuildersKt2.cachedChartIcon = chartIcon;
                    }
                    MenuItems.menuItem(chartLabel, chartIcon, null, false, null, onChart, composer, 0, 28);
                    // The account and app items pass a TextContent icon instead of an ImageVector.
                    // Their mask of 26 sets bit 2 instead of bit 4, which lines up with the null
                    // icon.
                    MenuItems.menuItem(FlowAwaiter.collectState(Prefs.getAccountLabel(), composer, 0), null, (TextContent) Messages.accountIcon.getValue(), false, null, onAccount, composer, 0, 26);
                    MenuItems.menuItem(FlowAwaiter.collectState((StringResource) AppConfig.appHeader.getValue(), composer, 0), null, (TextContent) Messages.appIcon.getValue(), false, null, onApp, composer,
                            0, 26);
                    // The widgets item sits in its own replaceable group with a fixed key, and the
                    // group is opened and closed on every call.
                    composer.startReplaceableGroup(2112967379);
                    String widgetsLabel = FlowAwaiter.collectState((StringResource) SettingsTitles.widgetsLabel.getValue(), composer, 0);
                    ImageVector widgetsIcon = IconCache.cachedWidgetsIcon;
                    // The widgets icon cache check runs inside that group, so the first build also
                    // happens within it.
                    if (widgetsIcon == null) {
                        IconBuilder builder = new IconBuilder("Outlined.Widgets", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorFactory.black);
                        VectorPathBuilder path = new VectorPathBuilder(3, false);
                        path.moveTo(16.66F, 4.52F);
                        path.lineToRelative(2.83F, 2.83F);
                        path.lineToRelative(-2.83F, 2.83F);
                        path.lineToRelative(-2.83F, -2.83F);
                        path.lineToRelative(2.83F, -2.83F);
                        path.moveTo(9.0F, 5.0F);
                        path.verticalLineToRelative(4.0F);
                        path.lineTo(5.0F, 9.0F);
                        path.lineTo(5.0F, 5.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.moveToRelative(10.0F, 10.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.moveTo(9.0F, 15.0F);
                        path.verticalLineToRelative(4.0F);
                        path.lineTo(5.0F, 19.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.moveToRelative(7.66F, -13.31F);
                        path.lineTo(11.0F, 7.34F);
                        path.lineTo(16.66F, 13.0F);
                        path.lineToRelative(5.66F, -5.66F);
                        path.lineToRelative(-5.66F, -5.65F);
                        path.close();
                        path.moveTo(11.0F, 3.0F);
                        path.lineTo(3.0F, 3.0F);
                        path.verticalLineToRelative(8.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.lineTo(11.0F, 3.0F);
                        path.close();
                        path.moveTo(21.0F, 13.0F);
                        path.horizontalLineToRelative(-8.0F);
                        path.verticalLineToRelative(8.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(-8.0F);
                        path.close();
                        path.moveTo(11.0F, 13.0F);
                        path.lineTo(3.0F, 13.0F);
                        path.verticalLineToRelative(8.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(-8.0F);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, fill);
                        widgetsIcon = builder.build();
                        IconCache.cachedWidgetsIcon = widgetsIcon;
                    }
                    MenuItems.menuItem(widgetsLabel, widgetsIcon, null, false, null, onWidgets, composer, 0, 28);
                    composer.endGroup(false);
                    PaddingFactory.Spacer(null, 0.0F, 0L, composer, 0, 7);
                    // The summary and data items show summaryText and detailText from SummaryData
                    // as subtitles. Mask 10 lacks bit 16, which matches the non-null fifth
                    // argument.
                    String summaryLabel = FlowAwaiter.collectState(ErrorChannelHolder.getSummaryLabel(), composer, 0);
                    String summaryText = summaryData.summaryText;
                    MenuItems.menuItem(summaryLabel, null, (TextContent) Messages.summaryIcon.getValue(), false, summaryText, onSummary, composer, 0, 10);
                    String dataLabel = FlowAwaiter.collectState((StringResource) IoDispatchers.dataLabel.getValue(), composer, 0);
                    String detailText = summaryData.detailText;
                    MenuItems.menuItem(dataLabel, null, (TextContent) Messages.dataIcon.getValue(), false, detailText, onData, composer, 0, 10);
                    // Spacers set the info item apart, and then the footer item.
                    PaddingFactory.Spacer(null, 0.0F, 0L, composer, 0, 7);
                    // The info item's icon comes from ItemIcons and its click action is onInfo.
                    MenuItems.menuItem(FlowAwaiter.collectState((StringResource) ErrorChannelHolder.infoLabel.getValue(), composer, 0), ItemIcons.getInfoIcon(), null, false, null, onInfo, composer, 0, 28);
                    PaddingFactory.Spacer(null, 0.0F, 0L, composer, 0, 7);
                    // Like the account and app items, the footer uses a TextContent icon, hence
                    // the mask of 26.
                    MenuItems.menuItem(FlowAwaiter.collectState((StringResource) Prefs.lastItemLabel.getValue(), composer, 0), null, (TextContent) Messages.footerIcon.getValue(), false, null, onFooter, composer,
                            0, 26);
                    // Closes the node after the footer, so every menu item is emitted inside it.
                    composer.endGroup(true);
                } else {
                    // When skipping, no label is resolved and no icon cache is touched.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Settings constructor: pageState, then eleven Mapper2 callbacks for the switch and rows one
     * to ten in order, then the Producer for the trailing content.
     */
    public SettingsScreenLambda(PageState pageState, Mapper2 mapper2, Mapper2 mapper22, Mapper2 mapper23, Mapper2 mapper24, Mapper2 mapper25, Mapper2 mapper26, Mapper2 mapper27, Mapper2 mapper28, Mapper2 mapper29, Mapper2 mapper210, Mapper2 mapper211, Producer producer) {
        this.slotIndex = 0;
        this.state = pageState;
        this.editSlot = mapper2;
        this.securitySlot = mapper22;
        this.chartSlot = mapper23;
        this.widgetsSlot = mapper24;
        this.accountSlot = mapper25;
        this.appSlot = mapper26;
        // The sixth row's callback is stored in summary, which is typed Object, and case 0 casts
        // it back to Mapper2.
        this.summary = mapper27;
        this.dataSlot = mapper28;
        this.sdkSlot = mapper29;
        this.bannerSlot = mapper210;
        this.footerSlot = mapper211;
        this.contentSlot = producer;
    }
}
