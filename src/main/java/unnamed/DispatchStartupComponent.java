package unnamed;

import javax.inject.Provider;

/**
 * The bindings that the subscription dispatch startup task reads: the gate, the condition and the
 * dispatcher.
 */
public class DispatchStartupComponent {
  public final Provider gateProvider;
  public final Provider conditionProvider;
  public final Provider dispatchProvider;

  public DispatchStartupComponent(Provider gateProvider, Provider conditionProvider, Provider dispatchProvider) {
    this.gateProvider = gateProvider;
    this.conditionProvider = conditionProvider;
    this.dispatchProvider = dispatchProvider;
  }
}
