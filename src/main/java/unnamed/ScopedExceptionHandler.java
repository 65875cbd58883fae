/*
 * Exception handler that first records the failure together with its scope and handler holder,
 * then forwards it to the handler stored under Spacing.KEY in that holder. If no such handler is
 * present, the original exception is rethrown unchanged.
 */
package unnamed;

public final class ScopedExceptionHandler extends ContextElement implements ExceptionHandlerElement {
    public final ScopeRef scope;
    public final HandlerHolder handlerHolder;

    public ScopedExceptionHandler(ScopeRef scope, HandlerHolder handlerHolder) {
        super(Spacing.KEY);
        this.scope = scope;
        this.handlerHolder = handlerHolder;
    }

    @Override
    public final void handleException(ExecutionContext context, Throwable exception) throws Throwable {
        HandlerHolder handlerHolder;
        BuildChecks.recordFailure(exception, new ActionDispatcher6(17, this.scope, handlerHolder = this.handlerHolder));
        Spacing key = Spacing.KEY;
        ExceptionHandlerElement exceptionHandlerElement = (ExceptionHandlerElement) handlerHolder.handlers.get(key);
        if (exceptionHandlerElement == null) {
            throw exception;
        }
        exceptionHandlerElement.handleException(context, exception);
    }
}
