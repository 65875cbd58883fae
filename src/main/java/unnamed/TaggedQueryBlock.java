/*
 * Chooses a database block by kind. Kind 25 runs an unfiltered select over fotos through
 * CursorQueryFunction on the given connection.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The query blocks of the photo repository (FotoDao), chosen by kind: kind 25 reads every row of
 * fotos as Photo objects, with the same row mapping as the photo queries by id
 * (CursorQueryFunction).
 */
public final class TaggedQueryBlock implements Mapper2 {
    public final int kind;

    public TaggedQueryBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object connection) {
        if (this.kind == 25) {
            // The argument list is empty because the statement has no placeholders. Any other kind
            // throws an IllegalStateException.
            return new CursorQueryFunction("SELECT * FROM fotos", new ArrayList(), null, 20).invoke(connection);
        }
        throw new IllegalStateException("unknown kind " + this.kind);
    }
}
