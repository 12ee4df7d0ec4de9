package unnamed;

/** Bound in SwitchingProvider3; holds the dependencies it is built with. */
public final class aoiz {
  public final cjlo a;

  public aoiz(cjlo a) {
    this.a = a;
  }
}
