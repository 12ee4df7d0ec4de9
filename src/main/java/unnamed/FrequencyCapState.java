package unnamed;

/** The frequency cap of ads: when the last ad played, and for which content. */
public class FrequencyCapState {
  public final Clock clock;
  public volatile long lastAdTimeMillis;
  public volatile String lastContentId;

  public FrequencyCapState(Clock clock) {
    this.clock = clock;
  }
}
