package unnamed;

/** The mdp startup task. */
public class MdpStartupTask implements Runnable {
  public AppInitializer owner;

  public MdpStartupTask(AppInitializer owner) {
    this.owner = owner;
  }

  /** Runs the work registered under "mdp" in the startup registry that the initializer's deferred task provider holds. */
  @Override
  public void run() {
    ((StartupTaskRegistry) owner.metricsProvider.get()).run("mdp");
  }
}
