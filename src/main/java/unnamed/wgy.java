package unnamed;

import android.content.Context;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class wgy {
  public final Context a;

  public wgy(Context a) {
    this.a = a;
  }
}
