package unnamed;

import javax.inject.Provider;

/** Gives the orchestration controller and store. */
public class OrchestrationManager {
  public Provider controllerRef;
  public Provider storeProvider;

  public OrchestrationManager(Provider controllerRef, Provider storeProvider) {
    this.controllerRef = controllerRef;
    this.storeProvider = storeProvider;
  }

  private final java.util.List<Runnable> resetListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

  /** Runs the listener each time the orchestration has been reset. */
  public void addResetListener(Runnable listener) {
    resetListeners.add(listener);
  }

  /** Called when a reset of the orchestration (store and controller) has ended, successful or not. */
  public void onReset() {
    for (Runnable listener : resetListeners) {
      listener.run();
    }
  }
}
