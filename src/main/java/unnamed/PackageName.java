package unnamed;

/** The package name of a media browser client. */
public final class PackageName extends CallingPackage {
  public final String value;

  public PackageName(String value) {
    super(value);
    this.value = value;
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
