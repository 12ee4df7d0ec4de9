package unnamed;

/** Builds a session config; setBits records which of the two flags were set (1 and 2). */
public final class SessionConfigBuilder {
  public boolean shouldPlayAfterInitialization;
  public boolean forcePreviewFrameResolutionToMatchSource;
  public MediaEngineClient mediaEngineClient;
  public int setBits;

  public SessionConfigBuilder() {
  }

  public final SessionConfigBuilder setForcePreviewFrameResolutionToMatchSource(boolean force) {
    this.forcePreviewFrameResolutionToMatchSource = force;
    this.setBits |= 2;
    return this;
  }
}
