package unnamed;

/** The looper monitor start. */
public class LooperMonitorStart {
  public LooperMonitor restore;

  public LooperMonitorStart(LooperMonitor restore) {
    this.restore = restore;
  }
}
