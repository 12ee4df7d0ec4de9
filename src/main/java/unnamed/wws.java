package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class wws {
  public final Scheduler a;

  public wws(Scheduler a) {
    this.a = a;
  }
}
