/*
 * Composable function object that holds a text field's settings and, when rendered, passes them
 * with the caller's content to ScreenComposables.draw. render updates the change bits for the
 * content argument and asks the composer whether the group must run. It then either builds a
 * nested ContentBlockBody lambda and draws, or skips to the end of the group.
 */
package unnamed;

public final class ContentBlock implements ComposableFunction3 {
	public final ItemCallback modifier;
	public final boolean enabled;
	public final boolean focused;
	public final ScreenScope shape;
	public final ComposeTextStyle textStyle;
	public final boolean selected;
	public final ComposableFunction normalColors;
	public final ComposableFunction activeColors;
	public final ComposableFunction disabledColors;
	public final ComposableFunction errorColors;
	public final TextStyleOptions interaction;
	public final ThemeHolder3 layout;

	public ContentBlock(ItemCallback modifier, boolean enabled, boolean focused, ScreenScope shape, ComposeTextStyle textStyle, boolean selected, ComposableFunction normalColors, ComposableFunction activeColors, ComposableFunction disabledColors, ComposableFunction errorColors, TextStyleOptions interaction, ThemeHolder3 layout) {
		this.modifier = modifier;
		this.enabled = enabled;
		this.focused = focused;
		this.shape = shape;
		this.textStyle = textStyle;
		this.selected = selected;
		this.normalColors = normalColors;
		this.activeColors = activeColors;
		this.disabledColors = disabledColors;
		this.errorColors = errorColors;
		this.interaction = interaction;
		this.layout = layout;
	}

	@Override
	public final Object render(Object content, Object composer, Object composerChanges) {
		ComposableFunction contentFunc = (ComposableFunction) content;
		Composer2 composerInstance = (Composer2) composer;
		int changes = (Integer) composerChanges;
		// When the bits under mask 6 are clear, the caller has not said whether the content
		// changed, so the composer is asked: it adds 4 if the content changed and 2 if not.
		if ((changes & 6) == 0) {
			changes |= composerInstance.changed(contentFunc) ? 4 : 2;
		}

		// The group runs unless the bits under mask 19 equal exactly 18, and bit 1 is passed on
		// separately.
		if (composerInstance.shouldExecute(changes & 1, (changes & 19) != 18)) {
			ScreenComposables screen = ScreenComposables.INSTANCE;
			String stringValue;
			boolean selectedVal;
			ComposeTextStyle textStyleVal;
			TextStyleOptions interactionVal;
			// The first value drawn is the text held by the modifier callback's value, read each
			// time render runs.
			stringValue = modifier.value.text;
			boolean enabledVal = enabled;
			selectedVal = selected;
			textStyleVal = textStyle;
			interactionVal = interaction;
			ContentLambda lambda = Flows.composableLambda(1409265477, new ContentBlockBody(
					enabledVal,
					selectedVal,
					textStyleVal,
					interactionVal,
					layout, 0), composerInstance);
			// The content's change bits are shifted left by three into mask 112 (4 becomes 32, and
			// 2 becomes 16) for draw, and the two trailing constants are passed on unchanged.
			screen.draw(
					stringValue,
					contentFunc,
					enabled,
					focused,
					shape,
					textStyle,
					selected,
					normalColors,
					activeColors,
					null,
					disabledColors,
					errorColors,
					interaction,
					null,
					lambda,
					composerInstance,
					changes << 3 & 112,
					14155776,
					32768
			);
		} else {
			composerInstance.skipToGroupEnd();
		}

		return UnitValue.INSTANCE;
	}
}
