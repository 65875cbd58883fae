/*
 * Renders one of several UI blocks, chosen by caseIndex, through the composer that g receives as
 * its second argument. g casts the four captured objects and the three call arguments to the types
 * its branch expects, then either draws inline or hands the same three arguments to one of eight
 * private helpers (cases 9 and 11–17). Most branches first ask composer.T whether work is needed
 * and call W() when it is not. Cached objects are read with Q(), compared with the marker vw0.a,
 * and rebuilt and stored with l0 when missing or when a key check reports a change. Nodes are
 * opened with f0, filled by j95.M setters in a fixed order, and closed with p(true). Case 9 nests
 * a second instance with caseIndex 10 as its dropdown content.
 */
package unnamed;

import android.view.View;

import com.gardatro.mybudgetbookpro.R;

import java.util.Iterator;
import java.util.List;

/**
 * The same class serves every block, and the only thing that varies is the index. A caseIndex must
 * therefore be paired with captured objects of exactly the types its branch casts to, or g throws
 * ClassCastException at the first cast.
 */
public final class ComposeBlockLambda implements ya2 {
    /**
     * Selects the branch in g. Values 0 to 17 each have their own case, and any other value,
     * negative ones included, reaches the default branch, which expects an rk7 in first.
     */
    public final int caseIndex;
    /**
     * The captured slots stay typed as Object and are cast only inside g or a helper, so their
     * meaning changes per case. For example, first is a SwitchButtonState for case 12 but a List
     * of label strings for cases 1 and 4.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * fourth is the footer action in cases 12 to 14, and the menu's expanded state in cases 5, 6
     * and 10 and the default branch. In case 15 it is the slider callback instead, and the footer
     * moves to third.
     */
    public final Object fourth;

