/*
 * Three-argument composable callback. When the composer says to run, it draws one icon action with
 * the default icon, a resolved label and the stored click handler; otherwise it skips the group.
 * Kind 0 and every other kind run identical steps.
 */
package unnamed;

public final class IconActionLambda implements ComposableFunction3 {
    public final int kind;
    public final int index;
    public final Producer onClick;
    public final boolean disabled;

    public IconActionLambda(int index, int kind, Producer onClick, boolean disabled) {
        this.kind = kind;
        this.index = index;
        this.onClick = onClick;
        this.disabled = disabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        boolean disabled = this.disabled;
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    // obj3 carries the changed bits, and the second argument is false only when
                    // bits 0 and 4 together equal 16. For example, 0x10 gives false and 0x11 gives
                    // true, while bit 0 alone is passed as the first argument.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        IconImage icon = IconSources.defaultIcon();
                        String label = TextResources.resolve((TextResource) TextKeys.LABEL.getValue(), composer, 0);
                        // The action is enabled exactly when disabled is false, and index here is
                        // the field, not an invoke argument.
                        IconActions.iconAction(index, icon, null, label, onClick, !disabled, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        IconImage icon = IconSources.defaultIcon();
                        String label = TextResources.resolve((TextResource) TextKeys.LABEL.getValue(), composer, 0);
                        IconActions.iconAction(index, icon, null, label, onClick, !disabled, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
