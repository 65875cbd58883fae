package unnamed;

/**
 * The licences screen's body (LicensesComposable kind 1): its title with the back button, which
 * closes the screen. The list of the libraries' licences is not in the app's sources.
 */
public final class LicensesScreen {
    private LicensesScreen() {
    }

    public static final void licensesScreen(int windowSizeClass, Producer onBack, Object composer, int changed) {
        IconButtons.iconButton(onBack, null, composer, 0);
        TextBlock.Text(FlowAwaiter.getString(new StringResources5(14).invoke()), composer, 0);
    }
}
