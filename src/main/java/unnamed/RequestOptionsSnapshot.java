package unnamed;

/** A snapshot of request options that new options are copied from. */
public abstract class RequestOptionsSnapshot {
  public int maxCount;
  public int retryCount;
  public int priority;
  public OptionsMode mode;
  public java.util.Set primaryItems;
  public java.util.Set secondaryItems;
  public java.util.Set codes;
  public boolean skipCache;
  public boolean skipNetwork;
  public boolean verbose;
  public boolean finished;
}
