/*
 * Rejects a null or empty string with IllegalArgumentException; any other string, even blank, is
 * returned unchanged.
 */
package unnamed;

/** Argument checks. */
public final class ValidationUtils {
  private ValidationUtils() {}

  public static String checkNotEmpty(String value) {
    if (value == null || value.isEmpty()) {
      throw new IllegalArgumentException("Empty value");
    }
    return value;
  }
}
