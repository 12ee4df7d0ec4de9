package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class aiod {
  public final aiob a;

  public aiod(aiob a) {
    this.a = a;
  }
}
