package unnamed;

import com.google.common.collect.ImmutableMap;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class wsp {
  public final ImmutableMap a;
  public final ImmutableMap b;
  public final ylu c;

  public wsp(ImmutableMap a, ImmutableMap b, ylu c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
