/*
 * Composable lambda that uses the style's ordinal and the current isSelected value to pick a title
 * string, a subtitle, a color list and a box color, then draws them with BuildersKt2.Text. A
 * coroutine scope and a click callback are kept in the composer's remembered slots, so they
 * survive recomposition, and the callback is rebuilt only when its inputs change. The four pairs
 * of text states match ordinals 0 to 3 in order.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.util.List;

public final class ThemedTextContent implements ComposableFunction {
    /**
     * Only ordinals 0 to 3 are handled; any other ordinal ends in Errors2.unreachable, and invoke
     * returns null.
     */
    public final ThemeStyle style;
    public final ModalSheetState modifier;
    public final Producer onSelect;
    public final Mapper2 shape;
    /**
     * Read afresh at each use; it chooses between active and inactive text and colors, and sets
     * the surface alpha.
     */
    public final SettableState isSelected;
    public final ObservableState firstActiveText;
    public final ObservableState firstInactiveText;
    public final ObservableState secondActiveText;
    public final ObservableState secondInactiveText;
    public final ObservableState thirdActiveText;
    public final ObservableState thirdInactiveText;
    public final ObservableState fourthActiveText;
    public final ObservableState fourthInactiveText;

    /**
     * The text states arrive as SettableState but are stored as ObservableState and only read.
     */
    public ThemedTextContent(ThemeStyle style, ModalSheetState modifier, Producer onSelect, Mapper2 shape, SettableState isSelected, SettableState firstActiveText, SettableState firstInactiveText, SettableState secondActiveText, SettableState secondInactiveText, SettableState thirdActiveText, SettableState thirdInactiveText, SettableState fourthActiveText, SettableState fourthInactiveText) {
        this.style = style;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.shape = shape;
        this.isSelected = isSelected;
        this.firstActiveText = firstActiveText;
        this.firstInactiveText = firstInactiveText;
        this.secondActiveText = secondActiveText;
        this.secondInactiveText = secondInactiveText;
        this.thirdActiveText = thirdActiveText;
        this.thirdInactiveText = thirdInactiveText;
        this.fourthActiveText = fourthActiveText;
        this.fourthInactiveText = fourthInactiveText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String text;
        String subtitle;
        List buttonColors;
        long boxColor;
        Composer2 composer = (Composer2) obj;
        int changed = (Integer) obj2;
        // Rendering runs only when shouldExecute allows it, based on bit 0 of changed and whether
        // its low two bits differ from 2; otherwise skipToGroupEnd skips the whole body.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object scopeContent = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // EMPTY marks a slot with nothing remembered yet, so the scope is created on first
            // composition and reused afterwards.
            if (scopeContent == empty) {
                scopeContent = Alignment3.createScope(composer);
                composer.updateRememberedValue(scopeContent);
            }
            CoroutineScope scope = (CoroutineScope) scopeContent;
            ThemeStyle style = this.style;
            int baseType = style.ordinal();
            // Each title branch opens its own replaceable group with a distinct key, so a change
            // of style swaps the group rather than reusing another branch's slots.
            if (baseType != 0) {
                if (baseType != 1) {
                    if (baseType != 2) {
                        if (baseType != 3) {
                            // An ordinal outside 0 to 3 still closes its group before
                            // Errors2.unreachable is called.
                            composer.startReplaceableGroup(-1953341254);
                            composer.endGroup(false);
                            Errors2.unreachable();
                            return null;
                        } else {
                            composer.startReplaceableGroup(-1953330984);
                            text = FlowAwaiter.resolveString((StringResource) StringsSource.fourthStyleTitle.getValue(), composer, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceableGroup(-1953333961);
                        text = FlowAwaiter.resolveString((StringResource) StringsSource.thirdStyleTitle.getValue(), composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceableGroup(-1953336781);
                    text = FlowAwaiter.resolveString((StringResource) ErrorChannelHolder.secondStyleTitle.getValue(), composer, 0);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceableGroup(-1953339567);
                text = FlowAwaiter.resolveString((StringResource) Executors2.firstStyleTitle.getValue(), composer, 0);
                composer.endGroup(false);
            }
            int i2 = style.ordinal();
            // For example, ordinal 2 with isSelected true uses thirdActiveText, and with
            // isSelected false uses thirdInactiveText.
            SettableState settableState = this.isSelected;
            if (i2 != 0) {
                if (i2 != 1) {
                    if (i2 != 2) {
                        if (i2 != 3) {
                            Errors2.unreachable();
                            return null;
                        } else {
                            subtitle = ((Boolean) settableState.getValue()).booleanValue() ? (String) fourthActiveText.getValue() : (String) fourthInactiveText.getValue();
                        }
                    } else {
                        subtitle = ((Boolean) settableState.getValue()).booleanValue() ? (String) thirdActiveText.getValue() : (String) thirdInactiveText.getValue();
                    }
                } else {
                    subtitle = ((Boolean) settableState.getValue()).booleanValue() ? (String) secondActiveText.getValue() : (String) secondInactiveText.getValue();
                }
            } else {
                subtitle = ((Boolean) settableState.getValue()).booleanValue() ? (String) firstActiveText.getValue() : (String) firstInactiveText.getValue();
            }
            // The color list follows the same choice by ordinal and selection; for example,
            // ordinal 0 when unselected gives ColorPalettes2.firstInactive.
            int i3 = style.ordinal();
            if (i3 != 0) {
                if (i3 != 1) {
                    if (i3 != 2) {
                        if (i3 != 3) {
                            Errors2.unreachable();
                            return null;
                        } else {
                            buttonColors = ((Boolean) settableState.getValue()).booleanValue() ? ColorPalettes2.fourthActive : ColorPalettes2.fourthInactive;
                        }
                    } else {
                        buttonColors = ((Boolean) settableState.getValue()).booleanValue() ? ColorPalettes2.thirdActive : ColorPalettes2.thirdInactive;
                    }
                } else {
                    buttonColors = ((Boolean) settableState.getValue()).booleanValue() ? ColorPalettes2.secondActive : ColorPalettes2.secondInactive;
                }
            } else {
                buttonColors = ((Boolean) settableState.getValue()).booleanValue() ? ColorPalettes2.firstActive : ColorPalettes2.firstInactive;
            }
            // Only ordinals 0 and 1 switch to SELECTED when selected; ordinals 2 and 3 always get
            // UNSELECTED.
            int i4 = style.ordinal();
            if (i4 != 0) {
                if (i4 != 1) {
                    boxColor = ColorFactory.UNSELECTED;
                } else {
                    boxColor = ((Boolean) settableState.getValue()).booleanValue() ? ColorFactory.SELECTED : ColorFactory.UNSELECTED;
                }
            } else {
                boxColor = ((Boolean) settableState.getValue()).booleanValue() ? ColorFactory.SELECTED : ColorFactory.UNSELECTED;
            }
            // The style local is read twice, and each result is only null-checked.
            LocalKey styleKey = ComposeLocals.STYLE_KEY;
            ((StyleState) composer.consume(styleKey)).getClass();
            ((StyleState) composer.consume(styleKey)).getClass();
            Insets insets = DefaultSpecs.DEFAULT_INSETS;
            // Clips the base modifier with insets of 16, 16, 0 and 0 dp before the background is
            // added below.
            Insets insets2 = new Insets(new Dp(16.0f), new Dp(16.0f), new Dp(0.0f), new Dp(0.0f));
            ColorSpaceHolder boxModifier = FlowUtils.clip(ColorDefaults.BASE, insets2);
            long color;
            // When selected, the box uses the theme's surface color at 0.85 alpha, otherwise the
            // plain surface color; each branch uses its own group.
            if (((Boolean) settableState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-421986109);
                color = ColorFactory.withAlpha(0.85f, ((ThemeState) composer.consume(ThemeKey.LOCAL)).palette.surface);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-421864713);
                color = ((ThemeState) composer.consume(ThemeKey.LOCAL)).palette.surface;
                composer.endGroup(false);
            }
            boxModifier = PaddingFactory.background(boxModifier, color, Alignment3.DEFAULT_SHAPE);
            // The bitwise OR makes every changed check run even after one returns true; the
            // callback is rebuilt if any input changed or nothing is remembered yet.
            boolean invalid = composer.changedInstance(scope) | composer.changed(this.modifier) | composer.changed(this.onSelect) | composer.changed(this.shape);
            Object callback = composer.rememberedValue();
            if (invalid || callback == empty) {
                // The new EventLaunchFunction captures the current scope, modifier, onSelect and
                // shape, and is stored for the next composition.
                EventLaunchFunction eventLaunchFunction = new EventLaunchFunction(scope, this.modifier, this.onSelect, this.shape, 1);
                composer.updateRememberedValue(eventLaunchFunction);
                callback = eventLaunchFunction;
            }
            // Passes 0 as the flags, and the remembered callback is cast to Mapper2.
            BuildersKt2.Text(text, subtitle, buttonColors, boxColor, boxModifier, (Mapper2) callback, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
