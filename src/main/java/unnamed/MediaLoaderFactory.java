package unnamed;

/** Creates media loader objects. */
public class MediaLoaderFactory {
  public SwitchingProvider4 owner;

  public MediaLoaderFactory(SwitchingProvider4 owner) {
    this.owner = owner;
  }
}
