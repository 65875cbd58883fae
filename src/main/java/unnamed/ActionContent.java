/*
 * Renders one of several composable bodies, picked by caseIndex, from six captured values that
 * each case casts to its own types. Cases 0, 1 and 2 are written inline in invoke: a form with a
 * text field and buttons, a list of dropdown items, and a form of selection and text fields. Cases
 * 3 to 6 go to private methods: three title-plus-menu variants and a settings list. Any other
 * index falls to a fourth menu. Every body follows the same pattern: shouldRender decides whether
 * to emit or skip to the group end, callbacks are cached in remembered slots and rebuilt when
 * their inputs change, and optional content sits in keyed groups.
 */
package unnamed;

import java.util.List;

/**
 * Implements ComposableFunction3, so invoke gets a scope, a composer and a changed-flag Integer.
 * Every field is final, so the captured values and the chosen case stay fixed once the object is
 * built.
 */
public final class ActionContent implements ComposableFunction3 {
	/**
	 * Selects the body in invoke: 0, 1 and 2 are inline, 3 to 6 delegate to private methods, and
	 * any other value, for example 7, reaches the default KategorieEntity menu.
	 */
	public final int caseIndex;
	/**
	 * Typed Object because each case reads it differently: a Producer in cases 0 and 6, the
	 * expanded SettableState in case 1, a List in case 2 and a UnaryCallback in the menus. A
	 * caseIndex that doesn't match the stored type ends in ClassCastException at the cast.
	 */
	public final Object primaryAction;
	/**
	 * A Producer in cases 0 and 6, the IntValue size in case 1, an ItemListener in case 2, and in
	 * every menu the SettableState that each action object captures.
	 */
	public final Object secondaryAction;
	/**
	 * The data each body shows: an AuthState, a List of strings, a UiState5, a
	 * MainCategoryListItem, a KategorieEntity or a SettingsScreenState, depending on caseIndex.
	 */
	public final Object model;
	/**
	 * The checkbox UnaryCallback in case 0, the ListPositionState in case 1, the first List in
	 * case 2, the confirm callback in the menus and a row Producer in case 6.
	 */
	public final Object onConfirm;
	/**
	 * The only field with a precise type, because it is a UnaryCallback in every case. It serves
	 * as the text-change callback in case 0, the item-select callback in case 1, the base of every
	 * form callback in case 2, the dismiss action in the menus and the switch callback in case 6.
	 */
	public final UnaryCallback onDismiss;
	/**
	 * The AdLoader in case 0, the selected String in case 1, the first ItemListener in case 2, the
	 * cancel callback in the menus and a row Producer in case 6.
	 */
	public final Object onCancel;

	/**
	 * Builds the variant for case 6, which renderScreen draws, and stores the Producers and the
	 * state under the field names renderScreen casts back.
	 */
	public ActionContent(Producer primaryAction, Producer secondaryAction, SettingsScreenState model, Producer onConfirm, UnaryCallback onDismiss, Producer onCancel) {
		caseIndex = 6;
		this.primaryAction = primaryAction;
		this.secondaryAction = secondaryAction;
		this.model = model;
		this.onConfirm = onConfirm;
		this.onDismiss = onDismiss;
		this.onCancel = onCancel;
	}

	/**
	 * Title plus menu for a MainCategoryListItem. When isProtected is true only the cancel item is
	 * emitted. Otherwise the order is dismiss, confirm, cancel, primary. Each action is a
	 * ClearStateAction holding its callback, the item and the secondaryAction state, with its own
	 * last argument: dismiss 2, confirm 3, cancel 0, primary 1.
	 */
	private final Object renderButtonRow(Object scope, Object composer, Object changed) {
		MainCategoryListItem model = (MainCategoryListItem) this.model;
		UnaryCallback onConfirm = (UnaryCallback) this.onConfirm;
		UnaryCallback onCancel = (UnaryCallback) this.onCancel;
		UnaryCallback primaryAction = (UnaryCallback) this.primaryAction;
		SettableState secondaryAction = (SettableState) this.secondaryAction;
		Scope3 scope3 = (Scope3) scope;
		Composer2 composer2 = (Composer2) composer;
		int intValue = (Integer) changed;
		// Called only for its side effect: a null scope throws NullPointerException here, before
		// anything is emitted.
		scope3.getClass();
		// Worked example: with changed = 16, 16 & 0x11 is 16, so the second argument is false.
		// With changed = 0 or 17, the masked value is 0 or 17, so it is true. Bit 0 is passed on
		// as the first argument.
		if (composer2.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
			String name = model.name;
			boolean isProtected = model.isProtected;
			// The style local is read twice and its value dropped. The title itself takes
			// titleStyle from the Config2 local, size 15, bold, with symmetric padding of 16 and
			// 8.
			StyleKeyType styleKey = ComposeLocals.styleKey;
			((StyleState) composer2.consume(styleKey)).getClass();
			((StyleState) composer2.consume(styleKey)).getClass();
			StyledText.render(name, Sizing.paddingSymmetric(ColorDefaults.base, 16.0F, 8.0F), ((Config2) composer2.consume(ConfigKey.key)).styles.titleStyle, null, SetFactory.fontSize(15), null, WeightPresets.bold, 0L, null, 0L, 0,
					false, 0, 0, null, composer2, 1597440, 0, 262056);
			// The marker rememberedValue returns for a slot that has not been filled yet, compared
			// below by identity.
			EmptyMarker composeDefaults = ComposerDefaults.empty;
			if (!isProtected) {
				// Protected items open this group and the empty one below under a different key,
				// so either outcome emits exactly one group here.
				composer2.startGroup(1655450227);
				Callback23 dismissItem = SelectionComposables.dismissItem;
				UnaryCallback onDismiss = this.onDismiss;
				// Uses bitwise | instead of ||, so both changed calls are evaluated on every pass,
				// not only until the first input that changed.
				boolean z = composer2.changed(onDismiss) | composer2.changed(model);
				Object o3 = composer2.rememberedValue();
				// The action is rebuilt when the callback or the item changed, or when the slot
				// still holds the empty marker. Otherwise the stored instance is handed to
				// MenuItems.item again.
				if (z || o3 == composeDefaults) {
					o3 = new ClearStateAction(onDismiss, model, secondaryAction, 2);
					composer2.updateRememberedValue(o3);
				}
				MenuItems.item(dismissItem, (Producer) o3, null, false, null, null, composer2, 6, 508);
				Callback23 confirmItem = SelectionComposables.confirmItem;
				boolean z1 = composer2.changed(onConfirm) | composer2.changed(model);
				Object o4 = composer2.rememberedValue();
				if (z1 || o4 == composeDefaults) {
					o4 = new ClearStateAction(onConfirm, model, secondaryAction, 3);
					composer2.updateRememberedValue(o4);
				}
				MenuItems.item(confirmItem, (Producer) o4, null, false, null, null, composer2, 6, 508);
				composer2.endGroup(false);
			} else {
				composer2.startGroup(1656328581);
				// Empty group for protected items, which balances the group opened in the other
				// branch.
				composer2.endGroup(false);
			}
			// Cancel sits outside both isProtected checks, so it is the one item every
			// MainCategoryListItem menu shows.
			Callback23 cancelItem = SelectionComposables.cancelItem;
			boolean z = composer2.changed(onCancel) | composer2.changed(model);
			Object o3 = composer2.rememberedValue();
			if (z || o3 == composeDefaults) {
				o3 = new ClearStateAction(onCancel, model, secondaryAction, 0);
				composer2.updateRememberedValue(o3);
			}
			MenuItems.item(cancelItem, (Producer) o3, null, false, null, null, composer2, 6, 508);
			// A second isProtected check after cancel keeps primary as the last item. Its group
			// keys differ from the first check's keys.
			if (!isProtected) {
				composer2.startGroup(1656807159);
				Callback23 primaryItem = SelectionComposables.primaryItem;
				boolean z1 = composer2.changed(primaryAction) | composer2.changed(model);
				Object o4 = composer2.rememberedValue();
				if (z1 || o4 == composeDefaults) {
					o4 = new ClearStateAction(primaryAction, model, secondaryAction, 1);
					composer2.updateRememberedValue(o4);
				}
				MenuItems.item(primaryItem, (Producer) o4, null, false, null, null, composer2, 6, 508);
				composer2.endGroup(false);
			} else {
				composer2.startGroup(1657251141);
				composer2.endGroup(false);
			}
		} else {
			// When shouldRender returns false nothing is emitted and the composer skips this
			// body's group. The method still returns the unit instance.
			composer2.skipToGroupEnd();
		}
		return UnitResult.instance;
	}

