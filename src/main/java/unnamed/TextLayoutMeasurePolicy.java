/*
 * Measures a legacy text field's text for layout. measure reads the last layout result from
 * textState and reuses its paragraph when every input that affects layout is unchanged; otherwise
 * it lays out a new MultiParagraph from the TextDelegate. A changed result is written back to
 * textState, passed to onTextLayoutResult and used to update the focused rect. measure also stores
 * the single-line minimum height and reports first and last baselines. maxIntrinsicWidth works
 * from the delegate's paragraph intrinsics, while the other intrinsic methods go to
 * IntrinsicDefaults.
 */
package unnamed;

import java.util.List;

public final class TextLayoutMeasurePolicy implements IntrinsicMeasurePolicy {
   public final LegacyTextFieldState textState;
   public final Mapper2 onTextLayoutResult;
   public final ItemCallback textParams;
   public final OffsetMapping density;
   public final Density fontScaleSource;
   public final int minLines;

   public TextLayoutMeasurePolicy(LegacyTextFieldState textState, Mapper2 onTextLayoutResult, ItemCallback textParams, OffsetMapping density, Density fontScaleSource, int minLines) {
      this.textState = textState;
      this.onTextLayoutResult = onTextLayoutResult;
      this.textParams = textParams;
      this.density = density;
      this.fontScaleSource = fontScaleSource;
      this.minLines = minLines;
   }

