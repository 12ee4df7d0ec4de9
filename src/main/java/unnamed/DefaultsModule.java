package unnamed;

/** Defaults module: what SwitchingProvider builds it from. */
public final class DefaultsModule {

  private DefaultsModule() {
  }

  /** The defaults module with no inputs. */
  public static DefaultsModule create() {
    return new DefaultsModule();
  }
}
