package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class wxi {
  public final Object a;
  public final Object b;
  public final Scheduler c;

  public wxi(Object a, Object b, Scheduler c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
