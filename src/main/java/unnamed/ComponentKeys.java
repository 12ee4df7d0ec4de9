package unnamed;

import java.util.Collections;

/** Shared component key sets. */
public final class ComponentKeys {
  /** The empty key set: a holder of an empty set, also handed out as the provider of that set. */
  public static final SetHolder EMPTY = new SetHolder(Collections.emptySet());

  private ComponentKeys() {
  }
}
