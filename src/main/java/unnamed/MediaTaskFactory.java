package unnamed;

/** Creates media task objects. */
public class MediaTaskFactory {
  public SwitchingProvider4 owner;

  public MediaTaskFactory(SwitchingProvider4 owner) {
    this.owner = owner;
  }
}
