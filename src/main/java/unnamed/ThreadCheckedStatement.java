/*
 * Wraps a SqlCursor so every call first checks that the owning connection lease is not recycled
 * and that the caller is the thread that created the wrapper, and only then forwards to the
 * delegate. A failed check goes to AppUtilKt2.throwSqlError with code 21 and a message naming that
 * check. getInt and isBoolean are built on getLong rather than on the delegate's own methods.
 * close rethrows whatever the checks or the delegate throw.
 */
package unnamed;

public final class ThreadCheckedStatement implements SqlCursor
{
    /**
     * Receives each call that passes both checks.
     */
    public final SqlCursor delegate;
    /**
     * Captured once in the constructor; every later call must come from the thread with this id.
     */
    public final long ownerThreadId;
    /**
     * Its recycled flag is read on every call, so recycling the lease blocks the wrapper at once
     * without touching the delegate.
     */
    public final ConnectionLease connection;
    
    public ThreadCheckedStatement(final ConnectionLease connection, final SqlCursor delegate) {
        // A null delegate throws NullPointerException here. The connection is first dereferenced
        // on the first call, when recycled is read.
        delegate.getClass();
        this.connection = connection;
        this.delegate = delegate;
        this.ownerThreadId = AppUtilKt2.currentThreadId();
    }
    
    @Override
    public final void bindDouble(final int n, final double value) {
        // The recycled check comes first, so a recycled statement used from another thread reports
        // recycling, not the thread mismatch.
        if (this.connection.recycled) {
            AppUtilKt2.throwSqlError(21, "Statement is recycled");
            throw null;
        }
        // Ids are compared by value, so the call passes on the creating thread and fails on any
        // other.
        if (this.ownerThreadId == AppUtilKt2.currentThreadId()) {
            this.delegate.bindDouble(n, value);
            return;
        }
        AppUtilKt2.throwSqlError(21, "Attempted to use statement on a different thread");
        throw null;
    }
    
    @Override
    public final void bindLong(final int n, final long value) {
        if (this.connection.recycled) {
            AppUtilKt2.throwSqlError(21, "Statement is recycled");
            throw null;
        }
        if (this.ownerThreadId == AppUtilKt2.currentThreadId()) {
            this.delegate.bindLong(n, value);
            return;
        }
        AppUtilKt2.throwSqlError(21, "Attempted to use statement on a different thread");
        throw null;
    }
    
    @Override
    public final void bindNull(final int n) {
        if (this.connection.recycled) {
            AppUtilKt2.throwSqlError(21, "Statement is recycled");
            throw null;
        }
        if (this.ownerThreadId == AppUtilKt2.currentThreadId()) {
            this.delegate.bindNull(n);
            return;
        }
        AppUtilKt2.throwSqlError(21, "Attempted to use statement on a different thread");
        throw null;
    }
    
    @Override
    public final void bindString(final int n, final String s) {
        // A null string is rejected before either check, so it fails even on a recycled statement
        // or on another thread.
        s.getClass();
        if (this.connection.recycled) {
            AppUtilKt2.throwSqlError(21, "Statement is recycled");
            throw null;
        }
        if (this.ownerThreadId == AppUtilKt2.currentThreadId()) {
            this.delegate.bindString(n, s);
            return;
        }
        AppUtilKt2.throwSqlError(21, "Attempted to use statement on a different thread");
        throw null;
    }
    
    @Override
    public final void clearBindings() {
        if (this.connection.recycled) {
            AppUtilKt2.throwSqlError(21, "Statement is recycled");
            throw null;
        }
        if (this.ownerThreadId == AppUtilKt2.currentThreadId()) {
            this.delegate.clearBindings();
            return;
        }
        AppUtilKt2.throwSqlError(21, "Attempted to use statement on a different thread");
        throw null;
    }
    
