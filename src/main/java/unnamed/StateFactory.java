package unnamed;

import javax.inject.Provider;

/** Provides the action renderer and binder of a feed. */
public class StateFactory {
  public final Provider rendererProvider;
  public final Provider binderProvider;

  public StateFactory(Provider rendererProvider, Provider binderProvider) {
    this.rendererProvider = rendererProvider;
    this.binderProvider = binderProvider;
  }
}
