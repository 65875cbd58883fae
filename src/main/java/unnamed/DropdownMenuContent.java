/*
 * Compose lambda that draws a top bar's actions in the following order. First comes a visibility
 * icon. Next come two sections whose visibility depends on the selected tab's id. Last is a "more"
 * icon button that flips a remembered boolean controlling a dropdown menu. The selected tab id is
 * recomputed only when items or selectedIndex change, and every remembered object is cached in the
 * composer's slots. The node for the button and menu is opened with startNode and closed with
 * endNode, and the state updates between them apply to that node.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Every field is captured at construction and read only inside invoke. The ten content producers
 * are passed on unchanged to the section and menu lambdas.
 */
public final class DropdownMenuContent implements ComposableFunction3 {
    public final int menuId;
    public final Producer onClick;
    public final List items;
    public final int selectedIndex;
    public final UiState20 menuState;
    public final Producer content;
    public final Producer firstContent;
    public final Producer secondContent;
    public final Producer thirdContent;
    public final Producer fourthContent;
    public final Producer fifthContent;
    public final Producer sixthContent;
    public final Producer seventhContent;
    public final Producer eighthContent;
    public final Producer ninthContent;
    public final Producer tenthContent;
    public final ThemeSink theme;
    public final SettableState shapeState;

    public DropdownMenuContent(int menuId, Producer onClick, List items, int selectedIndex, UiState20 menuState, Producer content, Producer firstContent, Producer secondContent, Producer thirdContent, Producer fourthContent, Producer fifthContent, Producer sixthContent, Producer seventhContent, Producer eighthContent, Producer ninthContent, Producer tenthContent, ThemeSink theme, SettableState shapeState) {
        this.menuId = menuId;
        this.onClick = onClick;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.menuState = menuState;
        this.content = content;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.fourthContent = fourthContent;
        this.fifthContent = fifthContent;
        this.sixthContent = sixthContent;
        this.seventhContent = seventhContent;
        this.eighthContent = eighthContent;
        this.ninthContent = ninthContent;
        this.tenthContent = tenthContent;
        this.theme = theme;
        this.shapeState = shapeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SizeTransformer SizeTransformer = (SizeTransformer)obj;
        Composer2 $composer = (Composer2)obj2;
        int $changed = (Integer)obj3;
        int $dirty = $changed;
        // If $changed carries no information about the SizeTransformer (bits under mask 6 clear),
        // the composer compares it and records 4 for changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(SizeTransformer) ? 4 : 2;
        }
        // The body runs unless the dirty bits under mask 19 equal 18, the pattern for an unchanged
        // argument. For example, $changed 0 with a changed argument gives $dirty 4, and 4 & 19 =
        // 4, so the body executes. Otherwise the group is skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            ImageVector visIcon = AppUtilKt2.buildVisibilityIcon();
            String visDescription = FlowAwaiter.resolveString((TextResource) Prefs.iconLabel.getValue(), $composer, 0);
            ComposeHelpers.actionIcon(menuId, visIcon, null, visDescription, onClick, false, $composer, 0, 36);
            List items2 = items;
            // The tab id is recomputed when items or selectedIndex changed, or on first
            // composition when the slot still holds the EMPTY marker. A null list or missing entry
            // yields null.
            boolean changed2 = $composer.changed(items2) | $composer.changedInt(selectedIndex);
            // Remembered values are read slot by slot in call order. Reordering the
            // rememberedValue blocks in this method would make each one read another block's slot.
            Object next = $composer.rememberedValue();
            EmptyMarker factoryFactory = ComposerDefaults.EMPTY;
            if (changed2 || next == factoryFactory) {
                TabConfig tabConfig;
                if (items2 != null && (tabConfig = (TabConfig) ListUtils.getOrNull(selectedIndex, items2)) != null) {
                    next = tabConfig.id;
                } else {
                    next = null;
                }
                $composer.updateRememberedValue(next);
            }
            Integer num = (Integer) next;
            boolean bl3 = num != null && num.intValue() == 3;

