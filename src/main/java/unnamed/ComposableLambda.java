/*
 * Composable content lambdas, each drawing one icon-and-label entry through
 * FilterListKt.IconWithLabel and passing the stored key and switchId along unchanged. The caseId
 * picks which icon and string resource to use. Cases 0, 2 and default are identical and skip their
 * work when the composer reports no change, while cases 1 and 4 emit on every call. Case 4 builds
 * its vector icon on first use and keeps it in DnsIconCache for later calls.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda implements ComposableFunction3 {
    public final int caseId;
    public final int key;
    public final ResourceSource switchId;

    /**
     * The argument order differs from the field order: key comes first, then caseId.
     */
    public ComposableLambda(int key, int caseId, ResourceSource switchId) {
        this.caseId = caseId;
        this.key = key;
        this.switchId = switchId;
    }

    /**
     * No case reads the receiver argument; only the composer and the changed flags are used.
     */
    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        switch (this.caseId) {
            case 0: {
                UiComposer composer = (UiComposer) composerValue;
                int flags = ((Number) changedValue).intValue();
                // Bit 0 of flags is passed through, and the second argument is false only when
                // bits 0 and 4 together read exactly 16. For example, flags 16 gives 16 & 17 = 16,
                // so false, and the group may be skipped; flags 17 or 0 give true.
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    VectorIcon icon = MenuIcons.defaultIcon();
                    String label = Awaiter.resolveString((StringResource) Dispatchers2.menuItemLabel.getValue(), composer, 0);
                    FilterListKt.IconWithLabel(this.key, icon, null, label, this.switchId, false, composer, 0, 36);
                } else {
                    // Skipping to the group end keeps the composer's group structure intact when
                    // nothing is emitted.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerValue;
                // There is no change check here, so the entry is emitted every time this lambda
                // runs.
                VectorIcon icon = MenuIcons.defaultIcon();
                String label = Awaiter.resolveString((StringResource) Dispatchers2.menuItemLabel.getValue(), composer, 0);
                FilterListKt.IconWithLabel(this.key, icon, null, label, this.switchId, false, composer, 0, 36);
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerValue;
                int flags = ((Number) changedValue).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    VectorIcon icon = MenuIcons.defaultIcon();
                    String label = Awaiter.resolveString((StringResource) Dispatchers2.menuItemLabel.getValue(), composer, 0);
                    FilterListKt.IconWithLabel(this.key, icon, null, label, this.switchId, false, composer, 0, 36);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerValue;
                int flags = ((Number) changedValue).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    Content content = (Content) MenuPainters.secondaryIcon.getValue();
                    String label = Awaiter.resolveString((StringResource) Constants.optionLabel.getValue(), composer, 0);
                    // Unlike the other cases, the icon slot is null and a Content painter from
                    // MenuPainters is passed instead, together with a different final int.
                    FilterListKt.IconWithLabel(this.key, null, content, label, this.switchId, false, composer, 0, 34);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerValue;
                // The icon is built once and cached
                VectorIcon icon = DnsIconCache.dnsIcon;
                if (icon == null) {
                    // Size and viewport are both 24 by 24, so path coordinates map one to one onto
                    // the default size.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Dns", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColor solidColor = new SolidColor(Color2.defaultFill);
                    VectorPathBuilder pathBuilder = new VectorPathBuilder(3, false);
                    // First subpath: a box from x 3 to 21 and y 13 to 21 whose corners are rounded
                    // with radius 1 curves, plus an inner rectangle from x 5 to 19 and y 15 to 19.
                    pathBuilder.moveTo(19.0f, 15.0f);
                    pathBuilder.verticalLineToRelative(4.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.verticalLineToRelative(-4.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.moveToRelative(1.0f, -2.0f);
                    pathBuilder.horizontalLineTo(4.0f);
                    pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.verticalLineToRelative(6.0f);
                    pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.horizontalLineToRelative(16.0f);
                    pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.verticalLineToRelative(-6.0f);
                    pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.close();
                    // A circle of radius 1.5 centred at (7, 17), drawn as one curve followed by
                    // three reflective curves.
                    pathBuilder.moveTo(7.0f, 18.5f);
                    pathBuilder.curveToRelative(-0.82f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                    pathBuilder.reflectiveCurveToRelative(0.68f, -1.5f, 1.5f, -1.5f);
                    pathBuilder.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                    pathBuilder.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
                    pathBuilder.close();
                    // The same box and circle repeated 10 units higher: the box spans y 3 to 11
                    // and the circle is centred at (7, 7).
                    pathBuilder.moveTo(19.0f, 5.0f);
                    pathBuilder.verticalLineToRelative(4.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.verticalLineTo(5.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.moveToRelative(1.0f, -2.0f);
                    pathBuilder.horizontalLineTo(4.0f);
                    pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.verticalLineToRelative(6.0f);
                    pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.horizontalLineToRelative(16.0f);
                    pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.verticalLineTo(4.0f);
                    pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(7.0f, 8.5f);
                    pathBuilder.curveToRelative(-0.82f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                    pathBuilder.reflectiveCurveTo(6.18f, 5.5f, 7.0f, 5.5f);
                    pathBuilder.reflectiveCurveToRelative(1.5f, 0.68f, 1.5f, 1.5f);
                    pathBuilder.reflectiveCurveTo(7.83f, 8.5f, 7.0f, 8.5f);
                    pathBuilder.close();
                    // All subpaths go into one path, filled with the default solid colour.
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                    icon = imageVectorBuilder.build();
                    // Stored before the label is drawn, so every later invocation skips the build.
                    DnsIconCache.dnsIcon = icon;
                }
                String label = Awaiter.resolveString((StringResource) PrefKeys.dnsLabel.getValue(), composer, 0);
                FilterListKt.IconWithLabel(this.key, icon, null, label, this.switchId, false, composer, 0, 36);
                return Unit.INSTANCE;
            }
            // Behaves exactly like cases 0 and 2 for any caseId not listed above.
            default: {
                UiComposer composer = (UiComposer) composerValue;
                int flags = ((Number) changedValue).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    VectorIcon icon = MenuIcons.defaultIcon();
                    String label = Awaiter.resolveString((StringResource) Dispatchers2.menuItemLabel.getValue(), composer, 0);
                    FilterListKt.IconWithLabel(this.key, icon, null, label, this.switchId, false, composer, 0, 36);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
