package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class bhbs {
  public final bhbi a;
  public final CoroutineScope b;

  public bhbs(bhbi a, CoroutineScope b) {
    this.a = a;
    this.b = b;
  }
}
