/*
 * Renders one of eleven composable bodies, chosen by kind, inside a single three-argument
 * composable callback. The constructors fill the untyped state, content and scope slots, and
 * invoke casts them to the types the selected branch expects, so a renderer built with a
 * mismatched kind fails with ClassCastException during composition. Most branches emit toolbar
 * icon buttons through FilterListKt.IconWithLabel, case 5 lays out an import row with two nested
 * layout nodes, and cases 8 and 9 emit a shaking icon button. Click handlers are cached in the
 * composer's remembered-value slots and rebuilt only when a captured input reports a change or the
 * slot is still empty.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeRenderer implements ComposableFunction3 {
   /**
    * Passed unchanged as the first argument of every IconWithLabel, ShakeIconButton and
    * TextRenderer call made in invoke; invoke does nothing else with it.
    */
   public final int stringRes;
   /**
    * Branch-specific payload: a ClickCallback in cases 0, 2, 3, 4, 6 and 7, a ResourceSource in 1,
    * 8 and 9, a Function1 in 5, and a nested ComposableFunction3 in the default branch.
    */
   public final Object content;
   /**
    * Selects the branch of invoke; values 0 to 9 have their own case, and any other value, such as
    * the 10 set by the Function1/MutableState constructor, runs the default branch.
    */
   public final int kind;
   /**
    * Mostly a Function1 captured by the cached click lambdas or used as the shake button's
    * handler; in case 1 it is the title button's ResourceSource, and in the default branch it is
    * only tested for null to decide whether the cancel button appears.
    */
   public final Object scope;
   /**
    * The UI state read for flags such as editMode and isLoading; its class differs per kind, and
    * in the default branch it is a MutableState captured by the cancel click lambda.
    */
   public final Object state;

   /**
    * Sets kind to 10, which has no case, so this renderer always takes the default branch, whose
    * casts match these parameter types.
    */
   public ComposeRenderer(Function1 scope, int stringRes, MutableState state, ComposableFunction3 content) {
      this.kind = 10;
      this.scope = scope;
      this.stringRes = stringRes;
      this.state = state;
      this.content = content;
   }

   /**
    * Receives the branch-specific receiver scope, the Composer and a boxed int of change flags,
    * and always returns Unit. Every branch only null-checks the receiver with getClass and never
    * uses it otherwise.
    */
   @Override
   public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
      int kind = this.kind;
      // Sentinel that rememberedValue returns when nothing was stored yet; comparing against it
      // makes the first composition build each click lambda.
      EmptyMarker empty = ComposerDefaults.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object content = this.content;
      Object state = this.state;
      Object scope = this.scope;
      switch (kind) {
          case 0:
              {
                  BudgetToolbarState budgetState = (BudgetToolbarState) state;
                  ClickCallback callback = (ClickCallback) content;
                  Function1 function = (Function1) scope;
                  DrawScope3 drawScope = (DrawScope3) receiver;
                  Composer composer = (Composer) composerObj;
                  int flags = (Integer) flagsObj;
                  // getClass is called only so that a null receiver throws NullPointerException;
                  // the result is dropped.
                  drawScope.getClass();
                  // Both arguments come from the flags: bit 0 as an int, and whether bits 0 and 4
                  // together differ from bit 4 alone. Flags 16 give (0, false), 17 give (1, true)
                  // and 0 give (0, true). When shouldExecute returns false, the whole body is
                  // replaced by skipToGroupEnd.
                  if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                      boolean editMode = budgetState.editMode;
                      boolean isLoading = budgetState.isLoading;
                      int stringRes = this.stringRes;
                      // Edit mode gates the close button and, nested inside it, the import button;
                      // the settings and clear buttons below are emitted whatever editMode is.
                      if (editMode) {
                          // Every optional section opens a group with its own constant key and
                          // closes it in both arms, so the composer sees the same group nesting
                          // whichever arm runs.
                          composer.startReplaceableGroup(-364481923);
                          ImageResource contentValue = (ImageResource) ContentHolder.primaryContent.getValue();
                          String label = Awaiter.stringResource((StringResource) ScreenLabels.closeLabel.getValue(), composer, 0);
                          // The non-short-circuit | runs both change checks on every pass, so the
                          // sequence of composer calls stays the same whatever the first check
                          // returns.
                          boolean changed = composer.changedObject(callback) | composer.changed(function);
                          Object callbackLambda = composer.rememberedValue();
                          // Builds a new lambda when either captured input changed or the slot is
                          // still empty; otherwise it reuses the instance stored on an earlier
                          // pass.
                          if (changed || callbackLambda == empty) {
                              // The trailing int selects the ClickLambda variant; each ClickLambda
                              // call site in this class passes a different value.
                              callbackLambda = new ClickLambda(callback, function, 0);
                              composer.updateRememberedValue(callbackLambda);
                          }
                          ResourceSource source = (ResourceSource) callbackLambda;
                          // Every action button in this branch is disabled while isLoading is
                          // true.
                          boolean enabled = !isLoading;
                          FilterListKt.IconWithLabel(stringRes, null, contentValue, label, source, enabled, composer, 0, 2);
                          // The import button needs both importSupported and importEnabled, and it
                          // can only appear in edit mode because it sits inside that group. Its
                          // handler captures only function, so the cache is keyed on function
                          // alone.
                          if (budgetState.importSupported && budgetState.importEnabled) {
                              composer.startReplaceableGroup(-363738791);
                              ImageResource contentValue1 = (ImageResource) ContentHolder.secondaryContent.getValue();
                              String label1 = Awaiter.stringResource((StringResource) FormatKeys.importLabel.getValue(), composer, 0);
                              boolean changed1 = composer.changed(function);
                              Object secondLambda = composer.rememberedValue();
                              if (changed1 || secondLambda == empty) {
                                  secondLambda = new ResourceLambda(function, 22);
                                  composer.updateRememberedValue(secondLambda);
                              }
                              FilterListKt.IconWithLabel(stringRes, null, contentValue1, label1, (ResourceSource) secondLambda, enabled, composer, 0, 2);
                              composer.endReplaceableGroup(false);
                          } else {
                              composer.startReplaceableGroup(-363234266);
                              composer.endReplaceableGroup(false);
                          }
                          composer.endReplaceableGroup(false);
                      } else {
                          composer.startReplaceableGroup(-363212442);
                          composer.endReplaceableGroup(false);
                      }
                      // Settings shows whenever settingsHidden is false, in or out of edit mode.
                      if (!budgetState.settingsHidden) {
                          composer.startReplaceableGroup(-363145358);
                          ImageVector icon = ActionRunner.icon();
                          String label = Awaiter.stringResource((StringResource) FilterKeys.settingsLabel.getValue(), composer, 0);
                          boolean changed1 = composer.changed(function);
                          Object settingsLambda = composer.rememberedValue();
                          if (changed1 || settingsLambda == empty) {
                              settingsLambda = new ResourceLambda(function, 23);
                              composer.updateRememberedValue(settingsLambda);
                          }
                          FilterListKt.IconWithLabel(stringRes, icon, null, label, (ResourceSource) settingsLambda, !isLoading, composer, 0, 4);
                          composer.endReplaceableGroup(false);
                      } else {
                          composer.startReplaceableGroup(-362664858);
                          composer.endReplaceableGroup(false);
                      }
                      // The clear button sits outside any optional group, so every executed pass
                      // emits it.
                      ImageVector icon = Dispatch.filledIcon();
                      String label = Awaiter.stringResource((StringResource) FilterKeys.clearLabel.getValue(), composer, 0);
                      boolean changed = composer.changedObject(callback) | composer.changed(function);
                      Object callbackLambda = composer.rememberedValue();
                      if (changed || callbackLambda == empty) {
                          callbackLambda = new ClickLambda(callback, function, 1);
                          composer.updateRememberedValue(callbackLambda);
                      }
                      FilterListKt.IconWithLabel(stringRes, icon, null, label, (ResourceSource) callbackLambda, !isLoading, composer, 0, 4);
                  } else {
                      composer.skipToGroupEnd();
                  }
                  return unit;
              }
          case 1:
              {
                  BuchungUiState buchung = (BuchungUiState) state;
                  ResourceSource source = (ResourceSource) content;
                  ResourceSource source1 = (ResourceSource) scope;
                  DrawScope3 drawScope = (DrawScope3) receiver;
                  Composer composer = (Composer) composerObj;
                  int flags = (Integer) flagsObj;
                  drawScope.getClass();
                  // Uses content and scope directly as the two buttons' click handlers, with no
                  // remembered lambda.
                  if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                      // The rule editor button appears only while menuRegeleditorAusblenden is
                      // false.
                      if (!buchung.menuRegeleditorAusblenden) {
                          composer.startReplaceableGroup(1499213728);
                          ImageVector icon = EditorIcons.icon();
                          String label = Awaiter.stringResource((StringResource) ScreenLabels.ruleEditorLabel.getValue(), composer, 0);
                          int stringRes = this.stringRes;
                          FilterListKt.IconWithLabel(stringRes, icon, null, label, source, false, composer, 0, 36);
                          // The title button shows only when the rule editor entry is visible and
                          // the menu is not hidden (menuAusblenden false).
                          if (!buchung.menuAusblenden) {
                              composer.startReplaceableGroup(1499718284);
                              FilterListKt.IconWithLabel(stringRes, ColumnKeys.icon(), null, Awaiter.stringResource((StringResource) ColumnKeys.columnTitle.getValue(), composer, 0), source1, false, composer, 0, 36);
                              composer.endReplaceableGroup(false);
                          } else {
                              composer.startReplaceableGroup(1500165149);
                              composer.endReplaceableGroup(false);
                          }
                          composer.endReplaceableGroup(false);
                      } else {
                          composer.startReplaceableGroup(1500194909);
                          composer.endReplaceableGroup(false);
                      }
                  } else {
                      composer.skipToGroupEnd();
                  }
                  return unit;
              }
          case 2:
              {
                  BudgetEditUiState budgetEdit = (BudgetEditUiState) state;
                  ClickCallback callback = (ClickCallback) content;
                  Function1 function = (Function1) scope;
                  DrawScope3 drawScope = (DrawScope3) receiver;
                  Composer composer = (Composer) composerObj;
                  int flags = (Integer) flagsObj;
                  drawScope.getClass();
                  if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                      boolean editMode = budgetEdit.editMode;
                      boolean isLoading = budgetEdit.isLoading;
                      int stringRes = this.stringRes;
                      // The close button needs edit mode and also not changing a single entry of the series;
                      // the clear button below ignores both flags.
                      if (editMode && !budgetEdit.einzelnenEintragAendern) {
                          composer.startReplaceableGroup(1545779975);
                          ImageResource contentValue = (ImageResource) ContentHolder.primaryContent.getValue();
                          String label = Awaiter.stringResource((StringResource) ScreenLabels.closeLabel.getValue(), composer, 0);
                          // Same caching rule as the other close buttons; this branch uses
                          // ClickLambda variants 2 and 3.
                          boolean changed = composer.changedObject(callback) | composer.changed(function);
                          Object callbackLambda = composer.rememberedValue();
                          if (changed || callbackLambda == empty) {
                              callbackLambda = new ClickLambda(callback, function, 2);
                              composer.updateRememberedValue(callbackLambda);
                          }
                          FilterListKt.IconWithLabel(stringRes, null, contentValue, label, (ResourceSource) callbackLambda, !isLoading, composer, 0, 2);
                          composer.endReplaceableGroup(false);
                      } else {
                          composer.startReplaceableGroup(1546356575);
                          composer.endReplaceableGroup(false);
                      }
                      ImageVector icon = Dispatch.filledIcon();
                      String label = Awaiter.stringResource((StringResource) FilterKeys.clearLabel.getValue(), composer, 0);
                      boolean changed = composer.changedObject(callback) | composer.changed(function);
                      Object callbackLambda = composer.rememberedValue();
                      if (changed || callbackLambda == empty) {
                          callbackLambda = new ClickLambda(callback, function, 3);
                          composer.updateRememberedValue(callbackLambda);
                      }
                      FilterListKt.IconWithLabel(stringRes, icon, null, label, (ResourceSource) callbackLambda, !isLoading, composer, 0, 4);
                  } else {
                      composer.skipToGroupEnd();
                  }
                  return unit;
              }
          case 3:
              {
                  ClickCallback callback = (ClickCallback) content;
                  Function1 function = (Function1) scope;
                  UiState uiState = (UiState) state;
                  DrawScope3 drawScope = (DrawScope3) receiver;
                  Composer composer = (Composer) composerObj;
                  int flags = (Integer) flagsObj;
                  drawScope.getClass();
                  // Emits only the clear button; the UiState is read solely for isLoading.
                  if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                      ImageVector icon = Dispatch.filledIcon();
                      String label = Awaiter.stringResource((StringResource) FilterKeys.clearLabel.getValue(), composer, 0);
                      boolean changed = composer.changedObject(callback) | composer.changed(function);
                      Object callbackLambda = composer.rememberedValue();
                      if (changed || callbackLambda == empty) {
                          callbackLambda = new ClickLambda(callback, function, 4);
                          composer.updateRememberedValue(callbackLambda);
                      }
                      ResourceSource source = (ResourceSource) callbackLambda;
                      boolean notLoading = !uiState.isLoading;
                      FilterListKt.IconWithLabel(this.stringRes, icon, null, label, source, notLoading, composer, 0, 4);
                  } else {
                      composer.skipToGroupEnd();
                  }
                  return unit;
              }
          case 4:
              {
                  UiState9 uiState = (UiState9) state;
                  ClickCallback callback = (ClickCallback) content;
                  Function1 function = (Function1) scope;
                  DrawScope3 drawScope = (DrawScope3) receiver;
                  Composer composer = (Composer) composerObj;
                  int flags = (Integer) flagsObj;
                  drawScope.getClass();
                  if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                      // filterMode picks which of the three selection flags the OK-button
                      // condition below consults.
                      ScreenType screenType = uiState.filterMode;
                      boolean isLoading = uiState.isLoading;
                      ScreenType budgetsType = ScreenType.BUDGETS;
                      int stringRes = this.stringRes;
                      // The OK button shows only when the selection flag matching the current
                      // screen type is set; for example BUDGETS with isFilterSelectedBudgets true shows
                      // it, while BUDGETS with only isFilterSelectedSparziele set hides it.
                      if ((screenType == budgetsType && uiState.isFilterSelectedBudgets) || (screenType == ScreenType.SPARZIELE && uiState.isFilterSelectedSparziele) || (screenType == ScreenType.BUCHUNGEN && uiState.isFilterSelected)) {
                          composer.startReplaceableGroup(-1685303438);
                          // The OK button takes its image from alternateContent, where the close
                          // buttons use primaryContent.
                          ImageResource contentValue = (ImageResource) ContentHolder.alternateContent.getValue();
                          String label = Awaiter.stringResource((StringResource) Constants.okLabel.getValue(), composer, 0);
                          boolean changed = composer.changedObject(callback) | composer.changed(function);
                          Object callbackLambda = composer.rememberedValue();
                          if (changed || callbackLambda == empty) {
                              callbackLambda = new ClickLambda(callback, function, 9);
                              composer.updateRememberedValue(callbackLambda);
                          }
                          FilterListKt.IconWithLabel(stringRes, null, contentValue, label, (ResourceSource) callbackLambda, !isLoading, composer, 0, 2);
                          composer.endReplaceableGroup(false);
                      } else {
                          composer.startReplaceableGroup(-1684722033);
                          composer.endReplaceableGroup(false);
                      }
                      ImageVector icon = Dispatch.filledIcon();
                      String label = Awaiter.stringResource((StringResource) FilterKeys.clearLabel.getValue(), composer, 0);
                      boolean changed = composer.changedObject(callback) | composer.changed(function);
                      Object callbackLambda = composer.rememberedValue();
                      if (changed || callbackLambda == empty) {
                          callbackLambda = new ClickLambda(callback, function, 10);
                          composer.updateRememberedValue(callbackLambda);
                      }
                      FilterListKt.IconWithLabel(stringRes, icon, null, label, (ResourceSource) callbackLambda, !isLoading, composer, 0, 4);
                  } else {
                      composer.skipToGroupEnd();
                  }
                  return unit;
              }
          case 5:
              {
                  // The import item supplies two texts and the importFileExists flag; scope drives
                  // the optional first action and content the second action, which is always
                  // shown.
                  CsvImportItem importItem = (CsvImportItem) state;
                  Function1 function = (Function1) scope;
                  Function1 function1 = (Function1) content;
                  Scope3 scope3 = (Scope3) receiver;
                  Composer composer = (Composer) composerObj;
                  int flags = (Integer) flagsObj;
                  scope3.getClass();
                  if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                      ColorDefaults colorDefaults = ColorDefaults.DEFAULT;
                      // A weight of 1 and then padding of 8 and 4 form the outer row's modifier
                      // once it is materialized.
                      ScreenHeader weighted = Colors2.weight(colorDefaults, 1.0F);
                      ComposeValue themeKey = ThemeKey.localThemeValues;
                      ((ThemeValues) composer.consume(themeKey)).getClass();
                      ((ThemeValues) composer.consume(themeKey)).getClass();
                      ScreenHeader padded = Sizing.padding(weighted, 8.0F, 4.0F);
                      Arrangement vertical = Spacing.top;
                      MeasurePolicy measurePolicy = Layouts.rowPolicy(Arrangement2.start, vertical, composer, 48);
                      long compositeKeyHash = composer.compositeKeyHash;
                      // Folds the 64-bit key hash into an int by XORing its high and low halves;
                      // 0x0000000100000002 gives 1 ^ 2 = 3.
                      int hash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
                      Constraints2 localMap = composer.currentCompositionLocals();
                      ScreenHeader materialized = Column.materialize(composer, padded);
                      ComposeEffects.companion.getClass();
                      Clip constructor = Nodes.constructor;
                      // Opens the outer layout node: the composer creates it with the shared
                      // constructor while inserting, and otherwise reuses the existing node.
                      composer.startNode();
                      if (composer.inserting) {
                          composer.createNode(constructor);
                      } else {
                          composer.useNode();
                      }
                      Modifier2 setMeasurePolicy = Nodes.setMeasurePolicy;
                      // Pushes the measure policy, the composition locals, the key hash and the
                      // flags onto the node, in that fixed order, before the modifier.
                      Layout2.set(setMeasurePolicy, composer, measurePolicy);
                      Modifier2 setDensity = Nodes.setDensity;
                      Layout2.set(setDensity, composer, localMap);
                      Modifier2 setCompositeKeyHash = Nodes.setCompositeKeyHash;
                      Integer boxedHash = hash;
                      Layout2.set(setCompositeKeyHash, composer, boxedHash);
                      Flags setFlags = Nodes.setFlags;
                      Layout2.update(setFlags, composer);
                      Modifier2 setModifier = Nodes.setModifier;
                      // createEntry receives the materialized modifier and the modifier setter;
                      // the entry it returns is padded and becomes the inner node's modifier.
                      EntryElement entry = BudgetDbKt.createEntry(composer, materialized, setModifier, 1.0F, true);
                      ((ThemeValues) composer.consume(themeKey)).getClass();
                      ScreenHeader paddedTop = Sizing.padding(entry, 0.0F, 0.0F, 4.0F, 0.0F, 11);
                      // The inner node lays out its content with a remembered centred layout
                      // instead of the row policy.
                      LayoutScope layout = Remember.rememberLayout(Arrangement2.center, Spacing.center, composer, 0);
                      long compositeKeyHash1 = composer.compositeKeyHash;
                      // Same high/low XOR fold as the outer node, applied to the key hash as it
                      // stands now.
                      int hash1 = (int) (compositeKeyHash1 ^ compositeKeyHash1 >>> 32);
                      Constraints2 localMap1 = composer.currentCompositionLocals();
                      ScreenHeader materialized1 = Column.materialize(composer, paddedTop);
                      composer.startNode();
                      if (composer.inserting) {
                          composer.createNode(constructor);
                      } else {
                          composer.useNode();
                      }
                      Layout2.set(setMeasurePolicy, composer, layout);
                      Layout2.set(setDensity, composer, localMap1);
                      // Passes the inner hash together with the key-hash and flags setters, where
                      // the outer node used separate Layout2 calls.
                      CalendarUtils.configureSurface(hash1, composer, setCompositeKeyHash, composer, setFlags);
                      Layout2.set(setModifier, composer, materialized1);
                      // stringResId is assigned inside the first call's arguments and reused by
                      // the second TextRenderer, so both texts receive this.stringRes.
                      int stringResId;
                      // The two texts show the formatted import date and the import name. Each is
                      // tagged with a fixed label string and rendered through a different
                      // TextRenderer variant, 16 and 17.
                      Button.text(importItem.importDatumFormatiert, null, null, null, "AnimatedContentImportdatumFormatiert", null,
                              ComposableLambdaFactory.composableLambda(-1206783722, new TextRenderer(stringResId = this.stringRes, 16), composer), composer, 1597440, 46);
                      ScreenHeader padded1 = Sizing.padding(colorDefaults, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                      Button.text(importItem.importName, padded1, null, null, "AnimatedContentImportname", null,
                              ComposableLambdaFactory.composableLambda(-1419298291, new TextRenderer(stringResId, 17), composer), composer, 1597488, 44);
                      // Closes the inner node, so the action rows below are emitted as children of
                      // the outer row.
                      composer.endReplaceableGroup(true);
                      // The first action appears only when the import file exists. Its lambda
                      // captures scope and the item and is rebuilt when either of them changes.
                      if (importItem.importFileExists) {
                          composer.startReplaceableGroup(634689225);
                          boolean changed = composer.changed(function) | composer.changedObject(importItem);
                          Object rowLambda = composer.rememberedValue();
                          if (changed || rowLambda == empty) {
                              rowLambda = new ImportRowLambda(function, importItem, 1);
                              composer.updateRememberedValue(rowLambda);
                          }
                          ResourceSource source = (ResourceSource) rowLambda;
                          ((ThemeValues) composer.consume(themeKey)).getClass();
                          ((ThemeValues) composer.consume(themeKey)).getClass();
                          SectionLayout.layout(source, Colors2.height(Sizing.padding(colorDefaults, 4.0F, 0.0F, 16.0F, 0.0F, 10), 24.0F), false, null, null, SectionDefaults.titleStyle, composer,
                                  1572864, 60);
                          composer.endReplaceableGroup(false);
                      } else {
                          composer.startReplaceableGroup(635368652);
                          composer.endReplaceableGroup(false);
                      }
                      // The second action is always present and is keyed on content and the item.
                      boolean changed = composer.changed(function1) | composer.changedObject(importItem);
                      Object rowLambda1 = composer.rememberedValue();
                      if (changed || rowLambda1 == empty) {
                          rowLambda1 = new ImportRowLambda(function1, importItem, 2);
                          composer.updateRememberedValue(rowLambda1);
                      }
                      SectionLayout.layout((ResourceSource) rowLambda1, Colors2.height(colorDefaults, 24.0F), false, null, null, SectionDefaults.subtitleStyle, composer, 1572912, 60);
                      // Closes the outer row node opened at the start of this branch.
                      composer.endReplaceableGroup(true);
                  } else {
                      composer.skipToGroupEnd();
                  }
                  return unit;
              }
          case 6:
              {
                  EntryEditUiState entryEdit = (EntryEditUiState) state;
                  ClickCallback callback = (ClickCallback) content;
                  Function1 function = (Function1) scope;
                  DrawScope3 drawScope = (DrawScope3) receiver;
                  Composer composer = (Composer) composerObj;
                  int flags = (Integer) flagsObj;
                  drawScope.getClass();
                  if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                      // Edit mode gates the only button this branch emits; outside edit mode an
                      // executed pass emits just an empty group.
                      if (entryEdit.editMode) {
                          composer.startReplaceableGroup(-1560530685);
                          ImageResource contentValue = (ImageResource) ContentHolder.primaryContent.getValue();
                          String label = Awaiter.stringResource((StringResource) ScreenLabels.closeLabel.getValue(), composer, 0);
                          boolean changed = composer.changedObject(callback) | composer.changed(function);
                          Object callbackLambda = composer.rememberedValue();
                          if (changed || callbackLambda == empty) {
                              callbackLambda = new ClickLambda(callback, function, 11);
                              composer.updateRememberedValue(callbackLambda);
                          }
                          ResourceSource source = (ResourceSource) callbackLambda;
                          boolean notLoading = !entryEdit.isLoading;
                          FilterListKt.IconWithLabel(this.stringRes, null, contentValue, label, source, notLoading, composer, 0, 2);
                          composer.endReplaceableGroup(false);
                      } else {
                          composer.startReplaceableGroup(-1559954085);
                          composer.endReplaceableGroup(false);
                      }
                  } else {
                      composer.skipToGroupEnd();
                  }
                  return unit;
              }
          case 7:
              {
                  BudgetUiState budgetUi = (BudgetUiState) state;
                  ClickCallback callback = (ClickCallback) content;
                  Function1 function = (Function1) scope;
                  DrawScope3 drawScope = (DrawScope3) receiver;
                  Composer composer = (Composer) composerObj;
                  int flags = (Integer) flagsObj;
                  drawScope.getClass();
                  if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                      // Same close-and-clear pair as case 2, but gated on editMode alone and using
                      // ClickLambda variants 12 and 13.
                      boolean editMode = budgetUi.editMode;
                      boolean isLoading = budgetUi.isLoading;
                      int stringRes = this.stringRes;
                      if (editMode) {
                          composer.startReplaceableGroup(-1406076888);
                          ImageResource contentValue = (ImageResource) ContentHolder.primaryContent.getValue();
                          String label = Awaiter.stringResource((StringResource) ScreenLabels.closeLabel.getValue(), composer, 0);
                          boolean changed = composer.changedObject(callback) | composer.changed(function);
                          Object callbackLambda = composer.rememberedValue();
                          if (changed || callbackLambda == empty) {
                              callbackLambda = new ClickLambda(callback, function, 12);
                              composer.updateRememberedValue(callbackLambda);
                          }
                          FilterListKt.IconWithLabel(stringRes, null, contentValue, label, (ResourceSource) callbackLambda, !isLoading, composer, 0, 2);
                          composer.endReplaceableGroup(false);
                      } else {
                          composer.startReplaceableGroup(-1405500288);
                          composer.endReplaceableGroup(false);
                      }
                      ImageVector icon = Dispatch.filledIcon();
                      String label = Awaiter.stringResource((StringResource) FilterKeys.clearLabel.getValue(), composer, 0);
                      boolean changed = composer.changedObject(callback) | composer.changed(function);
                      Object callbackLambda = composer.rememberedValue();
                      if (changed || callbackLambda == empty) {
                          callbackLambda = new ClickLambda(callback, function, 13);
                          composer.updateRememberedValue(callbackLambda);
                      }
                      FilterListKt.IconWithLabel(stringRes, icon, null, label, (ResourceSource) callbackLambda, !isLoading, composer, 0, 4);
                  } else {
                      composer.skipToGroupEnd();
                  }
                  return unit;
              }
          case 8:
              {
                  BudgetSummaryState summary = (BudgetSummaryState) state;
                  Function1 function = (Function1) scope;
                  ResourceSource source = (ResourceSource) content;
                  ScreenScope syncResult = (ScreenScope) receiver;
                  Composer composer = (Composer) composerObj;
                  ((Integer) flagsObj).getClass();
                  syncResult.getClass();
                  String label = Awaiter.stringResource((StringResource) ScreenLabels.menuLabel.getValue(), composer, 0);
                  // The state's tooltipEvent becomes the button's sheet state and SHAKE its
                  // animation; scope is the click handler and content is wrapped as the icon.
                  BottomSheetState sheetState = summary.tooltipEvent;
                  IconAnimation animation = IconAnimation.SHAKE;
                  Callback23 iconContent = ComposableLambdaFactory.composableLambda(-809725654, new SourceLambda(source, 20, (byte) 0), composer);
                  FilterListKt.ShakeIconButton(this.stringRes, label, sheetState, animation, 0, 0.0F, false, false, function, iconContent, composer, 805309440, 240);
                  return unit;
              }
          case 9:
              {
                  SheetState sheet = (SheetState) state;
                  Function1 function = (Function1) scope;
                  ResourceSource source = (ResourceSource) content;
                  ScreenScope syncResult = (ScreenScope) receiver;
                  Composer composer = (Composer) composerObj;
                  ((Integer) flagsObj).getClass();
                  syncResult.getClass();
                  // Same shake button as case 8, with the settings label and the tooltipEvent of a
                  // SheetState.
                  String label = Awaiter.stringResource((StringResource) ScreenLabels.settingsLabel.getValue(), composer, 0);
                  BottomSheetState sheetState = sheet.tooltipEvent;
                  IconAnimation animation = IconAnimation.SHAKE;
                  Callback23 iconContent = ComposableLambdaFactory.composableLambda(141744189, new SourceLambda(source, 21, (byte) 0), composer);
                  FilterListKt.ShakeIconButton(this.stringRes, label, sheetState, animation, 0, 0.0F, false, false, function, iconContent, composer, 805309440, 240);
                  return unit;
              }
          default:
              {
                  Function1 function = (Function1) scope;
                  MutableState state1 = (MutableState) state;
                  ComposableFunction3 contentFn = (ComposableFunction3) content;
                  ScreenScope syncResult = (ScreenScope) receiver;
                  Composer composer = (Composer) composerObj;
                  ((Integer) flagsObj).getClass();
                  syncResult.getClass();
                  // A row node holding an optional cancel button followed by the nested content.
                  // It uses the same node steps as case 5, without weight or padding.
                  Arrangement vertical = Spacing.top;
                  MeasurePolicy measurePolicy = Layouts.rowPolicy(Arrangement2.start, vertical, composer, 48);
                  long compositeKeyHash = composer.compositeKeyHash;
                  // Same fold as in case 5; XOR is symmetric, so the swapped operand order gives
                  // the same value.
                  int hash = (int) (compositeKeyHash >>> 32 ^ compositeKeyHash);
                  Constraints2 localMap = composer.currentCompositionLocals();
                  ScreenHeader padded = Column.materialize(composer, ColorDefaults.DEFAULT);
                  ComposeEffects.companion.getClass();
                  Clip constructor = Nodes.constructor;
                  composer.startNode();
                  if (composer.inserting) {
                      composer.createNode(constructor);
                  } else {
                      composer.useNode();
                  }
                  Layout2.set(Nodes.setMeasurePolicy, composer, measurePolicy);
                  Layout2.set(Nodes.setDensity, composer, localMap);
                  Integer boxedHash = hash;
                  Layout2.set(Nodes.setCompositeKeyHash, composer, boxedHash);
                  Layout2.update(Nodes.setFlags, composer);
                  Layout2.set(Nodes.setModifier, composer, padded);
                  // scope is only tested for null: a non-null value adds the cancel button, but
                  // its click lambda captures the MutableState, not scope.
                  if (function != null) {
                      composer.startReplaceableGroup(-867030767);
                      ImageVector icon = Awaiter.defaultIcon();
                      String label = Awaiter.stringResource((StringResource) FilterKeys.cancelLabel.getValue(), composer, 0);
                      // The cached cancel lambda is keyed on the MutableState alone.
                      boolean changed = composer.changed(state1);
                      Object stateLambda = composer.rememberedValue();
                      if (changed || stateLambda == empty) {
                          stateLambda = new StateLambda(state1, 7);
                          composer.updateRememberedValue(stateLambda);
                      }
                      ResourceSource source = (ResourceSource) stateLambda;
                      FilterListKt.IconWithLabel(this.stringRes, icon, null, label, source, false, composer, 0, 36);
                      composer.endReplaceableGroup(false);
                  } else {
                      composer.startReplaceableGroup(-866661743);
                      composer.endReplaceableGroup(false);
                  }
                  Integer mask = 6;
                  // The nested content runs inside the row with Modifiers.INSTANCE and the boxed
                  // int 6 as its flags.
                  contentFn.invoke(Modifiers.INSTANCE, composer, mask);
                  // Closes the row node after the nested content, so whatever the content emits
                  // becomes a child of the row.
                  composer.endReplaceableGroup(true);
                  return unit;
              }
      }
   }

   /**
    * Builds a kind 3 renderer, which emits only the clear button.
    */
   public ComposeRenderer(int stringRes, ClickCallback content, Function1 scope, UiState state) {
      this.kind = 3;
      this.stringRes = stringRes;
      this.content = content;
      this.scope = scope;
      this.state = state;
   }

   /**
    * General form with a ResourceSource content; kinds 1, 8 and 9 are the branches that cast
    * content to ResourceSource.
    */
   public ComposeRenderer(int stringRes, Object state, Function1 scope, ResourceSource content, int kind) {
      this.kind = kind;
      this.stringRes = stringRes;
      this.state = state;
      this.scope = scope;
      this.content = content;
   }

   /**
    * Builds a kind 5 import-row renderer; scope drives the conditional first action and content
    * the second.
    */
   public ComposeRenderer(CsvImportItem state, Function1 scope, Function1 content, int stringRes) {
      this.kind = 5;
      this.state = state;
      this.scope = scope;
      this.content = content;
      this.stringRes = stringRes;
   }

   /**
    * Fully untyped form; the caller must pass objects that match the casts of the chosen kind's
    * branch, or invoke throws ClassCastException.
    */
   public ComposeRenderer(int stringRes, int kind, Object scope, Object state, Object content) {
      this.kind = kind;
      this.state = state;
      this.stringRes = stringRes;
      this.content = content;
      this.scope = scope;
   }
}
