/*
 * Draws a toggle switch through two composables. ToggleSwitch fills in defaults for its modifier
 * and colors, then passes a composable lambda to SwitchTrack. SwitchTrack animates a color between
 * the checked and unchecked colors and draws the content with a brush of that color. Both use
 * restart groups with two change bits per parameter, skip their body when nothing changed, and
 * register an updater holding their arguments for a rerun.
 */
package unnamed;

public abstract class SwitchComponents {
    public static final float thumbSize;

    static {
        TokenValue tokenValue = ThemeTokens.INSTANCE;
        thumbSize = 16;
        SetFactory.configure(20);
    }

    public static final void ToggleSwitch(boolean checked, Producer producer, ColorSpaceHolder colorSpaceHolder, boolean enabled, long checkedColor, long uncheckedColor, ComposableLambda5 content, Composer2 composer, int changed) {
        composer.startRestartGroup(-1573136853);
        // Sets 4 when checked differs from the last composition and 2 otherwise, merged with the
        // caller's bits and a fixed constant.
        int dirty = changed | (composer.changed(checked) ? 4 : 2) | 0x192180;
        ColorSpaceHolder modifier;
        if (composer.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
            composer.startDefaults();
            int defaultsDirty;
            // When the lowest bit of changed is set and the composer is not skipping, the caller's
            // modifier and colors are kept. Otherwise both colors are replaced with the ambient
            // ContentColor and the modifier with ColorDefaults.colors.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & ~0x7e000;
                modifier = colorSpaceHolder;
            } else {
                uncheckedColor = ((ColorFactory) composer.consume(CompositionLocals.ContentColor)).value;
                defaultsDirty = dirty & ~0x7e000;
                modifier = ColorDefaults.colors;
                // Both colors end up equal in this branch, so the track shows one color for either
                // state.
                checkedColor = uncheckedColor;
            }
            composer.endDefaults();
            // 3072 sets both change bits of SwitchTrack's content parameter, so SwitchTrack skips
            // its own changedInstance check. (defaultsDirty << 6) & 896 moves checked's bits up;
            // for example, 4 << 6 = 256, which SwitchTrack reads under its 384 mask.
            SwitchTrack(checkedColor, uncheckedColor, checked, ComposableLambdaFactory.composableLambda(1128552423, new ProcessingCoroutine(modifier, checked, TrackDefaults.trackShape(0.0f, 2, checkedColor, true), enabled, producer, content), composer), composer, 3072 | (defaultsDirty << 6 & 896));
        } else {
            composer.skipToGroupEnd();
            modifier = colorSpaceHolder;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleSwitchUpdater(checked, producer, modifier, enabled, checkedColor, uncheckedColor, content, changed);
        }
    }

    public static final void SwitchTrack(long checkedColor, long uncheckedColor, boolean checked, ComposableLambda5 content, Composer2 composer, int changed) {
        composer.startRestartGroup(-833145221);
        int dirty;
        // For each parameter whose two bits the caller left clear, the composer decides:
        // checkedColor gets 4 or 2, uncheckedColor 32 or 16, checked 256 or 128, and content 2048
        // or 1024.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(checkedColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(uncheckedColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(checked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the unchanged bits of all four parameters; the second
        // argument is false only when all four bits are set and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // (dirty >> 6) & 14 moves checked's bits into the first parameter's slot; for example,
            // 256 becomes 4.
            AnimatedValueState rememberAnimatable = AppUtilKt2.rememberAnimatable(Boolean.valueOf(checked), null, composer, (dirty >> 6) & 14, 2);
            boolean booleanValue = ((Boolean) rememberAnimatable.state.getValue()).booleanValue();
            composer.startReplaceableGroup(-1069234984);
            long stateColor = !booleanValue ? uncheckedColor : checkedColor;
            composer.endReplaceableGroup(false);
            ColorSpaceSpec colorSpace = ColorFactory.toColorSpace(stateColor);
            boolean spaceChanged = composer.changed(colorSpace);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker buchungTabIntents = ComposerDefaults.Empty;
            // The converter is rebuilt only when the color space of the chosen color changes, or
            // when nothing is remembered yet, marked by ComposerDefaults.Empty.
            if (spaceChanged || rememberedValue == buchungTabIntents) {
                DispatchFunction dispatchFunction = DispatchFunction.identity;
                ColorConverter colorConverter = new ColorConverter(8, colorSpace);
                TypeConverter typeConverter = new TypeConverter(dispatchFunction, colorConverter);
                composer.updateRememberedValue(typeConverter);
                rememberedValue = typeConverter;
            }
            TypeConverter converter = (TypeConverter) rememberedValue;
            Object currentState;
            // While the animation is idle, its current state is read once inside a writable
            // snapshot and remembered. The finally block restores the previous snapshot and
            // observer even if the read throws. While the animation runs, the state is read on
            // every pass.
            if (!rememberAnimatable.isRunning()) {
                composer.startReplaceableGroup(1666573488);
                boolean animatableChanged = composer.changed(rememberAnimatable);
                currentState = composer.rememberedValue();
                if (animatableChanged || currentState == buchungTabIntents) {
                    SnapshotHolder currentSnapshot = AppUtilKt2.currentSnapshot();
                    Mapper2 observer = currentSnapshot != null ? currentSnapshot.getObserver() : null;
                    SnapshotHolder makeWritableSnapshot = AppUtilKt2.makeWritableSnapshot(currentSnapshot);
                    try {
                        currentState = rememberAnimatable.getCurrentState();
                    } finally {
                        AppUtilKt2.restoreAfterSnapshot(currentSnapshot, makeWritableSnapshot, observer);
                    }
                    composer.updateRememberedValue(currentState);
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1666827533);
                composer.endReplaceableGroup(false);
                currentState = rememberAnimatable.getCurrentState();
            }
            boolean currentChecked = ((Boolean) currentState).booleanValue();
            composer.startReplaceableGroup(-1069234984);
            long currentColor = !currentChecked ? uncheckedColor : checkedColor;
            composer.endReplaceableGroup(false);
            ColorFactory initialValue = new ColorFactory(currentColor);
            boolean targetChanged = composer.changed(rememberAnimatable);
            Object targetState = composer.rememberedValue();
            if (targetChanged || targetState == buchungTabIntents) {
                targetState = StateFactory.derivedStateOf(new DerivedLambda(rememberAnimatable, 14));
                composer.updateRememberedValue(targetState);
            }
            boolean targetChecked = ((Boolean) ((ObservableState) targetState).getValue()).booleanValue();
            composer.startReplaceableGroup(-1069234984);
            long targetColor = !targetChecked ? uncheckedColor : checkedColor;
            composer.endReplaceableGroup(false);
            ColorFactory targetValue = new ColorFactory(targetColor);
            boolean segmentChanged = composer.changed(rememberAnimatable);
            Object segmentState = composer.rememberedValue();
            if (segmentChanged || segmentState == buchungTabIntents) {
                segmentState = StateFactory.derivedStateOf(new DerivedLambda(rememberAnimatable, 15));
                composer.updateRememberedValue(segmentState);
            }
            Pair2 pair2 = (Pair2) ((ObservableState) segmentState).getValue();
            composer.startReplaceableGroup(1058649156);
            FloatPairKey effects;
            // A segment matching false then true uses the default spring effects; any other
            // segment, including true then false, uses the fast ones.
            if (pair2.matches(Boolean.FALSE, Boolean.TRUE)) {
                composer.startReplaceableGroup(272207019);
                effects = Delays.effects(SpringEffects.DefaultEffects, composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(272326989);
                effects = Delays.effects(SpringEffects.FastEffects, composer);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(false);
            // The animated color runs from the color of the current state to the color of the
            // target state, using the remembered converter.
            ColorTransition rememberAnimatedValue = AppUtilKt2.rememberAnimatedValue(rememberAnimatable, initialValue, targetValue, effects, converter, composer, 0);
            // (dirty >> 6) & 112 moves content's bits down next to the fixed 8; for example, 2048
            // becomes 32.
            FlowUtils.drawContent(BuilderHelpers.toBrush(((ColorFactory) rememberAnimatedValue.colorState.getValue()).value, CompositionLocals.ContentColor), content, composer, 8 | ((dirty >> 6) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchTrackUpdater(checkedColor, uncheckedColor, checked, content, changed);
        }
    }
}
