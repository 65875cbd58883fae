/*
 * Turns a PropertyClickEvent into the start of the editor, taking the activity and the result
 * launcher from its two constructor arguments. The type name is mapped back to its PropertyType
 * constant. The id then decides between opening an existing entry and starting a new one.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.gardatro.mybudgetbookpro.persistence.PropertyType;
import com.gardatro.mybudgetbookpro.property.detail.PropertyDetailActivity;
import com.gardatro.mybudgetbookpro.property.list.PropertyListActivity;

/**
 * The property list's press on an entry or on the button for a new one (case 0 of
 * ContinuationDispatcher, which the list's content names): the editor opens for the entry or for a
 * new entry, both through the launcher so that its result comes back to the list (read again).
 */
public final class PropertyListLaunch implements Function1 {
    public final Object firstArg;
    public final Object secondArg;

    public PropertyListLaunch(Object firstArg, Object secondArg) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object arg) {
        // firstArg must be the list activity and secondArg its ResultLauncher; anything else fails
        // these casts.
        Context context = (PropertyListActivity) this.firstArg;
        ResultLauncher starter = (ResultLauncher) this.secondArg;
        PropertyClickEvent item = (PropertyClickEvent) arg;
        String typeName = item.type;
        PropertyType propertyType;
        // Only GRUPPE, ZAHLUNGSART and PERSON map to a type; any other name raises an error and
        // starts nothing.
        switch (typeName) {
            case "GRUPPE":
                propertyType = PropertyType.GRUPPE;
                break;
            case "ZAHLUNGSART":
                propertyType = PropertyType.ZAHLUNGSART;
                break;
            case "PERSON":
                propertyType = PropertyType.PERSON;
                break;
            default:
                Errors2.unsupported("Property Type not supported");
                return null;
        }
        Long propertyId = item.id;
        // Example: the event ("PERSON", 12) adds 12 as a long extra, while ("PERSON", null) goes
        // on below.
        if (propertyId != null) {
            Intent intent = new Intent(context, PropertyDetailActivity.class);
            intent.putExtra("EXTRA_KEY_PROPERTY_TYPE", propertyType);
            // longValue puts a primitive long extra, so the editor has to read it as a long.
            intent.putExtra("EXTRA_PROPERTY_ID", propertyId.longValue());
            starter.launch(intent);
            return UnitValue.INSTANCE;
        }
        // A new entry gets no id extra at all, only the type.
        Intent newIntent = new Intent(context, PropertyDetailActivity.class);
        newIntent.putExtra("EXTRA_KEY_PROPERTY_TYPE", propertyType);
        starter.launch(newIntent);
        return UnitValue.INSTANCE;
    }
}
