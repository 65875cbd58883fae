/*
 * Immutable value object holding a context, display settings, a timestamp and a schedule modifier.
 * equals compares the four fields one by one, checking the timestamp through
 * ColorFactory.sameColor and the others through EqualityChecks.areEqual. hashCode folds the same
 * four fields in the same order with a multiplier of 31.
 */
package unnamed;

import android.content.Context;

public final class ReminderRequest {

    public final Context context;
    public final DisplayDensity settings;
    public final long timestamp;
    public final ContentModifier schedule;

    public ReminderRequest(
            Context context,
            DisplayDensity settings,
            long timestamp,
            ContentModifier schedule) {
        this.context = context;
        this.settings = settings;
        this.timestamp = timestamp;
        this.schedule = schedule;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        // Requires exactly this class; since the class is final, this is the same as an instanceof
        // check.
        if (other == null || other.getClass() != ReminderRequest.class) {
            return false;
        }

        ReminderRequest that = (ReminderRequest) other;

        if (!EqualityChecks.areEqual(this.context, that.context)) {
            return false;
        }

        if (!EqualityChecks.areEqual(
                this.settings, that.settings)) {
            return false;
        }

        if (!ColorFactory.sameColor(
                this.timestamp,
                that.timestamp)) {
            return false;
        }

        if (!EqualityChecks.areEqual(this.schedule, that.schedule)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are dereferenced directly, so a null context, settings or schedule makes
        // hashCode throw a NullPointerException, even though equals tolerates nulls.
        int hash = this.context.hashCode();
        hash = hash * 31 + this.settings.hashCode();
        hash = hash * 31;
        int seed = ColorFactory.hashSeed;
        hash = LikeParams.hashLong(this.timestamp, hash, 31);
        hash = this.schedule.hashCode() + hash;
        return hash;
    }
}
