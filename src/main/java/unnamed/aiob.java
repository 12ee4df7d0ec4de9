package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class aiob {
  public final cifm a;
  public final cifm b;

  public aiob(cifm a, cifm b) {
    this.a = a;
    this.b = b;
  }
}
