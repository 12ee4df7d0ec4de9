package unnamed;

/** Bound in SwitchingProvider3; holds the dependencies it is built with. */
public final class aqbc {
  public final apht a;
  public final apho b;
  public final aiza c;

  public aqbc(apht a, apho b, aiza c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
