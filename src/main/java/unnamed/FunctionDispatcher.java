package unnamed;

import kotlin.Unit;
import android.view.View;
import android.view.ViewParent;

import com.gardatro.mybudgetbookpro.R;

/**
 * Picks one of many small operations by the kind number given to the constructor, so one class can
 * serve as many different Mapper2 functions. apply casts its argument to the type the chosen case
 * expects. It then either returns a computed value or performs a side effect and returns Unit. The
 * cases negate integers, read a value from a holder, set accessibility properties on a view
 * action, stop a suspend source, and find a view model store owner by walking up the view tree.
 * Others run count and max queries on the csv_importe table or set up view models for export,
 * import and restore. Kinds 0, 17, 18 and 21 to 28, and any kind outside 0 to 28, all negate an
 * Integer.
 */
public final class FunctionDispatcher implements Mapper2 {
    /**
     * Set once at construction; it chooses the branch of apply that runs on every call.
     */
    public final int kind;

    public FunctionDispatcher(int i) {
        this.kind = i;
    }

    @Override // unnamed.Mapper2
    public final Object apply(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // For 5 the result is -5; negating Integer.MIN_VALUE overflows and gives MIN_VALUE
                // again.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 1:
                {
                    ValueCell valueCell = (ValueCell) obj;
                    valueCell.getClass();
                    // Returns the cell's stored value; getClass throws first if the cell is null.
                    return valueCell.value;
                }
            case 2:
                ViewActions.applyTo((ViewAction) obj, 0);
                return unit;
            case 3:
                SuspendSource suspendSource = (SuspendSource) obj;
                suspendSource.getClass();
                SuspendSourceImpl suspendSourceImpl = (SuspendSourceImpl) suspendSource;
                // The source is marked inactive before ResultKt.finish runs, and this case always
                // answers false.
                suspendSourceImpl.active = false;
                ResultKt.finish(suspendSourceImpl);
                return Boolean.FALSE;
            case 4:
                {
                    Composer composer = (Composer) obj;
                    composer.getClass();
                    // Cases 4 and 5 differ only in the value installed on the composer; both end
                    // in the final Unit return.
                    SearchFilterUtilsKt.installNotifier(composer, ComposeScreenBase.slotSeventh);
                    break;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    composer.getClass();
                    SearchFilterUtilsKt.installNotifier(composer, Button.kind);
                    break;
                }
            case 6:
                OwnerContext ownerContext = (OwnerContext) obj;
                // The walk starts from the view held by the ViewRef stored in the owner context
                // under SharedValueHolder.value.
                View view = ((ViewRef) ownerContext.get(SharedValueHolder.value)).view;
                Object obj2 = null;
                // walk up the view tree until a view model store owner tag is found
                while (view != null) {
                    Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
                    if (tag != null) {
                        obj2 = tag;
                        break;
                    }
                    // A parent that is not a View ends the loop. If no view up to that point
                    // carries the tag, null is returned.
                    ViewParent parent = ViewUtils.getParent(view);
                    if (!(parent instanceof View)) {
                        parent = null;
                    }
                    view = (View) parent;
                }
                return obj2;
            case 7:
                StoreHolder storeHolder = (StoreHolder) obj;
                // Returns the holder itself when it is a ViewModelOwner, otherwise null; nothing
                // is looked up or created.
                Object viewModelOwner = storeHolder instanceof ViewModelOwner ? (ViewModelOwner) storeHolder : null;
                return viewModelOwner;
            case 8:
                ((SqlDatabase) obj).getClass();
                SqlCursor sqlCursorQuery = ((SqlDatabase) obj).query("SELECT MAX(id) FROM csv_importe");
                // If the cursor yields no row the result is 0L. The finally block closes the
                // cursor on both the return path and the exception path.
                try {
                    return Long.valueOf(sqlCursorQuery.next() ? sqlCursorQuery.getLong(0) : 0L);
                } finally {
                    sqlCursorQuery.close();
                }
            case 9:
                ((SqlDatabase) obj).getClass();
                SqlCursor sqlCursorQuery2 = ((SqlDatabase) obj).query("SELECT COUNT(id) FROM csv_importe");
                try {
                    // The count is read as a long and narrowed to int; an empty cursor gives 0.
                    return Integer.valueOf(sqlCursorQuery2.next() ? (int) sqlCursorQuery2.getLong(0) : 0);
                } finally {
                    sqlCursorQuery2.close();
                }
            case 10:
                ((String) obj).getClass();
                break;
            case 11:
                {
                    ViewAction viewAction = (ViewAction) obj;
                    ThemeValue palette = ColorPalette.DEFAULT;
                    break;
                }
            case 12:
                {
                    ViewAction viewAction = (ViewAction) obj;
                    // Both lambdas of the pair are built with the same argument 23, and the pair
                    // is stored on the view action under the action key.
                    ArityLambda arityLambda = new ArityLambda(23);
                    ArityLambda arityLambda2 = new ArityLambda(23);
                    LambdaPair lambdaPair = new LambdaPair(arityLambda, arityLambda2);
                    PropertyRef property = ViewActions.properties[12];
                    viewAction.apply(AccessibilityKeys.actionKey, lambdaPair);
                    break;
                }
            case 13:
                Integer num3 = (Integer) obj;
                // Returns the same Integer unchanged; the unboxing call makes a null argument
                // throw.
                num3.intValue();
                return num3;
            case 14:
                {
                    ViewAction viewAction = (ViewAction) obj;
                    ThemeValue palette = ThemeColors.DEFAULT;
                    return unit;
                }
            case 15:
                {
                    ViewAction viewAction = (ViewAction) obj;
                    PropertyRef property = ViewActions.properties[5];
                    // Cases 15 and 16 do the same thing: they set the visible key to true and
                    // return Unit.
                    viewAction.apply(AccessibilityKeys.visibleKey, Boolean.TRUE);
                    return unit;
                }
            case 16:
                {
                    ViewAction viewAction = (ViewAction) obj;
                    PropertyRef property = ViewActions.properties[5];
                    viewAction.apply(AccessibilityKeys.visibleKey, Boolean.TRUE);
                    return unit;
                }
            case 17:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 18:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 19:
                {
                    ReportEntry reportEntry = (ReportEntry) obj;
                    reportEntry.getClass();
                    return reportEntry.value;
                }
            case 20:
                ComponentScope componentScope = (ComponentScope) obj;
                componentScope.getClass();
                // Three view models are created in turn, for Exporter, Importer and Restorer, each
                // from its own FactoryLambda in the same component scope. The first two get an
                // effect scheduled, and the third is handed to launchCollector.
                ViewModelHolder viewModelHolderCreateViewModel = CalendarUtils.createViewModel(new ViewModelDefinition(Dispatcher.rootId, Reflection.createKotlinClass(Exporter.class), new FactoryLambda(10), Initializers.Factory), componentScope);
                Delays.scheduleEffect(new EffectLaunch(componentScope, viewModelHolderCreateViewModel), null);
                ViewModelHolder viewModelHolderCreateViewModel2 = CalendarUtils.createViewModel(new ViewModelDefinition(Dispatcher.rootId, Reflection.createKotlinClass(Importer.class), new FactoryLambda(11), Initializers.Factory), componentScope);
                Delays.scheduleEffect(new EffectLaunch(componentScope, viewModelHolderCreateViewModel2), null);
                CalendarUtils.launchCollector(componentScope, CalendarUtils.createViewModel(new ViewModelDefinition(Dispatcher.rootId, Reflection.createKotlinClass(Restorer.class), new FactoryLambda(12), Initializers.Factory), componentScope), null);
                break;
            case 21:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 22:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 23:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 24:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 25:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 26:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 27:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 28:
                return Integer.valueOf(-((Integer) obj).intValue());
            default:
                return Integer.valueOf(-((Integer) obj).intValue());
        }
        // Reached only by cases 4, 5, 10, 11, 12 and 20, which break instead of returning.
        return unit;
    }
}
