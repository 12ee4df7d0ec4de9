package unnamed;

import java.util.concurrent.Executor;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class pzy {
  public final cifm a;
  public final Executor b;
  public final aorb c;
  public final pzv d;

  public pzy(cifm a, Executor b, aorb c, pzv d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
