package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class abel {
  public final acmp a;
  public final abwy b;
  public final abwx c;
  public final CoroutineContext d;
  public final Object e;
  public final Object f;
  public final abpw g;

  public abel(acmp a, abwy b, abwx c, CoroutineContext d, Object e, Object f, abpw g) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
  }
}