            // The first section shows for tab id 3, or for id 4 only when menuState.diagrammTab is
            // not 2. For example, id 4 with diagrammTab 2 hides it.
            boolean isBucungOrBalance = bl3 || (num != null && num.intValue() == 4 && menuState.diagrammTab != 2);
            ComposableLambda5 sectionContent = ComposableLambdaFactory.create(-373016953, new ComposableLambda(menuId, 4, content), $composer);

            SectionLayout.visibleSection(SizeTransformer, isBucungOrBalance, null, null, null, null, sectionContent, $composer, $dirty & 14 | 1572864, 30);
            // The second section shows for ids 1, 2, 3, 6 and 7. Id 3 therefore shows both
            // sections at once.
            boolean isBuc = (num != null && num.intValue() == 1)
                    || (num != null && num.intValue() == 2)
                    || (num != null && num.intValue() == 3)
                    || (num != null && num.intValue() == 6)
                    || (num != null && num.intValue() == 7);

            SectionLayout.visibleSection(SizeTransformer, isBuc, null, null, null, null,
                    ComposableLambdaFactory.create(-1272270146, new ComposeLambda(menuId, num, firstContent, secondContent, thirdContent, fourthContent, fifthContent), $composer), $composer, $dirty & 14 | 1572864, 30);
            // The expanded flag is created once as false and then reused across recompositions.
            // Both toggle actions and the dropdown read this same state.
            Object expanded = $composer.rememberedValue();
            if (expanded == factoryFactory) {
                expanded = StateFactory.createState(Boolean.FALSE);
                $composer.updateRememberedValue(expanded);
            }
            SettableState expanded1 = (SettableState)expanded;
            BoxPolicy emptyList = LayoutPolicies.boxPolicy(Spacing.defaultValue, false);
            long compoundKey = $composer.compoundKey;
            // The 64-bit compound key is folded to an int by XOR of its high and low halves. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3, which is stored as the node's hash.
            int containerColor = (int) (compoundKey ^ compoundKey >>> 32);
            Constraints2 locals = $composer.currentLocals();
            ColorDefaults currentValue6 = ColorDefaults.EMPTY;
            ColorSpaceHolder colorSpaceHolder = Dispatch.materialize($composer, currentValue6);
            NodeFactory mailUrlExtractor = Nodes.create;
            // startNode must be paired with endNode below. While inserting, a new node is created;
            // otherwise the existing node is reused before its policy, locals, hash and modifier
            // are updated.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(mailUrlExtractor);
            } else {
                $composer.useNode();
            }
            Preconditions.update(Nodes.setPolicy, $composer, emptyList);
            Preconditions.update(Nodes.setLocals, $composer, locals);
            Preconditions.update(Nodes.setHash, $composer, containerColor);
            Preconditions.run(Nodes.setCompositeHash, $composer);
            Preconditions.update(Nodes.setModifier, $composer, colorSpaceHolder);

            // The open action is created once so the icon button receives the same Producer on
            // every recomposition.
            Object openAction = $composer.rememberedValue();
            if (openAction == factoryFactory) {
                openAction = new ToggleStateAction(expanded1, 9);
                $composer.updateRememberedValue(openAction);
            }
            SectionLayout.iconButton((Producer) openAction, ModifierTags.withTag(currentValue6, "dropdownMoreIconButton"), false, null, null, DropdownIcons.moreIcon, $composer, 1572918, 60);
            // The menu's visibility is read from the shared expanded state. The open and dismiss
            // actions both operate on that same state.
            boolean booleanValue = (Boolean) expanded1.getValue();
            Object dismissAction = $composer.rememberedValue();
            if (dismissAction == factoryFactory) {
                dismissAction = new ToggleStateAction(expanded1, 10);
                $composer.updateRememberedValue(dismissAction);
            }
            DropdownMenus.show(booleanValue, (Producer) dismissAction, null, 0L, null, null, null, 0L, 0.0f, ComposableLambdaFactory.create(-1228524390, new SectionsContent(sixthContent, seventhContent, eighthContent, ninthContent, menuState, tenthContent, theme, expanded1, shapeState), $composer), $composer, 0x30);
            $composer.endNode(true);
        } else {
            // When skipping, nothing is drawn or remembered for this call, and the previous output
            // stays in place.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
