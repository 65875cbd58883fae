/*
 * Composable body that, when not skipped, remembers a coroutine scope, a ModifierDelegate, a
 * SpringHolder and a PaddedLayout. It then emits an outer centered box holding the given content,
 * and inside it an inner node that lays out the header and an animated footer using the stored
 * spacing, padding and column count. Remembered objects are created on the first pass and rebuilt
 * only when the inputs they depend on change. Each node is opened with startReusableNode and
 * closed by one of the two endGroup calls at the end, so opens and closes must stay paired.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class LayoutBlock implements ComposableFunction {

    public final ModifierSource modifierSource;
    public final ComposableFunction content;
    public final ComposableLambda5 header;
    public final float spacing;
    public final float padding;
    public final int columns;
    public final ComposableLambda5 footer;

    public LayoutBlock(ModifierSource modifierSource, ComposableFunction content, ComposableLambda5 header,
            float spacing, float padding, int columns, ComposableLambda5 footer) {
        this.modifierSource = modifierSource;
        this.content = content;
        this.header = header;
        this.spacing = spacing;
        this.padding = padding;
        this.columns = columns;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        int changedFlags = (Integer) changed;
        Integer zero = 0;
        // shouldExecute receives the lowest bit of changed and whether its two lowest bits differ
        // from 2; for changed 2 that is 0 and false. When it returns false, the whole group is
        // skipped through skipToGroupEnd.
        if (c.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Remembered slots are read in a fixed order on every pass, each rememberedValue
            // pairing with the object stored after it. Reordering or removing one of these blocks
            // would hand later reads an object of the wrong type.
            Object scopeObj = c.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (scopeObj == empty) {
                // The scope is created on the first pass only and reused afterwards.
                scopeObj = EffectScopes.rememberScope(c);
                c.updateRememberedValue(scopeObj);
            }
            CoroutineScope fScope = (CoroutineScope) scopeObj;
            SpringSpecs spec = SpringSpecs.DefaultSpatial;
            // Two springs come from the same spec: spatial goes to the ModifierDelegate and
            // sizeAnim to the SpringHolder.
            Spring spatial = Delays.spatialSpec(spec, c);
            Spring sizeAnim = Delays.spatialSpec(spec, c);
            ModifierSource modifierSource = this.modifierSource;
            // Uses | rather than || so both changed calls run on every pass, keeping their reads
            // in step.
            boolean delegateChanged = c.changed(modifierSource) | c.changed(fScope);
            Object del = c.rememberedValue();
            if (delegateChanged || del == empty) {
                del = new ModifierDelegate(modifierSource, fScope, spatial);
                c.updateRememberedValue(del);
            }
            ModifierDelegate mDel = (ModifierDelegate) del;
            Object holderObj = c.rememberedValue();
            if (holderObj == empty) {
                // The SpringHolder is built once and does not follow later values of sizeAnim.
                holderObj = new SpringHolder(sizeAnim);
                c.updateRememberedValue(holderObj);
            }
            SpringHolder holder = (SpringHolder) holderObj;
            IntrinsicMeasurePolicy policy = BoxPolicies.measurePolicy(Spacing.Center, false);
            long stateRef = c.compositeKeyHash;
            // Folds the 64-bit key hash into an int by xoring its two halves, as Long.hashCode
            // does.
            int stateHash = (int) (stateRef ^ (stateRef >>> 32));
            Constraints2 mods = c.currentConstraints();
            ColorDefaults palette = ColorDefaults.DEFAULT;
            ColorSpaceHolder mods2 = Dispatch.obtain(c, palette);
            NodeDefaults.SHARED.getClass();
            Clip clipFactory = Nodes.SetClip;
            c.startReusableNode();
            // A new node is created while inserting; otherwise the existing node is reused.
            if (c.inserting) {
                c.createNode(clipFactory);
            } else {
                c.useNode();
            }
            SetterFunction setPolicy = Nodes.SetMeasurePolicy;
            Layout2.set(setPolicy, c, policy);
            SetterFunction setMods = Nodes.SetConstraints;
            Layout2.set(setMods, c, mods);
            Integer hashInt = stateHash;
            SetterFunction setStateHash = Nodes.SetId;
            Layout2.set(setStateHash, c, hashInt);
            Flags setComposite = Nodes.SetInit;
            Layout2.init(setComposite, c);
            SetterFunction setMods2 = Nodes.SetContent;
            Layout2.set(setMods2, c, mods2);
            // The content lambda runs inside the outer node with changed flags of 0.
            this.content.invoke(c, zero);
            ComposableLambda5 footerComposable = ComposableLambdaFactory.create(509386037, new AnimationTask(8, this.footer, holder), c);
            // The inner node's children are the header followed by the footer wrapper, which pairs
            // the footer with the shared SpringHolder.
            List columnHeads = CollectionUtils2.listOf(new ComposableFunction[]{this.header, footerComposable});
            ColorSpaceHolder bodyMods = FlowUtils.build(Modifiers.combine(
                    ClickModifiers.clickable(SizeFactory.wrapAligned(SizeFactory.fillFraction(palette, 1.0F), Spacing.Small, 2),
                            modifierSource, false),
                    false, new ActionHandler(22)));
            float spacing = this.spacing;
            boolean spacingChanged = c.changed(spacing);
            float spacingAfter = this.padding;
            boolean paddingChanged = spacingChanged | c.changed(spacingAfter);
            int columnCount = this.columns;
            // The PaddedLayout is rebuilt when spacing, padding, column count or the
            // ModifierDelegate changes. Every check is combined with | so each changed call still
            // runs.
            boolean canCache = paddingChanged | c.changed(columnCount) | c.changedObject(mDel);
            Object dataValue = c.rememberedValue();
            if (canCache || dataValue == empty) {
                dataValue = new PaddedLayout(spacing, spacingAfter, holder, columnCount, mDel);
                c.updateRememberedValue(dataValue);
            }
            SpacingLayout colPolicy = (SpacingLayout) dataValue;
            ComposableLambda5 colContent = KeyMapper.create(columnHeads);
            boolean colPolicyChanged = c.changed(colPolicy);
            Object measureObj = c.rememberedValue();
            // The measure policy wraps colPolicy and is rebuilt only when that layout object
            // changes.
            if (colPolicyChanged || measureObj == empty) {
                measureObj = new SpacingMeasurePolicy(colPolicy);
                c.updateRememberedValue(measureObj);
            }
            IntrinsicMeasurePolicy colMeasurePolicy = (IntrinsicMeasurePolicy) measureObj;
            long colStateRef = c.compositeKeyHash;
            int colStateHash = (int) (colStateRef ^ (colStateRef >>> 32));
            Constraints2 colMods = c.currentConstraints();
            ColorSpaceHolder colBodyMods = Dispatch.obtain(c, bodyMods);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(clipFactory);
            } else {
                c.useNode();
            }
            Layout2.set(setPolicy, c, colMeasurePolicy);
            Layout2.set(setMods, c, colMods);
            CalendarUtils.setCompositeHash(colStateHash, c, setStateHash, c, setComposite);
            Layout2.set(setMods2, c, colBodyMods);
            colContent.invoke(c, zero);
            // The first endGroup closes the inner node and the second closes the outer one,
            // matching the two startReusableNode calls.
            c.endGroup(true);
            c.endGroup(true);
        } else {
            c.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
