/*
 * Answers record queries for a runtime without record support: isRecord returns false for every
 * class, and the other three methods throw UnsupportedOperationException, so callers must consult
 * isRecord first.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class RecordSupportStub extends RecordSupport {
    @Override
    public boolean isRecord(Class clazz) {
        return false;
    }

    @Override
    public Method getRecordAccessor(Class cls, Field field) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    @Override
    public Constructor getCanonicalConstructor(Class cls) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    @Override
    public String[] getRecordComponentNames(Class cls) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

}
