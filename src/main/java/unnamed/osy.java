package unnamed;

import android.app.Activity;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class osy {
  public final Activity a;
  public final Object b;

  public osy(Activity a, Object b) {
    this.a = a;
    this.b = b;
  }
}
