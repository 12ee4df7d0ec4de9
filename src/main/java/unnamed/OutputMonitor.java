package unnamed;

/** The output monitor, built with its collaborators. */
public final class OutputMonitor {
  public final StreamScheduler mainScheduler;

  public OutputMonitor(StreamScheduler mainScheduler) {
    this.mainScheduler = mainScheduler;
  }
}
