package unnamed;

/** Clearcut module: what SwitchingProvider builds it from. */
public final class ClearcutModule {
  public final Object loggingModule;
  public final ErrorLogger errorLogger1;

  private ClearcutModule(Object loggingModule, ErrorLogger errorLogger1) {
    this.loggingModule = loggingModule;
    this.errorLogger1 = errorLogger1;
  }

  /** The clearcut module from its inputs. */
  public static ClearcutModule provide(Object loggingModule, ErrorLogger errorLogger1) {
    return new ClearcutModule(loggingModule, errorLogger1);
  }
}
