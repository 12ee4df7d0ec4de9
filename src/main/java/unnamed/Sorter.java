package unnamed;

/** Sorter, as the component graph builds it for SwitchingProvider4. */
public class Sorter {
  public final EventRecorder eventRecorder;

  public Sorter(EventRecorder eventRecorder) {
    this.eventRecorder = eventRecorder;
  }
}
