package unnamed;

/** Combined binding module: what SwitchingProvider builds it from. */
public final class CombinedBindingModule {
  public final Object arg1;
  public final Object arg2;

  private CombinedBindingModule(Object arg1, Object arg2) {
    this.arg1 = arg1;
    this.arg2 = arg2;
  }

  /** The combined binding module from its inputs. */
  public static CombinedBindingModule provide(Object arg1, Object arg2) {
    return new CombinedBindingModule(arg1, arg2);
  }
}
