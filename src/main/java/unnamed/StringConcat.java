package unnamed;

/**
 * Builds a message from values and the labels that precede them, as outlined string concatenation
 * passes them: of(v1, ..., vn, l1, ..., ln) is l1 + vn + l2 + vn-1 ... + ln + v1.
 */
public final class StringConcat {
  private StringConcat() {
  }

  public static String of(Object... parts) {
    int count = parts.length / 2;
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < count; i++) {
      builder.append(parts[count + i]).append(parts[count - 1 - i]);
    }
    return builder.toString();
  }
}
