package unnamed;

/** The mdp startup task. */
public class MdpStartupTask {
  public AppInitializer owner;

  public MdpStartupTask(AppInitializer owner) {
    this.owner = owner;
  }
}
