package unnamed;

import com.google.protobuf.Internal;

/** Matches the exit reasons of a layout with the category a trigger registered for. */
public final class ExitReasons {
  /** The category of triggers that fire on any exit. */
  public static final int ANY = 0;

  private ExitReasons() {
  }

  public static boolean matches(int category, Object reason) {
    if (category == ANY) {
      return true;
    }
    int number = reason instanceof Internal.EnumLite ? ((Internal.EnumLite) reason).getNumber()
        : reason instanceof Number ? ((Number) reason).intValue() : -1;
    return number == category;
  }
}
