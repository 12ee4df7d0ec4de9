package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

/** Bound in ActivityComponent, MusicActivityScope; holds the dependencies it is built with. */
public final class wvy {
  public final ImmutableMap a;
  public final Map b;
  public final ylu c;
  public final Object d;

  public wvy(ImmutableMap a, Map b, ylu c, Object d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
