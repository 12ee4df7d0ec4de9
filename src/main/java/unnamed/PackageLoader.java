package unnamed;

/** The package loader. */
public interface PackageLoader {
}
