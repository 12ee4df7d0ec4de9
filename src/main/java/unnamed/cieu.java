package unnamed;

import com.google.common.base.Preconditions;

/** Checks the value that a binding method provides (the injection runtime's provides check). */
public final class cieu {
  private cieu() {}

  /** The value, which a binding method may not provide as null. */
  public static Object b(Object value) {
    return Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
  }
}
