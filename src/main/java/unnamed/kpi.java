package unnamed;

import java.util.concurrent.Executor;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class kpi {
  public final aqfe a;
  public final Executor b;

  public kpi(aqfe a, Executor b) {
    this.a = a;
    this.b = b;
  }
}
