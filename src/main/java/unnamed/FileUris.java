package unnamed;

import java.util.regex.Pattern;

/** Constants of the android:// file URIs built by FileUriBuilder. */
public final class FileUris {
  public static final String SCHEME = "android";
  /** A module name: lower case letters, optionally joined by single underscores. */
  public static final Pattern MODULE_PATTERN = Pattern.compile("[a-z]+(_[a-z]+)*");
  /** One path segment: no slash, not empty, and not "." or "..". */
  public static final Pattern SEGMENT_PATTERN = Pattern.compile("(?!\\.\\.?$)[^/]+");
  /** Same as {@link #SEGMENT_PATTERN}; a single store file name. */
  public static final Pattern NAME_PATTERN = SEGMENT_PATTERN;

  private FileUris() {}
}
