package unnamed;

/** Bound in SwitchingProvider3; holds the dependencies it is built with. */
public final class agam {
  public final avtp a;
  public final avtj b;

  public agam(avtp a, avtj b) {
    this.a = a;
    this.b = b;
  }
}
