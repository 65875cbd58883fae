/*
 * Renders the menu section for one account: a text line with the account name, then entries built
 * with ya.b for finish, unarchive, delete and reset. Each entry's click handler is a
 * ResetDialogStateAction bound to one callback, the account and the shared state. The handler is
 * taken from composer.Q and rebuilt and stored with composer.l0 only when composer.f returns true
 * for the callback or the account, or when Q returns vw0.a. The two variant branches draw the same
 * layout and differ only in their c0 keys and in the handler variants they create: 0 to 3 in one
 * and 4 to 7 in the other.
 */
package unnamed;

public final class SettingsSectionContent implements ya2 {
    /**
     * 0 selects the first branch; any other value selects the second, which builds handler
     * variants 4 to 7 instead of 0 to 3.
     */
    public final int variant;
    public final Account2 account;
    public final ta2 onFinish;
    public final ta2 onUnarchive;
    public final ta2 onDelete;
    public final ta2 onReset;
    /**
     * Given to every ResetDialogStateAction built here, together with the account and one
     * callback.
     */
    public final SettableState state;

    public SettingsSectionContent(Account2 account, ta2 onFinish, ta2 onUnarchive, ta2 onDelete, ta2 onReset, SettableState state, int variant) {
        this.variant = variant;
        this.account = account;
        this.onFinish = onFinish;
        this.onUnarchive = onUnarchive;
        this.onDelete = onDelete;
        this.onReset = onReset;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        gf7 unit = gf7.a;
        f14 modifier = f14.b;
        dl empty = vw0.a;
        SettableState state = this.state;
        ta2 onReset = this.onReset;
        ta2 onDelete = this.onDelete;
        ta2 onUnarchive = this.onUnarchive;
        ta2 onFinish = this.onFinish;
        Account2 account = this.account;
        switch (variant) {
            case 0:
                {
                    xb2 composer = (xb2) obj2;
                    int changed = (Integer) obj3;
                    // Bit 0 of changed goes to composer.T with (changed & 0x11) != 16, which is
                    // false only when bit 16 is set and bit 0 is clear. Example: 16 gives false,
                    // 17 gives true. When T returns false, only composer.W runs.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // account.id is a boxed Long; a null id passes both id checks below, so
                        // every entry is shown for it.
                        String name = account.name;
                        Long accountId = account.id;
                        td6 local = hi1.a;
                        composer.j(local);
                        composer.j(local);
                        // The name is drawn by bq6.b with a modifier from qd5.G(modifier, 16, 8)
                        // and a style taken from the zx3.a value.
                        bq6.b(name, qd5.G(modifier, 16.0F, 8.0F), ((xx3) composer.j(zx3.a)).a.f, null, a75.A(15), null, s72.p, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                        // Finish, delete and reset entries are hidden for an id of 0.
                        if (accountId == null || accountId.longValue() != 0L) {
                            // Both arms of this check call c0 with distinct keys and then
                            // p(false), so the composer sees a matching pair whether or not the
                            // entry is drawn.
                            composer.c0(483086328);
                            uu0 finishLabel = AccountMenuLabels.finishLabel;
                            // The non-short-circuit | makes composer.f run for both the callback
                            // and the account on every pass, even when the first already returns
                            // true.
                            boolean invalid = composer.f(onFinish) | composer.f(account);
                            Object onClick = composer.Q();
                            // A new handler is built and stored only on a reported change or when
                            // Q returns vw0.a; otherwise the handler returned by Q is reused.
                            if (invalid || onClick == empty) {
                                // Handler variant 0 binds the finish callback; unarchive, delete
                                // and reset use 1, 2 and 3.
                                onClick = new ResetDialogStateAction(onFinish, account, state, 0);
                                composer.l0(onClick);
                            }
                            ya.b(finishLabel, (ia2) onClick, null, false, null, null, composer, 6, 508);
                            composer.p(false);
                        } else {
                            composer.c0(483452469);
                            composer.p(false);
                        }
                        // Unarchive sits outside both id checks, so it is drawn for every account,
                        // including one with id 0.
                        uu0 unarchiveLabel = AccountMenuLabels.unarchiveLabel;
                        boolean invalid = composer.f(onUnarchive) | composer.f(account);
                        Object onClick = composer.Q();
                        if (invalid || onClick == empty) {
                            onClick = new ResetDialogStateAction(onUnarchive, account, state, 1);
                            composer.l0(onClick);
                        }
                        ya.b(unarchiveLabel, (ia2) onClick, null, false, null, null, composer, 6, 508);
                        // Delete and reset share one id check and one c0 key, so they always
                        // appear or disappear together.
                        if (accountId == null || accountId.longValue() != 0L) {
                            composer.c0(483851346);
                            uu0 deleteLabel = AccountMenuLabels.deleteLabel;
                            boolean deleteInvalid = composer.f(onDelete) | composer.f(account);
                            Object onDeleteClick = composer.Q();
                            if (deleteInvalid || onDeleteClick == empty) {
                                // Same caching rule as finish, with the delete callback and
                                // handler variant 2.
                                onDeleteClick = new ResetDialogStateAction(onDelete, account, state, 2);
                                composer.l0(onDeleteClick);
                            }
                            ya.b(deleteLabel, (ia2) onDeleteClick, null, false, null, null, composer, 6, 508);
                            uu0 resetLabel = AccountMenuLabels.resetLabel;
                            boolean resetInvalid = composer.f(onReset) | composer.f(account);
                            Object onResetClick = composer.Q();
                            if (resetInvalid || onResetClick == empty) {
                                // Variant 3 binds the reset callback; the handler is still rebuilt
                                // only when composer.f reports onReset or the account, or Q
                                // returns vw0.a.
                                onResetClick = new ResetDialogStateAction(onReset, account, state, 3);
                                composer.l0(onResetClick);
                            }
                            ya.b(resetLabel, (ia2) onResetClick, null, false, null, null, composer, 6, 508);
                            composer.p(false);
                        } else {
                            composer.c0(484592277);
                            composer.p(false);
                        }
                    } else {
                        // Reached when composer.T returns false; no entry or name is drawn.
                        composer.W();
                    }
                    return unit;
                }
            // Mirrors variant 0 step for step with other c0 keys. A change to one branch must be
            // made in the other too.
            default:
                {
                    xb2 composer = (xb2) obj2;
                    int changed = (Integer) obj3;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        String name = account.name;
                        Long accountId = account.id;
                        td6 local = hi1.a;
                        composer.j(local);
                        composer.j(local);
                        bq6.b(name, qd5.G(modifier, 16.0F, 8.0F), ((xx3) composer.j(zx3.a)).a.f, null, a75.A(15), null, s72.p, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                        if (accountId == null || accountId.longValue() != 0L) {
                            composer.c0(-922086572);
                            uu0 finishLabel = AccountMenuLabels.finishLabel;
                            boolean invalid = composer.f(onFinish) | composer.f(account);
                            Object onClick = composer.Q();
                            if (invalid || onClick == empty) {
                                // Variant 4 is this branch's finish handler, paired with variant 0
                                // in the first branch.
                                onClick = new ResetDialogStateAction(onFinish, account, state, 4);
                                composer.l0(onClick);
                            }
                            ya.b(finishLabel, (ia2) onClick, null, false, null, null, composer, 6, 508);
                            composer.p(false);
                        } else {
                            composer.c0(-921758871);
                            composer.p(false);
                        }
                        uu0 unarchiveLabel = AccountMenuLabels.unarchiveLabel;
                        boolean invalid = composer.f(onUnarchive) | composer.f(account);
                        Object onClick = composer.Q();
                        if (invalid || onClick == empty) {
                            // Variant 5 binds unarchive here, as variant 1 does in the first
                            // branch.
                            onClick = new ResetDialogStateAction(onUnarchive, account, state, 5);
                            composer.l0(onClick);
                        }
                        ya.b(unarchiveLabel, (ia2) onClick, null, false, null, null, composer, 6, 508);
                        if (accountId == null || accountId.longValue() != 0L) {
                            composer.c0(-921402030);
                            uu0 deleteLabel = AccountMenuLabels.deleteLabel;
                            boolean deleteInvalid = composer.f(onDelete) | composer.f(account);
                            Object onDeleteClick = composer.Q();
                            if (deleteInvalid || onDeleteClick == empty) {
                                // Variants 6 and 7 are this branch's delete and reset handlers,
                                // matching 2 and 3 above.
                                onDeleteClick = new ResetDialogStateAction(onDelete, account, state, 6);
                                composer.l0(onDeleteClick);
                            }
                            ya.b(deleteLabel, (ia2) onDeleteClick, null, false, null, null, composer, 6, 508);
                            uu0 resetLabel = AccountMenuLabels.resetLabel;
                            boolean resetInvalid = composer.f(onReset) | composer.f(account);
                            Object onResetClick = composer.Q();
                            if (resetInvalid || onResetClick == empty) {
                                onResetClick = new ResetDialogStateAction(onReset, account, state, 7);
                                composer.l0(onResetClick);
                            }
                            ya.b(resetLabel, (ia2) onResetClick, null, false, null, null, composer, 6, 508);
                            composer.p(false);
                        } else {
                            composer.c0(-920734135);
                            composer.p(false);
                        }
                    } else {
                        composer.W();
                    }
                    // Both branches return gf7.a whether or not anything was drawn.
                    return unit;
                }
        }
    }
}
