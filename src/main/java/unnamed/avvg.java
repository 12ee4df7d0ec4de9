package unnamed;

import java.util.concurrent.Executor;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class avvg {
  public final Executor a;
  public final axls b;

  public avvg(Executor a, axls b) {
    this.a = a;
    this.b = b;
  }
}
