package unnamed;

/** The instream ad break. */
public abstract class InstreamAdBreak {
  public Object renderer;
  public String metadata;
  public long startCueTimeMs;

  public abstract long durationMs();
}
