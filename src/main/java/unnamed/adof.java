package unnamed;

import com.google.common.collect.ImmutableMap;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class adof {
  public final adnv a;
  public final ImmutableMap b;
  public final ImmutableMap c;

  public adof(adnv a, ImmutableMap b, ImmutableMap c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
