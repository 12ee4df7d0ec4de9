/*
 * Keeps eight InstanceProvider references from its constructor: context, feature configuration,
 * mix configuration, a foreground executor, a background executor, cache policy, item requests and
 * the mix service.
 */
package unnamed;

/** Creates mix menu objects. */
public class MixMenuFactory {
  public InstanceProvider contextProvider;
  public InstanceProvider featureConfigProvider;
  public InstanceProvider mixConfigProvider;
  public InstanceProvider executorProvider;
  public InstanceProvider backgroundExecutorProvider;
  public InstanceProvider cachePolicyProvider;
  public InstanceProvider itemRequestClientProvider;
  public InstanceProvider mixServiceProvider;

  /**
   * All eight parameters share the type InstanceProvider and are assigned by position, so swapping
   * two arguments still compiles. Callers must pass them in exactly this order, and no argument is
   * checked for null.
   */
  public MixMenuFactory(InstanceProvider contextProvider, InstanceProvider featureConfigProvider, InstanceProvider mixConfigProvider, InstanceProvider executorProvider, InstanceProvider backgroundExecutorProvider, InstanceProvider cachePolicyProvider, InstanceProvider itemRequestClientProvider, InstanceProvider mixServiceProvider) {
    this.contextProvider = contextProvider;
    this.featureConfigProvider = featureConfigProvider;
    this.mixConfigProvider = mixConfigProvider;
    this.executorProvider = executorProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.cachePolicyProvider = cachePolicyProvider;
    this.itemRequestClientProvider = itemRequestClientProvider;
    this.mixServiceProvider = mixServiceProvider;
  }
}
