package unnamed;

import java.util.concurrent.Executor;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class nvu implements ayxu {
  public final ItemRequestClient a;
  public final Executor b;

  public nvu(ItemRequestClient a, Executor b) {
    this.a = a;
    this.b = b;
  }
}
