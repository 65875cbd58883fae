/*
 * Hosts a Compose screen for picking several categories and seeds its CategorySearchViewModel from
 * the launching intent before the content is set. On a fresh start, onCreate reads a boolean flag
 * and an array of preselected category ids from the extras and passes both to restoreState. On
 * re-creation from saved state that seeding step is skipped. The content is then set the same way
 * in both cases, and getViewModel hands the activity's preferences repository to the theme.
 */
package com.gardatro.mybudgetbookpro.kategorie.multiselect;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import java.util.List;

import kotlin.collections.ArraysKt;

import unnamed.CategorySearchViewModel;
import unnamed.KategorieMultiselectContent;
import unnamed.LazyMode;
import unnamed.ComposeHost;
import unnamed.ErrorLogger;
import unnamed.KategorieMultiselectViewModelInitializer;
import unnamed.LocalizedActivity;
import unnamed.FieldSerializer;
import unnamed.Callback23;
import unnamed.Repository;

public final class KategorieMultiselectActivity extends LocalizedActivity {
    // The stability flags the Compose compiler gives a class, read by the screen's content lambdas.
    public static final int STABILITY = 0;

    public static final int DEFAULT_INT = 0;

    /**
     * Built in the constructor with an initializer that is given this activity; read through
     * getValue() in onCreate only after super.onCreate has run, and only on a fresh start.
     */
    public final FieldSerializer viewModel;

    public KategorieMultiselectActivity() {
        super();

        viewModel = ErrorLogger.lazy(LazyMode.NONE, new KategorieMultiselectViewModelInitializer(6, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (savedInstanceState == null) {
            CategorySearchViewModel categorySearchViewModel = (CategorySearchViewModel) viewModel.getValue();
            Object objectBooleanExtra = false;
            Intent intent = getIntent();

            // Falls back to false when there is no intent or no extras bundle; getBoolean also
            // returns false when the EXTRA_KEY_BOOLEAN_HAUPTKATEGORIE_IMMER_ANZEIGEN key is
            // missing.
            if (intent == null || (Bundle) (objectBooleanExtra = (BaseBundle) intent.getExtras()) == null) {
                objectBooleanExtra = false;
            } else {
                objectBooleanExtra = ((Bundle) objectBooleanExtra).getBoolean("EXTRA_KEY_BOOLEAN_HAUPTKATEGORIE_IMMER_ANZEIGEN");
            }

            Intent intent1 = getIntent();

            // Stays null unless the intent carries the id array; a long[] {3, 7} becomes the list
            // [3, 7] in the same order, with any duplicates kept.
            List<Long> storedState = null;

            if (intent1 != null) {
                Bundle extras = intent1.getExtras();

                if (extras != null) {
                    long[] longArray = extras.getLongArray("EXTRA_KEY_ARRAY_LONG_SELECTED_KATEGORIE_IDS");

                    if (longArray != null) {
                        List<Long> arraysKtList = ArraysKt.toList(longArray);
                        storedState = arraysKtList;
                    }
                }
            }

            categorySearchViewModel.restoreState((List<Long>) storedState, (boolean) objectBooleanExtra);
        }

        KategorieMultiselectContent content = new KategorieMultiselectContent(this, 0);

        ComposeHost.setContent(this, new Callback23(content, true, 918210336));
    }

    /** The settings repository the screen's theme reads (its colours, font and dark mode). */
    public final Repository getViewModel() {
        return getPreferences();
    }
}
