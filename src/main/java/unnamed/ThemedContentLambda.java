/*
 * Three-argument composable lambda with two bodies, chosen by mode. Mode 0 shows a photo from a
 * DocumentBackupManager. While enabledState is false, it loads the image through a built request
 * whose listener receives that same state; the image is sized to the incoming constraints and is
 * clickable through leftContent. Once the state is true, it instead shows a formatted file-path
 * text that is clickable through rightContent. Any other mode shows an entry's name followed by
 * three icon buttons, each bound to one action and to the shared state.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

public final class ThemedContentLambda implements ComposableFunction3 {

    /**
     * Selects the body in invoke; the four object fields are cast to different types in each mode,
     * so the constructor arguments must match the mode.
     */
    public final int mode;
    public final Object owner;
    public final Object helper;
    public final ComposableRef leftContent;
    public final ComposableRef rightContent;
    /**
     * Shared Boolean state: in mode 0 it picks image or text and is given to the image request's
     * listener, and in other modes it is passed to each button handler.
     */
    public final SettableState enabledState;

    public ThemedContentLambda(Object owner, Object helper, ComposableRef leftContent, ComposableRef rightContent, SettableState enabledState, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.helper = helper;
        this.leftContent = leftContent;
        this.rightContent = rightContent;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        int defaultBits = 2;
        ColorDefaults defaults = ColorDefaults.DEFAULT;
        EmptyMarker composeDefaults = ComposerDefaults.EMPTY;
        SettableState settableState = this.enabledState;
        ComposableRef rightContent = this.rightContent;
        ComposableRef leftContent = this.leftContent;
        Object helper = this.helper;
        Object owner = this.owner;
        switch (i) {
            case 0:
                DocumentBackupManager backupManager = (DocumentBackupManager) owner;
                Photo photo = (Photo) helper;
                Producer producer = (Producer) leftContent;
                Producer thumbnailProvider = (Producer) rightContent;
                SizeScope sizeScope = (SizeScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When bits 2 and 4 are both clear, the lambda checks sizeScope itself: incoming 0
                // becomes 4 with a changed sizeScope, and 2 with an unchanged one.
                if ((6 & intValue) == 0) {
                    intValue |= composer.changed(sizeScope) ? 4 : defaultBits;
                }
                // The mask covers bits 1, 2 and 16, and the second argument is false only when the
                // masked value is exactly 18: 18 and 22 give false, while 19 and 20 give true.
                if (composer.shouldCompose(intValue & 1, (intValue & 19) != 18)) {
                    // False selects the image branch; true selects the file-path text.
                    if (!(Boolean) settableState.getValue()) {
                        // Each branch opens its own group and closes it with endGroup before
                        // leaving, so the start and end calls must stay paired.
                        composer.startGroup(1636638727);
                        PopupRequest request = new PopupRequest((Context) composer.consume(AndroidLocals.CONTEXT));
                        // The bitwise | makes both changedInstance calls run every time, unlike
                        // ||; the loader is rebuilt when either the manager or the photo changed.
                        boolean changed = composer.changedInstance(backupManager) | composer.changedInstance(photo);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == composeDefaults) {
                            remembered = new CoroutineStep(backupManager, photo, null, 11);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposableFunction loader = (ComposableFunction) remembered;
                        request.source = BuildersKt.withScope(CoroutineScopeTag.DEFAULT, loader);
                        PopupHelper.configure(request);
                        // The listener holds the same state that chooses between the two branches.
                        request.listener = new ThemeListener(settableState);
                        ScopeContext scopeContext = request.build();
                        Density density = sizeScope.density;
                        long j = sizeScope.constraints;
                        // A bounded max constraint is converted from pixels to dp through the
                        // density, so 300 px at density 2 gives 150 dp; an unbounded one passes
                        // positive infinity.
                        SizedModifier sizeModifier = SizeFactory.maxSize(defaults, Constraints.hasBoundedMax(j) ? density.toDp(Constraints.maxValue(j)) : Float.POSITIVE_INFINITY);
                        ItemDecorator decorator = new ItemDecorator(0);
                        boolean producerChanged = composer.changed(producer);
                        Object clickAction = composer.rememberedValue();
                        // The click handler is rebuilt only when the producer changed or nothing
                        // was remembered yet.
                        if (producerChanged || clickAction == composeDefaults) {
                            clickAction = new LazyFactory(11, producer);
                            composer.updateRememberedValue(clickAction);
                        }
                        FlowAwaiter.showImage(scopeContext, Decoder.clickable(sizeModifier, false, null, decorator, (Producer) clickAction, 11), Shapes.DEFAULT, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1637311489);
                        // The text is the file-path message, formatted with the photo's path as
                        // resolved through the manager.
                        String str = FlowAwaiter.formatString((StringResource) IoDispatchers.filePathMessage.getValue(), new Object[]{photo.resolveFilePath(backupManager)}, composer);
                        SizedModifier sizeModifier = SizeFactory.fraction(defaults, 1.0f);
                        ItemDecorator decorator = new ItemDecorator(0);
                        boolean providerChanged = composer.changed(thumbnailProvider);
                        Object clickAction = composer.rememberedValue();
                        if (providerChanged || clickAction == composeDefaults) {
                            clickAction = new LazyFactory(12, thumbnailProvider);
                            composer.updateRememberedValue(clickAction);
                        }
                        // Shown at 14 sp; this click handler wraps rightContent the same way the
                        // image's handler wraps leftContent.
                        TextBlock.show(str, Decoder.clickable(sizeModifier, false, null, decorator, (Producer) clickAction, 11), 0L, null, SetFactory.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Other modes reuse the four object fields as a NamedEntry and three ItemActions,
                // and the first invoke argument is ignored.
                NamedEntry entry = (NamedEntry) owner;
                ItemAction primaryAction = (ItemAction) helper;
                ItemAction secondaryAction = (ItemAction) leftContent;
                ItemAction tertiaryAction = (ItemAction) rightContent;
                Composer2 composer2 = (Composer2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Same skip test with mask 17: a masked value of exactly 16 gives false, so 16
                // gives false and 17 gives true.
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String nodeName = entry.getName();
                    TextStyleKey styleKey = ComposeLocals.STYLE;
                    composer2.consume(styleKey);
                    composer2.consume(styleKey);
                    // The name is drawn with padding 16 and 8, the theme palette's text color, 15
                    // sp and the EMPHASIS style.
                    TextBlock.show(nodeName, PaddingFactory.padding(defaults, 16.0f, 8.0f), ((ThemeState) composer2.consume(ConfigKey.THEME)).palette.textColor, null, SetFactory.sp(15), null, TextStyleDefaults2.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262056);
                    Callback23 callback = ActionRunner.PRIMARY;
                    // Each button's handler is rebuilt when its own action or the entry changed.
                    // The trailing 0, 1 and 2 tell the three handlers apart, and all three share
                    // the same state.
                    boolean primaryChanged = composer2.changed(primaryAction) | composer2.changedInstance(entry);
                    Object primaryClick = composer2.rememberedValue();
                    if (primaryChanged || primaryClick == composeDefaults) {
                        primaryClick = new ThemeLambdaHelper(primaryAction, entry, settableState, 0);
                        composer2.updateRememberedValue(primaryClick);
                    }
                    ButtonHelper.iconButton(callback, (Producer) primaryClick, null, false, null, null, composer2, 6, 508);
                    Callback23 callback2 = ActionRunner.SECONDARY;
                    boolean secondaryChanged = composer2.changed(secondaryAction) | composer2.changedInstance(entry);
                    Object secondaryClick = composer2.rememberedValue();
                    if (secondaryChanged || secondaryClick == composeDefaults) {
                        secondaryClick = new ThemeLambdaHelper(secondaryAction, entry, settableState, 1);
                        composer2.updateRememberedValue(secondaryClick);
                    }
                    ButtonHelper.iconButton(callback2, (Producer) secondaryClick, null, false, null, null, composer2, 6, 508);
                    Callback23 callback3 = ActionRunner.TERTIARY;
                    boolean tertiaryChanged = composer2.changed(tertiaryAction) | composer2.changedInstance(entry);
                    Object tertiaryClick = composer2.rememberedValue();
                    if (tertiaryChanged || tertiaryClick == composeDefaults) {
                        tertiaryClick = new ThemeLambdaHelper(tertiaryAction, entry, settableState, 2);
                        composer2.updateRememberedValue(tertiaryClick);
                    }
                    ButtonHelper.iconButton(callback3, (Producer) tertiaryClick, null, false, null, null, composer2, 6, 508);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
