package unnamed;

/** Bound in SwitchingProvider3; holds the dependencies it is built with. */
public final class aohm {
  public final bmi a;
  public final bmi b;

  public aohm(bmi a, bmi b) {
    this.a = a;
    this.b = b;
  }
}
