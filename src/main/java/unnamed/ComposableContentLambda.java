/*
 * Bundles many small composable bodies into one two-argument function object. A constructor
 * records a case number and up to four captured values, and invoke switches on that number: the
 * matching render method casts the captures back to their real types and runs. Each render method
 * takes the composer as its first argument, and in most cases an Integer of change flags as its
 * second. Most of them first ask the composer whether to run and otherwise skip to the group end;
 * when they run they emit layout nodes, remember callbacks keyed on their inputs, and compose
 * children inside those nodes. The casts only hold if the constructor put each value in the slot
 * its case reads, so a constructor and its render method must change together.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Implements both two-argument function interfaces, so one object can be handed to code expecting
 * either; a single invoke serves both.
 */
public final class ComposableContentLambda implements BinaryFunction, Function2 {
   /**
    * Chosen once at construction and read only by invoke. Values with no case label of their own,
    * including 11, go to renderContainer.
    */
   public final int caseIndex;
   /**
    * The four generic slots hold different types depending on caseIndex. A value of the wrong type
    * placed here fails with ClassCastException only later, when invoke runs its case.
    */
   public final Object firstCapture;
   public final Object secondCapture;
   public final Object thirdCapture;
   public final Object fourthCapture;
    // Case 12, the text style form, keeps its captures in fields of their own, set by its constructor only.
    public ComposeTextStyle content;
    public boolean contentScale;
    public boolean alignment;
    public ThemeHolder2 colorFilter;
    public ColorSpaceHolder rotation;
    public TextStyleOptions visible;
    public ThemeHolder3 defaultFlags;
    public float enabled;
    public float fraction;
    public int alpha;
    public int modifier;

    /**
     * Builds the case-12 form: the generic slots are nulled and each text-style field takes its
     * argument one for one. Objects made by any other constructor leave these fields at Java
     * defaults (null, false, 0.0 or 0).
     */
    public ComposableContentLambda(ComposeTextStyle composeTextStyle, boolean contentScale, boolean alignment, ThemeHolder2 themeHolder2, ColorSpaceHolder colorSpaceHolder, TextStyleOptions textStyleOptions, ThemeHolder3 themeHolder3, float enabled, float fraction, int alpha, int modifier) {
        this.caseIndex = 12;
        this.firstCapture = this.secondCapture = this.thirdCapture = this.fourthCapture = null;
        this.content = composeTextStyle;
        this.contentScale = contentScale;
        this.alignment = alignment;
        this.colorFilter = themeHolder2;
        this.rotation = colorSpaceHolder;
        this.visible = textStyleOptions;
        this.defaultFlags = themeHolder3;
        this.enabled = enabled;
        this.fraction = fraction;
        this.alpha = alpha;
        this.modifier = modifier;
    }

   /**
    * Case 11 has no label in invoke and reaches renderContainer through default. containerState
    * goes to firstCapture and state to secondCapture, which are the slots renderContainer casts
    * them from.
    */
   public ComposableContentLambda(MutableState state, ContainerState containerState, ContentModifier contentModifier, BinaryFunction content) {
      this.caseIndex = 11;
      this.secondCapture = state;
      this.firstCapture = containerState;
      this.thirdCapture = contentModifier;
      this.fourthCapture = content;
   }

   /**
    * Stores the UiModifier in firstCapture and the first Object in secondCapture, and the caller
    * picks the case. Cases 7 and 9 read a UiModifier from firstCapture and their other value from
    * secondCapture, which matches this layout.
    */
   public ComposableContentLambda(Object second, UiModifier first, Object third, Object fourth, int mask, int caseIndex) {
      this.caseIndex = caseIndex;
      this.secondCapture = second;
      this.firstCapture = first;
      this.thirdCapture = third;
      this.fourthCapture = fourth;
   }

