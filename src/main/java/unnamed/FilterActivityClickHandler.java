/*
 * Opens a picker screen from a FilterActivity for the value passed to apply, with mode choosing
 * the screen. Mode 0 launches the category multiselect, mode 1 the recent filters list and any
 * other mode the property list. Each branch casts value to its own request type, builds an Intent
 * with its extras and hands it to one of the activity's picker launchers. apply returns Unit, or
 * null when the property type is not supported.
 */
package unnamed;

import kotlin.Unit;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.gardatro.mybudgetbookpro.filter.FilterActivity;
import com.gardatro.mybudgetbookpro.filter.letztefilter.LetzteFilterActivity;
import com.gardatro.mybudgetbookpro.kategorie.multiselect.KategorieMultiselectActivity;
import com.gardatro.mybudgetbookpro.persistence.PropertyType;
import com.gardatro.mybudgetbookpro.property.list.PropertyListActivity;

import java.io.Serializable;
import java.util.List;

public final class FilterActivityClickHandler implements Mapper2 {
   public final int mode;
   public final FilterActivity activity;

   public FilterActivityClickHandler(FilterActivity activity, int mode) {
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final Object apply(Object value) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      FilterActivity activity = this.activity;
      switch(mode) {
         case 0: {
            CategoryParams params = (CategoryParams)value;
            int defaultId = FilterActivity.DEFAULT_ID;
            // getClass throws NullPointerException for a null value before any field is read; the
            // other branches do the same with their request.
            params.getClass();
            ActivityLauncher launcher = activity.thirdPickerLauncher;
            boolean alwaysShowMainCategory = params.alwaysShowMainCategory;
            List selectedCategoryIds = params.selectedCategoryIds;
            // A null category list is passed on as a null extra; otherwise ListUtils.toLongArray
            // turns it into a long array.
            long[] ids = selectedCategoryIds != null ? ListUtils.toLongArray(selectedCategoryIds) : null;
            Intent intent = new Intent(activity, KategorieMultiselectActivity.class);
            intent.putExtra("EXTRA_KEY_BOOLEAN_HAUPTKATEGORIE_IMMER_ANZEIGEN", alwaysShowMainCategory);
            intent.putExtra("EXTRA_KEY_ARRAY_LONG_SELECTED_KATEGORIE_IDS", ids);
            launcher.launch(intent);
            return unit;
         }
         case 1: {
            RecentFiltersRequest request = (RecentFiltersRequest)value;
            int defaultId = FilterActivity.DEFAULT_ID;
            request.getClass();
            ActivityLauncher launcher = activity.firstPickerLauncher;
            // The filter mode is taken from the activity's own launch Intent, so the
            // recent-filters screen gets the same mode the filter screen was started with.
            Bundle extras = activity.getIntent().getExtras();
            ScreenType filterMode;
            if (extras != null) {
               // Both version branches read the extra in the same way. A missing extra, or one
               // that is not a ScreenType, yields null, which then falls back to BUCHUNGEN.
               if (Build.VERSION.SDK_INT >= 33) {
                  Serializable serializable = extras.getSerializable("EXTRA_KEY_FILTER_MODE");
                  filterMode = (ScreenType) (!(serializable instanceof ScreenType) ? null : serializable);
               } else {
                  Serializable serializable = extras.getSerializable("EXTRA_KEY_FILTER_MODE");
                  filterMode = (ScreenType) (!(serializable instanceof ScreenType) ? null : serializable);
               }

               if (filterMode == null) {
                  filterMode = ScreenType.BUCHUNGEN;
               }
            } else {
               // With no extras at all, the mode is BUCHUNGEN as well.
               filterMode = ScreenType.BUCHUNGEN;
            }

            Intent intent = new Intent(activity, LetzteFilterActivity.class);
            intent.putExtra("EXTRA_KEY_FILTER_MODE", filterMode);
            launcher.launch(intent);
            return unit;
         }
         default: {
            PropertyRequest request = (PropertyRequest)value;
            int defaultId = FilterActivity.DEFAULT_ID;
            request.getClass();
            List selectedIds = request.mehrfachauswahlVorbelegungPropertyIds;
            boolean multipleChoice = request.mehrfachauswahl;
            boolean subdialog = request.isSubdialog;
            String typeName = request.propertyType;
            // Matches propertyType against PERSON, ZAHLUNGSART and GRUPPE, first by hash and then
            // by equals, so a string whose hash collides is still rejected. Any other value goes
            // to Errors2.illegalArgument, and apply returns null.
            int hashCode = typeName.hashCode();
            PropertyType type;
            if (hashCode != -1938387115) {
               if (hashCode != 46138899) {
                  if (hashCode != 2111010107 || !typeName.equals("GRUPPE")) {
                     Errors2.illegalArgument("Property Type not supported");
                     return null;
                  }

                  type = PropertyType.GRUPPE;
               } else {
                  if (!typeName.equals("ZAHLUNGSART")) {
                     Errors2.illegalArgument("Property Type not supported");
                     return null;
                  }

                  type = PropertyType.ZAHLUNGSART;
               }
            } else {
               if (!typeName.equals("PERSON")) {
                  Errors2.illegalArgument("Property Type not supported");
                  return null;
               }

               type = PropertyType.PERSON;
            }

            // This second match only picks the launcher: GRUPPE uses fifthPickerLauncher,
            // ZAHLUNGSART uses secondPickerLauncher and PERSON uses fourthPickerLauncher, each
            // with the same extras. Unsupported types have already returned above, so exactly one
            // branch here runs.
            int typeHashCode = typeName.hashCode();
            if (typeHashCode != -1938387115) {
               if (typeHashCode != 46138899) {
                  if (typeHashCode == 2111010107 && typeName.equals("GRUPPE")) {
                     ActivityLauncher launcher = activity.fifthPickerLauncher;
                     long[] ids = selectedIds != null ? ListUtils.toLongArray(selectedIds) : null;
                     type.getClass();
                     // PropertyListActivity serves all three types, and EXTRA_KEY_PROPERTY_TYPE
                     // tells it which one. The preselected ids are null when none were given.
                     Intent intent = new Intent(activity, PropertyListActivity.class);
                     intent.putExtra("EXTRA_KEY_PROPERTY_TYPE", type);
                     intent.putExtra("EXTRA_KEY_BOOLEAN_SUBDIALOG", subdialog);
                     intent.putExtra("EXTRA_KEY_BOOLEAN_MEHRFACHAUSWAHL", multipleChoice);
                     intent.putExtra("EXTRA_KEY_ARRAY_LONG_MEHRFACHAUSWAHL_SELECTED_PROPERTY_IDS", ids);
                     launcher.launch(intent);
                  }
               } else if (typeName.equals("ZAHLUNGSART")) {
                  ActivityLauncher launcher = activity.secondPickerLauncher;
                  long[] ids = selectedIds != null ? ListUtils.toLongArray(selectedIds) : null;
                  type.getClass();
                  Intent intent = new Intent(activity, PropertyListActivity.class);
                  intent.putExtra("EXTRA_KEY_PROPERTY_TYPE", type);
                  intent.putExtra("EXTRA_KEY_BOOLEAN_SUBDIALOG", subdialog);
                  intent.putExtra("EXTRA_KEY_BOOLEAN_MEHRFACHAUSWAHL", multipleChoice);
                  intent.putExtra("EXTRA_KEY_ARRAY_LONG_MEHRFACHAUSWAHL_SELECTED_PROPERTY_IDS", ids);
                  launcher.launch(intent);
               }
            } else if (typeName.equals("PERSON")) {
               ActivityLauncher launcher = activity.fourthPickerLauncher;
               long[] ids = selectedIds != null ? ListUtils.toLongArray(selectedIds) : null;
               type.getClass();
               Intent intent = new Intent(activity, PropertyListActivity.class);
               intent.putExtra("EXTRA_KEY_PROPERTY_TYPE", type);
               intent.putExtra("EXTRA_KEY_BOOLEAN_SUBDIALOG", subdialog);
               intent.putExtra("EXTRA_KEY_BOOLEAN_MEHRFACHAUSWAHL", multipleChoice);
               intent.putExtra("EXTRA_KEY_ARRAY_LONG_MEHRFACHAUSWAHL_SELECTED_PROPERTY_IDS", ids);
               launcher.launch(intent);
            }

            return unit;
         }
      }
   }
}
