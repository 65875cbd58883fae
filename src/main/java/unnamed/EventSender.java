/*
 * Sends one fixed event to the sink, chosen by kind, and returns the unit value. Cases 0 to 24
 * each send their own request, route, state or value, and every other kind, including negative
 * ones, sends the donation route. Most cases pass a shared INSTANCE singleton, so repeated calls
 * send the same object. The property requests, the account list and the password event are created
 * anew on each call.
 */
package unnamed;

public final class EventSender implements Producer {
  /**
   * Fixed at construction and picks the switch case in invoke.
   */
  public final int kind;

  public final Mapper2 sink;

  @Override
  public final Object invoke() {
    int v = this.kind;
    UnitValue tx = UnitValue.INSTANCE;
    Mapper2 sink = this.sink;
    switch (v) {
      case 0: {
        // Cases 0, 3 and 4 differ only in the property name string, and all pass 14 as the second
        // argument.
        sink.apply(new PropertyRequest("GRUPPE", 14));
        return tx;
      }
      case 1: {
        sink.apply(SettingsFilterRoute.INSTANCE);
        return tx;
      }
      case 2: {
        // Built with all four flags false and a null value, as a new object on every call.
        sink.apply(new KontoList(false, false, false, null, false, 255));
        return tx;
      }
      case 3: {
        sink.apply(new PropertyRequest("ZAHLUNGSART", 14));
        return tx;
      }
      case 4: {
        sink.apply(new PropertyRequest("PERSON", 14));
        return tx;
      }
      case 5: {
        sink.apply(new NavigateToPasswordEvent("PASSWORT_VERWALTEN_PASSWORT_FRAGE"));
        return tx;
      }
      case 6: {
        sink.apply(ExportBackup.INSTANCE);
        return tx;
      }
      case 7: {
        sink.apply(ImportBackupRoute.INSTANCE);
        return tx;
      }
      case 8: {
        sink.apply(LayoutRoute.INSTANCE);
        return tx;
      }
      case 9: {
        sink.apply(SettingsSicherungRoute.INSTANCE);
        return tx;
      }
      case 10: {
        sink.apply(WaehrungRoute.INSTANCE);
        return tx;
      }
      case 11: {
        sink.apply(SettingsOverview.INSTANCE);
        return tx;
      }
      case 12: {
        sink.apply(SettingsAllgemeinRoute.INSTANCE);
        return tx;
      }
      case 13: {
        sink.apply(SettingsAppDatenLoeschenRoute.INSTANCE);
        return tx;
      }
      case 14: {
        sink.apply(UeberRoute.INSTANCE);
        return tx;
      }
      case 15: {
        sink.apply(SettingsEingabeRoute.INSTANCE);
        return tx;
      }
      case 16: {
        sink.apply(SettingsWidgetsRoute.INSTANCE);
        return tx;
      }
      case 17: {
        sink.apply(SettingsSecurity.INSTANCE);
        return tx;
      }
      case 18: {
        sink.apply(SettingsAutofillRoute.INSTANCE);
        return tx;
      }
      case 19: {
        sink.apply(DauerauftragTabRoute.INSTANCE);
        return tx;
      }
      case 20: {
        sink.apply(SettingsBuchungenRoute.INSTANCE);
        return tx;
      }
      case 21: {
        sink.apply(OnboardingRoute.INSTANCE);
        return tx;
      }
      case 22: {
        sink.apply(BottomSheetState.CLOSE);
        return tx;
      }
      case 23: {
        sink.apply(Licenses.INSTANCE);
        return tx;
      }
      case 24: {
        // Sends the empty string itself as the event, not a route object.
        sink.apply("");
        return tx;
      }
      default: {
        sink.apply(DonationRoute.INSTANCE);
        return tx;
      }
    }
  }

  public EventSender(Mapper2 sink, int kind) {
    this.kind = kind;
    this.sink = sink;
  }
}
