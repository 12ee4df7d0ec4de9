package unnamed;

import android.content.Context;

/** Bound in MusicActivityScope, ServiceGraph; holds the dependencies it is built with. */
public final class amkq {
  public final Context a;

  public amkq(Context a) {
    this.a = a;
  }
}
