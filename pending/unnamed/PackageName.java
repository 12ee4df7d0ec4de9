package unnamed;

/** The package name of a media browser client. */
public final class PackageName {
  public final String value;

  public PackageName(String value) {
    this.value = value;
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
