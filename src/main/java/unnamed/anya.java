package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class anya {
  public final Context a;
  public final avsr b;
  public final avtj c;
  public final Executor d;

  public anya(Context a, avsr b, avtj c, Executor d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
