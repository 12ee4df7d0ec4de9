package unnamed;

/** Package names with a fixed meaning. */
public final class PackageNameConstants {
  /** Stands for a client whose package name is not known. */
  public static final PackageName UNKNOWN = new PackageName("");

  private PackageNameConstants() {}
}