   /**
    * General form: each argument lands in the slot of the same position and caseIndex is taken as
    * given. The caller must pass values in the order the chosen render method casts them.
    */
   public ComposableContentLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
      this.caseIndex = caseIndex;
      this.firstCapture = first;
      this.secondCapture = second;
      this.thirdCapture = third;
      this.fourthCapture = fourth;
   }

   /**
    * Case 10: the slots end up as action, state, callback and amount, the order renderAmountButton
    * casts them back.
    */
   public ComposableContentLambda(ResourceSource action, ValueCallback callback, AmountValue amount, MutableState state) {
      this.caseIndex = 10;
      this.firstCapture = action;
      this.thirdCapture = callback;
      this.fourthCapture = amount;
      this.secondCapture = state;
   }

   /**
    * Case 3: the four slots get leading, trailing, colors and style, the four values
    * renderHeaderRow reads.
    */
   public ComposableContentLambda(BinaryFunction leading, BinaryFunction trailing, ComposableCallback content, ColorPalette colors, TextStyling style) {
      this.caseIndex = 3;
      this.firstCapture = leading;
      this.secondCapture = trailing;
      this.thirdCapture = colors;
      this.fourthCapture = style;
   }

   /**
    * Case 8: content goes to thirdCapture and typography to fourthCapture, and renderTheme reads
    * them from those same slots.
    */
   public ComposableContentLambda(ThemeColors colors, EmptyValue shapes, ThemeTypography typography, ComposableCallback content, int mask) {
      this.caseIndex = 8;
      this.firstCapture = colors;
      this.secondCapture = shapes;
      this.fourthCapture = typography;
      this.thirdCapture = content;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.caseIndex) {
         case 0:
            return this.renderSlotBox((UiComposer)first, (Integer)second);
         case 1:
            return this.renderBudgetAutocomplete((UiComposer)first, (Integer)second);
         case 2:
            return this.renderSurface((UiComposer)first, (Integer)second);
         case 3:
            return this.renderHeaderRow((UiComposer)first, (Integer)second);
         case 4:
            return this.renderAccountAutocomplete((UiComposer)first, (Integer)second);
         case 5:
            return this.renderDialogButtons((UiComposer)first, (Integer)second);
         case 6:
            return this.renderBudgetFormAutocomplete((UiComposer)first, (Integer)second);
         case 7:
            return this.renderSheetContent((UiComposer)first);
         case 8:
            return this.renderTheme((UiComposer)first);
         case 9:
            return this.renderEntryContent((UiComposer)first);
         case 10:
            return this.renderAmountButton((UiComposer)first, (Integer)second);
         case 12:
            return this.renderTextStyle(first, second);
         default:
            // Reached by case 11 and by any index not listed above.
            return this.renderContainer((UiComposer)first, (Integer)second);
      }
   }

    /**
     * Unboxes the Integer argument and discards it, so a null or non-Integer still fails here. The
     * stored modifier int is passed to render last, after the composer and the computed flags.
     */
    private final Object renderTextStyle(Object composerArg, Object obj) {
        Composer composer = (Composer) composerArg;
        ((Integer) obj).intValue();
        // Forces bit 0 on before ChangedFlags.update; for example, alpha 6 becomes 7 and alpha 7
        // stays 7.
        int flags = ChangedFlags.update(this.alpha | 1);
        this.content.render(this.contentScale, this.alignment, this.colorFilter, this.rotation, this.visible, this.defaultFlags, this.enabled, this.fraction, composer, flags, this.modifier);
        return Unit.INSTANCE;
    }

   /**
    * Emits one box node whose modifier carries a remembered state callback. It composes content
    * inside the box, then renders slot with a second remembered action over the same state, and
    * only then closes the node.
    */
   private final Object renderSlotBox(UiComposer composer, int flags) {
      UiModifier modifier = (UiModifier)this.firstCapture;
      MutableState state = (MutableState)this.secondCapture;
      ComposableCallback content = (ComposableCallback)this.thirdCapture;
      ContentSlot slot = (ContentSlot)this.fourthCapture;
      // Bit 0 of flags is the first argument and (flags & 3) != 2 the second. Flags 2 gives (0,
      // false), flags 3 gives (1, true), flags 0 gives (0, true). When shouldExecute returns
      // false, nothing is emitted and the group is skipped to its end.
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         // This remembered value has no changed() check, so the StateUpdateLambda is built only
         // when the slot is still EMPTY and then reused on later passes.
         Object stateCallback = composer.rememberedValue();
         if (stateCallback == ComposerConstants.EMPTY) {
            stateCallback = new StateUpdateLambda(state, 2);
            composer.updateRememberedValue(stateCallback);
         }

         // The remembered callback is attached to the caller's modifier, so the box reports
         // through it.
         UiModifier boxModifier = ModifierCallbacks.withCallback(modifier, (ValueCallback)stateCallback);
         MeasureStrategy measureStrategy = BoxLayouts.boxMeasureStrategy(Alignments.TOP_START, true);
         long keyHash = composer.compoundKeyHash;
         // fold the 64-bit key hash into an int
         int hash = (int)(keyHash ^ keyHash >>> 32);
         LocalValuesMap locals = composer.currentCompositionLocalMap();
         UiModifier materialized = ColumnLayouts.materializeModifier(composer, boxModifier);
         NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
         // Opens the node group. While inserting, a new node is made from CONSTRUCTOR; otherwise
         // the existing node is reused, and the setters below update it in both cases.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         // Node properties go in a fixed order: measure policy, composition locals, key hash, then
         // INIT_NODE, then modifier. The other node-emitting methods here repeat this order.
         NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measureStrategy);
         NodeUpdater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
         Integer hashValue = hash;
         NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hashValue);
         NodeUpdater.init(NodeSetters.INIT_NODE, composer);
         NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
         // content is composed first inside the box, with flags 0, so the box's children are
         // content followed by whatever slot emits.
         content.invoke(composer, 0);
         Object stateAction = composer.rememberedValue();
         // Built once per slot like the callback above; a StateActionLambda over the same state
         // becomes the action handed to slot.
         if (stateAction == ComposerConstants.EMPTY) {
            stateAction = new StateActionLambda(state, 9);
            composer.updateRememberedValue(stateAction);
         }

         slot.render((ResourceSource)stateAction, composer, 6);
         // Closes the box node opened by startReusableNode; every startReusableNode here needs one
         // end(true).
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitResult.INSTANCE;
   }

   /**
    * Shows an autocomplete field over items. Four callbacks wrap onEvent, and each one is
    * remembered and rebuilt whenever onEvent changes. They are passed together with attribute, the
    * list label and state.autocompleteByFrequency.
    */
   private final Object renderBudgetAutocomplete(UiComposer composer, int flags) {
      List items = (List)this.firstCapture;
      Attribute attribute = (Attribute)this.secondCapture;
      ValueCallback onEvent = (ValueCallback)this.thirdCapture;
      BudgetState state = (BudgetState)this.fourthCapture;
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         // False for both a null and an empty list. An empty list is still passed as items, but
         // with hasItems false.
         boolean hasItems = !(items == null || items.isEmpty());
         // Each remember block calls changed(onEvent) again because every call compares against
         // its own stored slot. The composer consumes these slots in sequence, so the four blocks
         // must keep their order.
         boolean changeChanged = composer.changed(onEvent);
         Object changeValue = composer.rememberedValue();
         if (changeChanged || changeValue == ComposerConstants.EMPTY) {
            changeValue = new ActionMapper(onEvent, 3);
            composer.updateRememberedValue(changeValue);
         }

         ValueCallback changeCallback = (ValueCallback)changeValue;
         String label = StringResources.stringResource((StringKey)Constants.listLabel.getValue(), composer, 0);
         boolean selectChanged = composer.changed(onEvent);
         Object selectValue = composer.rememberedValue();
         if (selectChanged || selectValue == ComposerConstants.EMPTY) {
            selectValue = new ActionMapper(onEvent, 4);
            composer.updateRememberedValue(selectValue);
         }

         ValueCallback selectCallback = (ValueCallback)selectValue;
         boolean primaryChanged = composer.changed(onEvent);
         Object primaryValue = composer.rememberedValue();
         if (primaryChanged || primaryValue == ComposerConstants.EMPTY) {
            primaryValue = new AutocompleteAction(onEvent, 6);
            composer.updateRememberedValue(primaryValue);
         }

         ResourceSource primaryAction = (ResourceSource)primaryValue;
         // Read on every run that executes and passed straight to the field as its sort flag.
         boolean byFrequency = state.autocompleteByFrequency;
         boolean sortChanged = composer.changed(onEvent);
         Object sortValue = composer.rememberedValue();
         if (sortChanged || sortValue == ComposerConstants.EMPTY) {
            sortValue = new AutocompleteAction(onEvent, 7);
            composer.updateRememberedValue(sortValue);
         }

         ResourceSource sortAction = (ResourceSource)sortValue;
         // Unlike the account and budget-form variants, this one pads a fillWidth(1.0) modifier,
         // so the field spans the available width.
         UiModifier fillModifier = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F);
         composer.consume(ThemeKey.LOCAL);
         // The padding arguments and trailing integers are the same as in the other two
         // autocomplete cases; only the modifier, callbacks and state type differ.
         AutocompleteFields.autocompleteField(hasItems, attribute, changeCallback, label, items, selectCallback, primaryAction, 1, byFrequency, sortAction, LayoutParts.padding(fillModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), false, false, false, null, false, null, false, null, null, composer, 12582912, 0, 1046528);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitResult.INSTANCE;
   }

   /**
    * Draws a surface CONTENT_WIDTH wide with at least MIN_HEIGHT height, shaped by shape and
    * filled with colors.background. header and body are placed inside it through a
    * PairedContentLambda.
    */
   private final Object renderSurface(UiComposer composer, int flags) {
      ShapeStyle shape = (ShapeStyle)this.firstCapture;
      ColorPalette colors = (ColorPalette)this.secondCapture;
      ComposableCallback header = (ComposableCallback)this.thirdCapture;
      ComposableCallback body = (ComposableCallback)this.fourthCapture;
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         // The PairedContentLambda is created on each run but passed through
         // ComposableLambdaFactory.remember under a fixed key, together with the composer.
         Surfaces.surface(SizeModifiers.defaultMinSize(SizeModifiers.width(EmptyModifier.INSTANCE, Dimens.CONTENT_WIDTH), 0.0F, Dimens.MIN_HEIGHT, 1), shape, colors.background, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.remember(1782015378, new PairedContentLambda(header, body, false, 8), composer), composer, 12582918, 104);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitResult.INSTANCE;
   }

   /**
    * Emits a full-width column holding a full-width row with the optional leading and trailing
    * parts, then a divider in colors.divider under the row. leading is composed under the text
    * style style; trailing is invoked directly.
    */
   private final Object renderHeaderRow(UiComposer composer, int flags) {
      BinaryFunction leading = (BinaryFunction)this.firstCapture;
      BinaryFunction trailing = (BinaryFunction)this.secondCapture;
      ColorPalette colors = (ColorPalette)this.thirdCapture;
      TextStyling style = (TextStyling)this.fourthCapture;
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         UiModifier columnModifier = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F);
         ColumnMeasure columnMeasure = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
         long keyHash = composer.compoundKeyHash;
         // Computed for the column before the row exists; the row takes its own key hash after its
         // column has been opened.
         int columnHash = (int)(keyHash ^ keyHash >>> 32);
         LocalValuesMap columnLocals = composer.currentCompositionLocalMap();
         UiModifier columnMaterialized = ColumnLayouts.materializeModifier(composer, columnModifier);
         NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeProperty measureSetter = NodeSetters.SET_MEASURE_POLICY;
         NodeUpdater.set(measureSetter, composer, columnMeasure);
         NodeProperty localsSetter = NodeSetters.SET_COMPOSITION_LOCALS;
         NodeUpdater.set(localsSetter, composer, columnLocals);
         Integer hashValue = columnHash;
         NodeProperty hashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
         NodeUpdater.set(hashSetter, composer, hashValue);
         NodeInitializer initializer = NodeSetters.INIT_NODE;
         NodeUpdater.init(initializer, composer);
         NodeProperty modifierSetter = NodeSetters.SET_MODIFIER;
         NodeUpdater.set(modifierSetter, composer, columnMaterialized);
         // Both present gives SPACE_BETWEEN, leading only gives START, and trailing only or
         // neither gives END. So a lone trailing part sits at the end of the row.
         HorizontalArrangement arrangement = leading != null && trailing != null ? Arrangements.SPACE_BETWEEN : leading != null ? Arrangements.START : Arrangements.END;
         UiModifier rowModifier = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F);
         RowMeasure rowMeasure = RowPolicies.rowMeasurePolicy(arrangement, Alignments.CENTER_VERTICALLY, composer, 48);
         long rowKeyHash = composer.compoundKeyHash;
         int rowHash = (int)(rowKeyHash ^ rowKeyHash >>> 32);
         LocalValuesMap rowLocals = composer.currentCompositionLocalMap();
         UiModifier rowMaterialized = ColumnLayouts.materializeModifier(composer, rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            // The row node reuses the column's CONSTRUCTOR and setters but gets its own measure
            // policy, locals, hash and modifier.
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(measureSetter, composer, rowMeasure);
         NodeUpdater.set(localsSetter, composer, rowLocals);
         // Takes the row hash together with the hash setter and the initializer that the column
         // used as two separate calls.
         NodeUpdates.setCompositeKeyHash(rowHash, composer, hashSetter, composer, initializer);
         NodeUpdater.set(modifierSetter, composer, rowMaterialized);
         // Each branch opens a replace group with its own key and closes it with end(false), so
         // the slot structure differs between leading present and absent.
         if (leading != null) {
            composer.startReplaceGroup(-516028300);
            TextStyles.provideTextStyle(style, ComposableLambdaFactory.remember(-738208900, new IndexedOperation(2, leading), composer), composer, 48);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-515838022);
            composer.end(false);
         }

         // Both branches open a replace group with distinct keys and share the single end(false)
         // below, so groups stay balanced whether or not trailing is set.
         if (trailing == null) {
            composer.startReplaceGroup(-515799087);
         } else {
            composer.startReplaceGroup(260455984);
            trailing.invoke(composer, 0);
         }

         composer.end(false);
         // This end(true) closes the row node. The divider group then lands in the column after
         // the row, and the last end(true) closes the column.
         composer.end(true);
         composer.startReplaceGroup(-250360576);
         LayoutParts.horizontalDivider(null, 0.0F, colors.divider, composer, 0, 3);
         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitResult.INSTANCE;
   }

   /**
    * Same flow as renderBudgetAutocomplete, with ActionMapper tags 26 and 27 and
    * AccountAutocompleteAction tags 28 and 29. It reads autocompleteByFrequency from an
    * AccountFormState and pads a plain EmptyModifier.
    */
   private final Object renderAccountAutocomplete(UiComposer composer, int flags) {
      List items = (List)this.firstCapture;
      Attribute attribute = (Attribute)this.secondCapture;
      ValueCallback onEvent = (ValueCallback)this.thirdCapture;
      AccountFormState state = (AccountFormState)this.fourthCapture;
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         boolean hasItems = !(items == null || items.isEmpty());
         boolean changeChanged = composer.changed(onEvent);
         Object changeValue = composer.rememberedValue();
         if (changeChanged || changeValue == ComposerConstants.EMPTY) {
            changeValue = new ActionMapper(onEvent, 26);
            composer.updateRememberedValue(changeValue);
         }

         ValueCallback changeCallback = (ValueCallback)changeValue;
         String label = StringResources.stringResource((StringKey)Constants.listLabel.getValue(), composer, 0);
         boolean selectChanged = composer.changed(onEvent);
         Object selectValue = composer.rememberedValue();
         if (selectChanged || selectValue == ComposerConstants.EMPTY) {
            selectValue = new ActionMapper(onEvent, 27);
            composer.updateRememberedValue(selectValue);
         }

         ValueCallback selectCallback = (ValueCallback)selectValue;
         boolean primaryChanged = composer.changed(onEvent);
         Object primaryValue = composer.rememberedValue();
         if (primaryChanged || primaryValue == ComposerConstants.EMPTY) {
            primaryValue = new AccountAutocompleteAction(onEvent, 28);
            composer.updateRememberedValue(primaryValue);
         }

         ResourceSource primaryAction = (ResourceSource)primaryValue;
         boolean byFrequency = state.autocompleteByFrequency;
         boolean sortChanged = composer.changed(onEvent);
         Object sortValue = composer.rememberedValue();
         if (sortChanged || sortValue == ComposerConstants.EMPTY) {
            sortValue = new AccountAutocompleteAction(onEvent, 29);
            composer.updateRememberedValue(sortValue);
         }

         ResourceSource sortAction = (ResourceSource)sortValue;
         composer.consume(ThemeKey.LOCAL);
         AutocompleteFields.autocompleteField(hasItems, attribute, changeCallback, label, items, selectCallback, primaryAction, 1, byFrequency, sortAction, LayoutParts.padding(EmptyModifier.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13), false, false, false, null, false, null, false, null, null, composer, 12582912, 0, 1046528);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitResult.INSTANCE;
   }

   /**
    * Emits a full-width row with a secondary text button, a weight-1 spacer that pushes the rest
    * to the row's end, and an OK button. secondCapture is read only inside the running branch, as
    * the payload of the secondary action.
    */
   private final Object renderDialogButtons(UiComposer composer, int flags) {
      ResourceSource confirm = (ResourceSource)this.firstCapture;
      String firstText = (String)this.thirdCapture;
      String secondText = (String)this.fourthCapture;
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         UiModifier rowModifier = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F);
         RowMeasure rowMeasure = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
         long keyHash = composer.compoundKeyHash;
         int hash = (int)(keyHash ^ keyHash >>> 32);
         LocalValuesMap locals = composer.currentCompositionLocalMap();
         UiModifier materialized = ColumnLayouts.materializeModifier(composer, rowModifier);
         NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowMeasure);
         NodeUpdater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
         Integer hashValue = hash;
         NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hashValue);
         NodeUpdater.init(NodeSetters.INIT_NODE, composer);
         NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
         boolean confirmChanged = composer.changed(confirm);
         Object payload = this.secondCapture;
         // Joined with | rather than ||, so every check runs and none is skipped by
         // short-circuiting once an earlier one reports a change.
         boolean changed = confirmChanged | composer.changedInstance(payload) | composer.changed(firstText) | composer.changed(secondText);
         Object remembered = composer.rememberedValue();
         ResourceSource okAction;
         // okAction is confirm on both paths. Only the secondary action is rebuilt: a
         // DialogActionLambda over confirm, payload and both texts, made when any of them changed
         // or the slot is EMPTY.
         if (!changed && remembered != ComposerConstants.EMPTY) {
            okAction = confirm;
         } else {
            DialogActionLambda created = new DialogActionLambda(okAction = confirm, payload, firstText, secondText, 1);
            composer.updateRememberedValue(created);
            remembered = created;
         }

         ResourceSource secondaryAction = (ResourceSource)remembered;
         String secondaryLabel = StringResources.stringResource((StringKey)DialogStrings.secondaryButtonLabel.getValue(), composer, 0);
         // The secondary button gets the remembered action, a label looked up from string
         // resources, and ComposableSingletons.buttonContent.
         DialogButtons.textButton(24576, 44, secondaryAction, ComposableSingletons.buttonContent, composer, null, secondaryLabel, false, false);
         Spacers.spacer(composer, new WeightElement(1.0F, true));
         // The OK button fires confirm directly and has the literal text "OK".
         DialogButtons.textButton(48, 60, okAction, null, composer, null, "OK", false, false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitResult.INSTANCE;
   }

   /**
    * Same flow as renderAccountAutocomplete, with ItemCallbackHolder tags 21 and 22 and
    * SubmitHandler tags 14 and 15, reading autocompleteByFrequency from a BudgetFormState.
    */
   private final Object renderBudgetFormAutocomplete(UiComposer composer, int flags) {
      List items = (List)this.firstCapture;
      Attribute attribute = (Attribute)this.secondCapture;
      ValueCallback onEvent = (ValueCallback)this.thirdCapture;
      BudgetFormState state = (BudgetFormState)this.fourthCapture;
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         boolean hasItems = !(items == null || items.isEmpty());
         boolean changeChanged = composer.changed(onEvent);
         Object changeValue = composer.rememberedValue();
         if (changeChanged || changeValue == ComposerConstants.EMPTY) {
            changeValue = new ItemCallbackHolder(onEvent, 21);
            composer.updateRememberedValue(changeValue);
         }

         ValueCallback changeCallback = (ValueCallback)changeValue;
         String label = StringResources.stringResource((StringKey)Constants.listLabel.getValue(), composer, 0);
         boolean selectChanged = composer.changed(onEvent);
         Object selectValue = composer.rememberedValue();
         if (selectChanged || selectValue == ComposerConstants.EMPTY) {
            selectValue = new ItemCallbackHolder(onEvent, 22);
            composer.updateRememberedValue(selectValue);
         }

         ValueCallback selectCallback = (ValueCallback)selectValue;
         boolean primaryChanged = composer.changed(onEvent);
         Object primaryValue = composer.rememberedValue();
         if (primaryChanged || primaryValue == ComposerConstants.EMPTY) {
            primaryValue = new SubmitHandler(onEvent, 14);
            composer.updateRememberedValue(primaryValue);
         }

         ResourceSource primaryAction = (ResourceSource)primaryValue;
         boolean byFrequency = state.autocompleteByFrequency;
         boolean sortChanged = composer.changed(onEvent);
         Object sortValue = composer.rememberedValue();
         if (sortChanged || sortValue == ComposerConstants.EMPTY) {
            sortValue = new SubmitHandler(onEvent, 15);
            composer.updateRememberedValue(sortValue);
         }

         ResourceSource sortAction = (ResourceSource)sortValue;
         composer.consume(ThemeKey.LOCAL);
         AutocompleteFields.autocompleteField(hasItems, attribute, changeCallback, label, items, selectCallback, primaryAction, 1, byFrequency, sortAction, LayoutParts.padding(EmptyModifier.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13), false, false, false, null, false, null, false, null, null, composer, 12582912, 0, 1046528);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitResult.INSTANCE;
   }

   /**
    * Has no shouldExecute check and always forwards to sheetContent. The action comes from
    * secondCapture and the modifier from firstCapture.
    */
   private final Object renderSheetContent(UiComposer composer) {
      ResourceSource action = (ResourceSource)this.secondCapture;
      UiModifier modifier = (UiModifier)this.firstCapture;
      SheetState sheetState = (SheetState)this.thirdCapture;
      SheetOptions options = (SheetOptions)this.fourthCapture;
      // Passes ChangedFlags.update(1) rather than the incoming flags, which this case never
      // receives.
      ScreenComposables.sheetContent(action, modifier, sheetState, options, composer, ChangedFlags.update(1));
      return UnitResult.INSTANCE;
   }

   /**
    * Always applies AppTheme with the four captures, passing ChangedFlags.update(3073) in place of
    * incoming flags.
    */
   private final Object renderTheme(UiComposer composer) {
      ThemeColors colors = (ThemeColors)this.firstCapture;
      EmptyValue shapes = (EmptyValue)this.secondCapture;
      ThemeTypography typography = (ThemeTypography)this.fourthCapture;
      ComposableCallback content = (ComposableCallback)this.thirdCapture;
      AppTheme.apply(colors, shapes, typography, content, composer, ChangedFlags.update(3073));
      return UnitResult.INSTANCE;
   }

   /**
    * Always forwards to entryContent, with the entry from secondCapture and the modifier from
    * firstCapture, using ChangedFlags.update(1).
    */
   private final Object renderEntryContent(UiComposer composer) {
      EntryItem entry = (EntryItem)this.secondCapture;
      UiModifier modifier = (UiModifier)this.firstCapture;
      ResourceSource firstAction = (ResourceSource)this.thirdCapture;
      ResourceSource secondAction = (ResourceSource)this.fourthCapture;
      ScreenComposables.entryContent(entry, modifier, firstAction, secondAction, composer, ChangedFlags.update(1));
      return UnitResult.INSTANCE;
   }

   /**
    * Shows one OK text button whose action is a remembered AmountConfirmLambda over all four
    * captures. The lambda is rebuilt when any capture changed or the slot is EMPTY.
    */
   private final Object renderAmountButton(UiComposer composer, int flags) {
      ResourceSource action = (ResourceSource)this.firstCapture;
      ValueCallback callback = (ValueCallback)this.thirdCapture;
      AmountValue amount = (AmountValue)this.fourthCapture;
      MutableState state = (MutableState)this.secondCapture;
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         // Uses | so every capture is checked on every run. amount goes through changedInstance,
         // while the other three go through changed.
         boolean changed = composer.changed(action) | composer.changed(callback) | composer.changedInstance(amount) | composer.changed(state);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == ComposerConstants.EMPTY) {
            remembered = new AmountConfirmLambda(action, callback, amount, state, 9);
            composer.updateRememberedValue(remembered);
         }

         DialogButtons.textButton(48, 60, (ResourceSource)remembered, null, composer, null, "OK", false, false);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitResult.INSTANCE;
   }

   /**
    * Emits a box node tagged "Container" whose modifier chain ends in a ContainerModifierElement,
    * then composes content inside it with flags 0.
    */
   private final Object renderContainer(UiComposer composer, int flags) {
      MutableState state = (MutableState)this.secondCapture;
      ContainerState containerState = (ContainerState)this.firstCapture;
      ContentModifier contentModifier = (ContentModifier)this.thirdCapture;
      BinaryFunction content = (BinaryFunction)this.fourthCapture;
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         UiModifier tagged = TaggedModifiers.tag(EmptyModifier.INSTANCE, "Container");
         // Passes a reference to the state's value getter rather than the current value, so the
         // element reads state through it.
         PropertyRef valueRef = new PropertyRef(0, MutableState.class, state, "value", "getValue()Ljava/lang/Object;");
         WrappedState wrapped = StateHelpers.wrap(containerState);
         UiModifier boxModifier = ModifierChains.then(tagged, new ContainerModifierElement(valueRef, contentModifier, wrapped, 0));
         MeasureStrategy measureStrategy = BoxLayouts.boxMeasureStrategy(Alignments.TOP_START, true);
         long keyHash = composer.compoundKeyHash;
         // The operands are swapped compared with the other methods, but XOR commutes, so the
         // folded hash is the same.
         int hash = (int)(keyHash >>> 32 ^ keyHash);
         LocalValuesMap locals = composer.currentCompositionLocalMap();
         UiModifier materialized = ColumnLayouts.materializeModifier(composer, boxModifier);
         NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measureStrategy);
         NodeUpdater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
         Integer hashValue = hash;
         NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hashValue);
         NodeUpdater.init(NodeSetters.INIT_NODE, composer);
         NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
         // The sole child of the box; end(true) right after closes the node.
         content.invoke(composer, 0);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitResult.INSTANCE;
   }
}
