/*
 * Runs one of five actions chosen by selector when invoke is called, casting its five Object slots
 * to different types in each branch. The actions are: formatting a parsed date entry, building a
 * DateRangeModel, opening an image viewer for a photo, checking a text entry before running a
 * producer and a mapper, or storing a computed value into a holder's field. The slots are fixed at
 * construction, so their types must match the chosen branch or a ClassCastException follows.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import java.util.Locale;

public final class ImageIntentLauncher implements Producer {
    /**
     * Picks the branch of invoke; any value other than 0 to 3 takes the default branch.
     */
    public final int selector;
    public final Object holder;
    public final Object source;
    public final Object handler;
    public final Object extra;
    public final Object state;

    public ImageIntentLauncher(Object holder, Object source, Object handler, Object extra, Object state, int selector) {
        this.selector = selector;
        this.holder = holder;
        this.source = source;
        this.handler = handler;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int selector = this.selector;
        CoroutineScopeTag scopeTag = CoroutineScopeTag.scope;
        gf7 unit = gf7.a;
        Object state = this.state;
        Object extra = this.extra;
        Object handler = this.handler;
        Object source = this.source;
        Object holder = this.holder;
        // Selectors 0 and 1 return a newly built value, while 2, 3 and the default return the
        // shared unit value after their side effects.
        switch (selector) {
            case 0: {
                RangeFormatter formatter = (RangeFormatter) holder;
                DateParser zones = (DateParser) source;
                DateInputFormat dateFormat = (DateInputFormat) handler;
                Locale locale = (Locale) extra;
                ObservableState settable = (SettableState) state;
                // The entry value is read twice from the state. When it is empty, the result is ""
                // and parsing is skipped; otherwise it is parsed with the input pattern and locale
                // and then formatted with the same locale.
                return m95.O(((ItemCallback) settable.getValue()).entry.value.length() > 0 ? formatter.format(zones.parseZone(((ItemCallback) settable.getValue()).entry.value, dateFormat.pattern, locale), locale) : "");
            }
            case 1: {
                Long start = (Long) holder;
                Long end = (Long) source;
                Flow2 filter = (Flow2) handler;
                LabelSet labels = (LabelSet) state;
                Locale locale = (Locale) extra;
                // In this branch state holds the labels and extra holds the locale, and the fourth
                // DateRangeModel argument is always 0.
                return new DateRangeModel(start, end, filter, 0, labels, locale);
            }
            case 2: {
                DocumentBackupManager backupManager = (DocumentBackupManager) source;
                EditViewModel viewModel = (EditViewModel) handler;
                // The list lookup and the casts sit outside the try, so a bad index or a wrong
                // type reaches the caller uncaught.
                Photo photo = (Photo) ((List) extra).get(((AlertState) state).index());
                // These getClass calls throw NullPointerException for any null argument before the
                // flag is set or an intent is built.
                backupManager.getClass();
                viewModel.getClass();
                photo.getClass();
                holder.getClass();
                Context context = (Context) holder;
                try {
                    // Set before startActivity and not reset in this method, even when launching
                    // fails.
                    AppFlags.launchingExternal = true;
                    Context launcher = (Context) holder;
                    Intent intent = new Intent("android.intent.action.VIEW");
                    String uriString = backupManager.resolveDocumentUri(photo);
                    intent.setDataAndType(uriString != null ? Uri.parse(uriString) : null, "image/*");
                    intent.addFlags(1);
                    launcher.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // No activity handles the view intent, so a toast shows the text that et7.W
                    // gives for a StringResourceKey.
                    viewModel.showToast((String) et7.W(scopeTag, new StringResourceKey(2, 0, null)), true);
                } catch (Exception e) {
                    // Other failures show their message; a failure with a null message shows no
                    // toast.
                    String message = e.getMessage();
                    if (message != null) {
                        viewModel.showToast(message, true);
                    }
                }
                return unit;
            }
            case 3: {
                String text = (String) holder;
                Producer producer = (Producer) source;
                Mapper2 mapper = (Mapper2) handler;
                ObservableState settable = (SettableState) state;
                SettableState flag = (SettableState) extra;
                // Example: a blank entry with non-null text only sets the flag, while a blank
                // entry with null text falls through and still runs the producer, then the mapper.
                if (StringIndex.isBlank(((ItemCallback) settable.getValue()).entry.value) && text != null) {
                    flag.setValue(Boolean.TRUE);
                } else {
                    // The producer always runs before the mapper receives the current entry value.
                    producer.invoke();
                    mapper.apply(((ItemCallback) settable.getValue()).entry.value);
                }
                return unit;
            }
            default: {
                w95 ref = (w95) holder;
                TitleStyle style = (TitleStyle) source;
                BalanceCalculator calculator = (BalanceCalculator) handler;
                Repository repository = (Repository) extra;
                SettableState settable = (SettableState) state;
                // Replaces ref.f with the value et7.W returns for a new AnimatorScaleWatcher built
                // over style, calculator, repository and the settable state.
                ref.f = et7.W(scopeTag, new AnimatorScaleWatcher(style, calculator, repository, settable, null));
                return unit;
            }
        }
    }

    // Same as the other constructor, but takes the state before the extra value.
    public ImageIntentLauncher(Object holder, Object source, Object handler, Object state, Object extra, int selector, boolean stateFirst) {
        this.selector = selector;
        this.holder = holder;
        this.source = source;
        this.handler = handler;
        this.state = state;
        this.extra = extra;
    }
}
