/*
 * Produces one value on demand, chosen by the kind fixed at construction, so a single class can
 * back many providers. Kinds 0 to 14 each build a Descriptor for one bundled font file. Kinds 15
 * and 16 look up SQLite methods by reflection and yield null on failure, and kind 16 finds
 * getThreadSession through SqliteDatabaseWrapper.threadSessionMethod. Kind 17 throws, kinds 18 to
 * 25 return or wrap shared values, kind 26 reflects on InputMethodManager fields, and the rest
 * create fresh state holders.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class DefaultValueProvider implements Producer {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 reaches the default branch, which
     * behaves the same as kind 27.
     */
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        String str;
        String resourceId;
        // Starts as null so that both reflection branches return null when a lookup fails partway.
        Method method = null;
        switch (this.kind) {
            case 0:
                resourceId = "font:source_sans_pro_semi_bold_italic";
                str = "composeResources/mhpro.core.generated.resources/font/source_sans_pro_semi_bold_italic.ttf";
                // Each font branch pairs one resource id with one file path and wraps a single
                // default-qualified entry in a singleton set, so the Descriptor has exactly one
                // variant; editing the id or the path alone breaks that pairing.
                ResourceEntry resourceEntry = new ResourceEntry(DefaultQualifier.kind, str, -1L, -1L);
                return new Descriptor(resourceId, SetFactory.singleton(resourceEntry));
            case 1:
                resourceId = "font:amaranth_regular";
                str = "composeResources/mhpro.core.generated.resources/font/amaranth_regular.ttf";
                ResourceEntry resourceEntry2 = new ResourceEntry(DefaultQualifier.kind, str, -1L, -1L);
                return new Descriptor(resourceId, SetFactory.singleton(resourceEntry2));
            case 2:
                resourceId = "font:pt_serif_bold";
                str = "composeResources/mhpro.core.generated.resources/font/pt_serif_bold.ttf";
                ResourceEntry resourceEntry3 = new ResourceEntry(DefaultQualifier.kind, str, -1L, -1L);
                return new Descriptor(resourceId, SetFactory.singleton(resourceEntry3));
            case 3:
                resourceId = "font:pt_serif_bold_italic";
                str = "composeResources/mhpro.core.generated.resources/font/pt_serif_bold_italic.ttf";
                ResourceEntry resourceEntry4 = new ResourceEntry(DefaultQualifier.kind, str, -1L, -1L);
                return new Descriptor(resourceId, SetFactory.singleton(resourceEntry4));
            case 4:
                resourceId = "font:pt_serif_italic";
                str = "composeResources/mhpro.core.generated.resources/font/pt_serif_italic.ttf";
                ResourceEntry resourceEntry5 = new ResourceEntry(DefaultQualifier.kind, str, -1L, -1L);
                return new Descriptor(resourceId, SetFactory.singleton(resourceEntry5));
            case 5:
                resourceId = "font:pt_serif_regular";
                str = "composeResources/mhpro.core.generated.resources/font/pt_serif_regular.ttf";
                ResourceEntry resourceEntry6 = new ResourceEntry(DefaultQualifier.kind, str, -1L, -1L);
                return new Descriptor(resourceId, SetFactory.singleton(resourceEntry6));
            case 6:
                resourceId = "font:roboto_black";
                str = "composeResources/mhpro.core.generated.resources/font/roboto_black.ttf";
                ResourceEntry resourceEntry7 = new ResourceEntry(DefaultQualifier.kind, str, -1L, -1L);
                return new Descriptor(resourceId, SetFactory.singleton(resourceEntry7));
            case 7:
                resourceId = "font:roboto_black_italic";
                str = "composeResources/mhpro.core.generated.resources/font/roboto_black_italic.ttf";
                ResourceEntry resourceEntry8 = new ResourceEntry(DefaultQualifier.kind, str, -1L, -1L);
                return new Descriptor(resourceId, SetFactory.singleton(resourceEntry8));
            case 8:
                resourceId = "font:roboto_condensed_bold";
                str = "composeResources/mhpro.core.generated.resources/font/roboto_condensed_bold.ttf";
                ResourceEntry resourceEntry9 = new ResourceEntry(DefaultQualifier.kind, str, -1L, -1L);
                return new Descriptor(resourceId, SetFactory.singleton(resourceEntry9));
            case 9:
                resourceId = "font:roboto_condensed_bold_italic";
                str = "composeResources/mhpro.core.generated.resources/font/roboto_condensed_bold_italic.ttf";
                ResourceEntry resourceEntry10 = new ResourceEntry(DefaultQualifier.kind, str, -1L, -1L);
                return new Descriptor(resourceId, SetFactory.singleton(resourceEntry10));
            case 10:
                resourceId = "font:roboto_condensed_italic";
                str = "composeResources/mhpro.core.generated.resources/font/roboto_condensed_italic.ttf";
                ResourceEntry resourceEntry11 = new ResourceEntry(DefaultQualifier.kind, str, -1L, -1L);
                return new Descriptor(resourceId, SetFactory.singleton(resourceEntry11));
            case 11:
                resourceId = "font:roboto_condensed_light";
                str = "composeResources/mhpro.core.generated.resources/font/roboto_condensed_light.ttf";
                ResourceEntry resourceEntry12 = new ResourceEntry(DefaultQualifier.kind, str, -1L, -1L);
                return new Descriptor(resourceId, SetFactory.singleton(resourceEntry12));
            case 12:
                resourceId = "font:roboto_condensed_light_italic";
                str = "composeResources/mhpro.core.generated.resources/font/roboto_condensed_light_italic.ttf";
                ResourceEntry resourceEntry13 = new ResourceEntry(DefaultQualifier.kind, str, -1L, -1L);
                return new Descriptor(resourceId, SetFactory.singleton(resourceEntry13));
            case 13:
                resourceId = "font:roboto_condensed_regular";
                str = "composeResources/mhpro.core.generated.resources/font/roboto_condensed_regular.ttf";
                ResourceEntry resourceEntry14 = new ResourceEntry(DefaultQualifier.kind, str, -1L, -1L);
                return new Descriptor(resourceId, SetFactory.singleton(resourceEntry14));
            case 14:
                resourceId = "font:roboto_italic";
                str = "composeResources/mhpro.core.generated.resources/font/roboto_italic.ttf";
                ResourceEntry resourceEntry15 = new ResourceEntry(DefaultQualifier.kind, str, -1L, -1L);
                return new Descriptor(resourceId, SetFactory.singleton(resourceEntry15));
            case 15:
                // Hidden API; stays null when it cannot be looked up
                try {
                    // A null parameter-type array asks for the no-argument overload, and
                    // setAccessible allows the non-public method to be invoked later.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", (Class<?>[]) null);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable e) {
                }
                return method;
            case 16:
                // beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal) on the thread session's type
                try {
                    Method getThreadSession = (Method) SqliteDatabaseWrapper.threadSessionMethod.getValue();
                    // Without getThreadSession, or without its return type, there is no session
                    // class to search, so the result stays null.
                    if (getThreadSession != null) {
                        Class returnType = getThreadSession.getReturnType();
                        if (returnType != null) {
                            Class[] parameterTypes = new Class[4];
                            // The chained assignment stores int.class in slot 0 and keeps it for
                            // reuse in slot 2; getDeclaredMethod matches parameter types exactly
                            // and in order, so any reordering finds nothing.
                            Class intType = parameterTypes[0] = int.class;
                            parameterTypes[1] = SQLiteTransactionListener.class;
                            parameterTypes[2] = intType;
                            parameterTypes[3] = CancellationSignal.class;
                            method = returnType.getDeclaredMethod("beginTransaction", parameterTypes);
                        }
                    }
                } catch (Throwable e) {
                }
                return method;
            case 17:
                // Reaching this kind means no value was supplied for that composition local, so it
                // fails with an exception instead of returning a fallback.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 18:
                TaskDispatcher dispatcher = TaskDispatchers.DEFAULT;
                // Returns the shared default instance rather than creating a new one on each call.
                return SharedDefaults.INSTANCE.defaultValue;
            case 19:
                // Kinds 19, 20, 24 and 25 read held values and cast them, so a stored value of
                // another type fails here with ClassCastException.
                return (DefaultStyle) DefaultStyles.style.getValue();
            case 20:
                return (BorderImage) AppDispatchers.borderImage.getValue();
            case 21:
                return BufferFactory.create(1, 1, 0, 28);
            case 22:
                // Builds a new vector named emptyImageVector on every call, with all four float
                // arguments set to 1.0; nothing is reused between calls.
                return new ImageVectorBuilder("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, 0L, 0, false, 224).build();
            case 23:
                // Wraps the value that kind 20 returns in a new BorderImageState on every call.
                return new BorderImageState((BorderImage) AppDispatchers.borderImage.getValue());
            case 24:
                return (ImageCache) AppDispatchers.imageCache.getValue();
            case 25:
                return (VectorImage) AppDispatchers.vectorImage.getValue();
            case 26:
                try {
                    // All three fields must be found; if any is missing, the catch returns the
                    // shared FailedImmCleaner, so a cleaner with only some fields is never built.
                    Field declaredField = InputMethodManager.class.getDeclaredField("mServedView");
                    declaredField.setAccessible(true);
                    Field declaredField2 = InputMethodManager.class.getDeclaredField("mNextServedView");
                    declaredField2.setAccessible(true);
                    Field declaredField3 = InputMethodManager.class.getDeclaredField("mH");
                    declaredField3.setAccessible(true);
                    // The constructor receives mH first and then the two served-view fields, which
                    // is not the order in which they were looked up.
                    return new ValidImmCleaner(declaredField3, declaredField, declaredField2);
                } catch (NoSuchFieldException e) {
                    return FailedImmCleaner.INSTANCE;
                }
            case 27:
                // Kinds 27, 28 and the default each create a new state on every call, starting at
                // false, null and false.
                return StateFactory.newState(Boolean.FALSE);
            case 28:
                return StateFactory.newState(null);
            default:
                return StateFactory.newState(Boolean.FALSE);
        }
    }
}
