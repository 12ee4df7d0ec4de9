package unnamed;

/** Default module: what SwitchingProvider builds it from. */
public final class DefaultModule {

  private DefaultModule() {
  }

  /** The default module with no inputs. */
  public static DefaultModule provide() {
    return new DefaultModule();
  }
}
