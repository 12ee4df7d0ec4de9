package unnamed;

/** Bdc startup task. */
public class BdcStartupTask implements Runnable {
  public final AppInitializer appInitializer;

  public BdcStartupTask(AppInitializer appInitializer) {
    this.appInitializer = appInitializer;
  }

  /** Runs the work registered under "bdc" in the startup registry that the initializer's core task provider holds. */
  @Override
  public void run() {
    ((StartupTaskRegistry) appInitializer.diagnosticsProvider.get()).run("bdc");
  }
}
