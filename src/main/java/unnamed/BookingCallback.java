/*
 * Routes an activity result to the main screen by kind. Kinds 2 to 4 hand the whole result to
 * MainNavigationHandler without looking at its code. Every other kind needs the value -1 and an
 * extras bundle, reads one value from the bundle and opens the matching dialog through the
 * MainActivity's view model host. A missing value ends the call quietly.
 */
package unnamed;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.gardatro.mybudgetbookpro.MainActivity;

/**
 * Result handling of the launcher's nine screens started for a result; kind picks the screen:
 * 2 booking detail, 3 budget detail, 4 savings goal detail, 5 calculator, 6 payment type list,
 * 7 category tab, 8 group list, 0 person list, 1 account list.
 */
public final class BookingCallback implements ActivityResultCallback {
    public final MainActivity activity;
    /**
     * Chooses the branch in onActivityResult; values outside 0 to 8 fall into the account case, as
     * 1 does.
     */
    public final int kind;

    public BookingCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
        // The argument must be an r3; anything else throws ClassCastException here.
        r3 activityResult = (r3) result;
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 2:
            case 3:
            case 4:
                // A saved booking, budget or savings goal marks the overview for a reload.
                new MainNavigationHandler(activity, 0).apply(activityResult);
                return;
            default:
                break;
        }
        // The pickers answer for the marked bookings: each result opens the matching
        // confirmation dialog of the overview; a cancelled picker leaves it closed.
        if (activityResult.f != -1) {
            return;
        }
        Intent data = activityResult.g;
        // A result without data or without extras stops here, so the parcel reads below never see
        // a null bundle.
        Bundle extras = data != null ? data.getExtras() : null;
        if (extras == null) {
            return;
        }
        ViewModelHost host = activity.getMainViewModel();
        switch (this.kind) {
            case 5:
                // Bundle.getDouble gives 0.0 when BETRAG is absent, so the amount dialog still
                // opens, with zero.
                host.showBetragDialog(extras.getDouble("BETRAG"));
                return;
            case 6: {
                // Payment types, groups and persons share the key EXTRA_RESULT_PROPERTY; only kind
                // tells which type to expect, and the cast throws if another type is stored.
                PaymentTypeEntity zahlungsart = (PaymentTypeEntity) parcel(extras, "EXTRA_RESULT_PROPERTY");
                if (zahlungsart != null) {
                    host.showZahlungsartDialog(zahlungsart);
                }
                return;
            }
            case 7: {
                CategoryIdName kategorie = (CategoryIdName) parcel(extras, "EXTRA_RESULT_KATEGORIE");
                if (kategorie != null) {
                    host.showKategorieDialog(kategorie);
                }
                return;
            }
            case 8: {
                GroupEntity gruppe = (GroupEntity) parcel(extras, "EXTRA_RESULT_PROPERTY");
                if (gruppe != null) {
                    host.showGruppeDialog(gruppe);
                }
                return;
            }
            case 0: {
                PersonEntity person = (PersonEntity) parcel(extras, "EXTRA_RESULT_PROPERTY");
                if (person != null) {
                    host.showPersonDialog(person);
                }
                return;
            }
            // Kind 1, and any kind not listed, reads an account under EXTRA_RESULT_KONTO.
            default: {
                Account2 konto = (Account2) parcel(extras, "EXTRA_RESULT_KONTO");
                if (konto != null) {
                    host.showKontoDialog(konto);
                }
                return;
            }
        }
    }

    /**
     * From API level 33 the typed getParcelable overload is used, earlier the untyped one; both
     * give null for a missing key, which every caller checks.
     */
    private static Object parcel(Bundle extras, String key) {
        return Build.VERSION.SDK_INT >= 33 ? extras.getParcelable(key, android.os.Parcelable.class) : extras.getParcelable(key);
    }
}
