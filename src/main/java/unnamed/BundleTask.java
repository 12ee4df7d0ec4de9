package unnamed;

/** Bundle task. */
public interface BundleTask {
  /** Writes the task's data into the bundle. */
  void run(android.os.Bundle bundle);
}