    @Override
    public final void close() {
        // The try/catch lets any throwable from the checks or from delegate.close leave unchanged
        // through sneakyThrow, checked exceptions included.
        try {
            if (this.connection.recycled) {
                AppUtilKt2.throwSqlError(21, "Statement is recycled");
                throw null;
            }
            if (this.ownerThreadId == AppUtilKt2.currentThreadId()) {
                this.delegate.close();
                return;
            }
            AppUtilKt2.throwSqlError(21, "Attempted to use statement on a different thread");
            throw null;
        }
        catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    @Override
    public final int getColumnCount() {
        if (this.connection.recycled) {
            AppUtilKt2.throwSqlError(21, "Statement is recycled");
            throw null;
        }
        if (this.ownerThreadId == AppUtilKt2.currentThreadId()) {
            return this.delegate.getColumnCount();
        }
        AppUtilKt2.throwSqlError(21, "Attempted to use statement on a different thread");
        throw null;
    }
    
    @Override
    public final String getColumnName(final int n) {
        if (this.connection.recycled) {
            AppUtilKt2.throwSqlError(21, "Statement is recycled");
            throw null;
        }
        if (this.ownerThreadId == AppUtilKt2.currentThreadId()) {
            return this.delegate.getColumnName(n);
        }
        AppUtilKt2.throwSqlError(21, "Attempted to use statement on a different thread");
        throw null;
    }
    
    @Override
    public final double getDouble(final int n) {
        if (this.connection.recycled) {
            AppUtilKt2.throwSqlError(21, "Statement is recycled");
            throw null;
        }
        if (this.ownerThreadId == AppUtilKt2.currentThreadId()) {
            return this.delegate.getDouble(n);
        }
        AppUtilKt2.throwSqlError(21, "Attempted to use statement on a different thread");
        throw null;
    }
    
    @Override
    public final int getInt(final int n) {
        // The narrowing cast keeps the low 32 bits: 4294967297 becomes 1, and 2147483648 becomes
        // -2147483648.
        return (int)this.getLong(n);
    }
    
    @Override
    public final long getLong(final int n) {
        if (this.connection.recycled) {
            AppUtilKt2.throwSqlError(21, "Statement is recycled");
            throw null;
        }
        if (this.ownerThreadId == AppUtilKt2.currentThreadId()) {
            return this.delegate.getLong(n);
        }
        AppUtilKt2.throwSqlError(21, "Attempted to use statement on a different thread");
        throw null;
    }
    
    @Override
    public final String getString(final int n) {
        if (this.connection.recycled) {
            AppUtilKt2.throwSqlError(21, "Statement is recycled");
            throw null;
        }
        if (this.ownerThreadId == AppUtilKt2.currentThreadId()) {
            return this.delegate.getString(n);
        }
        AppUtilKt2.throwSqlError(21, "Attempted to use statement on a different thread");
        throw null;
    }
    
    @Override
    public final boolean isBoolean() {
        // Always reads column 0 through getLong, so both checks apply. Any nonzero value counts as
        // true.
        return this.getLong(0) != 0L;
    }
    
    @Override
    public final boolean isNull(final int n) {
        if (this.connection.recycled) {
            AppUtilKt2.throwSqlError(21, "Statement is recycled");
            throw null;
        }
        if (this.ownerThreadId == AppUtilKt2.currentThreadId()) {
            return this.delegate.isNull(n);
        }
        AppUtilKt2.throwSqlError(21, "Attempted to use statement on a different thread");
        throw null;
    }
    
    @Override
    public final void reset() {
        if (this.connection.recycled) {
            AppUtilKt2.throwSqlError(21, "Statement is recycled");
            throw null;
        }
        if (this.ownerThreadId == AppUtilKt2.currentThreadId()) {
            this.delegate.reset();
            return;
        }
        AppUtilKt2.throwSqlError(21, "Attempted to use statement on a different thread");
        throw null;
    }
    
    /**
     * Advances the delegate only after both checks and returns its result unchanged.
     */
    @Override
    public final boolean step() {
        if (this.connection.recycled) {
            AppUtilKt2.throwSqlError(21, "Statement is recycled");
            throw null;
        }
        if (this.ownerThreadId == AppUtilKt2.currentThreadId()) {
            return this.delegate.step();
        }
        AppUtilKt2.throwSqlError(21, "Attempted to use statement on a different thread");
        throw null;
    }
    
    // rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the original throwable is thrown as is.
        // No value is ever returned; the RuntimeException return type only lets callers write
        // throw sneakyThrow(...).
        throw (T)thrown;
    }
}
