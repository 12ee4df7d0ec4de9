package unnamed;

/** Bound in SwitchingProvider3; holds the dependencies it is built with. */
public final class aqaa {
  public final apht a;
  public final apho b;
  public final avtj c;
  public final aiza d;
  public final NetworkStatus e;
  public final ajnp f;
  public final Object g;

  public aqaa(apht a, apho b, avtj c, aiza d, NetworkStatus e, ajnp f, Object g) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
  }
}
