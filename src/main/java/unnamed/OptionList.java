/*
 * Emits one row entry per `CategoryEntry` in `items`. Each entry opens a layout node with 2 units
 * of padding and shows a 60-unit icon whose click handler is a remembered dispatcher capturing
 * `callback` and the entry. When the entry's name equals `selectedKey`, a 30-unit check icon
 * tinted with `color` is drawn after it. The check vector is built once and kept in the static
 * field `SectionLayout.cachedCheck`, so every instance shares it. When the composer declines
 * execution, the whole group is skipped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OptionList implements ComposableFunction3 {
    public final List items;
    public final Mapper2 callback;
    public final String selectedKey;
    public final long color;

    public OptionList(List items, Mapper2 callback, String selectedKey, long color) {
        this.items = items;
        this.callback = callback;
        this.selectedKey = selectedKey;
        this.color = color;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object bitmaskObj) {
        RowScopeInstance receiver2 = (RowScopeInstance) receiver;
        Composer2 composer = (Composer2) composerObj;
        int bitmask = (Integer) bitmaskObj;
        receiver2.getClass();
        // The second argument is false only when bit 4 is set and bit 0 is clear. For example, a
        // bitmask of 16 gives `16 & 17 = 16` (false), while 17 gives 17 (true).
        if (composer.shouldExecute(bitmask & 1, (bitmask & 17) != 16)) {
            for (Object item : items) {
                // Every element of `items` is cast to `CategoryEntry`; any other element type
                // throws here.
                CategoryEntry categoryEntry = (CategoryEntry) item;

                ((LocalConfig) composer.consume(ComposeLocals.localConfig)).getClass();

                ColorDefaults dp = ColorDefaults.DEFAULT;
                GemD padding = PaddingFactory.create(dp, 2F);

                IntrinsicMeasurePolicy policy = BoxPolicies.measure(Spacing.TOP_START, false);
                long prevKey = composer.lastKey;
                // Folds the 64-bit `lastKey` into an int by XORing its high and low halves. For
                // example, `0x0000000100000002` gives `1 ^ 2 = 3`. It is read before `startNode`
                // and later set on the node as `ANIMATION`.
                int keyValue = (int) (prevKey ^ (prevKey >>> 32));
                Constraints2 constraints = composer.currentConstraints();
                GemD modifier = LayoutBinder.bindLayout(composer, padding);
                NodeFactoryHolder.INSTANCE.getClass();

                NodeFactory measurePipeline = Nodes.CLIP;
                // Opens the node that the `endGroup(true)` at the end of the loop body closes.
                composer.startNode();

                // Create a new node while inserting, otherwise reuse the existing one.
                if (composer.inserting) {
                    composer.createNode(measurePipeline);
                } else {
                    composer.useNode();
                }

                // Measure policy, constraints, key, reset and modifier are applied to the current
                // node in this order through `NodeSetters`.
                NodeSetters.set(Nodes.MEASURE_POLICY, composer, policy);
                NodeSetters.set(Nodes.CONSTRAINTS, composer, constraints);
                NodeSetters.set(Nodes.ANIMATION, composer, keyValue);

                NodeSetters.setNoValue(Nodes.RESET, composer);

                NodeSetters.set(Nodes.MODIFIER, composer, modifier);

                VectorImage icon = BuildChecks.create();
                GemD iconSize = SizeFactory.create(dp, 60F);
                Object rememberedSource = composer.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                // On first composition the slot holds the `EMPTY` marker, so a default interaction
                // source is taken from `CalendarUtils.rememberDefault`. Later passes reuse the
                // remembered value.
                if (rememberedSource == empty) {
                    rememberedSource = CalendarUtils.rememberDefault(composer);
                }

                GemB interactionSource = (GemB) rememberedSource;
                ClickRole role = new ClickRole(0);

                Mapper2 callback = this.callback;
                // The non-short-circuit `|` runs both change checks every time, even when the
                // first already reports a change.
                boolean changed = composer.changed(callback) | composer.changedInstance(categoryEntry);
                Object remembered = composer.rememberedValue();

                // The dispatcher is rebuilt and stored only when `callback` or the entry changed,
                // or when nothing was remembered yet. Otherwise the previous instance is passed to
                // the painter unchanged.
                if (changed || remembered == empty) {
                    remembered = new ActionDispatcher6(15, callback, categoryEntry);
                    composer.updateRemembered(remembered);
                }

                IconComposables.Icon(
                        icon,
                        null,
                        DoubleUtils.createPainter(iconSize, interactionSource, null, false, role, (Producer) remembered, 12),
                        categoryEntry.value,
                        composer,
                        48,
                        0
                );

                if (ObjectUtils.areEqual(selectedKey, categoryEntry.name)) {
                    // The two branches use different group keys, so toggling selection swaps one
                    // group for the other instead of reusing the same group.
                    composer.startGroup(-1866047502);
                    VectorImage main = SectionLayout.cachedCheck;
                    // Lazily builds the check vector on first use; every later call, in any
                    // instance, reads the cached one.
                    if (main == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Filled.Check",
                                24.0F,
                                24.0F,
                                24.0F,
                                24.0F,
                                0L,
                                0,
                                false,
                                96
                        );
                        int defaultFill = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(ColorFactory.BLACK);

                        ArrayList nodes = new ArrayList(32);
                        // Traced through the commands: move to (9, 16.17), line to (4.83, 12),
                        // relative to (3.41, 13.41), line to (9, 19), line to (21, 7), relative to
                        // (19.59, 5.59), then close. This draws a check mark in the 24 by 24
                        // viewport.
                        nodes.add(new MoveTo(9.0F, 16.17F));
                        nodes.add(new LineToSegment(4.83F, 12.0F));
                        nodes.add(new RelativeLineTo(-1.42F, 1.41F));
                        nodes.add(new LineToSegment(9.0F, 19.0F));
                        nodes.add(new LineToSegment(21.0F, 7.0F));
                        nodes.add(new RelativeLineTo(-1.41F, -1.41F));
                        nodes.add(ClosePath.INSTANCE);

                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        main = builder.build();

                        SectionLayout.cachedCheck = main;
                    }

                    IconComposables.Icon(main, null, SizeFactory.create(dp, 30F), color, composer, 432, 0);
                    composer.endGroup(false);
                } else {
                    // The empty group keeps the group structure present when the entry is not
                    // selected.
                    composer.startGroup(-1865752475);
                    composer.endGroup(false);
                }

                composer.endGroup(true);
            }
        } else {
            // Skips the group as a whole, so none of the item nodes are visited on this pass.
            composer.skipCurrentGroup();
        }

        return UnitResult.INSTANCE;
    }
}
