/*
 * Routes each PropertyAction collected from a flow to a navigation call, a callback, the view
 * model or a group of settable states. The constructor only stores its thirteen collaborators.
 * emit casts the incoming value, picks one branch by its runtime subtype, and returns the unit
 * value from every handled branch. The delete and error branches write several states in a fixed
 * order, and the flag set to TRUE is always written last.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.Date;

public final class ActionDispatcher3 implements ActionCollector {
    public final ScreenNavigator navigator;
    public final Lambda1 onAction;
    public final PropertyFilterViewModel actions;
    public final Lambda2 onLoadFirst;
    public final Lambda2 onLoadSecond;
    public final Lambda1 onUpdate;
    public final SettableState nameState;
    /**
     * Despite its name, this state receives the whole PropertyEntity from a delete action, not a
     * date.
     */
    public final SettableState dateState;
    public final SettableState typeState;
    /**
     * Only the ShowInfo branch writes this, and it only ever sets it to TRUE.
     */
    public final SettableState amountState;
    /**
     * The error branch writes the message here first, then resultState, then sets loadingState to
     * TRUE.
     */
    public final SettableState errorState;
    public final SettableState resultState;
    public final SettableState loadingState;

    public ActionDispatcher3(ScreenNavigator navigator, Lambda1 onAction, PropertyFilterViewModel actions, Lambda2 onLoadFirst, Lambda2 onLoadSecond, Lambda1 onUpdate, SettableState nameState, SettableState dateState, SettableState typeState, SettableState amountState, SettableState errorState, SettableState resultState, SettableState loadingState) {
        this.navigator = navigator;
        this.onAction = onAction;
        this.actions = actions;
        this.onLoadFirst = onLoadFirst;
        this.onLoadSecond = onLoadSecond;
        this.onUpdate = onUpdate;
        this.nameState = nameState;
        this.dateState = dateState;
        this.typeState = typeState;
        this.amountState = amountState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // A value that is not a PropertyAction fails this cast with a ClassCastException, so the
        // collected flow must carry only these actions.
        PropertyAction it = (PropertyAction) value;
        if (it instanceof NavigateToPage) {
            ScreenNavigator.navigateTo(this.navigator, ((NavigateToPage) it).page);
        } else if (it instanceof OpenTypeList) {
            Object companion = PropertyRoute.Companion;
            OpenTypeList action = (OpenTypeList) it;
            // The route is built from the type's name() with a null id, which marks it as a list
            // route rather than an item route.
            this.onAction.invoke(new PropertyRoute(action.type.name(), null));
        } else if (it instanceof OpenTypeItem) {
            Object companion = PropertyRoute.Companion;
            Lambda1 callback = this.onAction;
            OpenTypeItem filterState = (OpenTypeItem) it;
            String name = filterState.type.name();
            // The primitive id is boxed, so an item with id 7 yields PropertyRoute(name, 7L); only
            // this non-null second argument sets it apart from the list route above.
            callback.invoke(new PropertyRoute(name, Long.valueOf(filterState.id)));
        } else if (it instanceof ReloadProperties) {
            this.actions.reload();
        } else if (it instanceof EditProperty) {
            EditProperty editAction = (EditProperty) it;
            // The edit and list-edit branches pass the type plus the payload to two different
            // two-argument callbacks, so the receiver can tell a single property from a list by
            // which callback fires.
            this.onLoadFirst.invoke(editAction.type, editAction.property);
        } else if (it instanceof EditPropertyList) {
            EditPropertyList listAction = (EditPropertyList) it;
            this.onLoadSecond.invoke(listAction.type, listAction.items);
        } else if (it instanceof DeleteProperty) {
            // The name and the entity are stored before the flag is set to TRUE, so anything
            // reacting to the flag finds both already in place.
            PropertyEntity propertyEntity = ((DeleteProperty) it).property;
            this.nameState.setValue(propertyEntity.getName());
            this.dateState.setValue(propertyEntity);
            this.typeState.setValue(Boolean.TRUE);
        } else if (it instanceof ShowInfo) {
            this.amountState.setValue(Boolean.TRUE);
        } else if (it instanceof OpenFilter) {
            Object companion = BuchungTab.Companion;
            OpenFilter filter = (OpenFilter) it;
            Date date = filter.date;
            // The arguments are positional, so their order must match the BuchungTab constructor
            // exactly. The date becomes epoch milliseconds via getTime, and a missing date stays
            // null; for example, a Date at the epoch gives Long 0.
            BuchungTab buchungTab = new BuchungTab(filter.text, null, null, filter.firstFlag, filter.secondFlag, filter.thirdFlag, filter.fourthFlag, filter.fifthFlag, filter.sixthFlag, filter.seventhFlag, filter.eighthFlag, filter.ninthFlag, null, null, null, date != null ? Long.valueOf(date.getTime()) : null, null, null, filter.firstList, null, filter.secondList, filter.thirdList, null, null, null, null, null, null, filter.extraFlag, null, filter.lastFlag, false, null);
            this.onUpdate.invoke(buchungTab);
        } else if (it instanceof ShowErrorDialog5) {
            ShowErrorDialog5 showErrorDialog = (ShowErrorDialog5) it;
            this.errorState.setValue(showErrorDialog.message);
            Exception error = showErrorDialog.error;
            // A null error leaves resultState null instead of holding a wrapped failure, so only
            // the message is shown in that case.
            this.resultState.setValue(error == null ? null : Flows.wrapFailure(error));
            this.loadingState.setValue(Boolean.TRUE);
        } else {
            // Any subtype not listed above reaches Errors2.unreachable. The following return of
            // null runs only if that call returns normally.
            Errors2.unreachable();
            return null;
        }
        return UnitValue.instance;
    }
}
