package unnamed;

/** The playback policy in force for the queue (restored with it). */
public final class PlaybackPolicyState {
  private Object policy;

  public final synchronized void setPolicy(Object policy) {
    this.policy = policy;
  }

  public final synchronized Object getPolicy() {
    return policy;
  }
}
