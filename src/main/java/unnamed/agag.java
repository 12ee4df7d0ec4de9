package unnamed;

import java.util.concurrent.Executor;

/** Bound in SwitchingProvider3; holds the dependencies it is built with. */
public final class agag {
  public final Object a;
  public final bgmc b;
  public final afmq c;
  public final ajog d;
  public final Executor e;

  public agag(Object a, bgmc b, afmq c, ajog d, Executor e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }
}
