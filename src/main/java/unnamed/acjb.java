package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class acjb {
  public final abwl a;
  public final aciq b;
  public final CoroutineContext c;

  public acjb(abwl a, aciq b, CoroutineContext c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
