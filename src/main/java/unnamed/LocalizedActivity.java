/*
 * Base activity that applies the stored language, theme and screen-security settings, reading them
 * from a settings Repository through blocking coroutines. attachBaseContext picks the locale
 * before the context is attached and records it in currentLocaleCode. onCreate applies the theme
 * and the secure flag. onResume compares the stored locale with that record; on a change it saves
 * the new code, shows a wait dialog and launches the locale switch. onResume therefore relies on
 * attachBaseContext having set currentLocaleCode first.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;

import com.gardatro.mybudgetbookpro.R;

import java.util.Locale;

public abstract class LocalizedActivity extends WindowOwner {

   // Named like the delegate field of a lazy property, so that screens written in Kotlin reach the
   // settings through getPreferences() as activity.preferences.
   public final FieldSerializer preferences$delegate;
   public final FieldSerializer localeSettings;
   public final FieldSerializer dateFormatSettings;
   public final FieldSerializer numberFormatSettings;
   public final FieldSerializer currencySettings;
   public String currentLocaleCode;

   /**
    * Each delegate is built lazily in synchronized mode from an ActivityDependency on this
    * activity, told apart only by its index 0 to 4.
    */
   public LocalizedActivity() {
      LazyMode mode = LazyMode.SYNCHRONIZED;
      this.preferences$delegate = ErrorLogger.lazyOf(mode, new ActivityDependency(this, 0));
      this.localeSettings = ErrorLogger.lazyOf(mode, new ActivityDependency(this, 1));
      this.dateFormatSettings = ErrorLogger.lazyOf(mode, new ActivityDependency(this, 2));
      this.numberFormatSettings = ErrorLogger.lazyOf(mode, new ActivityDependency(this, 3));
      this.currencySettings = ErrorLogger.lazyOf(mode, new ActivityDependency(this, 4));
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      SystemBars.enable(this, SetFactory.defaultStyle());
      super.onCreate(savedInstanceState);
      Repository repository = this.getPreferences();
      repository.getClass();
      Resources.Theme theme = this.getTheme();
      // runBlocking holds the main thread until the theme change completes, so subclasses that set
      // content after this call see the adjusted theme.
      CoroutineRunner.runBlocking(new ThemeStyleApplier(this, repository, theme, null));
      // Variant 1 of StatusCoroutine yields the stored flag. When it is true, FLAG_SECURE keeps
      // the window out of screenshots and non-secure displays.
      boolean secureScreen = ((Boolean)CoroutineRunner.runBlocking(new StatusCoroutine(this, null, 1))).booleanValue();
      if(secureScreen) {
         // FLAG_SECURE
         this.getWindow().addFlags(8192);
      }

   }

   @Override
   public final void attachBaseContext(Context newBase) {
      newBase.getClass();
      // Variant 0 returns the stored locale code as a String.
      String localeCode = (String)CoroutineRunner.runBlocking(new StatusCoroutine(this, null, 0));
      // When the stored code is empty, a code is built from LocaleUtils.fromCode in
      // language_country form and saved back; for example, language de and country DE give de_DE.
      if(ObjectUtils.areEqual(localeCode, "")) {
         Locale locale = LocaleUtils.fromCode(localeCode, false);
         localeCode = CsvImportUtils.concatStringsTriple(locale.getLanguage(), "_", locale.getCountry());
         CoroutineRunner.runBlocking(new SuspendBlock(this, localeCode, null, 0));
      }

      this.currentLocaleCode = localeCode;
      // From API 33 the stored code goes to the per-app locale list, with underscores turned into
      // hyphens (de_DE becomes de-DE). Earlier versions override this activity's configuration
      // with the locale instead.
      if(Build.VERSION.SDK_INT >= 33) {
         Repository repository = this.getPreferences();
         repository.getClass();
         if(Build.VERSION.SDK_INT >= 33) {
            LocaleTags tags = LocaleTags.forLanguageTags(StringHelper.replaceAll((String)CoroutineRunner.runBlocking(new StatusCoroutine(this, null, 0)), "_", "-"));
            tags.getClass();
            AppLocales.setApplicationLocales(tags);
         }
      } else {
         if(localeCode == null) {
            ObjectUtils.throwUninitialized("oldPrefLocaleCode");
            throw null;
         }

         this.applyOverrideConfiguration(Checks.configurationFor(newBase, LocaleUtils.fromCode(localeCode, false)));
      }

      super.attachBaseContext(newBase);
   }

   public final Repository getPreferences() {
      return (Repository)this.preferences$delegate.getValue();
   }

   /** The same settings repository, under the names some screens use. */
   public final Repository getSettings() {
      return getPreferences();
   }

   public final Repository getRepository() {
      return getPreferences();
   }

   public final Repository repository() {
      return getPreferences();
   }

   @Override
   public final void onResume() {
      super.onResume();
      // Variant 2 gives the stored locale code, normalised through fromCode to language_country so
      // that it compares with the value recorded at attach time.
      Locale locale = LocaleUtils.fromCode((String)CoroutineRunner.runBlocking(new StatusCoroutine(this, null, 2)), false);
      String localeCode = CsvImportUtils.concatStringsTriple(locale.getLanguage(), "_", locale.getCountry());
      String oldLocaleCode = this.currentLocaleCode;
      if(oldLocaleCode == null) {
         ObjectUtils.throwUninitialized("oldPrefLocaleCode");
         throw null;
      }

      // On a change the new code is saved, a wait dialog is shown, and LocaleSwitchTask is
      // launched in this activity's scope with the locale and the dialog.
      if(!ObjectUtils.areEqual(oldLocaleCode, localeCode)) {
         CoroutineRunner.runBlocking(new SuspendBlock(this, localeCode, null, 0));
         String progress = this.getString(R.string.Allgemein_BitteWarten);
         progress.getClass();
         WaitDialog dialog = WaitDialog.newInstance(progress);
         dialog.show(this.fragmentManager(), "DIALOG_TAG_PROGESS");
         CoroutineRunner.launch(CollectionUtils2.scopeOf(this), null, new LocaleSwitchTask(this, locale, dialog, null, 1), 3);
      }
   }

   /** Material3's ModalBottomSheet (ModalSheetRestart reaches it under this name): recorded by the Compose stand-in. */
   public static <T> T modalSheet(Object... a) {
      return ComposeCalls.call("LocalizedActivity.modalSheet", a);
   }
}
