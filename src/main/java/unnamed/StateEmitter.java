/*
 * Forwards one preset value to a Mapper2 sink each time it is invoked, with the value fixed by an
 * index given at construction, so a single class supplies many no-argument callbacks.
 */
package unnamed;

public final class StateEmitter implements Producer {
    /**
     * Values 0 to 28 select a specific case; any other value, negatives included, sends
     * FallbackRoute.INSTANCE.
     */
    public final int caseIndex;
    public final Mapper2 sink;

    /**
     * The sink comes first in the parameter list and the index second, the reverse of the field
     * order.
     */
    public StateEmitter(Mapper2 mapper2, int i) {
        this.caseIndex = i;
        this.sink = mapper2;
    }

    // Passes the value chosen by caseIndex to the sink.
    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        Mapper2 mapper2 = this.sink;
        // The sink is called exactly once per invocation, and nothing is cached between calls.
        switch (i) {
            // Cases 0, 18 and 19 build a new object on every call, case 0 a KontoList with the
            // same fixed arguments each time; every other case passes a shared INSTANCE or, in
            // case 1, the empty string.
            case 0:
                mapper2.apply(new KontoList(false, false, false, null, true, 128));
                return unit;
            case 1:
                mapper2.apply("");
                return unit;
            case 2:
                mapper2.apply(AboutRoute.INSTANCE);
                return unit;
            case 3:
                mapper2.apply(AccountRoute.INSTANCE);
                return unit;
            case 4:
                mapper2.apply(AppearanceRoute.INSTANCE);
                return unit;
            case 5:
                mapper2.apply(BackupRoute.INSTANCE);
                return unit;
            case 6:
                mapper2.apply(CategoriesRoute.INSTANCE);
                return unit;
            case 7:
                mapper2.apply(CurrencyRoute.INSTANCE);
                return unit;
            case 8:
                mapper2.apply(DataRoute.INSTANCE);
                return unit;
            case 9:
                mapper2.apply(DisplayRoute.INSTANCE);
                return unit;
            case 10:
                mapper2.apply(ExportRoute.INSTANCE);
                return unit;
            case 11:
                mapper2.apply(FeedbackRoute.INSTANCE);
                return unit;
            case 12:
                mapper2.apply(GeneralRoute.INSTANCE);
                return unit;
            case 13:
                mapper2.apply(HelpRoute.INSTANCE);
                return unit;
            case 14:
                mapper2.apply(ImportRoute.INSTANCE);
                return unit;
            case 15:
                mapper2.apply(LanguageRoute.INSTANCE);
                return unit;
            case 16:
                mapper2.apply(LicensesRoute.INSTANCE);
                return unit;
            case 17:
                mapper2.apply(NotificationsRoute.INSTANCE);
                return unit;
            case 18:
                // Cases 18 and 19 differ only in the int given to TabRoute, 1 and 0 respectively.
                mapper2.apply(new TabRoute(1));
                return unit;
            case 19:
                mapper2.apply(new TabRoute(0));
                return unit;
            case 20:
                mapper2.apply(PrivacyRoute.INSTANCE);
                return unit;
            case 21:
                mapper2.apply(ProfileRoute.INSTANCE);
                return unit;
            case 22:
                mapper2.apply(ReminderRoute.INSTANCE);
                return unit;
            case 23:
                mapper2.apply(SecurityRoute.INSTANCE);
                return unit;
            case 24:
                mapper2.apply(StorageRoute.INSTANCE);
                return unit;
            case 25:
                mapper2.apply(SyncRoute.INSTANCE);
                return unit;
            case 26:
                mapper2.apply(ThemeRoute.INSTANCE);
                return unit;
            case 27:
                mapper2.apply(TrashRoute.INSTANCE);
                return unit;
            case 28:
                mapper2.apply(WidgetRoute.INSTANCE);
                return unit;
            // Every case, default included, returns the unit value and ignores whatever the sink's
            // apply returns.
            default:
                mapper2.apply(FallbackRoute.INSTANCE);
                return unit;
        }
    }
}
