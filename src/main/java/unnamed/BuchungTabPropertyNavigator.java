package unnamed;

import android.content.Intent;

import com.gardatro.mybudgetbookpro.persistence.PropertyType;
import com.gardatro.mybudgetbookpro.property.list.PropertyListActivity;

/**
 * Opens the list of payment types, persons or groups from the bookings screen (what DispatchLambda
 * kind 1 does, taken out of that shared class, which does not compile yet): as a subdialog through
 * the launcher of that type, so its pick comes back, otherwise just started.
 */
public final class BuchungTabPropertyNavigator implements Mapper2 {
    public final ActivityStarter zahlungsartLauncher;
    public final android.app.Activity activity;
    public final ActivityStarter personLauncher;
    public final ActivityStarter gruppeLauncher;

    public BuchungTabPropertyNavigator(ActivityStarter zahlungsartLauncher, android.app.Activity activity, ActivityStarter personLauncher, ActivityStarter gruppeLauncher) {
        this.zahlungsartLauncher = zahlungsartLauncher;
        this.activity = activity;
        this.personLauncher = personLauncher;
        this.gruppeLauncher = gruppeLauncher;
    }

    @Override
    public final Object apply(Object o) {
        PropertyRequest request = (PropertyRequest) o;
        PropertyType type;
        ActivityStarter launcher;
        switch (request.propertyType) {
            case "PERSON":
                type = PropertyType.PERSON;
                launcher = personLauncher;
                break;
            case "ZAHLUNGSART":
                type = PropertyType.ZAHLUNGSART;
                launcher = zahlungsartLauncher;
                break;
            case "GRUPPE":
                type = PropertyType.GRUPPE;
                launcher = gruppeLauncher;
                break;
            default:
                return kotlin.Unit.INSTANCE;
        }
        Intent intent = new Intent(activity, PropertyListActivity.class);
        intent.putExtra("EXTRA_KEY_PROPERTY_TYPE", type);
        if (request.isSubdialog) {
            intent.putExtra("EXTRA_KEY_BOOLEAN_SUBDIALOG", true);
            intent.putExtra("EXTRA_KEY_BOOLEAN_MEHRFACHAUSWAHL", false);
            intent.putExtra("EXTRA_KEY_ARRAY_LONG_MEHRFACHAUSWAHL_SELECTED_PROPERTY_IDS", (long[]) null);
            launcher.launch(intent);
        } else {
            activity.startActivity(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
