package unnamed;

import android.content.Context;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class wjj {
  public final Context a;
  public final ylu b;

  public wjj(Context a, ylu b) {
    this.a = a;
    this.b = b;
  }
}
