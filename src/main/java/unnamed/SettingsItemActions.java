/*
 * Three-argument composable content around one callback, where the kind fixed at construction
 * picks the output. Kind 0 draws a text action, and kind 1 and the default each draw a full-width
 * outlined button with its own label and click wrapper. Kind 2 is a change handler that forwards
 * the current item's position. The composable kinds keep their click wrapper in the composer's
 * remembered slot and rebuild it only when the callback changes, so recompositions reuse the same
 * instance.
 */
package unnamed;

public final class SettingsItemActions implements TriFunction {
    public final int kind;
    public final ValueFunction callback;

    public SettingsItemActions(ValueFunction callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        ModifierRoot root = ModifierRoot.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        ValueFunction callback = this.callback;
        switch (kind) {
            case 0: {
                // The receiver must be a TransactionFilter and must be non-null. The third
                // argument is only checked to be a non-null Integer.
                TransactionFilter scope = (TransactionFilter) receiver;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                scope.getClass();
                // The slot holds the wrapper from the previous composition. It is replaced when
                // changed reports a different callback, or when the slot still holds the EMPTY
                // marker on the first composition.
                boolean callbackChanged = composer.changed(callback);
                Object onClick = composer.rememberedValue();
                if (callbackChanged || onClick == empty) {
                    onClick = new CallbackAdapter(callback, 5);
                    composer.updateRememberedValue(onClick);
                }
                Producer producer = (Producer) onClick;
                // The label is resolved from its string resource on every composition, so it
                // follows the current locale resources.
                String label = FlowAwaiter.resolveString((StringResource) BudgetSync.linkLabel.getValue(), composer, 0);
                ((Dimens) composer.consume(ThemeValues.LOCAL_DIMENS)).getClass();
                // The text action sits on the root modifier with 8 of vertical padding and no
                // horizontal padding.
                AppFlags.textAction(196608, 24, producer, null, composer, PaddingFactory.paddingSymmetric(root, 0.0F, 8.0F, 1), label, false, true);
                return unit;
            }
            case 1: {
                TransactionFilter scope = (TransactionFilter) receiver;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                scope.getClass();
                // Same remember-or-rebuild rule as kind 0, but here the callback is wrapped in a
                // NewImplBuilder.
                boolean callbackChanged = composer.changed(callback);
                Object onClick = composer.rememberedValue();
                if (callbackChanged || onClick == empty) {
                    onClick = new NewImplBuilder(callback, 27);
                    composer.updateRememberedValue(onClick);
                }
                Producer producer = (Producer) onClick;
                String label = FlowAwaiter.resolveString((StringResource) CurrencySettings.primaryButtonLabel.getValue(), composer, 0);
                ScreenHeader fullWidth = SizeFactory.fillMaxWidth(root, 1.0F);
                ((Dimens) composer.consume(ThemeValues.LOCAL_DIMENS)).getClass();
                // Modifier chain: full width, top padding 16 with the other edges 0, then a fixed
                // height of 44. The border is 1 wide, in the theme's outline colour.
                AppFlags.button(producer, label, SizeFactory.height(PaddingFactory.paddingEdges(fullWidth, 0.0F, 16.0F, 0.0F, 0.0F, 13), 44.0F), null, true, 5, false,
                        ColorDefaults.border(1.0F, ((Config2) composer.consume(ConfigKey.LOCAL)).colors.outline), composer, 24576, 72);
                return unit;
            }
            case 2: {
                // All three arguments are cast, so wrong types fail with ClassCastException even
                // though only the current item is used.
                SelectableItem2 previous = (SelectableItem2) receiver;
                SelectableItem2 current = (SelectableItem2) composerArg;
                TimeStamp change = (TimeStamp) changedArg;
                long position = current.position;
                // The callback gets a fresh TimeStamp of the current item's position. For a
                // position of 3 it receives TimeStamp(3).
                callback.invoke(new TimeStamp(position));
                return unit;
            }
            default: {
                // Every kind other than 0, 1 or 2 draws the secondary button. It is laid out like
                // kind 1 and differs only in its label resource and SubmitHandler wrapper.
                TransactionFilter scope = (TransactionFilter) receiver;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                scope.getClass();
                boolean callbackChanged = composer.changed(callback);
                Object onClick = composer.rememberedValue();
                if (callbackChanged || onClick == empty) {
                    onClick = new SubmitHandler(callback, 13);
                    composer.updateRememberedValue(onClick);
                }
                Producer producer = (Producer) onClick;
                String label = FlowAwaiter.resolveString((StringResource) CurrencySettings.secondaryButtonLabel.getValue(), composer, 0);
                ScreenHeader fullWidth = SizeFactory.fillMaxWidth(root, 1.0F);
                ((Dimens) composer.consume(ThemeValues.LOCAL_DIMENS)).getClass();
                AppFlags.button(producer, label, SizeFactory.height(PaddingFactory.paddingEdges(fullWidth, 0.0F, 16.0F, 0.0F, 0.0F, 13), 44.0F), null, true, 5, false,
                        ColorDefaults.border(1.0F, ((Config2) composer.consume(ConfigKey.LOCAL)).colors.outline), composer, 24576, 72);
                return unit;
            }
        }
    }
}
