package unnamed;

/** Media gateway, as the component graph builds it for ActivityComponent. */
public class MediaGateway {
  public final ExperimentFlags experimentFlags;
  public final MediaConfig clientConfig;

  public MediaGateway(ExperimentFlags experimentFlags, MediaConfig clientConfig) {
    this.experimentFlags = experimentFlags;
    this.clientConfig = clientConfig;
  }
}
