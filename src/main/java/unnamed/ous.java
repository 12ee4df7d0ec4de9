package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;

/** Bound in SwitchingProvider3; holds the dependencies it is built with. */
public final class ous {
  public final bbjf a;
  public final apnp b;
  public final CoroutineContext c;
  public final CoroutineContext d;
  public final Executor e;

  public ous(bbjf a, apnp b, CoroutineContext c, CoroutineContext d, Executor e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }
}
