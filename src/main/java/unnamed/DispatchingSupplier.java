/*
 * Packs many small no-argument callbacks into one class: kind picks a branch in invoke, and target
 * holds the object that branch works on, cast to the type that branch expects. The branches
 * resolve and check the preferences datastore file, finish screens, reload or start background
 * jobs, scan the classpath for directories and jars, snapshot saved state and build a serializer
 * descriptor. Case 0 checks the file returned by another DispatchingSupplier held as its target,
 * whose result must be a File. Every throwable from a branch, checked ones included, leaves invoke
 * through rethrow.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewParent;

import com.gardatro.mybudgetbookpro.premium.PremiumActivity;
import com.gardatro.mybudgetbookpro.property.list.PropertyListActivity;
import com.gardatro.mybudgetbookpro.rechner.RechnerActivity;
import com.gardatro.mybudgetbookpro.regel.detail.RegelDetailActivity;
import com.gardatro.mybudgetbookpro.regel.list.RegelListActivity;
import com.gardatro.mybudgetbookpro.settings.SettingsActivity;
import com.gardatro.mybudgetbookpro.settings.autofill.SettingsAutofillActivity;
import com.gardatro.mybudgetbookpro.settings.buchungen.SettingsBuchungenActivity;
import com.gardatro.mybudgetbookpro.settings.sicherheit.SettingsSicherheitActivity;
import com.gardatro.mybudgetbookpro.settings.sicherung.SettingsSicherungActivity;
import com.gardatro.mybudgetbookpro.settings.uebersicht.SettingsUebersichtActivity;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

public final class DispatchingSupplier implements Producer {
    /**
     * Selects the branch in invoke: 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the default case, which needs a FlagHolder target.
     */
    public final int kind;
    /**
     * The object the chosen branch acts on; a target whose type doesn't match its kind fails with
     * ClassCastException at that branch's cast.
     */
    public final Object target;

    public DispatchingSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0: {
                    DispatchingSupplier enclosing = (DispatchingSupplier) target;
                    File source = (File) enclosing.invoke();
                    String extension = source.getName();
                    extension.getClass();
                    // Takes the text after the last dot, so a file named settings.preferences_pb
                    // yields preferences_pb, while a name with no dot yields no extension and
                    // fails the check below.
                    String ext = kotlin.text.StringsKt.substringAfterLast(extension, '.', "");
                    if (!ext.equals("preferences_pb")) {
                        // On a mismatch the file and both message parts go to
                        // Errors2.failWithSubject; if that call comes back, invoke yields null.
                        Errors2.failWithSubject(source, " does not match required extension for Preferences file: preferences_pb",
                            "File extension for file: ");
                        return null;
                    }
                    // The absolute form makes the returned path independent of the working
                    // directory.
                    File absoluteFile = source.getAbsoluteFile();
                    absoluteFile.getClass();
                    return absoluteFile;
                }
                case 1: {
                    Context app = (Context) target;
                    String fileName = "mhp" + ".preferences_pb";
                    // The file sits in a datastore folder under the app's private files directory;
                    // going through getApplicationContext gives the same path whichever Context
                    // was passed.
                    return new File(app.getApplicationContext().getFilesDir(), "datastore/" + fileName);
                }
                case 2: {
                    // Cases 2, 3, 4, 6, 7, 18, 19, 20, 23, 25 and 27 all finish the target
                    // activity and return gf7.a; they differ only in the activity type they cast
                    // to.
                    Activity activity = (PremiumActivity) target;
                    int i = PremiumActivity.DEFAULT_FLAG;
                    activity.finish();
                    return gf7.a;
                }
                case 3: {
                    Activity activity = (PropertyListActivity) target;
                    int i = PropertyListActivity.DEFAULT_INDEX;
                    activity.finish();
                    return gf7.a;
                }
                case 4: {
                    Activity activity = (RechnerActivity) target;
                    int i = RechnerActivity.DEFAULT_INDEX;
                    activity.finish();
                    return gf7.a;
                }
                case 5: {
                    RechnerViewModel vm = (RechnerViewModel) target;
                    // Hands a new ReportBuilderContinuation for the view model, together with
                    // aq1.f, to et7.W and returns what that call returns.
                    return et7.W(aq1.f, new ReportBuilderContinuation(vm, null));
                }
                case 6: {
                    Activity activity = (RegelDetailActivity) target;
                    int i = RegelDetailActivity.DEFAULT_INDEX;
                    activity.finish();
                    return gf7.a;
                }
                case 7: {
                    Activity activity = (RegelListActivity) target;
                    int i = RegelListActivity.DEFAULT_INDEX;
                    activity.finish();
                    return gf7.a;
                }
                case 8: {
                    Reloadable reloadable = (Reloadable) target;
                    reloadable.reload();
                    return gf7.a;
                }
                case 9: {
                    ClasspathScanner scanner = (ClasspathScanner) target;
                    ClassLoader loader = scanner.loader;
                    ResourceResolver resolver = scanner.resolver;
                    // getResources with an empty name lists the root of each classpath entry the
                    // loader sees; only file: URLs, which are directories, are kept, each paired
                    // with the resolver.
                    Enumeration resources = loader.getResources("");
                    resources.getClass();
                    Iterator urls = Collections.list(resources).iterator();
                    ArrayList fileEntries = new ArrayList();
                    while (urls.hasNext()) {
                        URL url = (URL) urls.next();
                        url.getClass();
                        fh4 pair = null;
                        // Other protocols such as jar: leave pair null and are skipped here; jars
                        // are found through their manifests further down.
                        if (ru2.l(url.getProtocol(), "file")) {
                            // Going through toURI turns escapes such as %20 back into plain path
                            // characters; a malformed URL throws URISyntaxException, which rethrow
                            // passes on.
                            String filePath = new File(url.toURI()).toString();
                            filePath.getClass();
                            PathEntry entry = TrackTieBreak.toPath(filePath);
                            pair = new fh4(resolver, entry);
                        }
                        if (pair != null) fileEntries.add(pair);
                    }
                    // Each jar on the classpath that carries a manifest appears here as a URL of
                    // the form jar:file:/a/lib.jar!/META-INF/MANIFEST.MF.
                    Enumeration manifests = loader.getResources("META-INF/MANIFEST.MF");
                    manifests.getClass();
                    ArrayList list = Collections.list(manifests);
                    Iterator iter = list.iterator();
                    ArrayList jarEntries = new ArrayList();
                    while (iter.hasNext()) {
                        URL manifestUrl = (URL) iter.next();
                        manifestUrl.getClass();
                        String urlStr = manifestUrl.toString();
                        urlStr.getClass();
                        fh4 pair = null;
                        if (urlStr.startsWith("jar:file:")) {
                            int excl = urlStr.lastIndexOf("!");
                            if (excl != -1) {
                                // Trace: for jar:file:/a/lib.jar!/META-INF/MANIFEST.MF,
                                // substring(4, excl) drops the four-character jar: prefix and
                                // stops before the !, giving file:/a/lib.jar.
                                String jarUrl = urlStr.substring(4, excl);
                                String jarFilePath = new File(URI.create(jarUrl)).toString();
                                jarFilePath.getClass();
                                PathEntry location = TrackTieBreak.toPath(jarFilePath);
                                // Each jar is opened as a JarIndex filtered by ClassFileFilter and
                                // paired with ClasspathScanner.fallbackLocation rather than with
                                // its own path.
                                JarIndex index = ZipOpener.open(location, resolver, new ClassFileFilter());
                                PathEntry emptyLocation = ClasspathScanner.fallbackLocation;
                                pair = new fh4(index, emptyLocation);
                            }
                        }
                        if (pair != null) jarEntries.add(pair);
                    }
                    // Directory entries come first in the result, then jar entries, each group in
                    // the loader's order.
                    return kotlin.collections.CollectionsKt.plus((java.util.Collection) fileEntries, (Iterable) jarEntries);
                }
                case 10: {
                    LazyProperty lazyProperty = (LazyProperty) target;
                    in5 init = lazyProperty.initializer;
                    Object currentValue = lazyProperty.value;
                    // A property with no value yet is reported as not initialized; otherwise the
                    // stored initializer gets the property and its value, and its result is
                    // returned.
                    if (currentValue == null) {
                        Errors2.fail("Value should be initialized");
                        return null;
                    }
                    return init.f(lazyProperty, currentValue);
                }
                case 11: {
                    SavedStateRegistryOwnerImpl owner = (SavedStateRegistryOwnerImpl) target;
                    tm5 controller = owner.savedStateController;
                    // So null means either that there is no controller or, below, that the
                    // controller wrote nothing into the fresh Bundle.
                    if (controller == null) return null;
                    fh4[] emptyParams = new fh4[0];
                    Bundle bundle = new Bundle();
                    controller.c(bundle);
                    if (bundle.isEmpty()) return null;
                    return bundle;
                }
                case 12: {
                    bk7 owner = (bk7) target;
                    return Arrangement2.resolveViewModel(owner);
                }
                case 13: {
                    // The saved-state registry's attach: its owner's lifecycle gets the owner's observer.
                    SavedStateRegistryOwnerImpl emitter = (SavedStateRegistryOwnerImpl) target;
                    emitter.getLifecycle().addObserver(new ViewEventListener(0, emitter));
                    return gf7.a;
                }
                case 14: {
                    ReminderState state = (ReminderState) target;
                    // The request ReminderSelector picks from the state becomes the current one,
                    // and the cursor is rebuilt from its context, settings, timestamp and
                    // schedule, or set to null with no request, so cursor and request always
                    // change together.
                    ReminderRequest request = (ReminderRequest) BuildersKt2.firstValue(state, ReminderSelector.INSTANCE);
                    state.request = request;
                    CursorState cursor = null;
                    if (request != null) {
                        cursor = new CursorState(request.context, request.settings, request.timestamp, request.schedule);
                    }
                    state.cursor = cursor;
                    return gf7.a;
                }
                case 15: {
                    RoutesHolder holder = (RoutesHolder) target;
                    // Builds the class descriptor named after the Routes type with no type
                    // parameters; RoutesBuilder, given the holder, adds its elements.
                    return SerialDescriptors.buildClassSerialDescriptor(
                        "com.gardatro.mybudgetbookpro.navigation.Routes",
                        SerialKinds.kind,
                        new ht5[0],
                        new RoutesBuilder(holder, 0)
                    );
                }
                case 16: {
                    ViewParent parent = (ViewParent) target;
                    return parent;
                }
                case 17: {
                    ThemeHolder holder = (ThemeHolder) target;
                    return Dispatch.dispatchOn(holder, holder.dispatcher);
                }
                case 18: {
                    Activity activity = (SettingsActivity) target;
                    int i = SettingsActivity.DEFAULT_INDEX;
                    activity.finish();
                    return gf7.a;
                }
                case 19: {
                    Activity activity = (SettingsAutofillActivity) target;
                    int i = SettingsAutofillActivity.DEFAULT_MODE;
                    activity.finish();
                    return gf7.a;
                }
                case 20: {
                    Activity activity = (SettingsBuchungenActivity) target;
                    int i = SettingsBuchungenActivity.DEFAULT_MODE;
                    activity.finish();
                    return gf7.a;
                }
                case 21: {
                    LanguagePickerModel model = (LanguagePickerModel) target;
                    cd6 flow = model.localeSelection;
                    // Compare-and-set loop: the new selection is built from the value read at the
                    // top, and if another writer changed the flow in between, flow.h fails and the
                    // whole selection, default-code lookup included, is computed again.
                    while (true) {
                        Object oldVal = flow.getValue();
                        LocaleSelection old = (LocaleSelection) oldVal;
                        List names = model.localeNames;
                        Object defaultCode = et7.W(aq1.f, new LocaleLookupCoroutine(model, null, 4));
                        // indexOf gives -1 when the default code is not among localeCodes, and
                        // that -1 is passed on as the selected index.
                        int selectedIdx = model.localeCodes.indexOf(defaultCode);
                        String currentDesc = model.describeCurrentLocale();
                        String selectedDesc = model.describeSelectedLocale();
                        old.getClass();
                        LocaleSelection newVal = LocaleSelection.create(names, selectedIdx, currentDesc, selectedDesc);
                        if (flow.h(oldVal, newVal)) return gf7.a;
                    }
                }
                case 22: {
                    PageStore store = (PageStore) target;
                    // Cases 22, 24 and 26 each pass a freshly built job holding their target to
                    // et7.X and then return gf7.a.
                    et7.X(new FilterOptionsLoader(store, null));
                    return gf7.a;
                }
                case 23: {
                    Activity activity = (SettingsSicherheitActivity) target;
                    int i = SettingsSicherheitActivity.DEFAULT_MODE;
                    activity.finish();
                    return gf7.a;
                }
                case 24: {
                    BackupState state = (BackupState) target;
                    et7.X(new BackupRunner(state, null));
                    return gf7.a;
                }
                case 25: {
                    Activity activity = (SettingsSicherungActivity) target;
                    int i = SettingsSicherungActivity.DEFAULT_MODE;
                    activity.finish();
                    return gf7.a;
                }
                case 26: {
                    RestoreState state = (RestoreState) target;
                    et7.X(new RestoreRunner(state, null));
                    return gf7.a;
                }
                case 27: {
                    Activity activity = (SettingsUebersichtActivity) target;
                    int i = SettingsUebersichtActivity.DEFAULT_MODE;
                    activity.finish();
                    return gf7.a;
                }
                case 28: {
                    ShaderTextStyle style = (ShaderTextStyle) target;
                    yh4 offsetState = style.offset;
                    PackedSize sp = (PackedSize) offsetState.getValue();
                    // 9205357640488583168L is the packed "unspecified" size
                    if (sp.packedValue == 9205357640488583168L || PackedSize.isEmpty(sp.packedValue)) return null;
                    return style.gradient.createShader(((PackedSize) offsetState.getValue()).packedValue);
                }
                default: {
                    FlagHolder holder = (FlagHolder) target;
                    ((Boolean) holder.enabled.getValue()).booleanValue();
                    return gf7.a;
                }
            }
        } catch (Throwable thrown) {
            // Exceptions leave invoke as thrown, not wrapped, so callers see IOException or
            // URISyntaxException themselves.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the caught throwable is thrown as is; the RuntimeException
        // return type is never produced and only lets callers write throw rethrow(thrown).
        throw (T) thrown;
    }
}
