package unnamed;

/** The package name of a media browser client. */
public final class PackageName {
  public final String value;
  /** The same name as {@link #value}. */
  public final String packageName;

  public PackageName(String value) {
    this.value = value;
    this.packageName = value;
  }

  /** Whether a package name is set (not empty). */
  public boolean isSet() {
    return !value.isEmpty();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof PackageName && value.equals(((PackageName) other).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value;
  }
}
