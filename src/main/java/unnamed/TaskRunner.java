/*
 * Runs one small task on payload, chosen by kind, and returns either the unit value or the object
 * the task builds. Many cases finish a specific activity or call a single method on a view model
 * or helper. Others build objects such as a database open helper, a memory cache, an input method
 * manager, an input connection or a serial descriptor. The payload's type must match the kind,
 * since each case casts it directly; kinds 0 to 28 have their own cases and every other value
 * takes the serializer branch.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.app.ActivityManager;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.gardatro.mybudgetbookpro.detailsuche.letztesuchen.LetzteSuchenActivity;
import com.gardatro.mybudgetbookpro.exportimport.exportdata.ExportDataActivity;
import com.gardatro.mybudgetbookpro.filter.letztefilter.LetzteFilterActivity;
import com.gardatro.mybudgetbookpro.kategorie.KategorieTabActivity;
import com.gardatro.mybudgetbookpro.kategorie.detail.KategorieDetailActivity;
import com.gardatro.mybudgetbookpro.kategorie.multiselect.KategorieMultiselectActivity;
import com.gardatro.mybudgetbookpro.login.LoginActivity;
import com.gardatro.mybudgetbookpro.media.MediaActivity;
import com.gardatro.mybudgetbookpro.onboarding.OnboardingActivity;
import com.gardatro.mybudgetbookpro.passwortverwalten.PasswortVerwaltenActivity;
import com.gardatro.mybudgetbookpro.ueber.LicensesActivity;

import java.io.File;
import java.util.Date;

public final class TaskRunner implements Producer {
  /**
   * Fixed at construction and selects the switch case in invoke.
   */
  public final int kind;

  public final Object payload;

  @Override
  public final Object invoke() {
    int index = this.kind;
    Object ctx = this.payload;
    switch (index) {
      // Like cases 10, 11, 12, 18, 19, 20, 22, 25 and 28, this reads a static value of the
      // activity class and then finishes the activity.
      case 0: {
        ExportDataActivity activity = (ExportDataActivity) ctx;
        int flag = ExportDataActivity.DEFAULT_FLAG;
        activity.finish();
        return UnitValue.INSTANCE;
      }
      case 1: {
        File file = (File) ctx;
        // The removal runs while holding FileRegistry.LOCK, so it is serialized with any other
        // code that synchronizes on that lock.
        synchronized (FileRegistry.LOCK) {
            FileRegistry.openPaths.remove(file.getAbsolutePath());
        }
        return UnitValue.INSTANCE;
      }
      case 2: {
        OpenHelperConfig config = (OpenHelperConfig) ctx;
        SQLiteOpenHelper helper = new DatabaseOpenHelper(config.context, config.name, new DatabaseHolder(10), config.callback);
        // The helper itself is the result, with write-ahead logging set from the config.
        helper.setWriteAheadLoggingEnabled(config.writeAheadLogging);
        return helper;
      }
      case 3: {
        Session session = (Session) ctx;
        Context context = (Context) session.context;
        // Starts at 20 percent of the memory class and drops to 15 percent on low-RAM devices. If
        // the service lookup throws, 20 percent is kept.
        double percent = 0.2;
        try {
            Object service = context.getSystemService(ActivityManager.class);
            if (((ActivityManager) service).isLowRamDevice()) {
               percent = 0.15;
            }
        } catch (Exception ignored) {
        }

        MemoryCacheImpl cache = null;
        if (0.0 <= percent && percent <= 1.0) {
            WeakMemoryCache weakCache = new WeakMemoryCache();
            // Counted in megabytes, and stays at 256 if anything in the try block below throws.
            int memoryClass = 256;
            try {
               Object service = context.getSystemService(ActivityManager.class);
               ActivityManager manager = (ActivityManager) service;
               // 0x100000: the app requested a large heap
               memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                       : manager.getMemoryClass();
            } catch (Exception ignored) {
            }

            // Multiplying memoryClass by the long 1048576 turns megabytes into bytes in long
            // arithmetic, which avoids int overflow. Example: 256 and 0.2 give 268435456 times
            // 0.2, truncated to 53687091 bytes, while 128 at 0.15 gives 20132659 bytes. The weak
            // cache is shared by the strong cache and the combined cache.
            StrongMemoryCache strongCache = new StrongMemoryCache((long) (percent * (memoryClass * 1048576L)), weakCache);
            cache = new MemoryCacheImpl(strongCache, weakCache);
        } else {
            Errors2.illegalArgument("percent must be in the range [0.0, 1.0].");
        }
        return cache;
      }
      case 4: {
        ((CoroutineScope2) ctx).dismiss();
        return UnitValue.INSTANCE;
      }
      case 5: {
        ImportFinisher importContext = (ImportFinisher) ctx;
        importContext.finishImport();
        return UnitValue.INSTANCE;
      }
      case 6: {
        CoroutineScope scope = (CoroutineScope) ctx;
        return AnimationRunner.of(scope.getCoroutineContext());
      }
      case 7: {
        ViewOwnerHolder holder = (ViewOwnerHolder) ctx;
        // The owner must be a View, and the input method manager comes from that view's context.
        Context context = ((View) holder.owner).getContext();
        Object service = context.getSystemService("input_method");
        return (InputMethodManager) service;
      }
      case 8: {
        FocusHolder holder = (FocusHolder) ctx;
        FocusState state = holder.state;
        // Returns a Boolean: false only when the focus state is active and not captured, true
        // otherwise.
        return !state.isActive() || state.isCaptured();
      }
      case 9: {
        DateFilterModel model = (DateFilterModel) ctx;
        model.reload();
        DateRow row = (DateRow) model.currentRow.getValue();
        // Reads the current row after reload and selects its date only if the row, its date field
        // and the date are all present; a null at any level leaves the selection unchanged.
        if (row != null) {
            DbDateString dateValue = row.dateField;
            if (dateValue != null) {
               Date date = dateValue.date;
               if (date != null) {
                  model.selectDate(date);
               }
            }
        }
        return UnitValue.INSTANCE;
      }
      case 10: {
        KategorieDetailActivity activity = (KategorieDetailActivity) ctx;
        int id = KategorieDetailActivity.DEFAULT_ID;
        activity.finish();
        return UnitValue.INSTANCE;
      }
      case 11: {
        KategorieMultiselectActivity activity = (KategorieMultiselectActivity) ctx;
        int value = KategorieMultiselectActivity.DEFAULT_INT;
        activity.finish();
        return UnitValue.INSTANCE;
      }
      case 12: {
        KategorieTabActivity activity = (KategorieTabActivity) ctx;
        int id = KategorieTabActivity.DEFAULT_ID;
        activity.finish();
        return UnitValue.INSTANCE;
      }
      case 13: {
        ((AccountPickerViewModel) ctx).loadAccounts();
        return UnitValue.INSTANCE;
      }
      case 14: {
        KontostandViewModel viewModel = (KontostandViewModel) ctx;
        ReportBuilderLambda builder = new ReportBuilderLambda(viewModel, null);
        // runBlocking keeps the calling thread waiting until the report builder finishes, then
        // returns its result as a ReportJob.
        return (ReportJob) BuildersKt.runBlocking(CoroutineScopeTag.EMPTY, builder);
      }
      case 15: {
        DisappearingItemsNode node = ((ItemAnimator) ctx).disappearingNode;
        // Invalidation is skipped when no disappearing-items node is set.
        if (node != null) {
            FlowUtils.invalidate(node);
        }
        return UnitValue.INSTANCE;
      }
      case 16: {
        InputConnectionHost host = (InputConnectionHost) ctx;
        // Passes false as BaseInputConnection's fullEditor argument, so the connection is not set
        // up as a full editor.
        return new BaseInputConnection(host.view, false);
      }
      case 17: {
        ((AccountViewModel) ctx).refresh();
        return UnitValue.INSTANCE;
      }
      case 18: {
        LetzteFilterActivity activity = (LetzteFilterActivity) ctx;
        int id = LetzteFilterActivity.DEFAULT_ID;
        activity.finish();
        return UnitValue.INSTANCE;
      }
      case 19: {
        LetzteSuchenActivity activity = (LetzteSuchenActivity) ctx;
        int flag = LetzteSuchenActivity.DEFAULT_FLAG;
        activity.finish();
        return UnitValue.INSTANCE;
      }
      case 20: {
        LicensesActivity activity = (LicensesActivity) ctx;
        int flag = LicensesActivity.DEFAULT_FLAG;
        activity.finish();
        return UnitValue.INSTANCE;
      }
      case 21: {
        LoginActivity activity = (LoginActivity) ctx;
        int value = LoginActivity.DEFAULT_INT;
        // The result code -1 is Activity.RESULT_OK. It is set before finish so the caller receives
        // it.
        activity.setResult(-1);
        activity.finish();
        return UnitValue.INSTANCE;
      }
      case 22: {
        MediaActivity activity = (MediaActivity) ctx;
        int state = MediaActivity.INITIAL_STATE;
        activity.finish();
        return UnitValue.INSTANCE;
      }
      case 23: {
        FormState state = ((RequestBinder) ctx).connection;
        // Toggles the offset: from any negative value it animates back to 0, and from 0 or above
        // it animates to -168.
        if (state.offset.currentValue() < 0.0F) {
            state.animateTo(0.0F);
        } else {
            state.animateTo(-168.0F);
        }
        return UnitValue.INSTANCE;
      }
      case 24: {
        BackCallbackDispatcher dispatcher = (BackCallbackDispatcher) ctx;
        return new ListViewModel(dispatcher);
      }
      case 25: {
        OnboardingActivity activity = (OnboardingActivity) ctx;
        int page = OnboardingActivity.PAGE_INDEX;
        activity.finish();
        return UnitValue.INSTANCE;
      }
      case 26: {
        ProgressSource progress = (ProgressSource) ctx;
        // The size is taken between 24 and 16 by the progress fraction and wrapped in DpUtils.
        float size = ErrorLogger.lerp(24.0F, 16.0F, progress.fraction());
        return new DpUtils(size);
      }
      case 27: {
        LazyResourceScope scope = (LazyResourceScope) ctx;
        return scope.owner.resolve(scope.label);
      }
      case 28: {
        PasswortVerwaltenActivity activity = (PasswortVerwaltenActivity) ctx;
        int mode = PasswortVerwaltenActivity.MODE_FLAG;
        activity.finish();
        return UnitValue.INSTANCE;
      }
      default: {
        PolymorphicTypeSerializer serializer = (PolymorphicTypeSerializer) ctx;
        // Builds an open polymorphic descriptor named kotlinx.serialization.Polymorphic with no
        // type parameters, then pairs it with the serializer's base class in a contextual
        // descriptor.
        SerialDescriptor descriptor = DescriptorBuilders.build("kotlinx.serialization.Polymorphic", PolymorphicKinds.OPEN, new TypeParameterDescriptor[0], new NavigationAdapter(12, serializer));
        KotlinClassRef baseClass = serializer.baseClass;
        return new ContextualDescriptor(descriptor, baseClass);
      }
    }
  }

  public TaskRunner(int kind, Object payload) {
    this.kind = kind;
    this.payload = payload;
  }
}
