package unnamed;

/** Bound in SwitchingProvider3; holds the dependencies it is built with. */
public final class aprm {
  public final apho a;
  public final Object b;
  public final avtp c;
  public final aoft d;
  public final apht e;

  public aprm(apho a, Object b, avtp c, aoft d, apht e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }
}
