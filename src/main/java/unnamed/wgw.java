package unnamed;

import android.app.Activity;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class wgw {
  public final Activity a;

  public wgw(Activity a) {
    this.a = a;
  }
}