   @Override
   public int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
      return IntrinsicDefaults.maxIntrinsicHeightList(this, scope, measurables, height);
   }

   @Override
   public int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
      // layoutIntrinsics is called before intrinsics is read, so the null check fails only if that
      // call leaves it unset. The width is rounded up, e.g. 120.3 becomes 121.
      LegacyTextFieldState state = this.textState;
      state.textDelegate.layoutIntrinsics(scope.getLayoutDirection());
      ParagraphIntrinsics intrinsics = state.textDelegate.intrinsics;
      if (intrinsics != null) {
         return MathUtils.ceilToInt(intrinsics.getMaxIntrinsicWidth());
      }

      Errors2.illegalState("layoutIntrinsics must be called first");
      return 0;
   }

   @Override
   public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
      LegacyTextFieldState state = this.textState;
      Snapshot snapshot = AppUtilKt2.currentSnapshot();
      Mapper2 readObserver;
      if (snapshot != null) {
         readObserver = snapshot.getReadObserver();
      } else {
         readObserver = null;
      }

      // The previous layout is read between makeWritableSnapshot and restoreAfterSnapshot. The
      // finally block restores the snapshot and its read observer even if getLayoutResult throws.
      Snapshot previousSnapshot = AppUtilKt2.makeWritableSnapshot(snapshot);

      ViewportMapper previousLayout;
      try {
         previousLayout = state.getLayoutResult();
      } finally {
         AppUtilKt2.restoreAfterSnapshot(snapshot, previousSnapshot, readObserver);
      }

      TextLayoutResult previousResult;
      if (previousLayout != null) {
         previousResult = previousLayout.layoutResult;
      } else {
         previousResult = null;
      }

      TextDelegate delegate = state.textDelegate;
      LayoutDirection layoutDirection = scope.getLayoutDirection();
      int overflow = delegate.overflow;
      boolean softWrap = delegate.softWrap;
      int maxLines = delegate.maxLines;
      TextLayoutResult result;
      layout: {
         // Reuse the previous paragraph when nothing that affects the layout has changed
         if (previousResult != null) {
            MultiParagraph previousParagraph = previousResult.multiParagraph;
            TextLayoutInput previousInput = previousResult.layoutInput;
            AnnotatedText text = delegate.text;
            ThemeConfig style = delegate.style;
            List placeholders = delegate.placeholders;
            Density textDensity = delegate.density;
            FontResolver fontResolver = delegate.fontResolver;
            // Reuse needs the old paragraph's resolved fonts to be current. It also needs the
            // text, the style's layout attributes, placeholders, maxLines, softWrap, overflow,
            // density, direction, font resolver and minimum width to match.
            if (!previousParagraph.intrinsics.hasStaleResolvedFonts()) {
               AnnotatedText previousText = previousInput.text;
               long previousConstraints = previousInput.constraints;
               // Max width and max height must match only when softWrap is on or overflow is 2.
               // Otherwise the text is laid out with unbounded width, as the branch below shows,
               // so a change in those bounds still allows reuse.
               if (ObjectUtils.areEqual(previousText, text) && previousInput.style.hasSameLayoutAttributes(style)
                     && ObjectUtils.areEqual(previousInput.placeholders, placeholders) && previousInput.maxLines == maxLines
                     && previousInput.softWrap == softWrap && previousInput.overflow == overflow
                     && ObjectUtils.areEqual(previousInput.density, textDensity)
                     && (previousInput.layoutDirection == layoutDirection && ObjectUtils.areEqual(previousInput.fontResolver, fontResolver)
                     && Constraints.minWidth(constraints) == Constraints.minWidth(previousConstraints)
                     && (!softWrap && overflow != 2 || Constraints.maxWidth(constraints) == Constraints.maxWidth(previousConstraints)
                     && Constraints.maxHeight(constraints) == Constraints.maxHeight(previousConstraints)))) {
                  AnnotatedText reusedText = previousInput.text;
                  // Only the layout attributes had to match, so the new style is taken here. Text,
                  // placeholders and the other inputs come from the old input, paired with the new
                  // constraints.
                  ThemeConfig newStyle = delegate.style;
                  List reusedPlaceholders = previousInput.placeholders;
                  int reusedMaxLines = previousInput.maxLines;
                  boolean reusedSoftWrap = previousInput.softWrap;
                  int reusedOverflow = previousInput.overflow;
                  Density reusedDensity = previousInput.density;
                  LayoutDirection reusedDirection = previousInput.layoutDirection;
                  FontResolver reusedResolver = previousInput.fontResolver;
                  TextLayoutInput input = new TextLayoutInput(reusedText, newStyle, reusedPlaceholders, reusedMaxLines, reusedSoftWrap, reusedOverflow, reusedDensity, reusedDirection, reusedResolver, constraints);
                  int width = MathUtils.ceilToInt(previousParagraph.width);
                  // The old paragraph's size is rounded up and packed with width in the high 32
                  // bits and height in the low 32, then fitted into the new constraints, e.g.
                  // 100.2 by 40.7 becomes 101 by 41 before constraining.
                  long size = SizeConstraints.constrain(constraints, MathUtils.ceilToInt(previousParagraph.height) & 0xffffffffL | (long) width << 32);
                  result = new TextLayoutResult(input, previousParagraph, size);
                  break layout;
               }
            }
         }

         delegate.layoutIntrinsics(layoutDirection);
         int minWidth = Constraints.minWidth(constraints);
         int maxWidth;
         // Width is unbounded when the text neither wraps nor uses overflow 2, or when the
         // constraints have no width bound.
         if (!softWrap && overflow != 2 || !Constraints.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
         } else {
            maxWidth = Constraints.maxWidth(constraints);
         }

         // Unwrapped text with overflow 2 is limited to one line.
         int finalMaxLines = !softWrap && overflow == 2 ? 1 : maxLines;
         // With a range of widths, the paragraph takes its max intrinsic width clamped into that
         // range, e.g. an intrinsic 80.4 with a range of 0 to 200 gives 81. With equal bounds it
         // takes that exact width.
         if (minWidth != maxWidth) {
            ParagraphIntrinsics intrinsics = delegate.intrinsics;
            if (intrinsics == null) {
               Errors2.illegalState("layoutIntrinsics must be called first");
               return null;
            }

            maxWidth = FloatMath.coerceIn(MathUtils.ceilToInt(intrinsics.getMaxIntrinsicWidth()), minWidth, maxWidth);
         }

         ParagraphIntrinsics intrinsics = delegate.intrinsics;
         if (intrinsics == null) {
            Errors2.illegalState("layoutIntrinsics must be called first");
            return null;
         }

         // Paragraph constraints keep only the chosen width and the maximum height, with both
         // minimums set to 0; the final size is fitted to the real constraints afterwards.
         long paragraphConstraints = ErrorLogger.createConstraints(0, maxWidth, 0, Constraints.maxHeight(constraints));
         int paragraphOverflow = delegate.overflow;
         MultiParagraph paragraph = new MultiParagraph(intrinsics, paragraphConstraints, finalMaxLines, paragraphOverflow);
         long size = SizeConstraints.constrain(constraints, (long) MathUtils.ceilToInt(paragraph.width) << 32 | MathUtils.ceilToInt(paragraph.height) & 0xffffffffL);
         AnnotatedText text = delegate.text;
         ThemeConfig style = delegate.style;
         List placeholders = delegate.placeholders;
         int inputMaxLines = delegate.maxLines;
         boolean inputSoftWrap = delegate.softWrap;
         int inputOverflow = delegate.overflow;
         Density textDensity = delegate.density;
         FontResolver fontResolver = delegate.fontResolver;
         TextLayoutInput input = new TextLayoutInput(text, style, placeholders, inputMaxLines, inputSoftWrap, inputOverflow, textDensity, layoutDirection, fontResolver, constraints);
         result = new TextLayoutResult(input, paragraph, size);
      }

      long layoutSize = result.size;
      Number width = (int) (layoutSize >> 32);
      Number height = (int) (layoutSize & 0xffffffffL);
      int layoutWidth = width.intValue();
      int layoutHeight = height.intValue();
      // An equal result leaves the state untouched and fires no callback. A new one keeps the
      // previous layout's coordinates and clears layoutResultStale.
      if (!ObjectUtils.areEqual(previousResult, result)) {
         CategoryItem coordinates = previousLayout != null ? previousLayout.coordinates : null;
         ViewportMapper newLayout = new ViewportMapper(result, coordinates);
         state.layoutResultState.setValue(newLayout);
         state.layoutResultStale = false;
         this.onTextLayoutResult.apply(result);
         FlowUtils.notifyFocusedRect(state, this.textParams, this.density);
      }

      int lineHeight = this.minLines == 1 ? MathUtils.ceilToInt(result.multiParagraph.getLineBottom(0)) : 0;
      float minHeight = this.fontScaleSource.toPxFromInt(lineHeight);
      state.minHeightForSingleLine.setValue(new DpUtils(minHeight));
      AlignmentLine firstLine = AlignmentLines.FIRST_BASELINE;
      // Baselines are rounded to the nearest int and reported as the FIRST_BASELINE and
      // LAST_BASELINE alignment lines.
      Integer firstBaseline = Math.round(result.firstBaseline);
      Pair firstPair = new Pair(firstLine, firstBaseline);
      AlignmentLine lastLine = AlignmentLines.LAST_BASELINE;
      Integer lastBaseline = Math.round(result.lastBaseline);
      return scope.layout(layoutWidth, layoutHeight, MapUtils.mapOf(firstPair, new Pair(lastLine, lastBaseline)), new PlacementLambda(14));
   }

   @Override
   public int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
      return IntrinsicDefaults.minIntrinsicHeightList(this, scope, measurables, width);
   }

   @Override
   public int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
      return IntrinsicDefaults.minIntrinsicWidthList(this, scope, measurables, width);
   }
}
