package unnamed;

/** Bound in SwitchingProvider3; holds the dependencies it is built with. */
public final class bbjf {
  public final apht a;
  public final apho b;
  public final avtp c;
  public final aiza d;

  public bbjf(apht a, apho b, avtp c, aiza d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
