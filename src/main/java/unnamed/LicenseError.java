package unnamed;

/** The license error. */
public interface LicenseError {
  boolean isSuccessful();
}
