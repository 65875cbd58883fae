/*
 * A single callback type that acts on a SplittbuchungActivity in one of three ways, chosen by
 * kind. Kind 0 opens KategorieTabActivity through splitLauncher1 with the request's subdialog flag
 * and selected id. Kind 1 opens RechnerActivity through splitLauncher2 with a title and amount.
 * Any other kind returns the given split list as the activity's result and finishes the activity.
 * Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcelable;

import com.gardatro.mybudgetbookpro.buchung.detail.splittbuchung.SplittbuchungActivity;
import com.gardatro.mybudgetbookpro.kategorie.KategorieTabActivity;
import com.gardatro.mybudgetbookpro.rechner.RechnerActivity;

import java.io.Serializable;
import java.util.List;

public final class SplittbuchungCallback implements Mapper2 {
    public final int kind;
    public final SplittbuchungActivity activity;

    public SplittbuchungCallback(SplittbuchungActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        SplittbuchungActivity activity = this.activity;
        switch (kind) {
            case 0: {
                KategorieRequest it = (KategorieRequest) obj;
                int i = SplittbuchungActivity.DEFAULT_FLAGS;
                // getClass acts as a null check, so a null request fails here, before any intent
                // is built.
                it.getClass();
                ActivityLauncher launcher = activity.splitLauncher1;
                boolean subdialog = it.subdialog;
                Long selectedKategorieId = it.selectedKategorieId;
                Intent intent = new Intent(activity, KategorieTabActivity.class);
                intent.putExtra("EXTRA_KEY_BOOLEAN_SUBDIALOG", subdialog);
                intent.putExtra("EXTRA_KEY_LONG_SELECTED_KATEGORIE_ID", selectedKategorieId);
                // The picker is opened with split display turned off, and the split amount and
                // type extras are set explicitly to null.
                intent.putExtra("EXTRA_KEY_BOOLEAN_SHOW_SPLITTBUCHUNG", false);
                intent.putExtra("EXTRA_KEY_DOUBLE_SPLITTBUCHUNG_BETRAG", (Serializable) null);
                intent.putExtra("EXTRA_KEY_INT_SPLITTBUCHUNG_ART", (Serializable) null);
                launcher.launch(intent);
                break;
            }
            case 1: {
                CalculatorRequest it2 = (CalculatorRequest) obj;
                int i2 = SplittbuchungActivity.DEFAULT_FLAGS;
                it2.getClass();
                ActivityLauncher launcher = activity.splitLauncher2;
                String title = it2.title;
                double amount = it2.amount;
                // A null title throws a NullPointerException here, before the calculator is
                // launched.
                title.getClass();
                Intent intent = new Intent(activity, RechnerActivity.class);
                intent.putExtra("TOOLBAR_TITLE", title);
                intent.putExtra("BETRAG", amount);
                launcher.launch(intent);
                break;
            }
            default: {
                List<Split> list = (List) obj;
                int i3 = SplittbuchungActivity.DEFAULT_FLAGS;
                list.getClass();
                // -1 is Activity.RESULT_OK. The list is copied into a Split array so that it can
                // be stored as a Parcelable array extra; an empty list gives an empty array.
                activity.setResult(-1, new Intent().putExtra("EXTRA_RESULT_SPLITTBUCHUNGEN", (Parcelable[]) list.toArray(new Split[0])));
                activity.finish();
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
