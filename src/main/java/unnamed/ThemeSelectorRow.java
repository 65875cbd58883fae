/*
 * Composes a column of two rows, each with two color picker items showing a label, the chosen
 * color and a click callback. Each item's color comes from matching the stored key against a
 * palette, dark or light by darkTheme, falling back to the palette's first option when nothing
 * matches. Each layout node is started, created or reused, and given its measure policy, locals,
 * key hash, attach action and modifier. It is then filled with its children and closed with
 * end(true), innermost first. When the composer reports no work is needed, the whole group is
 * skipped.
 */
package unnamed;

import java.util.Iterator;

/**
 * Captures everything one composition of the selector needs. The first and second producers go to
 * the top row's items and the third and fourth to the bottom row's.
 */
public final class ThemeSelectorRow implements ComposableFunction3 {
    /**
     * Decides for all four items at once which of the two keys and palettes are used.
     */
    public final boolean darkTheme;
    public final Producer onFirstClick;
    public final Producer onSecondClick;
    /**
     * Keys are compared with String.equals against ColorOption.key, so a null key matches nothing
     * and yields the palette's first color.
     */
    public final String firstDarkKey;
    public final String firstLightKey;
    public final String secondDarkKey;
    public final String secondLightKey;
    public final Producer onThirdClick;
    public final Producer onFourthClick;
    public final String thirdDarkKey;
    public final String thirdLightKey;
    public final String fourthDarkKey;
    public final String fourthLightKey;

    public ThemeSelectorRow(boolean darkTheme, Producer onFirstClick, Producer onSecondClick, String firstDarkKey, String firstLightKey, String secondDarkKey, String secondLightKey, Producer onThirdClick, Producer onFourthClick, String thirdDarkKey, String thirdLightKey, String fourthDarkKey, String fourthLightKey) {
        this.darkTheme = darkTheme;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.firstDarkKey = firstDarkKey;
        this.firstLightKey = firstLightKey;
        this.secondDarkKey = secondDarkKey;
        this.secondLightKey = secondLightKey;
        this.onThirdClick = onThirdClick;
        this.onFourthClick = onFourthClick;
        this.thirdDarkKey = thirdDarkKey;
        this.thirdLightKey = thirdLightKey;
        this.fourthDarkKey = fourthDarkKey;
        this.fourthLightKey = fourthLightKey;
    }

