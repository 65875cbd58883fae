/*
 * Packs many small posted tasks into one Runnable: the kind fixed at construction selects a branch
 * of run, and target holds the object that branch casts and acts on. Branches range from
 * re-dispatching a pending pointer event, driving an auto-scroll once per animation frame and
 * showing a pending soft keyboard to billing callbacks and the timeout of a future. Branches read
 * target only when they run, so it must hold the type its kind expects by then, or the cast fails.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.WeakHashMap;
import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

public final class DispatchRunnable implements Runnable {
    /**
     * Any value without its own case, such as 18 from the no-argument constructor, runs the
     * default branch, which treats target as a PendingFuture.
     */
    public final int kind;
    /**
     * Not final: the default branch nulls it on its first pass so the same task does nothing if
     * run again, and the no-argument constructor leaves it null to be set later.
     */
    public Object target;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                DescendantView descendantView = (DescendantView) this.target;
                // Removing this callback first drops any copies of this task still queued on the
                // view, so one run handles the current pending event.
                descendantView.removeCallbacks(this);
                MotionEvent motionEvent = descendantView.pendingEvent;
                if (motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // Actions 10 (hover exit) and 1 (up) end the gesture, so nothing is re-sent;
                    // hover move (7) and hover enter (9) are dispatched with 7, every other action
                    // with 2.
                    if (actionMasked == 10 || actionMasked == 1) {
                        return;
                    }
                    descendantView.dispatchMotion(motionEvent, (actionMasked == 7 || actionMasked == 9) ? 7 : 2, descendantView.scrollSlop, false);
                    return;
                }
                return;
            case 1:
                ScrollAnimator scrollAnimator = (ScrollAnimator) this.target;
                ScrollableView scrollableView = scrollAnimator.view;
                FadeInterpolator fadeInterpolator = scrollAnimator.interpolator;
                if (scrollAnimator.running) {
                    // On the first frame after a start request the interpolator's clock restarts
                    // at now, and fadeOutStart is set to -1 so the expiry test below stays false.
                    if (scrollAnimator.startPending) {
                        scrollAnimator.startPending = false;
                        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        fadeInterpolator.startTime = currentAnimationTimeMillis;
                        fadeInterpolator.fadeOutStart = -1L;
                        fadeInterpolator.pauseTime = currentAnimationTimeMillis;
                        fadeInterpolator.fadeOutLevel = 0.5f;
                    }
                    // Expired only once a fade-out has begun (fadeOutStart above 0) and its
                    // fadeOutLength has passed.
                    boolean expired = fadeInterpolator.fadeOutStart > 0 && AnimationUtils.currentAnimationTimeMillis() > fadeInterpolator.fadeOutStart + fadeInterpolator.fadeOutLength;
                    if (!expired && scrollAnimator.canScroll()) {
                        // Sends one synthetic ACTION_CANCEL to the view so it drops its own touch
                        // handling before scrolling; clearing the flag keeps it to a single event.
                        if (scrollAnimator.cancelPending) {
                            scrollAnimator.cancelPending = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                            scrollableView.onTouchEvent(obtain);
                            obtain.recycle();
                        }
                        if (fadeInterpolator.pauseTime != 0) {
                            long currentAnimationTimeMillis2 = AnimationUtils.currentAnimationTimeMillis();
                            float alpha = fadeInterpolator.getAlpha(currentAnimationTimeMillis2);
                            long j = currentAnimationTimeMillis2 - fadeInterpolator.pauseTime;
                            fadeInterpolator.pauseTime = currentAnimationTimeMillis2;
                            // The scroll is elapsed milliseconds times 4a − 4a² times endFraction,
                            // where a is the interpolator alpha; the factor is 0 at a = 0 or 1 and
                            // peaks at 1 when a = 0.5, so 16 ms with endFraction 0.5 scrolls 8
                            // pixels.
                            scrollAnimator.listScroller.scrollListBy((int) (((float) j) * (alpha * 4.0f + -4.0f * alpha * alpha) * fadeInterpolator.endFraction));
                            WeakHashMap weakHashMap = ViewStore.tagMap;
                            // Reposts itself for the next frame; the loop ends only when running
                            // is cleared, the fade has expired or canScroll returns false.
                            scrollableView.postOnAnimation(this);
                            return;
                        }
                        ComposeColor.illegalState("Cannot compute scroll delta before calling start()");
                        return;
                    }
                    // Clearing running ends the loop: any copy still queued returns at the first
                    // check.
                    scrollAnimator.running = false;
                    return;
                }
                return;
            case 2:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) ((Canvas2) this.target).sheet;
                int state = bottomSheetBehavior.r;
                if (state == 2 && state != 0) {
                    bottomSheetBehavior.r = 0;
                }
                return;
            case 3:
                DismissibleDialog dismissibleDialog = (DismissibleDialog) this.target;
                dismissibleDialog.dismissListener.onDismiss(dismissibleDialog.dialogRef);
                return;
            case 4:
                AnimatedDrawable animatedDrawable = (AnimatedDrawable) this.target;
                animatedDrawable.setRunning(true);
                animatedDrawable.invalidateSelf();
                return;
            case 5:
                ScrollableView scrollableView2 = (ScrollableView) this.target;
                scrollableView2.pendingChild = null;
                scrollableView2.drawableStateChanged();
                return;
            case 6:
                ComponentContext componentContext = (ComponentContext) this.target;
                if (componentContext.pendingLayout != null) {
                    componentContext.resolveLayout().getClass();
                    return;
                }
                return;
            case 7:
                ((StateOwner2) this.target).updateState(true);
                return;
            case 8:
                Object slotValue;
                // Read and reset to EMPTY happen as one step under the lock, and deliver runs
                // afterwards outside it with the taken value.
                synchronized (((ValueSlot) this.target).lock) {
                    slotValue = ((ValueSlot) this.target).value;
                    ((ValueSlot) this.target).value = ValueSlot.EMPTY;
                }
                ((ValueSlot) this.target).deliver(slotValue);
                return;
            case 9:
                // Only Exception is caught and logged; an Error thrown by the wrapped task still
                // propagates to the running thread.
                try {
                    ((Runnable) this.target).run();
                    return;
                } catch (Exception e) {
                    android.util.Log.e("Executor", "Background execution failure.", e);
                    return;
                }
            case 10:
                SearchView.SearchAutoComplete searchAutoComplete = (SearchView.SearchAutoComplete) this.target;
                // k marks a pending keyboard request; clearing it after showSoftInput makes one
                // request show the keyboard once.
                if (searchAutoComplete.k) {
                    ((InputMethodManager) searchAutoComplete.getContext().getSystemService("input_method")).showSoftInput(searchAutoComplete, 0);
                    searchAutoComplete.k = false;
                    return;
                }
                return;
            case 11:
                ActionMenuView actionMenuView = ((Toolbar) this.target).f;
                if (actionMenuView != null) {
                    MenuPresenter menuPresenter = actionMenuView.y;
                    if (menuPresenter != null) {
                        menuPresenter.hideOverflowMenu();
                        return;
                    }
                    return;
                }
                return;
            case 12:
                ((ConnectionClient) this.target).disconnect();
                return;
            case 13:
                ConnectionLogger connectionLogger = ((ConnectionClient) ((ConnectionHolder) this.target).client).logger;
                connectionLogger.log(connectionLogger.getClass().getName().concat(" disconnecting because it was signed out."));
                return;
            case 14:
                ((ResultSource) this.target).sink.emit(new Label(4, null, null));
                return;
            case 15:
                throw null;
            case 16:
                HistoryNode historyNode = (HistoryNode) this.target;
                // Any Throwable from the disconnect callback is logged rather than rethrown, so it
                // does not reach the thread running this task.
                try {
                    ((BillingConnection) historyNode.first).serviceCallback.onDisconnected();
                    return;
                } catch (Throwable th) {
                    BillingLog.error("BillingClient", "Exception calling onBillingServiceDisconnected.", th);
                    return;
                }
            case 17:
                ConsumeRequest consumeRequest = (ConsumeRequest) this.target;
                BillingConnection billingConnection = consumeRequest.connection;
                billingConnection.clearPending(0);
                ResponseInfo responseInfo = ResponseCodes.DEFAULT_RESULT;
                billingConnection.sendRequest(24, consumeRequest.purchaseToken, responseInfo);
                consumeRequest.respond(responseInfo);
                return;
            default:
                PendingFuture pendingFuture = (PendingFuture) this.target;
                if (pendingFuture != null) {
                    ListenableFuture listenableFuture = pendingFuture.delegate;
                    if (listenableFuture != null) {
                        // Clearing target first makes any later run of this same task return at
                        // the null check.
                        this.target = null;
                        // A finished delegate's outcome is copied into the PendingFuture by
                        // compare-and-set from null, so a value another path stored first is kept;
                        // a stored Cancellation is instead sent back to the delegate with the same
                        // interrupt flag.
                        if (listenableFuture.isDone()) {
                            Object value = pendingFuture.value;
                            if (value == null) {
                                if (listenableFuture.isDone()) {
                                    Object resolve = PendingFuture.resolve(listenableFuture);
                                    if (AtomicReferenceHelper.instance.compareAndSet(pendingFuture, null, resolve)) {
                                        PendingFuture.finish(pendingFuture);
                                        return;
                                    }
                                    return;
                                }
                                CompletionListener completionListener = new CompletionListener(pendingFuture, listenableFuture);
                                if (AtomicReferenceHelper.instance.compareAndSet(pendingFuture, null, completionListener)) {
                                    try {
                                        listenableFuture.addListener(completionListener, DirectExecutor.INSTANCE);
                                        return;
                                    } catch (Throwable th3) {
                                        Failure failure;
                                        try {
                                            failure = new Failure(th3);
                                        } catch (Exception | Error unused) {
                                            failure = Failure.UNKNOWN;
                                        }
                                        AtomicReferenceHelper.instance.compareAndSet(pendingFuture, completionListener, failure);
                                        return;
                                    }
                                }
                                value = pendingFuture.value;
                            }
                            if (value instanceof Cancellation) {
                                listenableFuture.cancel(((Cancellation) value).wasInterrupted);
                                return;
                            }
                            return;
                        }
                        // Delegate still running means the timeout fired: the timeout task is
                        // taken and cleared, a TimeoutCause failure is stored if nothing was
                        // stored yet, and the finally block cancels the delegate with interruption
                        // in every case.
                        try {
                            Delayed timeoutTask = pendingFuture.timeoutTask;
                            pendingFuture.timeoutTask = null;
                            String str = "Timed out";
                            String message;
                            try {
                                if (timeoutTask != null) {
                                    long abs = Math.abs(timeoutTask.getDelay(TimeUnit.MILLISECONDS));
                                    // Lateness is reported only beyond 10 ms: a delay of -25 ms
                                    // gives abs 25, so the message reads "Timed out (timeout
                                    // delayed by 25 ms after scheduled time): " followed by the
                                    // delegate's toString.
                                    if (abs > 10) {
                                        str = "Timed out (timeout delayed by " + abs + " ms after scheduled time)";
                                    }
                                }
                                message = str + ": " + listenableFuture.toString();
                            } catch (Throwable th4) {
                                TimeoutCause timeoutCause = new TimeoutCause(str);
                                Failure failure = new Failure(timeoutCause);
                                if (AtomicReferenceHelper.instance.compareAndSet(pendingFuture, null, failure)) {
                                    PendingFuture.finish(pendingFuture);
                                }
                                throw th4;
                            }
                            TimeoutCause timeoutCause = new TimeoutCause(message);
                            Failure failure = new Failure(timeoutCause);
                            if (AtomicReferenceHelper.instance.compareAndSet(pendingFuture, null, failure)) {
                                PendingFuture.finish(pendingFuture);
                            }
                        } finally {
                            listenableFuture.cancel(true);
                        }
                    }
                    return;
                }
                return;
        }
    }

    public DispatchRunnable() {
        // Kind 18 reaches the default branch; target starts null, so running before it is assigned
        // does nothing.
        this.kind = 18;
    }

    public DispatchRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public DispatchRunnable(TaskConfig taskConfig, TaskTarget taskTarget) {
        this.kind = 15;
        this.target = taskTarget;
    }
}
