package unnamed;

/** Trace keys shared by startup tasks. */
public final class TraceKeys {
  private TraceKeys() {}

  /** The key of tasks that are not traced under a key of their own. */
  public static final TraceKey DEFAULT = new TraceKey() {
    @Override
    public Tag getKey() {
      return TraceKey.NA;
    }

    @Override
    public String getLabel() {
      return "";
    }
  };
}
