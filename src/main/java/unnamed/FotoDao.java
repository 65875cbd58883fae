/*
 * Runs database queries through performSuspending on the database's coroutine context. readAll
 * passes a prebuilt query block, while queryFotosByIds builds a SELECT on the fotos table with an
 * IN list sized to the given ids.
 */
package unnamed;

import java.util.ArrayList;

public final class FotoDao {
    public final ScopeHolder db;

    public FotoDao(ScopeHolder scopeHolder) {
        // Fails at construction with a null pointer exception if no holder is given.
        scopeHolder.getClass();
        this.db = scopeHolder;
    }

    public final Object readAll(SuspendLambda2 suspendLambda2) {
        CoroutineExecutor context = this.db.context;
        return DatabaseUtilsKt.performSuspending(suspendLambda2, new TaggedQueryBlock(25), context, true, false);
    }

    public final Object queryFotosByIds(ArrayList list, kotlin.coroutines.Continuation continuation) {
        ScopeHolder scopeHolder = this.db;
        scopeHolder.getClass();
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT * FROM fotos WHERE id IN (");
        // The placeholder count is list.size(), e.g. 3 for three ids. The list itself travels with
        // the SQL to CursorQueryFunction.
        SqlStrings.appendPlaceholders(list.size(), sb);
        String string = sb.append(")").toString();
        CoroutineExecutor context = scopeHolder.context;
        return DatabaseUtilsKt.performSuspending(continuation, new CursorQueryFunction(string, list, scopeHolder, 20), context, true, false);
    }

    /** The database's coroutine context that this dao's queries run in. */
    public final CoroutineExecutor getContext() {
        return this.db.context;
    }
}
