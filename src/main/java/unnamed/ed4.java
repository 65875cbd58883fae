/*
 * A ud4 operation with a shared instance c built from (0, 3, 1). a opens an editor from the l36 at
 * parameter 1 and realizes the w22 fixups at parameter 2 into it. It then inserts that l36 into
 * editor at the position installer.b gives for the sb2 anchor at parameter 0.
 */
package unnamed;

public final class ed4 extends ud4 {
    public static final ed4 c = new ed4(0, 3, 1);

    public ed4(final int first, final int second, final int third) {
        super(first, second, third);
    }

    @Override
    public final void a(final gr params, final pk dst, final o36 editor, final nc5 changeList, final vd4 maybePrevState) {
        final l36 installer = (l36) params.d(1);
        final sb2 anchor = (sb2) params.d(0);
        final w22 fixups = (w22) params.d(2);
        final o36 open = installer.e();
        boolean complete = false;
        try {
            // A checkpoint wrapper is built only when a previous state is given; otherwise null is
            // passed on.
            final ur2 maybeCheckpoint = (maybePrevState != null) ? new ur2(25, maybePrevState, editor) : null;
            if (!fixups.d.k0()) {
                xw0.a("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            fixups.c.j0(dst, open, changeList, maybeCheckpoint);
            complete = true;
        }
        finally {
            // Runs even when realization throws, in which case complete is still false.
            open.e(complete);
        }
        editor.d();
        anchor.getClass();
        editor.A(installer, installer.b(anchor));
        editor.k();
    }
}
