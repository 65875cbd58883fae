// Part of the Compose stand-in: a value such as a modifier (androidx.compose.ui.Modifier) that
// carries the handlers it was made with (clickable's onClick, ...) to the node it is given to.
// Sizes, paddings, colours and the like are carried by nothing: they draw nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposeValue
        implements AccountTabLayoutId, ActionButton, ActionButtons, ActionRows, ActivityResults, Alignment3,
        Alignments, AmountColors, AndroidStrings, AnimatedContent, AnimatedContentHelper, AnimatedContentHost,
        AnimatedContents, AnimatedSwitch, AnimatedVisibilities, AnimationHelper, AnimationHelpers, AnzeigeTypItemKt,
        AppBarDefaults, AppBars, AppDispatchers, AppModule, AppTheme, ArrangementContent,
        Arrangements, AutocompleteFields, AwaiterKt, BackHandlers, BackupImportScreensKt, BackupSettingsScreen,
        BasicText, BookingListRenderer, BookingTypeOptions, BookingViews, BooleanStateKt, BuchungAnzeigeTypItem,
        BuchungItem, BuchungScreensKt, BuchungzeileKt, Button, ButtonDefaults, ButtonHelper,
        ButtonHost, ButtonLayouts, Buttons, CalculatorColors, CardComponents, CardDefaults,
        CardKt, CardView, ChangeDetector, ChartScaffold, Checkbox, ChipStyles,
        ClassificationActions, Clip, ClockFace, CollectFlow, ColorAnimations, ColorConstants2,
        ColorDefaults, ColorPicker, ColorPickerItem, ColorSchemeFactory, ColumnHelpers, ColumnKt,
        ColumnLayout, ColumnLayouts, ColumnMeasure, ColumnMeasurer, ColumnPolicies, Columns,
        CommonFunctions, CommonWidgets, Components, ComposableFunctions, ComposableLambdaFactory, ComposeDefaults,
        ComposeGroups, ComposeHelpers, ComposeLocals, ComposeNodes, ComposeReads, ComposeRef,
        ComposeResources, ComposeRuntime, ComposeScreen, ComposeTextStyle, ComposeWidgets, ComposedModifiers,
        ComposerGroups, ComposerHelpers, CompositionLocalMap, CompositionLocalSnapshot, CompositionLookup, ConfirmDialog,
        ContainerComposables, ContainerScreens, ContentButtons, ContentColors, ContentFrame, ContentLayout,
        ContentLayouts, ContentRenderer, ContentScreens, ContentSections, ContentSlots, ContextMenuItems,
        ContextMenuRenderer, ContinuationKt, CornerShape, CsvImportUtils, DateTimeSink, DecoderBase,
        DetailHeader, DetailScreen, DiScopes, DialogButton, DialogButtons, DialogComponents,
        DialogComposables, DialogLayout, Dialogs, Dimens, DimensionLocals, Dimensions,
        DispatchPart, Dividers, DropdownMenus, EditScreen, EditorViews, EffectHelpers,
        EffectScopes, EffectSupport, Effects, EntryRows, EventUtils, ExportDataScreen,
        FactoryFunction, FieldRow, FilterPresets, FirstStage, FloatAnimations, FloatMath,
        FlowLayouts, FontCatalog, FontOptions, FontPresets, Fonts, FooterButton,
        ForecastScreenKt, FormComposables, FormFields, FrameLayouts, GradientTheme, GridCells2,
        GridLayout, GroupHelpers, GroupReaders, HashUpdater, HeaderControls, IconActions,
        IconBox, IconButtons, IconComponent, IconComposables, IconImage, IconPainter,
        IconRenderer, IconView, IconViews, Icons, ImageComposite, ImageResources,
        InfiniteTransitions, Injection, InlineHelpers, InputField, InputFieldKt, InteractionSources,
        Interactions, ItemContainer, ItemViews, KeyHashHelper, KeyHashHelpers, KeyHashUpdater,
        KoinScopes, KtHelpers, LabelRow, LabeledField, LambdaFactory, LauncherFactory,
        Layout2, LayoutBinder, LayoutComposables, LayoutFactory, LayoutFunctions, LayoutHelper,
        LayoutHelpers, LayoutScreens, Layouts, LazyGrids, LazyLists, LinkType5,
        ListItemComposables, ListRows, ListScreen, ListSelectField, ListStates, Lists,
        LocalMap, LocalOwners, LocalProviders, LocalStoreOwner, LocalValueMap, LocalValues,
        LocalValuesMap, LocalViewModelOwner, LocalViewModelStoreOwner, LocalsMap, LocalsProvider, LoginScreens,
        MainMenuRoute, MarkerHolderFactory, Materializer, MeasureRemember, MenuItems, MenuViews,
        MessageViews, MetricsKey, Modifier, Modifier2, ModifierDefaults, ModifierMaterializer,
        ModifierSizing, NamedValueProvider, NavigationHeader, NodeHelper, NodeHelpers, NodeKeys,
        NodeOps, NodeSetter, NodeSetters, NodeUpdater, NodeUpdates, Nodes,
        OffsetUtils, OutlinedTextFields, Overlays, PaddedBox, PaddingFactory, PaddingHelpers,
        PageViews, PainterResources, Painters, PanelContentKt, PanelLayout, PeriodType,
        PickerViews, Pickers, PluralResources, PointIcon2, PremiumPage, PrimaryLayout,
        ProgressIndicators, PropertyListContent, Remember, RememberHelper, RenderFrame, RenderScope,
        ResourceText, Resources, Resources2, RowFactory, RowKt, RowLayout,
        RowLayouts, RowMeasure, RowPolicies, RowPolicy, Rows, SaveableState,
        Saveables, SavedValues, Scaffold, Scaffold2, ScaffoldContainer, ScopeFactory,
        ScopeUpdateScope, ScreenContentKt, ScreenContents, ScreenLayout, ScrimLayer, ScrollSupport,
        SecondStage, SecondaryLayout, SectionComposables, SectionHeaders, SectionItemRow, SectionScaffold,
        Sections, SelectionComposables, SelectionFields, SelectionList, SelectionViews, SettingRows,
        SettingsAutofillScreen, SettingsComponents, SettingsField, SettingsRows, SettingsScreen, SettingsScreens,
        SharedComposables, SheetContainer, SheetScreens, SheetViews, ShowDialogPanel, SingleContentLayout,
        SizeFactory, SizeModifiers, SizeTransformerAction, Sizing, SliderLayout, SliderRenderer,
        SnRuntime, SnackbarHelper, SnackbarHost, SpaceHolder, Spacer, SpacerComponents,
        SpacerLayout, Spacers, Spacings, SpinnerContent, State, StateCollectors,
        StateHelpers, StateSaver, StateSaving, StatisticsScreenKt, StatusOverlay, StringLookup,
        StringRootElement, Strings, StyleCatalog, StyleDefaults, StyleOptions, StyleState,
        StyledText, SummaryViews, SupportFunctions, Surface, SurfaceUtils, Surfaces,
        SwitchComponent, TQueryKt, Tabs, Text, TextBlock, TextBlockKt,
        TextBlocks, TextComponent, TextComponents, TextComposable, TextComposables, TextFieldDefaults,
        TextFieldLayouts, TextFieldUtils, TextFields, TextInputField, TextResources, TextRows,
        TextStyleDefaults2, TextStyles, Texts, ThemeDefaults, ThemeKey, ThemeKt,
        ThemeState, ThreadContext, ToggleDefaults, ToggleFields, ToggleRow, Toggles,
        ToolbarIcon, TooltipDefaults, Tooltips, TopBars, Transitions, TypographyProvider,
        UiDefaults, UiModifier, UiUtils, UpdateUtils2, Updater, Updaters,
        VectorImage, Visibility, VisibilityAnimations, VisibilityAnimator, WebViewContainer, WrapperFactory,
        YearMonthSection, YearNavigationButton, ZeitraumsucheComponents, ZoomScopeLocal {
    public final String name;
    public final List<Object> handlers = new ArrayList<>();

    public ComposeValue(String name) {
        this.name = name;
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
            int n = ComposeCalls.arity(h);
            if (n == 0 && node.onClick == null) {
                node.onClick = h;
            } else if (n == 1 && node.onValueChange == null) {
                node.onValueChange = h;
            }
        }
    }

    // ---- generated: the members of the interfaces it implements

    public Object accent;

    public Object activeOperatorColor;

    public Object alternateColor;

    public Object backgroundColor;

    public Object borderColor;

    public Object brush;

    public long color = 0L;

    public Object container;

    public Object content;

    public long contentColor = 0L;

    public Object defaultColor;

    public Object infoBackground;

    public Object infoTint;

    public Object muted;

    public Object negative;

    public Object neutral;

    public long onSurface = 0L;

    public Object operatorKeyColor;

    public long positive = 0L;

    public Object primary;

    public Object surface;

    public Object surfaceColor;

    public long textColor = 0L;

    public Object tint;

    public Object tintColor;

    public Object titleColor;

    public Object titleSmall;

    public int widthClass = 0;

    public <T> T accentColor(Object... a) {
        return null;
    }

    public <T> T digitKeyColor(Object... a) {
        return null;
    }

    public <T> T functionKeyColor(Object... a) {
        return null;
    }

    @Override
    public <T> T getKonten(Object... a) {
        return null;
    }

    @Override
    public <T> T getValue(Object... a) {
        return null;
    }

    public <T> T iterator(Object... a) {
        return null;
    }

    public <T> T plus(Object... a) {
        return null;
    }

    public <T> T primaryText(Object... a) {
        return null;
    }

    @Override
    public <T> T remove(Object... a) {
        return null;
    }

    @Override
    public <T> T render(Object... a) {
        return null;
    }

    public <T> T surfaceColor(Object... a) {
        return null;
    }

    public <T> T textColor(Object... a) {
        return null;
    }

    @Override
    public <T> T then(Object... a) {
        return null;
    }

    @Override
    public <T> T update(Object... a) {
        return null;
    }

    @Override
    public <T> T updateScope(Object... a) {
        return null;
    }
}
