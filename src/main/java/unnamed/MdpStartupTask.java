package unnamed;

/** The mdp startup task. */
public class MdpStartupTask implements Runnable {
  public AppInitializer owner;

  public MdpStartupTask(AppInitializer owner) {
    this.owner = owner;
  }

  /** The "mdp" startup task; the first commit has no code for it. */
  @Override
  public void run() {
    throw new IllegalStateException("The first commit has no code for the startup task MdpStartupTask");
  }
}
