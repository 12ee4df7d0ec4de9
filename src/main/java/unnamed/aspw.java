package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class aspw {
  public final arwb a;
  public final CoroutineScope b;
  public final Clock c;
  public final Object d;
  public final Object e;

  public aspw(arwb a, CoroutineScope b, Clock c, Object d, Object e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }
}
