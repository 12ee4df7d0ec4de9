package unnamed;

/** Chip bar module: what SwitchingProvider builds it from. */
public final class ChipBarModule {
  public final Object arg1;
  public final Object arg2;

  private ChipBarModule(Object arg1, Object arg2) {
    this.arg1 = arg1;
    this.arg2 = arg2;
  }

  /** The chip bar module from its inputs. */
  public static ChipBarModule create(Object arg1, Object arg2) {
    return new ChipBarModule(arg1, arg2);
  }
}
