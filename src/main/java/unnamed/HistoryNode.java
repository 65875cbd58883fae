/*
 * Bundles unrelated behaviours behind two untyped slots, first and second. The constructor used
 * sets what the slots hold, and the method called reads them. Each method casts the slots to its
 * own types, so a node built for one role throws ClassCastException in another role's method.
 * Roles cover XOR decryption with a CipherState, whitespace-skipping moves over TextBoundaries,
 * reconnection callbacks, a saved-state registry, a toolbar job starter and status fan-out to
 * listeners.
 */
package unnamed;

import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.api.Status;

import j$.util.DesugarCollections;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class HistoryNode implements ByteDecryptor, ScopedBlock, ReconnectListener, IndexMapper, Listener {
    public Object second;
    public Object first;

    public HistoryNode() {
    }

    @Override
    public final int decrypt(byte[] bytes, int offset, int length) {
        // Negative length is reported through ComposeColor.error and returns 0 with bytes
        // untouched; zero length also returns 0.
        if (length < 0) {
            ComposeColor.error("invalid length specified to decrpyt data");
            return 0;
        }
        int index = offset;
        while (index < offset + length) {
            byte b = bytes[index];
            CipherState cipher = (CipherState) this.first;
            // update gets the input byte b, not the decrypted one: input 0x5A with key byte 0x0F
            // is stored as 0x55, while 0x5A goes to the cipher.
            bytes[index] = (byte) (cipher.nextKeyByte() & 0xff ^ b);
            cipher.update(b);
            index++;
        }
        return length;
    }

    @Override
    public int mapFirst(int i) {
        // Steps back until a boundary lands on a non-whitespace character: if preceding gives 3
        // and charAt(3) is a space, it asks again from 3; returns -1 when no earlier boundary
        // exists.
        do {
            i = ((TextBoundaries) this.second).preceding(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i)));
        return i;
    }

    @Override
    public int mapFourth(int i) {
        // Tests the character before the boundary instead, so boundary 0, which has none, gives
        // -1.
        do {
            i = ((TextBoundaries) this.second).preceding(i);
            if (i == -1 || i == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i - 1)));
        return i;
    }

    @Override
    public int mapSecond(int i) {
        // Steps forward until the character before the boundary is not whitespace, so the result
        // ends a non-blank run.
        do {
            i = ((TextBoundaries) this.second).following(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i - 1)));
        return i;
    }

    @Override
    public int mapThird(int i) {
        // Steps forward until the character at the boundary is not whitespace; a boundary at the
        // text end has no character there, so it gives -1.
        CharSequence charSequence = (CharSequence) this.first;
        do {
            i = ((TextBoundaries) this.second).following(i);
            if (i == -1) {
                return -1;
            }
            if (i == charSequence.length()) {
                return -1;
            }
        } while (Character.isWhitespace(charSequence.charAt(i)));
        return i;
    }

    @Override
    public final Object apply(Object obj) {
        return ((Function1) this.second).invoke(obj);
    }

    @Override
    public final void onEvent(ResponseInfo billingResult) {
        BillingLog.debug("BillingClient", "Reconnection finished with result: " + billingResult.code);
        // Completes the future first; a throw from complete is only logged, so the listener step
        // still runs.
        try {
            ((PendingFuture) this.first).complete(billingResult);
        } catch (Throwable th) {
            BillingLog.warn("BillingClient", "Exception setting completer.", th);
        }
        BillingConnection connection = (BillingConnection) this.second;
        if (connection.stateListener != null) {
            ResultRunnable resultRunnable = new ResultRunnable(16, this, billingResult);
            // Runs inline when already on the main looper, otherwise posts to the connection's
            // mainHandler.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                resultRunnable.run();
            } else {
                connection.mainHandler.post(resultRunnable);
            }
        }
    }

    @Override
    public final void onComplete() {
        BillingLog.debug("BillingClient", "Reconnection attempt failed.");
        try {
            ((PendingFuture) this.first).complete(BillingResults.CONNECTION_FAILED);
        } catch (Throwable th) {
            BillingLog.warn("BillingClient", "Exception setting completer.", th);
        }
        BillingConnection connection = (BillingConnection) this.second;
        if (connection.stateListener != null) {
            DispatchRunnable dispatchRunnable = new DispatchRunnable(16, this);
            if (Looper.myLooper() == Looper.getMainLooper()) {
                dispatchRunnable.run();
            } else {
                connection.mainHandler.post(dispatchRunnable);
            }
        }
    }

    @Override
    public final Object execute(ChannelScope scope, Object continuation) {
        return ((Function2) this.first).invoke(scope, continuation);
    }

    @Override
    public final Object get() {
        // Builds a new ServiceBundle per call; first is resolved to a Backend, while second is
        // passed on as a provider.
        return new ServiceBundle(new TaskRegistry(), new CountedPolicy(5), ClockSource.DEFAULT,
                (Backend) ((InstanceProvider) this.first).get(), (InstanceProvider) this.second);
    }

    public final Bundle consumeRestoredStateForKey(String key) {
        SavedStateStore store = (SavedStateStore) this.first;
        if (store.restored) {
            Bundle bundle = store.restoredState;
            if (bundle == null) {
                return null;
            }
            // Reading also removes the key, so a second call for it returns null, as does an
            // absent key.
            Bundle consumed = bundle.containsKey(key) ? BundleUtils.getBundle(key, bundle) : null;
            bundle.remove(key);
            // Dropping the emptied bundle makes later calls return null at the bundle check.
            if (bundle.isEmpty()) {
                store.restoredState = null;
            }
            return consumed;
        }
        CoroutineErrors.illegalState("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        return null;
    }

    public final StateProvider getSavedStateProvider(String key) {
        SavedStateStore store = (SavedStateStore) this.first;
        synchronized (store.lock) {
            // Scans under the same lock that registration takes.
            for (Map.Entry entry : (Set<Map.Entry>) store.providers.entrySet()) {
                String str = (String) entry.getKey();
                StateProvider provider = (StateProvider) entry.getValue();
                if (Equality.areEqual(str, key)) {
                    return provider;
                }
            }
            return null;
        }
    }

    public final void registerSavedStateProvider(String key, StateProvider provider) {
        SavedStateStore store = (SavedStateStore) this.first;
        synchronized (store.lock) {
            // A duplicate key throws and keeps the first provider.
            if (store.providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            store.providers.put(key, provider);
        }
    }

    public final void performAutomaticRecreation() {
        if (!((SavedStateStore) this.first).allowingSavingState) {
            CoroutineErrors.illegalState("Can not perform this action after onSaveInstanceState");
            return;
        }
        RecreatorProvider provider = (RecreatorProvider) this.second;
        // Reuses the provider already in second, so repeated calls share one name set.
        if (provider == null) {
            provider = new RecreatorProvider(this);
        }
        this.second = provider;
        try {
            // Requires a no-argument constructor; the set is a LinkedHashSet, so repeat calls add
            // the name once.
            AutoRecreated.class.getDeclaredConstructor(new Class[0]);
            RecreatorProvider current = (RecreatorProvider) this.second;
            if (current != null) {
                String name = AutoRecreated.class.getName();
                ((LinkedHashSet) current.classNames).add(name);
            }
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class " + AutoRecreated.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
        }
    }

    public final void ensureToolbarState() {
        if ((LifecycleState) this.second == LifecycleState.Uninitialized) {
            Checks.checkFailed("ToolbarRequester is not initialized.");
        }
        ToolbarNode node = (ToolbarNode) this.first;
        if (node == null || !node.attached) {
            return;
        }
        kotlinx.coroutines.Job job = node.job;
        // Launches only when no job is active and a ToolbarHost is found, so this method does not
        // start a second job while one runs.
        if (job == null || !job.isActive()) {
            ToolbarHost host = (ToolbarHost) ComposeRuntime.currentValueOf(node, ToolbarLocals.HOST);
            if (host != null) {
                node.job = CoroutineBuilders.launch(node.coroutineScope(), null, new ToolbarUpdateLambda(node, host, null), 1);
            }
        }
    }

    public final void notifyListeners(boolean all, Status status) {
        HashMap pending;
        // Each map is copied under its own monitor, so listeners run without either lock held.
        synchronized (this.first) {
            pending = new HashMap<>((Map) this.first);
        }
        HashMap listeners;
        synchronized (this.second) {
            listeners = new HashMap<>((Map) this.second);
        }
        for (Map.Entry entry : (Set<Map.Entry>) pending.entrySet()) {
            // An entry of the first map passing the filter sends control to
            // CoroutineErrors.unreachable and returns before any listener is called.
            if (!all && !((Boolean) entry.getValue()).booleanValue()) {
                continue;
            }
            CoroutineErrors.unreachable();
            return;
        }
        for (Map.Entry entry : (Set<Map.Entry>) listeners.entrySet()) {
            // Each passing listener gets its own StatusResult.
            if (all || ((Boolean) entry.getValue()).booleanValue()) {
                ((StatusListener) entry.getKey()).onStatus(new StatusResult(status));
            }
        }
    }

    public HistoryNode(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    public HistoryNode(Object obj, Object obj2, boolean z) {
        // Reversed slots: obj goes to second, obj2 to first.
        this.second = obj;
        this.first = obj2;
    }

    public HistoryNode(int variant) {
        switch (variant) {
            // Variant 8 builds the two maps notifyListeners copies; weak keys drop entries whose
            // keys are collected.
            case 8:
                this.first = DesugarCollections.synchronizedMap(new WeakHashMap<>());
                this.second = DesugarCollections.synchronizedMap(new WeakHashMap<>());
                return;
            default:
                // Any other variant sets second to the state ensureToolbarState rejects, leaving
                // first null.
                this.second = LifecycleState.Uninitialized;
                return;
        }
    }
}
