/*
 * Renders one of five UI sections from a single function object, with kind choosing the body: a
 * budget edit form (0), a chart with its option rows (1), an account balance card (2), a summary
 * screen (3) and a transaction edit form (any other value). Each constructor fixes kind and fills
 * the shared Object slots with the types that branch casts back, so a slot's meaning depends on
 * kind. Every body follows the same UiComposer protocol. It decides from the changed bits whether
 * to render, opens a node for each layout level, and builds remembered callbacks that forward to
 * onAction or to the supplied producers. It then closes groups and nodes innermost first, or skips
 * to the group end when it does not render.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Every field is final and set only in a constructor, and invoke and its helpers only read them.
 * One instance therefore gives the same body, with the same captured callbacks, each time invoke
 * is called.
 */
public final class AccountScreenLambda implements ComposableFunction3 {
	// Selects which of the five content variants invoke renders.
	public final int kind;
	/**
	 * Screen state, cast per kind: BudgetUiState for 0, ChartViewState for 1, Account2 for 2,
	 * SummaryUiState for 3 and TransactionEditUiState for the default branch.
	 */
	public final Object state;
	/**
	 * First item list for kinds 0, 3 and the default branch. The chart branch reads it as
	 * ScreenSize, and the balance branch reads it as an Action handed to the menu content.
	 */
	public final Object items;
	/**
	 * Second item list for kinds 0, 3 and the default branch. The chart branch reads it as the
	 * Typeface given to every chart factory and updater, and the balance branch reads it as an
	 * Action for the menu content.
	 */
	public final Object extraItems;
	/**
	 * Single event sink shared by all branches. Nearly every remembered callback wraps it with a
	 * distinct int tag and is rebuilt when composer.changed reports a new onAction.
	 */
	public final Action onAction;
	/**
	 * Selection state of the first list field for kinds 0, 3 and the default branch. In the chart
	 * branch it is the create callback given to the bar and pie chart factories, and in the
	 * balance branch an Action for the menu content.
	 */
	public final Object listState;
	/**
	 * Passed into the chart updaters and into the summary header and picker callbacks. In the
	 * balance branch it gates the sync indicator.
	 */
	public final boolean showDetails;
	/**
	 * Selection state of the second list field. In the chart branch it is the update callback
	 * given to every ChartUpdater, and in the balance branch an Action for the menu content.
	 */
	public final Object extraListState;
	/**
	 * ItemConfig applied to the first list field in kinds 0 and default, and passed to the lists
	 * card in kind 3. It is the bar-option toggle callback in the chart branch and the AmountValue
	 * behind the animated balance texts in the balance branch.
	 */
	public final Object scrollState;
	/**
	 * Only the value 2 changes sizing: with mode 2 the chart labels use 14 instead of 12, the
	 * hints and balance rows 16 instead of 14, and the start-balance label 13 instead of 11. It is
	 * also forwarded unchanged to nested renderers.
	 */
	public final int mode;
	/**
	 * AppContext for kinds 0, 3 and the default branch, where it keys the picker callbacks. It is
	 * the show-balance toggle callback in the chart branch and, in the balance branch, the String
	 * given as first argument to DateFields.format for the period dates.
	 */
	public final Object title;

	/**
	 * Builds the balance-card variant (kind 2). The four Action arguments land in items,
	 * extraItems, listState and extraListState and reach the long-press menu content unchanged.
	 */
	public AccountScreenLambda(Action onAction, Account2 state, Action items, Action extraItems, Action listState, Action extraListState, int mode, AmountValue scrollState, boolean showDetails, String title) {
		this.kind = 2;
		this.onAction = onAction;
		this.state = state;
		this.items = items;
		this.extraItems = extraItems;
		this.listState = listState;
		this.extraListState = extraListState;
		this.mode = mode;
		this.scrollState = scrollState;
		this.showDetails = showDetails;
		this.title = title;
	}

