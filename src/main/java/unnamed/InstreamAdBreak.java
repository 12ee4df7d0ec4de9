package unnamed;

/** The instream ad break. */
public abstract class InstreamAdBreak {
  public Object renderer;
  public Object metadata;
  public long startCueTimeMs;

  public abstract long durationMs();
}
