/*
 * Service component that hands out ScopedState through a provider wrapped once, at construction,
 * by CachingProviders.scoped, and returns a new ServiceInitializer on every initializer call.
 */
package unnamed;

import javax.inject.Provider;

public final class ModuleImpl extends ServiceComponentEntryPoints {
  private final ModuleImpl self = this;

  private final AppComponent appComponent;

  private final ModuleArgs moduleArgs;

  final Provider scopedStateProvider;

  public ModuleImpl(AppComponent appComponent, ModuleArgs args) {
    this.appComponent = appComponent;
    this.moduleArgs = args;
    this.scopedStateProvider = CachingProviders.scoped(new ScopedStateProvider());
  }

  @Override
  public final ScopedState scopedState() {
    return (ScopedState) this.scopedStateProvider.get();
  }

  @Override
  public final ServiceInitializer initializer() {
    return new ServiceInitializer();
  }
}
