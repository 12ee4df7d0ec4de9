package unnamed;

import j$.util.Optional;

public final class OptionalPresentFunction implements ckug {
  @Override
  public final Object a(Object value) {
    Optional optional = (Optional) value;
    optional.getClass();
    // Returns isPresent boxed as Boolean. A null Optional throws.
    return optional.isPresent();
  }
}
