/*
 * Maps an int kind, fixed at construction, to the object that invoke returns, so one class serves
 * as many no-argument producers. Kinds 0 to 12 and 15 wrap a starting value of false, null or
 * empty text through StateFactory.of. Kinds 13 and 14 filter a shared provider list, and 16 to 19
 * return a UI state, two singletons or a fresh context. Kind 20 builds a sealed serializer over
 * the Routes subclasses, 21 to 25 build element holders, and 26 to 28 and every other kind build
 * one object serializer each.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

// Supplies an initial state or a route serializer, chosen by kind.
public final class InitialStateProvider implements Producer {

    /**
     * Set once in the constructor and final, so a given instance runs the same switch branch on
     * every invoke call.
     */
    public final int kind;

    /**
     * Accepts any int without a range check, because in invoke any value without its own case
     * falls through to default.
     */
    public InitialStateProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Branches that use new, such as 16, 19, 20 to 28 and default, build a fresh result on each
     * call. Kinds 17 and 18 hand back existing INSTANCE singletons instead. A caller that needs
     * one shared object must keep what it receives rather than call again.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0, 2, 4, 5, 6, 7, 8, 10 and 15 all start from false. Boolean.valueOf(false)
            // returns the shared Boolean.FALSE constant rather than a new Boolean.
            case 0:
                return StateFactory.of(Boolean.valueOf(false));
            // Kinds 1, 9 and 12 pass null as the starting value, so code reading those states has
            // to cope with null.
            case 1:
                return StateFactory.of(null);
            case 2:
                return StateFactory.of(Boolean.valueOf(false));
            // Kinds 3 and 11 start from empty text rather than null, unlike kinds 1, 9 and 12.
            case 3:
                return StateFactory.of("");
            case 4:
                return StateFactory.of(Boolean.valueOf(false));
            case 5:
                return StateFactory.of(Boolean.valueOf(false));
            case 6:
                return StateFactory.of(Boolean.valueOf(false));
            case 7:
                return StateFactory.of(Boolean.valueOf(false));
            case 8:
                return StateFactory.of(Boolean.valueOf(false));
            case 9:
                return StateFactory.of(null);
            case 10:
                return StateFactory.of(Boolean.valueOf(false));
            case 11:
                return StateFactory.of("");
            case 12:
                return StateFactory.of(null);
            case 13: {
                // Reads the current value of the shared primary dispatcher and casts it to List.
                // Any other type stored there throws ClassCastException at this line.
                List modeProviders = (List) SharedDispatchers.primary.getValue();
                // The comparator is tagged 13 to match this kind. Kind 14 does the same with tag
                // 14 on the secondary dispatcher's list.
                SortComparator comparator = new SortComparator(13);
                List availableModes = ListUtils.filter(modeProviders, comparator);
                ArrayList<Object> result = new ArrayList<>();
                // size is never negative, so the <= 0 test is an emptiness check. An empty
                // filtered list yields a new empty ArrayList, so on this path the caller gets a
                // list rather than null.
                if (availableModes.size() <= 0) {
                    return result;
                }
                // Calling getClass on the first element throws NullPointerException if that
                // element is null, before Errors2.fail is reached. With a non-null element,
                // control passes to Errors2.fail, and null is returned only if that call returns
                // normally.
                availableModes.get(0).getClass();
                Errors2.fail();
                return null;
            }
            case 14: {
                // Same steps as kind 13, only over the secondary dispatcher's value and with
                // comparator tag 14. The empty and non-empty outcomes match kind 13 exactly.
                List initializers2 = (List) SharedDispatchers.secondary.getValue();
                SortComparator comparator2 = new SortComparator(14);
                List availableModes = ListUtils.filter(initializers2, comparator2);
                ArrayList<Object> result = new ArrayList<>();
                if (availableModes.size() <= 0) {
                    return result;
                }
                availableModes.get(0).getClass();
                Errors2.fail();
                return null;
            }
            case 15:
                return StateFactory.of(Boolean.valueOf(false));
            case 16: {
                // Default-argument mask: bit 0x20 selects "" for the sixth value, bit 0x8000 the last flag
                String detailText = (0xffff & 0x20) != 0 ? "" : null;
                // Both mask tests are constant. 0xffff & 0x20 is 0x20 and 0xffff & 0x8000 is
                // 0x8000, both non-zero, so the sixth argument is always empty text and the last
                // argument is always true. The other fourteen arguments are fixed literals, so
                // every call builds an equal-looking state.
                return new EntryEditUiState(false, null, "", "", null, detailText, "", null, null, false, null, false, false, "", null, (0xffff & 0x8000) != 0);
            }
            // Returns an existing singleton, so every instance with kind 17 hands out the same
            // object.
            case 17:
                return AccountResolver.INSTANCE;
            case 18: {
                // Reading the static KeyHolder.KEY makes the JVM initialize KeyHolder if that has
                // not happened yet. The value read is not part of the result, which is
                // SyncDataSource.INSTANCE.
                StyleKeyType styleKey = KeyHolder.KEY;
                return SyncDataSource.INSTANCE;
            }
            case 19: {
                // A new ComposingContext is created per call, so two invocations never return the
                // same context object.
                ComposingContext context = new ComposingContext();
                return context;
            }
            case 20: {
                // The base class of the hierarchy. It is passed first to SealedTypeSerializer,
                // ahead of the subclass array and the matching serializer array.
                KotlinClassRef settingsItemClass = Reflection.getOrCreateKotlinClass(Routes.class);
                // Lists 54 subclasses. Entry i here pairs with entry i of settingsItemSerializers,
                // so adding, removing or reordering a route means editing both arrays at the same
                // position.
                KotlinClassRef[] settingsItemSubclasses = new KotlinClassRef[]{
                        Reflection.getOrCreateKotlinClass(BuchungDetailRoute.class),
                        Reflection.getOrCreateKotlinClass(BuchungTab.class),
                        Reflection.getOrCreateKotlinClass(BudgetDetail.class),
                        Reflection.getOrCreateKotlinClass(BudgetVerwaltungRoute.class),
                        Reflection.getOrCreateKotlinClass(DauerauftragTabRoute.class),
                        Reflection.getOrCreateKotlinClass(DetailsucheRoute.class),
                        Reflection.getOrCreateKotlinClass(ExportBackup.class),
                        Reflection.getOrCreateKotlinClass(FilterRoute.class),
                        Reflection.getOrCreateKotlinClass(GroupRoute.class),
                        Reflection.getOrCreateKotlinClass(ImportBackupRoute.class),
                        Reflection.getOrCreateKotlinClass(KategorieAuswahlRoute.class),
                        Reflection.getOrCreateKotlinClass(KategorieIdSelection.class),
                        Reflection.getOrCreateKotlinClass(KategorieRequest.class),
                        Reflection.getOrCreateKotlinClass(KategorieTab.class),
                        Reflection.getOrCreateKotlinClass(KontoDetail.class),
                        Reflection.getOrCreateKotlinClass(KontoList.class),
                        Reflection.getOrCreateKotlinClass(KontostandAktualisieren.class),
                        Reflection.getOrCreateKotlinClass(LayoutRoute.class),
                        Reflection.getOrCreateKotlinClass(LetzteCsvImporteRoute.class),
                        Reflection.getOrCreateKotlinClass(CsvImportDetailRoute.class),
                        Reflection.getOrCreateKotlinClass(LetzteSuchenRoute.class),
                        Reflection.getOrCreateKotlinClass(Licenses.class),
                        Reflection.getOrCreateKotlinClass(LizenzRoute.class),
                        Reflection.getOrCreateKotlinClass(MainRoute.class),
                        Reflection.getOrCreateKotlinClass(MediaRequest.class),
                        Reflection.getOrCreateKotlinClass(OnboardingRoute.class),
                        Reflection.getOrCreateKotlinClass(PasswortVerwalten.class),
                        Reflection.getOrCreateKotlinClass(PremiumRequest.class),
                        Reflection.getOrCreateKotlinClass(PropertyDetailRoute.class),
                        Reflection.getOrCreateKotlinClass(PropertyListRoute.class),
                        Reflection.getOrCreateKotlinClass(PropertyRequest.class),
                        Reflection.getOrCreateKotlinClass(PropertyRoute.class),
                        Reflection.getOrCreateKotlinClass(CalculatorRequest.class),
                        Reflection.getOrCreateKotlinClass(SettingsRoute.class),
                        Reflection.getOrCreateKotlinClass(SettingsAllgemeinRoute.class),
                        Reflection.getOrCreateKotlinClass(SettingsAppDatenLoeschenRoute.class),
                        Reflection.getOrCreateKotlinClass(SettingsAutofillRoute.class),
                        Reflection.getOrCreateKotlinClass(SettingsBuchungenRoute.class),
                        Reflection.getOrCreateKotlinClass(SettingsEingabeRoute.class),
                        Reflection.getOrCreateKotlinClass(SettingsFilterRoute.class),
                        Reflection.getOrCreateKotlinClass(SettingsSecurity.class),
                        Reflection.getOrCreateKotlinClass(SettingsSicherungRoute.class),
                        Reflection.getOrCreateKotlinClass(SettingsOverview.class),
                        Reflection.getOrCreateKotlinClass(SettingsWidgetsRoute.class),
                        Reflection.getOrCreateKotlinClass(SavingsGoalDetailRoute.class),
                        Reflection.getOrCreateKotlinClass(DonationRoute.class),
                        Reflection.getOrCreateKotlinClass(SplittbuchungRoute.class),
                        Reflection.getOrCreateKotlinClass(StartseiteConfigRoute.class),
                        Reflection.getOrCreateKotlinClass(TabConfigRoute.class),
                        Reflection.getOrCreateKotlinClass(UeberRoute.class),
                        Reflection.getOrCreateKotlinClass(VorlageRequest.class),
                        Reflection.getOrCreateKotlinClass(WaehrungRoute.class),
                        Reflection.getOrCreateKotlinClass(WidgetRoute.class),
                        Reflection.getOrCreateKotlinClass(ZugriffRoute.class)
                };

                // Routes that have no serializer class of their own are singletons. Each gets an
                // ObjectSerializer built from a qualified serial name string, its INSTANCE object
                // and an empty annotation array. The 28 serializers built this way are then placed
                // in the array below at their subclass's position.
                BudgetVerwaltungRoute objectInstance = BudgetVerwaltungRoute.INSTANCE;
                Annotation[] declaredAnnotations = new Annotation[0];
                // The serial name is fixed text, not derived from the Java class. LayoutRoute is
                // named with a string ending in Layout, and SettingsSecurity with one ending in
                // SettingsSicherheit. Renaming a class leaves these names unchanged, while editing
                // a string changes the name the serializer carries.
                ObjectSerializer budgetVerwaltungSerializer = new ObjectSerializer(
                        "com.gardatro.mybudgetbookpro.navigation.Routes.BudgetVerwaltung",
                        objectInstance,
                        declaredAnnotations
                );
                DauerauftragTabRoute objectInstance2 = DauerauftragTabRoute.INSTANCE;
                Annotation[] declaredAnnotations2 = new Annotation[0];
                ObjectSerializer dauerauftragTabSerializer = new ObjectSerializer(
                        "com.gardatro.mybudgetbookpro.navigation.Routes.DauerauftragTab",
                        objectInstance2,
                        declaredAnnotations2
                );
                DetailsucheRoute objectInstance3 = DetailsucheRoute.INSTANCE;
                Annotation[] declaredAnnotations3 = new Annotation[0];
                ObjectSerializer detailsucheSerializer = new ObjectSerializer(
                        "com.gardatro.mybudgetbookpro.navigation.Routes.Detailsuche",
                        objectInstance3,
                        declaredAnnotations3
                );
                ExportBackup objectInstance4 = ExportBackup.INSTANCE;
                Annotation[] declaredAnnotations4 = new Annotation[0];
                ObjectSerializer exportBackupSerializer = new ObjectSerializer(
                        "com.gardatro.mybudgetbookpro.navigation.Routes.ExportBackup",
                        objectInstance4,
                        declaredAnnotations4
                );
                ImportBackupRoute objectInstance5 = ImportBackupRoute.INSTANCE;
                Annotation[] declaredAnnotations5 = new Annotation[0];
                ObjectSerializer importBackupSerializer = new ObjectSerializer(
                        "com.gardatro.mybudgetbookpro.navigation.Routes.ImportBackup",
                        objectInstance5,
                        declaredAnnotations5
                );
                LayoutRoute objectInstance6 = LayoutRoute.INSTANCE;
                Annotation[] declaredAnnotations6 = new Annotation[0];
                ObjectSerializer layoutSerializer = new ObjectSerializer(
                        "com.gardatro.mybudgetbookpro.navigation.Routes.Layout",
                        objectInstance6,
                        declaredAnnotations6
                );
                LetzteCsvImporteRoute objectInstance7 = LetzteCsvImporteRoute.INSTANCE;
                Annotation[] declaredAnnotations7 = new Annotation[0];
                ObjectSerializer letzteCsvImporteSerializer = new ObjectSerializer(
                        "com.gardatro.mybudgetbookpro.navigation.Routes.LetzteCsvImporte",
                        objectInstance7,
                        declaredAnnotations7
                );
                LetzteSuchenRoute objectInstance8 = LetzteSuchenRoute.INSTANCE;
                Annotation[] declaredAnnotations8 = new Annotation[0];
                ObjectSerializer letzteSuchenSerializer = new ObjectSerializer(
                        "com.gardatro.mybudgetbookpro.navigation.Routes.LetzteSuchen",
                        objectInstance8,
                        declaredAnnotations8
                );
                Licenses objectInstance9 = Licenses.INSTANCE;
                Annotation[] declaredAnnotations9 = new Annotation[0];
                ObjectSerializer licensesSerializer = new ObjectSerializer(
                        "com.gardatro.mybudgetbookpro.navigation.Routes.Licenses",
                        objectInstance9,
                        declaredAnnotations9
                );
                MainRoute objectInstance10 = MainRoute.INSTANCE;
                Annotation[] declaredAnnotations10 = new Annotation[0];
                ObjectSerializer mainSerializer = new ObjectSerializer(
                        "com.gardatro.mybudgetbookpro.navigation.Routes.Main",
                        objectInstance10,
                        declaredAnnotations10
                );
                OnboardingRoute objectInstance11 = OnboardingRoute.INSTANCE;
                Annotation[] declaredAnnotations11 = new Annotation[0];
                ObjectSerializer onboardingSerializer = new ObjectSerializer(
                        "com.gardatro.mybudgetbookpro.navigation.Routes.Onboarding",
                        objectInstance11,
                        declaredAnnotations11
                );
                PremiumRequest objectInstance12 = PremiumRequest.INSTANCE;
                Annotation[] declaredAnnotations12 = new Annotation[0];
                ObjectSerializer premiumSerializer = new ObjectSerializer(
                        "com.gardatro.mybudgetbookpro.navigation.Routes.Premium",
                        objectInstance12,
                        declaredAnnotations12
                );
                SettingsRoute objectInstance13 = SettingsRoute.INSTANCE;
                Annotation[] declaredAnnotations13 = new Annotation[0];
                ObjectSerializer settingsSerializer = new ObjectSerializer(
                        "com.gardatro.mybudgetbookpro.navigation.Routes.Settings",
                        objectInstance13,
                        declaredAnnotations13
                );
                SettingsAllgemeinRoute objectInstance14 = SettingsAllgemeinRoute.INSTANCE;
                Annotation[] declaredAnnotations14 = new Annotation[0];
                ObjectSerializer settingsAllgemeinSerializer = new ObjectSerializer(
                        "com.gardatro.mybudgetbookpro.navigation.Routes.SettingsAllgemein",
                        objectInstance14,
                        declaredAnnotations14
                );
                SettingsAppDatenLoeschenRoute objectInstance15 = SettingsAppDatenLoeschenRoute.INSTANCE;
                Annotation[] declaredAnnotations15 = new Annotation[0];
                ObjectSerializer settingsAppDatenLoeschenSerializer = new ObjectSerializer(
                        "com.gardatro.mybudgetbookpro.navigation.Routes.SettingsAppDatenLoeschen",
                        objectInstance15,
                        declaredAnnotations15
                );
                SettingsAutofillRoute objectInstance16 = SettingsAutofillRoute.INSTANCE;
                Annotation[] declaredAnnotations16 = new Annotation[0];
                ObjectSerializer settingsAutofillSerializer = new ObjectSerializer(
                        "com.gardatro.mybudgetbookpro.navigation.Routes.SettingsAutofill",
                        objectInstance16,
                        declaredAnnotations16
                );
                SettingsBuchungenRoute objectInstance17 = SettingsBuchungenRoute.INSTANCE;
                Annotation[] declaredAnnotations17 = new Annotation[0];
                ObjectSerializer settingsBuchungenSerializer = new ObjectSerializer(
                        "com.gardatro.mybudgetbookpro.navigation.Routes.SettingsBuchungen",
                        objectInstance17,
                        declaredAnnotations17
                );
                SettingsEingabeRoute objectInstance18 = SettingsEingabeRoute.INSTANCE;
                Annotation[] declaredAnnotations18 = new Annotation[0];
                ObjectSerializer settingsEingabeSerializer = new ObjectSerializer(
                        "com.gardatro.mybudgetbookpro.navigation.Routes.SettingsEingabe",
                        objectInstance18,
                        declaredAnnotations18
                );
                SettingsFilterRoute objectInstance19 = SettingsFilterRoute.INSTANCE;
                Annotation[] declaredAnnotations19 = new Annotation[0];
                ObjectSerializer settingsFilterSerializer = new ObjectSerializer(
                        "com.gardatro.mybudgetbookpro.navigation.Routes.SettingsFilter",
                        objectInstance19,
                        declaredAnnotations19
                );
                SettingsSecurity objectInstance20 = SettingsSecurity.INSTANCE;
                Annotation[] declaredAnnotations20 = new Annotation[0];
                ObjectSerializer settingsSicherheitSerializer = new ObjectSerializer(
                        "com.gardatro.mybudgetbookpro.navigation.Routes.SettingsSicherheit",
                        objectInstance20,
                        declaredAnnotations20
                );
                SettingsSicherungRoute objectInstance21 = SettingsSicherungRoute.INSTANCE;
                Annotation[] declaredAnnotations21 = new Annotation[0];
                ObjectSerializer settingsSicherungSerializer = new ObjectSerializer(
                        "com.gardatro.mybudgetbookpro.navigation.Routes.SettingsSicherung",
                        objectInstance21,
                        declaredAnnotations21
                );
                SettingsOverview objectInstance22 = SettingsOverview.INSTANCE;
                Annotation[] declaredAnnotations22 = new Annotation[0];
                ObjectSerializer settingsUebersichtSerializer = new ObjectSerializer(
                        "com.gardatro.mybudgetbookpro.navigation.Routes.SettingsUebersicht",
                        objectInstance22,
                        declaredAnnotations22
                );
                SettingsWidgetsRoute objectInstance23 = SettingsWidgetsRoute.INSTANCE;
                Annotation[] declaredAnnotations23 = new Annotation[0];
                ObjectSerializer settingsWidgetsSerializer = new ObjectSerializer(
                        "com.gardatro.mybudgetbookpro.navigation.Routes.SettingsWidgets",
                        objectInstance23,
                        declaredAnnotations23
                );
                DonationRoute objectInstance24 = DonationRoute.INSTANCE;
                Annotation[] declaredAnnotations24 = new Annotation[0];
                // DonationRoute carries a name ending in Spenden. This serializer sits in slot 46
                // of the array below, matching DonationRoute's place as entry 46 of
                // settingsItemSubclasses, which shows the positional pairing.
                ObjectSerializer spendenSerializer = new ObjectSerializer(
                        "com.gardatro.mybudgetbookpro.navigation.Routes.Spenden",
                        objectInstance24,
                        declaredAnnotations24
                );
                StartseiteConfigRoute objectInstance25 = StartseiteConfigRoute.INSTANCE;
                Annotation[] declaredAnnotations25 = new Annotation[0];
                ObjectSerializer startseiteConfigSerializer = new ObjectSerializer(
                        "com.gardatro.mybudgetbookpro.navigation.Routes.StartseiteConfig",
                        objectInstance25,
                        declaredAnnotations25
                );
                TabConfigRoute objectInstance26 = TabConfigRoute.INSTANCE;
                Annotation[] declaredAnnotations26 = new Annotation[0];
                ObjectSerializer tabConfigSerializer = new ObjectSerializer(
                        "com.gardatro.mybudgetbookpro.navigation.Routes.TabConfig",
                        objectInstance26,
                        declaredAnnotations26
                );
                UeberRoute objectInstance27 = UeberRoute.INSTANCE;
                Annotation[] declaredAnnotations27 = new Annotation[0];
                ObjectSerializer ueberSerializer = new ObjectSerializer(
                        "com.gardatro.mybudgetbookpro.navigation.Routes.Ueber",
                        objectInstance27,
                        declaredAnnotations27
                );
                WaehrungRoute objectInstance28 = WaehrungRoute.INSTANCE;
                Annotation[] declaredAnnotations28 = new Annotation[0];
                // Last of the 28 object serializers. WaehrungRoute and this serializer are both
                // entry 52 in their arrays, between the VorlageRequest and WidgetRoute entries.
                ObjectSerializer waehrungSerializer = new ObjectSerializer(
                        "com.gardatro.mybudgetbookpro.navigation.Routes.Waehrung",
                        objectInstance28,
                        declaredAnnotations28
                );

                // One serializer per subclass, in the same order as settingsItemSubclasses
                KSerializer[] settingsItemSerializers = new KSerializer[]{
                        BuchungDetailSerializer.INSTANCE,
                        BuchungTabSerializer.INSTANCE,
                        BudgetDetailRouteSerializer.INSTANCE,
                        budgetVerwaltungSerializer,
                        dauerauftragTabSerializer,
                        detailsucheSerializer,
                        exportBackupSerializer,
                        FilterRouteSerializer.INSTANCE,
                        GroupRouteSerializer.INSTANCE,
                        importBackupSerializer,
                        KategorieAuswahlSerializer.INSTANCE,
                        KategorieDetailRouteSerializer.INSTANCE,
                        KategorieRequestSerializer.INSTANCE,
                        KategorieTabSerializer.INSTANCE,
                        KontoDetailSerializer.INSTANCE,
                        KontoListSerializer.INSTANCE,
                        KontostandAktualisierenSerializer.INSTANCE,
                        layoutSerializer,
                        letzteCsvImporteSerializer,
                        CsvImportDetailSerializer.INSTANCE,
                        letzteSuchenSerializer,
                        licensesSerializer,
                        LizenzSerializer.INSTANCE,
                        mainSerializer,
                        MediaRequestSerializer.INSTANCE,
                        onboardingSerializer,
                        PasswortSerializer.INSTANCE,
                        premiumSerializer,
                        PropertyDetailSerializer.INSTANCE,
                        PropertyListSerializer.INSTANCE,
                        PropertyRequestSerializer.INSTANCE,
                        PropertyRouteSerializer.INSTANCE,
                        CalculatorRequestSerializer.INSTANCE,
                        settingsSerializer,
                        settingsAllgemeinSerializer,
                        settingsAppDatenLoeschenSerializer,
                        settingsAutofillSerializer,
                        settingsBuchungenSerializer,
                        settingsEingabeSerializer,
                        settingsFilterSerializer,
                        settingsSicherheitSerializer,
                        settingsSicherungSerializer,
                        settingsUebersichtSerializer,
                        settingsWidgetsSerializer,
                        SavingsGoalDetailSerializer.INSTANCE,
                        spendenSerializer,
                        SplittbuchungRouteSerializer.INSTANCE,
                        startseiteConfigSerializer,
                        tabConfigSerializer,
                        ueberSerializer,
                        VorlageTabSerializer.INSTANCE,
                        waehrungSerializer,
                        WidgetRouteSerializer.INSTANCE,
                        ZugriffRouteSerializer.INSTANCE
                };
                // An empty array, so the sealed serializer gets no class-level annotations, just
                // like each object serializer built above.
                Annotation[] declaredSealedAnnotations = new Annotation[0];
                // Arguments go in the order base class, subclasses, serializers, annotations. The
                // two middle arrays both hold 54 entries.
                SealedTypeSerializer settingsItemSerializer = new SealedTypeSerializer(
                        settingsItemClass,
                        settingsItemSubclasses,
                        settingsItemSerializers,
                        declaredSealedAnnotations
                );
                // The whole hierarchy, including all 28 object serializers, is rebuilt on every
                // call with kind 20. A caller that keeps the returned serializer avoids that
                // rebuild.
                return settingsItemSerializer;
            }
            case 21: {
                // Kinds 21 through 25 are built identically: a new ResourceHolder over
                // ElementSerializer.INSTANCE with 0 as the second argument. Each call returns a
                // distinct holder built from those same arguments, whichever of the five kinds
                // asked.
                ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
                ResourceHolder resourceHolder = new ResourceHolder(elementSerializer, 0);
                return resourceHolder;
            }
            case 22: {
                ElementSerializer elementSerializer2 = ElementSerializer.INSTANCE;
                ResourceHolder resourceHolderUpper = new ResourceHolder(elementSerializer2, 0);
                return resourceHolderUpper;
            }
            case 23: {
                ElementSerializer elementSerializer3 = ElementSerializer.INSTANCE;
                ResourceHolder resourceHolderPair = new ResourceHolder(elementSerializer3, 0);
                return resourceHolderPair;
            }
            case 24: {
                ElementSerializer elementSerializer4 = ElementSerializer.INSTANCE;
                ResourceHolder resourceHolderTriple = new ResourceHolder(elementSerializer4, 0);
                return resourceHolderTriple;
            }
            case 25: {
                ElementSerializer elementSerializer5 = ElementSerializer.INSTANCE;
                ResourceHolder resourceHolderTripleId = new ResourceHolder(elementSerializer5, 0);
                return resourceHolderTripleId;
            }
            case 26: {
                // Kinds 26, 27, 28 and default each build a single route serializer. Each uses the
                // same serial name string and INSTANCE object as the matching object serializer
                // built in case 20.
                BudgetVerwaltungRoute budgetVerwaltungRouteCtorUpper = BudgetVerwaltungRoute.INSTANCE;
                Annotation[] annotationArrayUpper = new Annotation[0];
                ObjectSerializer budgetVerwaltungRouteSerializerUpper = new ObjectSerializer("com.gardatro.mybudgetbookpro.navigation.Routes.BudgetVerwaltung", budgetVerwaltungRouteCtorUpper, annotationArrayUpper);
                return budgetVerwaltungRouteSerializerUpper;
            }
            case 27: {
                DauerauftragTabRoute dauerauftragTabRouteUpper = DauerauftragTabRoute.INSTANCE;
                Annotation[] annotationArray2Upper = new Annotation[0];
                ObjectSerializer dauerauftragTabRouteSerializerUpper = new ObjectSerializer("com.gardatro.mybudgetbookpro.navigation.Routes.DauerauftragTab", dauerauftragTabRouteUpper, annotationArray2Upper);
                return dauerauftragTabRouteSerializerUpper;
            }
            case 28: {
                DetailsucheRoute detailsucheRouteUpper = DetailsucheRoute.INSTANCE;
                Annotation[] annotationArray3Upper = new Annotation[0];
                ObjectSerializer detailsucheRouteSerializerUpper = new ObjectSerializer("com.gardatro.mybudgetbookpro.navigation.Routes.Detailsuche", detailsucheRouteUpper, annotationArray3Upper);
                return detailsucheRouteSerializerUpper;
            }
            // Catches every kind without its own case, including negative numbers and anything
            // above 28. An unexpected kind therefore yields the ExportBackup object serializer
            // rather than an error.
            default: {
                ExportBackup exportBackupUpper = ExportBackup.INSTANCE;
                Annotation[] annotationArray4Upper = new Annotation[0];
                ObjectSerializer exportBackupSerializerUpper = new ObjectSerializer("com.gardatro.mybudgetbookpro.navigation.Routes.ExportBackup", exportBackupUpper, annotationArray4Upper);
                return exportBackupSerializerUpper;
            }
        }
    }
}
