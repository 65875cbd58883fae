// Stands in for androidx's ComponentActivity (AAR only, not on the class path), under the name
// the callers use; the base of the app's screens (through WindowOwner): a lifecycle (androidx.lifecycle's registry), a view-model
// store kept for the screen's life, a saved-state registry so that view models get a
// SavedStateHandle holding the screen's intent extras, and activity-result launchers registered
// before onCreate (registerForResult / registerLauncher) whose results come back through
// onActivityResult. The store and the saved state are not kept across a configuration change.
package unnamed;

import android.app.Activity;
import android.content.Intent;

import androidx.core.bundle.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class HostActivity extends Activity implements SavedStateRegistryOwner, ViewModelStoreOwner, ThemeSink {
    /** Request codes of the launchers start here, one per launcher in registration order. */
    private static final int FIRST_REQUEST_CODE = 0x4d00;

    private final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.Companion.createUnsafe(this);
    private final SavedStateRegistryController savedStateController = SavedStateRegistryController.Companion.create(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final List<ActivityLauncher> launchers = new ArrayList<>();

    protected HostActivity() {
        savedStateController.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public final ViewModelStore viewModelStore() {
        return viewModelStore;
    }

    /** The extras a view model is created with: this screen as store and saved-state owner, its intent extras as default arguments. */
    public CreationExtras creationExtras() {
        // Only the two owner keys and the intent extras are set here, while ComponentActivity also
        // sets ViewModelProvider's APPLICATION_KEY to the application when there is one, so a
        // factory that reads that key gets null.
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        Intent intent = getIntent();
        android.os.Bundle intentExtras = intent != null ? intent.getExtras() : null;
        if (intentExtras != null) {
            HashMap<String, Object> arguments = new HashMap<>();
            for (String key : intentExtras.keySet()) {
                arguments.put(key, intentExtras.get(key));
            }
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, new Bundle(arguments));
        }
        return extras;
    }

    public CreationExtras getCreationExtras() {
        return creationExtras();
    }

    public CreationExtras getViewModelExtras() {
        return creationExtras();
    }

    public CreationExtras getDefaultViewModelCreationExtras() {
        return creationExtras();
    }

    /** Registers a launcher: the contract makes the Intent from the input, the callback gets the result. */
    public final ActivityLauncher registerForResult(ActivityResultCallback callback, ActivityResultContract contract) {
        // Registration is accepted at any lifecycle state here, while ComponentActivity's registry
        // throws IllegalStateException once the activity has reached STARTED.
        ActivityLauncher launcher = new ActivityLauncher(this, FIRST_REQUEST_CODE + launchers.size(), contract, callback);
        launchers.add(launcher);
        return launcher;
    }

    public final ActivityLauncher registerLauncher(ActivityResultCallback callback, ActivityResultContract contract) {
        return registerForResult(callback, contract);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        int index = requestCode - FIRST_REQUEST_CODE;
        if (index >= 0 && index < launchers.size() && launchers.get(index).deliver(resultCode, data)) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Restores from null instead of savedInstanceState, which ComponentActivity passes, so a
        // SavedStateHandle never gets back values saved by an earlier instance.
        savedStateController.performRestore(null);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