	/**
	 * Menu for KategorieEntity. The dismiss item appears only when the id is 0 or null. Confirm, cancel
	 * and primary are always shown.
	 */
	private final Object renderIconRow(Object scope, Object composer, Object changed) {
		KategorieEntity model = (KategorieEntity) this.model;
		UnaryCallback onConfirm = (UnaryCallback) this.onConfirm;
		UnaryCallback onCancel = (UnaryCallback) this.onCancel;
		UnaryCallback primaryAction = (UnaryCallback) this.primaryAction;
		SettableState secondaryAction = (SettableState) this.secondaryAction;
		Scope3 scope3 = (Scope3) scope;
		Composer2 composer2 = (Composer2) composer;
		int intValue = (Integer) changed;
		scope3.getClass();
		if (composer2.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
			String name = model.name;
			StyleKeyType styleKey = ComposeLocals.styleKey;
			((StyleState) composer2.consume(styleKey)).getClass();
			((StyleState) composer2.consume(styleKey)).getClass();
			StyledText.render(name, Sizing.paddingSymmetric(ColorDefaults.base, 16.0F, 8.0F), ((Config2) composer2.consume(ConfigKey.key)).styles.titleStyle, null, SetFactory.fontSize(15), null, WeightPresets.bold, 0L, null, 0L, 0,
					false, 0, 0, null, composer2, 1597440, 0, 262056);
			// Worked example: id = null gives idValue 0, so the dismiss group below is emitted; id
			// = 5 gives 5, so only the empty group is.
			Long id = model.id;
			long idValue = id != null ? id.longValue() : 0L;
			EmptyMarker composeDefaults = ComposerDefaults.empty;
			if (idValue == 0L) {
				composer2.startGroup(-447021239);
				Callback23 dismissItem = SelectionComposables.dismissItem;
				UnaryCallback onDismiss = this.onDismiss;
				// This variant checks the model with changedInstance, while renderButtonRow and
				// the default case use changed.
				boolean z = composer2.changed(onDismiss) | composer2.changedInstance(model);
				Object o3 = composer2.rememberedValue();
				if (z || o3 == composeDefaults) {
					// Each ResetFormAction holds its callback, the record and the secondaryAction
					// state, with its own last argument: dismiss 0, confirm 1, cancel 2, primary
					// 3.
					o3 = new ResetFormAction(onDismiss, model, secondaryAction, 0);
					composer2.updateRememberedValue(o3);
				}
				MenuItems.item(dismissItem, (Producer) o3, null, false, null, null, composer2, 6, 508);
				composer2.endGroup(false);
			} else {
				composer2.startGroup(-446613775);
				composer2.endGroup(false);
			}
			// Confirm, cancel and primary follow outside any condition, each with its own
			// remembered slot read in this fixed order.
			Callback23 confirmItem = SelectionComposables.confirmItem;
			boolean z = composer2.changed(onConfirm) | composer2.changedInstance(model);
			Object o3 = composer2.rememberedValue();
			if (z || o3 == composeDefaults) {
				o3 = new ResetFormAction(onConfirm, model, secondaryAction, 1);
				composer2.updateRememberedValue(o3);
			}
			MenuItems.item(confirmItem, (Producer) o3, null, false, null, null, composer2, 6, 508);
			Callback23 cancelItem = SelectionComposables.cancelItem;
			boolean z1 = composer2.changed(onCancel) | composer2.changedInstance(model);
			Object o4 = composer2.rememberedValue();
			if (z1 || o4 == composeDefaults) {
				o4 = new ResetFormAction(onCancel, model, secondaryAction, 2);
				composer2.updateRememberedValue(o4);
			}
			MenuItems.item(cancelItem, (Producer) o4, null, false, null, null, composer2, 6, 508);
			Callback23 primaryItem = SelectionComposables.primaryItem;
			boolean z2 = composer2.changed(primaryAction) | composer2.changedInstance(model);
			Object o5 = composer2.rememberedValue();
			if (z2 || o5 == composeDefaults) {
				o5 = new ResetFormAction(primaryAction, model, secondaryAction, 3);
				composer2.updateRememberedValue(o5);
			}
			MenuItems.item(primaryItem, (Producer) o5, null, false, null, null, composer2, 6, 508);
		} else {
			// Skipped pass: nothing is emitted and the unit instance is returned below.
			composer2.skipToGroupEnd();
		}
		return UnitResult.instance;
	}

	/**
	 * Same layout as renderIconRow, but for KategorieEntity. A null or zero id adds the dismiss
	 * item, and the other three items are always shown.
	 */
	private final Object renderSideButtons(Object scope, Object composer, Object changed) {
		KategorieEntity model = (KategorieEntity) this.model;
		UnaryCallback onConfirm = (UnaryCallback) this.onConfirm;
		UnaryCallback onCancel = (UnaryCallback) this.onCancel;
		UnaryCallback primaryAction = (UnaryCallback) this.primaryAction;
		SettableState secondaryAction = (SettableState) this.secondaryAction;
		Scope3 scope3 = (Scope3) scope;
		Composer2 composer2 = (Composer2) composer;
		int intValue = (Integer) changed;
		scope3.getClass();
		if (composer2.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
			String name = model.name;
			StyleKeyType styleKey = ComposeLocals.styleKey;
			((StyleState) composer2.consume(styleKey)).getClass();
			((StyleState) composer2.consume(styleKey)).getClass();
			StyledText.render(name, Sizing.paddingSymmetric(ColorDefaults.base, 16.0F, 8.0F), ((Config2) composer2.consume(ConfigKey.key)).styles.titleStyle, null, SetFactory.fontSize(15), null, WeightPresets.bold, 0L, null, 0L, 0,
					false, 0, 0, null, composer2, 1597440, 0, 262056);
			Long id = model.id;
			long idValue = id != null ? id.longValue() : 0L;
			EmptyMarker composeDefaults = ComposerDefaults.empty;
			// Same branch as renderIconRow, including the null-to-0 mapping above, but under its
			// own pair of group keys.
			if (idValue == 0L) {
				composer2.startGroup(285276155);
				Callback23 dismissItem = SelectionComposables.dismissItem;
				UnaryCallback onDismiss = this.onDismiss;
				boolean z = composer2.changed(onDismiss) | composer2.changedInstance(model);
				Object o3 = composer2.rememberedValue();
				if (z || o3 == composeDefaults) {
					o3 = new ResetFormAction(onDismiss, model, secondaryAction, 0);
					composer2.updateRememberedValue(o3);
				}
				MenuItems.item(dismissItem, (Producer) o3, null, false, null, null, composer2, 6, 508);
				composer2.endGroup(false);
			} else {
				composer2.startGroup(285683619);
				composer2.endGroup(false);
			}
			Callback23 confirmItem = SelectionComposables.confirmItem;
			// Same caching as renderIconRow: each of the remaining three actions is rebuilt only
			// when its callback or the record instance changed.
			boolean z = composer2.changed(onConfirm) | composer2.changedInstance(model);
			Object o3 = composer2.rememberedValue();
			if (z || o3 == composeDefaults) {
				o3 = new ResetFormAction(onConfirm, model, secondaryAction, 1);
				composer2.updateRememberedValue(o3);
			}
			MenuItems.item(confirmItem, (Producer) o3, null, false, null, null, composer2, 6, 508);
			Callback23 cancelItem = SelectionComposables.cancelItem;
			boolean z1 = composer2.changed(onCancel) | composer2.changedInstance(model);
			Object o4 = composer2.rememberedValue();
			if (z1 || o4 == composeDefaults) {
				o4 = new ResetFormAction(onCancel, model, secondaryAction, 2);
				composer2.updateRememberedValue(o4);
			}
			MenuItems.item(cancelItem, (Producer) o4, null, false, null, null, composer2, 6, 508);
			Callback23 primaryItem = SelectionComposables.primaryItem;
			boolean z2 = composer2.changed(primaryAction) | composer2.changedInstance(model);
			Object o5 = composer2.rememberedValue();
			if (z2 || o5 == composeDefaults) {
				o5 = new ResetFormAction(primaryAction, model, secondaryAction, 3);
				composer2.updateRememberedValue(o5);
			}
			MenuItems.item(primaryItem, (Producer) o5, null, false, null, null, composer2, 6, 508);
		} else {
			composer2.skipToGroupEnd();
		}
		return UnitResult.instance;
	}

