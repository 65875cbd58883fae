/*
 * Job child node that runs when cancelled and tries to resume resumeTarget with value through the
 * handle taken from fallback. If that is not possible, it finishes the parent job with a failure
 * built from the target and value.
 */
package unnamed;

public final class ResumeOnCancel extends JobChildNode {
    public final JobController parent;
    public final ResumeTarget resumeTarget;
    public final ChildHandle fallback;
    public final Object value;

    public ResumeOnCancel(JobController parent, ResumeTarget resumeTarget, ChildHandle fallback, Object value) {
        this.parent = parent;
        this.resumeTarget = resumeTarget;
        this.fallback = fallback;
        this.value = value;
    }

    @Override
    public final boolean isInvokeImmediate() {
        return false;
    }

    @Override
    public final void onCancel(Throwable th) {
        ChildHandle handle = JobController.unwrapHandle(this.fallback);
        JobController jobController = this.parent;
        ResumeTarget resumeTarget = this.resumeTarget;
        Object value = this.value;
        // First attempt: if a handle is present and tryResume succeeds, nothing else is done.
        if (handle != null && jobController.tryResume(resumeTarget, handle, value)) {
            return;
        }
        // Otherwise the target's sink is completed with CancellationCause(2), and the handle is
        // read from fallback again for a second attempt.
        resumeTarget.sink.complete(new CancellationCause(2), 2);
        ChildHandle handle2 = JobController.unwrapHandle(this.fallback);
        if (handle2 != null && jobController.tryResume(resumeTarget, handle2, value)) {
            return;
        }
        // Reached only when both resume attempts fail or no handle exists.
        jobController.finish(jobController.createFailure(resumeTarget, value));
    }
}
