package unnamed;

/** Creates media view objects. */
public class MediaViewFactory {
  public SwitchingProvider4 owner;

  public MediaViewFactory(SwitchingProvider4 owner) {
    this.owner = owner;
  }
}
