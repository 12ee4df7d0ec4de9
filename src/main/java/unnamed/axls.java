package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class axls {
  public final aket a;
  public final azkw b;

  public axls(aket a, azkw b) {
    this.a = a;
    this.b = b;
  }
}
