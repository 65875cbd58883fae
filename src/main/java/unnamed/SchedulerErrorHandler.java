package unnamed;

/**
 * Reacts to an error raised while a scheduler runs.
 */
public interface SchedulerErrorHandler extends SchedulerComponent {
    /**
     * May rethrow or throw a different error.
     */
    void handleError(final Scheduler observer, final Throwable error) throws Throwable;

}
