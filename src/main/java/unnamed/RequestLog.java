package unnamed;

/** The log of a request: its source and entry, committed once complete. */
public abstract class RequestLog {
  public RequestLogEntryBuilder builder;

  public abstract void setSource(int source);

  public abstract void commit();
}
