package unnamed;

import android.content.Context;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class alpd {
  public final Context a;
  public final alpf b;

  public alpd(Context a, alpf b) {
    this.a = a;
    this.b = b;
  }
}
