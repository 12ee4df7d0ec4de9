package unnamed;

import android.content.Context;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class acgl {
  public final Context a;

  public acgl(Context a) {
    this.a = a;
  }
}
