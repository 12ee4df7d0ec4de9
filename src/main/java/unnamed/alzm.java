package unnamed;

import android.content.Context;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class alzm {
  public final Context a;
  public final bcjf b;

  public alzm(Context a, bcjf b) {
    this.a = a;
    this.b = b;
  }
}
