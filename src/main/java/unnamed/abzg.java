package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class abzg {
  public final abti a;
  public final abtl b;

  public abzg(abti a, abtl b) {
    this.a = a;
    this.b = b;
  }
}
