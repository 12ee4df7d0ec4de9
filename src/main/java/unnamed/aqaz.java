package unnamed;

import android.content.Context;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class aqaz {
  public final Context a;
  public final avsr b;

  public aqaz(Context a, avsr b) {
    this.a = a;
    this.b = b;
  }
}
