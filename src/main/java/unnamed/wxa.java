package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class wxa {
  public final Object a;
  public final Scheduler b;

  public wxa(Object a, Scheduler b) {
    this.a = a;
    this.b = b;
  }
}
