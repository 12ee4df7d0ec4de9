package unnamed;

import j$.util.Optional;

public final class OptionalPresentPredicate implements cjnd {
  @Override
  public final boolean a(Object value) {
    // Passes present Optionals only. A null value throws.
    return ((Optional) value).isPresent();
  }
}
