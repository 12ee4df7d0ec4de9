package unnamed;

/** Bound in SwitchingProvider3; holds the dependencies it is built with. */
public final class aqdi {
  public final apht a;
  public final apho b;
  public final avtp c;
  public final cipt d;
  public final avui e;
  public final aiza f;

  public aqdi(apht a, apho b, avtp c, cipt d, avui e, aiza f) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }
}
