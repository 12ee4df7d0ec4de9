package unnamed;

import java.util.Collections;

/** The set multibinding to which nothing contributes: a as the factory of the empty set. */
public final class cifp {

  private cifp() {}

  public static final cifh a = new cifi<>(Collections.emptySet());
}
