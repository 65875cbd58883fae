/*
 * Layout node that limits a text element's height to its minLines and maxLines. It resolves the
 * style against the layout direction and measures one and two lines of sample text to get the
 * single-line height and the height each further line adds. From these it turns the line limits
 * into pixel bounds that clamp the child's height constraints. The bounds are cached until isDirty
 * is set by attach, reset, refresh or a layout-direction change. onAttach must run before
 * measuring so that resolvedStyle exists, and onDetach clears it again.
 */
package unnamed;

public final class TextLayoutNode extends ComposeNode implements GlobalContext, TrackSampleReader, Refreshable {

	public ThemeConfig style;
	public ThemeConfig resolvedStyle;
	public int maxLines;
	public int minLines;
	public boolean isDirty;
	public int minHeight;
	public int maxHeight;
	/**
	 * Holds what the font resolver returned in onAttach. refresh observes reads again only while
	 * it is set.
	 */
	public BooleanState paragraph;

	@Override
	public final void onLayoutDirectionChanged() {
		// Direction-dependent defaults can change, so the style is resolved again and a new
		// measurement is requested.
		this.resolvedStyle = SizeFactory.resolveDefaults(this.style, BuildChecks.requireLayoutNode(this).layoutDirection);
		this.isDirty = true;
		CollectionUtils2.invalidateMeasurement(this);
	}

	public final ThemeConfig getResolvedStyle() {
		ThemeConfig resolved = this.resolvedStyle;
		if (resolved == null) {
			// Thrown when measuring before onAttach or after onDetach, since both leave this field
			// null.
			throw SearchFilterUtilsKt.createStringAssert("Resolved style is not set.");
		}
		return resolved;
	}

	@Override
	public final void refresh() {
		// A detached node, whose paragraph is null, skips observing reads but is still
		// invalidated.
		if (this.paragraph != null) {
			WriteBack.observeReads(this, new ClickListener(this, 1));
		}
		this.isDirty = true;
		CollectionUtils2.invalidateMeasurement(this);
	}

	@Override
	public final int readData(final TrackSampleWriter scope, final Measurable measurable, final int n) {
		return SearchFilterUtilsKt.maxIntrinsicWidthColumn(this, scope, measurable, n);
	}

	@Override
	public final int skipData(final TrackSampleWriter scope, final Measurable measurable, final int n) {
		return SearchFilterUtilsKt.maxIntrinsicHeightColumn(this, scope, measurable, n);
	}

	@Override
	public final int peekData(final TrackSampleWriter scope, final Measurable measurable, final int n) {
		return SearchFilterUtilsKt.minIntrinsicHeightColumn(this, scope, measurable, n);
	}

	@Override
	public final int readBuffer(final TrackSampleWriter scope, final Measurable measurable, final int n) {
		return SearchFilterUtilsKt.minIntrinsicWidthColumn(this, scope, measurable, n);
	}

	@Override
	public final MeasureResult seekTo(final MeasureScope measureScope, final Measurable measurable, final long constraints) {
		if (this.isDirty) {
			ThemeConfig resolvedStyle = this.getResolvedStyle();
			final ClickFont clickFont = (ClickFont) Dispatch.currentValueOf(this, ActionKey.FONT_FAMILY_RESOLVER);
			final String sampleText = TextMeasure.SAMPLE_TEXT;
			// Height of one line and the extra height each further line adds
			final int singleLineHeight = (int) (TextMeasure.measure(resolvedStyle, measureScope, clickFont, sampleText, 1) & 0xFFFFFFFFL);
			// The low 32 bits of the packed result are used as the height. For example, if one
			// line gives 20 and two lines give 44, lineHeight is 24.
			final int lineHeight = (int) (TextMeasure.measure(resolvedStyle, measureScope, clickFont, sampleText + "\n" + sampleText, 2) & 0xFFFFFFFFL) - singleLineHeight;
			int minLines = this.minLines;
			// With the numbers above, minLines 3 gives 2 * 24 + 20 = 68. A value of -1 means no
			// bound, which is the case for minLines 1 and for maxLines Integer.MAX_VALUE.
			this.minHeight = minLines == 1 ? -1 : (minLines - 1) * lineHeight + singleLineHeight;
			int maxLines = this.maxLines;
			this.maxHeight = maxLines == Integer.MAX_VALUE ? -1 : (maxLines - 1) * lineHeight + singleLineHeight;
			this.isDirty = false;
		}
		final int minHeight = this.minHeight;
		// The computed height is clamped into the parent's height range. For example, a minimum of
		// 68 under constraints of 0 to 50 becomes 50.
		final int minConstraint = minHeight != -1 ? Sizing.coerceIn(minHeight, Constraints.minHeight(constraints), Constraints.maxHeight(constraints)) : Constraints.minHeight(constraints);
		final int maxHeight = this.maxHeight;
		// The child is measured with its height range narrowed to these bounds. The layout then
		// takes the child's size as it is.
		final Placeable placeable = measurable.measure(Constraints.copy(constraints, 0, 0, minConstraint, maxHeight != -1 ? Sizing.coerceIn(maxHeight, Constraints.minHeight(constraints), Constraints.maxHeight(constraints)) : Constraints.maxHeight(constraints), 3));
		final int width = placeable.width;
		final int height = placeable.height;
		final ClickCallback placement = new ClickCallback(placeable, 5);
		return measureScope.layout(width, height, Alignment.EMPTY_LINES, placement);
	}

	@Override
	public final boolean isAttachedToHierarchy() {
		// Always returns false.
		return false;
	}

	@Override
	public final void onAttach() {
		ClickFont clickFont = (ClickFont) Dispatch.currentValueOf(this, ActionKey.FONT_FAMILY_RESOLVER);
		this.resolvedStyle = SizeFactory.resolveDefaults(this.style, BuildChecks.requireLayoutNode(this).layoutDirection);
		final FontFamilies fontFamilies = this.getResolvedStyle().spanStyle.fontFamily;
		final FontWeight c = this.getResolvedStyle().spanStyle.fontWeight;
		// Parts the style leaves unset fall back to fixed defaults before the font lookup.
		final FontWeight fontWeight = c == null ? FontWeight.NORMAL : c;
		final FontStyle d = this.getResolvedStyle().spanStyle.fontStyle;
		final int fontStyle = d != null ? d.value : 0;
		final FontSynthesis e = this.getResolvedStyle().spanStyle.fontSynthesis;
		final int fontSynthesis = e != null ? e.value : 65535;
		this.paragraph = ((FontLoader) clickFont).resolve(fontFamilies, fontWeight, fontStyle, fontSynthesis);
		WriteBack.observeReads(this, new ClickListener(this, 0));
		// Only marks the node dirty. Measurement happens on the next layout pass.
		this.isDirty = true;
	}

	@Override
	public final void onReset() {
		this.isDirty = true;
		CollectionUtils2.invalidateMeasurement(this);
	}

	@Override
	public final void onDetach() {
		this.resolvedStyle = null;
		this.paragraph = null;
		// isDirty can be false here because onAttach sets it back to true before the next
		// measurement.
		this.isDirty = false;
	}
}
