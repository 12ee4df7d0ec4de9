package unnamed;

/** Default option factory: what SwitchingProvider builds it from. */
public final class DefaultOptionFactory {

  private DefaultOptionFactory() {
  }

  /** The default option factory with no inputs. */
  public static DefaultOptionFactory create() {
    return new DefaultOptionFactory();
  }
}
