package unnamed;

/** Creates media item factories; the app switching provider that binds it gives it their dependencies. */
public class MediaItemFactoryCreator {
  public final SwitchingProvider4 owner;

  public MediaItemFactoryCreator(SwitchingProvider4 owner) {
    this.owner = owner;
  }
}
