package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class bfgg {
  public final Object a;
  public final ExecutorService b;
  public final Context c;
  public final Object d;
  public final Object e;

  public bfgg(Object a, ExecutorService b, Context c, Object d, Object e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }
}
