package unnamed;

/** A log response. */
public class LogResponse {
  public boolean logSourceSettings;
  public Object config;
}
