package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/** Bound in SwitchingProvider3; holds the dependencies it is built with. */
public final class aoiq {
  public final Flowable a;
  public final aoha b;
  public final avrx c;

  public aoiq(Flowable a, aoha b, avrx c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
