package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class abce {
  public final abbv a;
  public final ListeningExecutorService b;

  public abce(abbv a, ListeningExecutorService b) {
    this.a = a;
    this.b = b;
  }
}
