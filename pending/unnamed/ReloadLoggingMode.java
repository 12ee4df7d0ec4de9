package unnamed;

/** DRAFT-QR */
public class ReloadLoggingMode {
  public static Object DEFAULT;  // LibraryBrowseFragment.java:744
}
