/*
 * Renders one of six composable bodies, chosen by switchField, which the constructor used sets
 * once: 0, 3, 4 and 5 are fixed, and the constructor that takes a switchField stores it as given
 * (cases 1 and 2 read its layout). The six blockN fields hold whatever that constructor captured,
 * and invoke casts them back to the types its branch needs. Most branches ask the composer whether
 * to run and otherwise call skipToGroupEnd. Callbacks are remembered in composer slots by reading
 * nextSlot, comparing it with the empty marker or with changed results, and writing a new object
 * with updateSlot.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import java.util.Collection;
import java.util.List;

public final class ComposeLambda implements ComposableFunction3 {
   /**
    * Selects the branch in invoke. It is never changed after construction, so each instance always
    * renders the same body.
    */
   public final int switchField;
   /**
    * The six block fields have no fixed meaning; each constructor fills them for its own branch,
    * and invoke casts them to match (for example block6 is MenuOptions for kind 0 but an Integer
    * selection for kind 3).
    */
   public final Object block1;
   public final Object block2;
   public final Object block3;
   public final Object block4;
   public final Object block5;
   public final Object block6;
   /**
    * Passed as the first argument to every child composable call (IconWithLabel, Sections.section,
    * ComposableLambda4, Pickers.optionList).
    */
   public final int flags;


   /**
    * Kind 0 layout: block1 and block2 are the two action callbacks, block6 the MenuOptions, and
    * block3 to block5 the three dropdown item callbacks, matching the casts in case 0.
    */
   public ComposeLambda(int flags, Producer onPrimaryAction, Producer onSecondaryAction, MenuOptions options, Producer onFirstItem, Producer onSecondItem, Producer onThirdItem) {
      this.switchField = 0;
      this.flags = flags;
      this.block1 = onPrimaryAction;
      this.block2 = onSecondaryAction;
      this.block6 = options;
      this.block3 = onFirstItem;
      this.block4 = onSecondItem;
      this.block5 = onThirdItem;
   }

   /**
    * Arguments are the receiver scope, the composer and the boxed changed bits. Every branch
    * returns Unit.
    */
   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      int kind = this.switchField;
      // Base modifier that cases 0, 1 and 2 build on. Case 0 materializes it directly, while cases
      // 1 and 2 first add the padding.
      ColorDefaults modifier = ColorDefaults.DEFAULT;
      // Sentinel held in a slot that has not been written yet; each nextSlot result is compared
      // with it by identity to decide whether to create and store a new object.
      EmptyMarker empty = ComposerDefaults.EMPTY;
      Object third = this.block3;
      Unit unit = Unit.INSTANCE;
      // Always false. In the default branch, the ternary therefore reduces to the plain bit test.
      boolean fallback = false;
      Object sixth = this.block6;
      Object first = this.block1;
      Object fifth = this.block5;
      Object fourth = this.block4;
      Object second = this.block2;
      switch(kind) {
      case 0: {
         Producer onPrimary = (Producer)first;
         Producer onSecondary = (Producer)second;
         MenuOptions options = (MenuOptions)sixth;
         Producer onFirstItem = (Producer)third;
         Producer onSecondItem = (Producer)fourth;
         Producer onThirdItem = (Producer)fifth;
         ActionRowScope rowScope = (ActionRowScope)scope;
         Composer2 composer2 = (Composer2)composer;
         int changedFlags = (Integer)changed;
         rowScope.getClass();
         // The second argument is false only when bit 16 is set and bit 1 is clear: changedFlags
         // 16 or 48 give false, while 17 or 0 give true. When shouldExecute returns false,
         // skipToGroupEnd keeps the earlier output.
         if(composer2.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            VectorImage primaryIcon = MenuIcons.primaryIcon();
            String primaryLabel = FlowAwaiter.resolve((StringResource)CommonStrings.primaryActionLabel.getValue(), composer2, 0);
            int flags = this.flags;
            ComposeHelpers.IconWithLabel(flags, primaryIcon, null, primaryLabel, onPrimary, false, composer2, 0, 36);
            ComposeHelpers.IconWithLabel(flags, ActionIcons.actionIcon(), null, FlowAwaiter.resolve((StringResource)CommonStrings.secondaryActionLabel.getValue(), composer2, 0), onSecondary, false, composer2, 0, 36);
            // With both options disabled, the branch still opens and closes a group of its own
            // key, so each path leaves matched startGroup/end calls.
            if(!options.primaryEnabled && !options.secondaryEnabled) {
               composer2.startGroup(-1516023772);
               composer2.end(false);
            } else {
               // menu button with a dropdown holding the extra items
               composer2.startGroup(-1517913098);
               // The expanded flag is created as a mutable false state only on first composition;
               // later passes read the same object back from this slot.
               Object stateSlot = composer2.nextSlot();
               if(stateSlot == empty) {
                  stateSlot = StateFactory.mutableState(Boolean.FALSE);
                  composer2.updateSlot(stateSlot);
               }

               SettableState expanded = (SettableState)stateSlot;
               LayoutPolicy policy = BoxSupport.policy(Alignments.boxAlignment, false);
               long key = composer2.compoundKey;
               // Folds the 64-bit compound key into an int by XORing its high and low halves, e.g.
               // key 0x0000000100000002 gives 1 ^ 2 = 3.
               int keyHash = (int)(key ^ key >>> 32);
               LocalsMap locals = composer2.currentLocals();
               UiModifier materialized = Dispatch.materialize(composer2, modifier);
               UiNode.COMPANION.getClass();
               Clip factory = Nodes.factory;
               // A new node is created from the factory only while the composer is inserting; on
               // later passes the existing node is reused, and the setValue calls below then
               // update its policy, locals, key and modifier.
               composer2.startNode();
               if(composer2.inserting) {
                  composer2.createNode(factory);
               } else {
                  composer2.useNode();
               }

               Preconditions.setValue(Nodes.setMeasurePolicy, composer2, policy);
               Preconditions.setValue(Nodes.setLocals, composer2, locals);
               Integer keyValue = keyHash;
               Preconditions.setValue(Nodes.setCompoundKey, composer2, keyValue);
               Preconditions.runHook(Nodes.keyHook, composer2);
               Preconditions.setValue(Nodes.setModifier, composer2, materialized);
               Object openSlot = composer2.nextSlot();
               if(openSlot == empty) {
                  // The button's click lambda wraps the same expanded state and is built once, so
                  // it keeps its identity across recompositions. The dismiss lambda below uses
                  // variant 19 of the same class.
                  openSlot = new StateLambda(expanded, 18);
                  composer2.updateSlot(openSlot);
               }

               Buttons.iconButton((Producer)openSlot, null, false, null, null, ComposableContents.menuButton, composer2, 1572870, 62);
               // Reading the state value here, on every pass, is what gives the dropdown the
               // current open or closed value.
               boolean isExpanded = (Boolean)expanded.getValue();
               Object dismissSlot = composer2.nextSlot();
               if(dismissSlot == empty) {
                  dismissSlot = new StateLambda(expanded, 19);
                  composer2.updateSlot(dismissSlot);
               }

               // The menu content receives the three item callbacks and the expanded state, so an
               // item can act and change the menu's open state.
               DropdownMenus.show(isExpanded, (Producer)dismissSlot, null, 0L, null, null, null, 0L, 0.0F,
                       Flows.composableLambda(1850588324, new MenuContentLambda(onFirstItem, onSecondItem, onThirdItem, expanded, 1), composer2), composer2, 48);
               // end(true) closes the node opened by startNode; end(false) then closes the group
               // opened for the menu branch, in that order.
               composer2.end(true);
               composer2.end(false);
            }
         } else {
            composer2.skipToGroupEnd();
         }

         return unit;
      }
      // Kind 1: block1 holds a UiState17, block2 the binder, block3 the clock and block4 to block6
      // the three handlers, as laid out by the constructor that takes switchField.
      case 1: {
         UiState17 state = (UiState17)first;
         RequestBinder binder = (RequestBinder)second;
         Clock clock = (Clock)third;
         Mapper2 firstHandler = (Mapper2)fourth;
         Mapper2 secondHandler = (Mapper2)fifth;
         Mapper2 thirdHandler = (Mapper2)sixth;
         ComposeScope padding = (ComposeScope)scope;
         Composer2 composer2 = (Composer2)composer;
         int changedFlags = (Integer)changed;
         padding.getClass();
         // If the caller left both bits 2 and 4 clear, the padding's change state is unknown, so
         // the composer is asked and the result is recorded as 4 (changed) or 2 (unchanged).
         if((changedFlags & 6) == 0) {
            changedFlags |= composer2.changed(padding) ? 4 : 2;
         }

         // Example: a caller passes 16 and the padding is unchanged, giving 18; 18 & 0x13 is 18,
         // so the second argument is false. If the padding changed, the value is 20, 20 & 0x13 is
         // 16, and the argument is true.
         if(composer2.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            UiModifier padded = PaddingFactory.applyPadding(modifier, padding);
            ColumnPolicy policy = Remember.measurePolicy(Arrangement2.verticalDefault, Alignments.columnAlignment, composer2, 0);
            long key = composer2.compoundKey;
            int keyHash = (int)(key ^ key >>> 32);
            LocalsMap locals = composer2.currentLocals();
            UiModifier materialized = Dispatch.materialize(composer2, padded);
            UiNode.COMPANION.getClass();
            Clip factory = Nodes.factory;
            composer2.startNode();
            if(composer2.inserting) {
               composer2.createNode(factory);
            } else {
               composer2.useNode();
            }

            Preconditions.setValue(Nodes.setMeasurePolicy, composer2, policy);
            Preconditions.setValue(Nodes.setLocals, composer2, locals);
            Integer keyValue = keyHash;
            Preconditions.setValue(Nodes.setCompoundKey, composer2, keyValue);
            Preconditions.runHook(Nodes.keyHook, composer2);
            Preconditions.setValue(Nodes.setModifier, composer2, materialized);
            // The section is told whether the state has any entries, plus the busy and enabled
            // flags taken from the same state.
            boolean hasEntries = !state.entries.isEmpty();
            String title = FlowAwaiter.resolve((StringResource)CurrencySettings.sectionTitle.getValue(), composer2, 0);
            boolean busy = state.busy;
            boolean enabled = state.enabled;
            int sectionFlags;
            // The section body is a ComposableLambda4 of variant 1 that captures the flags,
            // binder, handlers, clock and state. The same flags value is also passed to section
            // itself.
            ComposableLambda5 content = Flows.composableLambda(1871159487, new ComposableLambda4(sectionFlags = this.flags, 1, binder, firstHandler, secondHandler, thirdHandler, clock, state), composer2);
            Sections.section(null, sectionFlags, hasEntries, title, busy, enabled, content, composer2, 1572864, 1);
            // Closes the column node started above. There is no separate group to close in this
            // branch.
            composer2.end(true);
         } else {
            composer2.skipToGroupEnd();
         }

         return unit;
      }
      // Identical to case 1 except for three things: the state is cast to SecondaryUiState, the
      // lambda key differs, and the body lambda uses variant 2.
      case 2: {
         SecondaryUiState state = (SecondaryUiState)first;
         RequestBinder binder = (RequestBinder)second;
         Clock clock = (Clock)third;
         Mapper2 firstHandler = (Mapper2)fourth;
         Mapper2 secondHandler = (Mapper2)fifth;
         Mapper2 thirdHandler = (Mapper2)sixth;
         ComposeScope padding = (ComposeScope)scope;
         Composer2 composer2 = (Composer2)composer;
         int changedFlags = (Integer)changed;
         padding.getClass();
         if((changedFlags & 6) == 0) {
            changedFlags |= composer2.changed(padding) ? 4 : 2;
         }

         if(composer2.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            UiModifier padded = PaddingFactory.applyPadding(modifier, padding);
            ColumnPolicy policy = Remember.measurePolicy(Arrangement2.verticalDefault, Alignments.columnAlignment, composer2, 0);
            long key = composer2.compoundKey;
            int keyHash = (int)(key ^ key >>> 32);
            LocalsMap locals = composer2.currentLocals();
            UiModifier materialized = Dispatch.materialize(composer2, padded);
            UiNode.COMPANION.getClass();
            Clip factory = Nodes.factory;
            composer2.startNode();
            if(composer2.inserting) {
               composer2.createNode(factory);
            } else {
               composer2.useNode();
            }

            Preconditions.setValue(Nodes.setMeasurePolicy, composer2, policy);
            Preconditions.setValue(Nodes.setLocals, composer2, locals);
            Integer keyValue = keyHash;
            Preconditions.setValue(Nodes.setCompoundKey, composer2, keyValue);
            Preconditions.runHook(Nodes.keyHook, composer2);
            Preconditions.setValue(Nodes.setModifier, composer2, materialized);
            boolean hasEntries = !state.entries.isEmpty();
            String title = FlowAwaiter.resolve((StringResource)CurrencySettings.sectionTitle.getValue(), composer2, 0);
            boolean busy = state.busy;
            boolean enabled = state.enabled;
            int sectionFlags;
            ComposableLambda5 content = Flows.composableLambda(-508901096, new ComposableLambda4(sectionFlags = this.flags, 2, binder, firstHandler, secondHandler, thirdHandler, clock, state), composer2);
            Sections.section(null, sectionFlags, hasEntries, title, busy, enabled, content, composer2, 1572864, 1);
            composer2.end(true);
         } else {
            composer2.skipToGroupEnd();
         }

         return unit;
      }
      // Kind 3 renders one icon with a label and no shouldExecute check. Its click callback is an
      // IndexedAction over the selection and the five actions.
      case 3: {
         Integer selection = (Integer)sixth;
         Producer firstAction = (Producer)first;
         Producer secondAction = (Producer)second;
         Producer thirdAction = (Producer)third;
         Producer fourthAction = (Producer)fourth;
         Producer fifthAction = (Producer)fifth;
         MenuScope menuScope = (MenuScope)scope;
         Composer2 composer2 = (Composer2)composer;
         ((Integer)changed).getClass();
         menuScope.getClass();
         VectorImage icon = ActionIcons.actionIcon();
         String label = FlowAwaiter.resolve((StringResource)CommonStrings.secondaryActionLabel.getValue(), composer2, 0);
         // Non-short-circuit | is used so that every changed call runs on each pass, whatever the
         // earlier ones return. The action is rebuilt if any of the six inputs differs.
         boolean invalid = composer2.changed(selection) | composer2.changed(firstAction) | composer2.changed(secondAction) | composer2.changed(thirdAction) | composer2.changed(fourthAction) | composer2.changed(fifthAction);
         Object actionSlot = composer2.nextSlot();
         if(invalid || actionSlot == empty) {
            IndexedAction action = new IndexedAction(selection, firstAction, secondAction, thirdAction, fourthAction, fifthAction, 1);
            composer2.updateSlot(action);
            actionSlot = action;
         }

         Producer onClick = (Producer)actionSlot;
         ComposeHelpers.IconWithLabel(this.flags, icon, null, label, onClick, false, composer2, 0, 36);
         return unit;
      }
      // Kind 4: block1 holds the item list, block2 the toggle state, block3 the launch target,
      // block4 the backup manager, block5 the view model and block6 the alert state.
      case 4: {
         Collection items = (List)first;
         SettableState toggle = (SettableState)second;
         DocumentBackupManager backups = (DocumentBackupManager)fourth;
         EditViewModel viewModel = (EditViewModel)fifth;
         AlertState alert = (AlertState)sixth;
         ActionRowScope rowScope = (ActionRowScope)scope;
         Composer2 composer2 = (Composer2)composer;
         int changedFlags = (Integer)changed;
         rowScope.getClass();
         if(composer2.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            // With an empty list, only an empty group is emitted, so neither button appears.
            if(!items.isEmpty()) {
               composer2.startGroup(-864374917);
               AccountSyncer painter = (AccountSyncer)ResultUtils.painterIcon.getValue();
               String toggleLabel = FlowAwaiter.resolve((StringResource)IoDispatchers.toggleLabel.getValue(), composer2, 0);
               boolean toggleChanged = composer2.changed(toggle);
               Object toggleSlot = composer2.nextSlot();
               if(toggleChanged || toggleSlot == empty) {
                  toggleSlot = new ToggleStateAction(toggle, 11);
                  composer2.updateSlot(toggleSlot);
               }

               Producer onToggle = (Producer)toggleSlot;
               int flags = this.flags;
               ComposeHelpers.IconWithLabel(flags, null, painter, toggleLabel, onToggle, false, composer2, 0, 34);
               VectorImage icon = Dispatch.vectorIcon();
               String applyLabel = FlowAwaiter.resolve((StringResource)IoDispatchers.applyLabel.getValue(), composer2, 0);
               Object target = this.block3;
               // The launcher is rebuilt when the target, backup manager, view model or list
               // instance changes, or when the alert state changes; otherwise the stored one is
               // reused.
               boolean invalid = composer2.changedInstance(target) | composer2.changedInstance(backups) | composer2.changedInstance(viewModel) | composer2.changedInstance(items) | composer2.changed(alert);
               Object launchSlot = composer2.nextSlot();
               if(invalid || launchSlot == empty) {
                  ImageIntentLauncher launcher = new ImageIntentLauncher(target, backups, viewModel, items, alert, 2);
                  composer2.updateSlot(launcher);
                  launchSlot = launcher;
               }

               ComposeHelpers.IconWithLabel(flags, icon, null, applyLabel, (Producer)launchSlot, false, composer2, 0, 36);
               composer2.end(false);
            } else {
               composer2.startGroup(-863277455);
               composer2.end(false);
            }
         } else {
            composer2.skipToGroupEnd();
         }

         return unit;
      }
      // Reached for kind 5 and for any kind value not matched above. It shows a titled option list
      // whose pick callback is a remembered SheetAction.
      default: {
         String title = (String)second;
         List options = (List)third;
         CoroutineScope taskScope = (CoroutineScope)fourth;
         ModalSheetState sheetState = (ModalSheetState)fifth;
         Producer onDismiss = (Producer)first;
         Mapper2 onSelect = (Mapper2)sixth;
         ContentScope contentScope = (ContentScope)scope;
         Composer2 composer2 = (Composer2)composer;
         int changedFlags = (Integer)changed;
         contentScope.getClass();
         if(composer2.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : fallback)) {
            // The pick action is rebuilt whenever the coroutine scope, sheet state, dismiss
            // callback or select callback changes.
            boolean invalid = composer2.changedInstance(taskScope) | composer2.changed(sheetState) | composer2.changed(onDismiss) | composer2.changed(onSelect);
            Object pickSlot = composer2.nextSlot();
            if(invalid || pickSlot == empty) {
               pickSlot = new SheetAction(taskScope, sheetState, onDismiss, onSelect, 2);
               composer2.updateSlot(pickSlot);
            }

            Mapper2 onPick = (Mapper2)pickSlot;
            // The options list and title are passed straight through; they are not part of the
            // check that decides whether to rebuild the pick callback.
            Pickers.optionList(title, options, this.flags, onPick, composer2, 0);
         } else {
            composer2.skipToGroupEnd();
         }

         return unit;
      }
      }
   }

   /**
    * Stores state, binder, clock and the three handlers in the layout that cases 1 and 2 cast
    * back. The switchField argument is kept unchecked.
    */
   public ComposeLambda(int flags, int switchField, RequestBinder binder, Mapper2 firstHandler, Mapper2 secondHandler, Mapper2 thirdHandler, Clock clock, Object state) {
      this.switchField = switchField;
      this.flags = flags;
      this.block1 = state;
      this.block2 = binder;
      this.block3 = clock;
      this.block4 = firstHandler;
      this.block5 = secondHandler;
      this.block6 = thirdHandler;
   }

   /**
    * Kind 3 layout: the selection goes into block6 and the five actions into block1 to block5.
    */
   public ComposeLambda(int flags, Integer selection, Producer firstAction, Producer secondAction, Producer thirdAction, Producer fourthAction, Producer fifthAction) {
      this.switchField = 3;
      this.flags = flags;
      this.block6 = selection;
      this.block1 = firstAction;
      this.block2 = secondAction;
      this.block3 = thirdAction;
      this.block4 = fourthAction;
      this.block5 = fifthAction;
   }

   /**
    * Kind 5 layout: block1 holds the dismiss callback, block2 the title, block3 the options,
    * block4 the scope, block5 the sheet state and block6 the select callback.
    */
   public ComposeLambda(String title, List options, int flags, CoroutineScope taskScope, ModalSheetState sheetState, Producer onDismiss, Mapper2 onSelect) {
      this.switchField = 5;
      this.block2 = title;
      this.block3 = options;
      this.flags = flags;
      this.block4 = taskScope;
      this.block5 = sheetState;
      this.block1 = onDismiss;
      this.block6 = onSelect;
   }

   /**
    * Kind 4 layout. The constructor always sets switchField to 4 regardless of its arguments.
    */
   public ComposeLambda(List items, int flags, SettableState toggle, Object target, DocumentBackupManager backups, EditViewModel viewModel, AlertState alert) {
      this.switchField = 4;
      this.block1 = items;
      this.flags = flags;
      this.block2 = toggle;
      this.block3 = target;
      this.block4 = backups;
      this.block5 = viewModel;
      this.block6 = alert;
   }
}
