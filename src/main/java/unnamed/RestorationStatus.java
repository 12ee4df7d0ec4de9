package unnamed;

/** The restoration status, with the collaborators it is built with. */
public final class RestorationStatus {
  public final boolean enabled;
  public final boolean enabled2;
  public final PlaybackQueueState state;
  public final Object value;

  public RestorationStatus(boolean enabled, boolean enabled2, PlaybackQueueState state, Object value) {
    this.enabled = enabled;
    this.enabled2 = enabled2;
    this.state = state;
    this.value = value;
  }
}
