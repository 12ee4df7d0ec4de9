package unnamed;

import android.content.Context;

/** Bound in MusicActivityScope, ServiceGraph; holds the dependencies it is built with. */
public final class wza {
  public final Context a;

  public wza(Context a) {
    this.a = a;
  }
}
