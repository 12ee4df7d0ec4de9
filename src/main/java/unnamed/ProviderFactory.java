package unnamed;

import java.util.Objects;

/**
 * Java registration factory for {@code StateCodeFactory}.
 */
public final class ProviderFactory {
  private final InstanceProvider componentProvider;
  private final InstanceProvider settingsProvider;

  public ProviderFactory(InstanceProvider componentProvider, InstanceProvider settingsProvider) {
    this.componentProvider = componentProvider;
    this.settingsProvider = settingsProvider;
  }

  /**
   * Builds a new StateCodeFactory for every key. requireNonNull makes a null from either provider
   * fail here with NullPointerException.
   */
  final StateCodeFactory createInstance(ProxyKey key) {
    InstanceProvider componentProvider = this.componentProvider;
    InstanceProvider settingsProvider = this.settingsProvider;
    return new StateCodeFactory((LazyInstance) Objects.requireNonNull(componentProvider.get()),
        Objects.requireNonNull((TaskScheduler) settingsProvider.get()));
  }

  /** The factory that the app component binds for the app lifecycle; the first commit has no code for it. */
  public static ProviderFactory create(AppLifecycle lifecycle) {
    throw new IllegalStateException("The component graph has no binding for ProviderFactory.create()");
  }
}
