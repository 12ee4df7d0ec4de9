package unnamed;

import javax.inject.Provider;

/** Secondary render params, as the component graph builds it for ActivityComponent. */
public class SecondaryRenderParams {
  public final Provider secondaryRenderParamsProvider;

  public SecondaryRenderParams(Provider secondaryRenderParamsProvider) {
    this.secondaryRenderParamsProvider = secondaryRenderParamsProvider;
  }
}
