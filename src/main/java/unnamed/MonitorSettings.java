package unnamed;

/** The monitor settings. */
public class MonitorSettings {
  public int mode;
  public boolean logExecutorErrors;
  public int counter;
}
