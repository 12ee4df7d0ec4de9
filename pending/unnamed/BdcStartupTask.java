package unnamed;

/** Bdc startup task. */
public class BdcStartupTask {
  public final AppInitializer appInitializer;

  public BdcStartupTask(AppInitializer appInitializer) {
    this.appInitializer = appInitializer;
  }
}
