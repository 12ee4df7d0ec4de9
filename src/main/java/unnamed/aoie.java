package unnamed;

import javax.inject.Provider;

/** Bound in SwitchingProvider3; holds the dependencies it is built with. */
public final class aoie {
  public final aohm a;
  public final vza b;
  public final Object c;
  public final Provider d;
  public final Provider e;

  public aoie(aohm a, vza b, Object c, Provider d, Provider e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }
}
