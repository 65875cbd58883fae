/*
 * Base class for handlers attached to a job. The job field must be assigned before a(), getParent
 * or toString run, and subclasses provide onCancel and isInvokeImmediate.
 */
package unnamed;

import kotlinx.coroutines.Job;

public abstract class JobChildNode extends vp3 implements kj1, vp2 {
    public iw2 job;

    @Override
    public final void a() {
        // Passes this node to the job's i0.
        getJob().i0(this);
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final a84 d() {
        return null;
    }

    public Job getParent() {
        return getJob();
    }

    public final iw2 getJob() {
        iw2 job = this.job;
        // An unassigned job is reported through ru2.E("job"), and throw null keeps execution from
        // continuing past it.
        if (job == null) {
            ru2.E("job");
            throw null;
        }
        return job;
    }

    @Override
    public final String toString() {
        // Yields text such as InvokeOnceHandler@<z91.f0 of this>[job@<z91.f0 of the job>].
        return getClass().getSimpleName() + "@" + z91.f0(this) + "[job@" + z91.f0(getJob()) + "]";
    }

    public abstract boolean isInvokeImmediate();

    public abstract void onCancel(Throwable th);
}
