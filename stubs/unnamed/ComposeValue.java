// Part of the Compose stand-in: a value of Compose library code under any of the names callers
// give it. A modifier (androidx.compose.ui.Modifier) carries the handlers it was made with
// (clickable's onClick, ...) to the node it is given to; sizes, paddings, colours and the like
// carry nothing and draw nothing. A state (androidx.compose.runtime's mutableStateOf,
// derivedStateOf, collectAsState) holds, calculates or collects its value; writing it makes the
// compositions pass again.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposeValue
        implements ColorSpaceHolder, AdLoader, CollectedState, TintFilter, Layout, ListScrollState, MutableState, MutableValueState, ComposeScope, Navigator, ThemeHolder3, ThemeConfig, Alignment2, ShapeStyle, TextStyleValue, yq6, ContentAlignment, Brush, FillBrush, PaintStyle, TransitionSpec, TopBarBehavior, FocusNode, VerticalAlign, Shape, SpacingArrangement, MotionSpec, TextIndentSpec, CompositionLocalKey, VectorizedSpec, FocusScope, TextStyling, AnimationHandle, ClockColors, IconResource, TextMotionSpec, SliderState, TransitionTarget, SheetHost, ShapeValue, TopBarActionsState, LayoutHost, ShaderBrush, PaintSource, PointerIcon, SemanticsKey, KeyHashApplier, CornerSizeValue, DrawScopeHolder, SnapshotHandle, StyleBrush, EdgeInsets, ContentTransitionScope, DrawingScope, SemanticsReceiver, LayoutState, LayoutCoords, SemanticsSource, SemanticsNode2, FocusManager, FocusMover, ScreenSize, MeasureContext, AnimatedState, BaseModifier,
        SettableState, DerivedState, BoundaryArgs, PagerGrid, HostState, NavController, ScaffoldInsets, AccountTabLayoutId, ActionButton, ActionButtons, ActionRowScope, ActionRows, ActivityResults,
        TooltipState, AnimatedFloatState, FontResource, Token, SemanticsRole, ShakeEffect,
        ActivityStarter, Alignment3, AlignmentDefaults, AlignmentValue, Alignments, AmountColors,
        AndroidStrings, Animatable, AnimatedContent, AnimatedContentHelper, AnimatedContentHost, AnimatedContentScope,
        AnimatedContents, AnimatedFloat, AnimatedScope, AnimatedSwitch, AnimatedVisibilities, AnimationHelper,
        AnimationHelpers, AnimationSettings, AnimationTransition, AppBarDefaults, AppBarScrollBehavior,
        AppBars, AppDispatchers, AppModule, Arrangement, ArrangementContent, ArrangementDefaults,
        Arrangements, AutocompleteFields, AwaiterKt, AxisAlignment, BackHandlers, BasicText, BookingTypeOptions, BooleanStateKt,
        Border, BorderBrush, BorderHolder, BorderStroke, BorderStrokes, BorderStyle,
        Box, BoxAlignment, BoxLayout, BoxLayouts, BoxMeasurePolicy, BoxPolicies,
        BoxPolicy, BoxScopeImpl, Boxes, BuilderHelpers, Button, ButtonColors, ButtonDefaults, ButtonHelper,
        ButtonHost, ButtonLayouts, ButtonPadding, ButtonScope, ButtonStyle, Buttons,
        CalculatorColors, CardComponents, CardDefaults, CardKt, CardScope, CardView,
        ChangeDetector, ChangeFlags, ChangeScope, ChangedFlags, ChartScaffold, Checkbox,
        ChipColors, ChipStyle, ChipStyles, ClassificationActions, ClickModifiers, ClickableModifiers,
        Clickables, Clip, ClockFace, CollectFlow, ColorAnimations, ColorCompat,
        ColorConstants2, ColorDefaults, ColorErrors, ColorHelpers, ColorPainter, ColorPicker,
        ColorPickerItem, ColorPreferences, ColorRole, ColorSchemeFactory, ColorSet, ColorSpaceLong,
        ColorSpaces, ColorThemeLocals, ColorToken, ColorUtils, Colors, ColorsHolder,
        ColorsKt, ColumnChild, ColumnHelpers, ColumnKt, ColumnLayout, ColumnLayoutPolicy,
        ColumnLayouts, ColumnMeasure, ColumnMeasurePolicy, ColumnMeasurer, ColumnPolicies, ColumnPolicy,
        Columns, CommonFunctions, CommonWidgets, ComponentScope, Components, ComposableFunction0,
        ComposableFunction3Scope, ComposableFunctions, ComposableLambdaFactory, ComposableLambdaKt, ComposableRequestBinder, ComposableStyle,
        ComposeArgs, ComposeDefaults, ComposeEffects, ComposeFlags, ComposeGroups, ComposeHelpers,
        ComposeLocals, ComposeMarker, ComposeNodes, ComposeOwner, ComposeReads, ComposeRef,
        ComposeResources, ComposeRuntime, ComposeScreen, ComposeTextStyle, ComposeUiNode, ComposeUiNode2,
        ComposeWidgets, ComposedModifiers, ComposerCompanion, ComposerEmpty, ComposerGroups, ComposerHelpers,
        ComposerInteropFix, ComposerMarkers, ComposerSentinels, CompositionLocal, CompositionLocalMap, CompositionLocalSnapshot,
        CompositionLocals, CompositionLookup, ConfirmDialog, ConstraintsMath, ContainerComposables, ContainerScreens,
        ContentButtons, ContentColors, ContentFrame, ContentLayout, ContentLayouts, ContentModifier,
        ContentRenderer, ContentScope, ContentScreens, ContentSections, ContentSlot, ContentSlots,
        ContentStyle, Context, ContextMenuItems, ContextMenuRenderer, ContinuationKt, CornerShape,
        CornerShapes, CroppingUtil, CsvImportUtils, DatePickerColors, DateTimeSink, DecoderBase,
        DefaultColors, DensityConverter, DensityInfo, DensityRef, DensityScope, DensitySpec,
        DerivedStates, DetailHeader, DetailScreen, DiScopes, DialogButton, DialogButtons,
        DialogComponents, DialogComposables, DialogInputType, DialogKeys, DialogLayout, DialogOptions,
        Dialogs, Dimens, DimensionLocals, Dimensions, DispatchPart, Dividers,
        DraggableScope, DrawScope3, DrawableResources, DrawerState2, DropdownMenus, EditScreen,
        EditorViews, EffectHelpers, EffectScopes, EffectSupport, Effects, ElementModifier,
        ElevationSet, EmptyModifier, EnterAnimation, EnterSpec, EnterTransition, EntryRows,
        EventUtils, ExitAnimation, ExitSpec, ExtendedColors, FactoryFunction,
        FieldRow, FieldStyle, FillModifier, FillModifiers, FilterPresets, FilterScope,
        FirstStage, Flags, FloatAnimations, FloatMath, FlowLayouts, FocusController,
        FontCatalog, FontOptions, FontPresets, FontResources, FontScaleSource, FontWeight,
        FontWeight2, FontWeights, Fonts, FooterButton, FormComposables,
        FormFields, FormScope, FrameLayouts, GemD, GeneralMeasure, GradientTheme,
        GridCells2, GridLayout, GridScope, GridScrollState, GroupHelpers, GroupReaders,
        HandleModifier, HasQuery, HashUpdater, HeaderControls, HorizontalAlignment, HorizontalArrangement,
        HorizontalMeasure, IconActions, IconAnimation, IconBox, IconButtonTint, IconButtons,
        IconCache, IconComponent, IconComposables, IconContents, IconImage, IconPainter,
        IconRenderer, IconSource, IconSources, IconStyle, IconTint, IconView,
        IconViews, Icons, ImageComposite, ImageResources, ImageVector, ImageVectors,
        Indication, IndicationEffect, IndicationStyle, InfiniteRepeatableSpec, InfiniteTransition, InfiniteTransitions,
        Injection, InlineHelpers, InputField, InputFieldKt, InscribableShape3, InscribableShape8,
        InteractionSource, InteractionSourceHolder, InteractionSources, InteractionTracker, Interactions, ItemColors,
        ItemContainer, ItemScope, ItemViews, KeyHashHelper, KeyHashHelpers, KeyHashUpdater,
        KoinScopes, KtHelpers, LabelRow, LabeledField, LambdaContent, IconAsset, LambdaFactory, LauncherFactory,
        Layout2, LayoutArrangements, LayoutBinder, LayoutComposables, LayoutConstant, LayoutDirectionKind,
        LayoutFactory, LayoutFunctions, LayoutHelper, LayoutHelpers, LayoutMarker, LayoutMeasurePolicy,
        LayoutMeasureScope, LayoutModifiers, LayoutNodes, LayoutParts, LayoutPolicy, LayoutScreens,
        LayoutSpec, LayoutStyle, Layouts, LazyGrids, LazyListScope, LazyLists,
        LazyMeasurePolicy, LeaderboardIconCache, LifecycleNode, LinkType5, ListItemComposables, ListLayout,
        ListRows, ListScope, ListScreen, ListSelectField, ListStates, Lists,
        LocalConfig, LocalDimens, LocalDimensions, LocalIndications, LocalMap, LocalOwners,
        LocalProviders, LocalSpacing, LocalStoreOwner, LocalValueMap, LocalValues, LocalValuesMap,
        LocalViewModelOwner, LocalViewModelStoreOwner, LocalsMap, LocalsProvider, MainMenuRoute,
        MarkerHolderFactory, Materializer, MeasurePolicy2, MeasurePolicyValue, MeasureRemember, MeasureStrategy,
        MenuItems, MenuScope, MenuViews, MessageViews, MetricsKey, Modifier,
        Modifier2, ModifierChain, ModifierCompanion, ModifierDefaults, ModifierExt, ModifierExtensions,
        ModifierFactories, ModifierFactory, ModifierHelpers, ModifierHolder, ModifierMaterializer, ModifierRoot,
        ModifierSizing, ModifierSource, ModifierSpec, ModifierUtils, NamedValueProvider, NavigationHeader,
        NodeApplier, NodeApply, NodeCompanion, NodeConstructor, NodeFactories, NodeFactory,
        NodeFactoryHolder, NodeHelper, NodeHelpers, NodeHolder, NodeHook, NodeKeys,
        NodeOperations, NodeOps, NodeProperty, NodeSetter, NodeSetters, NodeSupport,
        NodeUpdater, NodeUpdates, Nodes, ObservableValue, OffsetUtils, OutlinedTextFields,
        Overlays, PaddedBox, Padding, Padding3, PaddingFactory, PaddingHelpers,
        LocalKey, TypeKey, HorizontalAlign, ContentState,
        PaddingModifiers, PaddingValues, Paddings, PageViews, PagerMeasurePolicy, Paint,
        PainterResources, Painters, PanelContentKt, PanelLayout, PanelStyle, PeriodType,
        PickerViews, Pickers, PlatformColors, PluralResources, PointIcon2, PointerChange,
        PopupPositionProvider, PrimaryIcons, PrimaryLayout, ProgressIndicators,
        RecomposeFlags, RecomposeScopeImplKt, Remember, Remember3, RememberHelper, RememberTracker,
        Remembered, RememberedValue, RenderFrame, RenderScope, ResourceText, Resources,
        Resources2, ResultLauncher, ReusableNode, RippleIndication, Ripples, RowAlignment,
        RowArrangement, RowFactory, RowKt, RowLayout, RowLayouts, RowMeasure,
        RowPolicies, RowPolicy, RowScopeData, RowScopeImpl, RowScopeInstance, RowWeightScope,
        RowWeights, Rows, SaveableState, Saveables, SavedValues, SavingsIconCache,
        ScRectHolder, Scaffold, Scaffold2, ScaffoldConfig, ScaffoldContainer, ScaffoldSlots,
        Scope3, ScopeCarrier, ScopeFactory, ScopeModifiers, ScopeThree, ScopeUpdateScope,
        ScreenContentKt, ScreenContents, ScreenDensity, ScreenHeader, ScreenLayout, ScreenModifiers,
        ScreenScope, ScrimLayer, ScrollController, ScrollDefaults, ScrollListState, ScrollSpec,
        ScrollSupport, SecondStage, SecondaryLayout, SectionComposables, SectionHeaders, SectionItemRow,
        SectionLayoutState, SectionScaffold, SectionScope, Sections, SelectionComposables, SelectionFields,
        SelectionList, SelectionStyle, SelectionViews, SemanticState, SemanticsModifiers, SettingRows,
        ShakeButtonState, Shape2, ShapeConstants, ShapeHolder, ShapeProvider, ShapeSpec,
        SharedComposables, SheetContainer, SheetContentState, SheetModel, SheetOptions, SheetScreens,
        SheetShape, SheetViews, ShowDialogPanel, SingleContentLayout, SizeFactory, SizeFillModifier,
        SizeModifier, SizeModifiers, SizeTransformerAction, SizedModifier, Sizing, SliderLayout,
        SliderRenderer, SlotArgs, SlotIds, SlotMarker, SlotWriter, SnRuntime,
        SnackbarHelper, SnackbarHost, SpaceHolder, Spacer, SpacerBox, SpacerComponents,
        SpacerLayout, Spacers, SpacingLayout, SpacingLocals, SpacingValues, Spacings,
        SpinnerContent, State, StateCollectors, StateFactory, StateHelpers, StateSaveScope,
        StateSaving, StateSlot, StateTransition, StateValue, States, StatusOverlay, StoreOwner, StringLookup, StringRootElement, Strings, StyleCatalog,
        StyleDefaults, StyleKeyType, StyleOptions, StyleSets, StyleState, StyledText,
        SubcomposeScope, SummaryViews, SupportFunctions, Surface, SurfaceColors, SurfaceShape,
        SurfaceUtils, Surfaces, SwitchComponent, TQueryKt, Tabs, TagModifiers,
        Text, TextAppearance, TextBlock, TextBlockKt, TextBlocks, TextComponent,
        TextComponents, TextComposable, TextComposables, TextFieldDefaults, TextFieldLayouts, TextFieldUtils,
        TextFields, TextInputField, TextResources, TextRowScope, TextRows, TextStyle,
        TextStyle2, TextStyleDefaults2, TextStyleSet, TextStyles, TextUnits, TextWeight,
        TextWeights, Texts, ThemeColor, ThemeDefaults, ThemeKey, ThemeKt,
        ThemeLocals, ThemeScope, ThemeSpec, ThemeStyle, ThemeTypography, ThemeValue,
        ThemeValues, ThreadContext, ToggleDefaults, ToggleFields, ToggleRow, Toggles,
        ToolbarIcon, ToolbarIcons, ToolbarScope, TooltipDefaults, Tooltips, TopBars,
        TransactionFilter, Transition, TransitionSpecs, Transitions, TypographyProvider, TypographySet, TypographySpec,
        TypographyToken, UiDefaults, UiLocals, UiModifier, UiNode, UiNodeCompanion,
        UiNodeFactory, UiNodeHolder, UiNodeOps, UiNodeSetters, UiNodeType, UiUtils,
        Units, UpdateUtils2, Updater, Updaters, VectorDefaults, VectorImage,
        VerticalArrangement, ViewModelOwner, Visibility, VisibilityAnimations, VisibilityAnimator, VisibilityIcons,
        WebViewContainer, WeightPresets, WeightScope, WeightedModifier, WidthModifiers, WindowBoundsProvider,
        WindowSizeClasses, WrapperFactory, YearMonthSection, YearNavigationButton, ZeitraumsucheComponents, ZoomScopeLocal,
        aj2, aj4, ak0, av6, bf6, bq6,
        d75, d8, dg3, di2, ea6, em5,
        eq6, f14, fb2, ff6, fk3, ft0,
        fy1, g01, gi1, gt0, gt7, hd7,
        hi1, hq2, hq5, ht0, i14, iy3,
        j95, jd7, jf6, jx0, ko6, kq5,
        lx0, md7, mj3, mm1, n26, nd7,
        nk5, ns0, ob2, of6, ok5, ow0,
        p35, po1, pw0, qb5, qd5, qm1,
        rk5, s16, sr5, t96, u85, uc7,
        uf3, v05, v31, vw0, vy5, w14,
        we6, wi2, wz0, x43, xc7, yy6,
        an4, fl5, ft, jd5, jg, yf,
        ae1, b16, cy, dc3, dg6, dq2, dx, eg3, eo7, f21, f52, fe4, fq1, fr0, fv6, ga4, gh3, gs5, h53, i36,
        i62, ih3, io5, jr6, k62, l62, m34, mf, n52, nr0, nr1, oz6, pp0, pp6, px6, q74, rg6, rm5,
        sa4, sk6, td3, wq0, x05, x36, x86, y65, y71, ya6, yg4, z91, zg4, zo3,
        z26, z71, z8, zf4, zx3 {
    public final String name;
    public final List<Object> handlers = new ArrayList<>();

    private volatile Object stateValue;
    private Object calculation;
    private kotlinx.coroutines.flow.StateFlow<?> flow;

    public ComposeValue(String name) {
        this.name = name;
    }

    /** What consume gives for this value as a composition local that nothing provides (null: nothing). */
    Object localDefault;

    /**
     * A composition local (CompositionLocal) whose value, where nothing provides one, is a value
     * that carries nothing.
     */
    public static ComposeValue local(String name) {
        ComposeValue v = new ComposeValue(name);
        v.localDefault = new ComposeValue(name + ".current");
        return v;
    }

    /** A state holding value (mutableStateOf). */
    public static ComposeValue state(Object value) {
        ComposeValue v = new ComposeValue("state");
        v.stateValue = value;
        return v;
    }

    /** A state whose value calculation gives each time it is read (derivedStateOf). */
    public static ComposeValue derived(Object calculation) {
        ComposeValue v = new ComposeValue("derivedState");
        v.calculation = calculation;
        return v;
    }

    /** A state showing a state flow's value (collectAsState). */
    public static ComposeValue collected(kotlinx.coroutines.flow.StateFlow<?> flow) {
        ComposeValue v = new ComposeValue("collectedState");
        v.flow = flow;
        return v;
    }

    @Override
    public Object getValue() {
        if (flow != null) {
            // Reads the flow's value at each read, whereas Compose's collectAsState shows the last
            // value its collecting coroutine delivered, which can lag the flow.
            return flow.getValue();
        }
        if (calculation != null) {
            // Recalculates on every read, whereas Compose's derivedStateOf caches the result until
            // a state it read changes.
            return ComposeCalls.invoke(calculation);
        }
        return stateValue;
    }

    @Override
    public void setValue(Object value) {
        // Equal values are skipped, as under mutableStateOf's default structural policy, but a
        // change makes every composition pass again and not only the scopes that read this state.
        if (!java.util.Objects.equals(stateValue, value)) {
            stateValue = value;
            ComposeRoot.invalidateAll();
        }
    }

    // ---- a modifier chain (ColorSpaceHolder): the stand-in's modifiers hold handlers, not elements

    @Override
    public Object foldIn(ComposableFunction content, Object initial) {
        // Folds over no elements whatever handlers this holds, which Compose does only for the
        // empty Modifier.
        return initial;
    }

    @Override
    public boolean all(Mapper2 predicate) {
        // True for any predicate, which Compose's Modifier.all gives only for a modifier with no
        // elements.
        return true;
    }

    @Override
    public ComposeValue then(ColorSpaceHolder other) {
        ComposeValue v = ComposeCalls.chain("then", this, new Object[] {other});
        // Where chain gives null, this comes back unchanged and other is dropped, whereas
        // Compose's then keeps both unless other is the empty Modifier.
        return v != null ? v : this;
    }

    @Override
    public String toString() {
        return name + (flow != null || calculation != null || stateValue != null ? "(" + getValue() + ")" : "");
    }

    void take(Object a) {
        if (a instanceof ComposeValue) {
            handlers.addAll(((ComposeValue) a).handlers);
        } else if (a != null) {
            handlers.add(a);
        }
    }

    /** Gives node the handlers: the first of no arguments is its click, of one its change. */
    public void applyTo(ScreenNode node) {
        for (Object h : handlers) {
            node.handlers.add(h);
            ComposeCalls.assign(node, h);
        }
    }

    // ---- generated: the members of the interfaces it implements

    public ComposeValue a;

    public long accent = 0L;

    public long f = 0L;

    public long h = 0L;

    public long activeOperatorColor = 0L;

    public long alternateColor = 0L;

    public ComposeValue b;

    public long backgroundColor = 0L;

    public TextStyle bodySmall;

    public long borderColor = 0L;

    public Paint brush;

    public ComposeValue c;

    public long color = 0L;

    public long container = 0L;

    public long contentColor = 0L;

    public long defaultColor = 0L;

    public long iconColor = 0L;

    public long infoBackground = 0L;

    public long infoTint = 0L;

    public boolean isAttached = false;

    public ComposeValue length;

    public long muted = 0L;

    public long negative = 0L;

    public long neutral = 0L;

    public long onSurface = 0L;

    public long operatorKeyColor = 0L;

    public long outline = 0L;

    public long overlayColor = 0L;

    public long positive = 0L;

    public long primary = 0L;

    public long primaryColor = 0L;

    public long q = 0L;

    public long surface = 0L;

    public long surfaceColor = 0L;

    public long textColor = 0L;

    public long tint = 0L;

    public long tintColor = 0L;

    public ComposeValue title;

    public long titleColor = 0L;

    public ComposeValue titleSmall;

    public ComposeValue titleStyle;

    public int widthClass = 0;

    public <T> T accentColor(Object... a) {
        return ComposeCalls.chain("accentColor", this, a);
    }

    @Override
    public long align(Object... a) {
        // Always the zero offset whatever the sizes, whereas Compose's Alignment.align places
        // content by its bias within the space.
        return 0L;
    }

    @Override
    public <T> T c0(Object... a) {
        return ComposeCalls.chain("c0", this, a);
    }

    @Override
    public boolean canSave(Object... a) {
        return false;
    }

    @Override
    public boolean checkSelfPermission(Object... a) {
        // Always false, whereas Android's Context.checkSelfPermission returns an int meaning
        // granted or denied.
        return false;
    }

    public <T> T combine(Object... a) {
        return ComposeCalls.chain("combine", this, a);
    }

    @Override
    public boolean compareAndSet(Object... a) {
        // Sets nothing and reports failure for any arguments, whereas kotlinx's
        // MutableStateFlow.compareAndSet sets update and returns true when the value equals
        // expect.
        return false;
    }

    @Override
    public <T> T consume(Object... a) {
        return ComposeCalls.chain("consume", this, a);
    }

    @Override
    public <T> T content(Object... a) {
        return ComposeCalls.chain("content", this, a);
    }

    @Override
    public <T> T coroutineScope(Object... a) {
        return ComposeCalls.chain("coroutineScope", this, a);
    }

    @Override
    public <T> T create(Object... a) {
        return ComposeCalls.chain("create", this, a);
    }

    public <T> T digitKeyColor(Object... a) {
        return ComposeCalls.chain("digitKeyColor", this, a);
    }

    @Override
    public <T> T f(Object... a) {
        return ComposeCalls.chain("f", this, a);
    }

    public <T> T functionKeyColor(Object... a) {
        return ComposeCalls.chain("functionKeyColor", this, a);
    }

    @Override
    public boolean getAlpha(Object... a) {
        return false;
    }

    @Override
    public ComposeValue getApplicationContext(Object... a) {
        // A value named after the call that carries the arguments' and this value's handlers, not
        // the application Context that Android's getApplicationContext returns.
        ComposeValue v = new ComposeValue("getApplicationContext");
        for (Object x : a) {
            if (x instanceof ComposeValue) {
                v.take(x);
            }
        }
        v.take(this);
        return v;
    }

    @Override
    public ComposeValue getApplicationInfo(Object... a) {
        ComposeValue v = new ComposeValue("getApplicationInfo");
        for (Object x : a) {
            if (x instanceof ComposeValue) {
                v.take(x);
            }
        }
        v.take(this);
        return v;
    }

    @Override
    public ComposeValue getClassLoader(Object... a) {
        // A value carrying handlers, not the ClassLoader that Android's Context gives.
        ComposeValue v = new ComposeValue("getClassLoader");
        for (Object x : a) {
            if (x instanceof ComposeValue) {
                v.take(x);
            }
        }
        v.take(this);
        return v;
    }

    @Override
    public <T> T getColor(Object... a) {
        return ComposeCalls.chain("getColor", this, a);
    }

    @Override
    public ComposeValue getDatabasePath(Object... a) {
        // A value carrying handlers, not the File that Android's getDatabasePath returns.
        ComposeValue v = new ComposeValue("getDatabasePath");
        for (Object x : a) {
            if (x instanceof ComposeValue) {
                v.take(x);
            }
        }
        v.take(this);
        return v;
    }

    @Override
    public <T> T getFontMetricsInt(Object... a) {
        return ComposeCalls.chain("getFontMetricsInt", this, a);
    }

    @Override
    public boolean getLayoutDirection(Object... a) {
        return false;
    }

    @Override
    public ComposeValue getPackageManager(Object... a) {
        // A value carrying handlers, not Android's PackageManager.
        ComposeValue v = new ComposeValue("getPackageManager");
        for (Object x : a) {
            if (x instanceof ComposeValue) {
                v.take(x);
            }
        }
        v.take(this);
        return v;
    }

    @Override
    public ComposeValue getPackageName(Object... a) {
        // A value, not the package name String that Android's getPackageName returns.
        ComposeValue v = new ComposeValue("getPackageName");
        for (Object x : a) {
            if (x instanceof ComposeValue) {
                v.take(x);
            }
        }
        v.take(this);
        return v;
    }

    @Override
    public <T> T getParent(Object... a) {
        return ComposeCalls.chain("getParent", this, a);
    }

    @Override
    public ComposeValue getResources(Object... a) {
        // A value carrying handlers, not Android's Resources object.
        ComposeValue v = new ComposeValue("getResources");
        for (Object x : a) {
            if (x instanceof ComposeValue) {
                v.take(x);
            }
        }
        v.take(this);
        return v;
    }

    @Override
    public <T> T getSharedPreferences(Object... a) {
        return ComposeCalls.chain("getSharedPreferences", this, a);
    }

    @Override
    public <T> T getString(Object... a) {
        return ComposeCalls.chain("getString", this, a);
    }

    @Override
    public <T> T getSystemService(Object... a) {
        return ComposeCalls.chain("getSystemService", this, a);
    }

    @Override
    public <T> T getTextClassifier(Object... a) {
        return ComposeCalls.chain("getTextClassifier", this, a);
    }

    @Override
    public <T> T getTextSize(Object... a) {
        return ComposeCalls.chain("getTextSize", this, a);
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(Object... a) {
        return (T) getValue();
    }

    @Override
    public <T> T getViewModelStore(Object... a) {
        return ComposeCalls.chain("getViewModelStore", this, a);
    }

    @Override
    public <T> T h(Object... a) {
        return ComposeCalls.chain("h", this, a);
    }

    @Override
    public boolean isOpen(Object... a) {
        return false;
    }

    @Override
    public <T> T items(Object... a) {
        return ComposeCalls.chain("items", this, a);
    }

    /** A value of the stand-in holds no elements: iterating it gives none. */
    @SuppressWarnings("unchecked")
    public <T> T iterator(Object... a) {
        return (T) java.util.Collections.emptyIterator();
    }

    @Override
    public <T> T launch(Object... a) {
        return ComposeCalls.chain("launch", this, a);
    }

    @Override
    public <T> T layout(Object... a) {
        return ComposeCalls.chain("layout", this, a);
    }

    @Override
    public <T> T measure(Object... a) {
        return ComposeCalls.chain("measure", this, a);
    }

    @Override
    public <T> T moveFocus(Object... a) {
        return ComposeCalls.chain("moveFocus", this, a);
    }

    @Override
    public <T> T obtainStyledAttributes(Object... a) {
        return ComposeCalls.chain("obtainStyledAttributes", this, a);
    }

    @Override
    public <T> T offset(Object... a) {
        return ComposeCalls.chain("offset", this, a);
    }

    @Override
    public int ordinal(Object... a) {
        // Every value reads as ordinal 0, the first constant of whatever enum it stands in for.
        return 0;
    }

    /** A size or offset as packed floats (width in the high, height in the low 32 bits); the stand-in's values have none. */
    public long packedValue(Object... a) {
        return 0L;
    }

    /** Joins transitions or modifiers: a value again, so joins can chain (a.plus(b).plus(c)). */
    public ComposeValue plus(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.chain("plus", this, a));
    }

    public <T> T primaryText(Object... a) {
        return ComposeCalls.chain("primaryText", this, a);
    }

    @Override
    public <T> T remove(Object... a) {
        return ComposeCalls.chain("remove", this, a);
    }

    @Override
    public <T> T render(Object... a) {
        return ComposeCalls.chain("render", this, a);
    }

    @Override
    public int roundToPx(Object... a) {
        // Always 0 whatever the argument, whereas Compose's Density.roundToPx rounds the value
        // scaled by the density.
        return 0;
    }

    @SuppressWarnings("unchecked")
    public <T> T setValue(Object... a) {
        setValue(a == null || a.length == 0 ? null : a[0]);
        return null;
    }

    @Override
    public <T> T start(Object... a) {
        return ComposeCalls.chain("start", this, a);
    }

    @Override
    public <T> T startActivity(Object... a) {
        return ComposeCalls.chain("startActivity", this, a);
    }

    @Override
    public <T> T stop(Object... a) {
        return ComposeCalls.chain("stop", this, a);
    }

    @Override
    public <T> T subcompose(Object... a) {
        return ComposeCalls.chain("subcompose", this, a);
    }

    public <T> T surfaceColor(Object... a) {
        return ComposeCalls.chain("surfaceColor", this, a);
    }

    public <T> T textColor(Object... a) {
        return ComposeCalls.chain("textColor", this, a);
    }

    @Override
    public <T> T then(Object... a) {
        return ComposeCalls.chain("then", this, a);
    }

    @Override
    public float toDp(Object... a) {
        // Always 0, whereas Compose's Density.toDp scales its argument by the density.
        return 0.0F;
    }

    @Override
    public float toPx(Object... a) {
        // Always 0, whereas Compose's Density.toPx scales its argument by the density.
        return 0.0F;
    }

    @Override
    public <T> T toSpFromPx(Object... a) {
        return ComposeCalls.chain("toSpFromPx", this, a);
    }

    @Override
    public <T> T update(Object... a) {
        return ComposeCalls.chain("update", this, a);
    }

    @Override
    public <T> T updateScope(Object... a) {
        return ComposeCalls.chain("updateScope", this, a);
    }

    @Override
    public <T> T viewModelStore(Object... a) {
        return ComposeCalls.chain("viewModelStore", this, a);
    }

    @Override
    public <T> T weight(Object... a) {
        return ComposeCalls.chain("weight", this, a);
    }

    @Override
    public <T> T write(Object... a) {
        return ComposeCalls.chain("write", this, a);
    }
}
