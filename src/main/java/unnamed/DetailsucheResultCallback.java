/*
 * Handles results coming back to the detail-search activity and writes the returned values into
 * that activity's view model, with one branch for each callbackType. Each branch acts only when
 * the result code is -1, which is Activity.RESULT_OK on Android; any other code leaves the form
 * unchanged. Type 0 applies a saved last search. Types 1 and 2 set the maximum amount and the
 * amount. Types 3 to 6 set ID selections under fixed keys. Any other type sets account IDs that
 * arrive as strings.
 */
package unnamed;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.gardatro.mybudgetbookpro.detailsuche.DetailsucheActivity;

import java.util.List;

public final class DetailsucheResultCallback implements ActivityResultCallback {
    /**
     * Fixed when the callback is created and selects which extra is read and which view-model
     * setter receives it; any value other than 0 to 6 falls into the account-ID branch.
     */
    public final int callbackType;
    public final DetailsucheActivity activity;

    public DetailsucheResultCallback(DetailsucheActivity detailsucheActivity, int i) {
        this.callbackType = i;
        this.activity = detailsucheActivity;
    }

    @Override
    public final void onActivityResult(Object result) {
        Bundle extras;
        switch (this.callbackType) {
            case 0:
                int i = DetailsucheActivity.DEFAULT_FLAG;
                // The result object is cast to ActivityResult, so any other type throws
                // ClassCastException.
                ActivityResult activityResult = (ActivityResult) result;
                if (activityResult.resultCode == -1) {
                    Intent data = activityResult.data;
                    // If data, extras or the parcelable under the last-search key is missing,
                    // nothing is applied and the current form stays as it is.
                    if (data != null && (extras = data.getExtras()) != null) {
                        LastSearchList lastSearch = Build.VERSION.SDK_INT >= 33 ? (LastSearchList) extras.getParcelable("EXTRA_RESULT_LETZTE_SUCHE") : (LastSearchList) extras.getParcelable("EXTRA_RESULT_LETZTE_SUCHE");
                        if (lastSearch != null) {
                            DetailSucheViewModel viewModel = this.activity.getViewModel();
                            // getClass() throws NullPointerException if getViewModel returned
                            // null, so the failure happens before applyLastSearch runs.
                            viewModel.getClass();
                            // The recent search fills the form.
                            viewModel.applyLastSearch(lastSearch);
                            break;
                        }
                    }
                }
                break;
            case 1:
                int i2 = DetailsucheActivity.DEFAULT_FLAG;
                ActivityResult activityResult2 = (ActivityResult) result;
                if (activityResult2.resultCode == -1) {
                    Intent data2 = activityResult2.data;
                    // Starts at 0.0, so an OK result without data or extras still sets the maximum
                    // amount, to 0.0. Bundle.getDouble also returns 0.0 when the BETRAG key is
                    // absent.
                    double betrag = 0.0d;
                    if (data2 != null) {
                        Bundle extras2 = data2.getExtras();
                        if (extras2 != null) {
                            betrag = extras2.getDouble("BETRAG");
                        }
                    }
                    this.activity.getViewModel().setBetragMax(betrag);
                    break;
                }
                break;
            case 2:
                int i3 = DetailsucheActivity.DEFAULT_FLAG;
                ActivityResult activityResult3 = (ActivityResult) result;
                if (activityResult3.resultCode == -1) {
                    Intent data3 = activityResult3.data;
                    // Same default as the maximum-amount branch: an OK result that carries no
                    // BETRAG value sets the amount to 0.0 rather than leaving it unchanged.
                    double betrag2 = 0.0d;
                    if (data3 != null) {
                        Bundle extras3 = data3.getExtras();
                        if (extras3 != null) {
                            betrag2 = extras3.getDouble("BETRAG");
                        }
                    }
                    this.activity.getViewModel().setBetrag(betrag2);
                    break;
                }
                break;
            case 3:
                int i4 = DetailsucheActivity.DEFAULT_FLAG;
                ActivityResult activityResult4 = (ActivityResult) result;
                if (activityResult4.resultCode == -1) {
                    DetailSucheViewModel viewModel2 = this.activity.getViewModel();
                    Intent data4 = activityResult4.data;
                    long[] propertyIdArray;
                    // If data, extras or the property-ID array is missing, null is passed to
                    // setAuswahl. A present array such as {4, 9} becomes a list of those two IDs
                    // and is stored under the key "zahlungsarten".
                    List propertyIds = (data4 == null || (extras = data4.getExtras()) == null || (propertyIdArray = extras.getLongArray("EXTRA_RESULT_ARRAY_LONG_PROPERTY_IDS")) == null) ? null : LongArrayUtils.toList(propertyIdArray);
                    viewModel2.getClass();
                    viewModel2.setAuswahl("zahlungsarten", propertyIds);
                    break;
                }
                break;
            case 4:
                int i5 = DetailsucheActivity.DEFAULT_FLAG;
                ActivityResult activityResult5 = (ActivityResult) result;
                if (activityResult5.resultCode == -1) {
                    Intent data5 = activityResult5.data;
                    if (data5 != null) {
                        Bundle extras4 = data5.getExtras();
                        if (extras4 != null) {
                            // Unlike types 3, 5 and 6, a missing category-ID array skips
                            // setAuswahl entirely rather than passing null, so the previous
                            // category selection is kept.
                            long[] longArray = extras4.getLongArray("EXTRA_RESULT_ARRAY_LONG_KATEGORIE_IDS");
                            if (longArray != null) {
                                DetailSucheViewModel viewModel3 = this.activity.getViewModel();
                                List kategorieIds = LongArrayUtils.toList(longArray);
                                viewModel3.getClass();
                                viewModel3.setAuswahl("kategorien", kategorieIds);
                                break;
                            }
                        }
                    }
                }
                break;
            case 5:
                int i6 = DetailsucheActivity.DEFAULT_FLAG;
                ActivityResult activityResult6 = (ActivityResult) result;
                if (activityResult6.resultCode == -1) {
                    DetailSucheViewModel viewModel4 = this.activity.getViewModel();
                    Intent data6 = activityResult6.data;
                    long[] propertyIdArray2;
                    // Reads the same property-ID extra key as type 3 but stores the list under
                    // "personen"; anything missing again sends null to setAuswahl.
                    List propertyIds2 = (data6 == null || (extras = data6.getExtras()) == null || (propertyIdArray2 = extras.getLongArray("EXTRA_RESULT_ARRAY_LONG_PROPERTY_IDS")) == null) ? null : LongArrayUtils.toList(propertyIdArray2);
                    viewModel4.getClass();
                    viewModel4.setAuswahl("personen", propertyIds2);
                    break;
                }
                break;
            case 6:
                int i7 = DetailsucheActivity.DEFAULT_FLAG;
                ActivityResult activityResult7 = (ActivityResult) result;
                if (activityResult7.resultCode == -1) {
                    DetailSucheViewModel viewModel5 = this.activity.getViewModel();
                    Intent data7 = activityResult7.data;
                    long[] propertyIdArray3;
                    // Same extraction as types 3 and 5, with the result stored under "gruppen".
                    List propertyIds3 = (data7 == null || (extras = data7.getExtras()) == null || (propertyIdArray3 = extras.getLongArray("EXTRA_RESULT_ARRAY_LONG_PROPERTY_IDS")) == null) ? null : LongArrayUtils.toList(propertyIdArray3);
                    viewModel5.getClass();
                    viewModel5.setAuswahl("gruppen", propertyIds3);
                    break;
                }
                break;
            default:
                int i8 = DetailsucheActivity.DEFAULT_FLAG;
                ActivityResult activityResult8 = (ActivityResult) result;
                if (activityResult8.resultCode == -1) {
                    DetailSucheViewModel viewModel6 = this.activity.getViewModel();
                    Intent data8 = activityResult8.data;
                    // Account IDs arrive as a string list, so no long-array conversion is needed;
                    // missing data or extras sends null to setAuswahl.
                    List<String> stringArrayList = (data8 == null || (extras = data8.getExtras()) == null) ? null : extras.getStringArrayList("EXTRA_RESULT_ARRAY_STRING_KONTO_IDS");
                    viewModel6.getClass();
                    viewModel6.setAuswahl("konten", stringArrayList);
                    break;
                }
                break;
        }
    }
}
