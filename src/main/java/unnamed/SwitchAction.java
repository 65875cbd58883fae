/*
 * Bundles up to four captured objects with a kind number into one no-argument action, and invoke
 * runs the case that kind selects. Each case casts the shared fields back to what that kind's
 * constructor stored. The cases close sheets and dialogs, push filter, selection and period state
 * into several controllers, update animation and transition state, launch coroutines and open an
 * external view intent. Several constructors store their arguments in a field order that differs
 * from their parameter order, so a case must read each field in the role its constructor gave it.
 * invoke always returns the unit result.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung;

public final class SwitchAction implements Producer {

   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;


   /**
    * extraSpec is not stored; kind 8 reads holder, target and the two specs from first through
    * fourth.
    */
   public SwitchAction(TransitionHolder holder, TransitionTarget target, TransitionSpec enterSpec, TransitionSpec exitSpec, TransitionSpec extraSpec) {
      this.kind = 8;
      this.first = holder;
      this.second = target;
      this.third = enterSpec;
      this.fourth = exitSpec;
   }

   /**
    * onDismiss goes to first and the view model to second, matching how kinds 11 and 13 read them;
    * the captured context in third is what those kinds pass to closeScreen.
    */
   public SwitchAction(BaseViewModel viewModel, Context context, Producer onDismiss, MutableValueState state, int kind) {
      this.kind = kind;
      this.second = viewModel;
      this.third = context;
      this.first = onDismiss;
      this.fourth = state;
   }

   /**
    * The third argument lands in fourth and the fourth in third; for kind 10, for instance, the
    * text state is passed third and the error flag fourth.
    */
   public SwitchAction(Object first, Object second, MutableValueState fourth, MutableValueState third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
   }

   public SwitchAction(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   public SwitchAction(MutableValueState dialogVisible, MutableValueState selectedItem, ItemActionHandler handler, MutableValueState option) {
      this.kind = 3;
      this.fourth = dialogVisible;
      this.first = selectedItem;
      this.second = handler;
      this.third = option;
   }

   public SwitchAction(BottomSheetController sheet, CoroutineScope scope, SheetHost host, Producer onDismiss) {
      this.kind = 12;
      this.second = sheet;
      this.third = scope;
      this.fourth = host;
      this.first = onDismiss;
   }

   public SwitchAction(FlagsViewModel viewModel, MutableValueState dialogVisible, MutableValueState firstFlag, MutableValueState secondFlag) {
      this.kind = 2;
      this.first = viewModel;
      this.fourth = dialogVisible;
      this.second = firstFlag;
      this.third = secondFlag;
   }

   public SwitchAction(CoroutineScope scope, Context context, EditViewModel viewModel, Repository repository) {
      this.kind = 6;
      this.third = scope;
      this.first = context;
      this.second = viewModel;
      this.fourth = repository;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      UnitResult result = UnitResult.INSTANCE;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      // Fields are copied to locals once before the switch, and each case casts only the fields
      // its kind uses.
      switch(kind) {
      case 0: {
         Producer onDismiss = (Producer)first;
         ActionHandler handler = (ActionHandler)second;
         CoroutineScope scope = (CoroutineScope)third;
         MutableValueState visible = (MutableValueState)fourth;
         // An explicit onDismiss takes over entirely; without one, the sheet is hidden by a
         // launched coroutine and the visibility flag is cleared, but only while the handler
         // reports it is still visible.
         if(onDismiss == null) {
            if(handler.isVisible()) {
               CoroutineLaunchers.launch(scope, null, new SheetHideCoroutine(handler, null, 0), 3);
               visible.setValue(Boolean.FALSE);
            }
         } else {
            onDismiss.invoke();
         }
         break;
      }
      case 1: {
         FilterController allController = (FilterController)first;
         FilterController expenseController = (FilterController)second;
         FilterController incomeController = (FilterController)third;
         ReadOnlyState filter = (ReadOnlyState)fourth;
         // All three controllers get the same settings, each for its own booking type, and
         // filter.getValue() is read anew for every argument. The show-all flag is passed
         // inverted. Only the all-bookings controller receives includeTransfers; the expense and
         // income controllers get false.
         allController.applyFilter(ArtDerBuchung.ALLE, ((FilterSettings)filter.getValue()).searchText, !((FilterSettings)filter.getValue()).showAll, ((FilterSettings)filter.getValue()).dateFrom, ((FilterSettings)filter.getValue()).dateTo, ((FilterSettings)filter.getValue()).accountIds, ((FilterSettings)filter.getValue()).includeTransfers, ((FilterSettings)filter.getValue()).categoryIds, ((FilterSettings)filter.getValue()).personIds, ((FilterSettings)filter.getValue()).groupIds, ((FilterSettings)filter.getValue()).paymentMethodIds, ((FilterSettings)filter.getValue()).amountFrom, ((FilterSettings)filter.getValue()).amountTo, ((FilterSettings)filter.getValue()).commentText, ((FilterSettings)filter.getValue()).onlyMarked, ((FilterSettings)filter.getValue()).onlyUnmarked, ((FilterSettings)filter.getValue()).onlyRecurring, ((FilterSettings)filter.getValue()).onlyCompleted, ((FilterSettings)filter.getValue()).onlyOpen, ((FilterSettings)filter.getValue()).withReceipt, ((FilterSettings)filter.getValue()).withoutReceipt, ((FilterSettings)filter.getValue()).sortOrder, ((FilterSettings)filter.getValue()).sortDescending, ((FilterSettings)filter.getValue()).groupBy, ((FilterSettings)filter.getValue()).chartType, ((FilterSettings)filter.getValue()).showBudget, ((FilterSettings)filter.getValue()).showCarryOver, ((FilterSettings)filter.getValue()).showAverage, ((FilterSettings)filter.getValue()).showTotal);
         expenseController.applyFilter(ArtDerBuchung.AUSGABEN, ((FilterSettings)filter.getValue()).searchText, !((FilterSettings)filter.getValue()).showAll, ((FilterSettings)filter.getValue()).dateFrom, ((FilterSettings)filter.getValue()).dateTo, ((FilterSettings)filter.getValue()).accountIds, false, ((FilterSettings)filter.getValue()).categoryIds, ((FilterSettings)filter.getValue()).personIds, ((FilterSettings)filter.getValue()).groupIds, ((FilterSettings)filter.getValue()).paymentMethodIds, ((FilterSettings)filter.getValue()).amountFrom, ((FilterSettings)filter.getValue()).amountTo, ((FilterSettings)filter.getValue()).commentText, ((FilterSettings)filter.getValue()).onlyMarked, ((FilterSettings)filter.getValue()).onlyUnmarked, ((FilterSettings)filter.getValue()).onlyRecurring, ((FilterSettings)filter.getValue()).onlyCompleted, ((FilterSettings)filter.getValue()).onlyOpen, ((FilterSettings)filter.getValue()).withReceipt, ((FilterSettings)filter.getValue()).withoutReceipt, ((FilterSettings)filter.getValue()).sortOrder, ((FilterSettings)filter.getValue()).sortDescending, ((FilterSettings)filter.getValue()).groupBy, ((FilterSettings)filter.getValue()).chartType, ((FilterSettings)filter.getValue()).showBudget, ((FilterSettings)filter.getValue()).showCarryOver, ((FilterSettings)filter.getValue()).showAverage, ((FilterSettings)filter.getValue()).showTotal);
         incomeController.applyFilter(ArtDerBuchung.EINNAHMEN, ((FilterSettings)filter.getValue()).searchText, !((FilterSettings)filter.getValue()).showAll, ((FilterSettings)filter.getValue()).dateFrom, ((FilterSettings)filter.getValue()).dateTo, ((FilterSettings)filter.getValue()).accountIds, false, ((FilterSettings)filter.getValue()).categoryIds, ((FilterSettings)filter.getValue()).personIds, ((FilterSettings)filter.getValue()).groupIds, ((FilterSettings)filter.getValue()).paymentMethodIds, ((FilterSettings)filter.getValue()).amountFrom, ((FilterSettings)filter.getValue()).amountTo, ((FilterSettings)filter.getValue()).commentText, ((FilterSettings)filter.getValue()).onlyMarked, ((FilterSettings)filter.getValue()).onlyUnmarked, ((FilterSettings)filter.getValue()).onlyRecurring, ((FilterSettings)filter.getValue()).onlyCompleted, ((FilterSettings)filter.getValue()).onlyOpen, ((FilterSettings)filter.getValue()).withReceipt, ((FilterSettings)filter.getValue()).withoutReceipt, ((FilterSettings)filter.getValue()).sortOrder, ((FilterSettings)filter.getValue()).sortDescending, ((FilterSettings)filter.getValue()).groupBy, ((FilterSettings)filter.getValue()).chartType, ((FilterSettings)filter.getValue()).showBudget, ((FilterSettings)filter.getValue()).showCarryOver, ((FilterSettings)filter.getValue()).showAverage, ((FilterSettings)filter.getValue()).showTotal);
         break;
      }
      case 2: {
         FlagsViewModel viewModel = (FlagsViewModel)first;
         MutableValueState dialogVisible = (MutableValueState)fourth;
         ReadOnlyState firstFlag = (MutableValueState)second;
         ReadOnlyState secondFlag = (MutableValueState)third;
         // The dialog closes first. Both flag values are then read here and passed as plain
         // booleans into the coroutine launched in the view model's scope, so later changes to the
         // states do not reach that coroutine.
         dialogVisible.setValue(Boolean.FALSE);
         boolean firstValue = ((Boolean)firstFlag.getValue()).booleanValue();
         boolean secondValue = ((Boolean)secondFlag.getValue()).booleanValue();
         CoroutineLaunchers.launch(CoroutineScopeExtKt.viewModelScope(viewModel), null, new FlagsUpdateCoroutine(viewModel, firstValue, secondValue, null, 0), 3);
         break;
      }
      case 3: {
         MutableValueState dialogVisible = (MutableValueState)fourth;
         MutableValueState selectedItem = (MutableValueState)first;
         ItemActionHandler handler = (ItemActionHandler)second;
         MutableValueState option = (MutableValueState)third;
         // The dialog is hidden whether or not an item is selected; the handler runs only for a
         // non-null selected item, with the option state's Boolean passed as is.
         dialogVisible.setValue(Boolean.FALSE);
         ListItem item = (ListItem)selectedItem.getValue();
         if(item != null) {
            Boolean optionValue = (Boolean)option.getValue();
            handler.handle(item, optionValue);
         }
         break;
      }
      case 4: {
         Float initialValue = (Float)first;
         InfiniteAnimationState state = (InfiniteAnimationState)second;
         Float targetValue = (Float)third;
         AnimationSpecification spec = (AnimationSpecification)fourth;
         // The animation is rebuilt only when the initial or target value differs from what the
         // state holds, by equals on the boxed Floats. For example, a new 0.0 to 1.0 over a stored
         // 0.0 to 1.0 changes nothing. A target of 0.5 replaces the animation, flags a refresh and
         // restarts it on the next frame.
         if(!initialValue.equals(state.initialValue) || !targetValue.equals(state.targetValue)) {
            state.initialValue = initialValue;
            state.targetValue = targetValue;
            state.animation = new TargetAnimation(spec, TypeConverters.FLOAT, initialValue, targetValue, null);
            state.transition.refreshNeeded.setValue(Boolean.TRUE);
            state.isFinished = false;
            state.startOnNextFrame = true;
         }
         break;
      }
      case 5: {
         OverviewController overview = (OverviewController)first;
         ChartController chart = (ChartController)second;
         ListController list = (ListController)third;
         ReadOnlyState selection = (ReadOnlyState)fourth;
         // Each of the three controllers receives the same enabled flag and selected id, though
         // selection is read again for every field.
         boolean overviewEnabled = ((SelectionState)selection.getValue()).enabled;
         Long overviewSelectedId = ((SelectionState)selection.getValue()).selectedId;
         overview.toggle.set(overviewEnabled);
         overview.selectedId = overviewSelectedId;
         boolean chartEnabled = ((SelectionState)selection.getValue()).enabled;
         Long chartSelectedId = ((SelectionState)selection.getValue()).selectedId;
         chart.toggle.set(chartEnabled);
         chart.selectedId = chartSelectedId;
         boolean listEnabled = ((SelectionState)selection.getValue()).enabled;
         Long listSelectedId = ((SelectionState)selection.getValue()).selectedId;
         list.toggle.set(listEnabled);
         list.selectedId = listSelectedId;
         break;
      }
      case 6: {
         CoroutineScope scope = (CoroutineScope)third;
         EditViewModel viewModel = (EditViewModel)second;
         Repository repository = (Repository)fourth;
         // The repository task is launched before the view intent is started and is not tied to
         // whether starting it succeeds.
         CoroutineLaunchers.launch(scope, null, new RepositoryTask(14, null, repository), 3);

         try {
            // The flag is set before startActivity, so it is already true even when starting
            // fails.
            AppFlags.storeOpened = true;
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=YOUR_APP_ID"));
            intent.setPackage("com.android.vending");
            ((Context)first).startActivity(intent);
         } catch (ActivityNotFoundException e) {
            // A missing activity shows the fixed message with false. Any other exception shows its
            // own message with true, or nothing when it has no message.
            viewModel.showMessage("There are no browsers installed.", false);
         } catch (Exception e) {
            String message = e.getMessage();
            if(message != null) {
               viewModel.showMessage(message, true);
            }
         }
         break;
      }
      case 7: {
         MenuEntry entry = (MenuEntry)first;
         Navigator navigator = (Navigator)second;
         MutableValueState menuVisible = (MutableValueState)fourth;
         // The menu always closes; an entry needing confirmation only shows the confirm dialog and
         // does not navigate here.
         menuVisible.setValue(Boolean.FALSE);
         if(entry.requiresConfirmation) {
            MutableValueState confirmVisible = (MutableValueState)third;
            confirmVisible.setValue(Boolean.TRUE);
         } else {
            Navigation.navigate(navigator, entry.route);
         }
         break;
      }
      case 8: {
         TransitionHolder holder = (TransitionHolder)first;
         TransitionTarget target = (TransitionTarget)second;
         TransitionSpec enterSpec = (TransitionSpec)third;
         TransitionSpec exitSpec = (TransitionSpec)fourth;
         // Kind 8 only records the new target and the two specs; nothing is animated in this call.
         holder.currentTarget.setValue(target);
         holder.enterSpec = enterSpec;
         holder.exitSpec = exitSpec;
         break;
      }
      case 9: {
         Producer onDismiss = (Producer)first;
         Callback onResult = (Callback)second;
         NumberFormatSettings format = (NumberFormatSettings)third;
         ReadOnlyState input = (MutableValueState)fourth;
         // The dialog is dismissed before the result is delivered, and the result is the input
         // text formatted by the number format settings.
         onDismiss.invoke();
         onResult.invoke(NumberFormatHelper.format(format, ((InputValue)input.getValue()).content.value));
         break;
      }
      case 10: {
         Producer onDismiss = (Producer)first;
         Callback onResult = (Callback)second;
         ReadOnlyState text = (MutableValueState)fourth;
         MutableValueState errorVisible = (MutableValueState)third;
         // Blank text raises the error flag and leaves the dialog open; otherwise dismiss runs
         // before the text is passed on.
         if(StringUtils.isBlank((String)text.getValue())) {
            errorVisible.setValue(Boolean.TRUE);
         } else {
            onDismiss.invoke();
            onResult.invoke((String)text.getValue());
         }
         break;
      }
      case 11: {
         DetailViewModel viewModel = (DetailViewModel)second;
         Producer onDismiss = (Producer)first;
         ReadOnlyState screenState = (MutableValueState)fourth;
         MutableStateStore store = viewModel.uiState;
         Object current;
         // Compare-and-set loop: the staged copy is rebuilt from the latest state on every pass,
         // so an update landing between the read and the write causes a retry instead of being
         // overwritten.
         do {
            current = store.getValue();
            viewModel.stage(DetailUiState.copy((DetailUiState)current, null, false, false, false, false, "", null, false, 15));
         } while(!store.compareAndSet(current, viewModel.staged()));

         // After the reset, the screen closes itself through the captured context or just
         // dismisses, depending on closeAfterSave in the screen state.
         if(((DetailUiState)screenState.getValue()).closeAfterSave) {
            AppFlags.closeScreen(third, true);
         } else {
            onDismiss.invoke();
         }
         break;
      }
      case 12: {
         BottomSheetController sheet = (BottomSheetController)second;
         CoroutineScope scope = (CoroutineScope)third;
         SheetHost host = (SheetHost)fourth;
         Producer onDismiss = (Producer)first;
         // A fully expanded sheet that also has a partially expanded anchor steps down while the
         // host coroutine runs. Any other position starts the other sheet animation, and onDismiss
         // reaches the completion handler only after that job finishes.
         if(sheet.currentPosition() == SheetPosition.Expanded && sheet.anchoredState.anchors().hasAnchor(SheetPosition.PartiallyExpanded)) {
            CoroutineLaunchers.launch(scope, null, new SheetAnimationCoroutine(sheet, null, 10), 3);
            CoroutineLaunchers.launch(scope, null, new HostCoroutine(host, null, 25), 3);
         } else {
            CoroutineLaunchers.launch(scope, null, new SheetAnimationCoroutine(sheet, null, 11), 3).invokeOnCompletion(new CancellationHandler(sheet, onDismiss, 2));
         }
         break;
      }
      case 13: {
         SearchViewModel viewModel = (SearchViewModel)second;
         Producer onDismiss = (Producer)first;
         ReadOnlyState screenState = (MutableValueState)fourth;
         MutableStateStore store = viewModel.uiState;
         Object current;
         do {
            current = store.getValue();
            // Same retry loop as kind 11, applied to the search state.
            viewModel.stage(SearchUiState.copy((SearchUiState)current, null, null, null, null, false, false, false, "", null, false, 63));
         } while(!store.compareAndSet(current, viewModel.staged()));

         if(((SearchUiState)screenState.getValue()).closeAfterSave) {
            AppFlags.closeScreen(third, true);
         } else {
            onDismiss.invoke();
         }
         break;
      }
      default: {
         BookingListLoader expenses = (BookingListLoader)first;
         BookingListLoader income = (BookingListLoader)second;
         BookingListLoader transfers = (BookingListLoader)third;
         ReadOnlyState periodState = (ReadOnlyState)fourth;
         // Default kind: each loader loads the current period for its own booking type, reading
         // the period state separately for each call.
         expenses.load(((PeriodUiState)periodState.getValue()).period, ArtDerBuchung.AUSGABEN);
         income.load(((PeriodUiState)periodState.getValue()).period, ArtDerBuchung.EINNAHMEN);
         transfers.load(((PeriodUiState)periodState.getValue()).period, ArtDerBuchung.UMBUCHUNGEN);
      }
      }

      return result;
   }
}
