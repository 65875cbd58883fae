/*
 * Groups a fixed set of text style constants with a ResourceProvider built from the given context.
 * Every style field is set to the same ActionLambda constant in every instance, so only the
 * resource provider varies between instances.
 */
package unnamed;

public final class ThemeStyles {
    public final ActionLambda bodyStyle;
    public final ActionLambda buttonStyle;
    public final ActionLambda captionStyle;
    public final ActionLambda footerStyle;
    public final ActionLambda headerStyle;
    public final ActionLambda labelStyle;
    public final ResourceProvider resourceProvider;
    public final ActionLambda titleStyle;

    public ThemeStyles(ResourceContext resourceContext) {
        this.resourceProvider = new ResourceProvider(resourceContext);
        this.titleStyle = ActionLambda.TITLE;
        this.bodyStyle = ActionLambda.BODY;
        this.labelStyle = ActionLambda.LABEL;
        this.captionStyle = ActionLambda.CAPTION;
        this.headerStyle = ActionLambda.HEADER;
        this.footerStyle = ActionLambda.FOOTER;
        this.buttonStyle = ActionLambda.BUTTON;
    }
}
