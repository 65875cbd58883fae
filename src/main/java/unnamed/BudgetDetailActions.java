/*
 * Routes navigation requests from a BudgetDetailActivity, with actionType choosing which screen
 * opens or how the activity ends. Each case casts the argument to its request type, copies its
 * fields into Intent extras and launches through one of the activity's ResultLauncher fields, so
 * the reply returns to that launcher's handler in the activity. The premium case starts its screen
 * without a launcher. The final case returns a budget id to the caller and closes the activity.
 * Every path returns Unit except an unsupported property type, which returns null.
 */
package unnamed;

import kotlin.Unit;
import android.app.Activity;
import android.content.Intent;

import com.gardatro.mybudgetbookpro.budget.detail.BudgetDetailActivity;
import com.gardatro.mybudgetbookpro.kategorie.multiselect.KategorieMultiselectActivity;
import com.gardatro.mybudgetbookpro.konto.list.KontoListActivity;
import com.gardatro.mybudgetbookpro.persistence.PropertyType;
import com.gardatro.mybudgetbookpro.premium.PremiumActivity;
import com.gardatro.mybudgetbookpro.property.list.PropertyListActivity;
import com.gardatro.mybudgetbookpro.rechner.RechnerActivity;

import java.util.ArrayList;
import java.util.List;

public final class BudgetDetailActions implements Mapper2 {

   /**
    * Selects the branch of apply; any value above 4 falls to the default branch, which finishes
    * the activity.
    */
   public final int actionType;
   public final BudgetDetailActivity activity;

   public BudgetDetailActions(BudgetDetailActivity activity, int type) {
      super();
      this.actionType = type;
      this.activity = activity;
   }

