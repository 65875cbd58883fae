/*
 * Handles results and requests from the onboarding screen, with one behaviour per mode. Mode 0
 * refreshes the language picker state's storage label after a successful result, and mode 1 ends
 * onboarding with a success result. Modes 2, 3 and any other value open the account list, category
 * or premium screen with no extras.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import android.content.Intent;

import com.gardatro.mybudgetbookpro.kategorie.KategorieTabActivity;
import com.gardatro.mybudgetbookpro.konto.list.KontoListActivity;
import com.gardatro.mybudgetbookpro.onboarding.OnboardingActivity;
import com.gardatro.mybudgetbookpro.premium.PremiumActivity;

import java.util.List;

public final class OnboardingNavigator implements Function1 {
   /**
    * Selects the branch in invoke and therefore the type obj must have.
    */
   public final int mode;
   public final OnboardingActivity navigator;

   public OnboardingNavigator(OnboardingActivity nav, int mode) {
      this.mode = mode;
      this.navigator = nav;
   }

   @Override
   public final Object invoke(Object obj) {
      int mode = this.mode;
      Unit result = Unit.INSTANCE;
      switch (mode) {
         case 0: {
            ActivityResult r = (ActivityResult) obj;
            int i = OnboardingActivity.PAGE_INDEX;
            r.getClass();
            // -1 is Activity.RESULT_OK; any other result code leaves the state untouched.
            if (r.resultCode == -1) {
               LanguagePickerViewModel languagePickerViewModel = (LanguagePickerViewModel) navigator.viewModelLazy.getValue();
               MutableStateFlow mutableStateFlow = languagePickerViewModel.languageOptions;
               // Retry until the state is replaced without a concurrent change in between.
               while (true) {
                  Object m = mutableStateFlow.getValue();
                  LanguagePickerState v = (LanguagePickerState) m;
                  // Read inside the loop, so each retry pairs the latest state with a fresh label.
                  String gen = languagePickerViewModel.getStorageLabel();
                  List options = v.options;
                  String selected = v.selectedValue;
                  String str = v.displayText;
                  // A null list, selection or text throws a NullPointerException before the new
                  // state is built.
                  options.getClass();
                  selected.getClass();
                  str.getClass();
                  // Keeps options, selection and display text and replaces only the label; a false
                  // result means the state changed since it was read, so the loop reads it again.
                  if (mutableStateFlow.compareAndSet(m, new LanguagePickerState(options, selected, str, gen))) {
                     break;
                  }
               }
            }
            return result;
         }
         case 1: {
            ActivityResult r = (ActivityResult) obj;
            int i = OnboardingActivity.PAGE_INDEX;
            r.getClass();
            if (r.resultCode == -1) {
               // The success result is set before finish so that it reaches the caller of this
               // activity.
               navigator.setResult(-1);
               navigator.finish();
               AppFlags.afterFinish(navigator, false);
            }
            return result;
         }
         case 2: {
            KontoList j = (KontoList) obj;
            int i = OnboardingActivity.PAGE_INDEX;
            j.getClass();
            KontoListIntentFactory factory = KontoListActivity.helper;
            // The request is only null-checked; none of its fields go into the intent.
            navigator.startActivity(new Intent(navigator, KontoListActivity.class));
            return result;
         }
         case 3: {
            KategorieRequest j = (KategorieRequest) obj;
            int i = OnboardingActivity.PAGE_INDEX;
            j.getClass();
            int defaultId = KategorieTabActivity.DEFAULT_ID;
            navigator.startActivity(new Intent(navigator, KategorieTabActivity.class));
            return result;
         }
         default: {
            PremiumRequest j = (PremiumRequest) obj;
            int i = OnboardingActivity.PAGE_INDEX;
            j.getClass();
            int defaultFlag = PremiumActivity.DEFAULT_FLAG;
            navigator.startActivity(new Intent(navigator, PremiumActivity.class));
            return result;
         }
      }
   }
}
