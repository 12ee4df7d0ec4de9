package unnamed;

/** Bound in SwitchingProvider3; holds the dependencies it is built with. */
public final class apyn {
  public final apht a;
  public final apho b;
  public final avtp c;
  public final aiza d;
  public final apec e;
  public final Object f;

  public apyn(apht a, apho b, avtp c, aiza d, apec e, Object f) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }
}
