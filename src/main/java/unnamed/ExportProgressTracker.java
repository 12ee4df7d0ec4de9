package unnamed;

/** The export progress tracker. */
public class ExportProgressTracker {
  public ExportProgressTracker() {
  }
}