	/**
	 * Entry point called by the composer with the scope, the composer and the boxed changed bits.
	 * Every branch casts these three arguments itself and returns the shared unit value once the
	 * body is emitted or skipped.
	 */
	@Override
	public final Object invoke(Object scope, Object composerArg, Object changedArg) {
		int kind = this.kind;
		UnitValue done = UnitValue.instance;
		// rememberedValue returns this marker for a slot that has not been written yet. Comparing
		// with == against it creates each cached callback on the first pass even when no key
		// reports a change.
		EmptyMarker empty = ComposerDefaults.empty;
		Object titleRef = this.title;
		Object extraListStateRef = this.extraListState;
		Object extraItemsRef = this.extraItems;
		Object scrollStateRef = this.scrollState;
		Object listStateRef = this.listState;
		Object itemsRef = this.items;
		Object stateRef = this.state;
		switch (kind) {
			case 0:
				return buildAccountContent(scope, composerArg, changedArg);
			case 1: {
				// The chart variant reinterprets the shared slots: items as screen size,
				// extraItems as typeface, and the three list and scroll slots plus title as the
				// four callbacks the chart and its toggle rows need.
				ChartViewState chartState = (ChartViewState) stateRef;
				ScreenSize screenSize = (ScreenSize) itemsRef;
				Typeface typeface = (Typeface) extraItemsRef;
				Producer createCallback = (Producer) listStateRef;
				Producer updateCallback = (Producer) extraListStateRef;
				Producer barOptionCallback = (Producer) scrollStateRef;
				Producer balanceCallback = (Producer) titleRef;
				AnimatedScope animatedScope = (AnimatedScope) scope;
				UiComposer composer = (UiComposer) composerArg;
				int changed = (Integer) changedArg;
				Codec rowStart = Arrangement2.start;
				VerticalAlign centerVertical = Spacing.centerVertical;
				// getClass is called only for its implicit null check: a null scope throws
				// NullPointerException here, before anything is emitted.
				animatedScope.getClass();
				// The second argument is false only when bit 16 is set and bit 1 is clear. For
				// example, changed 16 gives 16 & 17 = 16 and so false, while 17 gives 17 and 0
				// gives 0, both true. When shouldRender returns false, control jumps to
				// skipToGroupEnd and no chart is emitted.
				if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
					BarDataSet barData = chartState.barData;
					BoundsDataSet lineData = chartState.lineData;
					PieDataSet pieData = chartState.pieData;
					boolean showBalance = chartState.showBalance;
					Action onAction = this.onAction;
					boolean showDetails = this.showDetails;
					ColorDefaults base = ColorDefaults.empty;
					// Only the first non-null data set is drawn, in the order bar, pie, line. A
					// state holding both bar and pie data shows only the bar chart, although the
					// option row below still appears.
					if (barData != null) {
						composer.startGroup(-1931686945);
						// The chart is square relative to the screen: its height is the screen
						// width minus 48. A 360-wide screen gives a chart 312 high. Only the bar
						// chart adds 16 of top padding.
						ScreenHeader chartModifier = Sizing.paddingEdges(SizeFactory.height(SizeFactory.fillWidth(base, 1.0F), screenSize.width() - 48.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
						// The non-short-circuit | evaluates every changed call on each pass, so
						// the same number of comparisons runs whether or not an earlier key
						// already differed.
						boolean factoryChanged = composer.changedInstance(typeface) | composer.changed(onAction) | composer.changed(createCallback);
						Object factoryCached = composer.rememberedValue();
						// The factory is rebuilt only when the typeface instance, onAction or the
						// create callback changes; otherwise the instance remembered on an earlier
						// pass is reused.
						if (factoryChanged || factoryCached == empty) {
							factoryCached = new ChartFactory(typeface, onAction, createCallback, 1);
							composer.updateRememberedValue(factoryCached);
						}
						Action factoryAction = (Action) factoryCached;
						// The updater is keyed on the whole chart state plus typeface, showDetails
						// and the update callback. Any new chart state yields a fresh updater that
						// carries the data into the embedded view.
						boolean updateChanged = composer.changed(chartState) | composer.changedInstance(typeface) | composer.changedBoolean(showDetails) | composer.changed(updateCallback);
						Object updateCached = composer.rememberedValue();
						if (updateChanged || updateCached == empty) {
							ChartUpdater updater = new ChartUpdater(chartState, typeface, showDetails, updateCallback, 0);
							composer.updateRememberedValue(updater);
							updateCached = updater;
						}
						// embedView gets a factory that builds the view once and an updater that
						// pushes the current state into it. The trailing int passed to
						// ChartFactory and ChartUpdater is what separates the bar, pie and line
						// variants.
						Checkbox.embedView(factoryAction, chartModifier, (Action) updateCached, composer, 0);
						composer.endGroup(false);
					} else if (pieData != null) {
						composer.startGroup(-1926746289);
						ScreenHeader chartModifier = SizeFactory.height(SizeFactory.fillWidth(base, 1.0F), screenSize.width() - 48.0F);
						boolean factoryChanged = composer.changedInstance(typeface) | composer.changed(onAction) | composer.changed(createCallback);
						Object factoryCached = composer.rememberedValue();
						if (factoryChanged || factoryCached == empty) {
							factoryCached = new ChartFactory(typeface, onAction, createCallback, 0);
							composer.updateRememberedValue(factoryCached);
						}
						Action factoryAction = (Action) factoryCached;
						boolean updateChanged = composer.changed(chartState) | composer.changedInstance(typeface) | composer.changedBoolean(showDetails) | composer.changed(updateCallback);
						Object updateCached = composer.rememberedValue();
						if (updateChanged || updateCached == empty) {
							ChartUpdater updater = new ChartUpdater(chartState, typeface, showDetails, updateCallback, 1);
							composer.updateRememberedValue(updater);
							updateCached = updater;
						}
						Checkbox.embedView(factoryAction, chartModifier, (Action) updateCached, composer, 0);
						composer.endGroup(false);
					} else if (lineData != null) {
						composer.startGroup(-1917427596);
						ScreenHeader chartModifier = SizeFactory.height(SizeFactory.fillWidth(base, 1.0F), screenSize.width() - 48.0F);
						// The line chart factory depends only on the typeface, so it is not
						// rebuilt when onAction or the create callback changes.
						boolean factoryChanged = composer.changedInstance(typeface);
						Object factoryCached = composer.rememberedValue();
						if (factoryChanged || factoryCached == empty) {
							factoryCached = new ChartFactory2(typeface, 0);
							composer.updateRememberedValue(factoryCached);
						}
						Action factoryAction = (Action) factoryCached;
						boolean updateChanged = composer.changed(chartState) | composer.changedInstance(typeface) | composer.changedBoolean(showDetails) | composer.changed(updateCallback);
						Object updateCached = composer.rememberedValue();
						if (updateChanged || updateCached == empty) {
							ChartUpdater updater = new ChartUpdater(chartState, typeface, showDetails, updateCallback, 2);
							composer.updateRememberedValue(updater);
							updateCached = updater;
						}
						Checkbox.embedView(factoryAction, chartModifier, (Action) updateCached, composer, 0);
						composer.endGroup(false);
					} else {
						composer.startGroup(-1914174642);
						composer.endGroup(false);
					}
					BarDataSet currentBarData = chartState.barData;
					int mode = this.mode;
					// The bar-option row appears when either bar or pie data exists. It re-reads
					// barData from the state, which holds the same field read above.
					if (currentBarData == null && pieData == null) {
						composer.startGroup(-1912581490);
						composer.endGroup(false);
					} else {
						composer.startGroup(-1914015302);
						Key themeLocal = ThemeKey.local;
						((ThemeValues) composer.consume(themeLocal)).getClass();
						ScreenHeader rowModifier = Sizing.paddingEdges(base, 8.0F, 0.0F, 0.0F, 0.0F, 14);
						Object sourceCached = composer.rememberedValue();
						// The interaction source is remembered without any key: it is created on
						// the first pass and reused for the lifetime of this slot.
						ComposeTextStyle interactionSource = (ComposeTextStyle) (sourceCached == empty ? CalendarUtils.rememberSource(composer) : sourceCached);
						boolean clickChanged = composer.changed(barOptionCallback);
						Object clickCached = composer.rememberedValue();
						if (clickChanged || clickCached == empty) {
							// Tapping the row and flipping its switch both end in
							// barOptionCallback. The row uses LazyFactory tag 1 and the switch
							// uses ActionCallback2 tag 1, and both are rebuilt only when that
							// callback changes.
							clickCached = new LazyFactory(1, barOptionCallback);
							composer.updateRememberedValue(clickCached);
						}
						ScreenHeader clickableRow = DoubleUtils.clickable(rowModifier, interactionSource, null, false, null, (Producer) clickCached, 28);
						// Children are laid out from the start edge and centered vertically.
						RowPolicy rowPolicy = RowPolicies.rowPolicy(rowStart, centerVertical, composer, 48);
						long rowKey = composer.compositeKeyHash;
						// Folds the 64-bit composite key hash into an int by xoring its high and
						// low halves. For example 0x0000000500000003 becomes 5 ^ 3 = 6.
						int rowHash = (int) (rowKey ^ rowKey >>> 32);
						LocalValueMap rowLocals = composer.currentLocals();
						ScreenHeader rowMaterialized = Column.materialize(composer, clickableRow);
						LayoutNodes.factory.getClass();
						Clip create = Nodes.create;
						// On the first composition a new layout node is created; on later passes
						// the existing node at this position is reused and only the setters below
						// update it.
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(create);
						} else {
							composer.useNode();
						}
						// Policy, locals, key hash, attach hook and modifier are applied to the
						// node just opened, before any child is emitted inside it.
						Layout2.set(Nodes.setPolicy, composer, rowPolicy);
						Layout2.set(Nodes.setLocalMap, composer, rowLocals);
						Integer rowHashValue = rowHash;
						Layout2.set(Nodes.setKeyHash, composer, rowHashValue);
						Layout2.apply(Nodes.onAttach, composer);
						Layout2.set(Nodes.setModifier, composer, rowMaterialized);
						String optionLabel = Awaiter.resolve((StringResource) ColumnKeys.barOptionLabel.getValue(), composer, 0);
						long labelColor = ((Config2) composer.consume(ConfigKey.local)).colorScheme.textColor;
						Set emptySet = SetConstants.empty;
						// The label uses the theme text color from ConfigKey, at size 14 when mode
						// is 2 and 12 otherwise.
						Text.show(optionLabel, null, labelColor, null, mode == 2 ? SetFactory.textSize(14) : SetFactory.textSize(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
						boolean optionEnabled = chartState.barOptionEnabled;
						boolean switchChanged = composer.changed(barOptionCallback);
						Object switchCached = composer.rememberedValue();
						if (switchChanged || switchCached == empty) {
							switchCached = new ActionCallback2(1, barOptionCallback);
							composer.updateRememberedValue(switchCached);
						}
						Action onSwitch = (Action) switchCached;
						((ThemeValues) composer.consume(themeLocal)).getClass();
						// The switch reflects barOptionEnabled from the chart state, so it changes
						// only when a new state arrives after the callback runs.
						KeyMapper.switchControl(optionEnabled, onSwitch, Sizing.paddingSymmetric(base, 4.0F, 0.0F, 2), false, null, composer, 0, 24);
						// The first endGroup(true) closes the row node opened by startNode; the
						// second closes the group opened for the option row.
						composer.endGroup(true);
						composer.endGroup(false);
					}
					// The show-balance row exists only for line data, independently of which chart
					// was drawn above.
					if (lineData != null) {
						composer.startGroup(-1912328840);
						Key themeLocal = ThemeKey.local;
						((ThemeValues) composer.consume(themeLocal)).getClass();
						((ThemeValues) composer.consume(themeLocal)).getClass();
						// The row has 8 of start padding and 4 on the end side, unlike the
						// bar-option row, which has start padding only.
						ScreenHeader rowModifier = Sizing.paddingEdges(base, 8.0F, 0.0F, 4.0F, 0.0F, 10);
						RowPolicy rowPolicy = RowPolicies.rowPolicy(rowStart, centerVertical, composer, 48);
						long rowKey = composer.compositeKeyHash;
						int rowHash = (int) (rowKey ^ rowKey >>> 32);
						LocalValueMap rowLocals = composer.currentLocals();
						ScreenHeader rowMaterialized = Column.materialize(composer, rowModifier);
						LayoutNodes.factory.getClass();
						Clip create = Nodes.create;
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(create);
						} else {
							composer.useNode();
						}
						Layout2.set(Nodes.setPolicy, composer, rowPolicy);
						Layout2.set(Nodes.setLocalMap, composer, rowLocals);
						Integer rowHashValue = rowHash;
						Layout2.set(Nodes.setKeyHash, composer, rowHashValue);
						Layout2.apply(Nodes.onAttach, composer);
						Layout2.set(Nodes.setModifier, composer, rowMaterialized);
						Object sourceCached = composer.rememberedValue();
						ComposeTextStyle interactionSource = (ComposeTextStyle) (sourceCached == empty ? CalendarUtils.rememberSource(composer) : sourceCached);
						boolean clickChanged = composer.changed(balanceCallback);
						Object clickCached = composer.rememberedValue();
						if (clickChanged || clickCached == empty) {
							clickCached = new LazyFactory(2, balanceCallback);
							composer.updateRememberedValue(clickCached);
						}
						// Unlike the bar-option row, only the label is clickable here; the row
						// node itself carries no click handler.
						ScreenHeader clickableLabel = DoubleUtils.clickable(base, interactionSource, null, false, null, (Producer) clickCached, 28);
						String lineLabel = Awaiter.resolve((StringResource) ResourceIds2.lineChartLabel.getValue(), composer, 0);
						long labelColor = ((Config2) composer.consume(ConfigKey.local)).colorScheme.textColor;
						Set emptySet = SetConstants.empty;
						Text.show(lineLabel, clickableLabel, labelColor, null, mode == 2 ? SetFactory.textSize(14) : SetFactory.textSize(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
						boolean balanceShown = chartState.showBalance;
						boolean switchChanged = composer.changed(balanceCallback);
						Object switchCached = composer.rememberedValue();
						if (switchChanged || switchCached == empty) {
							// The switch shows chartState.showBalance and reports through
							// balanceCallback with ActionCallback2 tag 2, mirroring the label's
							// LazyFactory tag 2.
							switchCached = new ActionCallback2(2, balanceCallback);
							composer.updateRememberedValue(switchCached);
						}
						Action onSwitch = (Action) switchCached;
						((ThemeValues) composer.consume(themeLocal)).getClass();
						KeyMapper.switchControl(balanceShown, onSwitch, Sizing.paddingSymmetric(base, 4.0F, 0.0F, 2), false, null, composer, 0, 24);
						WeightScope weightScope = WeightScope.instance;
						// A weight of 1 makes the spacer take all free width, pushing the animated
						// content and the two visibility blocks to the end of the row.
						Spacers.spacer(composer, weightScope.weight(base, 1.0F));
						// The animated content is keyed on showBalance read from the state at the
						// start of the branch, so a change of that flag animates between the two
						// TextRenderer states.
						Button.animatedContent(showBalance, null, null, null, "AnimatedContentLiniendiagrammKontostandAnzeigen", null, ComposableLambdaFactory.composable(897970734, new TextRenderer(mode, 10), composer), composer, 1597440, 46);
						// Both visibility blocks are shown only while the balance is hidden, and
						// they hide together when showBalance becomes true.
						boolean hideBalance = !showBalance;
						Scaffold.rowVisibility(weightScope, hideBalance, null, null, null, null, ComposableLambdaFactory.composable(1629941251, new UpdateChart(mode, 5), composer), composer, 1572870, 30);
						Scaffold.rowVisibility(weightScope, hideBalance, null, null, null, null, ComposableLambdaFactory.composable(1027338106, new UpdateChart(mode, 6), composer), composer, 1572870, 30);
						composer.endGroup(true);
						composer.endGroup(false);
					} else {
						composer.startGroup(-1906772338);
						composer.endGroup(false);
					}
				} else {
					// With nothing to redraw, the composer skips the whole group and the previous
					// output of this branch stays as it was.
					composer.skipToGroupEnd();
				}
				return done;
			}
			case 2:
				return buildBalanceSection(scope, composerArg, changedArg);
			case 3: {
				// The summary variant takes state as SummaryUiState and leaves the list, selection
				// and config slots for the lists card.
				SummaryUiState summaryState = (SummaryUiState) stateRef;
				AppContext appContext = (AppContext) titleRef;
				List items = (List) itemsRef;
				Attribute listState = (Attribute) listStateRef;
				ItemConfig itemConfig = (ItemConfig) scrollStateRef;
				List extraItems = (List) extraItemsRef;
				Attribute extraListState = (Attribute) extraListStateRef;
				ContentModifier padding = (ContentModifier) scope;
				UiComposer composer = (UiComposer) composerArg;
				int changed = (Integer) changedArg;
				padding.getClass();
				// If the caller set neither bit 2 nor bit 4, the padding is compared here: 4 marks
				// it changed and 2 unchanged. When the caller already set either bit, no
				// comparison is made.
				if ((changed & 6) == 0) {
					changed |= composer.changed(padding) ? 4 : 2;
				}
				// Render is skipped only when bits 16 and 2 are set and bit 1 is clear. For
				// example, changed 16 with unchanged padding becomes 18, and 18 & 19 = 18 gives
				// false. With changed padding it becomes 20, and 20 & 19 = 16 gives true.
				if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
					ColorDefaults base = ColorDefaults.empty;
					// The outermost column is inset by the padding supplied as scope.
					ScreenHeader outerModifier = Sizing.padding(base, padding);
					ComposeDefaults top = Arrangement2.top;
					Alignment2 start = Spacing.startAlign;
					ColumnPolicy outerPolicy = Remember.columnPolicy(top, start, composer, 0);
					long outerKey = composer.compositeKeyHash;
					int outerHash = (int) (outerKey ^ outerKey >>> 32);
					LocalValueMap outerLocals = composer.currentLocals();
					ScreenHeader outerMaterialized = Column.materialize(composer, outerModifier);
					LayoutNodes.factory.getClass();
					Clip create = Nodes.create;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(create);
					} else {
						composer.useNode();
					}
					Modifier2 setPolicy = Nodes.setPolicy;
					Layout2.set(setPolicy, composer, outerPolicy);
					Modifier2 setLocalMap = Nodes.setLocalMap;
					Layout2.set(setLocalMap, composer, outerLocals);
					Integer outerHashValue = outerHash;
					Modifier2 setKeyHash = Nodes.setKeyHash;
					Layout2.set(setKeyHash, composer, outerHashValue);
					Flags onAttach = Nodes.onAttach;
					Layout2.apply(onAttach, composer);
					Modifier2 setModifier = Nodes.setModifier;
					// fillColumn receives the composer, the materialized outer modifier,
					// setModifier and a factor of 1, and its result is the base for the vertically
					// scrolling column. The scroll column therefore takes the outer column's free
					// height and leaves room for the bottom bar emitted after it.
					ScreenHeader scrollModifier = Button.verticalScroll(LayoutHelper.fillColumn(composer, outerMaterialized, setModifier, 1.0F, true), Button.rememberScroll(composer), true);
					ColumnPolicy scrollPolicy = Remember.columnPolicy(top, start, composer, 0);
					long scrollKey = composer.compositeKeyHash;
					int scrollHash = (int) (scrollKey ^ scrollKey >>> 32);
					LocalValueMap scrollLocals = composer.currentLocals();
					ScreenHeader scrollMaterialized = Column.materialize(composer, scrollModifier);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(create);
					} else {
						composer.useNode();
					}
					Layout2.set(setPolicy, composer, scrollPolicy);
					Layout2.set(setLocalMap, composer, scrollLocals);
					// updateKeyHash receives the same setKeyHash and onAttach arguments that the
					// outer node applies inline, handling the key hash and attach step for this
					// inner node.
					CalendarUtils.updateKeyHash(scrollHash, composer, setKeyHash, composer, onAttach);
					Layout2.set(setModifier, composer, scrollMaterialized);
					ThemeKey.current(composer).getClass();
					// The content column has 16 of horizontal padding; the info row below is a
					// sibling of this column and not inside it.
					ScreenHeader contentModifier = Sizing.paddingSymmetric(base, 16.0F, 0.0F, 2);
					ColumnPolicy contentPolicy = Remember.columnPolicy(top, start, composer, 0);
					long contentKey = composer.compositeKeyHash;
					int contentHash = (int) (contentKey ^ contentKey >>> 32);
					LocalValueMap contentLocals = composer.currentLocals();
					ScreenHeader contentMaterialized = Column.materialize(composer, contentModifier);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(create);
					} else {
						composer.useNode();
					}
					Layout2.set(setPolicy, composer, contentPolicy);
					Layout2.set(setLocalMap, composer, contentLocals);
					CalendarUtils.updateKeyHash(contentHash, composer, setKeyHash, composer, onAttach);
					Layout2.set(setModifier, composer, contentMaterialized);
					ThemeKey.current(composer).getClass();
					int mode;
					SummaryUiState headerState;
					SummaryHeaderContent headerContent;
					Action onAction;
					// The header card receives state, mode, appContext, onAction and showDetails.
					// The assignments inside the argument list also set the locals mode and
					// onAction, which later lines reuse.
					DateFields.card(Sizing.paddingEdges(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), null, null, ComposableLambdaFactory.composable(-1735949792, headerContent = new SummaryHeaderContent(headerState = summaryState, mode = this.mode, appContext, onAction = this.onAction, this.showDetails), composer), composer, 3072);
					ThemeKey.current(composer).getClass();
					SummaryUiState listsState;
					// listsState is the same object as summaryState; it is later read for the busy
					// flag that the bottom bar receives.
					DateFields.card(Sizing.paddingEdges(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), null, null, ComposableLambdaFactory.composable(-2128734647, new ContentLambda9(items, listState, onAction, listsState = headerState, itemConfig, extraItems, extraListState), composer), composer, 3072);
					// closeNode ends the content column opened earlier, so the divider and info
					// row follow as siblings inside the scrolling column.
					CalendarUtils.closeNode(composer, true, composer);
					Sizing.divider(Sizing.paddingEdges(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 0, 6);
					// The info row spans the full width on the theme's info background with a
					// rectangular shape and 16 by 8 of inner padding.
					ScreenHeader infoBackground = Sizing.background(SizeFactory.fillWidth(base, 1.0F), PeriodType.current(composer).infoBackground, ShapeConstants.rectangle);
					ThemeKey.current(composer).getClass();
					ThemeKey.current(composer).getClass();
					ScreenHeader infoModifier = Sizing.paddingXY(infoBackground, 16.0F, 8.0F);
					VerticalAlign centerVertical = Spacing.centerVertical;
					RowPolicy infoPolicy = RowPolicies.rowPolicy(Arrangement2.start, centerVertical, composer, 48);
					long infoKey = composer.compositeKeyHash;
					int infoHash = (int) (infoKey ^ infoKey >>> 32);
					LocalValueMap infoLocals = composer.currentLocals();
					ScreenHeader infoMaterialized = Column.materialize(composer, infoModifier);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(create);
					} else {
						composer.useNode();
					}
					Layout2.set(setPolicy, composer, infoPolicy);
					Layout2.set(setLocalMap, composer, infoLocals);
					CalendarUtils.updateKeyHash(infoHash, composer, setKeyHash, composer, onAttach);
					Layout2.set(setModifier, composer, infoMaterialized);
					VectorIcon infoIcon = KeyMapper.infoIcon();
					ThemeKey.current(composer).getClass();
					IconView.draw(infoIcon, null, Sizing.paddingEdges(base, 0.0F, 0.0F, 8.0F, 0.0F, 11), PeriodType.current(composer).infoTint, composer, 48, 0);
					String hint = Awaiter.resolve((StringResource) ResourceIds2.summaryHint.getValue(), composer, 0);
					// The hint is drawn in the theme text color at 0.6 alpha, at size 16 when mode
					// is 2 and 14 otherwise.
					long hintColor = Color2.withAlpha(0.6F, Spacing.colorScheme(composer).textColor);
					Set emptySet = SetConstants.empty;
					Text.show(hint, null, hintColor, null, mode == 2 ? SetFactory.textSize(16) : SetFactory.textSize(14), null, TextWeight.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
					CalendarUtils.closeNode(composer, true, composer);
					Sizing.divider(Sizing.paddingEdges(base, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0.0F, 0L, composer, 0, 6);
					// This endGroup(true) closes the scrolling column; everything emitted
					// afterwards sits in the outer column below it.
					composer.endGroup(true);
					boolean barChanged = composer.changed(onAction);
					Object barCached = composer.rememberedValue();
					if (barChanged || barCached == empty) {
						// The bottom-bar callback is SummaryAction tag 5 on onAction, rebuilt only
						// when onAction changes.
						barCached = new SummaryAction(onAction, 5);
						composer.updateRememberedValue(barCached);
					}
					// The bar receives the negation of the state's busy flag, so a busy state
					// yields false for that argument.
					SnackbarHost.bottomBar(0, 6, (Producer) barCached, null, composer, null, !listsState.busy);
					// Closes the outer padded column opened first, balancing the three startNode
					// calls and the one closeNode made in this branch.
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return done;
			}
			default: {
				// Default branch: any kind other than 0 to 3 renders the transaction editor from a
				// TransactionEditUiState.
				TransactionEditUiState editState = (TransactionEditUiState) stateRef;
				List items = (List) itemsRef;
				Attribute listState = (Attribute) listStateRef;
				ItemConfig itemConfig = (ItemConfig) scrollStateRef;
				List extraItems = (List) extraItemsRef;
				Attribute extraListState = (Attribute) extraListStateRef;
				AppContext appContext = (AppContext) titleRef;
				ContentModifier padding = (ContentModifier) scope;
				UiComposer composer = (UiComposer) composerArg;
				int changed = (Integer) changedArg;
				padding.getClass();
				if ((changed & 6) == 0) {
					changed |= composer.changed(padding) ? 4 : 2;
				}
				// Same skip rule as the summary branch: it skips only when the masked bits are
				// exactly 18.
				if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
					ColorDefaults base = ColorDefaults.empty;
					ScreenHeader outerModifier = Sizing.padding(base, padding);
					ComposeDefaults top = Arrangement2.top;
					Alignment2 start = Spacing.startAlign;
					ColumnPolicy outerPolicy = Remember.columnPolicy(top, start, composer, 0);
					long outerKey = composer.compositeKeyHash;
					int outerHash = (int) (outerKey ^ outerKey >>> 32);
					LocalValueMap outerLocals = composer.currentLocals();
					ScreenHeader outerMaterialized = Column.materialize(composer, outerModifier);
					LayoutNodes.factory.getClass();
					Clip create = Nodes.create;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(create);
					} else {
						composer.useNode();
					}
					Modifier2 setPolicy = Nodes.setPolicy;
					Layout2.set(setPolicy, composer, outerPolicy);
					Modifier2 setLocalMap = Nodes.setLocalMap;
					Layout2.set(setLocalMap, composer, outerLocals);
					Integer outerHashValue = outerHash;
					Modifier2 setKeyHash = Nodes.setKeyHash;
					Layout2.set(setKeyHash, composer, outerHashValue);
					Flags onAttach = Nodes.onAttach;
					Layout2.apply(onAttach, composer);
					Modifier2 setModifier = Nodes.setModifier;
					// Like the summary branch, the outer modifier is applied through fillColumn
					// and the scrolling column is built on its result.
					ScreenHeader scrollModifier = Button.verticalScroll(LayoutHelper.fillColumn(composer, outerMaterialized, setModifier, 1.0F, true), Button.rememberScroll(composer), true);
					ColumnPolicy scrollPolicy = Remember.columnPolicy(top, start, composer, 0);
					long scrollKey = composer.compositeKeyHash;
					int scrollHash = (int) (scrollKey ^ scrollKey >>> 32);
					LocalValueMap scrollLocals = composer.currentLocals();
					ScreenHeader scrollMaterialized = Column.materialize(composer, scrollModifier);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(create);
					} else {
						composer.useNode();
					}
					Layout2.set(setPolicy, composer, scrollPolicy);
					Layout2.set(setLocalMap, composer, scrollLocals);
					CalendarUtils.updateKeyHash(scrollHash, composer, setKeyHash, composer, onAttach);
					Layout2.set(setModifier, composer, scrollMaterialized);
					ThemeKey.current(composer).getClass();
					ScreenHeader contentModifier = Sizing.paddingSymmetric(base, 16.0F, 0.0F, 2);
					ColumnPolicy contentPolicy = Remember.columnPolicy(top, start, composer, 0);
					long contentKey = composer.compositeKeyHash;
					int contentHash = (int) (contentKey ^ contentKey >>> 32);
					LocalValueMap contentLocals = composer.currentLocals();
					ScreenHeader contentMaterialized = Column.materialize(composer, contentModifier);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(create);
					} else {
						composer.useNode();
					}
					Layout2.set(setPolicy, composer, contentPolicy);
					Layout2.set(setLocalMap, composer, contentLocals);
					CalendarUtils.updateKeyHash(contentHash, composer, setKeyHash, composer, onAttach);
					Layout2.set(setModifier, composer, contentMaterialized);
					// hasItems is false for both a null list and an empty one. For example, an
					// empty list gives false, and a list with one entry gives true.
					boolean hasItems = !(items == null || items.isEmpty());
					Action onAction = this.onAction;
					boolean selectChanged = composer.changed(onAction);
					Object selectCached = composer.rememberedValue();
					if (selectChanged || selectCached == empty) {
						// All list and field callbacks in this branch wrap onAction with distinct
						// tags, WrapLambda for value-carrying actions and EventSender for plain
						// events. Each is rebuilt only when onAction changes.
						selectCached = new WrapLambda(onAction, 7);
						composer.updateRememberedValue(selectCached);
					}
					Action onItemSelected = (Action) selectCached;
					String itemsLabel = Awaiter.resolve(ResourceIds2.primaryListLabel(), composer, 0);
					boolean removeChanged = composer.changed(onAction);
					Object removeCached = composer.rememberedValue();
					if (removeChanged || removeCached == empty) {
						removeCached = new WrapLambda(onAction, 8);
						composer.updateRememberedValue(removeCached);
					}
					Action onItemRemoved = (Action) removeCached;
					boolean addChanged = composer.changed(onAction);
					Object addCached = composer.rememberedValue();
					if (addChanged || addCached == empty) {
						addCached = new EventSender(onAction, 12);
						composer.updateRememberedValue(addCached);
					}
					Producer onAddItem = (Producer) addCached;
					// loadingLists is read once here and again for the second list field, so both
					// fields show the same loading flag.
					boolean loadingLists = editState.loadingLists;
					String comment = editState.comment;
					boolean manageChanged = composer.changed(onAction);
					Object manageCached = composer.rememberedValue();
					if (manageChanged || manageCached == empty) {
						manageCached = new EventSender(onAction, 13);
						composer.updateRememberedValue(manageCached);
					}
					Producer onManageItems = (Producer) manageCached;
					ThemeKey.current(composer).getClass();
					// The first list field is the only one given itemConfig, through
					// DoubleUtils.withConfig on its padded modifier.
					ListSelectField.show(hasItems, listState, onItemSelected, itemsLabel, items, onItemRemoved, onAddItem, 0, loadingLists, onManageItems, DoubleUtils.withConfig(Sizing.paddingEdges(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), itemConfig), false, false, false, null, false, null, false, null, null, composer, 12582912, 0, 1046528);
					boolean hasExtraItems = !(extraItems == null || extraItems.isEmpty());
					boolean extraSelectChanged = composer.changed(onAction);
					Object extraSelectCached = composer.rememberedValue();
					if (extraSelectChanged || extraSelectCached == empty) {
						extraSelectCached = new WrapLambda(onAction, 9);
						composer.updateRememberedValue(extraSelectCached);
					}
					Action onExtraSelected = (Action) extraSelectCached;
					String extraLabel = Awaiter.resolve(Constants.secondaryListLabel(), composer, 0);
					boolean extraRemoveChanged = composer.changed(onAction);
					Object extraRemoveCached = composer.rememberedValue();
					if (extraRemoveChanged || extraRemoveCached == empty) {
						extraRemoveCached = new WrapLambda(onAction, 10);
						composer.updateRememberedValue(extraRemoveCached);
					}
					Action onExtraRemoved = (Action) extraRemoveCached;
					boolean extraAddChanged = composer.changed(onAction);
					Object extraAddCached = composer.rememberedValue();
					if (extraAddChanged || extraAddCached == empty) {
						extraAddCached = new EventSender(onAction, 14);
						composer.updateRememberedValue(extraAddCached);
					}
					Producer onAddExtra = (Producer) extraAddCached;
					boolean loadingExtra = editState.loadingLists;
					boolean extraManageChanged = composer.changed(onAction);
					Object extraManageCached = composer.rememberedValue();
					if (extraManageChanged || extraManageCached == empty) {
						extraManageCached = new EventSender(onAction, 8);
						composer.updateRememberedValue(extraManageCached);
					}
					Producer onManageExtra = (Producer) extraManageCached;
					ThemeKey.current(composer).getClass();
					// The second list field is told it is list 1 and uses a plain padded modifier
					// without the item config.
					ListSelectField.show(hasExtraItems, extraListState, onExtraSelected, extraLabel, extraItems, onExtraRemoved, onAddExtra, 1, loadingExtra, onManageExtra, Sizing.paddingEdges(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), false, false, false, null, false, null, false, null, null, composer, 12582912, 0, 1046528);
					String nameText = editState.nameText;
					String nameLabel = Awaiter.resolve(Dispatchers2.nameLabel(), composer, 0);
					ThemeKey.current(composer).getClass();
					ScreenHeader nameModifier = Sizing.paddingEdges(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
					// The name field is drawn in the theme's positive color with emphasized
					// weight, and the value 6 is passed alongside its callback.
					long nameColor = PeriodType.current(composer).positive;
					TextWeight emphasized = TextWeight.emphasized;
					boolean nameChanged = composer.changed(onAction);
					Object nameCached = composer.rememberedValue();
					if (nameChanged || nameCached == empty) {
						nameCached = new EventSender(onAction, 9);
						composer.updateRememberedValue(nameCached);
					}
					TextInputField.show(nameText, nameLabel, nameModifier, false, false, nameColor, 0L, emphasized, false, null, 6, (Producer) nameCached, null, null, false, false, composer, 12582912, 0, 258904);
					String detailText = editState.detailText;
					String detailLabel = Awaiter.resolve(Dispatchers2.detailTextLabel(), composer, 0);
					ThemeKey.current(composer).getClass();
					ScreenHeader detailModifier = Sizing.paddingEdges(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
					boolean detailChanged = composer.changed(onAction);
					Object detailCached = composer.rememberedValue();
					if (detailChanged || detailCached == empty) {
						detailCached = new EventSender(onAction, 10);
						composer.updateRememberedValue(detailCached);
					}
					TextInputField.show(detailText, detailLabel, detailModifier, false, false, 0L, 0L, null, false, null, 0, (Producer) detailCached, null, null, false, false, composer, 0, 0, 260088);
					// The choice dropdown appears only when showChoice is set; otherwise an empty
					// group keeps the composition's shape stable.
					if (editState.showChoice) {
						composer.startGroup(-2100397330);
						String choiceLabel = Awaiter.resolve(Dispatchers2.choiceLabel(), composer, 0);
						List choices = editState.choices;
						String selectedChoice = editState.selectedChoice;
						boolean choiceChanged = composer.changed(onAction);
						Object choiceCached = composer.rememberedValue();
						if (choiceChanged || choiceCached == empty) {
							choiceCached = new WrapLambda(onAction, 5);
							composer.updateRememberedValue(choiceCached);
						}
						Action onChoiceSelected = (Action) choiceCached;
						ThemeKey.current(composer).getClass();
						StreamUtils.dropdown(choiceLabel, choices, selectedChoice, onChoiceSelected, Sizing.paddingEdges(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), false, false, null, false, composer, 0, 480);
						composer.endGroup(false);
					} else {
						composer.startGroup(-2099926440);
						composer.endGroup(false);
					}
					String pickerValue = editState.pickerValue;
					String pickerLabel = Awaiter.resolve(Constants.pickerLabel(), composer, 0);
					ThemeKey.current(composer).getClass();
					ScreenHeader pickerModifier = Sizing.paddingEdges(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
					// The picker callback is keyed on the appContext instance and onAction, and
					// carries showDetails and tag 13.
					boolean pickerChanged = composer.changedInstance(appContext) | composer.changed(onAction);
					Object pickerCached = composer.rememberedValue();
					boolean showDetails = this.showDetails;
					if (pickerChanged || pickerCached == empty) {
						pickerCached = new StateResumer(showDetails, appContext, onAction, 13);
						composer.updateRememberedValue(pickerCached);
					}
					TextInputField.show(pickerValue, pickerLabel, pickerModifier, false, false, 0L, 0L, null, false, null, 0, (Producer) pickerCached, null, null, false, false, composer, 0, 0, 260088);
					// A null comment is shown as an empty string, so the text field never receives
					// null.
					String commentText = comment == null ? "" : comment;
					String commentLabel = Awaiter.resolve(Constants.commentLabel(), composer, 0);
					ThemeKey.current(composer).getClass();
					ScreenHeader commentModifier = Sizing.paddingEdges(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
					boolean commentChanged = composer.changedInstance(appContext) | composer.changed(onAction);
					Object commentCached = composer.rememberedValue();
					if (commentChanged || commentCached == empty) {
						commentCached = new StateResumer(showDetails, appContext, onAction, 14);
						composer.updateRememberedValue(commentCached);
					}
					Producer onCommentClick = (Producer) commentCached;
					Callback23 clearIcon;
					// The clear icon exists only when the comment differs from the empty string;
					// otherwise clearIcon stays null and the field draws no trailing content.
					if (!Objects2.areEqual(comment, "")) {
						composer.startGroup(-2098732847);
						clearIcon = ComposableLambdaFactory.composable(1203444290, new Function1Impl(onAction, 12), composer);
						composer.endGroup(false);
					} else {
						composer.startGroup(-2098597037);
						composer.endGroup(false);
						clearIcon = null;
					}
					TextInputField.show(commentText, commentLabel, commentModifier, false, false, 0L, 0L, null, false, null, 0, onCommentClick, clearIcon, null, false, false, composer, 0, 0, 255992);
					boolean optionChecked = editState.optionChecked;
					String optionLabel = Awaiter.resolve((StringResource) StringKeys.secondCheckboxLabel.getValue(), composer, 0);
					ThemeKey.current(composer).getClass();
					ScreenHeader optionModifier = Sizing.paddingEdges(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
					boolean optionChangedFlag = composer.changed(onAction);
					Object optionCached = composer.rememberedValue();
					if (optionChangedFlag || optionCached == empty) {
						optionCached = new WrapLambda(onAction, 6);
						composer.updateRememberedValue(optionCached);
					}
					// The checkbox reflects optionChecked and reports through WrapLambda tag 6.
					Checkbox.labeled(optionChecked, optionLabel, optionModifier, false, 0L, (Action) optionCached, false, composer, 0, 88);
					// Ends the content column, so the divider and the hint row below lie outside
					// its 16 horizontal padding.
					CalendarUtils.closeNode(composer, true, composer);
					Sizing.divider(Sizing.paddingEdges(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 0, 6);
					ScreenHeader infoBackground = Sizing.background(SizeFactory.fillWidth(base, 1.0F), PeriodType.current(composer).infoBackground, ShapeConstants.rectangle);
					ThemeKey.current(composer).getClass();
					ThemeKey.current(composer).getClass();
					ScreenHeader infoModifier = Sizing.paddingXY(infoBackground, 16.0F, 8.0F);
					VerticalAlign centerVertical = Spacing.centerVertical;
					RowPolicy infoPolicy = RowPolicies.rowPolicy(Arrangement2.start, centerVertical, composer, 48);
					long infoKey = composer.compositeKeyHash;
					int infoHash = (int) (infoKey ^ infoKey >>> 32);
					LocalValueMap infoLocals = composer.currentLocals();
					ScreenHeader infoMaterialized = Column.materialize(composer, infoModifier);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(create);
					} else {
						composer.useNode();
					}
					Layout2.set(setPolicy, composer, infoPolicy);
					Layout2.set(setLocalMap, composer, infoLocals);
					CalendarUtils.updateKeyHash(infoHash, composer, setKeyHash, composer, onAttach);
					Layout2.set(setModifier, composer, infoMaterialized);
					VectorIcon infoIcon = KeyMapper.infoIcon();
					ThemeKey.current(composer).getClass();
					IconView.draw(infoIcon, null, Sizing.paddingEdges(base, 0.0F, 0.0F, 8.0F, 0.0F, 11), PeriodType.current(composer).infoTint, composer, 48, 0);
					// The hint text comes from BudgetEditDefaults.transactionHint and is drawn at
					// size 16 when mode is 2 and 14 otherwise.
					String hint = Awaiter.resolve((StringResource) BudgetEditDefaults.transactionHint.getValue(), composer, 0);
					long hintColor = Color2.withAlpha(0.6F, Spacing.colorScheme(composer).textColor);
					Set emptySet = SetConstants.empty;
					Text.show(hint, null, hintColor, null, this.mode == 2 ? SetFactory.textSize(16) : SetFactory.textSize(14), null, emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
					CalendarUtils.closeNode(composer, true, composer);
					Sizing.divider(Sizing.paddingEdges(base, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0.0F, 0L, composer, 0, 6);
					// Closes the scrolling column; the bottom bar follows as the last child of the
					// outer column.
					composer.endGroup(true);
					boolean barChanged = composer.changed(onAction);
					Object barCached = composer.rememberedValue();
					if (barChanged || barCached == empty) {
						// The bottom bar's callback is EventSender tag 11, and it receives the
						// negation of editState.busy.
						barCached = new EventSender(onAction, 11);
						composer.updateRememberedValue(barCached);
					}
					SnackbarHost.bottomBar(0, 6, (Producer) barCached, null, composer, null, !editState.busy);
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return done;
			}
		}
	}

	/**
	 * Kind 0 body: a budget editor from a BudgetUiState. Every editable control honours readOnly,
	 * and an info row is added only in read-only mode. The node nesting is outer padded column,
	 * scrolling column and content column, followed by the optional info section, a 16-high spacer
	 * and the bottom bar.
	 */
	private final Object buildAccountContent(Object scope, Object composerArg, Object changedArg) {
		BudgetUiState state = (BudgetUiState) this.state;
		List items = (List) this.items;
		Attribute listState = (Attribute) this.listState;
		ItemConfig scrollState = (ItemConfig) this.scrollState;
		List extraItems = (List) this.extraItems;
		Attribute extraListState = (Attribute) this.extraListState;
		AppContext title = (AppContext) this.title;
		ContentModifier padding = (ContentModifier) scope;
		UiComposer composer = (UiComposer) composerArg;
		int changed = (Integer) changedArg;
		padding.getClass();
		// Same padding comparison as the other scaffold branches: bit 4 means changed, bit 2
		// unchanged, and it runs only if the caller set neither.
		if ((changed & 6) == 0) {
			changed |= composer.changed(padding) ? 4 : 2;
		}
		if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
			ColorDefaults base = ColorDefaults.empty;
			ScreenHeader outerModifier = Sizing.padding(base, padding);
			ComposeDefaults top = Arrangement2.top;
			Alignment2 start = Spacing.startAlign;
			ColumnPolicy outerPolicy = Remember.columnPolicy(top, start, composer, 0);
			long outerKey = composer.compositeKeyHash;
			LocalValueMap outerLocals = composer.currentLocals();
			ScreenHeader outerMaterialized = Column.materialize(composer, outerModifier);
			LayoutNodes.factory.getClass();
			int outerHash = (int) (outerKey ^ outerKey >>> 32);
			Clip create = Nodes.create;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(create);
			} else {
				composer.useNode();
			}
			Modifier2 setPolicy = Nodes.setPolicy;
			Layout2.set(setPolicy, composer, outerPolicy);
			Modifier2 setLocalMap = Nodes.setLocalMap;
			Layout2.set(setLocalMap, composer, outerLocals);
			Integer outerHashValue = outerHash;
			Modifier2 setKeyHash = Nodes.setKeyHash;
			Layout2.set(setKeyHash, composer, outerHashValue);
			Flags onAttach = Nodes.onAttach;
			Layout2.apply(onAttach, composer);
			Modifier2 setModifier = Nodes.setModifier;
			// Here the outer modifier is set directly on the node, and the scrolling column is
			// built from Scope3.fill on the base modifier rather than from the outer one.
			Layout2.set(setModifier, composer, outerMaterialized);
			ScreenHeader scrollModifier = Button.verticalScroll(Scope3.fill(base, true), Button.rememberScroll(composer), true);
			ColumnPolicy scrollPolicy = Remember.columnPolicy(top, start, composer, 0);
			long scrollKey = composer.compositeKeyHash;
			int scrollHash = (int) (scrollKey ^ scrollKey >>> 32);
			LocalValueMap scrollLocals = composer.currentLocals();
			ScreenHeader scrollMaterialized = Column.materialize(composer, scrollModifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(create);
			} else {
				composer.useNode();
			}
			Layout2.set(setPolicy, composer, scrollPolicy);
			Layout2.set(setLocalMap, composer, scrollLocals);
			CalendarUtils.updateKeyHash(scrollHash, composer, setKeyHash, composer, onAttach);
			Layout2.set(setModifier, composer, scrollMaterialized);
			ThemeKey.current(composer).getClass();
			ScreenHeader contentModifier = Sizing.paddingSymmetric(base, 16.0F, 0.0F, 2);
			ColumnPolicy contentPolicy = Remember.columnPolicy(top, start, composer, 0);
			long contentKey = composer.compositeKeyHash;
			int contentHash = (int) (contentKey ^ contentKey >>> 32);
			LocalValueMap contentLocals = composer.currentLocals();
			ScreenHeader contentMaterialized = Column.materialize(composer, contentModifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(create);
			} else {
				composer.useNode();
			}
			Layout2.set(setPolicy, composer, contentPolicy);
			Layout2.set(setLocalMap, composer, contentLocals);
			CalendarUtils.updateKeyHash(contentHash, composer, setKeyHash, composer, onAttach);
			Layout2.set(setModifier, composer, contentMaterialized);
			// Empty and null lists are treated alike: both make hasItems false.
			boolean hasItems = !(items == null || items.isEmpty());
			Action onAction = this.onAction;
			boolean selectChanged = composer.changed(onAction);
			Object selectCached = composer.rememberedValue();
			EmptyMarker empty = ComposerDefaults.empty;
			if (selectChanged || selectCached == empty) {
				// ActionMapper carries value-taking actions and StateEmitter plain events, each
				// with its own tag on onAction and each rebuilt only when onAction changes.
				selectCached = new ActionMapper(onAction, 15);
				composer.updateRememberedValue(selectCached);
			}
			Action onItemSelected = (Action) selectCached;
			String itemsLabel = Awaiter.resolve(ResourceIds2.primaryListLabel(), composer, 0);
			boolean removeChanged = composer.changed(onAction);
			Object removeCached = composer.rememberedValue();
			if (removeChanged || removeCached == empty) {
				removeCached = new ActionMapper(onAction, 16);
				composer.updateRememberedValue(removeCached);
			}
			Action onItemRemoved = (Action) removeCached;
			boolean addChanged = composer.changed(onAction);
			Object addCached = composer.rememberedValue();
			if (addChanged || addCached == empty) {
				addCached = new StateEmitter(onAction, 10);
				composer.updateRememberedValue(addCached);
			}
			Producer onAddItem = (Producer) addCached;
			boolean loadingLists = state.loadingLists;
			// readOnly is read once and controls the enabled flags of the text fields, dropdowns
			// and first checkbox below, as well as whether the info row is shown.
			boolean readOnly = state.readOnly;
			boolean manageChanged = composer.changed(onAction);
			Object manageCached = composer.rememberedValue();
			if (manageChanged || manageCached == empty) {
				manageCached = new StateEmitter(onAction, 11);
				composer.updateRememberedValue(manageCached);
			}
			Producer onManageItems = (Producer) manageCached;
			ThemeKey.current(composer).getClass();
			// The first list field gets the item config and the negation of readOnly; the second
			// receives false in that position.
			ListSelectField.show(hasItems, listState, onItemSelected, itemsLabel, items, onItemRemoved, onAddItem, 0, loadingLists, onManageItems, DoubleUtils.withConfig(Sizing.paddingEdges(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), scrollState), false, false, !readOnly, null, false, null, false, null, null, composer, 12582912, 0, 1038336);
			boolean hasExtraItems = !(extraItems == null || extraItems.isEmpty());
			boolean extraSelectChanged = composer.changed(onAction);
			Object extraSelectCached = composer.rememberedValue();
			if (extraSelectChanged || extraSelectCached == empty) {
				extraSelectCached = new ActionMapper(onAction, 17);
				composer.updateRememberedValue(extraSelectCached);
			}
			Action onExtraSelected = (Action) extraSelectCached;
			String extraLabel = Awaiter.resolve(Constants.secondaryListLabel(), composer, 0);
			boolean extraRemoveChanged = composer.changed(onAction);
			Object extraRemoveCached = composer.rememberedValue();
			if (extraRemoveChanged || extraRemoveCached == empty) {
				extraRemoveCached = new ActionMapper(onAction, 18);
				composer.updateRememberedValue(extraRemoveCached);
			}
			Action onExtraRemoved = (Action) extraRemoveCached;
			boolean extraAddChanged = composer.changed(onAction);
			Object extraAddCached = composer.rememberedValue();
			if (extraAddChanged || extraAddCached == empty) {
				extraAddCached = new StateEmitter(onAction, 12);
				composer.updateRememberedValue(extraAddCached);
			}
			Producer onAddExtra = (Producer) extraAddCached;
			boolean loadingExtra = state.loadingLists;
			boolean extraManageChanged = composer.changed(onAction);
			Object extraManageCached = composer.rememberedValue();
			if (extraManageChanged || extraManageCached == empty) {
				extraManageCached = new StateEmitter(onAction, 2);
				composer.updateRememberedValue(extraManageCached);
			}
			Producer onManageExtra = (Producer) extraManageCached;
			ThemeKey.current(composer).getClass();
			ListSelectField.show(hasExtraItems, extraListState, onExtraSelected, extraLabel, extraItems, onExtraRemoved, onAddExtra, 1, loadingExtra, onManageExtra, Sizing.paddingEdges(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), false, false, false, null, false, null, false, null, null, composer, 12582912, 0, 1046528);
			String nameText = state.nameText;
			String nameLabel = Awaiter.resolve(Dispatchers2.nameLabel(), composer, 0);
			ThemeKey.current(composer).getClass();
			ScreenHeader nameModifier = Sizing.paddingEdges(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
			long nameColor = PeriodType.current(composer).positive;
			TextWeight emphasized = TextWeight.emphasized;
			boolean nameChanged = composer.changed(onAction);
			Object nameCached = composer.rememberedValue();
			if (nameChanged || nameCached == empty) {
				nameCached = new StateEmitter(onAction, 3);
				composer.updateRememberedValue(nameCached);
			}
			TextInputField.show(nameText, nameLabel, nameModifier, false, false, nameColor, 0L, emphasized, false, null, 6, (Producer) nameCached, null, null, false, false, composer, 12582912, 0, 258904);
			// The optional text field is emitted only when showOptionalText is set; otherwise an
			// empty group takes its place.
			boolean showOptionalText = state.showOptionalText;
			Callback23 resetIcon = null;
			if (showOptionalText) {
				composer.startGroup(-734261985);
				String optionalText = state.optionalText;
				String optionalLabel = Awaiter.resolve(Constants.optionalTextLabel(), composer, 0);
				ThemeKey.current(composer).getClass();
				ScreenHeader optionalModifier = Sizing.paddingEdges(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
				boolean optionalEnabled = !readOnly;
				boolean optionalChanged = composer.changed(onAction);
				Object optionalCached = composer.rememberedValue();
				if (optionalChanged || optionalCached == empty) {
					optionalCached = new StateEmitter(onAction, 4);
					composer.updateRememberedValue(optionalCached);
				}
				Producer onOptionalClick = (Producer) optionalCached;
				boolean optionalDiffers;
				// In read-only mode the default string is never resolved and no reset icon is
				// offered. Otherwise the icon appears when the text differs from the resource
				// default: for example, a text equal to the default gives false and no icon, while
				// any edit gives true.
				if (!readOnly) {
					composer.startGroup(1638898864);
					optionalDiffers = !Objects2.areEqual(state.optionalText, Awaiter.resolve(Dispatchers2.optionalTextDefault(), composer, 0));
					composer.endGroup(false);
				} else {
					composer.startGroup(-733741531);
					composer.endGroup(false);
					optionalDiffers = false;
				}
				Callback23 optionalReset;
				if (optionalDiffers) {
					composer.startGroup(-733669885);
					// The reset icon is a composable wrapping onAction with ProxyFunction tag 6,
					// created only while the text differs from its default.
					optionalReset = ComposableLambdaFactory.composable(521171557, new ProxyFunction(onAction, 6), composer);
					composer.endGroup(false);
				} else {
					composer.startGroup(-733521582);
					composer.endGroup(false);
					optionalReset = null;
				}
				TextInputField.show(optionalText, optionalLabel, optionalModifier, false, optionalEnabled, 0L, 0L, null, false, null, 0, onOptionalClick, optionalReset, null, false, false, composer, 0, 0, 255976);
				composer.endGroup(false);
			} else {
				composer.startGroup(-733470121);
				composer.endGroup(false);
			}
			// The resettable field is always shown, with the same read-only and default-comparison
			// rule as the optional field, using StateEmitter tag 5 and ProxyFunction tag 7.
			String resettableText = state.resettableText;
			String resettableLabel = Awaiter.resolve(Constants.resettableTextLabel(), composer, 0);
			ThemeKey.current(composer).getClass();
			ScreenHeader resettableModifier = Sizing.paddingEdges(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
			boolean resettableEnabled = !readOnly;
			boolean resettableChanged = composer.changed(onAction);
			Object resettableCached = composer.rememberedValue();
			if (resettableChanged || resettableCached == empty) {
				resettableCached = new StateEmitter(onAction, 5);
				composer.updateRememberedValue(resettableCached);
			}
			Producer onResettableClick = (Producer) resettableCached;
			boolean resettableDiffers;
			if (!readOnly) {
				composer.startGroup(1638923978);
				resettableDiffers = !Objects2.areEqual(state.resettableText, Awaiter.resolve(Dispatchers2.resettableTextDefault(), composer, 0));
				composer.endGroup(false);
			} else {
				composer.startGroup(-732962997);
				composer.endGroup(false);
				resettableDiffers = false;
			}
			Callback23 resettableReset;
			if (resettableDiffers) {
				composer.startGroup(-732897458);
				resettableReset = ComposableLambdaFactory.composable(-842442687, new ProxyFunction(onAction, 7), composer);
				composer.endGroup(false);
			} else {
				composer.startGroup(-732759726);
				composer.endGroup(false);
				resettableReset = null;
			}
			TextInputField.show(resettableText, resettableLabel, resettableModifier, false, resettableEnabled, 0L, 0L, null, false, null, 0, onResettableClick, resettableReset, null, false, false, composer, 0, 0, 255976);
			// Shown only when showExtraText is set, following the same default-comparison pattern
			// with tags 6 and 8.
			if (state.showExtraText) {
				composer.startGroup(-732659564);
				String extraText = state.extraText;
				String extraTextLabel = Awaiter.resolve(ColumnKeys.extraTextLabel(), composer, 0);
				ThemeKey.current(composer).getClass();
				ScreenHeader extraModifier = Sizing.paddingEdges(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
				boolean extraEnabled = !readOnly;
				boolean extraChanged = composer.changed(onAction);
				Object extraCached = composer.rememberedValue();
				if (extraChanged || extraCached == empty) {
					extraCached = new StateEmitter(onAction, 6);
					composer.updateRememberedValue(extraCached);
				}
				Producer onExtraClick = (Producer) extraCached;
				boolean extraDiffers;
				if (!readOnly) {
					composer.startGroup(1638949382);
					extraDiffers = !Objects2.areEqual(state.extraText, Awaiter.resolve(Dispatchers2.extraTextDefault(), composer, 0));
					composer.endGroup(false);
				} else {
					composer.startGroup(-732175473);
					composer.endGroup(false);
					extraDiffers = false;
				}
				Callback23 extraReset;
				if (extraDiffers) {
					composer.startGroup(-732113592);
					extraReset = ComposableLambdaFactory.composable(1894094812, new ProxyFunction(onAction, 8), composer);
					composer.endGroup(false);
				} else {
					composer.startGroup(-731970094);
					composer.endGroup(false);
					extraReset = null;
				}
				TextInputField.show(extraText, extraTextLabel, extraModifier, false, extraEnabled, 0L, 0L, null, false, null, 0, onExtraClick, extraReset, null, false, false, composer, 0, 0, 255976);
				composer.endGroup(false);
			} else {
				composer.startGroup(-731918633);
				composer.endGroup(false);
			}
			// Shown only when showSecondaryText is set, with StateEmitter tag 7 and ProxyFunction
			// tag 9.
			if (state.showSecondaryText) {
				composer.startGroup(-731844295);
				String secondaryText = state.secondaryText;
				String secondaryLabel = Awaiter.resolve(PrefKeys.secondaryTextLabel(), composer, 0);
				ThemeKey.current(composer).getClass();
				ScreenHeader secondaryModifier = Sizing.paddingEdges(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
				boolean secondaryEnabled = !readOnly;
				boolean secondaryChanged = composer.changed(onAction);
				Object secondaryCached = composer.rememberedValue();
				if (secondaryChanged || secondaryCached == empty) {
					secondaryCached = new StateEmitter(onAction, 7);
					composer.updateRememberedValue(secondaryCached);
				}
				Producer onSecondaryClick = (Producer) secondaryCached;
				boolean secondaryDiffers;
				if (!readOnly) {
					composer.startGroup(1638975620);
					secondaryDiffers = !Objects2.areEqual(state.secondaryText, Awaiter.resolve(Dispatchers2.secondaryTextDefault(), composer, 0));
					composer.endGroup(false);
				} else {
					composer.startGroup(-731362095);
					composer.endGroup(false);
					secondaryDiffers = false;
				}
				Callback23 secondaryReset;
				if (secondaryDiffers) {
					composer.startGroup(-731302167);
					secondaryReset = ComposableLambdaFactory.composable(1460402013, new ProxyFunction(onAction, 9), composer);
					composer.endGroup(false);
				} else {
					composer.startGroup(-731159630);
					composer.endGroup(false);
					secondaryReset = null;
				}
				TextInputField.show(secondaryText, secondaryLabel, secondaryModifier, false, secondaryEnabled, 0L, 0L, null, false, null, 0, onSecondaryClick, secondaryReset, null, false, false, composer, 0, 0, 255976);
				composer.endGroup(false);
			} else {
				composer.startGroup(-731108169);
				composer.endGroup(false);
			}
			String detailText = state.detailText;
			String detailLabel = Awaiter.resolve(Dispatchers2.detailTextLabel(), composer, 0);
			ThemeKey.current(composer).getClass();
			ScreenHeader detailModifier = Sizing.paddingEdges(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
			boolean detailEnabled = !readOnly;
			boolean detailChanged = composer.changed(onAction);
			Object detailCached = composer.rememberedValue();
			if (detailChanged || detailCached == empty) {
				detailCached = new StateEmitter(onAction, 8);
				composer.updateRememberedValue(detailCached);
			}
			Producer onDetailClick = (Producer) detailCached;
			boolean detailDiffers;
			if (!readOnly) {
				composer.startGroup(1638999468);
				detailDiffers = !Objects2.areEqual(state.detailText, Awaiter.resolve(Dispatchers2.detailTextDefault(), composer, 0));
				composer.endGroup(false);
			} else {
				composer.startGroup(-730622807);
				composer.endGroup(false);
				detailDiffers = false;
			}
			// resetIcon was initialised to null, so it stays null unless the detail text differs
			// from its default in an editable state.
			if (detailDiffers) {
				composer.startGroup(-730555470);
				resetIcon = ComposableLambdaFactory.composable(-1276135486, new ProxyFunction(onAction, 10), composer);
				composer.endGroup(false);
			} else {
				composer.startGroup(-730421582);
				composer.endGroup(false);
			}
			TextInputField.show(detailText, detailLabel, detailModifier, false, detailEnabled, 0L, 0L, null, false, null, 0, onDetailClick, resetIcon, null, false, false, composer, 0, 0, 255976);
			if (state.showChoice) {
				composer.startGroup(-730322939);
				String choiceLabel = Awaiter.resolve(Dispatchers2.choiceLabel(), composer, 0);
				List choices = state.choices;
				String selectedChoice = state.selectedChoice;
				boolean choiceChanged = composer.changed(onAction);
				Object choiceCached = composer.rememberedValue();
				if (choiceChanged || choiceCached == empty) {
					choiceCached = new ActionMapper(onAction, 11);
					composer.updateRememberedValue(choiceCached);
				}
				Action onChoiceSelected = (Action) choiceCached;
				ThemeKey.current(composer).getClass();
				// The dropdown receives the negation of readOnly, and its callback is ActionMapper
				// tag 11.
				StreamUtils.dropdown(choiceLabel, choices, selectedChoice, onChoiceSelected, Sizing.paddingEdges(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), false, !readOnly, null, false, composer, 0, 416);
				composer.endGroup(false);
			} else {
				composer.startGroup(-729782857);
				composer.endGroup(false);
			}
			String pickerValue = state.pickerValue;
			String pickerLabel = Awaiter.resolve(Constants.pickerLabel(), composer, 0);
			ThemeKey.current(composer).getClass();
			ScreenHeader pickerModifier = Sizing.paddingEdges(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
			boolean pickerEnabled = !readOnly;
			boolean pickerChanged = composer.changedInstance(title) | composer.changed(onAction);
			Object pickerCached = composer.rememberedValue();
			boolean showDetails = this.showDetails;
			if (pickerChanged || pickerCached == empty) {
				// Both picker callbacks are keyed on the title instance and onAction, and carry
				// showDetails with tags 4 and 5.
				pickerCached = new StateResumer(showDetails, title, onAction, 4);
				composer.updateRememberedValue(pickerCached);
			}
			TextInputField.show(pickerValue, pickerLabel, pickerModifier, false, pickerEnabled, 0L, 0L, null, false, null, 0, (Producer) pickerCached, null, null, false, false, composer, 0, 0, 260072);
			String optionsLabel = Awaiter.resolve((StringResource) Dispatchers2.optionsLabel.getValue(), composer, 0);
			List options = state.options;
			String selectedOption = state.selectedOption;
			boolean optionChanged = composer.changed(onAction);
			Object optionCached = composer.rememberedValue();
			if (optionChanged || optionCached == empty) {
				optionCached = new ActionMapper(onAction, 12);
				composer.updateRememberedValue(optionCached);
			}
			Action onOptionSelected = (Action) optionCached;
			ThemeKey.current(composer).getClass();
			StreamUtils.dropdown(optionsLabel, options, selectedOption, onOptionSelected, Sizing.paddingEdges(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), false, !readOnly, null, false, composer, 0, 416);
			String secondPickerValue = state.secondPickerValue;
			// The second picker's label comes from the state itself rather than from a string
			// resource.
			String secondPickerLabel = state.secondPickerLabel;
			ThemeKey.current(composer).getClass();
			ScreenHeader secondPickerModifier = Sizing.paddingEdges(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
			boolean secondPickerEnabled = !readOnly;
			boolean secondPickerChanged = composer.changedInstance(title) | composer.changed(onAction);
			Object secondPickerCached = composer.rememberedValue();
			if (secondPickerChanged || secondPickerCached == empty) {
				secondPickerCached = new StateResumer(showDetails, title, onAction, 5);
				composer.updateRememberedValue(secondPickerCached);
			}
			TextInputField.show(secondPickerValue, secondPickerLabel, secondPickerModifier, false, secondPickerEnabled, 0L, 0L, null, false, null, 0, (Producer) secondPickerCached, null, null, false, false, composer, 0, 0, 260072);
			boolean optionChecked = state.optionChecked;
			String checkboxLabel = Awaiter.resolve((StringResource) ResourceIds2.optionCheckboxLabel.getValue(), composer, 0);
			ThemeKey.current(composer).getClass();
			ScreenHeader checkboxModifier = Sizing.paddingEdges(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
			boolean checkboxChanged = composer.changed(onAction);
			Object checkboxCached = composer.rememberedValue();
			if (checkboxChanged || checkboxCached == empty) {
				checkboxCached = new ActionMapper(onAction, 13);
				composer.updateRememberedValue(checkboxCached);
			}
			Checkbox.labeled(optionChecked, checkboxLabel, checkboxModifier, false, 0L, (Action) checkboxCached, !readOnly, composer, 0, 24);
			// The extra block is visible while the selected option differs from the default option
			// string. Selecting the default hides it again.
			Scaffold.visibility(!Objects2.areEqual(state.selectedOption, Awaiter.resolve((StringResource) StringKeys.defaultOption.getValue(), composer, 0)), null, null, null, null, ComposableLambdaFactory.composable(-341761629, new ComposableLambdaImpl4(1, state, onAction), composer), composer, 1572870, 30);
			boolean secondOptionChecked = state.secondOptionChecked;
			String secondCheckboxLabel = Awaiter.resolve((StringResource) StringKeys.secondCheckboxLabel.getValue(), composer, 0);
			ThemeKey.current(composer).getClass();
			ScreenHeader secondCheckboxModifier = Sizing.paddingEdges(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
			boolean secondCheckboxChanged = composer.changed(onAction);
			Object secondCheckboxCached = composer.rememberedValue();
			if (secondCheckboxChanged || secondCheckboxCached == empty) {
				secondCheckboxCached = new ActionMapper(onAction, 14);
				composer.updateRememberedValue(secondCheckboxCached);
			}
			// The second checkbox passes false where the first passes the negation of readOnly,
			// and reports through ActionMapper tag 14.
			Checkbox.labeled(secondOptionChecked, secondCheckboxLabel, secondCheckboxModifier, false, 0L, (Action) secondCheckboxCached, false, composer, 0, 88);
			// Closes the content column; the read-only section and spacer below are children of
			// the scrolling column.
			composer.endGroup(true);
			// In read-only mode a divider, an info row with the read-only hint and a second
			// divider are appended. Otherwise only an empty group is emitted.
			if (readOnly) {
				composer.startGroup(1305955012);
				ThemeKey.current(composer).getClass();
				Sizing.divider(Sizing.paddingEdges(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 0, 6);
				ScreenHeader infoBackground = Sizing.background(SizeFactory.fillWidth(base, 1.0F), PeriodType.current(composer).infoBackground, ShapeConstants.rectangle);
				ThemeKey.current(composer).getClass();
				ThemeKey.current(composer).getClass();
				ScreenHeader infoModifier = Sizing.paddingXY(infoBackground, 16.0F, 8.0F);
				VerticalAlign centerVertical = Spacing.centerVertical;
				RowPolicy infoPolicy = RowPolicies.rowPolicy(Arrangement2.start, centerVertical, composer, 48);
				long infoKey = composer.compositeKeyHash;
				int infoHash = (int) (infoKey ^ infoKey >>> 32);
				LocalValueMap infoLocals = composer.currentLocals();
				ScreenHeader infoMaterialized = Column.materialize(composer, infoModifier);
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(create);
				} else {
					composer.useNode();
				}
				Layout2.set(setPolicy, composer, infoPolicy);
				Layout2.set(setLocalMap, composer, infoLocals);
				CalendarUtils.updateKeyHash(infoHash, composer, setKeyHash, composer, onAttach);
				Layout2.set(setModifier, composer, infoMaterialized);
				VectorIcon infoIcon = KeyMapper.infoIcon();
				ThemeKey.current(composer).getClass();
				IconView.draw(infoIcon, null, Sizing.paddingEdges(base, 0.0F, 0.0F, 8.0F, 0.0F, 11), PeriodType.current(composer).infoTint, composer, 48, 0);
				String hint = Awaiter.resolve((StringResource) StringKeys.readOnlyHint.getValue(), composer, 0);
				long hintColor = Color2.withAlpha(0.6F, Spacing.colorScheme(composer).textColor);
				Set emptySet = SetConstants.empty;
				Text.show(hint, null, hintColor, null, this.mode == 2 ? SetFactory.textSize(16) : SetFactory.textSize(14), null, emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
				// Closes the info row node; the following divider is passed a null modifier and
				// sits below it.
				composer.endGroup(true);
				Sizing.divider(null, 0.0F, 0L, composer, 0, 7);
				composer.endGroup(false);
			} else {
				composer.startGroup(1307347501);
				composer.endGroup(false);
			}
			ThemeKey.current(composer).getClass();
			// A fixed 16-high spacer ends the scrolling content so the last field is not flush
			// against the bottom bar.
			Spacers.spacer(composer, SizeFactory.height(base, 16.0F));
			composer.endGroup(true);
			boolean barChanged = composer.changed(onAction);
			Object barCached = composer.rememberedValue();
			if (barChanged || barCached == empty) {
				barCached = new StateEmitter(onAction, 9);
				composer.updateRememberedValue(barCached);
			}
			// StateEmitter tag 9 drives the bottom bar, which receives the negation of state.busy.
			SnackbarHost.bottomBar(0, 6, (Producer) barCached, null, composer, null, !state.busy);
			// Closes the outer padded column.
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		return UnitValue.instance;
	}

	/**
	 * Kind 2 body: a clickable account card. A long press opens a menu whose state is remembered
	 * here, and a tap forwards the account to onAction. The card shows the name, the start
	 * balance, an optional description and three balance rows, each colored by sign and dimmed for
	 * closed accounts. Nodes nest as box, padded column, then rows. The five closing endGroup
	 * calls at the end unwind the month row, values column, balance row, padded column and box in
	 * that order.
	 */
	private final Object buildBalanceSection(Object scope, Object composerArg, Object changedArg) {
		Account2 state = (Account2) this.state;
		Action items = (Action) this.items;
		Action extraItems = (Action) this.extraItems;
		Action listState = (Action) this.listState;
		Action extraListState = (Action) this.extraListState;
		AmountValue scrollState = (AmountValue) this.scrollState;
		String title = (String) this.title;
		Scope3 columnScope = (Scope3) scope;
		UiComposer composer = (UiComposer) composerArg;
		int changed = (Integer) changedArg;
		columnScope.getClass();
		// Skips only when bit 16 is set and bit 1 is clear. For example, 16 skips while 17
		// renders.
		if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
			Object menuCached = composer.rememberedValue();
			EmptyMarker empty = ComposerDefaults.empty;
			if (menuCached == empty) {
				// The menu flag starts as false and is remembered without keys, so it survives
				// recomposition and changes only through its wrappers.
				menuCached = StateFactory.mutable(Boolean.FALSE);
				composer.updateRememberedValue(menuCached);
			}
			SettableState menuOpen = (SettableState) menuCached;
			Object sourceCached = composer.rememberedValue();
			ComposeTextStyle interactionSource = (ComposeTextStyle) (sourceCached == empty ? CalendarUtils.rememberSource(composer) : sourceCached);
			HasQuery indication = (HasQuery) composer.consume(HasQueryKey.local);
			ThemeBounds role = new ThemeBounds(6);
			Object longClickCached = composer.rememberedValue();
			if (longClickCached == empty) {
				// The long-press handler and the menu's dismiss handler both wrap the same
				// menuOpen state, with tags 13 and 12, and are created once.
				longClickCached = new LambdaWrapper(menuOpen, 13);
				composer.updateRememberedValue(longClickCached);
			}
			Producer onLongClick = (Producer) longClickCached;
			Action onAction = this.onAction;
			boolean clickChanged = composer.changed(onAction) | composer.changed(state);
			Object clickCached = composer.rememberedValue();
			if (clickChanged || clickCached == empty) {
				// The tap handler is rebuilt when onAction or the account state changes, so it
				// always forwards the account shown on this pass.
				clickCached = new SharedFlowCollector(onAction, state, 0);
				composer.updateRememberedValue(clickCached);
			}
			Producer onClick = (Producer) clickCached;
			ColorDefaults base = ColorDefaults.empty;
			// The box gets a combined click modifier with the remembered interaction source, the
			// indication from HasQueryKey, ThemeBounds role 6 and both handlers.
			ScreenHeader boxModifier = DoubleUtils.combinedClickable(base, interactionSource, indication, role, onLongClick, onClick, 428);
			MeasurePolicy2 boxPolicy = Box.policy(Spacing.topStart, false);
			long boxKey = composer.compositeKeyHash;
			int boxHash = (int) (boxKey ^ boxKey >>> 32);
			LocalValueMap boxLocals = composer.currentLocals();
			ScreenHeader boxMaterialized = Column.materialize(composer, boxModifier);
			LayoutNodes.factory.getClass();
			Clip create = Nodes.create;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(create);
			} else {
				composer.useNode();
			}
			Modifier2 setPolicy = Nodes.setPolicy;
			Layout2.set(setPolicy, composer, boxPolicy);
			Modifier2 setLocalMap = Nodes.setLocalMap;
			Layout2.set(setLocalMap, composer, boxLocals);
			Integer boxHashValue = boxHash;
			Modifier2 setKeyHash = Nodes.setKeyHash;
			Layout2.set(setKeyHash, composer, boxHashValue);
			Flags onAttach = Nodes.onAttach;
			Layout2.apply(onAttach, composer);
			Modifier2 setModifier = Nodes.setModifier;
			Layout2.set(setModifier, composer, boxMaterialized);
			// The menu is visible exactly while menuOpen holds true, and its content receives the
			// four menu actions together with menuOpen.
			boolean menuVisible = (Boolean) menuOpen.getValue();
			Object dismissCached = composer.rememberedValue();
			if (dismissCached == empty) {
				dismissCached = new LambdaWrapper(menuOpen, 12);
				composer.updateRememberedValue(dismissCached);
			}
			Scaffold2.show(menuVisible, (Producer) dismissCached, null, 0L, null, null, null, 0L, 0.0F, ComposableLambdaFactory.composable(804628749, new AccountSummaryScreen(state, items, extraItems, listState, extraListState, menuOpen, 0), composer), composer, 48);
			ScreenHeader fullWidth = SizeFactory.fillWidth(base, 1.0F);
			ThemeKey.current(composer).getClass();
			ThemeKey.current(composer).getClass();
			// The inner column spans the full width with 8 horizontal and 4 vertical padding.
			ScreenHeader columnModifier = Sizing.paddingXY(fullWidth, 8.0F, 4.0F);
			ComposeDefaults top = Arrangement2.top;
			Alignment2 start = Spacing.startAlign;
			ColumnPolicy columnPolicy = Remember.columnPolicy(top, start, composer, 0);
			long columnKey = composer.compositeKeyHash;
			int columnHash = (int) (columnKey ^ columnKey >>> 32);
			LocalValueMap columnLocals = composer.currentLocals();
			ScreenHeader columnMaterialized = Column.materialize(composer, columnModifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(create);
			} else {
				composer.useNode();
			}
			Layout2.set(setPolicy, composer, columnPolicy);
			Layout2.set(setLocalMap, composer, columnLocals);
			CalendarUtils.updateKeyHash(columnHash, composer, setKeyHash, composer, onAttach);
			Layout2.set(setModifier, composer, columnMaterialized);
			boolean nameDimmed = state.closed;
			Double startBalance = state.startBalance;
			boolean closed = state.closed;
			long nameColor;
			// A closed account draws its name in the theme text color at 0.38 alpha; an open one
			// uses the full text color.
			if (nameDimmed) {
				composer.startGroup(-1616796554);
				nameColor = Color2.withAlpha(0.38F, Spacing.colorScheme(composer).textColor);
				composer.endGroup(false);
			} else {
				composer.startGroup(-1616680397);
				nameColor = Spacing.colorScheme(composer).textColor;
				composer.endGroup(false);
			}
			// The name color is animated, and the animated state also colors the start label and
			// the three balance labels below.
			ReadOnlyState nameColorState = ColorAnimations.animate(nameColor, null, "beendetColor", composer, 384, 10);
			int mode;
			Button.animatedContent(state.name, null, null, null, "AnimatedContentName", null, ComposableLambdaFactory.composable(475450226, new TextFieldContent(mode = this.mode, nameColorState, 6), composer), composer, 1597440, 46);
			ScreenHeader startRowModifier = Sizing.paddingEdges(SizeFactory.fillWidth(base, 1.0F), 0.0F, 1.0F, 0.0F, 0.0F, 13);
			Codec rowStart = Arrangement2.start;
			RowPolicy startRowPolicy = RowPolicies.rowPolicy(rowStart, Spacing.topAlign, composer, 0);
			long startRowKey = composer.compositeKeyHash;
			int startRowHash = (int) (startRowKey ^ startRowKey >>> 32);
			LocalValueMap startRowLocals = composer.currentLocals();
			ScreenHeader startRowMaterialized = Column.materialize(composer, startRowModifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(create);
			} else {
				composer.useNode();
			}
			Layout2.set(setPolicy, composer, startRowPolicy);
			Layout2.set(setLocalMap, composer, startRowLocals);
			CalendarUtils.updateKeyHash(startRowHash, composer, setKeyHash, composer, onAttach);
			Layout2.set(setModifier, composer, startRowMaterialized);
			// The start label is the resolved resource followed by a colon and space, for example
			// the label text plus ": ".
			String startLabel = TextConcat.join(Awaiter.resolve((StringResource) Dispatchers2.startBalanceLabel.getValue(), composer, 0), ": ");
			long startLabelColor = AppSettings.colorValue(nameColorState);
			Set emptySetForLabel = SetConstants.empty;
			Text.show(startLabel, null, startLabelColor, null, mode == 2 ? SetFactory.textSize(13) : SetFactory.textSize(11), null, TextWeight.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
			long startColor;
			// For the start balance, a closed account gets the dimmed color first. Otherwise a
			// null balance counts as 0. For example, -12.5 uses the negative color, 3.0 the
			// positive color, and 0 or null the plain text color.
			if (closed) {
				composer.startGroup(1782962962);
				startColor = Color2.withAlpha(0.38F, Spacing.colorScheme(composer).textColor);
				composer.endGroup(false);
			} else if ((startBalance != null ? startBalance.doubleValue() : 0.0) < 0.0) {
				composer.startGroup(1783123759);
				startColor = PeriodType.current(composer).negative;
				composer.endGroup(false);
			} else if ((startBalance != null ? startBalance.doubleValue() : 0.0) > 0.0) {
				composer.startGroup(1783256718);
				startColor = PeriodType.current(composer).positive;
				composer.endGroup(false);
			} else {
				composer.startGroup(1783353903);
				startColor = Spacing.colorScheme(composer).textColor;
				composer.endGroup(false);
			}
			ReadOnlyState startColorState = ColorAnimations.animate(startColor, null, "startsaldoColor", composer, 384, 10);
			String startFormatted = state.startBalanceFormatted;
			// The transition object is rebuilt only when the scrollState instance changes and is
			// passed to animatedContent along with a LabelTextRenderer that uses the animated
			// start color.
			boolean startSpecChanged = composer.changedInstance(scrollState);
			Object startSpecCached = composer.rememberedValue();
			if (startSpecChanged || startSpecCached == empty) {
				startSpecCached = new ComparisonRuleFactory(scrollState, 11);
				composer.updateRememberedValue(startSpecCached);
			}
			Button.animatedContent(startFormatted, null, (Action) startSpecCached, null, "AnimatedContentStartsaldoFormatiert", null, ComposableLambdaFactory.composable(1757381902, new LabelTextRenderer(scrollState, mode, startColorState, 3), composer), composer, 1597440, 42);
			// Closes the start-balance row.
			composer.endGroup(true);
			String description = state.description;
			// The description block is visible only for a non-null, non-empty string, so both null
			// and "" hide it.
			boolean hasDescription = !(description == null || description.length() == 0);
			Scaffold.visibility(hasDescription, null, null, null, null, ComposableLambdaFactory.composable(1108450180, new AnimatedContentLambda3(state, mode, nameColorState, 9), composer), composer, 1572870, 30);
			ScreenHeader balanceRowModifier = SizeFactory.fillWidth(base, 1.0F);
			VerticalAlign centerVertical = Spacing.centerVertical;
			RowPolicy balanceRowPolicy = RowPolicies.rowPolicy(rowStart, centerVertical, composer, 48);
			long balanceRowKey = composer.compositeKeyHash;
			int balanceRowHash = (int) (balanceRowKey ^ balanceRowKey >>> 32);
			LocalValueMap balanceRowLocals = composer.currentLocals();
			ScreenHeader balanceRowMaterialized = Column.materialize(composer, balanceRowModifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(create);
			} else {
				composer.useNode();
			}
			Layout2.set(setPolicy, composer, balanceRowPolicy);
			Layout2.set(setLocalMap, composer, balanceRowLocals);
			CalendarUtils.updateKeyHash(balanceRowHash, composer, setKeyHash, composer, onAttach);
			Layout2.set(setModifier, composer, balanceRowMaterialized);
			// The sync indicator appears only when showDetails is set and the id is null or
			// non-zero. For example, id 0 shows none, while id 7 or null shows it. Both
			// non-showing paths open the same empty group.
			if (this.showDetails) {
				Long id = state.id;
				if (id == null || id.longValue() != 0L) {
					composer.startGroup(2020262832);
					boolean refreshing = state.refreshing;
					ThemeKey.current(composer).getClass();
					ThemeKey.current(composer).getClass();
					DateFields.syncIndicator(refreshing, SizeFactory.size(Sizing.paddingEdges(base, 8.0F, 0.0F, 12.0F, 0.0F, 10), 20.0F), false, null, composer, 48, 24);
					composer.endGroup(false);
				} else {
					composer.startGroup(2020648193);
					composer.endGroup(false);
				}
			} else {
				composer.startGroup(2020648193);
				composer.endGroup(false);
			}
			ColumnPolicy valuesPolicy = Remember.columnPolicy(top, start, composer, 0);
			long valuesKey = composer.compositeKeyHash;
			int valuesHash = (int) (valuesKey ^ valuesKey >>> 32);
			LocalValueMap valuesLocals = composer.currentLocals();
			// The values column uses the bare base modifier, so its size comes from its rows.
			ScreenHeader valuesMaterialized = Column.materialize(composer, base);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(create);
			} else {
				composer.useNode();
			}
			Layout2.set(setPolicy, composer, valuesPolicy);
			Layout2.set(setLocalMap, composer, valuesLocals);
			CalendarUtils.updateKeyHash(valuesHash, composer, setKeyHash, composer, onAttach);
			Layout2.set(setModifier, composer, valuesMaterialized);
			ScreenHeader todayRowModifier = Sizing.paddingEdges(base, 0.0F, 2.0F, 0.0F, 0.0F, 13);
			RowPolicy todayRowPolicy = RowPolicies.rowPolicy(rowStart, centerVertical, composer, 48);
			long todayRowKey = composer.compositeKeyHash;
			int todayRowHash = (int) (todayRowKey ^ todayRowKey >>> 32);
			LocalValueMap todayRowLocals = composer.currentLocals();
			ScreenHeader todayRowMaterialized = Column.materialize(composer, todayRowModifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(create);
			} else {
				composer.useNode();
			}
			Layout2.set(setPolicy, composer, todayRowPolicy);
			Layout2.set(setLocalMap, composer, todayRowLocals);
			CalendarUtils.updateKeyHash(todayRowHash, composer, setKeyHash, composer, onAttach);
			Layout2.set(setModifier, composer, todayRowMaterialized);
			// Each balance row label joins the shared balance label with a parenthesised suffix,
			// here the today suffix.
			String todayLabel = Awaiter.resolve(Dispatchers2.balanceLabel(), composer, 0) + " (" + Awaiter.resolve((StringResource) PrefKeys.todaySuffix.getValue(), composer, 0) + ")";
			WeightScope weightScope = WeightScope.instance;
			ScreenHeader todayLabelModifier = weightScope.weight(base, 1.0F);
			long todayLabelColor = ((Color2) nameColorState.getValue()).value;
			Set emptySetForToday = SetConstants.empty;
			Text.show(todayLabel, todayLabelModifier, todayLabelColor, null, mode == 2 ? SetFactory.textSize(16) : SetFactory.textSize(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
			long todayColor;
			// Today's balance uses the same order as the start balance: dimmed if closed, then
			// negative below 0, positive above 0, and plain text color for 0 or null.
			if (closed) {
				composer.startGroup(-2124325965);
				todayColor = Color2.withAlpha(0.38F, Spacing.colorScheme(composer).textColor);
				composer.endGroup(false);
			} else {
				Double todayForNegative = state.balanceToday;
				if ((todayForNegative != null ? todayForNegative.doubleValue() : 0.0) < 0.0) {
					composer.startGroup(-2124144336);
					todayColor = PeriodType.current(composer).negative;
					composer.endGroup(false);
				} else {
					Double todayForPositive = state.balanceToday;
					if ((todayForPositive != null ? todayForPositive.doubleValue() : 0.0) > 0.0) {
						composer.startGroup(-2123990545);
						todayColor = PeriodType.current(composer).positive;
						composer.endGroup(false);
					} else {
						composer.startGroup(-2123877488);
						todayColor = Spacing.colorScheme(composer).textColor;
						composer.endGroup(false);
					}
				}
			}
			ReadOnlyState todayColorState = ColorAnimations.animate(todayColor, null, "kontostandHeuteColor", composer, 384, 10);
			String todayFormatted = state.balanceTodayFormatted;
			boolean todaySpecChanged = composer.changedInstance(scrollState);
			Object todaySpecCached = composer.rememberedValue();
			if (todaySpecChanged || todaySpecCached == empty) {
				// Tags 11 to 14 give each of the four animated amounts its own
				// ComparisonRuleFactory, each keyed on the scrollState instance.
				todaySpecCached = new ComparisonRuleFactory(scrollState, 12);
				composer.updateRememberedValue(todaySpecCached);
			}
			Button.animatedContent(todayFormatted, null, (Action) todaySpecCached, null, "AnimatedContentKontostandHeuteFormatiert", null, ComposableLambdaFactory.composable(1511900061, new LabelTextRenderer(scrollState, mode, todayColorState, 4), composer), composer, 1597440, 42);
			// Closes the today row.
			composer.endGroup(true);
			ScreenHeader monthEndRowModifier = Sizing.paddingEdges(base, 0.0F, 2.0F, 0.0F, 0.0F, 13);
			RowPolicy monthEndRowPolicy = RowPolicies.rowPolicy(rowStart, centerVertical, composer, 48);
			long monthEndRowKey = composer.compositeKeyHash;
			int monthEndRowHash = (int) (monthEndRowKey ^ monthEndRowKey >>> 32);
			LocalValueMap monthEndRowLocals = composer.currentLocals();
			ScreenHeader monthEndRowMaterialized = Column.materialize(composer, monthEndRowModifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(create);
			} else {
				composer.useNode();
			}
			Layout2.set(setPolicy, composer, monthEndRowPolicy);
			Layout2.set(setLocalMap, composer, monthEndRowLocals);
			CalendarUtils.updateKeyHash(monthEndRowHash, composer, setKeyHash, composer, onAttach);
			Layout2.set(setModifier, composer, monthEndRowMaterialized);
			String monthEndLabel = Awaiter.resolve(Dispatchers2.balanceLabel(), composer, 0) + " (" + Awaiter.resolve((StringResource) ResourceIds2.monthEndSuffix.getValue(), composer, 0) + ")";
			ScreenHeader monthEndLabelModifier = weightScope.weight(base, 1.0F);
			long monthEndLabelColor = ((Color2) nameColorState.getValue()).value;
			Set emptySetForMonthEnd = SetConstants.empty;
			Text.show(monthEndLabel, monthEndLabelModifier, monthEndLabelColor, null, mode == 2 ? SetFactory.textSize(16) : SetFactory.textSize(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
			long monthEndColor;
			// The month-end color follows the same closed, negative, positive and zero rule,
			// applied to balanceMonthEnd.
			if (closed) {
				composer.startGroup(1412315690);
				monthEndColor = Color2.withAlpha(0.38F, Spacing.colorScheme(composer).textColor);
				composer.endGroup(false);
			} else {
				Double monthEndForNegative = state.balanceMonthEnd;
				if ((monthEndForNegative != null ? monthEndForNegative.doubleValue() : 0.0) < 0.0) {
					composer.startGroup(1412502279);
					monthEndColor = PeriodType.current(composer).negative;
					composer.endGroup(false);
				} else {
					Double monthEndForPositive = state.balanceMonthEnd;
					if ((monthEndForPositive != null ? monthEndForPositive.doubleValue() : 0.0) > 0.0) {
						composer.startGroup(1412661030);
						monthEndColor = PeriodType.current(composer).positive;
						composer.endGroup(false);
					} else {
						composer.startGroup(1412774087);
						monthEndColor = Spacing.colorScheme(composer).textColor;
						composer.endGroup(false);
					}
				}
			}
			ReadOnlyState monthEndColorState = ColorAnimations.animate(monthEndColor, null, "kontostandMonatsendeColor", composer, 384, 10);
			String monthEndFormatted = state.balanceMonthEndFormatted;
			boolean monthEndSpecChanged = composer.changedInstance(scrollState);
			Object monthEndSpecCached = composer.rememberedValue();
			if (monthEndSpecChanged || monthEndSpecCached == empty) {
				monthEndSpecCached = new ComparisonRuleFactory(scrollState, 13);
				composer.updateRememberedValue(monthEndSpecCached);
			}
			Button.animatedContent(monthEndFormatted, null, (Action) monthEndSpecCached, null, "AnimatedContentKontostandMonatsendeFormatiert", null, ComposableLambdaFactory.composable(1879257542, new LabelTextRenderer(scrollState, mode, monthEndColorState, 5), composer), composer, 1597440, 42);
			// Closes the month-end row.
			composer.endGroup(true);
			ScreenHeader monthRowModifier = Sizing.paddingEdges(base, 0.0F, 2.0F, 0.0F, 0.0F, 13);
			RowPolicy monthRowPolicy = RowPolicies.rowPolicy(rowStart, centerVertical, composer, 48);
			long monthRowKey = composer.compositeKeyHash;
			int monthRowHash = (int) (monthRowKey ^ monthRowKey >>> 32);
			LocalValueMap monthRowLocals = composer.currentLocals();
			ScreenHeader monthRowMaterialized = Column.materialize(composer, monthRowModifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(create);
			} else {
				composer.useNode();
			}
			Layout2.set(setPolicy, composer, monthRowPolicy);
			Layout2.set(setLocalMap, composer, monthRowLocals);
			CalendarUtils.updateKeyHash(monthRowHash, composer, setKeyHash, composer, onAttach);
			Layout2.set(setModifier, composer, monthRowMaterialized);
			String monthBalanceLabel = Awaiter.resolve((StringResource) Dispatchers2.monthBalanceLabel.getValue(), composer, 0);
			Date periodStart = state.periodStart;
			// The period label puts the month balance label on one line and the formatted start
			// and end dates, joined by " - ", in parentheses on the next.
			String periodStartText = periodStart != null ? DateFields.format(title, periodStart) : null;
			Date periodEnd = state.periodEnd;
			String periodLabel = monthBalanceLabel + "\n(" + periodStartText + " - " + (periodEnd != null ? DateFields.format(title, periodEnd) : null) + ")";
			ScreenHeader periodLabelModifier = weightScope.weight(base, 1.0F);
			long periodLabelColor = ((Color2) nameColorState.getValue()).value;
			Set emptySetForPeriod = SetConstants.empty;
			Text.show(periodLabel, periodLabelModifier, periodLabelColor, null, mode == 2 ? SetFactory.textSize(16) : SetFactory.textSize(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
			long monthColor;
			// The month balance color follows the same rule as the other amounts, applied to
			// monthBalance.
			if (closed) {
				composer.startGroup(1152513963);
				monthColor = Color2.withAlpha(0.38F, Spacing.colorScheme(composer).textColor);
				composer.endGroup(false);
			} else {
				Double monthForNegative = state.monthBalance;
				if ((monthForNegative != null ? monthForNegative.doubleValue() : 0.0) < 0.0) {
					composer.startGroup(1152691624);
					monthColor = PeriodType.current(composer).negative;
					composer.endGroup(false);
				} else {
					Double monthForPositive = state.monthBalance;
					if ((monthForPositive != null ? monthForPositive.doubleValue() : 0.0) > 0.0) {
						composer.startGroup(1152841447);
						monthColor = PeriodType.current(composer).positive;
						composer.endGroup(false);
					} else {
						composer.startGroup(1152954504);
						monthColor = Spacing.colorScheme(composer).textColor;
						composer.endGroup(false);
					}
				}
			}
			ReadOnlyState monthColorState = ColorAnimations.animate(monthColor, null, "monatssaldoColor", composer, 384, 10);
			String monthFormatted = state.monthBalanceFormatted;
			boolean monthSpecChanged = composer.changedInstance(scrollState);
			Object monthSpecCached = composer.rememberedValue();
			if (monthSpecChanged || monthSpecCached == empty) {
				monthSpecCached = new ComparisonRuleFactory(scrollState, 14);
				composer.updateRememberedValue(monthSpecCached);
			}
			Button.animatedContent(monthFormatted, null, (Action) monthSpecCached, null, "AnimatedContentMonatssaldoFormatiert", null, ComposableLambdaFactory.composable(1664579749, new LabelTextRenderer(scrollState, mode, monthColorState, 2), composer), composer, 1597440, 42);
			// Closes the month balance row.
			composer.endGroup(true);
			composer.endGroup(true);
			composer.endGroup(true);
			composer.endGroup(true);
			// Closes the clickable box, the outermost node of this card.
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		return UnitValue.instance;
	}

	/**
	 * Builds the summary variant (kind 3). The list, selection and config slots go unchanged to
	 * the lists card.
	 */
	public AccountScreenLambda(Action onAction, SummaryUiState state, int mode, AppContext title, boolean showDetails, List items, Attribute listState, ItemConfig scrollState, List extraItems, Attribute extraListState) {
		this.kind = 3;
		this.onAction = onAction;
		this.state = state;
		this.mode = mode;
		this.title = title;
		this.showDetails = showDetails;
		this.items = items;
		this.listState = listState;
		this.scrollState = scrollState;
		this.extraItems = extraItems;
		this.extraListState = extraListState;
	}

	/**
	 * General constructor with a caller-chosen kind. Kind 0, 3 or any value from 4 up matches
	 * these slot types, while 1 and 2 make invoke cast the slots to the chart and balance types.
	 */
	public AccountScreenLambda(Action onAction, Object state, List items, Attribute listState, ItemConfig scrollState, List extraItems, Attribute extraListState, AppContext title, boolean showDetails, int mode, int kind) {
		this.kind = kind;
		this.onAction = onAction;
		this.state = state;
		this.items = items;
		this.listState = listState;
		this.scrollState = scrollState;
		this.extraItems = extraItems;
		this.extraListState = extraListState;
		this.title = title;
		this.showDetails = showDetails;
		this.mode = mode;
	}

	/**
	 * Builds the chart variant (kind 1). The four Producer arguments become the create, update,
	 * bar-option and show-balance callbacks through the listState, extraListState, scrollState and
	 * title slots.
	 */
	public AccountScreenLambda(ChartViewState state, ScreenSize items, Typeface extraItems, Action onAction, Producer listState, boolean showDetails, Producer extraListState, Producer scrollState, int mode, Producer title) {
		this.kind = 1;
		this.state = state;
		this.items = items;
		this.extraItems = extraItems;
		this.onAction = onAction;
		this.listState = listState;
		this.showDetails = showDetails;
		this.extraListState = extraListState;
		this.scrollState = scrollState;
		this.mode = mode;
		this.title = title;
	}
}
