package unnamed;

import android.content.Context;

/** Bound in ActivityComponent; holds the dependencies it is built with. */
public final class aiik {
  public final Context a;

  public aiik(Context a) {
    this.a = a;
  }
}
