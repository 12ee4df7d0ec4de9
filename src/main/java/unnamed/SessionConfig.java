package unnamed;

/** Settings of an editing session: whether it plays once ready, preview resolution, engine client. */
public class SessionConfig {
  public final boolean shouldPlayAfterInitialization;
  public final boolean forcePreviewFrameResolutionToMatchSource;
  public final MediaEngineClient mediaEngineClient;

  public SessionConfig(boolean shouldPlayAfterInitialization, boolean forcePreviewFrameResolutionToMatchSource,
      MediaEngineClient mediaEngineClient) {
    this.shouldPlayAfterInitialization = shouldPlayAfterInitialization;
    this.forcePreviewFrameResolutionToMatchSource = forcePreviewFrameResolutionToMatchSource;
    this.mediaEngineClient = mediaEngineClient;
  }
}
