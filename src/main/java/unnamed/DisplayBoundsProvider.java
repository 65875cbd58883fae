/*
 * One class serves many small platform and UI interfaces, and shared static instances are created
 * for each integer kind. Only getWindowBounds and toString read kind; every other interface method
 * returns the same fixed value or does the same work for every instance. getWindowBounds reads the
 * real display size for kind 1 and, for other kinds, the window bounds held in the Configuration
 * via reflection, falling back to another provider when reflection fails. The class also hosts
 * helpers: createSession builds a Session on a new coroutine scope, renderIcon lays out a sized
 * and coloured spacer inside a composer restart group, and startApplication starts the application
 * container at most once.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.view.Display;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public class DisplayBoundsProvider implements WindowBoundsProvider, ScaleProvider, WebkitFeatureProvider, TimeSourceProvider, CompositionStrategyFactory, MessageInfoProvider, BitmapDrawer, ErrorReporter, AdapterRegistry2, SessionFactory, EqualityChecker, ArrangementStrategy {
    public static DisplayBoundsProvider sharedInstance;
    /**
     * Assigned by startApplication; once it is non-null, every later startApplication call throws
     * KoinAlreadyStartedException.
     */
    public static AppContainer koinApplication;
    /**
     * Kind 1: getWindowBounds measures the display's real size.
     */
    public static final DisplayBoundsProvider realSizeBoundsProvider = new DisplayBoundsProvider(1);
    /**
     * Kind 2 takes the default branch of getWindowBounds and reads the bounds stored in the
     * Configuration.
     */
    public static final DisplayBoundsProvider configurationBoundsProvider = new DisplayBoundsProvider(2);
    public static final IndexedOption firstOption = new IndexedOption(1);
    public static final IndexedOption secondOption = new IndexedOption(2);
    public static final DisplayBoundsProvider staticsProvider = new DisplayBoundsProvider(4);
    public static final DisplayBoundsProvider densityProvider = new DisplayBoundsProvider(5);
    public static final DisplayBoundsProvider directionProvider = new DisplayBoundsProvider(6);
    /**
     * Returned by getLayoutDirection for every instance.
     */
    public static final CoroutineContextHolder layoutDirection = CoroutineContextHolder.Ltr;
    /**
     * Returned by getUnit; both constructor values are 1.
     */
    public static final FixedDensity unitDensity = new FixedDensity(1.0F, 1.0F);
    public static final DisplayBoundsProvider spacingProvider = new DisplayBoundsProvider(7);
    public static final DisplayBoundsProvider messageInfoProvider = new DisplayBoundsProvider(8);
    /**
     * Shared zero-length array returned by getSupportedFeatures.
     */
    public static final String[] emptyArray = new String[0];
    public static final DisplayBoundsProvider featuresProvider = new DisplayBoundsProvider(10);
    public static final DisplayBoundsProvider strategyProvider = new DisplayBoundsProvider(11);
    public static final DisplayBoundsProvider bitmapDrawer = new DisplayBoundsProvider(12);
    public static final DisplayBoundsProvider arrangementProvider = new DisplayBoundsProvider(13);
    public static final DisplayBoundsProvider sizeProvider = new DisplayBoundsProvider(15);
    public static final DisplayBoundsProvider applicationStarter = new DisplayBoundsProvider(17);
    public static final DisplayBoundsProvider iconRenderer = new DisplayBoundsProvider(18);
    public static final IndexedMode firstMode = new IndexedMode(0);
    public static final IndexedMode secondMode = new IndexedMode(1);
    public static final IndexedMode thirdMode = new IndexedMode(2);
    public static final IndexedMode fourthMode = new IndexedMode(3);
    /**
     * Kind 20, whose toString is StructuralEqualityPolicy.
     */
    public static final DisplayBoundsProvider structuralEqualityPolicy = new DisplayBoundsProvider(20);
    public static final DisplayBoundsProvider equalityProvider = new DisplayBoundsProvider(21);
    /**
     * Kind 22, whose toString is TimeSource(System.nanoTime()).
     */
    public static final DisplayBoundsProvider timeSource = new DisplayBoundsProvider(22);
    public static final DisplayBoundsProvider timeSourceProvider = new DisplayBoundsProvider(23);
    public static final PlaceholderToken placeholder = new PlaceholderToken();
    public static final DisplayBoundsProvider sessionProvider = new DisplayBoundsProvider(25);
    /**
     * Set once per instance by a constructor; only getWindowBounds and toString branch on it.
     */
    public final int kind;

    /**
     * Instances built from session factories get kind 26; the array must be non-null because its
     * length is read.
     */
    public DisplayBoundsProvider(SessionFactory[] sessionFactoryArr) {
        kind = 26;
        new ArrayList<>(sessionFactoryArr.length).addAll(Arrays.asList(sessionFactoryArr));
    }

    /**
     * Builds a coroutine scope from the default dispatcher plus a fresh job, wraps the supplier,
     * and puts the given list into a single WorkItem; the returned Session wraps another Session
     * built from the same SessionArgs.
     */
    public static Session createSession(SessionConfig sessionConfig, List list, DispatchingSupplier dispatchingSupplier) {
        TaskDispatcher baseDispatcher = DispatcherHolder.defaultDispatcher;
        DefaultDispatcher defaultDispatcher = DefaultDispatcher.instance;
        JobHandle job = FlowAwaiter.newJob();
        defaultDispatcher.getClass();
        kotlinx.coroutines.CoroutineScope scopeHolder = CollectionUtils2.createScope(StreamUtils.plusContext(defaultDispatcher, job));
        SupplierWrapper supplierWrapper = new SupplierWrapper(new DispatchingSupplier(0, dispatchingSupplier));
        kotlin.coroutines.CoroutineContext context = scopeHolder.getCoroutineContext();
        // Ensures the context carries a Job: if the scope's context has none, a new root Job(null)
        // is added before the SessionArgs are built.
        if (context.get(kotlinx.coroutines.Job.Key) == null) {
            context = context.plus(kotlinx.coroutines.JobKt.Job(null));
        }
        context.getClass();
        ArrayList combined = ListUtils.plusAll(EmptyLists.emptyList, list);
        List workItems = CollectionUtils2.listOf(new WorkItem(combined, null, 8));
        SessionArgs sessionArgs = new SessionArgs(supplierWrapper, workItems, sessionConfig, context);
        Session inner = new Session(sessionArgs);
        return new Session(inner);
    }

    @Override
    public float getScale() {
        return 0.0F;
    }

    @Override
    public boolean isEqual(Object obj, Object obj2) {
        return ObjectUtils.areEqual(obj, obj2);
    }

    @Override
    public PixelDensity getUnit() {
        return unitDensity;
    }

    @Override
    public String[] getSupportedFeatures() {
        return emptyArray;
    }

    @Override
    public long getUnspecifiedSize() {
        return 9205357640488583168L;
    }

    @Override
    public Producer createCompositionStrategy(ComposeHostView view) {
        // An attached view must already have a lifecycle owner in its tree, and the strategy is
        // tied to that owner's lifecycle; a missing owner is reported as an illegal state that
        // names the view.
        if (view.isAttachedToWindow()) {
            ViewEvent owner = AnimationRunner.findLifecycleOwner(view);
            if (owner != null) {
                return ViewOwners.installForLifecycle(view, owner.getLifecycle());
            }
            Failures.throwIllegalStateAsVoid("View tree for " + view + " has no ViewTreeLifecycleOwner");
            Errors2.throwNothing();
            return null;
        }
        // For a detached view, an attach-state listener is registered first. The holder is then
        // filled with a DispatchingLambda that captures both the view and the listener, and the
        // returned ProducerWrapper reaches that lambda through the holder.
        ValueHolder holder = new ValueHolder(0);
        AttachStateListener attachStateListener = new AttachStateListener(view, holder, 1);
        view.addOnAttachStateChangeListener(attachStateListener);
        holder.value = new DispatchingLambda(9, view, attachStateListener);
        return new ProducerWrapper(17, holder);
    }

    @Override
    public Rect getWindowBounds(Activity activity) {
        try {
            int kind = this.kind;
            activity.getClass();
            // Kind 1 reads the real display size; every other kind uses the Configuration path.
            switch (kind) {
                case 1:
                    {
                        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
                        defaultDisplay.getClass();
                        Point point = new Point();
                        defaultDisplay.getRealSize(point);
                        Rect rect = new Rect();
                        int width = point.x;
                        // A zero width or height is not used. For example, 1080 by 2400 yields
                        // Rect(0, 0, 1080, 2400), while 0 by 2400 falls back to getRectSize.
                        if (width != 0) {
                            int height = point.y;
                            if (height != 0) {
                                rect.right = width;
                                rect.bottom = height;
                                return rect;
                            }
                        }
                        defaultDisplay.getRectSize(rect);
                        return rect;
                    }
                default:
                    {
                        Configuration configuration = activity.getResources().getConfiguration();
                        Rect rect;
                        try {
                            // The windowConfiguration field of Configuration is read by reflection
                            // and asked for its bounds. The bounds are copied into a new Rect, so
                            // changing the returned rect leaves the stored one untouched.
                            Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
                            declaredField.setAccessible(true);
                            Object windowConfiguration = declaredField.get(configuration);
                            Object bounds = windowConfiguration.getClass().getDeclaredMethod("getBounds", null).invoke(windowConfiguration, null);
                            bounds.getClass();
                            rect = new Rect((Rect) bounds);
                        } catch (Exception e) {
                            // Only the four reflection failures fall back: a warning is logged and
                            // Spacing.fallbackBounds answers instead. Any other exception is
                            // rethrown.
                            if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException)
                                    && !(e instanceof IllegalAccessException)
                                    && !(e instanceof InvocationTargetException)) {
                                throw e;
                            }
                            WindowBoundsProvider.companion.getClass();
                            Log.w(WindowBoundsProviderCompanion.TAG, e);
                            rect = Spacing.fallbackBounds.getWindowBounds(activity);
                        }
                        return rect;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged, so checked exceptions from the reflective calls leave this
            // method although it has no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public CoroutineContextHolder getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public StaticsBoundaryInterface getStatics() {
        // Both webkit accessors throw UnsupportedOperationException for every kind.
        throw new UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily");
    }

    @Override
    public WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        throw new UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily");
    }

    @Override
    public MessageSchemaInfo getAdapter(Class cls) {
        // Only LiteMessageBase subclasses are supported, the same test hasAdapter makes. The
        // schema comes from invokeMethod(3) on the class's default instance, and a failure there
        // is passed on with the class name in the message.
        if (LiteMessageBase.class.isAssignableFrom(cls)) {
            try {
                return (MessageSchemaInfo) LiteMessageBase.getDefaultInstance(cls.asSubclass(LiteMessageBase.class)).invokeMethod(3);
            } catch (Exception e) {
                ComposeColor.throwRuntime("Unable to get message info for ".concat(cls.getName()), e);
                return null;
            }
        }
        Errors2.throwIllegalArgument("Unsupported message type: ".concat(cls.getName()));
        return null;
    }

    @Override
    public TimeSourceValue createTimeSource() {
        // Each call captures a new time mark from TimeSourceUtils.markNow.
        return new TimeSourceValue(TimeSourceUtils.markNow());
    }

    @Override
    public Object drawToBitmap(DrawTarget drawTarget, Continuation2 continuation) {
        // The size packs the width in the high 32 bits and the height in the low 32 bits; 100 by
        // 50 arrives as (100L << 32) | 50 and gives a 100 by 50 ARGB_8888 bitmap.
        long size = drawTarget.getSize();
        Bitmap bitmap = Bitmap.createBitmap((int) (size >> 32), (int) (size & 0xffffffffL), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Canvas sharedCanvas = CanvasUtil.sharedCanvas;
        BorderCanvas wrapper = new BorderCanvas();
        wrapper.nativeCanvas = canvas;
        // Drawing runs synchronously into the bitmap through the BorderCanvas wrapper, and the
        // bitmap is returned directly rather than through the continuation.
        drawTarget.draw(wrapper, null);
        return bitmap;
    }

    @Override
    public boolean hasAdapter(Class cls) {
        return LiteMessageBase.class.isAssignableFrom(cls);
    }

    /**
     * Places the items flush against the end of totalSize: the first starts at totalSize minus the
     * sum of all sizes, and each next one follows directly. For totalSize 100 and sizes {20, 30},
     * the positions are {50, 70}. If the sizes add up to more than totalSize, the first position
     * is negative. outPositions must hold at least sizes.length entries.
     */
    @Override
    public void distributeSizes(PixelDensity density, int totalSize, int[] sizes, int[] outPositions) {
        int index = 0;
        int occupied = 0;
        for (int size : sizes) {
            occupied += size;
        }
        int length = sizes.length;
        int position = totalSize - occupied;
        int outIndex = 0;
        while (index < length) {
            int size = sizes[index];
            outPositions[outIndex] = position;
            position += size;
            index++;
            outIndex++;
        }
    }

    /**
     * Runs inside a restart group. When the composer says to execute, defaults are resolved and a
     * spacer is laid out with width secondarySize, height primarySize and a background of color in
     * resolvedShape; otherwise the group is skipped.
     */
    public void renderIcon(ColorSpaceHolder target, float primarySize, float secondarySize, long color, ThemeHolder3 shape, Composer2 composer, int flags) {
        composer.startRestartGroup(-1895596205);
        // The target's change state is folded into flags: 4 when composer.changed reports it
        // changed, 2 otherwise.
        int dirty = flags | (composer.changed(target) ? 4 : 2) | 0x6580;
        ThemeHolder3 resolvedShape;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // When the caller sets bit 1 and the defaults are still valid, the caller's shape is
            // kept. Otherwise secondarySize, color and the shape are replaced by IconDefaults
            // values, overriding what the caller passed.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedShape = shape;
            } else {
                secondarySize = IconDefaults.defaultSize;
                color = ColorSchemeFactory.resolveColor(IconDefaults.colorToken, composer);
                resolvedShape = IconDefaults.defaultShape;
            }
            composer.endDefaults();
            SpacerLayout.layout(composer, PaddingFactory.background(SizeFactory.withHeight(SizeFactory.withWidth(target, secondarySize), primarySize), color, resolvedShape));
        } else {
            composer.skipToGroupEnd();
            resolvedShape = shape;
        }
        // A non-null restart scope gets a RenderIconRestarter holding the resolved values, so a
        // later recomposition can call this method again with them.
        RestartScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new RenderIconRestarter(this, target, primarySize, secondarySize, color, resolvedShape, flags);
        }
    }

    /**
     * Starts the application container at most once: it builds a fresh builder, applies
     * appDeclaration to it, initializes its app and returns the builder. The check and the
     * assignment run under a lock on this instance.
     */
    public KoinApplicationBuilder startApplication(AppDeclaration appDeclaration) {
        try {
            KoinApplicationBuilder koinApplicationBuilder;
            synchronized (this) {
                koinApplicationBuilder = new KoinApplicationBuilder();
                if (koinApplication != null) {
                    throw new KoinAlreadyStartedException("A Koin Application has already been started");
                }
                // Recorded before apply and initialize, so a second start is refused even if this
                // one throws later.
                koinApplication = koinApplicationBuilder.app;
                appDeclaration.apply(koinApplicationBuilder);
                koinApplicationBuilder.app.initialize();
            }
            return koinApplicationBuilder;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String toString() {
        // Only kinds 20, 22 and 29 have fixed names; every other kind uses Object.toString.
        switch (this.kind) {
            case 20:
                return "StructuralEqualityPolicy";
            case 22:
                {
                    int offset = TimeSourceUtils.zeroOffset;
                    return "TimeSource(System.nanoTime())";
                }
            case 29:
                return "Arrangement#Bottom";
            default:
                return super.toString();
        }
    }

    /**
     * Used by every static instance above; the int becomes kind as given.
     */
    public DisplayBoundsProvider(int i) {
        this.kind = i;
    }

    public DisplayBoundsProvider(ByteArrayValue2[] byteArrayValue2Arr) {
        // Instances built from byte array values get kind 14.
        kind = 14;
        byteArrayValue2Arr.clone();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast never fails and the throwable is thrown unchanged.
        throw (T) thrown;
    }

    /** The names other callers use: the structural equality policy (kind 20), the bar renderer (kind 18) and its draw call. */
    public static final DisplayBoundsProvider kindTwenty = structuralEqualityPolicy;
    public static final DisplayBoundsProvider instance = iconRenderer;

    /**
     * Delegates straight to renderIcon with the same arguments.
     */
    public void indicator(ColorSpaceHolder target, float primarySize, float secondarySize, long color, ThemeHolder3 shape, Composer2 composer, int flags) {
        renderIcon(target, primarySize, secondarySize, color, shape, composer, flags);
    }
}
