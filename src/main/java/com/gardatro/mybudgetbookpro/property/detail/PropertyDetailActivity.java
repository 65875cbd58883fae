/*
 * Opens the detail screen for one property. On a fresh start it reads the property type and an
 * optional id from the launching intent, launches a load of that record on the view model's
 * coroutine scope, and then hands the screen to Compose. The view model and three further values
 * come from ErrorLogger.lazy delegates around PropertyDetailInitLambda, each bound to this
 * activity with its own index. The content is installed on every creation, but the load starts
 * only once.
 */
package com.gardatro.mybudgetbookpro.property.detail;

import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import com.gardatro.mybudgetbookpro.persistence.PropertyType;

import java.io.Serializable;

import unnamed.PropertyDetailLoad;
import unnamed.BuildersKt;
import unnamed.ComposableLambda5;
import unnamed.ComposeHost;
import unnamed.ErrorLogger;
import unnamed.FieldSerializer;
import unnamed.LazyMode;
import unnamed.LocalizedActivity;
import unnamed.PropertyDetailContentLambda;
import unnamed.PropertyDetailInitLambda;
import unnamed.PropertyDetailViewModel;
import unnamed.ViewModelKt;

public final class PropertyDetailActivity extends LocalizedActivity {
    public static final int $stable;
    /**
     * onCreate casts getValue() to PropertyDetailViewModel, so the lambda built with index 3 must
     * yield that type or the cast fails at start.
     */
    public final FieldSerializer viewModel$delegate = ErrorLogger.lazy(LazyMode.NONE, new PropertyDetailInitLambda(this, 3));
    public final FieldSerializer resources$delegate = ErrorLogger.lazy(LazyMode.SYNCHRONIZED, new PropertyDetailInitLambda(this, 0));
    public final FieldSerializer formatter$delegate = ErrorLogger.lazy(LazyMode.SYNCHRONIZED, new PropertyDetailInitLambda(this, 1));
    public final FieldSerializer currency$delegate = ErrorLogger.lazy(LazyMode.SYNCHRONIZED, new PropertyDetailInitLambda(this, 2));

    static {
        $stable = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped when the activity is recreated with saved state, so the intent extras are read
        // and the load is launched only on a fresh start.
        if (savedInstanceState == null) {
            PropertyDetailViewModel propertyDetailViewModel = (PropertyDetailViewModel) viewModel$delegate.getValue();
            Bundle extras = getIntent().getExtras();
            PropertyType propertyType;
            if (extras != null) {
                // Both branches read the same key and keep the value only if it is a PropertyType.
                // A missing key, a value of another type or no extras at all falls back to
                // ZAHLUNGSART.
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
            BaseBundle idExtras = getIntent().getExtras();
            BaseBundle extras2;
            Long propertyId;
            // getLong returns 0 for an absent key, so containsKey is what separates "no id" (null)
            // from id 0. For example, EXTRA_PROPERTY_ID = 7 gives 7L, and an intent without the
            // key gives null.
            if (idExtras != null && idExtras.containsKey("EXTRA_PROPERTY_ID")
                    && (extras2 = getIntent().getExtras()) != null) {
                propertyId = extras2.getLong("EXTRA_PROPERTY_ID");
            } else {
                propertyId = null;
            }
            BuildersKt.launch(ViewModelKt.getViewModelScope(propertyDetailViewModel), null,
                    new PropertyDetailLoad(propertyDetailViewModel, propertyType, propertyId, null, 18), 3);
        }
        PropertyDetailContentLambda content = new PropertyDetailContentLambda(this, 0);
        ComposeHost.setContent(this, new ComposableLambda5(content, true, 1262476316));
    }
}
