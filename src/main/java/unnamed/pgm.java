package unnamed;

import java.util.concurrent.Executor;

/** Bound in SwitchingProvider3; holds the dependencies it is built with. */
public final class pgm {
  public final Object a;
  public final Executor b;

  public pgm(Object a, Executor b) {
    this.a = a;
    this.b = b;
  }
}
