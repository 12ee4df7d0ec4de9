package unnamed;

/** Creates media session objects. */
public class MediaSessionFactory {
  public SwitchingProvider4 owner;

  public MediaSessionFactory(SwitchingProvider4 owner) {
    this.owner = owner;
  }
}
