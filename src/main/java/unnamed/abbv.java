package unnamed;

import android.content.Context;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class abbv {
  public final adul a;
  public final Context b;

  public abbv(adul a, Context b) {
    this.a = a;
    this.b = b;
  }
}
