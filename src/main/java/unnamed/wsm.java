package unnamed;

import android.content.Context;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class wsm {
  public final Context a;
  public final ylu b;
  public final Object c;

  public wsm(Context a, ylu b, Object c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
