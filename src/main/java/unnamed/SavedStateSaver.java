/*
 * Builds a Bundle snapshot for one of five kinds of owner, picked by type. The owners are an
 * activity result registry, a map of lists, a window owner being stopped, a state owner that saves
 * itself, and an owner of state flows, providers and plain values. Each branch casts target to its
 * own type, so type and target must match or saveState throws ClassCastException.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SavedStateSaver implements BundleStateProvider {
    public final int type;
    public final Object target;

    public SavedStateSaver(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final Bundle saveState() {
        int i = this.type;
        Object obj = this.target;
        switch (i) {
            case 0: {
                RegistryActivity activity = (RegistryActivity) obj;
                Bundle bundle = new Bundle();
                ActivityRegistry activityRegistry = activity.registry;
                LinkedHashMap linkedHashMap = activityRegistry.registered;
                // Request codes and their keys go into two lists built in the same LinkedHashMap
                // iteration order, so index i in one list matches index i in the other.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(linkedHashMap.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>((Collection) linkedHashMap.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(activityRegistry.launchedKeys));
                // The pending results are copied into a new Bundle, so later puts or removes on
                // the registry's bundle do not change the saved one.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(activityRegistry.pendingResult));
                return bundle;
            }
            case 1: {
                Map map = ((MapProvider) obj).getMap();
                Bundle bundle2 = new Bundle();
                for (Map.Entry next : (Set<Map.Entry>) map.entrySet()) {
                    String key = (String) next.getKey();
                    List value = (List) next.getValue();
                    // putParcelableArrayList needs an ArrayList, so other List types are copied
                    // into one while ArrayLists go in as they are.
                    bundle2.putParcelableArrayList(key, value instanceof ArrayList ? (ArrayList) value : new ArrayList<>(value));
                }
                return bundle2;
            }
            case 2: {
                WindowOwner windowOwner = (WindowOwner) obj;
                // repeat until no child state is left to update
                while (WindowOwner.markState(windowOwner.getChildManager())) {
                }
                // ON_STOP is sent only after the marking loop ends, and this branch returns an
                // empty bundle.
                windowOwner.lifecycleRegistry.handleEvent(Lifecycle.Event.ON_STOP);
                return new Bundle();
            }
            case 3:
                return ((StateOwner2) obj).saveAllState();
            default: {
                CoroutineOwner coroutineOwner = (CoroutineOwner) obj;
                // First each state flow's current value, then each provider's saved bundle, is
                // written through putValue under its key.
                for (Map.Entry next2 : (Set<Map.Entry>) CollectionUtil.toMap((LinkedHashMap) coroutineOwner.stateFlows).entrySet()) {
                    String key = (String) next2.getKey();
                    coroutineOwner.putValue(((StateFlowHolder) next2.getValue()).getValue(), key);
                }
                for (Map.Entry entry : (Set<Map.Entry>) CollectionUtil.toMap((LinkedHashMap) coroutineOwner.savedProviders).entrySet()) {
                    String key = (String) entry.getKey();
                    coroutineOwner.putValue(((BundleStateProvider) entry.getValue()).saveState(), key);
                }
                LinkedHashMap linkedHashMap2 = (LinkedHashMap) coroutineOwner.pairs;
                KeyValuePair[] pairs;
                // An empty map gives an empty array, so bundleOf receives no pairs.
                if (linkedHashMap2.isEmpty()) {
                    pairs = new KeyValuePair[0];
                } else {
                    ArrayList arrayList = new ArrayList(linkedHashMap2.size());
                    for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                        String key = (String) entry2.getKey();
                        Object value = entry2.getValue();
                        arrayList.add(new KeyValuePair(key, value));
                    }
                    pairs = (KeyValuePair[]) arrayList.toArray(new KeyValuePair[0]);
                }
                // The pairs are passed to bundleOf as a varargs array through a same-length copy.
                return BundleUtil.bundleOf(Arrays.copyOf(pairs, pairs.length));
            }
        }
    }
}
