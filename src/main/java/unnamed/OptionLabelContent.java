/*
 * Composable content for one half of a date range. Index 0 draws the from-date field, and every
 * other index draws the to-date field. Each branch reads its date string from UiState and its
 * label from string resources. It remembers a StateResumer click handler, rebuilt when onAction or
 * labels change, and adds a trailing action only when the date is non-empty. Both branches render
 * through IdListParser.clickableField.
 */
package unnamed;

import kotlin.Unit;

public final class OptionLabelContent implements ComposableFunction {

	public final int index;
	public final UiState state;
	public final AppContext onAction;
	public final Mapper2 labels;
	public final boolean enabled;

	public OptionLabelContent(UiState uiState, AppContext onAction, Mapper2 labels, boolean enabled, int index) {
		this.index = index;
		this.state = uiState;
		this.onAction = onAction;
		this.labels = labels;
		this.enabled = enabled;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		int index = this.index;
		Unit unit = Unit.INSTANCE;
		EmptyMarker empty = ComposerDefaults.EMPTY;
		boolean enabled = this.enabled;
		Mapper2 labels = this.labels;
		AppContext onAction = this.onAction;
		UiState state = this.state;
		ComposableLambda trailingContent = null;
		switch (index) {
			case 0: {
				Composer2 composer = (Composer2) o;
				int changed = (Integer) o1;
				// When changed & 3 equals 2, the composer may skip this; otherwise the field is
				// rebuilt.
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					String dateFrom = state.dateFrom;
					String label = SetFactory.getString((StringResource) StringResources.dateFromLabel.getValue(), composer, 0);
					// The 8 sits in the third padding slot here and in the first slot in the
					// to-field branch, so each field gets its 8 on a different side.
					ColorSpaceHolder modifier = AppUtilKt.padding(new Spacing(1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F, 11);
					// The non-short-circuit | makes both change checks run every time, so the
					// composer records both inputs.
					boolean invalid = composer.changed(onAction) | composer.changedInstance(labels);
					Object remembered = composer.rememberedValue();
					if (invalid || remembered == empty) {
						// Created when the inputs changed or when nothing has been remembered yet.
						// Otherwise the same handler instance is reused.
						remembered = new StateResumer(enabled, onAction, labels, 7);
						composer.updateRememberedValue(remembered);
					}

					Producer onClick = (Producer) remembered;
					// Only a set date gets a trailing action
					if (!ObjectUtils.equal(state.dateFrom, "")) {
						// Each branch opens its own replace group, with a different key, so the
						// slots stay aligned when the date is cleared or set.
						composer.startReplaceGroup(245927903);
						trailingContent = ComposableLambdaFactory.create(1702359859, new ProxyFunction(labels, 13), composer);
						composer.end(false);
					} else {
						composer.startReplaceGroup(246071401);
						composer.end(false);
					}

					// trailingContent stays null when the date is empty, so the field shows no
					// trailing action.
					IdListParser.clickableField(dateFrom, label, modifier, false, false, 0L, 0L, null, false, null, 0, onClick, trailingContent, null, false, false, composer, 0, 0, 255992);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			// Reached for every index other than 0.
			default: {
				Composer2 composer = (Composer2) o;
				int changed = (Integer) o1;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					String dateTo = state.dateTo;
					String label = SetFactory.getString((StringResource) StringResources.dateToLabel.getValue(), composer, 0);
					ColorSpaceHolder modifier = AppUtilKt.padding(new Spacing(1.0F, true), 8.0F, 0.0F, 0.0F, 0.0F, 14);
					boolean invalid = composer.changed(onAction) | composer.changedInstance(labels);
					Object remembered = composer.rememberedValue();
					if (invalid || remembered == empty) {
						remembered = new StateResumer(enabled, onAction, labels, 6);
						composer.updateRememberedValue(remembered);
					}

					Producer onClick = (Producer) remembered;
					// A to-date equal to "" gets no trailing action.
					if (!ObjectUtils.equal(state.dateTo, "")) {
						composer.startReplaceGroup(-445597112);
						trailingContent = ComposableLambdaFactory.create(1890710890, new ProxyFunction(labels, 12), composer);
						composer.end(false);
					} else {
						composer.startReplaceGroup(-445453614);
						composer.end(false);
					}

					IdListParser.clickableField(dateTo, label, modifier, false, false, 0L, 0L, null, false, null, 0, onClick, trailingContent, null, false, false, composer, 0, 0, 255992);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
