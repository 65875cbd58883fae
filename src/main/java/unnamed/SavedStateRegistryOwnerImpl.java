/*
 * Saved-state owner built on a ParentRegistry, forwarding validity checks, provider registration,
 * provided-state lookups and restored-state reads to it. It creates its lifecycle registry and
 * saved-state controller lazily. The constructor reads any Bundle stored under the saved-state key
 * and, if there is one, builds the controller and restores from it. It then registers a provider
 * under the same key. getSavedStateRegistry builds the controller with a null restore when the
 * constructor did not.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateRegistryOwnerImpl implements StateRegistry, RegistryOwner {
  public final ParentRegistry owner;

  public LifecycleRegistry lifecycleRegistry;

  /**
   * Null until a restored Bundle or the first getSavedStateRegistry call creates it.
   */
  public SavedStateController savedStateController;

  public SavedStateRegistryOwnerImpl(ParentRegistry owner) {
    super();
    this.owner = owner;
    Object object = owner.consumeRestoredStateForKey("androidx.savedstate.SavedStateRegistry");
    Bundle bundle;
    // A missing value or any non-Bundle leaves bundle null, so no controller is built here.
    if (object instanceof Bundle) {
      bundle = (Bundle) object;
    } else {
      bundle = null;
    }
    if (bundle != null) {
      if (this.savedStateController == null) {
        SavedStateRegistryImpl registry = new SavedStateRegistryImpl(this, new DispatchingSupplier(13, this));
        SavedStateController controller = new SavedStateController(registry);
        this.savedStateController = controller;
        controller.performRestore(bundle);
      }
    }
    DispatchingSupplier dispatchingSupplier = new DispatchingSupplier(11, this);
    // The provider goes under the same key the restored state was read from.
    owner.registerProvider("androidx.savedstate.SavedStateRegistry", dispatchingSupplier);
  }

  @Override
  public final boolean isValid(Object string) {
    return this.owner.isValid(string);
  }

  @Override
  public final RegistryEntry registerProvider(String str, Producer producer) {
    return this.owner.registerProvider(str, producer);
  }

  @Override
  public final HistoryNode getSavedStateRegistry() {
    final SavedStateController savedStateController = this.savedStateController;
    if (savedStateController == null) {
      final SavedStateRegistryImpl registry = new SavedStateRegistryImpl(this, new DispatchingSupplier(13, this));
      SavedStateController controller = new SavedStateController(registry);
      this.savedStateController = controller;
      // No stored state was found for this owner, so the controller restores from null.
      controller.performRestore(null);
      return (HistoryNode) controller.registry;
    }
    return (HistoryNode) savedStateController.registry;
  }

  @Override
  public final Map getAllProvided() {
    return this.owner.getAllProvided();
  }

  @Override
  public final Object consumeRestoredStateForKey(String string) {
    return this.owner.consumeRestoredStateForKey(string);
  }

  @Override
  public final LifecycleRegistry getLifecycle() {
    LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
    if (lifecycleRegistry == null) {
      // Created on first access and returned on every later call.
      LifecycleRegistry registry = new LifecycleRegistry(this, false);
      this.lifecycleRegistry = registry;
      lifecycleRegistry = registry;
    }
    return lifecycleRegistry;
  }
}
