/*
 * Hands each result from an activity launched by BuchungDetailActivity on to that activity's
 * detail view model. An instance is fixed to one kind when it is built, and onActivityResult
 * switches on that kind. The kind decides which extra is read from the result intent, what type it
 * is cast to and which view model action receives it. Most kinds turn the extra into an id or an
 * amount and launch a coroutine in the view model's scope, while kind 6 calls startSaving
 * directly. A missing intent or extras bundle gives a null id or an amount of 0.0 rather than an
 * error.
 */
package unnamed;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import com.gardatro.mybudgetbookpro.buchung.detail.BuchungDetailActivity;

import java.util.List;

/**
 * One class covers ten result cases, and the only thing that tells an instance's behaviour apart
 * is kind.
 */
public final class BuchungResultHandler2 implements ActivityResultCallback {
    /**
     * Chooses the branch in onActivityResult: 0 to 9 each have their own case, and any other
     * value, including a negative one, falls to the default group case. The field is final, so an
     * instance never changes what it handles.
     */
    public final int kind;
    /**
     * Only used to call getDetailViewModel when a result arrives, so the view model is looked up
     * at result time and not when the handler is built.
     */
    public final BuchungDetailActivity activity;

    public BuchungResultHandler2(BuchungDetailActivity buchungDetailActivity, int i) {
        this.kind = i;
        this.activity = buchungDetailActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i = this.kind;
        BuchungDetailActivity buchungDetailActivity = this.activity;
        // The cast assumes the callback always receives an ActivityResult; any other object throws
        // ClassCastException before any case runs.
        ActivityResult activityResult = (ActivityResult) obj;
        switch (i) {
            case 0:
                int i2 = BuchungDetailActivity.DEFAULT_FLAGS;
                Intent intent = activityResult.data;
                Bundle extras;
                Parcelable parcelable;
                // Kind 0 never checks resultCode. A result with no intent or no extras still
                // reaches the view model, with a null account id.
                if (intent == null || (extras = intent.getExtras()) == null) {
                    parcelable = null;
                } else {
                    if (Build.VERSION.SDK_INT >= 33) {
                        parcelable = extras.getParcelable("EXTRA_RESULT_KONTO");
                    } else {
                        parcelable = extras.getParcelable("EXTRA_RESULT_KONTO");
                    }
                }
                Account2 account2 = (Account2) parcelable;
                BuchungDetailViewModel detailViewModel = buchungDetailActivity.getDetailViewModel();
                Long valueOf = account2 != null ? account2.id : null;
                // Kinds 0 and 1 read the same EXTRA_RESULT_KONTO key and build the same
                // PageLoadContinuation2. Only the first argument, 0 here and 1 in kind 1, lets the
                // continuation tell the two apart.
                CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(detailViewModel), null, new PageLoadContinuation2(0, detailViewModel, null, valueOf), 3);
                return;
            case 1:
                int i3 = BuchungDetailActivity.DEFAULT_FLAGS;
                int i4 = Build.VERSION.SDK_INT;
                Intent intent2 = activityResult.data;
                Parcelable parcelableExtra2;
                if (i4 >= 33) {
                    Bundle extras2 = intent2 != null ? intent2.getExtras() : null;
                    if (extras2 != null) {
                        parcelableExtra2 = extras2.getParcelable("EXTRA_RESULT_KONTO");
                    } else {
                        parcelableExtra2 = null;
                    }
                } else {
                    Bundle extras3 = intent2 != null ? intent2.getExtras() : null;
                    if (extras3 != null) {
                        parcelableExtra2 = extras3.getParcelable("EXTRA_RESULT_KONTO");
                    } else {
                        parcelableExtra2 = null;
                    }
                }
                // The cast throws if the extra under this key holds a Parcelable of another type;
                // a missing extra stays null and becomes a null id.
                Account2 account22 = (Account2) parcelableExtra2;
                BuchungDetailViewModel detailViewModel2 = buchungDetailActivity.getDetailViewModel();
                Long valueOf2 = account22 != null ? account22.id : null;
                CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(detailViewModel2), null, new PageLoadContinuation2(1, detailViewModel2, null, valueOf2), 3);
                return;
            case 2:
                int i5 = BuchungDetailActivity.DEFAULT_FLAGS;
                // -1 is Activity.RESULT_OK. Any other result code, such as a cancel, returns
                // without touching the view model.
                if (activityResult.resultCode == -1) {
                    Intent intent3 = activityResult.data;
                    Bundle extras5;
                    Parcelable parcelable4;
                    if (intent3 == null || (extras5 = intent3.getExtras()) == null) {
                        parcelable4 = null;
                    } else {
                        if (Build.VERSION.SDK_INT >= 33) {
                            parcelable4 = extras5.getParcelable("EXTRA_RESULT_VORLAGE");
                        } else {
                            parcelable4 = extras5.getParcelable("EXTRA_RESULT_VORLAGE");
                        }
                    }
                    TransactionTemplate transactionTemplate = (TransactionTemplate) parcelable4;
                    // An OK result that carries no template extra also does nothing, so
                    // ReloadStateContinuation never receives a null template.
                    if (transactionTemplate != null) {
                        BuchungDetailViewModel detailViewModel3 = buchungDetailActivity.getDetailViewModel();
                        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(detailViewModel3), null, new ReloadStateContinuation(transactionTemplate, detailViewModel3, null), 3);
                        return;
                    }
                    return;
                }
                return;
            case 3:
                int i6 = BuchungDetailActivity.DEFAULT_FLAGS;
                Intent intent4 = activityResult.data;
                // Both photo extras are read only for RESULT_OK. Each is handled separately, so
                // one result can start the EXTRA_RESULT_ZU_LOESCHENDES_FOTO action, the
                // EXTRA_RESULT_ZU_ENTFERNENDES_FOTO action, both, or neither.
                if (activityResult.resultCode == -1) {
                    Bundle extras9;
                    if (!(intent4 == null || (extras9 = intent4.getExtras()) == null)) {
                        Parcelable parcelableExtra4;
                        if (Build.VERSION.SDK_INT >= 33) {
                            parcelableExtra4 = extras9.getParcelable("EXTRA_RESULT_ZU_LOESCHENDES_FOTO");
                        } else {
                            parcelableExtra4 = extras9.getParcelable("EXTRA_RESULT_ZU_LOESCHENDES_FOTO");
                        }
                        Photo photo = (Photo) parcelableExtra4;
                        if (photo != null) {
                            BuchungDetailViewModel detailViewModel4 = buchungDetailActivity.getDetailViewModel();
                            // Selector 1 here and 0 below are the only thing that separates the
                            // two photo actions inside PhotoActionContinuation. Each action runs
                            // in its own coroutine, launched one after the other.
                            CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(detailViewModel4), null, new PhotoActionContinuation(detailViewModel4, photo, null, 1), 3);
                        }
                    }
                    Bundle extras10;
                    // The extras are fetched again instead of reusing extras9, so this check does
                    // not depend on the block above having found a photo.
                    if (!(intent4 == null || (extras10 = intent4.getExtras()) == null)) {
                        Parcelable parcelableExtra6;
                        if (Build.VERSION.SDK_INT >= 33) {
                            parcelableExtra6 = extras10.getParcelable("EXTRA_RESULT_ZU_ENTFERNENDES_FOTO");
                        } else {
                            parcelableExtra6 = extras10.getParcelable("EXTRA_RESULT_ZU_ENTFERNENDES_FOTO");
                        }
                        Photo photo2 = (Photo) parcelableExtra6;
                        if (photo2 != null) {
                            BuchungDetailViewModel detailViewModel5 = buchungDetailActivity.getDetailViewModel();
                            CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(detailViewModel5), null, new PhotoActionContinuation(detailViewModel5, photo2, null, 0), 3);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 4:
                int i7 = BuchungDetailActivity.DEFAULT_FLAGS;
                Intent intent5 = activityResult.data;
                // 0.0 is used when the result is OK but has no extras. Bundle.getDouble also
                // returns 0.0 for a missing BETRAG key, so both paths send 0.0 and never null.
                double d = 0.0d;
                if (activityResult.resultCode == -1) {
                    BaseBundle extras6;
                    if (!(intent5 == null || (extras6 = intent5.getExtras()) == null)) {
                        d = extras6.getDouble("BETRAG");
                    }
                    BuchungDetailViewModel detailViewModel6 = buchungDetailActivity.getDetailViewModel();
                    // Kinds 4 and 7 read the same BETRAG amount but pass it to different
                    // continuations: ValueUpdater2 here, AmountSaveContinuation in kind 7.
                    CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(detailViewModel6), null, new ValueUpdater2(detailViewModel6, d, null), 3);
                    return;
                }
                return;
            case 5:
                int i8 = BuchungDetailActivity.DEFAULT_FLAGS;
                Intent intent6 = activityResult.data;
                Bundle extras14;
                java.io.Serializable parcelable5;
                if (intent6 == null || (extras14 = intent6.getExtras()) == null) {
                    parcelable5 = null;
                } else {
                    if (Build.VERSION.SDK_INT >= 33) {
                        // This extra arrives as a Serializable, not a Parcelable, so
                        // getSerializable is used. The cast to PaymentTypeEntity throws if the
                        // launched screen stored another entity type under this shared key.
                        parcelable5 = extras14.getSerializable("EXTRA_RESULT_PROPERTY");
                    } else {
                        parcelable5 = extras14.getSerializable("EXTRA_RESULT_PROPERTY");
                    }
                }
                PaymentTypeEntity paymentTypeEntity = (PaymentTypeEntity) parcelable5;
                BuchungDetailViewModel detailViewModel7 = buchungDetailActivity.getDetailViewModel();
                Long valueOf3 = paymentTypeEntity != null ? paymentTypeEntity.id : null;
                // Payment type, person and group all read EXTRA_RESULT_PROPERTY; they are told
                // apart only by the selector 2, 1 or 0 given to PropertyPickContinuation, which
                // must stay in step with kind 5, 9 and the default.
                CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(detailViewModel7), null, new PropertyPickContinuation(2, detailViewModel7, null, valueOf3), 3);
                return;
            case 6:
                int i9 = BuchungDetailActivity.DEFAULT_FLAGS;
                int i10 = Build.VERSION.SDK_INT;
                Intent intent7 = activityResult.data;
                List list = null;
                if (i10 >= 33) {
                    Bundle extras15 = intent7 != null ? intent7.getExtras() : null;
                    Parcelable[] parcelableArray3;
                    // The split entries become a list only when the array is present. Otherwise
                    // list stays null, and startSaving receives null rather than an empty list.
                    if (extras15 != null && (parcelableArray3 = extras15.getParcelableArray("EXTRA_RESULT_SPLITTBUCHUNGEN")) != null) {
                        list = LongArrayUtils.asList(parcelableArray3);
                    }
                } else {
                    Bundle extras16 = intent7 != null ? intent7.getExtras() : null;
                    Parcelable[] parcelableArray4;
                    if (!(extras16 == null || (parcelableArray4 = extras16.getParcelableArray("EXTRA_RESULT_SPLITTBUCHUNGEN")) == null)) {
                        list = LongArrayUtils.asList(parcelableArray4);
                    }
                }
                if (list == null) {
                    list = null;
                }
                Parcelable parcelableExtra10;
                if (Build.VERSION.SDK_INT >= 33) {
                    Bundle extras17 = intent7 != null ? intent7.getExtras() : null;
                    if (extras17 != null) {
                        parcelableExtra10 = extras17.getParcelable("EXTRA_RESULT_KATEGORIE");
                    } else {
                        parcelableExtra10 = null;
                    }
                } else {
                    Bundle extras18 = intent7 != null ? intent7.getExtras() : null;
                    if (extras18 != null) {
                        parcelableExtra10 = extras18.getParcelable("EXTRA_RESULT_KATEGORIE");
                    } else {
                        parcelableExtra10 = null;
                    }
                }
                CategoryIdName categoryIdName = (CategoryIdName) parcelableExtra10;
                // This kind calls startSaving directly instead of launching a coroutine from here,
                // and it runs whatever the result code. It passes the category id, or null when no
                // category came back, together with the split list.
                buchungDetailActivity.getDetailViewModel().startSaving(categoryIdName != null ? Long.valueOf(categoryIdName.id) : null, list);
                return;
            case 7:
                int i11 = BuchungDetailActivity.DEFAULT_FLAGS;
                Intent intent8 = activityResult.data;
                double d2 = 0.0d;
                if (activityResult.resultCode == -1) {
                    BaseBundle extras22;
                    if (!(intent8 == null || (extras22 = intent8.getExtras()) == null)) {
                        d2 = extras22.getDouble("BETRAG");
                    }
                    BuchungDetailViewModel detailViewModel8 = buchungDetailActivity.getDetailViewModel();
                    CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(detailViewModel8), null, new AmountSaveContinuation(detailViewModel8, d2, null), 3);
                    return;
                }
                return;
            case 8:
                int i12 = BuchungDetailActivity.DEFAULT_FLAGS;
                Intent intent9 = activityResult.data;
                Bundle extras25;
                Parcelable parcelable6;
                if (intent9 == null || (extras25 = intent9.getExtras()) == null) {
                    parcelable6 = null;
                } else {
                    if (Build.VERSION.SDK_INT >= 33) {
                        parcelable6 = extras25.getParcelable("EXTRA_RESULT_KATEGORIE");
                    } else {
                        parcelable6 = extras25.getParcelable("EXTRA_RESULT_KATEGORIE");
                    }
                }
                CategoryIdName categoryIdName2 = (CategoryIdName) parcelable6;
                BuchungDetailViewModel detailViewModel9 = buchungDetailActivity.getDetailViewModel();
                // A missing category gives a null id, which CategoryUpdateContinuation receives as
                // it is. No resultCode check guards this case.
                Long valueOf4 = categoryIdName2 != null ? Long.valueOf(categoryIdName2.id) : null;
                CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(detailViewModel9), null, new CategoryUpdateContinuation(detailViewModel9, valueOf4, null), 3);
                return;
            case 9:
                int i13 = BuchungDetailActivity.DEFAULT_FLAGS;
                Intent intent10 = activityResult.data;
                Bundle extras29;
                java.io.Serializable parcelable7;
                if (intent10 == null || (extras29 = intent10.getExtras()) == null) {
                    parcelable7 = null;
                } else {
                    if (Build.VERSION.SDK_INT >= 33) {
                        parcelable7 = extras29.getSerializable("EXTRA_RESULT_PROPERTY");
                    } else {
                        parcelable7 = extras29.getSerializable("EXTRA_RESULT_PROPERTY");
                    }
                }
                // Kind 9 reads the same EXTRA_RESULT_PROPERTY key as kind 5 but casts to
                // PersonEntity. The kind chosen at construction must therefore match the type the
                // launched screen returns, or the cast throws.
                PersonEntity personEntity = (PersonEntity) parcelable7;
                BuchungDetailViewModel detailViewModel10 = buchungDetailActivity.getDetailViewModel();
                Long valueOf5 = personEntity != null ? personEntity.id : null;
                CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(detailViewModel10), null, new PropertyPickContinuation(1, detailViewModel10, null, valueOf5), 3);
                return;
            // The default case treats the shared EXTRA_RESULT_PROPERTY extra as a GroupEntity and
            // passes selector 0.
            default:
                int i14 = BuchungDetailActivity.DEFAULT_FLAGS;
                int i15 = Build.VERSION.SDK_INT;
                Intent intent11 = activityResult.data;
                java.io.Serializable parcelableExtra16;
                if (i15 >= 33) {
                    Bundle extras30 = intent11 != null ? intent11.getExtras() : null;
                    if (extras30 != null) {
                        parcelableExtra16 = extras30.getSerializable("EXTRA_RESULT_PROPERTY");
                    } else {
                        parcelableExtra16 = null;
                    }
                } else {
                    Bundle extras31 = intent11 != null ? intent11.getExtras() : null;
                    if (extras31 != null) {
                        parcelableExtra16 = extras31.getSerializable("EXTRA_RESULT_PROPERTY");
                    } else {
                        parcelableExtra16 = null;
                    }
                }
                GroupEntity groupEntity = (GroupEntity) parcelableExtra16;
                BuchungDetailViewModel detailViewModel11 = buchungDetailActivity.getDetailViewModel();
                Long valueOf6 = groupEntity != null ? groupEntity.id : null;
                CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(detailViewModel11), null, new PropertyPickContinuation(0, detailViewModel11, null, valueOf6), 3);
                return;
        }
    }
}
