/*
 * Stores its six constructor arguments, unchecked, as public final fields a to f in parameter
 * order, so a null argument stays null in its field.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class loc {
  public final Context a;
  public final Executor b;
  public final PlaylistMenuBuilder c;
  public final ItemRequestClient d;
  public final mgz e;
  public final ciqn f;

  public loc(Context a, Executor b, PlaylistMenuBuilder c, ItemRequestClient d, mgz e, ciqn f) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }
}
