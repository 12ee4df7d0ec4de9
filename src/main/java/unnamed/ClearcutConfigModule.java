package unnamed;

/** Clearcut config module: what SwitchingProvider builds it from. */
public final class ClearcutConfigModule {
  public final Object transportModule;
  public final Object arg2;

  private ClearcutConfigModule(Object transportModule, Object arg2) {
    this.transportModule = transportModule;
    this.arg2 = arg2;
  }

  /** The clearcut config module from its inputs. */
  public static ClearcutConfigModule provide(Object transportModule, Object arg2) {
    return new ClearcutConfigModule(transportModule, arg2);
  }
}