	/**
	 * Settings list for a SettingsScreenState in a scrollable column: two navigation rows, a
	 * divider, a section header, a row showing model.summary, a switch bound to model.enabled, and
	 * a final row showing model.detail.
	 */
	private final Object renderScreen(Object scope, Object composer, Object changed) {
		Producer primaryAction = (Producer) this.primaryAction;
		Producer secondaryAction = (Producer) this.secondaryAction;
		SettingsScreenState model = (SettingsScreenState) this.model;
		Producer onConfirm = (Producer) this.onConfirm;
		Producer onCancel = (Producer) this.onCancel;
		ContentModifier contentModifier = (ContentModifier) scope;
		Composer2 composer2 = (Composer2) composer;
		int intValue = (Integer) changed;
		// Null check by side effect: a null padding scope fails here before it is used for the
		// padding.
		contentModifier.getClass();
		// Fills in the flag bits for the scope when the caller left them unset. Worked example:
		// the caller passes 16 and the scope did not change, so 16 | 2 = 18, 18 & 0x13 = 18, and
		// shouldRender gets false. Passing 0 with a changed scope gives 4, so the second argument
		// is true.
		if ((intValue & 6) == 0) {
			intValue |= composer2.changed(contentModifier) ? 4 : 2;
		}
		if (composer2.shouldRender(intValue & 1, (intValue & 0x13) != 18)) {
			// The column's modifier takes its padding from the scope's padding values, then adds a
			// remembered scroll state and scrolling set to true.
			UiModifier i1 = ScrollModifiers.scrollable(Sizing.paddingValues(ColorDefaults.base, contentModifier), Button.rememberScroll(composer2), true);
			ColumnPolicy columnPolicy = Remember.columnPolicy(Arrangement2.top, Spacing.startAligned, composer2, 0);
			long l1 = composer2.keyHash;
			// Folds the 64-bit key hash to an int by XORing its high half into its low half.
			// Worked example: 0x1_0000_0002 gives 2 ^ 1 = 3.
			int i2 = (int) (l1 ^ l1 >>> 32);
			LocalValues locals = composer2.currentLocals();
			UiModifier i3 = Dispatch.materialize(composer2, i1);
			UiNode.companion.getClass();
			NodeFactory factory = Nodes.factory;
			// Starts the column node. It creates one with the factory when composer2.inserting is
			// true and otherwise reuses the current node. The set calls below push policy, locals,
			// key hash and modifier onto it, and endGroup(true) at the end closes it.
			composer2.startNode();
			if (composer2.inserting) {
				composer2.createNode(factory);
			} else {
				composer2.useNode();
			}
			NodeUpdates.set(Nodes.setPolicy, composer2, columnPolicy);
			NodeUpdates.set(Nodes.setLocals, composer2, locals);
			Integer integer = i2;
			NodeUpdates.set(Nodes.setKeyHash, composer2, integer);
			NodeUpdates.apply(Nodes.applyKeyHash, composer2);
			NodeUpdates.set(Nodes.setModifier, composer2, i3);
			// The first row gets a menu icon and the second an image resource. Each calls its
			// Producer.
			SettingsRows.row(ResourceText.text((TextResource) ScreenLabels.primaryRowTitle.getValue(), composer2, 0), MenuIcons.primaryIcon(), null, false, null, primaryAction, composer2, 0, 28);
			SettingsRows.row(ResourceText.text((TextResource) ScreenLabels.secondaryRowTitle.getValue(), composer2, 0), null, (ImageResource) Drawables.secondaryIcon.getValue(), false, null, secondaryAction, composer2, 0, 26);
			Sizing.divider(null, 0.0F, 0L, composer2, 0, 7);
			SectionHeaders.header(ResourceText.text((TextResource) ScreenLabels.sectionTitle.getValue(), composer2, 0), composer2, 0);
			String s = ResourceText.text((TextResource) Executors2.confirmRowTitle.getValue(), composer2, 0);
			// The confirm row shows model.summary as its second text and calls onConfirm.
			String summary = model.summary;
			SettingsRows.row(s, ScreenLabels.confirmIcon(), null, false, summary, onConfirm, composer2, 0, 12);
			String s1 = ResourceText.text((TextResource) ScreenLabels.switchTitle.getValue(), composer2, 0);
			String s2 = ResourceText.text((TextResource) ScreenLabels.switchSummary.getValue(), composer2, 0);
			// The switch shows model.enabled and reports changes through the onDismiss field.
			NodeUpdates.switchRow(s1, model.enabled, onDismiss, false, s2, composer2, 0, 8);
			String s3 = ResourceText.text((TextResource) ScreenLabels.cancelRowTitle.getValue(), composer2, 0);
			String detail = model.detail;
			// Passes model.enabled in the fourth position, where every other row passes false, and
			// shows model.detail with onCancel as its action.
			SettingsRows.row(s3, null, null, model.enabled, detail, onCancel, composer2, 0, 6);
			// Closes the column node started above. Every row before it is emitted inside that
			// column.
			composer2.endGroup(true);
		} else {
			composer2.skipToGroupEnd();
		}
		return UnitResult.instance;
	}

