/*
 * Runs two stored producers in response to one argument, with the branch fixed by kind. Kinds 0 to
 * 3 expect a Throwable and invoke first and then second. Kind 4 and every other kind expect a
 * ResourceHandle, invoke first, and then close the handle unless second exists and reports false.
 */
package unnamed;

import kotlin.Unit;

public final class TryFinallyHandler implements Mapper2 {

    /**
     * Filled from the constructor's classId parameter.
     */
    public final int kind;
    public final Producer first;
    public final Producer second;

    public TryFinallyHandler(Producer first, Producer second, int classId) {
        this.kind = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(Object param) {
        int classId = this.kind;
        Unit result = Unit.INSTANCE;

        // Used by the cases that close the handle
        boolean shouldClose = true;

        switch (classId) {
            case 0: {
                // The cast checks only the type, and the Throwable is not read afterwards, so null
                // is accepted here. If first throws, second is not run.
                Throwable throwable = (Throwable) param;
                this.first.invoke();
                this.second.invoke();
                return result;
            }
            case 1: {
                Throwable throwable = (Throwable) param;
                this.first.invoke();
                this.second.invoke();
                return result;
            }
            case 2: {
                Throwable throwable = (Throwable) param;
                this.first.invoke();
                this.second.invoke();
                return result;
            }
            case 3: {
                Throwable throwable = (Throwable) param;
                this.first.invoke();
                this.second.invoke();
                return result;
            }
            case 4:  {
                ResourceHandle resourceHandle = (ResourceHandle) param;
                this.first.invoke();
                // close unless the second producer is present and returns false
                Producer closePredicate = this.second;
                if (closePredicate != null) {
                    // A result that is not a Boolean fails the cast, and a null result throws
                    // NullPointerException on unboxing. In both cases close is not reached.
                    Boolean predicateResult = (Boolean) closePredicate.invoke();
                    shouldClose = predicateResult.booleanValue();
                }
                if (shouldClose) {
                    // With no second producer, shouldClose stays at its initial true and the
                    // handle is closed. It is also closed when second returns true.
                    resourceHandle.close();
                }
                return result;
            }
            default: {
                ResourceHandle resourceHandle = (ResourceHandle) param;
                this.first.invoke();
                // close unless the second producer is present and returns false
                Producer closePredicate = this.second;
                if (closePredicate != null) {
                    Boolean predicateResult = (Boolean) closePredicate.invoke();
                    shouldClose = predicateResult.booleanValue();
                }
                if (shouldClose) {
                    resourceHandle.close();
                }
                return result;
            }
        }
    }
}
