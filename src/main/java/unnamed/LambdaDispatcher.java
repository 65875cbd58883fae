/*
 * Bundles thirty small two-argument function bodies into one class: the index fixed at
 * construction picks a branch of invoke, and the captured objects first and second supply that
 * branch's inputs. Most branches are composer render bodies that receive a Composer2 and an
 * Integer of change flags. They either skip their group or run it, caching callbacks in remembered
 * slots, emitting layout nodes and handing off to other renderers. Cases 2, 22 and 24 instead take
 * a measure scope or density plus Constraints2 and return a layout result. Case 18 routes slot
 * entries by type, and case 28 applies a scroll delta through applyDelta. Case 2 builds a case-1
 * dispatcher, so those two run together when content is subcomposed.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import com.gardatro.mybudgetbookpro.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * 通过 switch(index) 分发到对应的 lambda 实现。
 */
public final class LambdaDispatcher
        implements ComposableFunction
 {

    /**
     * Picks the branch of invoke. Values 0 to 28 select a case, and any other value, negative ones
     * included, falls to the default branch, which expects first to be a SettingsState.
     */
    public final int index;
    /**
     * First captured input. Its runtime type depends on index and is only cast inside the chosen
     * branch, so a wrong pairing of index and objects throws ClassCastException on the first
     * invoke, not at construction.
     */
    public final Object first;
    /**
     * Second captured input, cast per branch like first. The constructor parameter that fills it
     * is called last in one constructor and first in another, so check which constructor a caller
     * uses before reading the arguments.
     */
    public final Object second;

    /**
     * Takes the index first and stores both objects in the order given, unlike the boolean-marker
     * constructor below.
     */
    public LambdaDispatcher(int index, Object first, Object last) {
        this.index = index;
        this.first = first;
        this.second = last;
    }

    /**
     * Body of case 28. It moves the stored offset toward the incoming target by whatever amount
     * the interpolator returns. For example, with value 10 and delta 25 the gap is 15; if
     * transform returns 15 the value becomes 25, and if it returns 6 the value becomes 16, leaving
     * the rest of the gap for later calls.
     */
    private Object applyDelta(Object arg1, Object arg2) {
        final FloatHolder2 scrollAccessor = (FloatHolder2) first;
        final ScrollPositionHelper layoutControl2 = (ScrollPositionHelper) second;
        // Unboxing means a null or non-Float arg1 fails here, before any state changes.
        final float delta = (Float) arg1;
        ((Float) arg2).floatValue();
        // The gap is measured from the current stored value, so repeated calls with the same delta
        // shrink the gap instead of adding the full delta again.
        final float totalOffset = delta - scrollAccessor.value;
        // Only the interpolated part of the gap is applied; the interpolator decides how much of
        // it is consumed.
        final float consumed = layoutControl2.interpolator.transform(totalOffset);
        // Mutates the shared holder in place, so every holder of that FloatHolder2 sees the new
        // offset.
        scrollAccessor.value += consumed;
        return UnitValue.INSTANCE;
    }

    /**
     * Runs the branch selected by index with the call's two arguments, whose types that branch
     * decides. Every branch except 2, 22 and 24 returns UnitValue.INSTANCE; those three return a
     * measure or layout result.
     */
    @Override
    public Object invoke(Object arg1, Object arg2) {
        // Base modifier that cases 4 and 8 start their modifier chains from.
        final ColorDefaults modifierBase = ColorDefaults.INSTANCE;
        // Sentinel that rememberedValue yields for a slot never filled. Each caching block
        // compares against it by identity to tell an empty slot from a stored value.
        final EmptyMarker composerDefaults = ComposerDefaults.EMPTY;
        // Write index used only by case 22 while copying column widths into an int array.
        int position = 0;
        final UnitValue unitDefault = UnitValue.INSTANCE;

        // Each case reads first and second with its own casts, so adding a case means pairing it
        // with callers that pass matching types.
        switch(index){
            case 0:{
                final String lambda0 = (String) first;
                final Callback23 lambda1 = (Callback23) second;
                final Composer2 composer = (Composer2) arg1;
                final int realChanged = (Integer) arg2;
                // Passes bit 0 of the flags and whether the low two bits differ from 0b10. For
                // example, flags 2 give (0, false), flags 3 give (1, true) and flags 0 give (0,
                // true). When this returns false the else branch calls skipToGroupEnd, so nothing
                // in this case is emitted.
                if(composer.shouldExecute(realChanged & 0x1, (realChanged & 0x3) != 0x2)){
                    // The click callback is rebuilt only when the string changed or the slot is
                    // still empty. Otherwise the same cached instance is reused, so the modifier
                    // built from it stays equal across passes.
                    final boolean v0 = composer.changed(lambda0);
                    Object v1 = composer.rememberedValue();
                    if(v0 || v1 == composerDefaults){
                        // The second argument picks a behaviour inside DatabaseTask4; this case
                        // uses 1 while case 9 uses 8 with the same kind of string.
                        v1 = new DatabaseTask4(lambda0, 1);
                        composer.updateRememberedValue(v1);
                    }
                    final Mapper2 onClick = (Mapper2) v1;
                    final CallbackModifier onClick2 = new CallbackModifier(onClick, false);
                    // Box policy built from the shared box alignment; the false flag is passed as
                    // is.
                    final IntrinsicMeasurePolicy measurePolicy = Box.measurePolicy(Spacing.boxAlignment, false);
                    final long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit key hash into an int by XOR-ing its high half into its low
                    // half. For example, 0x0000000100000002 becomes 0x...00000003 before the cast,
                    // giving 3.
                    final int concatKey = (int) (keyHash ^ keyHash >>> 32);
                    // Read before the node is started, so the node receives the locals current at
                    // this point of composition.
                    final LocalMap localMap5 = composer.currentLocalMap();
                    // Turns the click modifier into the concrete modifier value applied to the
                    // node below.
                    final ColorSpaceHolder modifier2 = Dispatch.materialize(composer, onClick2);
                    NodeSupport.INSTANCE.getClass();
                    final NodeFactory setComposeUiNode = Nodes.constructor;
                    // Opens the node group; the matching end(true) after the content closes it,
                    // and every start must meet exactly one end or the group nesting breaks.
                    composer.startReusableNode();
                    // While inserting, a new node is created from the factory; on recomposition
                    // the existing node at this position is reused instead.
                    if(composer.inserting){
                        composer.createNode(setComposeUiNode);
                    }
                    else{
                        composer.useNode();
                    }
                    // Node setup goes in a fixed order: measure policy, locals, composite key,
                    // init, then modifier, all before any child content is emitted.
                    Updaters.set(Nodes.setMeasurePolicy, composer, measurePolicy);
                    Updaters.set(Nodes.setLocalMap, composer, localMap5);
                    final Integer compositeKey = concatKey;
                    Updaters.set(Nodes.setCompositeKeyHash, composer, compositeKey);
                    Updaters.init(Nodes.initNode, composer);
                    Updaters.set(Nodes.setModifier, composer, modifier2);
                    // Child content runs inside the open box node with zero change flags, so it
                    // cannot skip on the basis of flags passed from here.
                    lambda1.invoke(composer, 0);
                    // Closes the box node opened above.
                    composer.end(true);
                }else{
                    // Skipping leaves the previous output of this group in place.
                    composer.skipToGroupEnd();
                }
                return unitDefault;
            }
            case 1:{
                // Second holds the content wrapper and first the scope; case 2 creates this
                // pairing through the reversed-order constructor.
                final Callback23 wrapper = (Callback23) second;
                final ConstraintsScope scope = (ConstraintsScope) first;
                final Composer2 composer = (Composer2) arg1;
                final int realChanged = (Integer) arg2;
                if(composer.shouldExecute(realChanged & 0x1, (realChanged & 0x3) != 0x2)){
                    // The content receives the constraint scope built in case 2 and zero change
                    // flags.
                    wrapper.invoke(scope, composer, 0);
                }else{
                    composer.skipToGroupEnd();
                }

                return unitDefault;
            }
            case 2:{
                // Case 2 is a measure body: arg1 is a subcompose scope and arg2 the incoming
                // constraints, not a composer and flags.
                final IntrinsicMeasurePolicy measurePolicy = (IntrinsicMeasurePolicy) first;
                final Callback23 wrapper = (Callback23) second;
                final SubcomposeScope coroutineScope = (SubcomposeScope) arg1;
                final Constraints2 constraints = (Constraints2) arg2;

                // Wraps the subcompose scope with the raw constraints value so the content can
                // read the constraints it is laid out under.
                final ConstraintsScope jxVar = new ConstraintsScope(coroutineScope, constraints.value);
                // The reversed-order constructor puts wrapper into second and jxVar into first,
                // which is exactly what case 1 casts them to.
                final LambdaDispatcher content = new LambdaDispatcher(wrapper, jxVar, false, 1);
                // Subcomposes the case-1 content under the slot key unitDefault, then hands the
                // resulting measurables and the same constraints to the captured policy, whose
                // result becomes this call's return value.
                return measurePolicy.measure(
                        coroutineScope,
                        coroutineScope.subcompose(
                                new Callback23(content, true, -431986394),
                                unitDefault
                        ),
                        constraints.value
                );
            }
            case 3:{
                final UiState4 lambda0 = (UiState4) first;
                final Producer lambda1 = (Producer) second;
                final Composer2 composer = (Composer2) arg1;
                final int realChanged = (Integer) arg2;
                if(composer.shouldExecute(realChanged & 0x1, (realChanged & 0x3) != 0x2)){
                    // Renders with the state's fabVisible flag and the captured click callback, no
                    // modifier, and zero flags; the trailing 4 is passed unchanged.
                    ChangeDetector.render(lambda0.fabVisible, lambda1, null, composer, 0, 4);
                }else{
                    composer.skipToGroupEnd();
                }

                return unitDefault;
            }
            case 4:{
                // First carries padding values used below, and second the row content.
                final FlowAwaiter zf = (FlowAwaiter) first;
                final Callback23 lambda1 = (Callback23) second;
                final Composer2 composer = (Composer2) arg1;
                final int realChanged = (Integer) arg2;
                if(composer.shouldExecute(realChanged & 0x1, (realChanged & 0x3) != 0x2)){
                    // Applies the minimum size first and then pads it with the values from first,
                    // so the minimum applies to the area inside the padding.
                    final ColorSpaceHolder paddedModifier = PaddingFactory.padding(SizeFactory.sizeIn(modifierBase, Dimensions.minWidth, Dimensions.minHeight), zf);
                    // Builds the row policy from the shared row arrangement and alignment; 0x36 is
                    // the flags value handed to that call.
                    final RowMeasurePolicy measurePolicy2 = RowLayout.measurePolicy(Arrangement2.rowArrangement, Spacing.rowAlignment, composer, 0x36);
                    final long keyHash2 = composer.compoundKeyHash;
                    // Same 64-to-32-bit fold as in case 0.
                    final int concatKey2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    final LocalMap localMap5 = composer.currentLocalMap();
                    final ColorSpaceHolder modifier4 = Dispatch.materialize(composer, paddedModifier);
                    NodeSupport.INSTANCE.getClass();
                    final NodeFactory setComposeUiNode2 = Nodes.constructor;
                    // Same node sequence as case 0: open, create or reuse, configure in fixed
                    // order, emit children, close.
                    composer.startReusableNode();
                    if(composer.inserting){
                        composer.createNode(setComposeUiNode2);
                    }
                    else{
                        composer.useNode();
                    }
                    Updaters.set(Nodes.setMeasurePolicy, composer, measurePolicy2);
                    Updaters.set(Nodes.setLocalMap, composer, localMap5);
                    final Integer compositeKey2 = concatKey2;
                    Updaters.set(Nodes.setCompositeKeyHash, composer, compositeKey2);
                    Updaters.init(Nodes.initNode, composer);
                    Updaters.set(Nodes.setModifier, composer, modifier4);
                    // Row content receives the row scope and flags 6, unlike case 0, which passes
                    // 0.
                    lambda1.invoke(RowContentScope.INSTANCE, composer, 6);
                    composer.end(true);
                }else{
                    composer.skipToGroupEnd();
                }

                return unitDefault;
            }
            case 5:{
                final ColorSpaceHolder lambda0 = (ColorSpaceHolder) first;
                final Mapper2 lambda1 = (Mapper2) second;
                final Composer2 composer = (Composer2) arg1;
                ((Integer) arg2).intValue();
                // This and cases 6, 7, 13, 14 and 16 re-enter a renderer with flags made by
                // ChangedFlags.update, not the caller's flags.
                Alignment3.render(lambda0, lambda1, composer, ChangedFlags.update(1));
                return unitDefault;
            }
            case 6:{
                final ContentContainer lambda0 = (ContentContainer) first;
                final ContextMenuColors lambda1 = (ContextMenuColors) second;
                final Composer2 composer = (Composer2) arg1;
                ((Integer) arg2).intValue();
                // Delegates to the container's own render method, passing the captured colors.
                lambda0.render(lambda1, composer, ChangedFlags.update(1));
                return unitDefault;
            }
            case 7:{
                final Holder lambda0 = (Holder) first;
                final ColorSpaceHolder lambda1 = (ColorSpaceHolder) second;
                final Composer2 composer = (Composer2) arg1;
                ((Integer) arg2).intValue();
                // Uses 49 where the sibling cases use 1; the number is passed as is.
                AppFlags.render(lambda0, lambda1, composer, ChangedFlags.update(49));
                return unitDefault;
            }
            case 8:{
                // Note the reversed reads: the content wrapper comes from second and the callback
                // for the second box from first.
                final Callback23 wrapper = (Callback23) second;
                final Callback23 lambda1 = (Callback23) first;
                final Composer2 composer = (Composer2) arg1;
                final int realChanged = (Integer) arg2;
                if(composer.shouldExecute(realChanged & 0x1, (realChanged & 0x3) != 0x2)){
                    // Column policy from the shared column arrangement and alignment, with flags
                    // 6.
                    final ColumnMeasurePolicy measurePolicy3 = Remember.measurePolicy(Arrangement2.columnArrangement, Spacing.columnAlignment, composer, 6);
                    final long keyHash3 = composer.compoundKeyHash;
                    final int concatKey3 = (int) (keyHash3 ^ keyHash3 >>> 32);
                    final LocalMap localMap8 = composer.currentLocalMap();
                    // The outer column uses the plain base modifier, so it has no padding or size
                    // of its own.
                    final ColorSpaceHolder modifier5 = Dispatch.materialize(composer, modifierBase);
                    NodeSupport.INSTANCE.getClass();
                    final NodeFactory setComposeUiNode4 = Nodes.constructor;
                    // Opens the outer column node; it stays open across both inner boxes and is
                    // closed by the final of the two end(true) calls at the end of this case.
                    composer.startReusableNode();
                    if(composer.inserting){
                        composer.createNode(setComposeUiNode4);
                    }
                    else{
                        composer.useNode();
                    }
                    // The node setters are read into locals once and reused for all three nodes in
                    // this case.
                    final Modifier2 setMeasurePolicy3 = Nodes.setMeasurePolicy;
                    Updaters.set(setMeasurePolicy3, composer, measurePolicy3);
                    final Modifier2 setLocalMap3 = Nodes.setLocalMap;
                    Updaters.set(setLocalMap3, composer, localMap8);
                    final Integer valueOfI52 = concatKey3;
                    final Modifier2 setCompositeKeyHash3 = Nodes.setCompositeKeyHash;
                    Updaters.set(setCompositeKeyHash3, composer, valueOfI52);
                    final Modifier2 setComposeUiNode5 = Nodes.initNode;
                    Updaters.init(setComposeUiNode5, composer);
                    final Modifier2 setModifier3 = Nodes.setModifier;
                    Updaters.set(setModifier3, composer, modifier5);
                    // The first inner box fills its parent; the false flag is passed as is.
                    final ColorSpaceHolder boundaryModifier4 = Scope3.fill(modifierBase, false);
                    final BoxAlignment boxAlignment = Spacing.boxAlignment;
                    final IntrinsicMeasurePolicy measurePolicy4 = Box.measurePolicy(boxAlignment, false);
                    final long keyHash4 = composer.compoundKeyHash;
                    final int concatKey4 = (int) (keyHash4 ^ keyHash4 >>> 32);
                    final LocalMap localMap9 = composer.currentLocalMap();
                    final ColorSpaceHolder modifier7 = Dispatch.materialize(composer, boundaryModifier4);
                    // Opens the first box inside the column, reusing the column's node factory.
                    composer.startReusableNode();
                    if(composer.inserting){
                        composer.createNode(setComposeUiNode4);
                    }
                    else{
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy3, composer, measurePolicy4);
                    Updaters.set(setLocalMap3, composer, localMap9);
                    // Combines the composite-key set and node init in one call; the same sequence
                    // is reused for the second box.
                    NodeHelper.setKeyAndInit(concatKey4, composer, setCompositeKeyHash3, composer, setComposeUiNode5);
                    Updaters.set(setModifier3, composer, modifier7);
                    final Integer integer12 = 6;
                    // The wrapped content runs in the fill box with flags 6.
                    wrapper.invoke(Scope3.INSTANCE, composer, integer12);
                    // Closes the first box only; the column is still open.
                    composer.end(true);
                    final Alignment2 overlayAlignment = Spacing.overlayAlignment;
                    // The second box is placed with the overlay alignment and padded with
                    // DefaultPaddings.DEFAULT.
                    final ColorSpaceHolder modifier8 = PaddingFactory.padding(new FloatValueElement(overlayAlignment), DefaultPaddings.DEFAULT);
                    final IntrinsicMeasurePolicy measurePolicy5 = Box.measurePolicy(boxAlignment, false);
                    final long keyHash5 = composer.compoundKeyHash;
                    final int concatKey5 = (int) (keyHash5 ^ keyHash5 >>> 32);
                    final LocalMap localMap10 = composer.currentLocalMap();
                    final ColorSpaceHolder modifier9 = Dispatch.materialize(composer, modifier8);
                    // Opens the second box, a sibling of the first inside the same column.
                    composer.startReusableNode();
                    if(composer.inserting){
                        composer.createNode(setComposeUiNode4);
                    }
                    else{
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy3, composer, measurePolicy5);
                    Updaters.set(setLocalMap3, composer, localMap10);
                    NodeHelper.setKeyAndInit(concatKey5, composer, setCompositeKeyHash3, composer, setComposeUiNode5);
                    Updaters.set(setModifier3, composer, modifier9);
                    // Both resources are resolved through the composer, and the inner callback is
                    // remembered under a fixed key wrapping first as case 3 of ContentLambda; 384
                    // is the flags value handed over.
                    ComposeDefaults.render(
                            Painters.resolve(ObjectUtils.primaryResource, composer),
                            SectionLayout.resolve(ObjectUtils.secondaryResource, composer),
                            ComposableLambdaFactory.rememberLambda(-1103927529, new ContentLambda(3, lambda1), composer),
                            composer,
                            384
                    );
                    // Closes the second box.
                    composer.end(true);
                    // Closes the outer column opened before the first box. Dropping either close
                    // unbalances the node groups.
                    composer.end(true);
                }else{
                    composer.skipToGroupEnd();
                }

                return unitDefault;
            }
            case 9:{
                final String lambda0 = (String) first;
                final JFlag textFlag = (JFlag) second;
                final Composer2 composer = (Composer2) arg1;
                final int realChanged0 = (Integer) arg2;
                if(composer.shouldExecute(realChanged0 & 0x1, (realChanged0 & 0x3) != 0x2)){
                    // Same remember-on-change pattern as case 0, keyed on the displayed string.
                    final boolean v = composer.changed(lambda0);
                    Object v2 = composer.rememberedValue();
                    if(v || v2 == composerDefaults){
                        // Built with 8 rather than the 1 of case 0.
                        v2 = new DatabaseTask4(lambda0, 8);
                        composer.updateRememberedValue(v2);
                    }
                    final Mapper2 onValueChange2 = (Mapper2) v2;
                    // Passes the text, the click modifier and the style from textFlag; every other
                    // parameter is left null, zero or false, and 262136 is the last flags value
                    // handed to the renderer.
                    TextBlock.render(
                            lambda0,
                            new CallbackModifier(onValueChange2, false),
                            textFlag.style,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262136
                    );
                }else{
                    composer.skipToGroupEnd();
                }

                return unitDefault;
            }
            case 10:{
                final VectorImage image = (VectorImage) second;
                final String lambda0 = (String) first;
                final Composer2 composer = (Composer2) arg1;
                final int realChanged = (Integer) arg2;
                if(composer.shouldExecute(realChanged & 0x1, (realChanged & 0x3) != 0x2)){
                    // Draws the captured image with the string as its second argument and default
                    // remaining values; the trailing 12 is passed unchanged.
                    IconRenderer.render(image, lambda0, null, 0L, composer, 0, 12);
                }else{
                    composer.skipToGroupEnd();
                }

                return unitDefault;
            }
            case 11:{
                final ItemSource lambda0 = (ItemSource) first;
                final JFlag textFlag = (JFlag) second;
                final Composer2 composer = (Composer2) arg1;
                final int realChanged = (Integer) arg2;
                if(composer.shouldExecute(realChanged & 0x1, (realChanged & 0x3) != 0x2)){
                    // Pads the base modifier with the list's own content padding.
                    final ColorSpaceHolder boundaryModifier = PaddingFactory.padding(modifierBase, ItemList.contentPadding);
                    // The count is read on every pass, while the item content below is rebuilt
                    // only when the source changes, so a source whose count changes in place still
                    // renders the new length.
                    final int itemCount = lambda0.count();
                    final boolean v = composer.changed(lambda0);
                    Object content = composer.rememberedValue();
                    if(v || content == composerDefaults){
                        // Remembered adapter that turns the source into per-item content for the
                        // list.
                        content = new ItemSourceContent(lambda0, 0);
                        composer.updateRememberedValue(content);
                    }
                    ItemList.render(boundaryModifier, itemCount, (Mapper2) content, textFlag, composer, 6);
                }else{
                    composer.skipToGroupEnd();
                }

                return unitDefault;
            }
            case 12:{
                final UiState4 de = (UiState4) first;
                final Producer lambda1 = (Producer) second;
                final Composer2 composer = (Composer2) arg1;
                final int realChanged0 = (Integer) arg2;
                if(composer.shouldExecute(realChanged0 & 0x1, (realChanged0 & 0x3) != 0x2)){
                    // Same rendering as case 3, with a differently named state.
                    ChangeDetector.render(de.fabVisible, lambda1, null, composer, 0, 4);
                }else{
                    composer.skipToGroupEnd();
                }

                return unitDefault;
            }
            case 13:{
                final SectionRenderer lambda0 = (SectionRenderer) first;
                final Dispatcher lambda1 = (Dispatcher) second;
                final Composer2 composer = (Composer2) arg1;
                ((Integer) arg2).intValue();
                // Delegates to the section renderer with the captured dispatcher and a fixed flags
                // value.
                lambda0.render(lambda1, composer, ChangedFlags.update(1));
                return unitDefault;
            }
            case 14:{
                final PanelRenderer renderer = (PanelRenderer) first;
                final PanelState lambda1 = (PanelState) second;
                final Composer2 composer = (Composer2) arg1;
                ((Integer) arg2).intValue();
                // Delegates to the panel renderer with the captured state and a fixed flags value.
                renderer.render(lambda1, composer, ChangedFlags.update(1));
                return unitDefault;
            }
            case 15:{
                final Report lambda0 = (Report) first;
                final ResourceHandle lambda1 = (ResourceHandle) second;
                final Composer2 composer = (Composer2) arg1;
                final int realChanged = (Integer) arg2;
                if(composer.shouldExecute(realChanged & 0x1, (realChanged & 0x3) != 0x2)){
                    // The derived state is rebuilt only when the report changes or the slot is
                    // empty.
                    final boolean reportChanged = composer.changed(lambda0);
                    Object v5 = composer.rememberedValue();
                    if(reportChanged || v5 == composerDefaults){
                        // Wraps the report's data accessor in a derived state, so reading it
                        // tracks the report's data. The descriptor strings passed here are passed
                        // through unchanged.
                        v5 = DerivedStates.derivedStateOf(new ViewModelActions(0, lambda0, Report.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 4));
                        composer.updateRememberedValue(v5);
                    }
                    // Reads the derived value on every pass that runs, so a new data value renders
                    // without rebuilding the derived state.
                    ContextMenuRenderer.render(lambda1, (ContextMenuData) ((ObservableState) v5).getValue(), composer, 0);
                }else{
                    composer.skipToGroupEnd();
                }

                return unitDefault;
            }
            case 16:{
                final ResourceHandle handle = (ResourceHandle) first;
                final ContextMenuData data = (ContextMenuData) second;
                final Composer2 composer = (Composer2) arg1;
                ((Integer) arg2).intValue();
                // Renders directly from the captured handle and data with a fixed flags value.
                ContextMenuRenderer.render(handle, data, composer, ChangedFlags.update(1));
                return unitDefault;
            }
            case 17:{
                final Mapper2 callback = (Mapper2) first;
                final SettableState state = (SettableState) second;
                final Composer2 composer = (Composer2) arg1;
                final int realChanged = (Integer) arg2;
                if(composer.shouldExecute(realChanged & 0x1, (realChanged & 0x3) != 0x2)){
                    // Uses | rather than || so both changed checks run on every pass, not only the
                    // first.
                    final boolean v = composer.changed(callback) | composer.changed(state);
                    Object onConfirm = composer.rememberedValue();
                    if(v || onConfirm == composerDefaults){
                        // The confirm action captures both the callback and the state, so it is
                        // rebuilt when either changes.
                        onConfirm = new Lambda4(callback, state, 2);
                        composer.updateRememberedValue(onConfirm);
                    }
                    // The dialog's text comes from a string resource resolved through the composer
                    // each pass; the numeric and boolean arguments are passed as is.
                    AppFlags.dialog(
                            0,
                            60,
                            (Producer) onConfirm,
                            null,
                            composer,
                            null,
                            FlowAwaiter.stringResource((StringResource) Dispatchers2.messageResource.getValue(), composer, 0),
                            false,
                            false
                    );
                }else{
                    composer.skipToGroupEnd();
                }
                return unitDefault;
            }
            case 18:{
                // Case 18 is not a render body: arg1 is an int slot and arg2 an entry to route by
                // its runtime type.
                final CacheStore sc = (CacheStore) first;
                final ListPager textState = (ListPager) second;
                final int slot = (Integer) arg1;
                // Checked in order, so an object matching more than one type takes only the first
                // matching branch; entries of any other type are ignored.
                if(arg2 instanceof LifecycleNode){
                    final LifecycleNode node = (LifecycleNode) arg2;
                    // Lifecycle nodes are only collected into the store's list, not released from
                    // the pager.
                    sc.nodes.add(node);
                }else if(arg2 instanceof BoundScope){
                    // 不做处理
                }else if(arg2 instanceof PositionedValue){
                    // The entry is released from the pager at this slot before the store
                    // dispatches it.
                    ObjectUtils.release(textState, slot, arg2);
                    sc.dispatch((PositionedValue) arg2);
                }else if(arg2 instanceof RecomposeHandle){
                    // Released from the pager first, then told to release itself.
                    ObjectUtils.release(textState, slot, arg2);
                    ((RecomposeHandle) arg2).release();
                }
                return unitDefault;
            }
            case 19:{
                final CategorySearchState lambda0 = (CategorySearchState) first;
                final Producer onClick = (Producer) second;
                final Composer2 composer = (Composer2) arg1;
                final int realChanged0 = (Integer) arg2;
                if(composer.shouldExecute(realChanged0 & 0x1, (realChanged0 & 0x3) != 0x2)){
                    // Forwards the state's flag and click callback with a 56-unit value in the
                    // fourth padding position and zero elsewhere; 384 and 0 are the flags passed
                    // on.
                    ChangeDetector.render(
                            lambda0.flag,
                            onClick,
                            PaddingFactory.paddingWithDefaults(ColorDefaults.INSTANCE, 0.0F, 0.0F, 0.0F, 56.0F, 7),
                            composer,
                            384,
                            0
                    );
                }else{
                    composer.skipToGroupEnd();
                }

                return unitDefault;
            }
            case 20:{
                final UiState21 lambda0 = (UiState21) first;
                final Producer onClick = (Producer) second;
                final Composer2 composer = (Composer2) arg1;
                final int realChanged0 = (Integer) arg2;
                if(composer.shouldExecute(realChanged0 & 0x1, (realChanged0 & 0x3) != 0x2)){
                    // Same rendering as cases 3 and 12, for a UiState21.
                    ChangeDetector.render(lambda0.fabVisible, onClick, null, composer, 0, 4);
                }else{
                    composer.skipToGroupEnd();
                }

                return unitDefault;
            }
            case 21:{
                final UiState17 sc = (UiState17) first;
                final Producer onClick = (Producer) second;
                final Composer2 composer = (Composer2) arg1;
                final int realChanged0 = (Integer) arg2;
                if(composer.shouldExecute(realChanged0 & 0x1, (realChanged0 & 0x3) != 0x2)){
                    // Button visibility comes from the state; the padding choice below does not
                    // affect it.
                    final boolean fabVisible = sc.fabVisible;
                    // The account list's multi-select bar and its save bar sit under the button.
                    final boolean bottomPadding = sc.mehrfachauswahl;
                    final ColorDefaults base = ColorDefaults.INSTANCE;
                    ChangeDetector.render(
                            fabVisible,
                            onClick,
                            bottomPadding || sc.mehrfachauswahlSpeichern ? PaddingFactory.paddingWithDefaults(base, 0.0F, 0.0F, 0.0F, 56.0F, 7) : base,
                            composer,
                            0,
                            0
                    );
                }else{
                    composer.skipToGroupEnd();
                }

                return unitDefault;
            }
            case 22:{
                // Case 22 is a column sizer: arg1 is a density and arg2 constraints, and the
                // result carries each column's width and start offset.
                final PositiveCount columns = (PositiveCount) first;
                final SpacingProvider spacingProvider = (SpacingProvider) second;
                final PixelDensity density = (PixelDensity) arg1;
                final Constraints2 constraints = (Constraints2) arg2;
                // An unbounded width cannot be split into columns, so that case is rejected before
                // any arithmetic.
                if(Constraints2.maxWidth(constraints.value) == Integer.MAX_VALUE){
                    ErrorHelper.throwIllegalArgument("LazyVerticalGrid's width should be bound by parent.");
                }

                final int gridWidth = Constraints2.maxWidth(constraints.value);
                // The spacing is turned into whole pixels once and used for every gap.
                final int spacing = density.roundToPx(spacingProvider.spacing());
                final int columnCount = columns.count;
                // Removes one gap fewer than the column count. For example, width 100, 3 columns
                // and spacing 8 leave 100 - 2 * 8 = 84.
                final int availableWidth = gridWidth - (columnCount - 1) * spacing;
                // The count must be positive, as the width is divided by it here and below.
                final int baseWidth = availableWidth / columnCount;
                // Leftover pixels after even division. With 85 pixels and 3 columns the base is 28
                // and the remainder 1.
                final int remainingWidth = availableWidth % columnCount;
                final ArrayList<Integer> widths = new ArrayList<>(columnCount);
                for(int column = 0; column < columnCount; column++){
                    // The first remainder columns get one extra pixel each, so 85 pixels over 3
                    // columns give 29, 28, 28 and the widths still add up to the available width.
                    widths.add(Integer.valueOf((column < remainingWidth ? 1 : 0) + baseWidth));
                }
                final int size = widths.size();
                final int[] sizes = new int[size];
                final Iterator<Integer> iterator = widths.iterator();
                while(iterator.hasNext()){
                    // Copies the widths into a primitive array, using position as the write index.
                    sizes[position] = iterator.next().intValue();
                    position++;
                }
                // Filled in by arrange with each column's offset, based on the same grid width and
                // sizes.
                final int[] positions = new int[size];
                spacingProvider.arrange(
                        density,
                        gridWidth,
                        sizes,
                        WritingDirection.Ltr,
                        positions
                );
                // Packages the widths and offsets; 19 is the first argument as passed.
                return new ProgressModel(19, sizes, positions);
            }
            case 23:{
                final ComposableLambdaCache rf = (ComposableLambdaCache) first;
                final LazyItemEntry forIndex = (LazyItemEntry) second;
                final Composer2 composer = (Composer2) arg1;
                final int realChanged = (Integer) arg2;
                if(composer.shouldExecute(realChanged & 0x1, (realChanged & 0x3) != 0x2)){
                    // Reads the current item provider on every pass, so item positions are checked
                    // against the latest list.
                    final KeyIndexLookup provider = (KeyIndexLookup) rf.slotTable.get();
                    int anchor = forIndex.index;
                    final Object key = forIndex.key;
                    // The stored index is trusted only if it is still in range and still holds the
                    // same key; otherwise the key is looked up again.
                    if((anchor >= provider.itemCount()) || !provider.keyAt(anchor).equals(key)){
                        anchor = provider.indexOf(key);
                        // Stores the new position so the next pass finds the item directly. For
                        // example, an item stored at 5 that moved to 3 has its index updated to 3.
                        if(anchor != -1){
                            forIndex.index = anchor;
                        }
                    }
                    if(anchor != -1){
                        // Rendering and not rendering use different replace-group keys, so
                        // switching between them replaces the group instead of reusing slots.
                        composer.startReplaceGroup(-1664741271);
                        CollectionUtils2.renderItem(provider, rf.owner, anchor, forIndex.key, composer, 0);
                        composer.end(false);
                    }else{
                        // A key that is no longer present renders an empty group.
                        composer.startReplaceGroup(-1664505826);
                        composer.end(false);
                    }
                    // The effect callback is rebuilt only when the entry instance changes.
                    final boolean withParams = composer.changedInstance(forIndex);
                    Object onClick = composer.rememberedValue();
                    if(withParams || onClick == composerDefaults){
                        onClick = new IndexedLambda(26, forIndex);
                        composer.updateRememberedValue(onClick);
                    }
                    // The effect is tied to the item's key, so it follows the item rather than its
                    // position.
                    Alignment3.effect(key, (Mapper2) onClick, composer);
                }else{
                    composer.skipToGroupEnd();
                }
                return unitDefault;
            }
            case 24:{
                final ComposableLambdaCache rf = (ComposableLambdaCache) first;
                final LazyMeasurePolicy uf = (LazyMeasurePolicy) second;
                final SubcomposeScope ci = (SubcomposeScope) arg1;
                final Constraints2 constraints = (Constraints2) arg2;
                // Wraps the cache and the subcompose scope into a lazy measure scope and returns
                // the captured policy's result for the raw constraints.
                return uf.measure(new LazyMeasureScope(rf, ci), constraints.value);
            }
            case 25:{
                final Callback23 wrapper = (Callback23) second;
                final ItemScope itemScope = (ItemScope) first;
                final Composer2 composer = (Composer2) arg1;
                final int value = (Integer) arg2;
                if(composer.shouldExecute(value & 0x1, (value & 0x3) != 0x2)){
                    // Same pass-through as case 1, with an item scope instead of a constraint
                    // scope.
                    wrapper.invoke(itemScope, composer, 0);
                }else{
                    composer.skipToGroupEnd();
                }

                return unitDefault;
            }
            case 26:{
                final MainActivity model = (MainActivity) first;
                final WindowInfo windowInfo = (WindowInfo) second;
                final Composer2 composer = (Composer2) arg1;
                final int realChanged = (Integer) arg2;
                final int flags2 = MainActivity.DEFAULT_FLAGS;
                if(composer.shouldExecute(realChanged & 0x1, (realChanged & 0x3) != 0x2)){
                    boolean modelChanged;
                    Object remembered;
                    // A new contract object is made on each pass, while the launcher built from it
                    // below goes through the composer.
                    final ResultContract contract = new ResultContract(false);
                    // Each block below follows one pattern. Every rememberedValue call yields a
                    // different cached object, so the slots are positional: inserting, removing or
                    // reordering a block shifts which cached value every later block receives.
                    modelChanged = composer.changedInstance(model);
                    remembered = composer.rememberedValue();
                    if(modelChanged || remembered == composerDefaults){
                        // The number passed with the activity picks which handler this instance
                        // is; this one feeds the result launcher.
                        remembered = new MainNavigationHandler(model, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    final ResultLauncher launcher = ActivityResults.rememberLauncher(contract, (Mapper2) remembered, composer);
                    // The size class is read on every pass and passed straight to the screen.
                    final int widthSizeClass = windowInfo.sizeClass;
                    modelChanged = composer.changedInstance(model);
                    remembered = composer.rememberedValue();
                    if(modelChanged || remembered == composerDefaults){
                        remembered = new ActivityAction(model, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    final Producer onDeleteBackup = (Producer) remembered;
                    modelChanged = composer.changedInstance(model);
                    remembered = composer.rememberedValue();
                    if(modelChanged || remembered == composerDefaults){
                        remembered = new MainNavigationHandler(model, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    final Mapper2 onCsvImportResult = (Mapper2) remembered;
                    modelChanged = composer.changedInstance(model);
                    remembered = composer.rememberedValue();
                    if(modelChanged || remembered == composerDefaults){
                        remembered = new MainNavigationHandler(model, 20);
                        composer.updateRememberedValue(remembered);
                    }
                    final Mapper2 onImportBackup = (Mapper2) remembered;
                    modelChanged = composer.changedInstance(model);
                    remembered = composer.rememberedValue();
                    if(modelChanged || remembered == composerDefaults){
                        remembered = new MainNavigationHandler(model, 21);
                        composer.updateRememberedValue(remembered);
                    }
                    final Mapper2 onSaveBackupToFile = (Mapper2) remembered;
                    modelChanged = composer.changedInstance(model);
                    remembered = composer.rememberedValue();
                    if(modelChanged || remembered == composerDefaults){
                        remembered = new MainNavigationHandler(model, 22);
                        composer.updateRememberedValue(remembered);
                    }
                    final Mapper2 listener = (Mapper2) remembered;
                    // Uses | so both the launcher check and the activity check run on every pass.
                    final boolean launcherChanged = composer.changedInstance(launcher) | composer.changedInstance(model);
                    remembered = composer.rememberedValue();
                    if(launcherChanged || remembered == composerDefaults){
                        // Rebuilt when either the launcher or the activity changes, since it
                        // captures both.
                        remembered = new ActionHandler(launcher, model);
                        composer.updateRememberedValue(remembered);
                    }
                    final Mapper2 onLaunchRequest = (Mapper2) remembered;
                    modelChanged = composer.changedInstance(model);
                    remembered = composer.rememberedValue();
                    if(modelChanged || remembered == composerDefaults){
                        remembered = new MainNavigationHandler(model, 23);
                        composer.updateRememberedValue(remembered);
                    }
                    final Mapper2 settingsChangeListener = (Mapper2) remembered;
                    modelChanged = composer.changedInstance(model);
                    remembered = composer.rememberedValue();
                    if(modelChanged || remembered == composerDefaults){
                        remembered = new MainNavigationHandler(model, 24);
                        composer.updateRememberedValue(remembered);
                    }
                    final Mapper2 onOpenWebUi = (Mapper2) remembered;
                    modelChanged = composer.changedInstance(model);
                    remembered = composer.rememberedValue();
                    if(modelChanged || remembered == composerDefaults){
                        remembered = new MainNavigationHandler(model, 25);
                        composer.updateRememberedValue(remembered);
                    }
                    final Mapper2 callback = (Mapper2) remembered;
                    modelChanged = composer.changedInstance(model);
                    remembered = composer.rememberedValue();
                    if(modelChanged || remembered == composerDefaults){
                        remembered = new MainNavigationHandler(model, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    final Mapper2 onCreate = (Mapper2) remembered;
                    modelChanged = composer.changedInstance(model);
                    remembered = composer.rememberedValue();
                    if(modelChanged || remembered == composerDefaults){
                        remembered = new MainNavigationHandler(model, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    final Mapper2 onUpdate = (Mapper2) remembered;
                    modelChanged = composer.changedInstance(model);
                    remembered = composer.rememberedValue();
                    if(modelChanged || remembered == composerDefaults){
                        remembered = new MainNavigationHandler(model, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    final Mapper2 onDelete = (Mapper2) remembered;
                    modelChanged = composer.changedInstance(model);
                    remembered = composer.rememberedValue();
                    if(modelChanged || remembered == composerDefaults){
                        remembered = new MainNavigationHandler(model, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    final Mapper2 onCreate2 = (Mapper2) remembered;
                    modelChanged = composer.changedInstance(model);
                    remembered = composer.rememberedValue();
                    if(modelChanged || remembered == composerDefaults){
                        remembered = new MainNavigationHandler(model, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    final Mapper2 onUpdate2 = (Mapper2) remembered;
                    modelChanged = composer.changedInstance(model);
                    remembered = composer.rememberedValue();
                    if(modelChanged || remembered == composerDefaults){
                        remembered = new MainNavigationHandler(model, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    final Mapper2 onDelete2 = (Mapper2) remembered;
                    modelChanged = composer.changedInstance(model);
                    remembered = composer.rememberedValue();
                    if(modelChanged || remembered == composerDefaults){
                        remembered = new MainNavigationHandler(model, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    final Mapper2 onCreate3 = (Mapper2) remembered;
                    modelChanged = composer.changedInstance(model);
                    remembered = composer.rememberedValue();
                    if(modelChanged || remembered == composerDefaults){
                        remembered = new MainNavigationHandler(model, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    final Mapper2 onUpdate3 = (Mapper2) remembered;
                    modelChanged = composer.changedInstance(model);
                    remembered = composer.rememberedValue();
                    if(modelChanged || remembered == composerDefaults){
                        remembered = new MainNavigationHandler(model, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    final Mapper2 onDelete3 = (Mapper2) remembered;
                    modelChanged = composer.changedInstance(model);
                    remembered = composer.rememberedValue();
                    if(modelChanged || remembered == composerDefaults){
                        remembered = new MainNavigationHandler(model, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    final Mapper2 onCreate4 = (Mapper2) remembered;
                    modelChanged = composer.changedInstance(model);
                    remembered = composer.rememberedValue();
                    if(modelChanged || remembered == composerDefaults){
                        remembered = new MainNavigationHandler(model, 11);
                        composer.updateRememberedValue(remembered);
                    }
                    final Mapper2 onUpdate4 = (Mapper2) remembered;
                    modelChanged = composer.changedInstance(model);
                    remembered = composer.rememberedValue();
                    if(modelChanged || remembered == composerDefaults){
                        remembered = new MainNavigationHandler(model, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    final Mapper2 onDelete4 = (Mapper2) remembered;
                    modelChanged = composer.changedInstance(model);
                    remembered = composer.rememberedValue();
                    if(modelChanged || remembered == composerDefaults){
                        remembered = new MainNavigationHandler(model, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    final Mapper2 onCreate5 = (Mapper2) remembered;
                    modelChanged = composer.changedInstance(model);
                    remembered = composer.rememberedValue();
                    if(modelChanged || remembered == composerDefaults){
                        remembered = new MainNavigationHandler(model, 14);
                        composer.updateRememberedValue(remembered);
                    }
                    final Mapper2 onUpdate5 = (Mapper2) remembered;
                    modelChanged = composer.changedInstance(model);
                    remembered = composer.rememberedValue();
                    if(modelChanged || remembered == composerDefaults){
                        remembered = new MainNavigationHandler(model, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    final Mapper2 onDelete5 = (Mapper2) remembered;
                    modelChanged = composer.changedInstance(model);
                    remembered = composer.rememberedValue();
                    if(modelChanged || remembered == composerDefaults){
                        remembered = new MainNavigationHandler(model, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    final Mapper2 onCreate6 = (Mapper2) remembered;
                    modelChanged = composer.changedInstance(model);
                    remembered = composer.rememberedValue();
                    if(modelChanged || remembered == composerDefaults){
                        remembered = new MainNavigationHandler(model, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    final Mapper2 onDelete6 = (Mapper2) remembered;
                    modelChanged = composer.changedInstance(model);
                    remembered = composer.rememberedValue();
                    if(modelChanged || remembered == composerDefaults){
                        // This handler is a ComposableFunction, not a Mapper2, so its cast differs
                        // from the blocks around it.
                        remembered = new ActivityLambda(3, model);
                        composer.updateRememberedValue(remembered);
                    }
                    final ComposableFunction onStartReorganisation = (ComposableFunction) remembered;
                    modelChanged = composer.changedInstance(model);
                    remembered = composer.rememberedValue();
                    if(modelChanged || remembered == composerDefaults){
                        // Cached as a three-argument function for biometric execution, with 16 as
                        // its selector.
                        remembered = new ComposeLambdaHolder(16, model);
                        composer.updateRememberedValue(remembered);
                    }
                    final ComposableFunction3 onExecuteWithBiometrics = (ComposableFunction3) remembered;
                    modelChanged = composer.changedInstance(model);
                    remembered = composer.rememberedValue();
                    if(modelChanged || remembered == composerDefaults){
                        remembered = new MainNavigationHandler(model, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    final Mapper2 onChangePin = (Mapper2) remembered;
                    modelChanged = composer.changedInstance(model);
                    remembered = composer.rememberedValue();
                    if(modelChanged || remembered == composerDefaults){
                        // This last cached action is not given its own local; the screen call
                        // reads it straight from remembered as its final callback.
                        remembered = new ActivityAction(model, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // Every callback is a cached instance, so the screen receives the same objects
                    // on passes where the activity instance is unchanged.
                    BackupImportScreensKt.screen(
                            widthSizeClass,
                            onDeleteBackup,
                            onCsvImportResult,
                            onImportBackup,
                            onSaveBackupToFile,
                            listener,
                            onLaunchRequest,
                            settingsChangeListener,
                            onOpenWebUi,
                            callback,
                            onCreate,
                            onUpdate,
                            onDelete,
                            onCreate2,
                            onUpdate2,
                            onDelete2,
                            onCreate3,
                            onUpdate3,
                            onDelete3,
                            onCreate4,
                            onUpdate4,
                            onDelete4,
                            onCreate5,
                            onUpdate5,
                            onDelete5,
                            onCreate6,
                            onDelete6,
                            onStartReorganisation,
                            onExecuteWithBiometrics,
                            onChangePin,
                            (Producer) remembered,
                            composer,
                            0
                    );
                }else{
                    composer.skipToGroupEnd();
                }

                return unitDefault;
            }
            case 27:{
                final CoroutineScope taskScope = (CoroutineScope) first;
                final DrawerState2 action = (DrawerState2) second;
                final Composer2 composer2 = (Composer2) arg1;
                final int realChanged = (Integer) arg2;
                if(composer2.shouldExecute(realChanged & 0x1, (realChanged & 0x3) != 0x2)){
                    // Uses | so both checks run; the click action captures both the scope and the
                    // drawer state.
                    final boolean changed = composer2.changedInstance(taskScope) | composer2.changed(action);
                    Object onClick = composer2.rememberedValue();
                    if(changed || onClick == composerDefaults){
                        onClick = new DrawerLaunchAction(taskScope, action);
                        composer2.updateRememberedValue(onClick);
                    }
                    // The button content is remembered under a fixed key wrapping the drawer
                    // state; 0x180000 and 62 are the flags passed on.
                    Buttons.button(
                            (Producer) onClick,
                            null,
                            false,
                            null,
                            null,
                            ComposableLambdaFactory.rememberLambda(824793946, new ComposeLambdaWrapper(20, action), composer2),
                            composer2,
                            0x180000,
                            62
                    );
                }else{
                    composer2.skipToGroupEnd();
                }

                return unitDefault;
            }
            case 28:
                // Arguments go straight to applyDelta, which returns UnitValue.INSTANCE like the
                // render cases.
                return applyDelta(arg1, arg2);
            default:{
                // Reached for index 29 and any other value outside 0 to 28.
                final SettingsState de = (SettingsState) first;
                final Producer lambda1 = (Producer) second;
                final Composer2 composer = (Composer2) arg1;
                final int realChanged = (Integer) arg2;
                if(composer.shouldExecute(realChanged & 0x1, (realChanged & 0x3) != 0x2)){
                    // The property list: its new-entry button, raised over the multi-select take-over button.
                    final boolean fabVisible = de.canCreate;
                    // Only the multi-select flag decides the padding; creation availability
                    // controls visibility alone.
                    final boolean bottomPadding = de.isMultiSelect;
                    final ColorDefaults base = ColorDefaults.INSTANCE;
                    ChangeDetector.render(
                            fabVisible,
                            lambda1,
                            bottomPadding ? PaddingFactory.paddingWithDefaults(base, 0.0F, 0.0F, 0.0F, 56.0F, 7) : base,
                            composer,
                            0,
                            0
                    );
                }else{
                    composer.skipToGroupEnd();
                }

                return unitDefault;
            }
        }
    }

    /**
     * The flags argument is not stored; only the objects and the index are kept, in the order
     * given.
     */
    public LambdaDispatcher(Object first, Object second, int flags, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    // 参数按相反顺序存放
    public LambdaDispatcher(Object second, Object first, boolean marker, int index) {
        // The parameter named second goes into field second, so the first argument a caller passes
        // ends up as second. Case 2's call passes the wrapper first and the scope second, giving a
        // second that is the wrapper and a first that is the scope.
        this.index = index;
        this.second = second;
        this.first = first;
    }
}
