/*
 * Stores seven final references set once by the constructor in parameter order; accb declares no
 * methods, so implementing it adds nothing beyond these public fields.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class accp implements accb {
  public final Object a;
  public final abpw b;
  public final Object c;
  public final abvn d;
  public final Context e;
  public final Object f;
  public final CoroutineContext g;

  public accp(Object a, abpw b, Object c, abvn d, Context e, Object f, CoroutineContext g) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
  }
}
