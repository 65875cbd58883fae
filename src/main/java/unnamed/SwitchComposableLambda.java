/*
 * Bundles many three-argument UI callbacks into one class, picked by the index given at
 * construction. invoke casts its arguments to the types the chosen branch expects. It then either
 * measures and places a child, or emits icons, text, spacers, dividers, a snackbar or a login
 * answer form through the composer. Indexes 0 and 1 return the layout result. Index 21 returns
 * null when no ViewModelStoreOwner is available; every other branch returns Unit. Any index
 * outside 0 to 28 runs the default branch. Passing the wrong argument types fails at the casts.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;

public final class SwitchComposableLambda implements ComposableFunction3 {
    /**
     * Chooses the branch in invoke. It is final, so one object always runs the same branch.
     */
    public final int index;

    public SwitchComposableLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int $index = this.index;
        switch ($index) {
            // Padding-style layout on the first axis. The child is measured with 2×px passed as
            // the second offset argument, and the reported width is 2×px smaller than the child's.
            // Example: px = 25 gives i = 50, so a 300-wide child yields a 250-wide layout placed
            // through PlacementBlock(25, 0, child).
            case 0:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // Both the measure offset and the size correction come from this one value, so
                // they always stay in step.
                int px = measureScope.roundToPx(10.0f);
                long j = constraints.value;
                int i = px * 2;
                // The child is measured once. Its width and height feed both the reported size and
                // the PlacementBlock.
                DrawScope2 placeable = measurable.measure(ConstraintsMath.offset(j, i, 0));
                int i2 = placeable.height;
                return measureScope.layout(placeable.width - i, i2, Alignment.none, new PlacementBlock(px, 0, placeable));
            // Same scheme on the other axis. 2×px goes as the third offset argument and is
            // subtracted from the height, while the width is the child's. With px = 25, a 400-tall
            // child reports 350 and is placed with mode 1.
            case 1:
                MeasureScope measureScope2 = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                Constraints constraints2 = (Constraints) obj3;
                int px2 = measureScope2.roundToPx(10.0f);
                long j2 = constraints2.value;
                int i3 = px2 * 2;
                DrawScope2 placeable2 = measurable2.measure(ConstraintsMath.offset(j2, 0, i3));
                int i4 = placeable2.height - i3;
                return measureScope2.layout(placeable2.width, i4, Alignment.none, new PlacementBlock(px2, 1, placeable2));
            // Emits no content. The flag word only decides whether skipToGroupEnd runs. Example:
            // flags 16 give 16 & 17 = 16, so shouldExecute receives false as its second argument.
            case 2:
                SizeTransformer sizeTransformer = (SizeTransformer) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue2 = (Integer) obj3;
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // The filter-scoped slots (3, 5 to 8, 10 to 13, 16, 17, 28) never read the
                // filter's contents. Their getClass calls only make a null argument, or a null
                // StyleState from the composer, throw NullPointerException.
                TransactionFilter filter = (TransactionFilter) obj;
                Composer2 composer4 = (Composer2) obj2;
                ((Integer) obj3).getClass();
                filter.getClass();
                ((StyleState) composer4.consume(ComposeLocals.localStyleState)).getClass();
                // Adds a vertical gap 16 high and nothing else.
                Spacers.spacer(composer4, SizeFactory.height(ColorDefaults.base, 16.0f));
                return Unit.INSTANCE;
            case 4:
                boolean booleanValue = (Boolean) obj;
                Composer2 composer3 = (Composer2) obj2;
                int intValue3 = (Integer) obj3;
                // Case 4 pattern, shared by 9, 14, 19, 20, 24, 25 and 26. When bits 6 of the
                // incoming flags are clear, it adds 4 if changedFlag reports a change and 2 if
                // not. Example: flags 0 with no change become 2, and 2 & 19 = 2 differs from 18,
                // so shouldExecute gets true. Flags 18 already carry bit 2, so they are left
                // unchanged, and 18 & 19 = 18 gives false.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changedFlag(booleanValue) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // true shows the on icon and label, false shows the off pair, both tinted with
                    // the theme's icon color. Each branch opens and closes its own replace group,
                    // with its own key.
                    if (booleanValue) {
                        composer3.startReplaceGroup(1737430539);
                        IconView.painterIcon(AppDispatchers.painter((ImageResource) Drawables.onIcon.getValue(), composer3, 0), FlowAwaiter.stringOf((StringResource) LazyValueRegistry.onLabel.getValue(), composer3, 0), null, ((ThemeState) composer3.consume(ThemeKey.local)).colors.iconColor, composer3, 8, 4);
                        composer3.endReplaceGroup(false);
                    } else {
                        composer3.startReplaceGroup(1737815559);
                        IconView.painterIcon(AppDispatchers.painter((ImageResource) Drawables.offIcon.getValue(), composer3, 0), FlowAwaiter.stringOf((StringResource) LazyValueRegistry.offLabel.getValue(), composer3, 0), null, ((ThemeState) composer3.consume(ThemeKey.local)).colors.iconColor, composer3, 8, 4);
                        composer3.endReplaceGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                TransactionFilter filter2 = (TransactionFilter) obj;
                Composer2 composer5 = (Composer2) obj2;
                ((Integer) obj3).getClass();
                filter2.getClass();
                ((StyleState) composer5.consume(ComposeLocals.localStyleState)).getClass();
                // Every icon slot of this kind builds the same padding modifier, with a single
                // non-zero value of 2, and tints the icon with the MetricsState content color.
                ColorSpaceHolder modifier = PaddingFactory.padding(ColorDefaults.base, 0.0f, 0.0f, 2.0f, 0.0f, 11);
                // Slots 5 and 10 show the first item's icon and label. Slots 6 and 11 show the
                // second, 7, 12 and 16 the third, and 8, 13 and 17 the fourth. Slots that show the
                // same item render identically.
                IconView.painterIcon(AppDispatchers.painter((ImageResource) Drawables.firstItemIcon.getValue(), composer5, 0), FlowAwaiter.stringOf((StringResource) AppConfig.firstItemLabel.getValue(), composer5, 0), modifier, ((MetricsState) composer5.consume(MetricsKey.local)).contentColor, composer5, 8, 0);
                return Unit.INSTANCE;
            case 6:
                TransactionFilter filter3 = (TransactionFilter) obj;
                Composer2 composer6 = (Composer2) obj2;
                ((Integer) obj3).getClass();
                filter3.getClass();
                ((StyleState) composer6.consume(ComposeLocals.localStyleState)).getClass();
                ColorSpaceHolder modifier2 = PaddingFactory.padding(ColorDefaults.base, 0.0f, 0.0f, 2.0f, 0.0f, 11);
                IconView.painterIcon(AppDispatchers.painter((ImageResource) Drawables.secondItemIcon.getValue(), composer6, 0), FlowAwaiter.stringOf((StringResource) Prefs.secondItemLabel.getValue(), composer6, 0), modifier2, ((MetricsState) composer6.consume(MetricsKey.local)).contentColor, composer6, 8, 0);
                return Unit.INSTANCE;
            case 7:
                TransactionFilter filter4 = (TransactionFilter) obj;
                Composer2 composer7 = (Composer2) obj2;
                ((Integer) obj3).getClass();
                filter4.getClass();
                ((StyleState) composer7.consume(ComposeLocals.localStyleState)).getClass();
                ColorSpaceHolder modifier3 = PaddingFactory.padding(ColorDefaults.base, 0.0f, 0.0f, 2.0f, 0.0f, 11);
                IconView.painterIcon(AppDispatchers.painter((ImageResource) Drawables.thirdItemIcon.getValue(), composer7, 0), FlowAwaiter.stringOf((StringResource) Prefs.thirdItemLabel.getValue(), composer7, 0), modifier3, ((MetricsState) composer7.consume(MetricsKey.local)).contentColor, composer7, 8, 0);
                return Unit.INSTANCE;
            case 8:
                TransactionFilter filter5 = (TransactionFilter) obj;
                Composer2 composer8 = (Composer2) obj2;
                ((Integer) obj3).getClass();
                filter5.getClass();
                ((StyleState) composer8.consume(ComposeLocals.localStyleState)).getClass();
                ColorSpaceHolder modifier4 = PaddingFactory.padding(ColorDefaults.base, 0.0f, 0.0f, 2.0f, 0.0f, 11);
                IconView.painterIcon(AppDispatchers.painter((ImageResource) Drawables.fourthItemIcon.getValue(), composer8, 0), FlowAwaiter.stringOf((StringResource) IoDispatchers.fourthItemLabel.getValue(), composer8, 0), modifier4, ((MetricsState) composer8.consume(MetricsKey.local)).contentColor, composer8, 8, 0);
                return Unit.INSTANCE;
            case 9:
                // Same on/off rendering and flag handling as case 4; only the group keys differ.
                // Case 14 repeats it again.
                boolean booleanValue2 = (Boolean) obj;
                Composer2 composer9 = (Composer2) obj2;
                int intValue4 = (Integer) obj3;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer9.changedFlag(booleanValue2) ? 4 : 2;
                }
                if (composer9.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    if (booleanValue2) {
                        composer9.startReplaceGroup(-1414502162);
                        IconView.painterIcon(AppDispatchers.painter((ImageResource) Drawables.onIcon.getValue(), composer9, 0), FlowAwaiter.stringOf((StringResource) LazyValueRegistry.onLabel.getValue(), composer9, 0), null, ((ThemeState) composer9.consume(ThemeKey.local)).colors.iconColor, composer9, 8, 4);
                        composer9.endReplaceGroup(false);
                    } else {
                        composer9.startReplaceGroup(-1414117142);
                        IconView.painterIcon(AppDispatchers.painter((ImageResource) Drawables.offIcon.getValue(), composer9, 0), FlowAwaiter.stringOf((StringResource) LazyValueRegistry.offLabel.getValue(), composer9, 0), null, ((ThemeState) composer9.consume(ThemeKey.local)).colors.iconColor, composer9, 8, 4);
                        composer9.endReplaceGroup(false);
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                TransactionFilter filter6 = (TransactionFilter) obj;
                Composer2 composer10 = (Composer2) obj2;
                ((Integer) obj3).getClass();
                filter6.getClass();
                ((StyleState) composer10.consume(ComposeLocals.localStyleState)).getClass();
                ColorSpaceHolder modifier5 = PaddingFactory.padding(ColorDefaults.base, 0.0f, 0.0f, 2.0f, 0.0f, 11);
                IconView.painterIcon(AppDispatchers.painter((ImageResource) Drawables.firstItemIcon.getValue(), composer10, 0), FlowAwaiter.stringOf((StringResource) AppConfig.firstItemLabel.getValue(), composer10, 0), modifier5, ((MetricsState) composer10.consume(MetricsKey.local)).contentColor, composer10, 8, 0);
                return Unit.INSTANCE;
            case 11:
                TransactionFilter filter7 = (TransactionFilter) obj;
                Composer2 composer11 = (Composer2) obj2;
                ((Integer) obj3).getClass();
                filter7.getClass();
                ((StyleState) composer11.consume(ComposeLocals.localStyleState)).getClass();
                ColorSpaceHolder modifier6 = PaddingFactory.padding(ColorDefaults.base, 0.0f, 0.0f, 2.0f, 0.0f, 11);
                IconView.painterIcon(AppDispatchers.painter((ImageResource) Drawables.secondItemIcon.getValue(), composer11, 0), FlowAwaiter.stringOf((StringResource) Prefs.secondItemLabel.getValue(), composer11, 0), modifier6, ((MetricsState) composer11.consume(MetricsKey.local)).contentColor, composer11, 8, 0);
                return Unit.INSTANCE;
            case 12:
                TransactionFilter filter8 = (TransactionFilter) obj;
                Composer2 composer12 = (Composer2) obj2;
                ((Integer) obj3).getClass();
                filter8.getClass();
                ((StyleState) composer12.consume(ComposeLocals.localStyleState)).getClass();
                ColorSpaceHolder modifier7 = PaddingFactory.padding(ColorDefaults.base, 0.0f, 0.0f, 2.0f, 0.0f, 11);
                IconView.painterIcon(AppDispatchers.painter((ImageResource) Drawables.thirdItemIcon.getValue(), composer12, 0), FlowAwaiter.stringOf((StringResource) Prefs.thirdItemLabel.getValue(), composer12, 0), modifier7, ((MetricsState) composer12.consume(MetricsKey.local)).contentColor, composer12, 8, 0);
                return Unit.INSTANCE;
            case 13:
                TransactionFilter filter9 = (TransactionFilter) obj;
                Composer2 composer13 = (Composer2) obj2;
                ((Integer) obj3).getClass();
                filter9.getClass();
                ((StyleState) composer13.consume(ComposeLocals.localStyleState)).getClass();
                ColorSpaceHolder modifier8 = PaddingFactory.padding(ColorDefaults.base, 0.0f, 0.0f, 2.0f, 0.0f, 11);
                IconView.painterIcon(AppDispatchers.painter((ImageResource) Drawables.fourthItemIcon.getValue(), composer13, 0), FlowAwaiter.stringOf((StringResource) IoDispatchers.fourthItemLabel.getValue(), composer13, 0), modifier8, ((MetricsState) composer13.consume(MetricsKey.local)).contentColor, composer13, 8, 0);
                return Unit.INSTANCE;
            case 14:
                boolean booleanValue3 = (Boolean) obj;
                Composer2 composer14 = (Composer2) obj2;
                int intValue5 = (Integer) obj3;
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer14.changedFlag(booleanValue3) ? 4 : 2;
                }
                if (composer14.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    if (booleanValue3) {
                        composer14.startReplaceGroup(1223976610);
                        IconView.painterIcon(AppDispatchers.painter((ImageResource) Drawables.onIcon.getValue(), composer14, 0), FlowAwaiter.stringOf((StringResource) LazyValueRegistry.onLabel.getValue(), composer14, 0), null, ((ThemeState) composer14.consume(ThemeKey.local)).colors.iconColor, composer14, 8, 4);
                        composer14.endReplaceGroup(false);
                    } else {
                        composer14.startReplaceGroup(1224361630);
                        IconView.painterIcon(AppDispatchers.painter((ImageResource) Drawables.offIcon.getValue(), composer14, 0), FlowAwaiter.stringOf((StringResource) LazyValueRegistry.offLabel.getValue(), composer14, 0), null, ((ThemeState) composer14.consume(ThemeKey.local)).colors.iconColor, composer14, 8, 4);
                        composer14.endReplaceGroup(false);
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
                Composer2 composer15 = (Composer2) obj2;
                int intValue6 = (Integer) obj3;
                if ((intValue6 & 6) == 0) {
                    // Uses changed instead of changedFlag because the argument is an object. The 4
                    // or 2 result then feeds the same & 19 != 18 test as the boolean slots.
                    intValue6 |= composer15.changed(contextMenuColors) ? 4 : 2;
                }
                if (composer15.shouldExecute(intValue6 & 1, (intValue6 & 19) != 18)) {
                    // Draws a full-width bar itemHeight tall, padded vertically by
                    // itemVerticalPadding and filled with the menu colors' iconColor in a
                    // rectangle shape. The early return means skipToGroupEnd runs only when
                    // shouldExecute is false.
                    Box.show(PaddingFactory.background(SizeFactory.height(SizeFactory.fillMaxWidth(PaddingFactory.paddingSymmetric(ColorDefaults.base, 0.0f, ThemeDefaults2.itemVerticalPadding, 1), 1.0f), ThemeDefaults2.itemHeight), contextMenuColors.iconColor, Shapes.rectangle), composer15, 0);
                    return Unit.INSTANCE;
                }
                composer15.skipToGroupEnd();
                return Unit.INSTANCE;
            case 16:
                TransactionFilter filter10 = (TransactionFilter) obj;
                Composer2 composer16 = (Composer2) obj2;
                ((Integer) obj3).getClass();
                filter10.getClass();
                ((StyleState) composer16.consume(ComposeLocals.localStyleState)).getClass();
                ColorSpaceHolder modifier9 = PaddingFactory.padding(ColorDefaults.base, 0.0f, 0.0f, 2.0f, 0.0f, 11);
                IconView.painterIcon(AppDispatchers.painter((ImageResource) Drawables.thirdItemIcon.getValue(), composer16, 0), FlowAwaiter.stringOf((StringResource) Prefs.thirdItemLabel.getValue(), composer16, 0), modifier9, ((MetricsState) composer16.consume(MetricsKey.local)).contentColor, composer16, 8, 0);
                return Unit.INSTANCE;
            case 17:
                TransactionFilter filter11 = (TransactionFilter) obj;
                Composer2 composer17 = (Composer2) obj2;
                ((Integer) obj3).getClass();
                filter11.getClass();
                ((StyleState) composer17.consume(ComposeLocals.localStyleState)).getClass();
                ColorSpaceHolder modifier10 = PaddingFactory.padding(ColorDefaults.base, 0.0f, 0.0f, 2.0f, 0.0f, 11);
                IconView.painterIcon(AppDispatchers.painter((ImageResource) Drawables.fourthItemIcon.getValue(), composer17, 0), FlowAwaiter.stringOf((StringResource) IoDispatchers.fourthItemLabel.getValue(), composer17, 0), modifier10, ((MetricsState) composer17.consume(MetricsKey.local)).contentColor, composer17, 8, 0);
                return Unit.INSTANCE;
            case 18:
                // Shows the first title at 15 sp; case 22 does the same with the second title. The
                // navigator is only null-checked.
                Navigator navigator = (Navigator) obj;
                Composer2 composer18 = (Composer2) obj2;
                int intValue7 = (Integer) obj3;
                navigator.getClass();
                if (composer18.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    TextBlock.text(FlowAwaiter.stringOf((StringResource) AppConfig.firstTitle.getValue(), composer18, 0), null, 0L, null, SetFactory.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 24576, 0, 262126);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                // Visibility icon. true builds the visibility icon and false the visibility-off
                // icon. Cases 20, 24, 25 and 26 repeat this with different group keys.
                boolean booleanValue4 = (Boolean) obj;
                Composer2 composer19 = (Composer2) obj2;
                int intValue8 = (Integer) obj3;
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer19.changedFlag(booleanValue4) ? 4 : 2;
                }
                if (composer19.shouldExecute(intValue8 & 1, (intValue8 & 19) != 18)) {
                    if (booleanValue4) {
                        composer19.startReplaceGroup(-584811097);
                        IconView.vectorIcon(AppUtilKt2.buildVisibilityIcon(), null, null, 0L, composer19, 48, 12);
                        composer19.endReplaceGroup(false);
                    } else {
                        composer19.startReplaceGroup(-584622524);
                        IconView.vectorIcon(VisibilityIcons.buildVisibilityOffIcon(), null, null, 0L, composer19, 48, 12);
                        composer19.endReplaceGroup(false);
                    }
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                boolean booleanValue5 = (Boolean) obj;
                Composer2 composer20 = (Composer2) obj2;
                int intValue9 = (Integer) obj3;
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer20.changedFlag(booleanValue5) ? 4 : 2;
                }
                if (composer20.shouldExecute(intValue9 & 1, (intValue9 & 19) != 18)) {
                    if (booleanValue5) {
                        composer20.startReplaceGroup(-1772330081);
                        IconView.vectorIcon(AppUtilKt2.buildVisibilityIcon(), null, null, 0L, composer20, 48, 12);
                        composer20.endReplaceGroup(false);
                    } else {
                        composer20.startReplaceGroup(-1772189124);
                        IconView.vectorIcon(VisibilityIcons.buildVisibilityOffIcon(), null, null, 0L, composer20, 48, 12);
                        composer20.endReplaceGroup(false);
                    }
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                // Login answer step. It resolves LoginViewModel through Koin from the current
                // ViewModelStoreOwner and collects its uiState. It then passes that state, with
                // three callbacks bound to the view model, to LoginScreens.answerForm.
                Scope3 scope3 = (Scope3) obj;
                Composer2 composer21 = (Composer2) obj2;
                int intValue10 = (Integer) obj3;
                scope3.getClass();
                if (composer21.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer21);
                    // With no owner, it reports the error through Errors2 and returns null. This
                    // is the only branch of invoke that returns neither Unit nor a layout result.
                    if (owner != null) {
                        androidx.lifecycle.viewmodel.CreationExtras extras = KeyValueStoreImpl.defaultExtras(owner);
                        org.koin.core.scope.Scope koinScope = KoinScopeAccess.getKoinScope(composer21);
                        LoginViewModel loginViewModel = (LoginViewModel) org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LoginViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
                        // The state holder's current value is read once per execution and handed
                        // to answerForm as the AuthState.
                        AuthState authState = (AuthState) BuildersKt2.collectAsState(loginViewModel.uiState, composer21).getValue();
                        // Each callback is cached in the composer's remembered slot. It is rebuilt
                        // only when the view model instance changed or the slot still holds the
                        // empty marker, so the same BoundAction is reused for as long as the view
                        // model stays the same.
                        boolean changed = composer21.changedInstance(loginViewModel);
                        Object remembered = composer21.rememberedValue();
                        SlotMarker empty = SlotMarkers.empty;
                        if (changed || remembered == empty) {
                            // This one is cast to Mapper2 below. The next two wrap methods with no
                            // parameters and are cast to Producer.
                            remembered = new BoundAction(1, loginViewModel, LoginViewModel.class, "antwortChanged", "antwortChanged(Ljava/lang/String;)V", 0, 29);
                            composer21.updateRememberedValue(remembered);
                        }
                        Mapper2 mapper2 = (Mapper2) (BaseLambda) remembered;
                        boolean changed2 = composer21.changedInstance(loginViewModel);
                        Object remembered2 = composer21.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new BoundAction(0, loginViewModel, LoginViewModel.class, "antwortClearClicked", "antwortClearClicked()V", 0, 28);
                            composer21.updateRememberedValue(remembered2);
                        }
                        Producer producer = (Producer) (BaseLambda) remembered2;
                        boolean changed3 = composer21.changedInstance(loginViewModel);
                        Object remembered3 = composer21.rememberedValue();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new BoundAction(0, loginViewModel, LoginViewModel.class, "okClickedAntwort", "okClickedAntwort()V", 0, 29);
                            composer21.updateRememberedValue(remembered3);
                        }
                        // Argument order is the current AuthState, the text-change mapper, the
                        // clear producer and the confirm producer.
                        LoginScreens.answerForm(authState, mapper2, producer, (Producer) (BaseLambda) remembered3, composer21, 0);
                    } else {
                        Errors2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Navigator navigator2 = (Navigator) obj;
                Composer2 composer22 = (Composer2) obj2;
                int intValue11 = (Integer) obj3;
                navigator2.getClass();
                if (composer22.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    TextBlock.text(FlowAwaiter.stringOf((StringResource) IoDispatchers.secondTitle.getValue(), composer22, 0), null, 0L, null, SetFactory.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 24576, 0, 262126);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                TransactionFilter filter12 = (TransactionFilter) obj;
                Composer2 composer23 = (Composer2) obj2;
                ((Integer) obj3).getClass();
                filter12.getClass();
                // Large icon with no label string, tinted with the theme's primary color, built on
                // a padding of 32 and a size of 136.
                IconView.painterIcon(AppDispatchers.painter((ImageResource) Drawables.largeIcon.getValue(), composer23, 0), null, SizeFactory.size(PaddingFactory.padding(ColorDefaults.base, 0.0f, 32.0f, 0.0f, 0.0f, 13), 136.0f), ((ThemeState) composer23.consume(ThemeKey.local)).colors.primaryColor, composer23, 440, 0);
                return Unit.INSTANCE;
            case 24:
                boolean booleanValue6 = (Boolean) obj;
                Composer2 composer24 = (Composer2) obj2;
                int intValue12 = (Integer) obj3;
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer24.changedFlag(booleanValue6) ? 4 : 2;
                }
                if (composer24.shouldExecute(intValue12 & 1, (intValue12 & 19) != 18)) {
                    if (booleanValue6) {
                        composer24.startReplaceGroup(1223346099);
                        IconView.vectorIcon(AppUtilKt2.buildVisibilityIcon(), null, null, 0L, composer24, 48, 12);
                        composer24.endReplaceGroup(false);
                    } else {
                        composer24.startReplaceGroup(1223494992);
                        IconView.vectorIcon(VisibilityIcons.buildVisibilityOffIcon(), null, null, 0L, composer24, 48, 12);
                        composer24.endReplaceGroup(false);
                    }
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                boolean booleanValue7 = (Boolean) obj;
                Composer2 composer25 = (Composer2) obj2;
                int intValue13 = (Integer) obj3;
                if ((intValue13 & 6) == 0) {
                    intValue13 |= composer25.changedFlag(booleanValue7) ? 4 : 2;
                }
                if (composer25.shouldExecute(intValue13 & 1, (intValue13 & 19) != 18)) {
                    if (booleanValue7) {
                        composer25.startReplaceGroup(1051289057);
                        IconView.vectorIcon(AppUtilKt2.buildVisibilityIcon(), null, null, 0L, composer25, 48, 12);
                        composer25.endReplaceGroup(false);
                    } else {
                        composer25.startReplaceGroup(1051453822);
                        IconView.vectorIcon(VisibilityIcons.buildVisibilityOffIcon(), null, null, 0L, composer25, 48, 12);
                        composer25.endReplaceGroup(false);
                    }
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                boolean booleanValue8 = (Boolean) obj;
                Composer2 composer26 = (Composer2) obj2;
                int intValue14 = (Integer) obj3;
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer26.changedFlag(booleanValue8) ? 4 : 2;
                }
                if (composer26.shouldExecute(intValue14 & 1, (intValue14 & 19) != 18)) {
                    if (booleanValue8) {
                        composer26.startReplaceGroup(-783193192);
                        IconView.vectorIcon(AppUtilKt2.buildVisibilityIcon(), null, null, 0L, composer26, 48, 12);
                        composer26.endReplaceGroup(false);
                    } else {
                        composer26.startReplaceGroup(-783028427);
                        IconView.vectorIcon(VisibilityIcons.buildVisibilityOffIcon(), null, null, 0L, composer26, 48, 12);
                        composer26.endReplaceGroup(false);
                    }
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                // Snackbar slot. Only flags & 14 are passed on to snackbar. Example: flags 4
                // forward 4, and flags 18 forward 2.
                SnackbarMessage message = (SnackbarMessage) obj;
                Composer2 composer27 = (Composer2) obj2;
                int intValue15 = (Integer) obj3;
                if ((intValue15 & 6) == 0) {
                    intValue15 |= composer27.changed(message) ? 4 : 2;
                }
                if (composer27.shouldExecute(intValue15 & 1, (intValue15 & 19) != 18)) {
                    SetFactory.snackbar(message, null, null, 0L, 0L, 0L, 0L, 0L, composer27, intValue15 & 14);
                    return Unit.INSTANCE;
                }
                composer27.skipToGroupEnd();
                return Unit.INSTANCE;
            case 28:
                TransactionFilter filter13 = (TransactionFilter) obj;
                Composer2 composer28 = (Composer2) obj2;
                ((Integer) obj3).getClass();
                filter13.getClass();
                ((StyleState) composer28.consume(ComposeLocals.localStyleState)).getClass();
                // A divider 0.75 thick with a symmetric padding of 8.
                PaddingFactory.divider(PaddingFactory.paddingSymmetric(ColorDefaults.base, 8.0f, 0.0f, 2), 0.75f, 0L, composer28, 48, 4);
                return Unit.INSTANCE;
            // Any index outside 0 to 28 lands here. It null-checks the SizeTransformer and, like
            // case 2, emits nothing; it only calls skipToGroupEnd when shouldExecute returns
            // false.
            default:
                SizeTransformer sizeTransformer2 = (SizeTransformer) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue16 = (Integer) obj3;
                sizeTransformer2.getClass();
                if (!composer.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