	/**
	 * Dispatches on caseIndex. Fields are read into locals once, and each case casts only the ones
	 * it needs, so the same field can be a callback in one case and data in another.
	 */
	@Override
	public final Object invoke(Object scope, Object composer, Object changed) {
		int caseIndex = this.caseIndex;
		ColorDefaults base = ColorDefaults.base;
		UnaryCallback onDismiss = this.onDismiss;
		UnitResult unit = UnitResult.instance;
		EmptyMarker empty = ComposerDefaults.empty;
		Object secondaryAction = this.secondaryAction;
		Object primaryAction = this.primaryAction;
		Object onCancel = this.onCancel;
		Object onConfirm = this.onConfirm;
		Object model = this.model;
		switch (caseIndex) {
			case 0:
				{
					// Case 0: a logo, a heading, a text field with a visibility toggle, an
					// optional checkbox row, an OK button, an optional second button, a loading
					// overlay and a one-time effect, all driven by AuthState.
					AuthState authState = (AuthState) model;
					AdLoader adLoader = (AdLoader) onCancel;
					Producer okAction = (Producer) primaryAction;
					UnaryCallback checkAction = (UnaryCallback) onConfirm;
					Producer secondAction = (Producer) secondaryAction;
					ContentModifier padding = (ContentModifier) scope;
					Composer2 composer2 = (Composer2) composer;
					int intValue = (Integer) changed;
					padding.getClass();
					// Same flag completion as in renderScreen: bits 4 or 2 are added for the
					// padding scope only when the caller left both unset.
					if ((intValue & 6) == 0) {
						intValue |= composer2.changed(padding) ? 4 : 2;
					}
					if (composer2.shouldRender(intValue & 1, (intValue & 0x13) != 18)) {
						ColorDefaults root = ColorDefaults.base;
						UiModifier i1 = Sizing.paddingValues(root, padding);
						FillModifier fill = SizeFactory.fillMax;
						// The column fills the available size after the scope's padding, and it
						// scrolls.
						UiModifier i2 = ScrollModifiers.scrollable(i1.then(fill), Button.rememberScroll(composer2), true);
						HorizontalAlign center = Spacing.centerHorizontally;
						ColumnPolicy columnPolicy = Remember.columnPolicy(Arrangement2.top, center, composer2, 48);
						long l1 = composer2.keyHash;
						int i3 = (int) (l1 ^ l1 >>> 32);
						LocalValues locals = composer2.currentLocals();
						UiModifier i4 = Dispatch.materialize(composer2, i2);
						UiNode.companion.getClass();
						NodeFactory factory = Nodes.factory;
						composer2.startNode();
						if (composer2.inserting) {
							composer2.createNode(factory);
						} else {
							composer2.useNode();
						}
						NodeSetter setPolicy = Nodes.setPolicy;
						NodeUpdates.set(setPolicy, composer2, columnPolicy);
						NodeSetter setLocals = Nodes.setLocals;
						NodeUpdates.set(setLocals, composer2, locals);
						Integer integer = i3;
						NodeSetter setKeyHash = Nodes.setKeyHash;
						NodeUpdates.set(setKeyHash, composer2, integer);
						NodeUpdater applyKeyHash = Nodes.applyKeyHash;
						NodeUpdates.apply(applyKeyHash, composer2);
						NodeSetter setModifier = Nodes.setModifier;
						NodeUpdates.set(setModifier, composer2, i4);
						// Logo: a 72-size box with top padding 24, clipped to a rounded shape and
						// given the surface color, holds the tinted icon with 8 padding inside.
						IconPainter iconPainter = ImageResources.painter((ImageResource) Drawables.logo.getValue(), composer2, 0);
						ComposeLocals.current(composer2).getClass();
						UiModifier i5 = SizeFactory.size(Sizing.background(ClipSupport.clip(Sizing.paddingEdges(root, 0.0F, 24.0F, 0.0F, 0.0F, 13), PaddingFactory.roundedShape(24)), Spacing.colors(composer2).surface,
								EffectSupport.defaultShape), 72.0F);
						ComposeLocals.current(composer2).getClass();
						IconImage.icon(iconPainter, null, Sizing.paddingAll(i5, 8.0F), Spacing.colors(composer2).tint, composer2, 56, 0);
						// The heading uses size 16 and the theme text color, with top padding 16
						// and horizontal padding 16.
						String s = ResourceText.text((TextResource) Prefs.heading.getValue(), composer2, 0);
						ComposeLocals.current(composer2).getClass();
						StyledText.render(s, CalendarUtils.horizontalPadding(composer2, Sizing.paddingEdges(root, 0.0F, 16.0F, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2), Spacing.colors(composer2).textColor, null,
								SetFactory.fontSize(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262120);
						// The visibility flag uses rememberSaved with an empty key array. Its
						// initial-state producer is remembered only while the slot is empty, so it
						// is built once.
						Object[] os = new Object[0];
						Object o3 = composer2.rememberedValue();
						if (o3 == empty) {
							o3 = new InitialStates(29);
							composer2.updateRememberedValue(o3);
						}
						SettableState visibleState = (SettableState) SavedValues.rememberSaved(os, (Producer) o3, composer2, 48);
						// Reads the focus controller from its composition local. The key handler
						// built from it is rebuilt only when a different controller instance is
						// supplied.
						FocusController focus = (FocusController) composer2.consume(LazyConstants.focusKey);
						String text = authState.input;
						UiModifier i6 = SizeFactory.fillWidth(root, 1.0F);
						ComposeLocals.current(composer2).getClass();
						UiModifier i7 = CalendarUtils.horizontalPadding(composer2, Sizing.paddingEdges(i6, 0.0F, 16.0F, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2);
						boolean h2 = composer2.changedInstance(focus);
						Object o5 = composer2.rememberedValue();
						if (h2 || o5 == empty) {
							o5 = new FocusLambdas(1, focus);
							composer2.updateRememberedValue(o5);
						}
						// The field's modifier chains the key handler and then attaches adLoader
						// as the requester. The same adLoader is later passed to the launched
						// effect.
						UiModifier i8 = ZoneFactory.withRequester(RegelEntity2.withKeyHandler(i7, (UnaryCallback) o5), adLoader);
						Callback23 staticContent = Lambda3.content;
						// The trailing content reads visibleState, and the supporting content
						// reads authState. Each is wrapped with its own fixed key.
						Callback23 trailing = WrapperFactory.composable(-1854112610, new StateContentLambdas(visibleState, 5), composer2);
						Callback23 supporting = WrapperFactory.composable(711343342, new AuthContentLambdas(authState, 0), composer2);
						// The field is flagged as an error exactly when authState.error is
						// non-null.
						boolean z = authState.error != null;
						// When visibleState holds true, the shared noMask is used. Otherwise a new
						// PasswordMask is created each time this line runs.
						TextMasking mask = ((Boolean) visibleState.getValue()).booleanValue() ? ScreenComposables.noMask : new PasswordMask();
						ScreenState screenState = new ScreenState(7, 7, 115);
						// The IME action wraps okAction, the same Producer the OK button calls. It
						// is rebuilt only when okAction changes.
						boolean f3 = composer2.changed(okAction);
						Object o6 = composer2.rememberedValue();
						if (f3 || o6 == empty) {
							o6 = new ActionCallback2(4, okAction);
							composer2.updateRememberedValue(o6);
						}
						UnaryCallback onImeAction = (UnaryCallback) o6;
						ImeActions imeActions = new ImeActions(onImeAction, null, 62);
						// Shows authState.input and sends edits to the onDismiss field. Error
						// flag, mask, state and IME actions come from the values built above.
						TextFields.outlinedField(text, this.onDismiss, i8, false, false, null, staticContent, trailing, supporting, z, mask, screenState, imeActions, 0, 0, null, null, composer2,
								806879232, 196992, 8261048);
						// Optional checkbox row, emitted only when authState.showCheckbox is true.
						// Both branches open one keyed group.
						if (authState.showCheckbox) {
							composer2.startGroup(-1801357644);
							UiModifier i9 = SizeFactory.fillWidth(root, 1.0F);
							ClickRole filterKeys = new ClickRole(0);
							// Toggling the row runs a DispatchTask built from checkAction and
							// authState. It is rebuilt when either of them changes.
							boolean z2 = composer2.changed(checkAction) | composer2.changed(authState);
							Object o7 = composer2.rememberedValue();
							if (z2 || o7 == empty) {
								o7 = new DispatchTask(16, checkAction, authState);
								composer2.updateRememberedValue(o7);
							}
							// The whole full-width row is made toggleable, and its children are
							// centered vertically.
							UiModifier i10 = ZoneFactory.toggleable(i9, false, null, filterKeys, (Producer) o7, 11);
							VerticalAlign verticalCenter = Spacing.centerVertically;
							RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangement2.start, verticalCenter, composer2, 48);
							long l2 = composer2.keyHash;
							int i11 = (int) (l2 ^ l2 >>> 32);
							LocalValues locals1 = composer2.currentLocals();
							UiModifier i12 = Dispatch.materialize(composer2, i10);
							composer2.startNode();
							if (composer2.inserting) {
								composer2.createNode(factory);
							} else {
								composer2.useNode();
							}
							NodeUpdates.set(setPolicy, composer2, rowPolicy);
							NodeUpdates.set(setLocals, composer2, locals1);
							// Sets the row's key hash with the same setKeyHash and applyKeyHash
							// pair that the column sets directly above.
							CalendarUtils.setKeyHash(i11, composer2, setKeyHash, composer2, applyKeyHash);
							NodeUpdates.set(setModifier, composer2, i12);
							boolean checked = authState.checked;
							UiModifier i13 = SizeFactory.size(root, 48.0F);
							ComposeLocals.current(composer2).getClass();
							// The checkbox shows authState.checked, is 48 in size and has start
							// padding 4.
							Toggles.checkbox(checked, Sizing.paddingEdges(i13, 4.0F, 0.0F, 0.0F, 0.0F, 14), false, null, composer2, 48, 24);
							StyledText.render(ResourceText.text((TextResource) Prefs.checkboxLabel.getValue(), composer2, 0), null, Spacing.colors(composer2).textColor, null, SetFactory.fontSize(14), null, null,
									0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
							// endGroup(true) closes the row node, then endGroup(false) closes the
							// keyed group opened for showCheckbox. The order must match the
							// opening order.
							composer2.endGroup(true);
							composer2.endGroup(false);
						} else {
							composer2.startGroup(-1800411059);
							composer2.endGroup(false);
						}
						// Weighted spacer of 1.0 placed between the form above and the buttons
						// below.
						SettingsRows.spacer(composer2, new WeightModifier(1.0F, true));
						UiModifier i9 = CalendarUtils.horizontalPadding(composer2, SizeFactory.fillWidth(root, 1.0F), 16.0F, 0.0F, 2);
						ComposeLocals.current(composer2).getClass();
						ComposeLocals.current(composer2).getClass();
						// Full-width OK button, 44 high, with the literal label "OK". It calls
						// okAction and is enabled by authState.okEnabled.
						Button.primaryButton(48, 24, okAction, null, composer2, SizeFactory.height(Sizing.paddingEdges(i9, 0.0F, 16.0F, 0.0F, 4.0F, 5), 44.0F), "OK", false,
								authState.okEnabled);
						// The second button appears only when authState.showSecondary is true and
						// calls secondAction.
						if (authState.showSecondary) {
							composer2.startGroup(-1799857802);
							String s1 = ResourceText.text((TextResource) Prefs.secondaryButtonLabel.getValue(), composer2, 0);
							UiModifier i10 = CalendarUtils.horizontalPadding(composer2, SizeFactory.fillWidth(root, 1.0F), 16.0F, 0.0F, 2);
							ComposeLocals.current(composer2).getClass();
							ComposeLocals.current(composer2).getClass();
							Button.secondaryButton(secondAction, s1, SizeFactory.height(Sizing.paddingEdges(i10, 0.0F, 16.0F, 0.0F, 4.0F, 5), 44.0F), null, false, 0, false,
									null, composer2, 0, 248);
							composer2.endGroup(false);
						} else {
							composer2.startGroup(-1799374419);
							composer2.endGroup(false);
						}
						ComposeLocals.current(composer2).getClass();
						SettingsRows.spacer(composer2, SizeFactory.height(root, 16.0F));
						// Closes the column node, so the overlay below is emitted after the
						// column, with the full-size fill modifier and authState.loading.
						composer2.endGroup(true);
						StatusOverlay.show(6, composer2, fill, authState.loading);
						// The effect object is remembered only while the slot is empty and keyed
						// on the constant unit. Neither the key nor the object changes on later
						// passes.
						Object o7 = composer2.rememberedValue();
						if (o7 == empty) {
							o7 = new LaunchLambdas(adLoader, null, 0);
							composer2.updateRememberedValue(o7);
						}
						EffectSupport.launch(o7, composer2, unit);
					} else {
						composer2.skipToGroupEnd();
					}
					return unit;
				}
			case 1:
				{
					// Case 1: one menu item per string in the list, then an effect keyed on the
					// expanded flag.
					Iterable iterable = (List) model;
					ListPositionState position = (ListPositionState) onConfirm;
					String selected = (String) onCancel;
					ObservableState expanded = (SettableState) primaryAction;
					IntValue size = (IntValue) secondaryAction;
					Scope3 scope3 = (Scope3) scope;
					Composer2 composer2 = (Composer2) composer;
					int intValue = (Integer) changed;
					scope3.getClass();
					if (composer2.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
						composer2.startGroup(2069792393);
						// Unchecked cast: an element that isn't a String throws ClassCastException
						// at the loop variable. An empty list emits no items, but the group is
						// still opened and closed and the effect is still launched.
						for (String s1 : (Iterable<String>) iterable) {
							Callback23 itemContent = WrapperFactory.composable(-994045706, new TextContentLambdas(s1, 4, (byte) 0), composer2);
							// The selection callback for each item captures onDismiss, that item's
							// string and the expanded state. It is rebuilt when onDismiss or the
							// string changes.
							boolean z = composer2.changed(onDismiss) | composer2.changed(s1);
							Object o3 = composer2.rememberedValue();
							if (z || o3 == empty) {
								o3 = new SelectItemLambdas(onDismiss, s1, expanded, 13);
								composer2.updateRememberedValue(o3);
							}
							Producer onSelect = (Producer) o3;
							// Each iteration reads its own slot. The positioning callback built
							// from size is created once per slot and attached to every item.
							Object o4 = composer2.rememberedValue();
							if (o4 == empty) {
								o4 = new SizeLambdas(size, 0);
								composer2.updateRememberedValue(o4);
							}
							MenuItems.item(itemContent, onSelect, LayoutCallbacks.onPositioned(base, (UnaryCallback) o4), false, null, null, composer2, 390, 504);
						}
						composer2.endGroup(false);
						Boolean value = (Boolean) expanded.getValue();
						value.booleanValue();
						// The scroll effect is rebuilt when the position state, the list or the
						// selected string changes. It is launched with the current expanded value
						// as its key.
						boolean z = composer2.changed(position) | composer2.changed(iterable) | composer2.changed(selected);
						Object o3 = composer2.rememberedValue();
						if (z || o3 == empty) {
							SelectedItemScroll effect = new SelectedItemScroll(position, iterable, selected, expanded, size);
							composer2.updateRememberedValue(effect);
							o3 = effect;
						}
						EffectSupport.launch(o3, composer2, value);
					} else {
						composer2.skipToGroupEnd();
					}
					return unit;
				}
			case 2:
				{
					// Case 2: a padded column with a bold title, two selection fields, up to five
					// text fields and one picker. A second picker and a bottom spacer follow after
					// the column closes.
					UiState5 state = (UiState5) model;
					List list = (List) onConfirm;
					ItemListener firstListener = (ItemListener) onCancel;
					List list1 = (List) primaryAction;
					ItemListener secondListener = (ItemListener) secondaryAction;
					Scope3 scope3 = (Scope3) scope;
					Composer2 composer2 = (Composer2) composer;
					int intValue = (Integer) changed;
					scope3.getClass();
					if (composer2.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
						ComposeLocals.current(composer2).getClass();
						ColorDefaults root = ColorDefaults.base;
						// Horizontal padding of 16 applies to the column node and so to the
						// children emitted before it closes.
						UiModifier i1 = Sizing.paddingHorizontal(root, 16.0F, 0.0F, 2);
						ColumnPolicy columnPolicy = Remember.columnPolicy(Arrangement2.top, Spacing.startAligned, composer2, 0);
						long l1 = composer2.keyHash;
						int i2 = (int) (l1 ^ l1 >>> 32);
						LocalValues locals = composer2.currentLocals();
						UiModifier i3 = Dispatch.materialize(composer2, i1);
						UiNode.companion.getClass();
						NodeFactory factory = Nodes.factory;
						composer2.startNode();
						if (composer2.inserting) {
							composer2.createNode(factory);
						} else {
							composer2.useNode();
						}
						NodeUpdates.set(Nodes.setPolicy, composer2, columnPolicy);
						NodeUpdates.set(Nodes.setLocals, composer2, locals);
						Integer integer = i2;
						NodeUpdates.set(Nodes.setKeyHash, composer2, integer);
						NodeUpdates.apply(Nodes.applyKeyHash, composer2);
						NodeUpdates.set(Nodes.setModifier, composer2, i3);
						String s = ResourceText.text((TextResource) Prefs.formTitle.getValue(), composer2, 0);
						ComposeLocals.current(composer2).getClass();
						StyledText.render(s, Sizing.paddingEdges(root, 0.0F, 16.0F, 0.0F, 0.0F, 13), Spacing.colors(composer2).titleColor, null, SetFactory.fontSize(16), null, WeightPresets.bold, 0L,
								null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262056);
						// Worked example: null gives false, an empty list gives false, [a] gives
						// true. The result is the first argument of the first selectionField.
						boolean z = !(list == null || list.isEmpty());
						// All four callbacks for this field wrap onDismiss with a different index,
						// and each checks only onDismiss. A change in state alone therefore reuses
						// the cached callbacks.
						boolean f1 = composer2.changed(onDismiss);
						Object o3 = composer2.rememberedValue();
						if (f1 || o3 == empty) {
							o3 = new FieldChangeLambdas(onDismiss, 3);
							composer2.updateRememberedValue(o3);
						}
						UnaryCallback onItemChange = (UnaryCallback) o3;
						String s1 = ResourceText.text(Dispatchers2.firstListLabel(), composer2, 0);
						boolean f2 = composer2.changed(onDismiss);
						Object o4 = composer2.rememberedValue();
						if (f2 || o4 == empty) {
							o4 = new FieldChangeLambdas(onDismiss, 5);
							composer2.updateRememberedValue(o4);
						}
						UnaryCallback onItemSelect = (UnaryCallback) o4;
						boolean f3 = composer2.changed(onDismiss);
						Object o5 = composer2.rememberedValue();
						if (f3 || o5 == empty) {
							o5 = new FieldActionLambdas(onDismiss, 19);
							composer2.updateRememberedValue(o5);
						}
						Producer onAdd = (Producer) o5;
						// The editable flag for both selection fields comes from
						// state.autocompleteSortierungHaeufigste.
						boolean editable = state.autocompleteSortierungHaeufigste;
						boolean f4 = composer2.changed(onDismiss);
						Object o6 = composer2.rememberedValue();
						if (f4 || o6 == empty) {
							o6 = new FieldActionLambdas(onDismiss, 20);
							composer2.updateRememberedValue(o6);
						}
						Producer onClear = (Producer) o6;
						ComposeLocals.current(composer2).getClass();
						// First selection field: the list, firstListener, index 0 and top padding
						// 16.
						SelectionComposables.selectionField(z, firstListener, onItemChange, s1, list, onItemSelect, onAdd, 0, editable, onClear, Sizing.paddingEdges(root, 0.0F, 16.0F, 0.0F, 0.0F, 13), false,
								false, false, null, false, null, false, null, null, composer2, 12582912, 0, 1046528);
						// Same non-null, non-empty test as above, applied to the second list.
						boolean z1 = !(list1 == null || list1.isEmpty());
						boolean f5 = composer2.changed(onDismiss);
						Object o7 = composer2.rememberedValue();
						if (f5 || o7 == empty) {
							o7 = new FieldChangeLambdas(onDismiss, 6);
							composer2.updateRememberedValue(o7);
						}
						UnaryCallback onItemChange1 = (UnaryCallback) o7;
						String s3 = ResourceText.text(LabelStrings.secondListLabel(), composer2, 0);
						boolean f6 = composer2.changed(onDismiss);
						Object o8 = composer2.rememberedValue();
						if (f6 || o8 == empty) {
							o8 = new FieldChangeLambdas(onDismiss, 7);
							composer2.updateRememberedValue(o8);
						}
						UnaryCallback onItemSelect1 = (UnaryCallback) o8;
						boolean f7 = composer2.changed(onDismiss);
						Object o9 = composer2.rememberedValue();
						if (f7 || o9 == empty) {
							o9 = new FieldActionLambdas(onDismiss, 21);
							composer2.updateRememberedValue(o9);
						}
						Producer onAdd1 = (Producer) o9;
						boolean editable1 = state.autocompleteSortierungHaeufigste;
						boolean f8 = composer2.changed(onDismiss);
						Object o10 = composer2.rememberedValue();
						if (f8 || o10 == empty) {
							o10 = new FieldActionLambdas(onDismiss, 22);
							composer2.updateRememberedValue(o10);
						}
						Producer onClear1 = (Producer) o10;
						ComposeLocals.current(composer2).getClass();
						// Second selection field: list1, secondListener and index 1, otherwise as
						// the first.
						SelectionComposables.selectionField(z1, secondListener, onItemChange1, s3, list1, onItemSelect1, onAdd1, 1, editable1, onClear1, Sizing.paddingEdges(root, 0.0F, 16.0F, 0.0F, 0.0F, 13),
								false, false, false, null, false, null, false, null, null, composer2, 12582912, 0, 1046528);
						// Text field for state.zahlungsarten, shown only when
						// state.zahlungsartAktiviert is true. Clicking it runs a cached action
						// built from onDismiss.
						if (state.zahlungsartAktiviert) {
							composer2.startGroup(-658925158);
							String extra = state.zahlungsarten;
							String s5 = ResourceText.text(DateFields.extraFieldLabel(), composer2, 0);
							ComposeLocals.current(composer2).getClass();
							UiModifier i4 = Sizing.paddingEdges(root, 0.0F, 16.0F, 0.0F, 0.0F, 13);
							boolean f9 = composer2.changed(onDismiss);
							Object o11 = composer2.rememberedValue();
							if (f9 || o11 == empty) {
								o11 = new FieldActionLambdas(onDismiss, 23);
								composer2.updateRememberedValue(o11);
							}
							Producer onClick = (Producer) o11;
							Callback23 trailing;
							// The trailing composable is built only when the text differs from "".
							// Otherwise null is passed. Each outcome has its own keyed group.
							if (!ObjectUtils.areEqual(state.zahlungsarten, "")) {
								composer2.startGroup(-658430863);
								trailing = WrapperFactory.composable(-1948275891, new TrailingIconLambdas(onDismiss, 21), composer2);
								composer2.endGroup(false);
							} else {
								composer2.startGroup(-658261418);
								composer2.endGroup(false);
								trailing = null;
							}
							RowFactory.textField(extra, s5, i4, false, false, 0L, 0L, null, false, null, 0, onClick, trailing, null, false, false,
									composer2, 0, 0, 255992);
							composer2.endGroup(false);
						} else {
							composer2.startGroup(-658186149);
							composer2.endGroup(false);
						}
						// The field for state.kategorien is always shown and uses the same
						// trailing rule.
						String main = state.kategorien;
						String s5 = ResourceText.text(Dispatchers2.mainFieldLabel(), composer2, 0);
						ComposeLocals.current(composer2).getClass();
						UiModifier i4 = Sizing.paddingEdges(root, 0.0F, 16.0F, 0.0F, 0.0F, 13);
						boolean f9 = composer2.changed(onDismiss);
						Object o11 = composer2.rememberedValue();
						if (f9 || o11 == empty) {
							o11 = new FieldActionLambdas(onDismiss, 15);
							composer2.updateRememberedValue(o11);
						}
						Producer onClick = (Producer) o11;
						Callback23 trailing;
						if (!ObjectUtils.areEqual(state.kategorien, "")) {
							composer2.startGroup(-657695109);
							trailing = WrapperFactory.composable(1156761992, new TrailingIconLambdas(onDismiss, 22), composer2);
							composer2.endGroup(false);
						} else {
							composer2.startGroup(-657535274);
							composer2.endGroup(false);
							trailing = null;
						}
						RowFactory.textField(main, s5, i4, false, false, 0L, 0L, null, false, null, 0, onClick, trailing, null, false, false, composer2, 0,
								0, 255992);
						// Field for state.personen, shown only when state.personAktiviert is true.
						if (state.personAktiviert) {
							composer2.startGroup(-657412141);
							String optional = state.personen;
							String s6 = ResourceText.text(Executors2.optionalFieldLabel(), composer2, 0);
							ComposeLocals.current(composer2).getClass();
							UiModifier i5 = Sizing.paddingEdges(root, 0.0F, 16.0F, 0.0F, 0.0F, 13);
							boolean f10 = composer2.changed(onDismiss);
							Object o12 = composer2.rememberedValue();
							if (f10 || o12 == empty) {
								o12 = new FieldActionLambdas(onDismiss, 16);
								composer2.updateRememberedValue(o12);
							}
							Producer onClick1 = (Producer) o12;
							Callback23 trailing1;
							if (!ObjectUtils.areEqual(state.personen, "")) {
								composer2.startGroup(-656937066);
								trailing1 = WrapperFactory.composable(-2143075210, new TrailingIconLambdas(onDismiss, 23), composer2);
								composer2.endGroup(false);
							} else {
								composer2.startGroup(-656772426);
								composer2.endGroup(false);
								trailing1 = null;
							}
							RowFactory.textField(optional, s6, i5, false, false, 0L, 0L, null, false, null, 0, onClick1, trailing1, null, false, false,
									composer2, 0, 0, 255992);
							composer2.endGroup(false);
						} else {
							composer2.startGroup(-656697157);
							composer2.endGroup(false);
						}
						// Field for state.gruppen, shown only when state.gruppeAktiviert is true.
						if (state.gruppeAktiviert) {
							composer2.startGroup(-656611690);
							String additional = state.gruppen;
							String s7 = ResourceText.text(IoDispatchers.additionalFieldLabel(), composer2, 0);
							ComposeLocals.current(composer2).getClass();
							UiModifier i5 = Sizing.paddingEdges(root, 0.0F, 16.0F, 0.0F, 0.0F, 13);
							boolean f10 = composer2.changed(onDismiss);
							Object o12 = composer2.rememberedValue();
							if (f10 || o12 == empty) {
								o12 = new FieldActionLambdas(onDismiss, 17);
								composer2.updateRememberedValue(o12);
							}
							Producer onClick1 = (Producer) o12;
							Callback23 trailing1;
							if (!ObjectUtils.areEqual(state.gruppen, "")) {
								composer2.startGroup(-656139498);
								trailing1 = WrapperFactory.composable(-401534123, new TrailingIconLambdas(onDismiss, 24), composer2);
								composer2.endGroup(false);
							} else {
								composer2.startGroup(-655974858);
								composer2.endGroup(false);
								trailing1 = null;
							}
							RowFactory.textField(additional, s7, i5, false, false, 0L, 0L, null, false, null, 0, onClick1, trailing1, null, false, false,
									composer2, 0, 0, 255992);
							composer2.endGroup(false);
						} else {
							composer2.startGroup(-655899589);
							composer2.endGroup(false);
						}
						// The field for state.konten is always shown, with its own click action
						// and trailing composable.
						String last = state.konten;
						String s7 = ResourceText.text(Dispatchers2.lastFieldLabel(), composer2, 0);
						ComposeLocals.current(composer2).getClass();
						UiModifier i5 = Sizing.paddingEdges(root, 0.0F, 16.0F, 0.0F, 0.0F, 13);
						boolean f10 = composer2.changed(onDismiss);
						Object o12 = composer2.rememberedValue();
						if (f10 || o12 == empty) {
							o12 = new FieldActionLambdas(onDismiss, 18);
							composer2.updateRememberedValue(o12);
						}
						Producer onClick1 = (Producer) o12;
						Callback23 trailing1;
						if (!ObjectUtils.areEqual(state.konten, "")) {
							composer2.startGroup(-655422530);
							trailing1 = WrapperFactory.composable(1091026929, new TrailingIconLambdas(onDismiss, 25), composer2);
							composer2.endGroup(false);
						} else {
							composer2.startGroup(-655265578);
							composer2.endGroup(false);
							trailing1 = null;
						}
						RowFactory.textField(last, s7, i5, false, false, 0L, 0L, null, false, null, 0, onClick1, trailing1, null, false, false, composer2,
								0, 0, 255992);
						// Picker over state.jaNeinEntries with state.beobachtenEntry selected,
						// shown only when beobachtenAktiviert is true.
						if (state.beobachtenAktiviert) {
							composer2.startGroup(-655143778);
							String s8 = ResourceText.text(Prefs.firstPickerLabel(), composer2, 0);
							List list2 = state.jaNeinEntries;
							String s9 = state.beobachtenEntry;
							boolean f11 = composer2.changed(onDismiss);
							Object o13 = composer2.rememberedValue();
							if (f11 || o13 == empty) {
								o13 = new FieldChangeLambdas(onDismiss, 2);
								composer2.updateRememberedValue(o13);
							}
							UnaryCallback onSelect = (UnaryCallback) o13;
							ComposeLocals.current(composer2).getClass();
							SnackbarHelper.picker(s8, list2, s9, onSelect, Sizing.paddingEdges(root, 0.0F, 16.0F, 0.0F, 0.0F, 13), false, false, null, false,
									composer2, 0, 480);
							composer2.endGroup(false);
						} else {
							composer2.startGroup(-654593125);
							composer2.endGroup(false);
						}
						// Closes the column node opened at the start of this case. The picker and
						// spacer that follow are emitted outside that column node.
						composer2.endGroup(true);
						// Second picker over the same jaNeinEntries list, with
						// state.abgeglichenEntry selected, shown only when abgeglichenAktiviert is
						// true.
						if (state.abgeglichenAktiviert) {
							composer2.startGroup(2016025851);
							String s8 = ResourceText.text(Dispatchers2.secondPickerLabel(), composer2, 0);
							List list2 = state.jaNeinEntries;
							String s9 = state.abgeglichenEntry;
							boolean f11 = composer2.changed(onDismiss);
							Object o13 = composer2.rememberedValue();
							if (f11 || o13 == empty) {
								o13 = new FieldChangeLambdas(onDismiss, 4);
								composer2.updateRememberedValue(o13);
							}
							UnaryCallback onSelect = (UnaryCallback) o13;
							ComposeLocals.current(composer2).getClass();
							SnackbarHelper.picker(s8, list2, s9, onSelect, Sizing.paddingEdges(root, 0.0F, 16.0F, 0.0F, 0.0F, 13), false, false, null, false,
									composer2, 0, 480);
							composer2.endGroup(false);
						} else {
							composer2.startGroup(2016558245);
							composer2.endGroup(false);
						}
						ComposeLocals.current(composer2).getClass();
						// A 16-high spacer ends case 2 whether or not either picker was shown.
						SettingsRows.spacer(composer2, SizeFactory.height(root, 16.0F));
					} else {
						composer2.skipToGroupEnd();
					}
					return unit;
				}
			case 3:
				// Cases 3 to 6 pass the raw arguments through. Each method casts the fields
				// itself.
				return renderButtonRow(scope, composer, changed);
			case 4:
				return renderIconRow(scope, composer, changed);
			case 5:
				return renderSideButtons(scope, composer, changed);
			case 6:
				return renderScreen(scope, composer, changed);
			default:
				{
					// Default case: the same four-item menu for a KategorieEntity. The dismiss item
					// appears only when record.id is 0 or null.
					KategorieEntity record = (KategorieEntity) model;
					// The default menu casts the same fields that renderIconRow casts, so any
					// unlisted caseIndex needs a KategorieEntity model and UnaryCallback actions.
					UnaryCallback confirmAction = (UnaryCallback) onConfirm;
					UnaryCallback cancelAction = (UnaryCallback) onCancel;
					UnaryCallback mainAction = (UnaryCallback) primaryAction;
					SettableState menuState = (SettableState) secondaryAction;
					Scope3 scope3 = (Scope3) scope;
					Composer2 composer2 = (Composer2) composer;
					int intValue = (Integer) changed;
					scope3.getClass();
					// Same flag test as the other menus: changed = 16 masks to 16, so the second
					// argument is false.
					if (composer2.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
						String title = record.name;
						StyleKeyType styleKey = ComposeLocals.styleKey;
						((StyleState) composer2.consume(styleKey)).getClass();
						((StyleState) composer2.consume(styleKey)).getClass();
						// The title is bold, size 15, in titleStyle, the same as the other menu
						// variants.
						StyledText.render(title, Sizing.paddingSymmetric(base, 16.0F, 8.0F), ((Config2) composer2.consume(ConfigKey.key)).styles.titleStyle, null, SetFactory.fontSize(15), null, WeightPresets.bold, 0L,
								null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262056);
						// A null id counts as 0, as in the other menu variants.
						if (record.id == null || record.id == 0L) {
							composer2.startGroup(1853165016);
							Callback23 dismissItem = SelectionComposables.dismissItem;
							// This variant checks the record with changed rather than
							// changedInstance.
							boolean z1 = composer2.changed(onDismiss) | composer2.changed(record);
							Object o4 = composer2.rememberedValue();
							if (z1 || o4 == empty) {
								// The action arguments match renderIconRow: dismiss 0, confirm 1,
								// cancel 2, primary 3, each capturing menuState.
								o4 = new ResetFormAction(onDismiss, record, menuState, 0);
								composer2.updateRememberedValue(o4);
							}
							MenuItems.item(dismissItem, (Producer) o4, null, false, null, null, composer2, 6, 508);
							composer2.endGroup(false);
						} else {
							composer2.startGroup(1853602271);
							composer2.endGroup(false);
						}
						// The three remaining items are always emitted, each with a remembered
						// action rebuilt when its callback or the record changes.
						Callback23 confirmItem = SelectionComposables.confirmItem;
						boolean z1 = composer2.changed(confirmAction) | composer2.changed(record);
						Object o5 = composer2.rememberedValue();
						if (z1 || o5 == empty) {
							o5 = new ResetFormAction(confirmAction, record, menuState, 1);
							composer2.updateRememberedValue(o5);
						}
						MenuItems.item(confirmItem, (Producer) o5, null, false, null, null, composer2, 6, 508);
						Callback23 cancelItem = SelectionComposables.cancelItem;
						boolean z2 = composer2.changed(cancelAction) | composer2.changed(record);
						Object o6 = composer2.rememberedValue();
						if (z2 || o6 == empty) {
							o6 = new ResetFormAction(cancelAction, record, menuState, 2);
							composer2.updateRememberedValue(o6);
						}
						MenuItems.item(cancelItem, (Producer) o6, null, false, null, null, composer2, 6, 508);
						Callback23 primaryItem = SelectionComposables.primaryItem;
						boolean z3 = composer2.changed(mainAction) | composer2.changed(record);
						Object o7 = composer2.rememberedValue();
						if (z3 || o7 == empty) {
							o7 = new ResetFormAction(mainAction, record, menuState, 3);
							composer2.updateRememberedValue(o7);
						}
						MenuItems.item(primaryItem, (Producer) o7, null, false, null, null, composer2, 6, 508);
					} else {
						composer2.skipToGroupEnd();
					}
					return unit;
				}
		}
	}

	/**
	 * Builds case 0. onCancel carries the AdLoader used as requester and in the launched effect,
	 * onConfirm the checkbox callback, and primaryAction the OK action.
	 */
	public ActionContent(AuthState model, UnaryCallback onDismiss, AdLoader onCancel, Producer primaryAction, UnaryCallback onConfirm, Producer secondaryAction) {
		caseIndex = 0;
		this.model = model;
		this.onDismiss = onDismiss;
		this.onCancel = onCancel;
		this.primaryAction = primaryAction;
		this.onConfirm = onConfirm;
		this.secondaryAction = secondaryAction;
	}

	/**
	 * The only constructor that takes caseIndex, so it is the one that can select cases 2 to 5 or
	 * the default menu. Its parameter order differs from the others.
	 */
	public ActionContent(Object model, UnaryCallback onDismiss, Object onConfirm, Object onCancel, Object primaryAction, Object secondaryAction, int caseIndex) {
		this.caseIndex = caseIndex;
		this.model = model;
		this.onDismiss = onDismiss;
		this.onConfirm = onConfirm;
		this.onCancel = onCancel;
		this.primaryAction = primaryAction;
		this.secondaryAction = secondaryAction;
	}

	/**
	 * Builds case 1. onCancel holds the selected String, primaryAction the expanded SettableState
	 * and secondaryAction the IntValue size.
	 */
	public ActionContent(List model, ListPositionState onConfirm, String onCancel, UnaryCallback onDismiss, SettableState primaryAction, IntValue secondaryAction) {
		caseIndex = 1;
		this.model = model;
		this.onConfirm = onConfirm;
		this.onCancel = onCancel;
		this.onDismiss = onDismiss;
		this.primaryAction = primaryAction;
		this.secondaryAction = secondaryAction;
	}
}
