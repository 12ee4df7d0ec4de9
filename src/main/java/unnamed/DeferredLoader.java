package unnamed;

import javax.inject.Provider;

/** Deferred loader, built by SwitchingProvider4 with its collaborators. */
public class DeferredLoader {
  public final Provider loaderSourceProvider;

  public DeferredLoader(Provider loaderSourceProvider) {
    this.loaderSourceProvider = loaderSourceProvider;
  }
}
