/*
 * Renders an account summary card and the content nested inside it, choosing between two layouts
 * by `kind`. Kind 0 builds a padded full-width column that holds: a row with the name and optional
 * details, animated period and accounts texts, a two-colour progress bar, and a row of three equal
 * columns for balance, remaining amount and savings goal. Kind 1 draws only the centred
 * remaining-amount column that kind 0 nests when the savings goal is positive. Every layout node
 * goes through the same steps: measure policy, folded key hash, current locals, materialized
 * modifier, start or reuse the node, then the setters. Each started node must later be closed with
 * end(true).
 */
package unnamed;

import kotlin.Unit;
import java.util.Set;

public final class AccountSummaryLambda implements ComposableFunction3 {
    /**
     * Chooses the branch in invoke. The first constructor sets 0 and the second sets 1. Any value
     * other than 0 takes the default branch.
     */
    public final int kind;
    public final ReportRow2 state;
    public final int variant;
    /**
     * Passed to $composer.changed so that the remembered ComparisonRuleFactory objects are rebuilt
     * whenever this value changes between compositions.
     */
    public final AmountValue key;

    /**
     * Builds the full summary card (kind 0). The argument order variant-then-key is what tells
     * this overload apart from the one at the end of the class.
     */
    public AccountSummaryLambda(ReportRow2 state, int variant, AmountValue key) {
        this.kind = 0;
        this.state = state;
        this.variant = variant;
        this.key = key;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerDefaults.empty;
        AmountValue key = this.key;
        ReportRow2 state = this.state;
        switch (kind) {
            case 0: {
                Scope3 scope = (Scope3) p0;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                scope.getClass();
                // The body runs only when shouldExecute agrees. Its second argument is false only
                // when bits 0 and 4 of $changed are exactly 16. For example, $changed = 16 gives
                // false, while 17 or 0 give true. On refusal the group is skipped at the else
                // branch.
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    ColorDefaults defaults = ColorDefaults.INSTANCE;
                    // Full width first, then padding of 8 and 4, so the padding sits inside the
                    // full-width bounds.
                    ScreenHeader modifier = Colors2.fillWidth(defaults, 1.0f);
                    ComposeLocals.current($composer).getClass();
                    ComposeLocals.current($composer).getClass();
                    ScreenHeader modifier2 = Sizing.padding(modifier, 8.0f, 4.0f);
                    ComposeDefaults arrangement = Arrangement2.top;
                    Alignment2 alignment = Spacing.alignStart;
                    MeasurePolicy policy = Remember.measurePolicy(arrangement, alignment, $composer, 0);
                    long hash = $composer.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XORing its high half with
                    // its low half. For example, a hash of 0x1_00000002 gives 1 ^ 2 = 3.
                    int i = (int) (hash ^ hash >>> 32);
                    Constraints2 constraints = $composer.currentLocals();
                    ScreenHeader padded = Column.materialize($composer, modifier2);
                    ComposeMarker.companion.getClass();
                    Clip clip = Nodes.factory;
                    // Opens the outer column. It stays open until the last of the three closing
                    // end(true) calls at the bottom of this branch.
                    $composer.startReusableNode();
                    // On first insertion a new node is created from the shared factory. Otherwise
                    // the node already at this position is reused, so the setters below only
                    // update it.
                    if ($composer.inserting) {
                        $composer.createNode(clip);
                    } else {
                        $composer.useNode();
                    }
                    // The setter references fetched here (policy, locals, key hash, reuse,
                    // modifier) are reused for every nested node below, applied in this same
                    // order.
                    Modifier2 set = Nodes.setPolicy;
                    Layout2.set(set, $composer, policy);
                    Modifier2 setLocals = Nodes.setLocals;
                    Layout2.set(setLocals, $composer, constraints);
                    Integer keyHash = i;
                    Modifier2 set2 = Nodes.setKeyHash;
                    Layout2.set(set2, $composer, keyHash);
                    Flags set3 = Nodes.onReuse;
                    Layout2.init(set3, $composer);
                    Modifier2 set4 = Nodes.setModifier;
                    Layout2.set(set4, $composer, padded);
                    ScreenHeader modifier3 = Colors2.fillWidth(defaults, 1.0f);
                    Codec codec = Arrangement2.start;
                    // An inner row with start arrangement and top alignment holds the name and the
                    // optional details.
                    RowMeasurePolicy policy2 = LayoutFactory.rowPolicy(codec, Spacing.alignTop, $composer, 0);
                    long hash2 = $composer.compoundKeyHash;
                    int i3 = (int) (hash2 ^ hash2 >>> 32);
                    Constraints2 constraints2 = $composer.currentLocals();
                    ScreenHeader modifier4 = Column.materialize($composer, modifier3);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(clip);
                    } else {
                        $composer.useNode();
                    }
                    Layout2.set(set, $composer, policy2);
                    Layout2.set(setLocals, $composer, constraints2);
                    // For nested nodes, the key-hash setter and the reuse flag are handed to
                    // NodeUpdates together instead of being applied one by one as for the outer
                    // column.
                    NodeUpdates.setKeyHash(i3, $composer, set2, $composer, set3);
                    Layout2.set(set4, $composer, modifier4);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // Weight 1 lets the name take whatever width the details leave in the row.
                    ScreenHeader nameModifier = rowScope.weight(defaults, 1.0f);
                    String name = state.name;
                    double savingsGoal = state.savingsGoal;
                    int variant = this.variant;
                    Button.animated(name, nameModifier, null, null, "AnimatedContentName", null,
                            ComposableLambdaFactory.rememberLambda(-1913245798, new TextRenderer(variant, 22), $composer), $composer, 1597440, 44);
                    // Shows the details only while state.detailsVisible is true, laid out inside
                    // the current row scope.
                    SectionLayout.visibleInRow(rowScope, state.detailsVisible, null, null, null, null,
                            ComposableLambdaFactory.rememberLambda(383448904, new ContentLambda9(variant, 13), $composer), $composer, 1572870, 30);
                    // Closes the name/details row. The outer column stays open for the rows that
                    // follow.
                    $composer.end(true);
                    // Period and accounts each get their own animated text with a distinct label
                    // string, so their animations stay separate.
                    Button.animated(state.period, null, null, null, "AnimatedContentZeitraum", null,
                            ComposableLambdaFactory.rememberLambda(203153846, new TextRenderer(variant, 23), $composer), $composer, 1597440, 46);
                    Button.animated(state.accounts, null, null, null, "AnimatedContentKonten", null,
                            ComposableLambdaFactory.rememberLambda(-1239464915, new TextRenderer(variant, 19), $composer), $composer, 1597440, 46);
                    ComposeLocals.current($composer).getClass();
                    Spacers.spacer($composer, Colors2.height(defaults, 2.0f));
                    // The bar splits 16 units between positiveShare in the positive colour and
                    // negativeShare in the negative colour.
                    Button.progress(variant, 16.0f, state.positiveShare, PeriodType.colors($composer).positive, state.negativeShare,
                            PeriodType.colors($composer).negative, 0.0f, false, null, null, $composer, 1572912, 896);
                    ComposeLocals.current($composer).getClass();
                    ScreenHeader modifier5 = Sizing.paddingWithDefaults(defaults, 0.0f, 2.0f, 0.0f, 0.0f, 13);
                    // Opens the bottom row, centred vertically. Its three children each take
                    // weight 1, so they share the width equally.
                    RowMeasurePolicy policy3 = LayoutFactory.rowPolicy(codec, Spacing.alignCenterVertically, $composer, 48);
                    long hash3 = $composer.compoundKeyHash;
                    int i4 = (int) (hash3 ^ hash3 >>> 32);
                    Constraints2 constraints3 = $composer.currentLocals();
                    ScreenHeader modifier6 = Column.materialize($composer, modifier5);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(clip);
                    } else {
                        $composer.useNode();
                    }
                    Layout2.set(set, $composer, policy3);
                    Layout2.set(setLocals, $composer, constraints3);
                    NodeUpdates.setKeyHash(i4, $composer, set2, $composer, set3);
                    Layout2.set(set4, $composer, modifier6);
                    // First column: the balance value with its label underneath.
                    ScreenHeader modifier7 = rowScope.weight(defaults, 1.0f);
                    MeasurePolicy policy4 = Remember.measurePolicy(arrangement, alignment, $composer, 0);
                    long hash4 = $composer.compoundKeyHash;
                    int i5 = (int) (hash4 ^ hash4 >>> 32);
                    Constraints2 constraints4 = $composer.currentLocals();
                    ScreenHeader modifier8 = Column.materialize($composer, modifier7);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(clip);
                    } else {
                        $composer.useNode();
                    }
                    Layout2.set(set, $composer, policy4);
                    Layout2.set(setLocals, $composer, constraints4);
                    NodeUpdates.setKeyHash(i5, $composer, set2, $composer, set3);
                    Layout2.set(set4, $composer, modifier8);
                    // Picks the colour from the sign of the balance. For example, -5.0 gives the
                    // negative colour, 12.0 the positive colour, and 0.0 the neutral content
                    // colour. NaN fails both comparisons and also gets the neutral colour.
                    double d = state.balance;
                    // balance colour: negative, positive or neutral
                    long balanceColor;
                    if (d < 0.0) {
                        // Each branch has its own replace group with a distinct key, so switching
                        // between signs replaces that group's slots instead of misreading the
                        // previous branch's.
                        $composer.startReplaceGroup(-340546902);
                        balanceColor = PeriodType.colors($composer).negative;
                        $composer.end(false);
                    } else if (d > 0.0) {
                        $composer.startReplaceGroup(-340419895);
                        balanceColor = PeriodType.colors($composer).positive;
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-340322710);
                        balanceColor = Spacing.colors($composer).contentColor;
                        $composer.end(false);
                    }
                    // Animates between successive colours instead of jumping. The delegate is
                    // handed to the text renderer below.
                    ReadOnlyState color$delegate = ColorAnimationKt.animateColor(balanceColor, null, "kontostandColor", $composer, 384, 10);
                    String value = state.balanceText;
                    // Remember pattern: the value is rebuilt only when key changed or the slot is
                    // still empty, as on first composition; otherwise the stored instance is
                    // reused. Mode 16 is used here for the balance.
                    boolean changed = $composer.changed(key);
                    Object it$iv = $composer.rememberedValue();
                    if (changed || it$iv == empty) {
                        it$iv = new ComparisonRuleFactory(key, 16);
                        $composer.updateRememberedValue(it$iv);
                    }
                    Button.animated(value, null, (Function1) it$iv, null, "AnimatedContentKontostandFormatiert", null,
                            ComposableLambdaFactory.rememberLambda(-858381305, new TextFieldContent(variant, color$delegate, 9), $composer), $composer, 1597440, 42);
                    // Label text comes from a string resource and is drawn in the content colour
                    // at 0.6 alpha.
                    String balanceLabelText = Preconditions.resolve((StringResource) Dispatchers2.balanceLabel.getValue(), $composer, 0);
                    long caption1 = Color2.withAlpha(0.6f, Spacing.colors($composer).contentColor);
                    Set sets = ThemeDefaults.options;
                    // Text size is 13 when variant is 2 and 11 for any other variant. The same
                    // rule is used for each label in this class.
                    long p9 = variant == 2 ? SetFactory.textSize(13) : SetFactory.textSize(11);
                    FontWeight medium = FontWeight.medium;
                    Text.render(balanceLabelText, null, caption1, null, p9, null, medium, 0L, null, 0L, 2, false, 1, 0, null, $composer, 1572864, 24960,
                            241578);
                    // Closes the balance column.
                    $composer.end(true);
                    ScreenHeader modifier9 = rowScope.weight(defaults, 1.0f);
                    // The middle column centres its children horizontally.
                    MeasurePolicy policy5 = Remember.measurePolicy(arrangement, Spacing.alignCenter, $composer, 48);
                    long hash5 = $composer.compoundKeyHash;
                    int i6 = (int) (hash5 ^ hash5 >>> 32);
                    Constraints2 constraints5 = $composer.currentLocals();
                    ScreenHeader modifier10 = Column.materialize($composer, modifier9);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(clip);
                    } else {
                        $composer.useNode();
                    }
                    Layout2.set(set, $composer, policy5);
                    Layout2.set(setLocals, $composer, constraints5);
                    NodeUpdates.setKeyHash(i6, $composer, set2, $composer, set3);
                    Layout2.set(set4, $composer, modifier10);
                    // At most one of these two blocks is visible. A positive savings goal shows
                    // the nested kind-1 content (the remaining amount); zero or below shows the
                    // other content. A NaN goal makes both conditions false, so neither is shown.
                    SectionLayout.visible(savingsGoal > 0.0, null, null, null, null,
                            ComposableLambdaFactory.rememberLambda(957553836, new AccountSummaryLambda(state, key, variant), $composer), $composer, 1572870, 30);
                    SectionLayout.visible(savingsGoal <= 0.0, null, null, null, null,
                            ComposableLambdaFactory.rememberLambda(-1557659037, new ContentLambda9(variant, 12), $composer), $composer, 1572870, 30);
                    $composer.end(true);
                    ScreenHeader modifier11 = rowScope.weight(defaults, 1.0f);
                    // The right column aligns its children to the end.
                    MeasurePolicy policy6 = Remember.measurePolicy(arrangement, Spacing.alignEnd, $composer, 48);
                    long hash6 = $composer.compoundKeyHash;
                    int i7 = (int) (hash6 ^ hash6 >>> 32);
                    Constraints2 constraints6 = $composer.currentLocals();
                    ScreenHeader modifier12 = Column.materialize($composer, modifier11);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(clip);
                    } else {
                        $composer.useNode();
                    }
                    Layout2.set(set, $composer, policy6);
                    Layout2.set(setLocals, $composer, constraints6);
                    NodeUpdates.setKeyHash(i7, $composer, set2, $composer, set3);
                    Layout2.set(set4, $composer, modifier12);
                    String value2 = state.savingsGoalText;
                    boolean changed2 = $composer.changed(key);
                    Object it$iv2 = $composer.rememberedValue();
                    if (changed2 || it$iv2 == empty) {
                        // Same remember pattern as for the balance, with mode 18 for the savings
                        // goal.
                        it$iv2 = new ComparisonRuleFactory(key, 18);
                        $composer.updateRememberedValue(it$iv2);
                    }
                    Button.animated(value2, null, (Function1) it$iv2, null, "AnimatedContentSparzielFormatiert", null,
                            ComposableLambdaFactory.rememberLambda(-59459713, new TextRenderer(variant, 21), $composer), $composer, 1597440, 42);
                    Text.render(Preconditions.resolve((StringResource) AppSettings.savingsGoalLabel.getValue(), $composer, 0), null,
                            Color2.withAlpha(0.6f, Spacing.colors($composer).contentColor), null,
                            variant == 2 ? SetFactory.textSize(13) : SetFactory.textSize(11), null, medium, 0L, null, 0L, 2, false, 1, 0, null, $composer,
                            1572864, 24960, 241578);
                    // These three calls close, in order, the savings-goal column, the bottom row
                    // and the outer column opened at the top of this branch.
                    $composer.end(true);
                    $composer.end(true);
                    $composer.end(true);
                } else {
                    // Skipping keeps whatever this group emitted last time.
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Kind 1 casts its scope to FilterConfig and ignores the changed flags, so there
                // is no skip check here and the body always runs.
                FilterConfig scope = (FilterConfig) p0;
                Composer $composer = (Composer) p1;
                ((Integer) p2).getClass();
                scope.getClass();
                Alignment2 alignment2 = Spacing.alignCenter;
                // A centred column with the plain default modifier.
                MeasurePolicy policy = Remember.measurePolicy(Arrangement2.top, alignment2, $composer, 48);
                long hash = $composer.compoundKeyHash;
                int i = (int) (hash ^ hash >>> 32);
                Constraints2 constraints = $composer.currentLocals();
                ScreenHeader modifier = Column.materialize($composer, ColorDefaults.INSTANCE);
                ComposeMarker.companion.getClass();
                Clip clip = Nodes.factory;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(clip);
                } else {
                    $composer.useNode();
                }
                Layout2.set(Nodes.setPolicy, $composer, policy);
                Layout2.set(Nodes.setLocals, $composer, constraints);
                Integer keyHash = i;
                Layout2.set(Nodes.setKeyHash, $composer, keyHash);
                Layout2.init(Nodes.onReuse, $composer);
                Layout2.set(Nodes.setModifier, $composer, modifier);
                String value3 = state.remainingText;
                boolean changed = $composer.changed(key);
                Object it$iv3 = $composer.rememberedValue();
                if (changed || it$iv3 == empty) {
                    // Same remember pattern, with mode 17 for the remaining amount.
                    it$iv3 = new ComparisonRuleFactory(key, 17);
                    $composer.updateRememberedValue(it$iv3);
                }
                int variant = this.variant;
                Button.animated(value3, null, (Function1) it$iv3, null, "AnimatedContentRestbetragFormatiert", null,
                        ComposableLambdaFactory.rememberLambda(256541260, new TextRenderer(variant, 20), $composer), $composer, 1597440, 42);
                String p2Text = Preconditions.resolve((StringResource) AppSettings.remainingLabel.getValue(), $composer, 0);
                // The content colour is read directly from the local config here, rather than
                // through Spacing.colors, again at 0.6 alpha.
                long p2Color = Color2.withAlpha(0.6f, ((Config2) $composer.consume(ConfigKey.local)).colors.contentColor);
                Set sets3 = ThemeDefaults.options;
                Text.render(p2Text, null, p2Color, null, variant == 2 ? SetFactory.textSize(13) : SetFactory.textSize(11), null, FontWeight.medium, 0L, null, 0L, 2, false, 1, 0,
                        null, $composer, 1572864, 24960, 241578);
                // Closes the only node this branch opened.
                $composer.end(true);
                return unit;
            }
        }
    }

    /**
     * Sets kind 1, the remaining-amount content. Passing key before variant selects this overload.
     */
    public AccountSummaryLambda(ReportRow2 state, AmountValue key, int variant) {
        this.kind = 1;
        this.state = state;
        this.key = key;
        this.variant = variant;
    }
}
