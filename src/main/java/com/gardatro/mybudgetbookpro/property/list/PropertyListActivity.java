/*
 * Opens the property list screen. On a fresh start it reads the property type, the sub-dialog and
 * multi-select flags and the preselected ids from the launching intent, and passes them in one
 * initialize call to the filter view model. Initialization is skipped when the activity is
 * recreated with saved state, while the Compose content is set on every creation.
 */
package com.gardatro.mybudgetbookpro.property.list;

import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import com.gardatro.mybudgetbookpro.persistence.PropertyType;

import java.io.Serializable;

import unnamed.ActivityViewModelLambda;
import unnamed.ComposableLambda5;
import unnamed.ComposeHost;
import unnamed.ErrorLogger;
import unnamed.FieldSerializer;
import unnamed.LazyMode;
import unnamed.LocalizedActivity;
import unnamed.PropertyFilterViewModel;
import unnamed.PropertyListLambda;
import unnamed.Repository;

public final class PropertyListActivity extends LocalizedActivity {
    // The stability flags the Compose compiler gives a class, read by the screen's content lambdas.
    public static final int DEFAULT_INDEX = 0;
    public static final int $stable;
    /**
     * onCreate casts getValue() to PropertyFilterViewModel, so the lambda built with index 10 must
     * yield that type.
     */
    public final FieldSerializer viewModel$delegate = ErrorLogger.lazy(LazyMode.NONE, new ActivityViewModelLambda(10, this));

    static {
        $stable = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            PropertyFilterViewModel propertyFilterViewModel = (PropertyFilterViewModel) viewModel$delegate.getValue();
            Bundle extras = getIntent().getExtras();
            PropertyType propertyType;
            if (extras != null) {
                // Both branches keep the extra only if it is a PropertyType. Absent or foreign
                // values, or missing extras, give ZAHLUNGSART.
                if (Build.VERSION.SDK_INT >= 33) {
                    Serializable serializableExtra = extras.getSerializable("EXTRA_KEY_PROPERTY_TYPE");
                    propertyType = serializableExtra instanceof PropertyType ? (PropertyType) serializableExtra : null;
                } else {
                    Serializable serializableExtra = extras.getSerializable("EXTRA_KEY_PROPERTY_TYPE");
                    propertyType = serializableExtra instanceof PropertyType ? (PropertyType) serializableExtra : null;
                }
                if (propertyType == null) {
                    propertyType = PropertyType.ZAHLUNGSART;
                }
            } else {
                propertyType = PropertyType.ZAHLUNGSART;
            }
            BaseBundle extras1 = getIntent().getExtras();
            // Missing extras and a missing key both give false, since getBoolean defaults to
            // false.
            boolean isSubdialog = extras1 != null && extras1.getBoolean("EXTRA_KEY_BOOLEAN_SUBDIALOG");
            BaseBundle extras2 = getIntent().getExtras();
            boolean isMultiSelect = extras2 != null && extras2.getBoolean("EXTRA_KEY_BOOLEAN_MEHRFACHAUSWAHL");
            BaseBundle extras3 = getIntent().getExtras();
            // The preselected ids are passed as stored. They are null when there are no extras or
            // no such key.
            propertyFilterViewModel.initialize(propertyType, isSubdialog, isMultiSelect,
                    extras3 != null ? extras3.getLongArray("EXTRA_KEY_ARRAY_LONG_MEHRFACHAUSWAHL_SELECTED_PROPERTY_IDS")
                    : null);
        }
        PropertyListLambda content = new PropertyListLambda(this, 0);
        ComposeHost.setContent(this, new ComposableLambda5(content, true, -156710385));
    }

    /** The settings repository the screen's theme reads (its colours, font and dark mode). */
    public final Repository getViewModel() {
        // Returns the inherited preferences, not the view model in viewModel$delegate. Code that
        // needs the view model must go through the delegate.
        return getPreferences();
    }
}
