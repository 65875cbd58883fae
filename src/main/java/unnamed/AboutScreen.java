/*
 * Draws the about screen's body inside one restart group. It first resolves the four texts, then
 * places the back button, the texts in order, and two buttons whose lambdas call the given
 * Mapper2s. The licence button passes null, while the contact button passes the resolved address
 * text, so onContact gets exactly what is shown. text turns a string table entry into a string
 * through FlowAwaiter.stringResource.
 */
package unnamed;

/**
 * The about screen's body (UeberActivity): its title ("Ueber") with the back button, the author,
 * the author's address and the copyright, and the buttons that open the licences and write to the
 * support.
 */
public final class AboutScreen {
    private AboutScreen() {
    }

    public static final void showAbout(int widthSizeClass, Producer onBack, Mapper2 onLicenses, Mapper2 onContact, Composer2 composer,
            int changed) {
        composer.startRestartGroup(-1238710518);
        String title = text(new StringResourceFactory(0), composer);
        String author = text(new StringResourceProvider7(25), composer);
        String mail = text(new StringResourceProvider7(26), composer);
        String copyright = text(new StringResourceFactory2(0), composer);
        IconButtons.iconButton(onBack, null, composer, 0);
        TextBlock.Text(title, composer, 0);
        TextBlock.Text(author, composer, 0);
        TextBlock.Text(mail, composer, 0);
        TextBlock.Text(copyright, composer, 0);
        kotlin.jvm.functions.Function0<Object> licenses = () -> onLicenses.apply(null);
        Buttons.button(licenses, null, text(new StringResources5(14), composer), composer, 0);
        kotlin.jvm.functions.Function0<Object> contact = () -> onContact.apply(mail);
        Buttons.button(contact, null, text(new ComposeStringResources(20), composer), composer, 0);
        // This must pair with startRestartGroup above; everything drawn between the two belongs to
        // that group.
        composer.endRestartGroup();
    }

    private static String text(kotlin.jvm.functions.Function0<Object> table, Composer2 composer) {
        return FlowAwaiter.stringResource(table.invoke(), composer, 0);
    }
}
