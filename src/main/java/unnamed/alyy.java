package unnamed;

import java.util.concurrent.ExecutorService;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class alyy {
  public final ExecutorService a;

  public alyy(ExecutorService a) {
    this.a = a;
  }
}
