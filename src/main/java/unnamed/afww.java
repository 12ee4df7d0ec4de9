package unnamed;

import android.app.Activity;

/** Bound in ActivityComponent; holds the dependencies it is built with. */
public final class afww {
  public final Activity a;
  public final avtj b;
  public final bcia c;

  public afww(Activity a, avtj b, bcia c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
