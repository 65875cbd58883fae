/*
 * Runs one upload attempt for an EventUploader. It first runs a StoreTask through the uploader's
 * guard, then checks whether the device has a connected network. If it is connected it uploads
 * straight away; otherwise it runs a RescheduleTask through the guard. A DataException instead
 * schedules the same target again with the retry count raised by one, and onFinish runs on every
 * exit path.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import j$.util.Objects;

public final class ConnectivityRetryTask implements Runnable {

    public final EventUploader owner;
    public final UploadTarget callback;
    public final int retryCount;
    public final Runnable onFinish;

    public ConnectivityRetryTask(EventUploader owner,
                                 UploadTarget callback,
                                 int retryCount,
                                 Runnable onFinish) {

        this.owner = owner;
        this.callback = callback;
        this.retryCount = retryCount;
        this.onFinish = onFinish;
    }

    @Override
    public void run() {

        UploadTarget callback = this.callback;
        int retry = this.retryCount;
        Runnable finish = this.onFinish;

        EventUploader owner = this.owner;
        CriticalSectionRunner handler = owner.guard;

        try {

            CriticalSectionRunner scheduler = owner.store;
            // A null store fails here with a NullPointerException before the StoreTask is built.
            Objects.requireNonNull(scheduler);

            StoreTask start =
                    new StoreTask(scheduler, 1);

            handler.runCritical(start);


            ConnectivityManager cm =
                    (ConnectivityManager)
                            owner.context.getSystemService(Context.CONNECTIVITY_SERVICE);

            NetworkInfo network =
                    cm.getActiveNetworkInfo();

            // No active network at all counts as not connected.
            boolean connected =
                    network != null && network.isConnected();

            if (connected) {

                owner.upload(callback, retry);

                // Returning still runs the finally block, so onFinish runs after the upload call.
                return;
            }

            RescheduleTask retryTask =
                    new RescheduleTask(owner, callback, retry);

            handler.runCritical(retryTask);

        } catch (DataException e) {

            // Example: a DataException on retry 2 schedules the target again with retry 3.
            owner.scheduler.schedule(callback, retry + 1, false);

        } finally {

            // Runs whether the attempt uploaded, rescheduled or hit a DataException.
            finish.run();
        }
    }
}