   @Override
   public final Object apply(Object param1) {
      int actionType = this.actionType;
      Unit result = Unit.INSTANCE;
      BudgetDetailActivity activity = this.activity;
      switch (actionType) {
         case 0: {
            // Opens the calculator with a toolbar title and a starting amount; the result is
            // delivered to the activity's dateLauncher.
            CalculatorRequest request = (CalculatorRequest) param1;
            ResultLauncher launcher = activity.dateLauncher;
            String title = request.title;
            double amount = request.amount;
            Intent intent = new Intent(activity, RechnerActivity.class);
            intent.putExtra("TOOLBAR_TITLE", title);
            intent.putExtra("BETRAG", amount);
            launcher.launch(intent);
            return result;
         }
         case 1: {
            PropertyRequest req = (PropertyRequest) param1;
            List<Long> selectedIdList = req.mehrfachauswahlVorbelegungPropertyIds;
            boolean multiSelect = req.mehrfachauswahl;
            boolean subdialog = req.isSubdialog;
            PropertyType propType;
            String propTypeString = req.propertyType;
            // Only the three strings PERSON, ZAHLUNGSART and GRUPPE are accepted. Any other value
            // is reported through Errors2, and the method returns null instead of Unit without
            // launching anything.
            if (propTypeString.equals("PERSON")) {
                propType = PropertyType.PERSON;
            }
            else if (propTypeString.equals("ZAHLUNGSART")) {
                propType = PropertyType.ZAHLUNGSART;
            }
            else if (propTypeString.equals("GRUPPE")) {
                propType = PropertyType.GRUPPE;
            }
            else {
                Errors2.report("Property Type not supported");
                return null;
            }
            // The string is tested again to pick the launcher; all three branches build the same
            // PropertyListActivity intent and differ only in which launcher receives the result.
            if (propTypeString.equals("PERSON")) {
                // The activity names the persons' launcher (result handler 1) amountLauncher.
                ResultLauncher launcher = activity.amountLauncher;
                // A null preselection stays null in the extra rather than becoming an empty array.
                long[] selectedIds = selectedIdList != null ? ListUtils.toLongArray(selectedIdList) : null;
                Intent intent = new Intent(activity, PropertyListActivity.class);
                intent.putExtra("EXTRA_KEY_PROPERTY_TYPE", propType);
                intent.putExtra("EXTRA_KEY_BOOLEAN_SUBDIALOG", subdialog);
                intent.putExtra("EXTRA_KEY_BOOLEAN_MEHRFACHAUSWAHL", multiSelect);
                intent.putExtra("EXTRA_KEY_ARRAY_LONG_MEHRFACHAUSWAHL_SELECTED_PROPERTY_IDS", selectedIds);
                launcher.launch(intent);
            }
            else if (propTypeString.equals("ZAHLUNGSART")) {
                // The activity names the payment types' launcher (result handler 5) noteLauncher.
                ResultLauncher launcher = activity.noteLauncher;
                long[] selectedIds = selectedIdList != null ? ListUtils.toLongArray(selectedIdList) : null;
                Intent intent = new Intent(activity, PropertyListActivity.class);
                intent.putExtra("EXTRA_KEY_PROPERTY_TYPE", propType);
                intent.putExtra("EXTRA_KEY_BOOLEAN_SUBDIALOG", subdialog);
                intent.putExtra("EXTRA_KEY_BOOLEAN_MEHRFACHAUSWAHL", multiSelect);
                intent.putExtra("EXTRA_KEY_ARRAY_LONG_MEHRFACHAUSWAHL_SELECTED_PROPERTY_IDS", selectedIds);
                launcher.launch(intent);
            }
            else if (propTypeString.equals("GRUPPE")) {
                // Groups report back through currencyLauncher.
                ResultLauncher launcher = activity.currencyLauncher;
                long[] selectedIds = selectedIdList != null ? ListUtils.toLongArray(selectedIdList) : null;
                Intent intent = new Intent(activity, PropertyListActivity.class);
                intent.putExtra("EXTRA_KEY_PROPERTY_TYPE", propType);
                intent.putExtra("EXTRA_KEY_BOOLEAN_SUBDIALOG", subdialog);
                intent.putExtra("EXTRA_KEY_BOOLEAN_MEHRFACHAUSWAHL", multiSelect);
                intent.putExtra("EXTRA_KEY_ARRAY_LONG_MEHRFACHAUSWAHL_SELECTED_PROPERTY_IDS", selectedIds);
                launcher.launch(intent);
            }
            return result;
         }
         case 2: {
            // Opens the category multiselect screen; preselected category ids travel as a long
            // array, or as null when none are given.
            CategoryParams request = (CategoryParams) param1;
            ResultLauncher launcher = activity.categoryLauncher;
            boolean hauptkategorieImmerAnzeigen = request.hauptkategorieImmerAnzeigen;
            List selectedKategorieIds = request.selectedKategorieIds;
            long[] selectedIds = selectedKategorieIds != null ? ListUtils.toLongArray(selectedKategorieIds) : null;
            Intent intent = new Intent(activity, KategorieMultiselectActivity.class);
            intent.putExtra("EXTRA_KEY_BOOLEAN_HAUPTKATEGORIE_IMMER_ANZEIGEN", hauptkategorieImmerAnzeigen);
            intent.putExtra("EXTRA_KEY_ARRAY_LONG_SELECTED_KATEGORIE_IDS", selectedIds);
            launcher.launch(intent);
            return result;
         }
         case 3: {
            // Opens the account list; the flags decide single or multiple choice, whether the
            // choice is saved, and whether ended or hidden accounts are left out.
            KontoList request = (KontoList) param1;
            ResultLauncher launcher = activity.accountLauncher;
            boolean subdialog = request.isSubdialog;
            boolean alleKonten = request.alleKonten;
            boolean mehrfachauswahl = request.mehrfachauswahl;
            boolean mehrfachauswahlSpeichern = request.mehrfachauswahlSpeichern;
            List vorbelegungKontoIds = request.mehrfachauswahlVorbelegungKontoIds;
            ArrayList kontoIdList;
            // The preselected account ids are copied into a fresh ArrayList, which goes into the
            // intent as a serializable extra; null means no preselection.
            if (vorbelegungKontoIds != null) {
                kontoIdList = new ArrayList<>();
                ListUtils.toCollection(vorbelegungKontoIds, kontoIdList);
            } else {
                kontoIdList = null;
            }
            boolean beendeteIgnorieren = request.beendeteIgnorieren;
            boolean ausgeblendeteIgnorieren = request.ausgeblendeteIgnorieren;
            Intent intent = new Intent(activity, KontoListActivity.class);
            intent.putExtra("EXTRA_KEY_BOOLEAN_SUBDIALOG", subdialog);
            intent.putExtra("EXTRA_KEY_BOOLEAN_ALLEKONTEN", alleKonten);
            intent.putExtra("EXTRA_KEY_BOOLEAN_MEHRFACHAUSWAHL", mehrfachauswahl);
            intent.putExtra("EXTRA_KEY_BOOLEAN_MEHRFACHAUSWAHL_SPEICHERN", mehrfachauswahlSpeichern);
            intent.putExtra("EXTRA_KEY_ARRAY_STRING_MEHRFACHAUSWAHL_VORBELEGUNG_KONTO_IDS", kontoIdList);
            intent.putExtra("EXTRA_KEY_BOOLEAN_BEENDETE_IGNORIEREN", beendeteIgnorieren);
            intent.putExtra("EXTRA_KEY_BOOLEAN_AUSGEBLENDETE_IGNORIEREN", ausgeblendeteIgnorieren);
            launcher.launch(intent);
            return result;
         }
         case 4: {
            // The premium screen is opened with startActivity, so no result comes back to this
            // activity, and the request object is ignored.
            PremiumRequest it = (PremiumRequest) param1;
            activity.startActivity(new Intent(activity, PremiumActivity.class));
            return result;
         }
         default: {
            // Always finishes the detail screen. A non-null budget id is returned as RESULT_OK
            // under EXTRA_RESULT_BUDGET_ID, while a null id finishes without setting a result.
            Long it = (Long) param1;
            if(it != null) activity.setResult(Activity.RESULT_OK, new Intent().putExtra("EXTRA_RESULT_BUDGET_ID", it.longValue()));
            activity.finish();
            return result;
         }
      }
   }
}
