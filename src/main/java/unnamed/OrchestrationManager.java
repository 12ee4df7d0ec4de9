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
}
