package unnamed;

/** Cast session holder, built by SwitchingProvider with its collaborators. */
public class CastSessionHolder {
  public final CastSessionFactory castSessionFactory;

  public CastSessionHolder(CastSessionFactory castSessionFactory) {
    this.castSessionFactory = castSessionFactory;
  }
}
