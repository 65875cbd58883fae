/*
 * Keeps the password screen's three strings as LazyValue fields and a set of named ComposeValue
 * constants that screens read by name. Each LazyValue is built with Lazies.lazy from a
 * string-resource source and a fixed index, so the string table is read through that wrapper and
 * not when the class loads. Each ComposeValue carries only its qualified name, such as
 * "Executors2.buttonText", as its content.
 */
package unnamed;

/**
 * String resources of the password screen, each built once on first use from the app's string
 * tables: passwordLabel the switch that turns the password on or off ("PasswortDef_PasswortBenutzen"),
 * primaryLabel the field the create mode asks for besides the password ("PasswortTimeout"),
 * primaryActionLabel its switch to confirm the password as soon as it is typed
 * ("PasswortAutomatischBestaetigen").
 */
public final class Executors2 {
    public static final LazyValue passwordLabel = Lazies.lazy(new StringResourceSource2(16));
    public static final LazyValue primaryLabel = Lazies.lazy(new StringResourceSource2(21));
    /**
     * Unlike the two fields above, this one wraps StringResourceSource3 rather than
     * StringResourceSource2, with index 17.
     */
    public static final LazyValue primaryActionLabel = Lazies.lazy(new StringResourceSource3(17));

    /**
     * The private constructor keeps the class from being instantiated; it only holds static
     * values.
     */
    private Executors2() {
    }

    /** Strings some screens read under these names; values for the Compose stand-in. */
    public static final ComposeValue editScreenTitle = new ComposeValue("Executors2.editScreenTitle");
    public static final ComposeValue confirmRowTitle = new ComposeValue("Executors2.confirmRowTitle");
    public static final ComposeValue firstRow = new ComposeValue("Executors2.firstRow");
    public static final ComposeValue secondRow = new ComposeValue("Executors2.secondRow");
    public static final ComposeValue thirdRow = new ComposeValue("Executors2.thirdRow");
    public static final ComposeValue fourthRow = new ComposeValue("Executors2.fourthRow");
    public static final ComposeValue fifthRow = new ComposeValue("Executors2.fifthRow");
    public static final ComposeValue sixthRow = new ComposeValue("Executors2.sixthRow");
    public static final ComposeValue buttonText = new ComposeValue("Executors2.buttonText");
    public static final ComposeValue negativeText = new ComposeValue("Executors2.negativeText");

    /**
     * Unlike the fields, each call returns a new ComposeValue carrying the same name rather than
     * one shared constant.
     */
    public static ComposeValue optionalFieldLabel() {
        return new ComposeValue("Executors2.optionalFieldLabel");
    }

    // Title-bar subtitles ScreenTitleContent reads under these names (no string table names them); values for the Compose stand-in.
    public static final ComposeValue kindFourLabel = new ComposeValue("Executors2.kindFourLabel");
    public static final ComposeValue kindFiveLabel = new ComposeValue("Executors2.kindFiveLabel");
    public static final ComposeValue kindSixLabel = new ComposeValue("Executors2.kindSixLabel");
}
