/*
 * Holds the state for a language and locale picker. The constructor fixes the device locale and
 * the list of supported locale codes, and creates a refresh shared flow. It then builds the first
 * LanguagePickerState from the option labels, a stored setting, the label of the current locale
 * and a formatted sample amount, and exposes that state read-only through languageOptionsState.
 * Every settings read blocks the calling thread through runBlocking, so construction and each
 * label call wait for the repository.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.List;
import java.util.Locale;

public final class LanguagePickerViewModel extends BaseViewModel {
    public final Repository config;
    public final MutableStateFlow languageOptions;
    public final kotlinx.coroutines.flow.StateFlow languageOptionsState;
    public final Locale locale;
    public final List supportedLocales;
    public final kotlinx.coroutines.flow.MutableSharedFlow refreshSignal;
    public final kotlinx.coroutines.flow.SharedFlow refreshTrigger;

    public LanguagePickerViewModel(Repository configStore, Object localeNames) {
        this.config = configStore;
        this.locale = Checks.INSTANCE.currentLocale();
        // This list and buildLanguageOptions both have 25 entries. Entry 1 here, de_DE, sits at
        // the same index as "Deutsch (Deutschland)" there, and the empty code at index 0 pairs
        // with the computed first label.
        this.supportedLocales = CollectionUtils2.listOf((Object[]) new String[]{"", "de_DE", "de_AT", "de_CH", "en_AU", "en_IE", "en_NZ", "en_ZA", "en_GB", "en_US", "es_ES", "es_US", "fr_FR", "fr_CH", "it_IT", "hu_HU", "nl_BE", "nl_NL", "pl_PL", "pt_BR", "pt_PT", "ru_RU", "tr_TR", "cs_CZ", "zh_CN"});
        // refreshTrigger exposes this flow read-only, so only this class can emit into
        // refreshSignal.
        kotlinx.coroutines.flow.MutableSharedFlow refresh = Objects2.createSharedFlow(0, 7, null);
        this.refreshSignal = refresh;
        this.refreshTrigger = kotlinx.coroutines.flow.FlowKt.asSharedFlow(refresh);
        // Order matters here: this.locale is assigned above because buildLanguageOptions and
        // currentLocaleLabel both read it.
        MutableStateFlow v = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new LanguagePickerState(buildLanguageOptions(), (String) CoroutineBuilders.runBlocking(new SettingsReader(this, null, 0)), currentLocaleLabel(), getStorageLabel()));
        this.languageOptions = v;
        this.languageOptionsState = kotlinx.coroutines.flow.FlowKt.asStateFlow(v);
    }

    /**
     * Returns a "Language (Country)" label. A non-empty stored code wins and is named in the
     * device locale's language, so stored "fr_CH" on a German device gives "Französisch
     * (Schweiz)". With an empty code, the device locale is used if its language is in
     * supportedLanguages, and en_US otherwise.
     */
    public final String currentLocaleLabel() {
        String str = (String) CoroutineBuilders.runBlocking(new SettingsReader(this, null, 1));
        if (!Objects2.areEqual(str, "")) {
            Locale parsed = LocaleUtils.parse(str, false);
            StringBuilder sb = new StringBuilder();
            Locale locale = this.locale;
            return sb.append(parsed.getDisplayLanguage(locale)).append(" (").append(parsed.getDisplayCountry(locale)).append(")").toString();
        } else if (BookingRepository.supportedLanguages.contains(this.locale.getLanguage())) {
            Locale locale2 = this.locale;
            return locale2.getDisplayLanguage(locale2) + " (" + locale2.getDisplayCountry(locale2) + ")";
        } else {
            // The fallback is named in en_US itself, which gives "English (United States)".
            Locale fallback = LocaleUtils.parse("en_US", false);
            return fallback.getDisplayLanguage(fallback) + " (" + fallback.getDisplayCountry(fallback) + ")";
        }
    }

    public final String getStorageLabel() {
        // Formats 1000.0 with the CurrencyConfig that the repository read returns.
        return DateFields.formatAmount(1000.0d, (CurrencyConfig) CoroutineBuilders.runBlocking(new SettingsReader(this, null, 2)));
    }

    /**
     * Only the first label is computed: text from a blocking task, followed by the device language
     * and country in parentheses, or by the en_US names when the device language is not supported.
     * The other 24 labels are fixed native names.
     */
    public final List buildLanguageOptions() {
        String str;
        if (BookingRepository.supportedLanguages.contains(this.locale.getLanguage())) {
            StringBuilder sb = new StringBuilder();
            sb.append(CoroutineBuilders.runBlocking(new InvertedStateTask(2, 0, null)));
            Locale locale = this.locale;
            String displayLanguage = locale.getDisplayLanguage(locale);
            String displayCountry = locale.getDisplayCountry(locale);
            str = sb + " (" + displayLanguage + ", " + displayCountry + ")";
        } else {
            Locale fallback = LocaleUtils.parse("en_US", false);
            StringBuilder sb2 = new StringBuilder();
            sb2.append(CoroutineBuilders.runBlocking(new DefaultLabelTask(16)));
            String displayLanguage2 = fallback.getDisplayLanguage(fallback);
            String displayCountry2 = fallback.getDisplayCountry(fallback);
            str = sb2 + " (" + displayLanguage2 + ", " + displayCountry2 + ")";
        }
        return CollectionUtils2.listOf((Object[]) new String[]{str, "Deutsch (Deutschland)", "Deutsch (Österreich)", "Deutsch (Schweiz)", "English (Australia)", "English (Ireland)", "English (New Zealand)", "English (South Africa)", "English (United Kingdom)", "English (United States)", "Espanol (España)", "Espanol (Estados Unidos)", "Francais (France)", "Francais (Suisse)", "Italiano", "Magyar", "Nederlands (België)", "Nederlands (Nederland)", "Polski", "Português (Brasil)", "Português (Portugal)", "Русский", "Türkçe", "Čeština", "中文（简体）"});
    }
}
