/*
 * Prepares the language picker's state. It holds 25 locale codes, a parallel list of 25 display
 * names, the position of the stored choice, and text describing the current and the selected
 * setting. The constructor fills these in order and wraps them in a LocaleSelection that backs
 * localeStateFlow. Stored values and labels come from passing LocaleFetchBlock or ResourceKey
 * instances of different kinds to BuildersKt.X.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.List;
import java.util.Locale;

public final class LanguagePickerModel extends BaseViewModel {
   public final kotlinx.coroutines.flow.MutableSharedFlow localeFlow;
   public final kotlinx.coroutines.flow.SharedFlow localeState;
   public final List localeCodes;
   public final cd6 localeSelection;
   public final ReadOnlyStateFlow localeStateFlow;
   public final List localeNames;
   public final Locale currentLocale;
   public final Repository settings;

   public LanguagePickerModel(Repository settings, LocaleNameUpdater host) {
      super();
      this.settings = settings;
      this.localeFlow = Objects2.createEventFlow(0, 7, null);
      this.localeState = ColumnKt.u0(this.localeFlow);
      this.currentLocale = Checks.INSTANCE.currentLocale();
      // Index 0 is the empty code. Every other code must stay at the same position as its display
      // name in localeNames.
      this.localeCodes = Exceptions.listOf(new String[]{"", "de_DE", "de_AT", "de_CH", "en_AU", "en_IE", "en_NZ", "en_ZA", "en_GB", "en_US", "es_ES", "es_US", "fr_FR", "fr_CH", "it_IT", "hu_HU", "nl_BE", "nl_NL", "pl_PL", "pt_BR", "pt_PT", "ru_RU", "tr_TR", "cs_CZ", "zh_CN"});
      String defaultName;
      // If the current locale's language is in the supported set, the first name uses that
      // locale's own language and country names. Otherwise it uses the en_US locale's names with a
      // different label.
      if (BookingRepository.supportedLanguages.contains(this.currentLocale.getLanguage())) {
         Object label = BuildersKt.X(new ResourceKey(20));
         String language = this.currentLocale.getDisplayLanguage(this.currentLocale);
         String country = this.currentLocale.getDisplayCountry(this.currentLocale);
         defaultName = label + " (" + language + ", " + country + ")";
      } else {
         Locale fallback = LocaleUtils.parse("en_US", false);
         Object label = BuildersKt.X(new ResourceKey(21));
         String language = fallback.getDisplayLanguage(fallback);
         String country = fallback.getDisplayCountry(fallback);
         defaultName = label + " (" + language + ", " + country + ")";
      }

      this.localeNames = Exceptions.listOf(new String[]{defaultName, "Deutsch (Deutschland)", "Deutsch (\u00d6sterreich)", "Deutsch (Schweiz)", "English (Australia)", "English (Ireland)", "English (New Zealand)", "English (South Africa)", "English (United Kingdom)", "English (United States)", "Espanol (Espa\u00f1a)", "Espanol (Estados Unidos)", "Francais (France)", "Francais (Suisse)", "Italiano", "Magyar", "Nederlands (Belgi\u00eb)", "Nederlands (Nederland)", "Polski", "Portugu\u00eas (Brasil)", "Portugu\u00eas (Portugal)", "\u0420\u0443\u0441\u0441\u043a\u0438\u0439", "T\u00fcrk\u00e7e", "\u010ce\u0161tina", "\u4e2d\u6587\uff08\u7b80\u4f53\uff09"});
      // indexOf returns -1 when the stored code is not in localeCodes. describeSelectedLocale
      // reads this.currentLocale, so that field has to be assigned before this line.
      this.localeSelection = BuiltinSerializersKt.l(new LocaleSelection(this.localeNames, this.localeCodes.indexOf(BuildersKt.X(new LocaleFetchBlock(this, null, 0))), this.describeCurrentLocale(), this.describeSelectedLocale()));
      this.localeStateFlow = ColumnKt.J(this.localeSelection);
   }

   public final String describeCurrentLocale() {
      String stored = (String)BuildersKt.X(new LocaleFetchBlock(this, null, 1));
      // Unlike the constructor, this method reads the current locale afresh instead of using the
      // cached field.
      Locale locale = Checks.INSTANCE.currentLocale();
      if (Objects2.areEqual(stored, "")) {
         if (BookingRepository.supportedLanguages.contains(locale.getLanguage())) {
            Object label = BuildersKt.X(new ResourceKey(15));
            String language = locale.getDisplayLanguage(locale);
            String country = locale.getDisplayCountry(locale);
            return label + " (" + language + ", " + country + ")";
         } else {
            Locale fallback = LocaleUtils.parse("en_US", false);
            Object label = BuildersKt.X(new ResourceKey(16));
            String language = fallback.getDisplayLanguage(fallback);
            String country = fallback.getDisplayCountry(fallback);
            return label + " (" + language + ", " + country + ")";
         }
      } else {
         Locale parsed = LocaleUtils.parse(stored, false);
         // A non-empty code is shown as its language followed by its country in parentheses, both
         // named in the current locale's language.
         return parsed.getDisplayLanguage(locale) + " (" + parsed.getDisplayCountry(locale) + ")";
      }
   }

   public final String describeSelectedLocale() {
      String selected = (String)BuildersKt.X(new LocaleFetchBlock(this, null, 3));
      // selected must be non-null, because its hashCode is taken. Each case confirms the match
      // with equals, so a string with a colliding hash falls through to the handling below the
      // switch.
      switch(selected.hashCode()) {
      case 0:
         if (selected.equals("")) {
            Object label = BuildersKt.X(new ResourceKey(17));
            String language = this.currentLocale.getDisplayLanguage(this.currentLocale);
            String country = this.currentLocale.getDisplayCountry(this.currentLocale);
            return label + " (" + language + ", " + country + ")";
         }
         break;
      case -1716707893:
         if (selected.equals("Benutzerdefiniert")) {
            // The custom entry shows only the label, cast to String.
            return (String)BuildersKt.X(new ResourceKey(19));
         }
         break;
      case -280190677:
         if (selected.equals("Programmsprache")) {
            // Unlike the other parses in this class, this one passes true. The app language is
            // named in the current locale's language.
            Locale appLocale = LocaleUtils.parse((String)BuildersKt.X(new LocaleFetchBlock(this, null, 2)), true);
            Object label = BuildersKt.X(new ResourceKey(18));
            String language = appLocale.getDisplayLanguage(this.currentLocale);
            String country = appLocale.getDisplayCountry(this.currentLocale);
            return label + " (" + language + ", " + country + ")";
         }
      }

      // Any other value, such as a locale code, shows only its country name in the current locale.
      String country = LocaleUtils.parse(selected, false).getDisplayCountry(this.currentLocale);
      return country;
   }
}
