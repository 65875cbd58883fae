/*
 * Composes a modal sheet layer: a full-size box node with a semantics modifier, a scrim whose
 * alpha animates with the sheet's visibility, and the sheet container aligned inside the box.
 * Remembered objects are read from composer slots in a fixed order. Each is created when its slot
 * holds the EMPTY marker, or when a keyed input changed. Every child is emitted between the node
 * start and endNode(true).
 */
package unnamed;

import com.gardatro.mybudgetbookpro.R;

public final class ModalSheetContent implements ComposableFunction {
    public final ModalSheetState sheetState;
    public final SurfaceStyle style;
    /**
     * Given to the scrim only when style.interactive is true; otherwise the scrim receives null.
     */
    public final Producer onScrimClick;
    public final long scrimColor;
    public final ColorSpaceHolder modifier;
    public final Producer onDismiss;
    public final float sheetMaxWidth;
    public final boolean gesturesEnabled;
    public final ComposableFunction dragHandle;
    public final ComposableFunction overlay;
    public final ThemeHolder3 theme;
    public final long containerColor;
    public final long contentColor;
    public final ComposableLambda5 content;

    public ModalSheetContent(ModalSheetState modalSheetState, SurfaceStyle surfaceStyle, Producer producer, long j, ColorSpaceHolder colorSpaceHolder, Producer producer2, float f, boolean z, ComposableFunction composableFunction, ComposableFunction composableFunction2, ThemeHolder3 themeHolder3, long j2, long j3, ComposableLambda5 composableLambda5) {
        this.sheetState = modalSheetState;
        this.style = surfaceStyle;
        this.onScrimClick = producer;
        this.scrimColor = j;
        this.modifier = colorSpaceHolder;
        this.onDismiss = producer2;
        this.sheetMaxWidth = f;
        this.gesturesEnabled = z;
        this.dragHandle = composableFunction;
        this.overlay = composableFunction2;
        this.theme = themeHolder3;
        this.containerColor = j2;
        this.contentColor = j3;
        this.content = composableLambda5;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int flags = ((Integer) obj2).intValue();
        int i = flags & 1;
        ModalSheetState modalSheetState = this.sheetState;
        // When the low two flag bits equal 2, the composer may report that nothing needs doing,
        // and the whole body is skipped through skipToGroupEnd.
        if (composer2.shouldExecute(i, (flags & 3) != 2)) {
            ColorSpaceHolder fillModifier = SectionLayout.sized(SizeFactory.FILL, SectionLayout.DEFAULT_SIZE);
            // The order of the rememberedValue calls below must stay the same across
            // recompositions, since each call reads the next slot; inserting or removing one
            // shifts every later slot.
            Object semanticsBlock = composer2.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (semanticsBlock == empty) {
                semanticsBlock = new DatabaseQueryFunction(16);
                composer2.updateRememberedValue(semanticsBlock);
            }
            ColorSpaceHolder boxModifier = SemanticsModifiers.semantics(fillModifier, false, (Mapper2) semanticsBlock);
            IntrinsicMeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Spacing.BOX_ALIGN, false);
            long j = composer2.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XORing its two halves, e.g.
            // 0x0000000100000002 gives 3.
            int i2 = (int) (j ^ (j >>> 32));
            Constraints2 locals = composer2.currentLocals();
            ColorSpaceHolder materializedModifier = Dispatch.materializeModifier(composer2, boxModifier);
            NodeFactory.COMPANION.getClass();
            Clip clip = Nodes.CONSTRUCTOR;
            // A reusable node is created while inserting and reused otherwise; the setters that
            // follow push measure policy, locals, key hash and modifier onto it before any child
            // is composed.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(clip);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(Nodes.SET_MEASURE_POLICY, composer2, measurePolicy);
            NodeUpdater.set(Nodes.SET_LOCALS, composer2, locals);
            Integer keyHash = Integer.valueOf(i2);
            NodeUpdater.set(Nodes.SET_KEY_HASH, composer2, keyHash);
            NodeUpdater.init(Nodes.APPLY_KEY_HASH, composer2);
            NodeUpdater.set(Nodes.SET_MODIFIER, composer2, materializedModifier);
            boolean stateChanged = composer2.changed(modalSheetState);
            Object sourceValue = composer2.rememberedValue();
            // ProgressIndexSource is rebuilt when a different sheet state arrives, and is appended
            // to the sheet modifier further down.
            if (stateChanged || sourceValue == empty) {
                sourceValue = new ProgressIndexSource(modalSheetState);
                composer2.updateRememberedValue(sourceValue);
            }
            ProgressIndexSource progressIndexSource = (ProgressIndexSource) sourceValue;
            Object visibleState = composer2.rememberedValue();
            if (visibleState == empty) {
                // The derived state wraps an ItemVisibilityState on the sheet state; its Boolean
                // value picks the scrim alpha target, 1 or 0.
                visibleState = StateFactory.derived(new ItemVisibilityState(modalSheetState, 0));
                composer2.updateRememberedValue(visibleState);
            }
            // Scrim fades in while the sheet is shown.
            ObservableState scrimAlpha = FloatAnimations.animate(((Boolean) ((ObservableState) visibleState).getValue()).booleanValue() ? 1.0f : 0.0f, Delays.motionSpec(MotionKey.DefaultEffects, composer2), "ScrimAlphaAnimation", composer2, 3072, 20);
            long j2 = this.scrimColor;
            String closeLabel = SetFactory.string(R.string.close_sheet, composer2);
            SurfaceStyle surfaceStyle = this.style;
            boolean alphaChanged = composer2.changed(scrimAlpha);
            Object scrimAction = composer2.rememberedValue();
            // The scrim action is rebuilt whenever a different alpha state object is passed, so it
            // wraps the animation in use on this pass.
            if (alphaChanged || scrimAction == empty) {
                scrimAction = new ClickAction(scrimAlpha, 10);
                composer2.updateRememberedValue(scrimAction);
            }
            ScrimLayer.draw(closeLabel, null, surfaceStyle.interactive ? this.onScrimClick : null, (Producer) scrimAction, j2, composer2, 0);
            // The caller's modifier is aligned with SHEET_ALIGN inside the box and then extended
            // with progressIndexSource before it reaches SheetContainer.
            ColorSpaceHolder alignedModifier = BoxScopeImpl.INSTANCE.align(this.modifier, Spacing.SHEET_ALIGN);
            boolean z = surfaceStyle.visible;
            SheetContainer.render(ModifierChain.append(alignedModifier, progressIndexSource), modalSheetState, this.onDismiss, this.sheetMaxWidth, this.gesturesEnabled, z, this.dragHandle, this.overlay, this.theme, this.containerColor, this.contentColor, 0.0f, this.content, composer2, 0);
            // Closes the node opened by startReusableNode; the two calls must stay paired on the
            // executing path.
            composer2.endNode(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
