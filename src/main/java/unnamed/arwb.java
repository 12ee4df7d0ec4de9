package unnamed;

import java.util.concurrent.Executor;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class arwb {
  public final apht a;
  public final apho b;
  public final aiza c;
  public final Executor d;
  public final avtj e;
  public final arrg f;

  public arwb(apht a, apho b, aiza c, Executor d, avtj e, arrg f) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }
}
