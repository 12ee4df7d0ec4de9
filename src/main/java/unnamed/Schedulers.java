package unnamed;

/** Stock stream functions. */
public final class Schedulers {
  private Schedulers() {}

  /** Hands each value on unchanged. */
  public static final Scheduler direct = value -> value;
}
