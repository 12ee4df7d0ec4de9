package unnamed;

/** Bdc startup task. */
public class BdcStartupTask implements Runnable {
  public final AppInitializer appInitializer;

  public BdcStartupTask(AppInitializer appInitializer) {
    this.appInitializer = appInitializer;
  }

  /** The "bdc" startup task; the first commit has no code for it. */
  @Override
  public void run() {
    throw new IllegalStateException("The first commit has no code for the startup task BdcStartupTask");
  }
}
