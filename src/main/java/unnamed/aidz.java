package unnamed;

import android.content.Context;

/** Bound in ActivityComponent; holds the dependencies it is built with. */
public final class aidz {
  public final Context a;
  public final bedw b;
  public final aoem c;

  public aidz(Context a, bedw b, aoem c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
