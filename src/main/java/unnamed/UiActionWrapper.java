/*
 * Deferred composable call whose kind selects one of five targets: an item list, a vector image,
 * an import screen, offset content or a delete dialog. The seven fields hold different types
 * depending on the kind. invoke casts them back and passes them on with the composer.
 */
package unnamed;

import kotlin.Unit;

public final class UiActionWrapper implements Function2 {

    public final int kind;

    public final int code;

    public final Object firstArg;

    public final Object secondArg;

    public final boolean flag;

    public final Object argument;

    public final Object thirdArg;

    /**
     * Builds kind 4, which reaches the default branch and the delete dialog. The flags argument is
     * not stored.
     */
    public UiActionWrapper(int code, String first, String second, boolean flag, Producer producer, Function1 callback, int flags) {
        this.kind = 4;
        this.code = code;
        this.firstArg = first;
        this.secondArg = second;
        this.flag = flag;
        this.argument = producer;
        this.thirdArg = callback;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int code = this.code;
        Unit unit = Unit.INSTANCE;
        Object thirdArg = this.thirdArg;
        Object argument = this.argument;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        // For kinds 0, 2 and 3, code serves as the changed flags, combined with 1. Other kinds
        // pass 1 alone and hand code over as an ordinary argument.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = ComposeFlags.updateChangedFlags(code | 1);
                // Each cast must match what the constructor stored for this kind; a mismatch
                // throws ClassCastException.
                Callback23 callback23 = (Callback23) thirdArg;
                ColorSpaceHolder colorSpaceHolder = (ColorSpaceHolder) argument;
                ItemLists.itemList(this.flag, (ItemSource) firstArg, (MutableState) secondArg, colorSpaceHolder, callback23, composer, changedFlags);
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = ComposeFlags.updateChangedFlags(1);
                ColorSpaceHolder colorSpaceHolder = (ColorSpaceHolder) argument;
                VectorImage.vectorImage((Producer) firstArg, (ObjectAspect) secondArg, (String) thirdArg, colorSpaceHolder, this.flag, composer, changedFlags, this.code);
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = ComposeFlags.updateChangedFlags(code | 1);
                BackupImportScreensKt.importScreen(this.flag, (Producer) firstArg, (Producer) secondArg, (String) argument, (String) thirdArg, composer, changedFlags);
                break;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = ComposeFlags.updateChangedFlags(code | 1);
                OffsetUtils.offsetContent(this.flag, (OffsetAnchor) firstArg, (Producer) secondArg, (OffsetState) argument, (Callback23) thirdArg, composer, changedFlags);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = ComposeFlags.updateChangedFlags(1);
                String str = (String) firstArg;
                DatabaseDeleter.deleteDialog(this.code, str, (String) secondArg, this.flag, (Producer) argument, (Function1) thirdArg, composer, changedFlags);
                break;
            }
        }
        return unit;
    }

    /**
     * Only this constructor lets the caller choose kind, so kinds 0, 2 and 3 can come only from
     * here. Its argument order differs from the field order.
     */
    public UiActionWrapper(boolean flag, Object first, Object second, Object argument, Object third, int code, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.firstArg = first;
        this.secondArg = second;
        this.argument = argument;
        this.thirdArg = third;
        this.code = code;
    }

    /**
     * Builds kind 1 for the vector image. The flags argument is not stored, and code is passed as
     * the last argument of vectorImage.
     */
    public UiActionWrapper(Producer producer, ObjectAspect aspect, String str, ColorSpaceHolder colorSpaceHolder, boolean flag, int flags, int code) {
        this.kind = 1;
        this.firstArg = producer;
        this.secondArg = aspect;
        this.thirdArg = str;
        this.argument = colorSpaceHolder;
        this.flag = flag;
        this.code = code;
    }
}
