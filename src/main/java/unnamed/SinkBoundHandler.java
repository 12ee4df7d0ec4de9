package unnamed;

import javax.inject.Provider;

/** Sink bound handler, as the component graph builds it for SwitchingProvider. */
public class SinkBoundHandler {
  public final Provider metadataSinkProvider;

  public SinkBoundHandler(Provider metadataSinkProvider) {
    this.metadataSinkProvider = metadataSinkProvider;
  }
}
