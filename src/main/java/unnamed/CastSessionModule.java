package unnamed;

/** Provides the cast session factory. */
public final class CastSessionModule {
  private CastSessionModule() {
  }

  public static CastSessionFactory create() {
    return new CastSessionFactory();
  }
}