    /**
     * Arguments arrive untyped: the scope must be a ColumnReceiver, the composer a Composer2 and
     * the mask an Integer, or the casts throw ClassCastException. A null scope fails at getClass.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnReceiver scope = (ColumnReceiver) scopeArg;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        RowAlignment rowAlignment = Alignments.rowAlignment;
        HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
        scope.getClass();
        // Passes the lowest bit of changed and whether bits 0x11 are not exactly 0x10: changed
        // 0x10 gives false, while 0x11 or 0 gives true. shouldExecute decides from these, and a
        // refusal goes to skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Outer column holding two rows of two color pickers each
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
            long columnKey = composer.compositeKeyHash;
            // Folds the 64-bit key into an int by XORing its high half into its low half; a key of
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            LocalValues columnLocals = composer.currentLocals();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ColorSpaceHolder columnModifier = Materializer.materialize(composer, emptyModifier);
            UiNodeHolder.companion.getClass();
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            // Each startReusableNode is matched by one of the end(true) calls below. Adding or
            // removing a node here means adjusting those ends too.
            composer.startReusableNode();
            // While inserting, no node exists at this slot yet, so one is built from the
            // constructor. Otherwise the existing node is reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // The setters run in a fixed order for every node: measure policy, locals, key hash,
            // attach action, then modifier.
            Updaters.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updaters.update(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            Updaters.update(setCompositeKeyHash, composer, columnHashValue);
            NodeAction applyOnAttach = NodeSetters.onAttach;
            Updaters.applyAction(applyOnAttach, composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.update(setModifier, composer, columnModifier);
            // Both rows use the row arrangement and alignment captured at the top.
            RowMeasurePolicy firstRowPolicy = RowPolicies.measurePolicy(rowArrangement, rowAlignment, composer, 0);
            long firstRowKey = composer.compositeKeyHash;
            int firstRowHash = (int) (firstRowKey ^ firstRowKey >>> 32);
            LocalValues firstRowLocals = composer.currentLocals();
            ColorSpaceHolder firstRowModifier = Materializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.update(setMeasurePolicy, composer, firstRowPolicy);
            Updaters.update(setLocals, composer, firstRowLocals);
            // Here one helper call takes the hash, the hash setter and the attach action. The
            // column and the second row call update and applyAction separately instead. The
            // composer is passed twice, as the helper's parameters ask.
            CalendarUtils.updateCompositeHash(firstRowHash, composer, setCompositeKeyHash, composer, applyOnAttach);
            Updaters.update(setModifier, composer, firstRowModifier);
            String firstLabel = Strings.resolve((StringResource) SettingsStrings.firstSelectorLabel.getValue(), composer, 0);
            boolean dark = this.darkTheme;
            Object found = null;
            long firstColor;
            // The selected option's color, or the first option's when the key is unknown
            if (dark) {
                // A linear search. With darkTheme true and firstDarkKey matching the third option,
                // the loop stops there and takes that option's color. With no match the iterator
                // runs out, candidate stays null, and the first option's color is used.
                Iterator iterator = ColorPalettes.firstDark.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((ColorOption) candidate).key.equals(this.firstDarkKey));
                ColorOption option = (ColorOption) candidate;
                firstColor = option != null ? option.color : ((ColorOption) CollectionUtils.first(ColorPalettes.firstDark)).color;
            } else {
                Iterator iterator = ColorPalettes.firstLight.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((ColorOption) candidate).key.equals(firstLightKey));
                ColorOption option = (ColorOption) candidate;
                firstColor = option != null ? option.color : ((ColorOption) CollectionUtils.first(ColorPalettes.firstLight)).color;
            }
            LocalKey firstSpacingKey = SpacingLocals.spacing;
            ((Spacing) composer.consume(firstSpacingKey)).getClass();
            ((Spacing) composer.consume(firstSpacingKey)).getClass();
            ((Spacing) composer.consume(firstSpacingKey)).getClass();
            ColorSpaceHolder firstPadding = Paddings.padding(emptyModifier, 16.0F, 16.0F, 8.0F, 0.0F, 8);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Weight 1.0 on both items of a row splits the row's width equally between them.
            ColorPickerItem.render(dark, firstLabel, firstColor, rowScope.weight(firstPadding, 1.0F), this.onFirstClick, composer, 0);
            // The second label comes from CommonStrings, while the first comes from
            // SettingsStrings and the last two from ThemeStrings.
            String secondLabel = Strings.resolve((StringResource) CommonStrings.secondSelectorLabel.getValue(), composer, 0);
            long secondColor;
            if (dark) {
                Iterator iterator = ColorPalettes.secondDark.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((ColorOption) candidate).key.equals(secondDarkKey));
                ColorOption option = (ColorOption) candidate;
                secondColor = option != null ? option.color : ((ColorOption) CollectionUtils.first(ColorPalettes.secondDark)).color;
            } else {
                Iterator iterator = ColorPalettes.secondLight.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((ColorOption) candidate).key.equals(this.secondLightKey));
                ColorOption option = (ColorOption) candidate;
                secondColor = option != null ? option.color : ((ColorOption) CollectionUtils.first(ColorPalettes.secondLight)).color;
            }
            LocalKey secondSpacingKey = SpacingLocals.spacing;
            ((Spacing) composer.consume(secondSpacingKey)).getClass();
            // The second item's padding is built in three chained steps, each applied on top of
            // the previous modifier; the fourth item repeats the same chain.
            ColorSpaceHolder secondStart = Paddings.padding(emptyModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            ((Spacing) composer.consume(secondSpacingKey)).getClass();
            ColorSpaceHolder secondTop = Paddings.padding(secondStart, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            ((Spacing) composer.consume(secondSpacingKey)).getClass();
            ColorPickerItem.render(dark, secondLabel, secondColor, rowScope.weight(Paddings.padding(secondTop, 0.0F, 0.0F, 16.0F, 0.0F, 11), 1.0F), this.onSecondClick, composer, 0);
            // Closes the first row. The column is still open, so the second row becomes its next
            // child.
            composer.end(true);
            // The second row repeats the column's node setup, reading the setters straight from
            // NodeSetters instead of the locals held above.
            RowMeasurePolicy secondRowPolicy = RowPolicies.measurePolicy(rowArrangement, rowAlignment, composer, 0);
            long secondRowKey = composer.compositeKeyHash;
            int secondRowHash = (int) (secondRowKey ^ secondRowKey >>> 32);
            LocalValues secondRowLocals = composer.currentLocals();
            ColorSpaceHolder secondRowModifier = Materializer.materialize(composer, emptyModifier);
            UiNodeHolder.companion.getClass();
            NodeConstructor secondRowConstructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(secondRowConstructor);
            } else {
                composer.useNode();
            }
            Updaters.update(NodeSetters.setMeasurePolicy, composer, secondRowPolicy);
            Updaters.update(NodeSetters.setLocals, composer, secondRowLocals);
            Integer secondRowHashValue = secondRowHash;
            Updaters.update(NodeSetters.setCompositeKeyHash, composer, secondRowHashValue);
            Updaters.applyAction(NodeSetters.onAttach, composer);
            Updaters.update(NodeSetters.setModifier, composer, secondRowModifier);
            String thirdLabel = Strings.resolve((StringResource) ThemeStrings.thirdSelectorLabel.getValue(), composer, 0);
            long thirdColor;
            if (dark) {
                Iterator iterator = ColorPalettes.thirdDark.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((ColorOption) candidate).key.equals(this.thirdDarkKey));
                ColorOption option = (ColorOption) candidate;
                thirdColor = option != null ? option.color : ((ColorOption) CollectionUtils.first(ColorPalettes.thirdDark)).color;
            } else {
                Iterator iterator = ColorPalettes.thirdLight.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((ColorOption) candidate).key.equals(this.thirdLightKey));
                ColorOption option = (ColorOption) candidate;
                thirdColor = option != null ? option.color : ((ColorOption) CollectionUtils.first(ColorPalettes.thirdLight)).color;
            }
            LocalKey thirdSpacingKey = SpacingLocals.spacing;
            ((Spacing) composer.consume(thirdSpacingKey)).getClass();
            ((Spacing) composer.consume(thirdSpacingKey)).getClass();
            ColorSpaceHolder thirdPadding = Paddings.padding(emptyModifier, 16.0F, 0.0F, 8.0F, 0.0F, 10);
            ((Spacing) composer.consume(thirdSpacingKey)).getClass();
            // The third item adds symmetricPadding on top of its first padding, unlike the chained
            // paddings of the second and fourth.
            ColorPickerItem.render(dark, thirdLabel, thirdColor, rowScope.weight(Paddings.symmetricPadding(thirdPadding, 0.0F, 16.0F, 1), 1.0F), this.onThirdClick, composer, 0);
            String fourthLabel = Strings.resolve((StringResource) ThemeStrings.fourthSelectorLabel.getValue(), composer, 0);
            long fourthColor;
            if (dark) {
                // found is still null here because no earlier lookup writes it. This loop leaves
                // found holding the match or null, and null selects the first option.
                Iterator iterator = ColorPalettes.fourthDark.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (((ColorOption) candidate).key.equals(fourthDarkKey)) {
                        found = candidate;
                        break;
                    }
                }
                ColorOption option = (ColorOption) found;
                fourthColor = (option == null ? (ColorOption) CollectionUtils.first(ColorPalettes.fourthDark) : option).color;
            } else {
                Iterator iterator = ColorPalettes.fourthLight.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (((ColorOption) candidate).key.equals(fourthLightKey)) {
                        found = candidate;
                        break;
                    }
                }
                ColorOption option = (ColorOption) found;
                fourthColor = (option == null ? (ColorOption) CollectionUtils.first(ColorPalettes.fourthLight) : option).color;
            }
            LocalKey fourthSpacingKey = SpacingLocals.spacing;
            ((Spacing) composer.consume(fourthSpacingKey)).getClass();
            ColorSpaceHolder fourthStart = Paddings.padding(emptyModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            ((Spacing) composer.consume(fourthSpacingKey)).getClass();
            ColorSpaceHolder fourthTop = Paddings.padding(fourthStart, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            ((Spacing) composer.consume(fourthSpacingKey)).getClass();
            ColorPickerItem.render(dark, fourthLabel, fourthColor, rowScope.weight(Paddings.padding(fourthTop, 0.0F, 0.0F, 16.0F, 0.0F, 11), 1.0F), onFourthClick, composer, 0);
            // The first end closes the second row and the next closes the column, matching the two
            // open nodes in reverse order.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipping leaves the previously composed nodes in place instead of rebuilding them.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
