package unnamed;

import java.util.regex.Pattern;

/** Checks and wraps the package names of media browser clients. */
public final class PackageNameUtils {
  private static final Pattern PACKAGE_NAME = Pattern.compile("[A-Za-z][A-Za-z0-9_]*(\\.[A-Za-z][A-Za-z0-9_]*)+");

  private PackageNameUtils() {}

  /** Whether the string is an Android package name (dot-separated Java identifiers). */
  public static boolean isValid(String name) {
    return name != null && PACKAGE_NAME.matcher(name).matches();
  }

  public static PackageName of(String name) {
    return new PackageName(name == null ? "" : name);
  }
}
