package unnamed;

import android.app.Activity;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class afje {
  public final Activity a;

  public afje(Activity a) {
    this.a = a;
  }
}
