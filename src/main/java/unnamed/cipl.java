package unnamed;

/** Bound in SwitchingProvider3; holds the dependencies it is built with. */
public final class cipl {
  public final aojc a;
  public final aoiz b;

  public cipl(aojc a, aoiz b) {
    this.a = a;
    this.b = b;
  }
}
