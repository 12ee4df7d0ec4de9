package unnamed;

/** The package request. */
public interface PackageRequest {
}
