/*
 * Keeps its seven constructor arguments as public final fields a to g, in parameter order. Nothing
 * is checked, so nulls are kept, and the provider e is never invoked here.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class kli {
  public final CoroutineScope a;
  public final Context b;
  public final ImageConfig c;
  public final ErrorLogger d;
  public final cifm e;
  public final aorb f;
  public final FlagStore g;

  public kli(CoroutineScope a, Context b, ImageConfig c, ErrorLogger d, cifm e, aorb f, FlagStore g) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
  }
}