    /**
     * Always builds a case-12 instance, which g routes to switchAndButtonColumn. The stored
     * second, third and fourth arguments are the slots that method reads as the switch callback,
     * the button callback and the footer action, in that order.
     */
    public ComposeBlockLambda(SwitchButtonState first, ta2 unusedFirstAction, ta2 unusedSecondAction, ta2 second, ia2 third, ia2 fourth) {
        caseIndex = 12;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Case 9 draws a clickable box that holds a dropdown and a padded column. The column shows the
     * item's title, then a row with an arrow and the item's name. firstAction goes into the click
     * handler, while the third and fourth captures are handed to a nested case-10 instance that
     * fills the dropdown.
     */
    private final Object categoryMenuRow(Object scopeArg, Object composerArg, Object changedArg) {
        ta2 firstAction = (ta2) this.first;
        CategoryMenuItem item = (CategoryMenuItem) this.second;
        ta2 secondAction = (ta2) this.third;
        ta2 thirdAction = (ta2) this.fourth;
        ht0 columnScope = (ht0) scopeArg;
        xb2 composer = (xb2) composerArg;
        int changed = (Integer) changedArg;
        // Calling getClass() on a null columnScope throws NullPointerException, so this line acts
        // as a non-null check; the scope is not otherwise used here.
        columnScope.getClass();
        // Only bit 0 and bit 4 of changed are examined, because the scope argument is not folded
        // into the flags in this block. For example, changed = 16 gives (16 & 0x11) == 16, so T
        // receives false and the else branch may call W(). changed = 0 or changed = 17 passes true
        // instead.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // menuExpanded is created only while its slot is empty, with m95.O(Boolean.FALSE).
            // Later passes get the same state object back, and the open and close lambdas below
            // capture that object.
            Object menuExpandedValue = composer.Q();
            EmptyMarker empty = vw0.a;
            if (menuExpandedValue == empty) {
                menuExpandedValue = m95.O(Boolean.FALSE);
                composer.l0(menuExpandedValue);
            }
            MutableState menuExpanded = (MutableState) menuExpandedValue;
            Object interactionValue = composer.Q();
            // When the slot holds the empty marker, z30.k(composer) supplies the interaction
            // source; otherwise the cached value is reused.
            m34 interactionSource = (m34) (interactionValue == empty ? z30.k(composer) : interactionValue);
            hq2 indication = (hq2) composer.j(dq2.a);
            gf5 role = new gf5(6);
            // openMenu (n45 with 4) and, further down, closeMenu (n45 with 5) are rebuilt only on
            // an empty slot. Both capture the single cached menuExpanded, so they stay tied to the
            // same state for as long as that state is reused.
            Object openMenuValue = composer.Q();
            if (openMenuValue == empty) {
                openMenuValue = new n45(menuExpanded, 4);
                composer.l0(openMenuValue);
            }
            ia2 openMenu = (ia2) openMenuValue;
            // The non-short-circuit | makes composer.f and composer.h both run on every pass. This
            // keeps the sequence of composer calls the same whether or not the first check reports
            // a change. The click lambda ua5(0, firstAction, item) is rebuilt when either value
            // changes.
            boolean invalid = composer.f(firstAction) | composer.h(item);
            Object onClickValue = composer.Q();
            if (invalid || onClickValue == empty) {
                onClickValue = new ua5(0, firstAction, item);
                composer.l0(onClickValue);
            }
            ia2 onClick = (ia2) onClickValue;
            f14 modifierCompanion = f14.b;
            // z91.E receives both openMenu and onClick, together with the interaction source, the
            // indication read from dq2.a and the role gf5(6). Its result is the modifier of the
            // outer box.
            i14 clickableModifier = z91.E(modifierCompanion, interactionSource, indication, role, openMenu, onClick, 428);
            iy3 boxPolicy = dx.d(po1.g, false);
            long compoundKey = composer.T;
            // Folds the 64-bit compound key into an int by XOR-ing its high half into its low
            // half. For example, 0x0000000100000002 becomes 2 ^ 1 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            vk4 localMap = composer.l();
            i14 boxModifier = iq0.L(composer, clickableModifier);
            pw0.c.getClass();
            jx0 nodeFactory = ow0.b;
            // f0 opens the box node. When S is set, k(nodeFactory) is called, and otherwise o0().
            // After that the policy, local map, key hash and modifier are applied in that order,
            // and the matching p(true) comes at the end of the block.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ComposeValue setPolicy = ow0.f;
            j95.M(setPolicy, composer, boxPolicy);
            ComposeValue setLocalMap = ow0.e;
            j95.M(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            ComposeValue setKeyHash = ow0.g;
            j95.M(setKeyHash, composer, keyHashBoxed);
            d8 applyKeyHash = ow0.h;
            j95.J(applyKeyHash, composer);
            ComposeValue setModifier = ow0.d;
            j95.M(setModifier, composer, boxModifier);
            // The menu is shown when menuExpanded currently holds true. ya.a gets closeMenu as its
            // second argument, which captures the same state that openMenu captures.
            boolean menuShown = (Boolean) menuExpanded.getValue();
            Object closeMenuValue = composer.Q();
            if (closeMenuValue == empty) {
                closeMenuValue = new n45(menuExpanded, 5);
                composer.l0(closeMenuValue);
            }
            // The menu content is a new instance with caseIndex 10, built from item, secondAction,
            // thirdAction and menuExpanded. In case 10 these become the header source and the
            // actions of the two menu entries, and both entries also receive menuExpanded.
            ya.a(menuShown, (ia2) closeMenuValue, null, 0L, null, null, null, 0L, 0.0F,
                    wr0.S(-1025312906, new ComposeBlockLambda(item, secondAction, thirdAction, menuExpanded, 10), composer),
                    composer, 48);
            i14 fullWidth = n26.e(modifierCompanion, 1.0F);
            td6 localDimens = hi1.a;
            ((gi1) composer.j(localDimens)).getClass();
            ((gi1) composer.j(localDimens)).getClass();
            // qd5.G gets the full-width modifier with 8 and 4, forming the padded area of the text
            // column that sits next to the dropdown inside the box.
            i14 paddedModifier = qd5.G(fullWidth, 8.0F, 4.0F);
            gt0 columnPolicy = ft0.a(gt7.o, po1.s, composer, 0);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            vk4 columnLocalMap = composer.l();
            i14 columnModifier = iq0.L(composer, paddedModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            j95.M(setPolicy, composer, columnPolicy);
            j95.M(setLocalMap, composer, columnLocalMap);
            // Performs the key-hash step for this column in a single z30.y call, reusing the
            // setKeyHash and applyKeyHash values already used for the outer box.
            z30.y(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            j95.M(setModifier, composer, columnModifier);
            // item.b is the first text line of the row; the constant string passed here is only a
            // label argument to rf5.b.
            rf5.b(item.b, null, null, null, "AnimatedContentText", null, gt7.z, composer, 1597440, 46);
            ok5 rowPolicy = nk5.a(gt7.m, po1.p, composer, 0);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            vk4 rowLocalMap = composer.l();
            i14 rowModifier = iq0.L(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            j95.M(setPolicy, composer, rowPolicy);
            j95.M(setLocalMap, composer, rowLocalMap);
            z30.y(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            j95.M(setModifier, composer, rowModifier);
            // The arrow is a fixed string at size 20, colored with the q color read from zx3.a,
            // and it precedes the name in the same row node.
            bq6.b(" -> ", null, ((xx3) composer.j(zx3.a)).a.q, null, a75.A(20), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24582, 0, 262122);
            // A null item.d becomes 0 and so counts as having no parent. For example, d = 5, c =
            // "Rent", e = "Home" shows "Rent (Home)", while d = null or d = 0 shows "Rent".
            Long parentId = item.d;
            long parentIdValue = parentId != null ? parentId.longValue() : 0L;
            String name = item.c;
            // With a parent set, the parent's name is shown in brackets
            rf5.b(parentIdValue > 0L ? name + " (" + item.e + ")" : name, null, null, null,
                    "AnimatedContentNameMitHauptkategorie", null, gt7.A, composer, 1597440, 46);
            // Three f0 calls opened the box, the column and the row, so three p(true) calls close
            // them, innermost first. Removing one would leave a node unclosed.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        // The block produces no value of its own and returns the shared gf7.a.
        return gf7.a;
    }

    /**
     * Case 11 draws a scrollable column of four p45.e entries. Each entry pairs a we6 text with an
     * mm1 value and fires one of the four captured actions, in capture order, with no footer after
     * them.
     */
    private final Object fourButtonsColumn(Object scopeArg, Object composerArg, Object changedArg) {
        ia2 firstAction = (ia2) this.first;
        ia2 secondAction = (ia2) this.second;
        ia2 thirdAction = (ia2) this.third;
        ia2 fourthAction = (ia2) this.fourth;
        zf4 padding = (zf4) scopeArg;
        xb2 composer = (xb2) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        // Bits 1–2 record how the padding argument compared with the previous pass. When they are
        // still 0, composer.f answers, adding 4 for changed and 2 for same. For example, changed =
        // 16 with f false gives 18, and 18 & 0x13 == 18, so T gets false. With f true the value is
        // 20, and 20 & 0x13 = 16, so T gets true.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            // The scope's padding goes into qd5.E first, and rf5.t then wraps that modifier with
            // rf5.s(composer) and true. The same scaffold starts all five column helpers.
            i14 scrollModifier = rf5.t(qd5.E(f14.b, padding), rf5.s(composer), true);
            gt0 columnPolicy = ft0.a(gt7.o, po1.s, composer, 0);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            vk4 localMap = composer.l();
            i14 columnModifier = iq0.L(composer, scrollModifier);
            pw0.c.getClass();
            jx0 nodeFactory = ow0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            j95.M(ow0.f, composer, columnPolicy);
            j95.M(ow0.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            j95.M(ow0.g, composer, keyHashBoxed);
            j95.J(ow0.h, composer);
            j95.M(ow0.d, composer, columnModifier);
            p45.e(g45.z((kg6) we6.f.getValue(), composer, 0), null, (qm1) mm1.n.getValue(), false, null, firstAction,
                    composer, 0, 26);
            p45.e(g45.z((kg6) we6.y.getValue(), composer, 0), null, (qm1) mm1.O.getValue(), false, null, secondAction,
                    composer, 0, 26);
            p45.e(g45.z((kg6) we6.l.getValue(), composer, 0), null, (qm1) mm1.k.getValue(), false, null, thirdAction,
                    composer, 0, 26);
            p45.e(g45.z((kg6) we6.A.getValue(), composer, 0), null, (qm1) mm1.v.getValue(), false, null, fourthAction,
                    composer, 0, 26);
            // A single p(true) closes the one column that f0 opened; the four entries are its
            // children.
            composer.p(true);
        } else {
            composer.W();
        }
        return gf7.a;
    }

    /**
     * Case 12 draws a scrollable column with a switch bound to state.c, a button carrying state.f,
     * and the footer from m95.e. This is the block the six-argument constructor targets.
     */
    private final Object switchAndButtonColumn(Object scopeArg, Object composerArg, Object changedArg) {
        SwitchButtonState state = (SwitchButtonState) this.first;
        ta2 onSwitchChange = (ta2) this.second;
        ia2 onButtonClick = (ia2) this.third;
        ia2 footerAction = (ia2) this.fourth;
        zf4 padding = (zf4) scopeArg;
        xb2 composer = (xb2) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            i14 scrollModifier = rf5.t(qd5.E(f14.b, padding), rf5.s(composer), true);
            gt0 columnPolicy = ft0.a(gt7.o, po1.s, composer, 0);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            vk4 localMap = composer.l();
            i14 columnModifier = iq0.L(composer, scrollModifier);
            pw0.c.getClass();
            jx0 nodeFactory = ow0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            j95.M(ow0.f, composer, columnPolicy);
            j95.M(ow0.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            j95.M(ow0.g, composer, keyHashBoxed);
            j95.J(ow0.h, composer);
            j95.M(ow0.d, composer, columnModifier);
            // The group opened by c0 is closed immediately by p(false), with nothing emitted
            // between the two calls.
            composer.c0(-940968599);
            composer.p(false);
            // The switch text comes from of6.j. The switch reports changes through onSwitchChange,
            // and its value is read from state.c on each pass.
            j95.f(g45.z((kg6) of6.j.getValue(), composer, 0), state.c, onSwitchChange, false, null, composer, 0, 24);
            // state.f goes in the fifth argument position of p45.e, the position that
            // twoButtonsColumn also fills from its state, and onButtonClick is the handler.
            p45.e(g45.z((kg6) of6.O.getValue(), composer, 0), null, null, false, state.f, onButtonClick, composer, 0, 14);
            // The footer is emitted inside the column, after the switch and the button, and before
            // p(true) closes the column.
            m95.e(footerAction, composer, 0);
            composer.p(true);
        } else {
            composer.W();
        }
        return gf7.a;
    }

    /**
     * Case 13 draws a scrollable column with two titled, described switches bound to state.a and
     * state.b, followed by the footer.
     */
    private final Object twoSwitchesColumn(Object scopeArg, Object composerArg, Object changedArg) {
        TwoSwitchState state = (TwoSwitchState) this.first;
        ta2 onFirstSwitchChange = (ta2) this.second;
        ta2 onSecondSwitchChange = (ta2) this.third;
        ia2 footerAction = (ia2) this.fourth;
        zf4 padding = (zf4) scopeArg;
        xb2 composer = (xb2) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            i14 scrollModifier = rf5.t(qd5.E(f14.b, padding), rf5.s(composer), true);
            gt0 columnPolicy = ft0.a(gt7.o, po1.s, composer, 0);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            vk4 localMap = composer.l();
            i14 columnModifier = iq0.L(composer, scrollModifier);
            pw0.c.getClass();
            jx0 nodeFactory = ow0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            j95.M(ow0.f, composer, columnPolicy);
            j95.M(ow0.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            j95.M(ow0.g, composer, keyHashBoxed);
            j95.J(ow0.h, composer);
            j95.M(ow0.d, composer, columnModifier);
            String firstTitle = g45.z((kg6) ff6.S0.getValue(), composer, 0);
            String firstDescription = g45.z((kg6) ff6.T0.getValue(), composer, 0);
            // The first switch takes its title and description from ff6.S0 and ff6.T0, shows
            // state.a, and reports changes through onFirstSwitchChange.
            j95.f(firstTitle, state.a, onFirstSwitchChange, false, firstDescription, composer, 0, 8);
            // The second control is wrapped in its own c0/p(false) group, which ends just before
            // the footer.
            composer.c0(-1489476731);
            String secondTitle = g45.z((kg6) ff6.Q0.getValue(), composer, 0);
            String secondDescription = g45.z((kg6) ff6.R0.getValue(), composer, 0);
            // state.a, the first switch's value, is also passed as the fourth argument of j95.e.
            // This makes the second control depend on the first one, in addition to its own value
            // state.b.
            j95.e(secondTitle, state.b, onSecondSwitchChange, state.a, secondDescription, composer, 0, 0);
            composer.p(false);
            m95.e(footerAction, composer, 0);
            composer.p(true);
        } else {
            composer.W();
        }
        return gf7.a;
    }

    /**
     * Case 14 draws a scrollable column with two p45.e buttons labelled from jf6.m0 and jf6.l0,
     * followed by the footer.
     */
    private final Object twoButtonsColumn(Object scopeArg, Object composerArg, Object changedArg) {
        TwoButtonState state = (TwoButtonState) this.first;
        ia2 firstAction = (ia2) this.second;
        ia2 secondAction = (ia2) this.third;
        ia2 footerAction = (ia2) this.fourth;
        zf4 padding = (zf4) scopeArg;
        xb2 composer = (xb2) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            i14 scrollModifier = rf5.t(qd5.E(f14.b, padding), rf5.s(composer), true);
            gt0 columnPolicy = ft0.a(gt7.o, po1.s, composer, 0);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            vk4 localMap = composer.l();
            i14 columnModifier = iq0.L(composer, scrollModifier);
            pw0.c.getClass();
            jx0 nodeFactory = ow0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            j95.M(ow0.f, composer, columnPolicy);
            j95.M(ow0.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            j95.M(ow0.g, composer, keyHashBoxed);
            j95.J(ow0.h, composer);
            j95.M(ow0.d, composer, columnModifier);
            // The two buttons take state.c and state.f in the fifth argument position and fire
            // firstAction and secondAction respectively.
            p45.e(g45.z((kg6) jf6.m0.getValue(), composer, 0), null, null, false, state.c, firstAction, composer, 0, 14);
            p45.e(g45.z((kg6) jf6.l0.getValue(), composer, 0), null, null, false, state.f, secondAction, composer, 0, 14);
            m95.e(footerAction, composer, 0);
            composer.p(true);
        } else {
            composer.W();
        }
        return gf7.a;
    }

    /**
     * Case 15 draws a scrollable column with a switch, then an inner column with a heading, a
     * percentage text and a slider. The footer action comes from third and the slider callback
     * from fourth.
     */
    private final Object switchAndSliderColumn(Object scopeArg, Object composerArg, Object changedArg) {
        SwitchSliderState state = (SwitchSliderState) this.first;
        ta2 onSwitchChange = (ta2) this.second;
        ia2 footerAction = (ia2) this.third;
        ta2 onSliderChange = (ta2) this.fourth;
        zf4 padding = (zf4) scopeArg;
        xb2 composer = (xb2) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            f14 modifierCompanion = f14.b;
            i14 scrollModifier = rf5.t(qd5.E(modifierCompanion, padding), rf5.s(composer), true);
            ComposeValue verticalArrangement = gt7.o;
            ft horizontalAlignment = po1.s;
            gt0 columnPolicy = ft0.a(verticalArrangement, horizontalAlignment, composer, 0);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            vk4 localMap = composer.l();
            i14 columnModifier = iq0.L(composer, scrollModifier);
            pw0.c.getClass();
            jx0 nodeFactory = ow0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ComposeValue setPolicy = ow0.f;
            j95.M(setPolicy, composer, columnPolicy);
            ComposeValue setLocalMap = ow0.e;
            j95.M(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            ComposeValue setKeyHash = ow0.g;
            j95.M(setKeyHash, composer, keyHashBoxed);
            d8 applyKeyHash = ow0.h;
            j95.J(applyKeyHash, composer);
            ComposeValue setModifier = ow0.d;
            j95.M(setModifier, composer, columnModifier);
            String switchTitle = g45.z((kg6) jf6.h0.getValue(), composer, 0);
            String switchDescription = g45.z((kg6) jf6.i0.getValue(), composer, 0);
            boolean switchChecked = state.a;
            // state.b is an int, and it feeds both the percentage text and the slider value below.
            int sliderSteps = state.b;
            j95.f(switchTitle, switchChecked, onSwitchChange, false, switchDescription, composer, 0, 8);
            hi1.a(composer).getClass();
            // The inner column gets a horizontal inset of 16 through qd5.H, and it reuses the
            // vertical arrangement and horizontal alignment of the outer column.
            i14 innerPadding = qd5.H(modifierCompanion, 16.0F, 0.0F, 2);
            gt0 innerPolicy = ft0.a(verticalArrangement, horizontalAlignment, composer, 0);
            long innerKey = composer.T;
            int innerKeyHash = (int) (innerKey ^ innerKey >>> 32);
            vk4 innerLocalMap = composer.l();
            i14 innerModifier = iq0.L(composer, innerPadding);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            j95.M(setPolicy, composer, innerPolicy);
            j95.M(setLocalMap, composer, innerLocalMap);
            // Sets the key hash of the inner column with the same setKeyHash and applyKeyHash as
            // the outer column.
            z30.y(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            j95.M(setModifier, composer, innerModifier);
            bq6.b(g45.z((kg6) dg6.r.getValue(), composer, 0), null, po1.s(composer).q, null, a75.A(16), null, s72.n, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Each slider step stands for 25 percent
            bq6.b(sliderSteps * 25 + "%", null, po1.s(composer).q, null, a75.A(14), null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 24576, 0, 262122);
            // The slider shows state.b directly as a float. With the 0..4 range set below, the
            // text runs from 0% to 100%; for example, state.b = 3 puts the slider at 3.0 and the
            // text at "75%".
            float sliderValue = sliderSteps;
            z26 sliderDefaults = z26.a;
            // Only the thumb, active-track and inactive-track slots take theme colors from po1.s.
            // The other seven slots of t26 all receive is0.g through the same fallback test.
            long thumbColor = po1.s(composer).f;
            long activeTrackColor = po1.s(composer).f;
            long inactiveTrackColor = po1.s(composer).h;
            long unspecifiedColor = is0.g;
            t26 defaultColors = z26.e(((xx3) composer.j(zx3.a)).a);
            // 16L marks an unspecified color, which falls back to the default
            long color0 = thumbColor == 16L ? defaultColors.a : thumbColor;
            long color1 = activeTrackColor == 16L ? defaultColors.b : activeTrackColor;
            long color2 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.c;
            long color3 = inactiveTrackColor == 16L ? defaultColors.d : inactiveTrackColor;
            long color4 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.e;
            long color5 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.f;
            long color6 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.g;
            long color7 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.h;
            long color8 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.i;
            long color9 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.j;
            t26 sliderColors = new t26(color0, color1, color2, color3, color4, color5, color6, color7, color8, color9);
            // The slider's range is fixed from 0 to 4.
            ir0 valueRange = new ir0(0.0F, 4.0F);
            // The wrapper wl4(onSliderChange, 3) is rebuilt whenever onSliderChange changes. A
            // stale instance would otherwise keep calling the previous callback.
            boolean invalid = composer.f(onSliderChange);
            Object onValueChangeValue = composer.Q();
            if (invalid || onValueChangeValue == vw0.a) {
                onValueChangeValue = new wl4(onSliderChange, 3);
                composer.l0(onValueChangeValue);
            }
            // i36.a gets the value, the cached wrapper as its change callback, the 0..4 range, 3
            // as its sixth argument, and the built colors.
            i36.a(sliderValue, (ta2) onValueChangeValue, null, false, valueRange, 3, sliderColors, null, composer, 196608);
            // This p(true) closes the inner column, so the footer that follows lands in the outer
            // column. The second p(true) then closes the outer column.
            composer.p(true);
            m95.e(footerAction, composer, 0);
            composer.p(true);
        } else {
            composer.W();
        }
        return gf7.a;
    }

    /**
     * Case 16 wraps the content argument in a box that fades and scales according to whether
     * current equals the captured selection value, and gives that box semantics built from
     * selected, label and current.
     */
    private final Object animatedSelectableBox(Object contentArg, Object composerArg, Object changedArg) {
        x36 current = (x36) this.first;
        x36 selectedValue = (x36) this.second;
        fy1 selectionHandler = (fy1) this.third;
        String label = (String) this.fourth;
        xa2 content = (xa2) contentArg;
        xb2 composer = (xb2) composerArg;
        int changed = (Integer) changedArg;
        // Here bits 1–2 track the content lambda, which is compared with composer.h rather than
        // composer.f as in the column helpers.
        if ((changed & 6) == 0) {
            changed |= composer.h(content) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            // selected is true when ru2.l reports that current and selectedValue match, and every
            // animation and semantics value below keys on it.
            boolean selected = ru2.l(current, selectedValue);
            t96 effectsSpec = pp0.S(w14.FastEffects, composer);
            // onFinished (ua5 with 11, current, selectionHandler) is rebuilt when current or
            // selectionHandler changes, and it is passed only to the alpha effect.
            boolean invalid = composer.f(current) | composer.h(selectionHandler);
            Object onFinishedValue = composer.Q();
            EmptyMarker empty = vw0.a;
            if (invalid || onFinishedValue == empty) {
                onFinishedValue = new ua5(11, current, selectionHandler);
                composer.l0(onFinishedValue);
            }
            ia2 onFinished = (ia2) onFinishedValue;
            Object alphaValue = composer.Q();
            float fullScale = 1.0F;
            if (alphaValue == empty) {
                // The alpha animatable is created once, starting at 0 when the box is already
                // selected and at 1 otherwise. Later changes of selected do not recreate it; they
                // only rebuild the effect that drives it.
                alphaValue = qd5.a(!selected ? 1.0F : 0.0F);
                composer.l0(alphaValue);
            }
            fe alphaAnimatable = (fe) alphaValue;
            Boolean alphaKey = selected;
            // The alpha effect p51 is rebuilt when the animatable, selected, the FastEffects spec
            // or onFinished changes, and x8.h runs it keyed on selected.
            boolean alphaInvalid = composer.h(alphaAnimatable) | composer.g(selected) | composer.h(effectsSpec)
                    | composer.f(onFinished);
            Object alphaEffectValue = composer.Q();
            if (alphaInvalid || alphaEffectValue == empty) {
                alphaEffectValue = new p51(alphaAnimatable, selected, effectsSpec, onFinished, null);
                composer.l0(alphaEffectValue);
            }
            x8.h((xa2) alphaEffectValue, composer, alphaKey);
            yf alphaState = alphaAnimatable.c;
            t96 spatialSpec = pp0.S(w14.FastSpatial, composer);
            Object scaleValue = composer.Q();
            if (scaleValue == empty) {
                // The scale animatable starts at 0.8 when selected and at 1.0 otherwise, and it is
                // also created only once.
                scaleValue = qd5.a(selected ? 0.8F : fullScale);
                composer.l0(scaleValue);
            }
            fe scaleAnimatable = (fe) scaleValue;
            Boolean scaleKey = selected;
            // The scale effect u51 keys on the animatable, selected and the FastSpatial spec,
            // without onFinished, so only the alpha animation gets that callback.
            boolean scaleInvalid = composer.h(scaleAnimatable) | composer.g(selected) | composer.h(spatialSpec);
            Object scaleEffectValue = composer.Q();
            if (scaleInvalid || scaleEffectValue == empty) {
                scaleEffectValue = new u51(scaleAnimatable, selected, spatialSpec, null);
                composer.l0(scaleEffectValue);
            }
            x8.h((xa2) scaleEffectValue, composer, scaleKey);
            yf scaleState = scaleAnimatable.c;
            // scaleX and scaleY both read the same scale value, so the box scales uniformly, and
            // alpha comes from the alpha animatable.
            float scaleX = ((Number) scaleState.g.getValue()).floatValue();
            float scaleY = ((Number) scaleState.g.getValue()).floatValue();
            float alpha = ((Number) alphaState.g.getValue()).floatValue();
            i14 layerModifier = ay3.r(f14.b, scaleX, scaleY, alpha, 0.0F, 0.0F, null, false, 524280);
            // The semantics lambda kg4 is rebuilt when selected, current or label changes, and
            // gs5.b attaches it to the layer modifier with false.
            boolean semanticsInvalid = composer.g(selected) | composer.f(current) | composer.f(label);
            Object semanticsValue = composer.Q();
            if (semanticsInvalid || semanticsValue == empty) {
                semanticsValue = new kg4(selected, label, current, 3);
                composer.l0(semanticsValue);
            }
            i14 boxModifierSource = gs5.b(layerModifier, false, (ta2) semanticsValue);
            iy3 boxPolicy = dx.d(po1.g, false);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            vk4 localMap = composer.l();
            i14 boxModifier = iq0.L(composer, boxModifierSource);
            pw0.c.getClass();
            jx0 nodeFactory = ow0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            j95.M(ow0.f, composer, boxPolicy);
            j95.M(ow0.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            j95.M(ow0.g, composer, keyHashBoxed);
            j95.J(ow0.h, composer);
            j95.M(ow0.d, composer, boxModifier);
            // The content is called inside the box, with the content flag bits of changed masked
            // by 0xe.
            content.i(composer, changed & 0xe);
            composer.p(true);
        } else {
            composer.W();
        }
        return gf7.a;
    }

    /**
     * Case 17 returns a modifier rather than gf7.a. It returns tu7.o(modifier, draw) only when the
     * lx0.v value is true, focusState.b() holds, qq6.c accepts the selection and the shape passes
     * the color test; otherwise it returns f14.b.
     */
    private final Object composedModifier(Object modifierArg, Object composerArg, Object changedArg) {
        cy shape = (cy) this.first;
        qh3 focusState = (qh3) this.second;
        pp6 textState = (pp6) this.third;
        sa4 layoutState = (sa4) this.fourth;
        i14 modifier = (i14) modifierArg;
        xb2 composer = (xb2) composerArg;
        ((Integer) changedArg).getClass();
        // The outer group opened here is closed by the final p(false) on both paths. Each inner
        // branch opens and closes its own group between those two calls.
        composer.c0(-84507373);
        boolean localFlag = (Boolean) composer.j(lx0.y);
        boolean flagChanged = composer.g(localFlag);
        Object holderValue = composer.Q();
        EmptyMarker empty = vw0.a;
        // holder (i31 with the lx0.y flag) is rebuilt only when that flag changes. The effect and
        // the draw block below both capture it.
        if (flagChanged || holderValue == empty) {
            holderValue = new i31(localFlag);
            composer.l0(holderValue);
        }
        i31 holder = (i31) holderValue;
        // The value is 0 only for an r56 shape whose a equals 16L, which the slider code treats as
        // an unspecified color. Any other shape, including every non-r56 one, counts as specified.
        int hasSpecifiedColor = shape instanceof r56 && ((r56) shape).a == 16L ? 0 : 1;
        i14 result;
        if ((Boolean) ((ih3) (eo7) composer.j(lx0.v)).c.getValue() && focusState.b() && qq6.c(textState.b)
                && hasSpecifiedColor != 0) {
            composer.c0(-707487962);
            jg text = textState.a;
            long selection = textState.b;
            qq6 selectionRange = new qq6(selection);
            // The zg effect is rebuilt when holder changes, and x8.i runs it keyed on the text and
            // the selection range.
            boolean holderInvalid = composer.h(holder);
            Object effectValue = composer.Q();
            if (holderInvalid || effectValue == empty) {
                effectValue = new zg(holder, null, 27);
                composer.l0(effectValue);
            }
            x8.i(text, selectionRange, (xa2) effectValue, composer);
            // The draw block a4 depends on holder, layoutState, textState, focusState and shape. A
            // change in any of them replaces the cached block with a new one.
            boolean invalid = composer.h(holder) | composer.h(layoutState) | composer.f(textState) | composer.h(focusState)
                    | composer.f(shape);
            Object drawValue = composer.Q();
            if (invalid || drawValue == empty) {
                a4 drawBlock = new a4(holder, layoutState, textState, focusState, shape, 6);
                composer.l0(drawBlock);
                drawValue = drawBlock;
            }
            result = tu7.o(modifier, (ta2) drawValue);
            composer.p(false);
        } else {
            // When the condition fails, an empty group is opened and closed, and the caller gets
            // the bare f14.b instead of the incoming modifier.
            composer.c0(-705473241);
            composer.p(false);
            result = f14.b;
        }
        composer.p(false);
        return result;
    }

    /**
     * g dispatches on caseIndex. Cases 9 and 11–17 forward the three arguments unchanged to their
     * helpers, and the other cases run inline. The common values (f14.b, vw0.a, gf7.a and the four
     * captures) are read once before the switch.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        f14 modifierCompanion = f14.b;
        EmptyMarker empty = vw0.a;
        gf7 unit = gf7.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            // Case 0 builds a lazily composed layout. It makes an item-content factory and a state
            // around it, optionally wires prefetching, then calls ak0.h with the state, the
            // modifier and a cached measure block. This case has no T check, so it always runs.
            case 0:
                {
                    dg3 prefetchState = (dg3) first;
                    i14 modifier = (i14) second;
                    uf3 measurePolicy = (uf3) third;
                    MutableState itemsState = (MutableState) fourth;
                    em5 scope = (em5) scopeArg;
                    xb2 composer = (xb2) composerArg;
                    ((Integer) changedArg).getClass();
                    Object providerValue = composer.Q();
                    // The factory rf3 captures the scope and l23(itemsState, 27) only on the first
                    // pass; later passes reuse it even if a different itemsState is captured.
                    if (providerValue == empty) {
                        providerValue = new rf3(scope, new l23(itemsState, 27));
                        composer.l0(providerValue);
                    }
                    rf3 itemContentFactory = (rf3) providerValue;
                    Object subcomposeValue = composer.Q();
                    // The bi6 state wraps ur2 around the cached factory and is also created once,
                    // so it always refers to that first factory.
                    if (subcomposeValue == empty) {
                        subcomposeValue = new bi6(new ur2(itemContentFactory));
                        composer.l0(subcomposeValue);
                    }
                    bi6 subcomposeState = (bi6) subcomposeValue;
                    // Prefetch wiring happens only when prefetchState is non-null. x05.a is used
                    // when it is set; otherwise a scheduler is looked up per View, as below.
                    if (prefetchState != null) {
                        composer.c0(1743490539);
                        composer.c0(887527095);
                        v05 prefetchScheduler = x05.a;
                        if (prefetchScheduler != null) {
                            composer.c0(1345554384);
                        } else {
                            composer.c0(1345603457);
                            View view = (View) composer.j(z8.f);
                            boolean viewChanged = composer.f(view);
                            Object schedulerValue = composer.Q();
                            // The per-View lookup runs again only when the View returned by z8.f
                            // changes or the slot is empty. An existing v05 stored under the tag
                            // is reused; otherwise a new bc(view) is created and stored there.
                            if (viewChanged || schedulerValue == empty) {
                                // The scheduler is shared through the view's tag
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                v05 existing;
                                if (tag instanceof v05) {
                                    existing = (v05) tag;
                                } else {
                                    existing = null;
                                }
                                if (existing == null) {
                                    schedulerValue = new bc(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, schedulerValue);
                                } else {
                                    schedulerValue = existing;
                                }
                                composer.l0(schedulerValue);
                            }
                            prefetchScheduler = (v05) schedulerValue;
                        }
                        composer.p(false);
                        composer.p(false);
                        // The effect be(..., 6) is rebuilt when any of its four inputs changes,
                        // and x8.g runs it keyed on the same four objects.
                        Object[] keys = {prefetchState, itemContentFactory, subcomposeState, prefetchScheduler};
                        boolean invalid = composer.f(prefetchState) | composer.h(itemContentFactory)
                                | composer.h(subcomposeState) | composer.h(prefetchScheduler);
                        Object effectValue = composer.Q();
                        if (invalid || effectValue == empty) {
                            be effect = new be(prefetchState, itemContentFactory, subcomposeState, prefetchScheduler, 6);
                            composer.l0(effect);
                            effectValue = effect;
                        }
                        x8.g(keys, (ta2) effectValue, composer);
                        composer.p(false);
                    } else {
                        composer.c0(1744076749);
                        composer.p(false);
                    }
                    int prefetchConstant = eg3.a;
                    // With prefetching, the modifier is extended with ww6(prefetchState). A null
                    // result from h leaves the original modifier in place.
                    if (prefetchState != null) {
                        i14 prefetchModifier = modifier.h(new ww6(prefetchState));
                        if (prefetchModifier != null) {
                            modifier = prefetchModifier;
                        }
                    }
                    // The measure block ps(24, factory, measurePolicy) is rebuilt when the factory
                    // or the measure policy changes.
                    boolean invalid = composer.f(itemContentFactory) | composer.f(measurePolicy);
                    Object measureValue = composer.Q();
                    if (invalid || measureValue == empty) {
                        measureValue = new ps(24, itemContentFactory, measurePolicy);
                        composer.l0(measureValue);
                    }
                    ak0.h(subcomposeState, modifier, (xa2) measureValue, composer, 8);
                    return unit;
                }
            // Case 1 draws one y65.d button per label in the row scope. Each button is selected
            // when its index equals selectionState.k(), and its colors depend on options.e and
            // options.g.
            case 1:
                {
                    List labels = (List) first;
                    vh4 selectionState = (vh4) second;
                    ta2 onSelect = (ta2) third;
                    fe7 options = (fe7) fourth;
                    s16 rowScope = (s16) scopeArg;
                    xb2 composer = (xb2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        Iterator iterator = labels.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            // index becomes negative only after the int counter overflows past
                            // Integer.MAX_VALUE elements. In that case jp0.f0() runs and throw
                            // null follows.
                            if (index < 0) {
                                jp0.f0();
                                throw null;
                            }
                            String label = (String) element;
                            boolean selected = index == selectionState.k();
                            // Each button's click lambda f10(index, onSelect, selectionState, 0)
                            // is keyed on its own index, so buttons at different positions keep
                            // separate handlers.
                            boolean invalid = composer.f(selectionState) | composer.d(index) | composer.f(onSelect);
                            Object onClickValue = composer.Q();
                            if (invalid || onClickValue == empty) {
                                onClickValue = new f10(index, onSelect, selectionState, 0);
                                composer.l0(onClickValue);
                            }
                            ia2 onClick = (ia2) onClickValue;
                            float borderWidth = kq5.a;
                            // kq5.b builds the button's shape from its index and the total label
                            // count, so the shape differs by position in the row.
                            vy5 buttonShape = kq5.b(index, labels.size(), po1.t(composer).a, composer, 0);
                            boolean enabled = options.g;
                            int colorVariant = options.e;
                            long accentFill;
                            // options.e picks the accent: 1 selects v31's b color, 2 selects c,
                            // and any other value selects a. For example, e = 2 makes the fill,
                            // content, border, secondary fill and secondary content all derive
                            // from c. The fills pass through is0.c with 0.08.
                            if (colorVariant != 1) {
                                if (colorVariant != 2) {
                                    composer.c0(1966118648);
                                    accentFill = is0.c(0.08F, v31.a(composer).a);
                                    composer.p(false);
                                } else {
                                    composer.c0(1966115192);
                                    accentFill = is0.c(0.08F, v31.a(composer).c);
                                    composer.p(false);
                                }
                            } else {
                                composer.c0(1966111416);
                                accentFill = is0.c(0.08F, v31.a(composer).b);
                                composer.p(false);
                            }
                            long accentContent;
                            if (colorVariant != 1) {
                                if (colorVariant != 2) {
                                    composer.c0(1966132045);
                                    accentContent = v31.a(composer).a;
                                    composer.p(false);
                                } else {
                                    composer.c0(1966129198);
                                    accentContent = v31.a(composer).c;
                                    composer.p(false);
                                }
                            } else {
                                composer.c0(1966126062);
                                accentContent = v31.a(composer).b;
                                composer.p(false);
                            }
                            long accentBorder;
                            if (colorVariant != 1) {
                                if (colorVariant != 2) {
                                    composer.c0(1966145069);
                                    accentBorder = v31.a(composer).a;
                                    composer.p(false);
                                } else {
                                    composer.c0(1966142222);
                                    accentBorder = v31.a(composer).c;
                                    composer.p(false);
                                }
                            } else {
                                composer.c0(1966139086);
                                accentBorder = v31.a(composer).b;
                                composer.p(false);
                            }
                            long mutedContent;
                            // The muted content color is the theme's q color with 0.6 when
                            // options.g is true and 0.38 when it is false. The muted border always
                            // uses 0.12.
                            if (options.g) {
                                composer.c0(821109191);
                                mutedContent = is0.c(0.6F, po1.s(composer).q);
                                composer.p(false);
                            } else {
                                composer.c0(821264005);
                                mutedContent = is0.c(0.38F, po1.s(composer).q);
                                composer.p(false);
                            }
                            long mutedBorder = is0.c(0.12F, po1.s(composer).q);
                            long secondaryAccentFill;
                            if (colorVariant != 1) {
                                if (colorVariant != 2) {
                                    composer.c0(1966176920);
                                    secondaryAccentFill = is0.c(0.08F, v31.a(composer).a);
                                    composer.p(false);
                                } else {
                                    composer.c0(1966173464);
                                    secondaryAccentFill = is0.c(0.08F, v31.a(composer).c);
                                    composer.p(false);
                                }
                            } else {
                                composer.c0(1966169688);
                                secondaryAccentFill = is0.c(0.08F, v31.a(composer).b);
                                composer.p(false);
                            }
                            long secondaryAccentContent;
                            if (colorVariant != 1) {
                                if (colorVariant != 2) {
                                    composer.c0(1966190541);
                                    secondaryAccentContent = v31.a(composer).a;
                                    composer.p(false);
                                } else {
                                    composer.c0(1966187694);
                                    secondaryAccentContent = v31.a(composer).c;
                                    composer.p(false);
                                }
                            } else {
                                composer.c0(1966184558);
                                secondaryAccentContent = v31.a(composer).b;
                                composer.p(false);
                            }
                            hq5 buttonColors = kq5.a(accentFill, accentContent, accentBorder, mutedContent, mutedBorder,
                                    secondaryAccentFill, secondaryAccentContent, composer, 3720);
                            hi1.a(composer).getClass();
                            hi1.a(composer).getClass();
                            hi1.a(composer).getClass();
                            hi1.a(composer).getClass();
                            // The button gets enabled from options.g and inner spacing bg4(4, 12,
                            // 4, 12), and its label is a u4 content block that holds the label
                            // string.
                            y65.d(rowScope, selected, onClick, buttonShape, null, enabled, buttonColors, null,
                                    new bg4(4.0F, 12.0F, 4.0F, 12.0F), qd5.l,
                                    wr0.S(223830919, new u4(label, 2, (byte) 0), composer), composer, changed & 0xe, 328);
                            index = nextIndex;
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Case 2 resolves a store owner and a pd3 view model, observes ten of its values, and
            // shows jr6.a, whose visibility comes from viewModel.n. The content of jr6.a is a ps0
            // block built from the captured arguments and nine of those states.
            case 2:
                {
                    ns0 sheetArgs = (ns0) first;
                    b16 sheetState = (b16) second;
                    ia2 onDismiss = (ia2) third;
                    ta2 onConfirm = (ta2) fourth;
                    ht0 columnScope = (ht0) scopeArg;
                    xb2 composer = (xb2) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // When no store owner is found, lj0.j receives the message and the case
                        // returns null instead of gf7.a.
                        bk7 storeOwner = zo3.a(composer);
                        if (storeOwner != null) {
                            f21 creationExtras = aq0.H(storeOwner);
                            io5 koinScope = h53.a(composer);
                            // The view model is looked up by the pd3 class through fe4.O, using
                            // the owner's k(), the extras from aq0.H and the scope from h53.a.
                            pd3 viewModel = (pd3) fe4.O(ea5.a(pd3.class), storeOwner.k(), null, creationExtras, null,
                                    koinScope, null);
                            ObservableState uiState = jq0.v(viewModel.j, composer);
                            MutableState visibleState = jq0.v(viewModel.n, composer);
                            MutableState secondState = jq0.v(viewModel.p, composer);
                            MutableState thirdState = jq0.v(viewModel.r, composer);
                            MutableState fourthState = jq0.v(viewModel.t, composer);
                            MutableState fifthState = jq0.v(viewModel.v, composer);
                            MutableState sixthState = jq0.v(viewModel.x, composer);
                            MutableState seventhState = jq0.v(viewModel.z, composer);
                            MutableState eighthState = jq0.v(viewModel.B, composer);
                            MutableState ninthState = jq0.v(viewModel.D, composer);
                            boolean visible = (Boolean) visibleState.getValue();
                            // The loop finds the first element of ya6.m(composer) whose a equals f
                            // of the current ui state; candidate stays null when none matches or
                            // the list is empty. equals is called on each element's a, so a null a
                            // there throws NullPointerException.
                            Iterator iterator = ya6.m(composer).iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!((o62) candidate).a.equals(((i62) uiState.getValue()).f));
                            o62 match = (o62) candidate;
                            // The match's b is passed to jr6.a, or null without a match. ps0
                            // receives the states in exactly the interleaved order written, so
                            // reordering them changes which state each of its slots sees.
                            jr6.a(visible, false, null, null, null, null, null, null, null, null,
                                    match != null ? match.b : null, true, false,
                                    wr0.S(958860170, new ps0(sheetArgs, sheetState, onDismiss, onConfirm, visibleState,
                                            sixthState, secondState, seventhState, thirdState, eighthState, fourthState,
                                            ninthState, fifthState), composer),
                                    composer, 0, 3120, 5118);
                            return unit;
                        }
                        lj0.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unit = null;
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Case 3 computes a label by calling labelProvider, reports a blank one through ir2.c,
            // and then passes the label, TRUE, the scope, the content and the click action to
            // ru2.h.c.
            case 3:
                {
                    xa2 labelProvider = (xa2) first;
                    xz0 itemScope = (xz0) second;
                    ya2 content = (ya2) third;
                    ia2 onClick = (ia2) fourth;
                    wz0 scope = (wz0) scopeArg;
                    xb2 composer = (xb2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        String label = (String) labelProvider.i(composer, 0);
                        if (rg6.m0(label)) {
                            ir2.c("Label must not be blank");
                        }
                        itemScope.getClass();
                        // changed << 9 & 0x1c00 moves bits 1–3 of changed up to bits 10–12 for the
                        // callee. For example, changed = 4 becomes 0x800.
                        ru2.h.c(label, Boolean.TRUE, scope, content, onClick, composer, changed << 9 & 0x1c00);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Case 4 is a second segmented-button row like case 1. Here each click runs fx1 with
            // both captured actions, the colors are fixed from the theme's a color, and false is
            // passed where case 1 passes options.g.
            case 4:
                {
                    List labels = (List) first;
                    vh4 selectionState = (vh4) second;
                    ia2 firstAction = (ia2) third;
                    ia2 secondAction = (ia2) fourth;
                    s16 rowScope = (s16) scopeArg;
                    xb2 composer = (xb2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        Iterator iterator = labels.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                jp0.f0();
                                throw null;
                            }
                            String label = (String) element;
                            boolean selected = index == selectionState.k();
                            boolean invalid = composer.f(selectionState) | composer.d(index) | composer.f(firstAction)
                                    | composer.f(secondAction);
                            Object onClickValue = composer.Q();
                            if (invalid || onClickValue == empty) {
                                onClickValue = new fx1(index, firstAction, secondAction, selectionState);
                                composer.l0(onClickValue);
                            }
                            ia2 onClick = (ia2) onClickValue;
                            float borderWidth = kq5.a;
                            // Here kq5.b receives null and 4 instead of a theme shape and 0, so it
                            // builds its default shape from position and count.
                            vy5 buttonShape = kq5.b(index, labels.size(), null, composer, 4);
                            hq5 buttonColors = kq5.a(is0.c(0.1F, po1.s(composer).a), po1.s(composer).a,
                                    po1.s(composer).a, po1.s(composer).a, is0.c(0.38F, po1.s(composer).q), 0L, 0L,
                                    composer, 4040);
                            hi1.a(composer).getClass();
                            hi1.a(composer).getClass();
                            hi1.a(composer).getClass();
                            hi1.a(composer).getClass();
                            // Each label is drawn by lg(label, index, selectionState, 8), so the
                            // content also sees the selection state.
                            y65.d(rowScope, selected, onClick, buttonShape, null, false, buttonColors, null,
                                    new bg4(4.0F, 12.0F, 4.0F, 12.0F), gt7.w,
                                    wr0.S(-2132999069, new lg(label, index, selectionState, 8), composer), composer,
                                    changed & 0xe, 344);
                            index = nextIndex;
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Case 5 fills a menu with two entries, ru2.k and ru2.l. Both are zi3 lambdas that
            // share the item and menuExpanded, and the final argument 0 or 1 distinguishes them.
            case 5:
                {
                    ta2 firstAction = (ta2) first;
                    mj3 item = (mj3) second;
                    ta2 secondAction = (ta2) third;
                    MutableState menuExpanded = (MutableState) fourth;
                    ht0 columnScope = (ht0) scopeArg;
                    xb2 composer = (xb2) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        uu0 firstLabel = ru2.k;
                        // Each entry's lambda is rebuilt when its action or the item changes.
                        // menuExpanded is not a key, because the same state object is passed in
                        // every time.
                        boolean invalid = composer.f(firstAction) | composer.h(item);
                        Object firstClickValue = composer.Q();
                        if (invalid || firstClickValue == empty) {
                            firstClickValue = new zi3(firstAction, item, menuExpanded, 0);
                            composer.l0(firstClickValue);
                        }
                        ya.b(firstLabel, (ia2) firstClickValue, null, false, null, null, composer, 6, 508);
                        uu0 secondLabel = ru2.l;
                        boolean secondInvalid = composer.f(secondAction) | composer.h(item);
                        Object secondClickValue = composer.Q();
                        if (secondInvalid || secondClickValue == empty) {
                            secondClickValue = new zi3(secondAction, item, menuExpanded, 1);
                            composer.l0(secondClickValue);
                        }
                        ya.b(secondLabel, (ia2) secondClickValue, null, false, null, null, composer, 6, 508);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Case 6 has the same two-entry menu structure as case 5, but with fk3 items, ay3.j
            // and ay3.k labels and sj3 lambdas.
            case 6:
                {
                    ta2 firstAction = (ta2) first;
                    fk3 item = (fk3) second;
                    ta2 secondAction = (ta2) third;
                    MutableState menuExpanded = (MutableState) fourth;
                    ht0 columnScope = (ht0) scopeArg;
                    xb2 composer = (xb2) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        uu0 firstLabel = ay3.j;
                        boolean invalid = composer.f(firstAction) | composer.h(item);
                        Object firstClickValue = composer.Q();
                        if (invalid || firstClickValue == empty) {
                            firstClickValue = new sj3(firstAction, item, menuExpanded, 0);
                            composer.l0(firstClickValue);
                        }
                        ya.b(firstLabel, (ia2) firstClickValue, null, false, null, null, composer, 6, 508);
                        uu0 secondLabel = ay3.k;
                        boolean secondInvalid = composer.f(secondAction) | composer.h(item);
                        Object secondClickValue = composer.Q();
                        if (secondInvalid || secondClickValue == empty) {
                            secondClickValue = new sj3(secondAction, item, menuExpanded, 1);
                            composer.l0(secondClickValue);
                        }
                        ya.b(secondLabel, (ia2) secondClickValue, null, false, null, null, composer, 6, 508);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Case 7 draws a column with a title and two password fields. Each field has its own
            // saved visibility state, error display, key handling and focus setup, and the state's
            // mode changes some of the styling.
            case 7:
                {
                    AccountEditState state = (AccountEditState) first;
                    ta2 onFirstPasswordChange = (ta2) second;
                    n52 focusRequester = (n52) third;
                    ta2 onSecondPasswordChange = (ta2) fourth;
                    mf visibilityScope = (mf) scopeArg;
                    xb2 composer = (xb2) composerArg;
                    ((Integer) changedArg).getClass();
                    // plainTransformation is used while a field's visibility state is true.
                    // Otherwise a fresh qi4 is created on every pass.
                    an4 plainTransformation = rm5.A;
                    visibilityScope.getClass();
                    // Unlike most branches this case has no T check, so the column is emitted on
                    // every call.
                    gt0 columnPolicy = ft0.a(gt7.o, po1.s, composer, 0);
                    long compoundKey = composer.T;
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    vk4 localMap = composer.l();
                    i14 columnModifier = iq0.L(composer, modifierCompanion);
                    pw0.c.getClass();
                    jx0 nodeFactory = ow0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    j95.M(ow0.f, composer, columnPolicy);
                    j95.M(ow0.e, composer, localMap);
                    Integer keyHashBoxed = keyHash;
                    j95.M(ow0.g, composer, keyHashBoxed);
                    j95.J(ow0.h, composer);
                    j95.M(ow0.d, composer, columnModifier);
                    String title = state.subtitle;
                    String secondError = state.passwordRepeatError;
                    String firstError = state.passwordError;
                    PasswordDialogMode mode = state.mode;
                    i14 titleWidth = n26.e(modifierCompanion, 1.0F);
                    hi1.a(composer).getClass();
                    i14 titleTopPadding = qd5.J(titleWidth, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    hi1.a(composer).getClass();
                    i14 titleModifier = qd5.H(titleTopPadding, 16.0F, 0.0F, 2);
                    long titleColor = po1.s(composer).q;
                    long titleSize = a75.A(16);
                    PasswordDialogMode editPasswordMode = PasswordDialogMode.EDIT_PASSWORT;
                    // The title text is state.subtitle, and its style argument is s72.m in
                    // EDIT_PASSWORT mode and s72.n in any other mode.
                    bq6.b(title, titleModifier, titleColor, null, titleSize, null,
                            mode == editPasswordMode ? s72.m : s72.n, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24576, 0, 262056);
                    Object[] firstSaveKeys = new Object[0];
                    Object firstInitValue = composer.Q();
                    if (firstInitValue == empty) {
                        firstInitValue = new lq3(18);
                        composer.l0(firstInitValue);
                    }
                    // The visibility state is created by d75.M with no keys and the lq3(18)
                    // initializer. The second field uses a separate state built from lq3(19), so
                    // the two fields toggle independently.
                    MutableState firstPasswordVisible = (MutableState) d75.M(firstSaveKeys, (ia2) firstInitValue, composer, 48);
                    f52 focusManager = (f52) composer.j(lx0.i);
                    String firstPassword = state.password;
                    i14 firstFieldWidth = n26.e(modifierCompanion, 1.0F);
                    float firstTopPadding;
                    // The first field gets a top padding of 16 only in EDIT_PASSWORT mode and none
                    // otherwise. The second field always gets 16.
                    if (mode == editPasswordMode) {
                        composer.c0(109861884);
                        hi1.a(composer).getClass();
                        composer.p(false);
                        firstTopPadding = 16.0F;
                    } else {
                        composer.c0(-1797567811);
                        composer.p(false);
                        firstTopPadding = 0.0F;
                    }
                    i14 firstFieldTop = qd5.J(firstFieldWidth, 0.0F, firstTopPadding, 0.0F, 0.0F, 13);
                    hi1.a(composer).getClass();
                    i14 firstFieldPadded = qd5.H(firstFieldTop, 16.0F, 0.0F, 2);
                    boolean firstKeyInvalid = composer.h(focusManager);
                    Object firstKeyValue = composer.Q();
                    // The key handler t71(focusManager, 6) is rebuilt when the focus manager
                    // changes. Only the first field is also bound to focusRequester, through
                    // z91.d0.
                    if (firstKeyInvalid || firstKeyValue == empty) {
                        firstKeyValue = new t71(focusManager, 6);
                        composer.l0(firstKeyValue);
                    }
                    i14 firstFieldModifier = z91.d0(ru2.z(firstFieldPadded, (ta2) firstKeyValue), focusRequester);
                    uu0 firstLabel = tu7.l;
                    // The trailing icon ua(..., 11) captures this field's visibility state, and
                    // the same state picks the transformation passed to wq0.i.
                    uu0 firstTrailingIcon = wr0.S(-885347772, new ua(firstPasswordVisible, 11), composer);
                    uu0 firstSupportingText;
                    // A supporting-text block vi4(state, 2) is built only when passwordError is
                    // non-null. The same non-null test sets the field's error flag.
                    if (firstError != null) {
                        composer.c0(111441117);
                        firstSupportingText = wr0.S(1203032345, new vi4(state, 2), composer);
                        composer.p(false);
                    } else {
                        composer.c0(111549058);
                        composer.p(false);
                        firstSupportingText = null;
                    }
                    wq0.i(firstPassword, onFirstPasswordChange, firstFieldModifier, false, false, null, firstLabel,
                            firstTrailingIcon, firstSupportingText, firstError != null,
                            ((Boolean) firstPasswordVisible.getValue()).booleanValue() ? plainTransformation : new qi4(),
                            new z43(7, 6, 115), null, 0, 0, null, null, composer, 806879232, 196608, 8326584);
                    Object[] secondSaveKeys = new Object[0];
                    Object secondInitValue = composer.Q();
                    if (secondInitValue == empty) {
                        secondInitValue = new lq3(19);
                        composer.l0(secondInitValue);
                    }
                    MutableState secondPasswordVisible = (MutableState) d75.M(secondSaveKeys, (ia2) secondInitValue, composer, 48);
                    String secondPassword = state.passwordRepeat;
                    i14 secondFieldWidth = n26.e(modifierCompanion, 1.0F);
                    hi1.a(composer).getClass();
                    i14 secondFieldTop = qd5.J(secondFieldWidth, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    hi1.a(composer).getClass();
                    i14 secondFieldPadded = qd5.H(secondFieldTop, 16.0F, 0.0F, 2);
                    boolean secondKeyInvalid = composer.h(focusManager);
                    Object secondKeyValue = composer.Q();
                    if (secondKeyInvalid || secondKeyValue == empty) {
                        secondKeyValue = new t71(focusManager, 7);
                        composer.l0(secondKeyValue);
                    }
                    i14 secondFieldModifier = ru2.z(secondFieldPadded, (ta2) secondKeyValue);
                    uu0 secondLabel = tu7.n;
                    uu0 secondTrailingIcon = wr0.S(1390132013, new ua(secondPasswordVisible, 12), composer);
                    uu0 secondSupportingText;
                    if (secondError != null) {
                        composer.c0(113790514);
                        secondSupportingText = wr0.S(-1721270078, new vi4(state, 3), composer);
                        composer.p(false);
                    } else {
                        composer.c0(113909026);
                        composer.p(false);
                        secondSupportingText = null;
                    }
                    // The second field mirrors the first, using passwordRepeat,
                    // passwordRepeatError, t71 variant 7 and vi4 variant 3. The middle argument of
                    // its z43 is 7 in EDIT_PASSWORT mode and 6 otherwise, while the first field
                    // always passes 6.
                    wq0.i(secondPassword, onSecondPasswordChange, secondFieldModifier, false, false, null, secondLabel,
                            secondTrailingIcon, secondSupportingText, secondError != null,
                            ((Boolean) secondPasswordVisible.getValue()).booleanValue() ? plainTransformation : new qi4(),
                            new z43(7, mode == editPasswordMode ? 7 : 6, 115), null, 0, 0, null, null, composer,
                            806879232, 0, 8326584);
                    // One p(true) closes the single column opened by f0; both fields and the title
                    // are its children.
                    composer.p(true);
                    return unit;
                }
            // Case 8 calls yy6.b in the row scope, with the flag true only when state.d is set and
            // state.b is non-empty, and with content built from k23 around the three actions.
            case 8:
                {
                    zc7 state = (zc7) first;
                    ia2 firstAction = (ia2) second;
                    ia2 secondAction = (ia2) third;
                    ia2 thirdAction = (ia2) fourth;
                    rk5 rowScope = (rk5) scopeArg;
                    xb2 composer = (xb2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // & binds tighter than |, so the flags are (changed & 0xe) | 0x180000. For
                        // example, changed = 4 becomes 0x180004.
                        yy6.b(rowScope, state.d && !state.b.isEmpty(), null, null, null, null,
                                wr0.S(379733105, new k23(firstAction, secondAction, thirdAction, 1), composer), composer,
                                changed & 0xe | 0x180000, 30);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                return categoryMenuRow(scopeArg, composerArg, changedArg);
            // Case 10 is the dropdown content made by categoryMenuRow. It shows item.b as a
            // header, then two entries whose va5 lambdas carry secondAction or thirdAction from
            // that caller, together with the item and the shared menuExpanded.
            case 10:
                {
                    CategoryMenuItem item = (CategoryMenuItem) first;
                    ta2 firstAction = (ta2) second;
                    ta2 secondAction = (ta2) third;
                    MutableState menuExpanded = (MutableState) fourth;
                    ht0 columnScope = (ht0) scopeArg;
                    xb2 composer = (xb2) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        String header = item.b;
                        td6 localDimens = hi1.a;
                        ((gi1) composer.j(localDimens)).getClass();
                        ((gi1) composer.j(localDimens)).getClass();
                        // The header is item.b at size 15, with padding 16 by 8, colored with the
                        // f color read from zx3.a.
                        bq6.b(header, qd5.G(modifierCompanion, 16.0F, 8.0F), ((xx3) composer.j(zx3.a)).a.f, null,
                                a75.A(15), null, s72.p, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262056);
                        uu0 firstLabel = gt7.x;
                        boolean invalid = composer.f(firstAction) | composer.h(item);
                        Object firstClickValue = composer.Q();
                        if (invalid || firstClickValue == empty) {
                            firstClickValue = new va5(firstAction, item, menuExpanded, 0);
                            composer.l0(firstClickValue);
                        }
                        ya.b(firstLabel, (ia2) firstClickValue, null, false, null, null, composer, 6, 508);
                        uu0 secondLabel = gt7.y;
                        boolean secondInvalid = composer.f(secondAction) | composer.h(item);
                        Object secondClickValue = composer.Q();
                        if (secondInvalid || secondClickValue == empty) {
                            secondClickValue = new va5(secondAction, item, menuExpanded, 1);
                            composer.l0(secondClickValue);
                        }
                        ya.b(secondLabel, (ia2) secondClickValue, null, false, null, null, composer, 6, 508);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                return fourButtonsColumn(scopeArg, composerArg, changedArg);
            case 12:
                return switchAndButtonColumn(scopeArg, composerArg, changedArg);
            case 13:
                return twoSwitchesColumn(scopeArg, composerArg, changedArg);
            case 14:
                return twoButtonsColumn(scopeArg, composerArg, changedArg);
            case 15:
                return switchAndSliderColumn(scopeArg, composerArg, changedArg);
            case 16:
                return animatedSelectableBox(scopeArg, composerArg, changedArg);
            case 17:
                return composedModifier(scopeArg, composerArg, changedArg);
            // The default branch covers every caseIndex outside 0 to 17. It draws a header from
            // rk7.g and two uk7 entries, using the same layout as case 10 but with ay3.n and ay3.o
            // labels.
            default:
                {
                    rk7 item = (rk7) first;
                    ta2 firstAction = (ta2) second;
                    ta2 secondAction = (ta2) third;
                    MutableState menuExpanded = (MutableState) fourth;
                    ht0 columnScope = (ht0) scopeArg;
                    xb2 composer = (xb2) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        String header = item.g;
                        td6 localDimens = hi1.a;
                        ((gi1) composer.j(localDimens)).getClass();
                        ((gi1) composer.j(localDimens)).getClass();
                        bq6.b(header, qd5.G(modifierCompanion, 16.0F, 8.0F), ((xx3) composer.j(zx3.a)).a.f, null,
                                a75.A(15), null, s72.p, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262056);
                        uu0 firstLabel = ay3.n;
                        boolean invalid = composer.f(firstAction) | composer.h(item);
                        Object firstClickValue = composer.Q();
                        if (invalid || firstClickValue == empty) {
                            firstClickValue = new uk7(firstAction, item, menuExpanded, 0);
                            composer.l0(firstClickValue);
                        }
                        ya.b(firstLabel, (ia2) firstClickValue, null, false, null, null, composer, 6, 508);
                        uu0 secondLabel = ay3.o;
                        boolean secondInvalid = composer.f(secondAction) | composer.h(item);
                        Object secondClickValue = composer.Q();
                        if (secondInvalid || secondClickValue == empty) {
                            secondClickValue = new uk7(secondAction, item, menuExpanded, 1);
                            composer.l0(secondClickValue);
                        }
                        ya.b(secondLabel, (ia2) secondClickValue, null, false, null, null, composer, 6, 508);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * The general constructor accepts any index and stores the four objects without checking them.
     * The types are checked only when g casts them in the branch that the index selects.
     */
    public ComposeBlockLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
