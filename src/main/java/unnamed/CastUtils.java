package unnamed;

import java.util.regex.Pattern;

/** Helpers of the cast client. */
public final class CastUtils {
  /** Valid cast message namespaces: urn:x-cast: followed by a non-empty name. */
  public static final Pattern namespacePattern = Pattern.compile("urn:x-cast:[-A-Za-z0-9_+.]+");

  private CastUtils() {
  }

  /** Whether a and b are equal, or both null. */
  public static boolean equal(Object a, Object b) {
    return a == null ? b == null : a.equals(b);
  }

  /** Checks that namespace is a valid cast namespace, at most 128 characters long. */
  public static void validateNamespace(String namespace) {
    if (namespace == null || namespace.isEmpty()) {
      throw new IllegalArgumentException("Namespace cannot be null or empty");
    }
    if (namespace.length() > 128) {
      throw new IllegalArgumentException("Invalid namespace length");
    }
    if (!namespace.startsWith("urn:x-cast:")) {
      throw new IllegalArgumentException("Namespace must begin with the prefix \"urn:x-cast:\"");
    }
    if (namespace.length() == 11) {
      throw new IllegalArgumentException("Namespace must begin with the prefix \"urn:x-cast:\" and have non-empty suffix");
    }
  }
}
