package unnamed;

import android.content.Context;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class bcxl {
  public final Context a;

  public bcxl(Context a) {
    this.a = a;
  }
}
