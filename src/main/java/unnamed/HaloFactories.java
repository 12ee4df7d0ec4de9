package unnamed;

/** The halo (highlight) factories of the render runtime: what they are made from. */
public final class HaloFactories {
  public final Object arg1;
  public final Object arg2;
  public final Object arg3;

  private HaloFactories(Object arg1, Object arg2, Object arg3) {
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
  }

  public static HaloFactories create(Object arg1, Object arg2, Object arg3) {
    return new HaloFactories(arg1, arg2, arg3);
  }
}
